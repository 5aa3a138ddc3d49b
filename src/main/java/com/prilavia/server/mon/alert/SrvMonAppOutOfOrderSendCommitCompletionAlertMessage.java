/*
 * Holds one alert message with seventeen fields and keeps it in two interchangeable forms: a
 * serialized buffer of tag-and-value records and a Pojo of typed values with a presence bitmask.
 * The public field accessors go through pojo(), which builds the Pojo on first use by running the
 * Deserializer over the buffer. sync() writes a dirty Pojo back through the Serializer before the
 * serialize, copy and byte-export methods read the buffer. Named field reflectors read single
 * fields, scanning the bytes with a per-thread one-field callback when no Pojo exists. Entities,
 * Pojos, serializers and deserializers come from UtlPool pools and report allocation and disposal
 * to MemoryStats, while the class-wide storage policy decides which of the two forms is kept.
 */
package com.prilavia.server.mon.alert;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.config.Config;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.lang.IXStringFactory;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * The factory annotation's typeId of 4 and ofid and vfid of 35 are the same numbers the
 * constructor passes to RogNode as (short)35, (short)35, (short)4 and to setMessage(4, this). The
 * JSON property order lists the eleven numeric fields first, then xvmHeader, then the five string
 * fields. That is also the order in which Pojo.serialize writes fields to the wire, so JSON output
 * and binary output list fields alike.
 */
@AdmGenerated(date = "2/22/23 10:24 PM", encoding = "xbuf", buildInfo = "nvx-rumi-server 4.0 (raven)", admVersion = "nvx-rumi-adm v4.0 (build 468)", compatLevel = "5.0.0")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, typeId = 4, ofid = 35, vfid = 35)
@JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "completedCommitTxnId", "firstReleasedCommitTxnId", "lastReleasedCommitTxnId", "firstIncompleteCommitTxnId", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey"})
@SuppressWarnings("cast")
public final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessage extends RogNode implements ISrvMonAppOutOfOrderSendCommitCompletionAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage>, AdmRuntime.BufferSizer {
    // Packet body type for this message: a PktBodyData built with a fixed body type number and an
    // optional Properties object. The constructor is private, so instances come only from the two
    // create methods below, and the number passed to the superclass is the only thing that tells
    // this body type apart.
    public static final class PacketBody extends PktBodyData {
        private PacketBody(final Properties props) {
            super((int)1150945L, props);
        }

        /**
         * Wraps the supplied properties, which may be null; the no-argument overload below relies
         * on that by passing null.
         */
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        /**
         * Same as create(null), for callers that have no properties to attach to the packet body.
         */
        public static PktBody create() {
            return create(null);
        }
    }

    // Start Pooling

    static final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument {
        /**
         * The UUID to give a newly built entity and a flag the pool factory sets when it builds
         * one; both travel in a single object because UtlPool.Factory.createItem takes one Object
         * argument.
         */
        UUID id;
        boolean wasCreated;

        /**
         * Readies the argument for one pool request: it stores the id and clears wasCreated, so
         * after the request the caller can see whether the factory ran, which leaves the flag
         * true, or a recycled entity came back, which leaves it false. Returning this lets the
         * call sit inline in the pool request.
         */
        SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactory implements UtlPool.Factory<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> {
        /**
         * Called by the entity pool when it must build an item. The argument is cast without a
         * check, so it has to be the create-argument object; a null argument fails when the flag
         * is set. Setting wasCreated is what tells the requester that the entity is fresh, and the
         * new entity takes the UUID carried in the argument.
         */
        @Override
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage createItem(final Object argument) {
            final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument arg = (SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument)argument;
            arg.wasCreated = true;
            return new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage(arg.id);
        }

        /**
         * Returns an empty array of the requested size for the pool to fill; no entities are
         * created here.
         */
        @Override
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage[] createItemArray(final int size) {
            return new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage[size];
        }
    }

    private static final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> {
        /**
         * An entity the pool drops instead of keeping is only counted as leaked in MemoryStats;
         * nothing else is done with it here.
         */
        @Override
        public final void process(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage evictedItem) {
            _memstats.onEntityLeaked(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePojoPoolFactory implements UtlPool.Factory<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Pojo> {
        /**
         * The Pojo pool ignores its argument, since Pojo.create passes null, and builds a bare
         * Pojo whose constructor already marks it as created.
         */
        @Override
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Pojo createItem(final Object argument) {
            return new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Pojo();
        }

        @Override
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Pojo[] createItemArray(final int size) {
            return new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Pojo[size];
        }
    }

    private static final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Pojo> {
        /**
         * An evicted Pojo is recorded as a leaked Pojo, a counter separate from entity leaks
         * because a different MemoryStats method is called.
         */
        @Override
        public final void process(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessageSerializerPoolFactory implements UtlPool.Factory<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer> {
        /**
         * Serializers carry no per-request data, so the argument is ignored; Serializer.create
         * passes null.
         */
        @Override
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer createItem(final Object argument) {
            return new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer();
        }

        @Override
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer[] createItemArray(final int size) {
            return new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer[size];
        }
    }

    private static final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer> {
        /**
         * An evicted serializer is recorded as a leaked serializer and otherwise left alone.
         */
        @Override
        public final void process(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessageDeserializerPoolFactory implements UtlPool.Factory<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Deserializer> {
        /**
         * Deserializers are likewise built without arguments; Deserializer.create passes null.
         */
        @Override
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Deserializer createItem(final Object argument) {
            return new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Deserializer();
        }

        @Override
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Deserializer[] createItemArray(final int size) {
            return new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Deserializer[size];
        }
    }

    private static final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Deserializer> {
        /**
         * An evicted deserializer is recorded as a leaked deserializer and otherwise left alone.
         */
        @Override
        public final void process(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // The pool this instance returns to when released. It is set only for pooled instances.
    // Pool that dispose() returns this entity to once its reference count reaches zero; it is null
    // for entities that are not pooled.
    /* pool ref used by UtlPool.Item */
    private UtlPool<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> _pool;

    // Appends tag-and-value records for this message to native memory at _addr + _len. Each field
    // method checks that a target is set, asks the optional sizer for room, writes a varint tag
    // whose low three bits are the wire type and whose upper bits are the field number, writes the
    // value, and advances _len. Nothing stops a field from being written twice or in any order;
    // done() returns the total and, when bound to an entity, stores it as that entity's buffer
    // length.
    public static final class Serializer implements UtlPool.Item<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer>, AdmRuntime.BufferSizer {
        private SrvMonAppOutOfOrderSendCommitCompletionAlertMessage _entity;
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

        /**
         * Bits of _flags: created is set by the constructor and cleared by dispose(), pooled is
         * set while the instance sits in its pool, and private marks serializers kept out of
         * MemoryStats reporting.
         */
        private static final byte FLG_CREATED = (byte)(0x01);
        private static final byte FLG_POOLED = (byte)(0x02);
        private static final byte FLG_PRIVATE = (byte)(0x04);

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * _pool is the pool dispose() returns this serializer to; it stays null until setPool is
         * called, and without it dispose() keeps nothing.
         */
        private UtlPool<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer> _pool;
        private byte _flags;

        /**
         * Marking the new instance as created lets create() report whether it was freshly built:
         * the last argument to onEntitySerializerAllocated is !isCreated(), false for a new
         * instance and true for one that went through dispose() and came back from the pool.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool. A private one (priv true) is left out of
         * allocation statistics, and dispose() skips its disposal report to match. A public one
         * reports its allocation, flagged as a reuse when the created bit is clear. The pooled bit
         * is cleared last because the instance is now out of the pool and in use.
         */
        public static final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer create(final boolean priv) {
            SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer serializer = _entitySerializerPool.get(null);
            if (priv) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }

            return serializer.clearPooled();
        }

        /**
         * Public form: the serializer is counted in MemoryStats. The entity's serializer() method
         * takes serializers through this overload.
         */
        public static final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer create() {
            return create(false);
        }

        /**
         * The flag helpers below OR or AND-NOT one bit into _flags and cast the int result back to
         * byte; the setters and clearers return this so calls can chain, as in create().
         */
        private final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer setCreated() {
            _flags = (byte)(_flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer clearCreated() {
            _flags = (byte)(_flags & ~FLG_CREATED);
            return this;
        }

        private final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer setPooled() {
            _flags = (byte)(_flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer clearPooled() {
            _flags = (byte)(_flags & ~FLG_POOLED);
            return this;
        }

        private final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer setPrivate() {
            _flags = (byte)(_flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer clearPrivate() {
            _flags = (byte)(_flags & ~FLG_PRIVATE);
            return this;
        }

        /**
         * Growth step run before each write: callers pass _len plus the bytes about to be written.
         * Without a sizer nothing happens and the caller must have provided room. With one, the
         * returned address replaces _addr because growing can move the memory, so no write may
         * reuse an address read before this call.
         */
        private final void ensureCapacity(final int atLeast) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, atLeast);
            }
        }

        /**
         * Binds to the entity's own serialized buffer and writes from offset 0, so earlier content
         * is overwritten. The entity must already have a buffer, which serializer(...) ensures by
         * calling serializedBuffer first. The delegated init clears _entity, which is why _entity
         * is assigned on the next line; done() then writes the length back to this entity.
         */
        final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer init(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * _len is both the next write offset and the count of bytes written so far; every field
         * method adds the sizes returned by the put calls to it.
         */
        private int _len;
        /**
         * Base address of the target memory; 0 means not initialized, and the sizer may replace it
         * when the target grows.
         */
        private long _addr;
        /**
         * Optional growth source; when null, writes assume the target is already large enough.
         */
        private AdmRuntime.BufferSizer _sizer;

        /**
         * Initializes the serializer to serialize to the specified address.
         * @param addr The address to serialize to.
         * @param len The current length of the data to append to.
         * @return The serializer, for method chaining.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer init(long addr, int len) {
            // A raw-address target has no owning entity, so _entity is cleared and done() will
            // only return the length. A nonzero len appends after that many bytes already present.
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Writes at the buffer's native address; len is how many bytes are already there, so
         * writing continues after them.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer init(final IOBuffer buffer, final int len) {
            return this.init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at the beginning of the buffer, ignoring any bytes already in it.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer init(final IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(), 0);
        }

        /**
         * A sizer lets writes grow the target; passing null turns growth off, and then every write
         * assumes the caller made room beforehand.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * An address of 0 is the only not-initialized marker, so a serializer that was never given
         * a target fails every write with IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns the bytes written so far, the same total that done() reports.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the written bytes into buffer at offset. Room is checked against getLength(), the
         * buffer's current length, so a buffer with spare capacity but a short length is rejected.
         * Example: length 100, offset 90 and 20 written bytes leave 10 < 20, which throws
         * IllegalArgumentException.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the written bytes to raw memory with no bounds check and returns the count, which
         * lets a caller add it to its own position, as xvmHeader(SrvMonXvmHeader.Serializer) does.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends bytes that are already encoded, such as a whole serialized message, without
         * adding a tag. With a sizer the target grows to hold _len + len first; without one the
         * caller must have made room.
         */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (this.hasSizer()) {
                ensureCapacity(_len + len);
            }

            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Raw-address form of putFrom: len bytes at addr + offset are appended after the bytes
         * written so far.
         */
        public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (this.hasSizer()) {
                ensureCapacity(_len + len);
            }

            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Field 6022 as a varint: the tag literal 48176 is 6022 << 3 with wire type 0, and
         * Deserializer.run recovers 6022 with tag >>> 3. A tag this large takes three varint
         * bytes, since 16384 <= 48176 < 2097152. The reservation comes from
         * primitiveFieldSerializedLength for the same field number and value, and the long itself
         * goes out as a varint64.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer eventTimestamp(final long val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)48176L);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 23: tag 184 is 23 << 3 with wire type 0 and takes two varint bytes because it is
         * above 127. If this field number or tag changes, the matching case in Deserializer.run
         * and the size in Pojo.getSerializedLength must change with it, or reading and sizing fall
         * out of step.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer triggeringMessageMessageSno(final long val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)184L);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 24, tag 192 (24 << 3). The int is written with putVarint32, and Deserializer.run
         * reads it back with getVarint32.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer triggeringMessageMessageFlowId(final int val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)192L);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 25, tag 200 (25 << 3), written the same way as the flow id.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer triggeringMessageMessageSenderId(final int val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)200L);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 26, tag 208 (26 << 3). The short is widened to int for putVarint32, and
         * Deserializer.run narrows the decoded int back with a (short) cast.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer triggeringMessageMessageFactoryId(final short val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)208L);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 27, tag 216 (27 << 3), written like the factory id and narrowed back to short by
         * the reader.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer triggeringMessageMessageViewId(final short val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)216L);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 28, tag 224 (28 << 3). The byte is widened to int here and narrowed back with a
         * (byte) cast in Deserializer.run.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer triggeringMessageMessageEncodingType(final byte val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)224L);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 29, tag 232 (29 << 3); the long is written as a varint64 and read with
         * getVarint64.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer completedCommitTxnId(final long val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)232L);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 30, tag 240 (30 << 3); the next two transaction-id fields share this layout and
         * differ only in field number and tag.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer firstReleasedCommitTxnId(final long val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(30, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)240L);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 31, tag 248 (31 << 3), written as a varint64.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer lastReleasedCommitTxnId(final long val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(31, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)248L);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 32, tag 256 (32 << 3), the last of the four long-valued id fields and the highest
         * numeric field number apart from the timestamp's 6022.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer firstIncompleteCommitTxnId(final long val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)256L);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Writes the nested header as a length-delimited record: tag 48154 is 6019 << 3 | 2, then
         * the body length as a varint, then the body. A null header writes nothing, so the field
         * is absent rather than empty.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer xvmHeader(final SrvMonXvmHeader val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");

            if (val == null) {
                return this;
            }

            // sync() runs first so the header's buffer holds its latest values before its length
            // is read; the length read here is used for the reservation, the prefix and the
            // advance of _len.
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)48154L);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // The return value of serializeTo is not used; _len is advanced by the length read
            // before the copy.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;

            return this;
        }

        /**
         * Copies the bytes another header serializer has already produced. There is no null check
         * here, unlike the entity overload, and _len grows by the count getTo returns.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer xvmHeader(final SrvMonXvmHeader.Serializer val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)48154L);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Copies the window a header deserializer covers, for example one handed to a callback by
         * Deserializer.run, so a header can be passed through without being decoded.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer xvmHeader(final SrvMonXvmHeader.Deserializer val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)48154L);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Writes a header taken from a byte range of a buffer. A null buffer is accepted only with
         * offset 0 and len 0 and then gives an empty but present field: the tag followed by a
         * single zero length byte.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer xvmHeader(final IOBuffer val, final int offset, final int len) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");

            if ((val == null) && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)48154L);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;

            return this;
        }

        /**
         * Same as the buffer overload with a raw address, where 0 plays the part of null; (0, 0,
         * 0) writes the tag and a zero length.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer xvmHeader(final long addr, final int offset, final int len) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");

            if ((addr == 0) && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)48154L);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;

            return this;
        }

        /**
         * Field 6021 as a length-delimited string: tag 48170 is 6021 << 3 | 2, three varint bytes.
         * The length prefix is val.length() and _len advances by the same count, so the code
         * counts one byte per character. Example: "abc" adds three tag bytes, one length byte and
         * three character bytes. A null String writes nothing.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer eventSource(final String val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)48170L);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * An XString that is null or holds a null value writes nothing. Otherwise its
         * serializedLength() is used for both the reservation and the prefix, and the count getTo
         * returns advances _len.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer eventSource(final XString val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");

            if (val == null || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)48170L);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Writes len bytes from the array starting at offset; unlike the String and XString
         * overloads there is no null handling here.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer eventSource(final byte[] val, final int offset, final int len) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)48170L);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        /**
         * Whole-array form; a null array fails on val.length before anything is written.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer eventSource(final byte[] val) {
            return eventSource(val, 0, val.length);
        }

        /**
         * Copies a string window straight from a deserializer, such as one received in a
         * Deserializer.Callback, without building a String.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer eventSource(final XStringDeserializer val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)48170L);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Copies len bytes from the buffer at offset; the buffer may not be null here.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer eventSource(final IOBuffer val, final int offset, final int len) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)48170L);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Field 19. From here on the tag is spelled as an expression: (19 << 3) | 2 is 154, a
         * two-byte varint. A null String writes nothing, matching eventSource.
         */
        public final Serializer triggeringMessageMessageBusName(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Same null rules as the eventSource XString overload: a null or null-valued XString
         * leaves the field out.
         */
        public final Serializer triggeringMessageMessageBusName(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Byte-array slice with no null handling, as for eventSource.
         */
        public final Serializer triggeringMessageMessageBusName(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageBusName(byte[] val) {
            return triggeringMessageMessageBusName(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageBusName(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Buffer slice; the buffer must not be null.
         */
        public final Serializer triggeringMessageMessageBusName(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 20, tag (20 << 3) | 2 = 162; the six overloads follow the bus-name pattern
         * exactly.
         */
        public final Serializer triggeringMessageMessageChannelName(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(byte[] val) {
            return triggeringMessageMessageChannelName(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageChannelName(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 21, tag (21 << 3) | 2 = 170. The channel id is carried as a string on the wire,
         * not as a number.
         */
        public final Serializer triggeringMessageMessageChannelId(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(byte[] val) {
            return triggeringMessageMessageChannelId(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageChannelId(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 22, tag (22 << 3) | 2 = 178, the last string field Pojo.serialize writes.
         */
        public final Serializer triggeringMessageMessageKey(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer triggeringMessageMessageKey(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageKey(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageKey(byte[] val) {
            return triggeringMessageMessageKey(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageKey(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageKey(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a write pass. When bound through init(entity) the total is stored as the entity's
         * buffer length; in raw-address mode nothing outside changes. Pojo.serialize returns this
         * value, and the entity's sync() stores it again.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            return _len;
        }

        /**
         * UtlPool.Item hook; it does nothing, since each use starts with one of the init overloads
         * that set the target.
         */
        @Override
        public final Serializer init() {
            return this;
        }

        /**
         * Records the owning pool so dispose() can return the serializer to it.
         */
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns the serializer to its pool if it has one. Clearing the created bit first is what
         * makes the next create() report a reuse. An instance without a pool is only marked and
         * then dropped. Private serializers skip the disposal report, matching create(), where
         * they skip the allocation report.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Lets this serializer act as a BufferSizer for another writer: the request goes to this
         * serializer's own sizer and the resulting address is stored as _addr too. It calls _sizer
         * directly, so a sizer must be set before it is used.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    /**
     * Deserializer can deserialize field data into constituent parts or a pojo.
     */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Callback interface for handlign deserialization events.
         */
        public static interface Callback {
            /**
             * Handles EventTimestamp field read operations.
             */
            void handleEventTimestamp(long val);

            /**
             * Handles TriggeringMessageMessageSno field read operations.
             */
            void handleTriggeringMessageMessageSno(long val);

            /**
             * Handles TriggeringMessageMessageFlowId field read operations.
             */
            void handleTriggeringMessageMessageFlowId(int val);

            /**
             * Handles TriggeringMessageMessageSenderId field read operations.
             */
            void handleTriggeringMessageMessageSenderId(int val);

            /**
             * Handles TriggeringMessageMessageFactoryId field read operations.
             */
            void handleTriggeringMessageMessageFactoryId(short val);

            /**
             * Handles TriggeringMessageMessageViewId field read operations.
             */
            void handleTriggeringMessageMessageViewId(short val);

            /**
             * Handles TriggeringMessageMessageEncodingType field read operations.
             */
            void handleTriggeringMessageMessageEncodingType(byte val);

            /**
             * Handles CompletedCommitTxnId field read operations.
             */
            void handleCompletedCommitTxnId(long val);

            /**
             * Handles FirstReleasedCommitTxnId field read operations.
             */
            void handleFirstReleasedCommitTxnId(long val);

            /**
             * Handles LastReleasedCommitTxnId field read operations.
             */
            void handleLastReleasedCommitTxnId(long val);

            /**
             * Handles FirstIncompleteCommitTxnId field read operations.
             */
            void handleFirstIncompleteCommitTxnId(long val);

            /**
             * Handles XvmHeader field read operations.
             */
            void handleXvmHeader(SrvMonXvmHeader.Deserializer val);

            /**
             * Handles EventSource field read operations.
             */
            void handleEventSource(XStringDeserializer val);

            /**
             * Handles TriggeringMessageMessageBusName field read operations.
             */
            void handleTriggeringMessageMessageBusName(XStringDeserializer val);

            /**
             * Handles TriggeringMessageMessageChannelName field read operations.
             */
            void handleTriggeringMessageMessageChannelName(XStringDeserializer val);

            /**
             * Handles TriggeringMessageMessageChannelId field read operations.
             */
            void handleTriggeringMessageMessageChannelId(XStringDeserializer val);

            /**
             * Handles TriggeringMessageMessageKey field read operations.
             */
            void handleTriggeringMessageMessageKey(XStringDeserializer val);
        }

        /**
         * AbstractCallbackImpl - a convenience base implementation of the Callback.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            /**
             * Handles EventTimestamp field read operations.
             */
            @Override
            public void handleEventTimestamp(long val) {
            }

            /**
             * Handles TriggeringMessageMessageSno field read operations.
             */
            @Override
            public void handleTriggeringMessageMessageSno(long val) {
            }

            /**
             * Handles TriggeringMessageMessageFlowId field read operations.
             */
            @Override
            public void handleTriggeringMessageMessageFlowId(int val) {
            }

            /**
             * Handles TriggeringMessageMessageSenderId field read operations.
             */
            @Override
            public void handleTriggeringMessageMessageSenderId(int val) {
            }

            /**
             * Handles TriggeringMessageMessageFactoryId field read operations.
             */
            @Override
            public void handleTriggeringMessageMessageFactoryId(short val) {
            }

            /**
             * Handles TriggeringMessageMessageViewId field read operations.
             */
            @Override
            public void handleTriggeringMessageMessageViewId(short val) {
            }

            /**
             * Handles TriggeringMessageMessageEncodingType field read operations.
             */
            @Override
            public void handleTriggeringMessageMessageEncodingType(byte val) {
            }

            /**
             * Handles CompletedCommitTxnId field read operations.
             */
            @Override
            public void handleCompletedCommitTxnId(long val) {
            }

            /**
             * Handles FirstReleasedCommitTxnId field read operations.
             */
            @Override
            public void handleFirstReleasedCommitTxnId(long val) {
            }

            /**
             * Handles LastReleasedCommitTxnId field read operations.
             */
            @Override
            public void handleLastReleasedCommitTxnId(long val) {
            }

            /**
             * Handles FirstIncompleteCommitTxnId field read operations.
             */
            @Override
            public void handleFirstIncompleteCommitTxnId(long val) {
            }

            /**
             * Handles XvmHeader field read operations.
             */
            @Override
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
            }

            /**
             * Handles EventSource field read operations.
             */
            @Override
            public void handleEventSource(XStringDeserializer val) {
            }

            /**
             * Handles TriggeringMessageMessageBusName field read operations.
             */
            @Override
            public void handleTriggeringMessageMessageBusName(XStringDeserializer val) {
            }

            /**
             * Handles TriggeringMessageMessageChannelName field read operations.
             */
            @Override
            public void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {
            }

            /**
             * Handles TriggeringMessageMessageChannelId field read operations.
             */
            @Override
            public void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {
            }

            /**
             * Handles TriggeringMessageMessageKey field read operations.
             */
            @Override
            public void handleTriggeringMessageMessageKey(XStringDeserializer val) {
            }
        }

        /**
         * Deserializer-scoped deserializer for struct fields.
         */
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);

        /**
         * Deserializer-scoped deserializer for ref fields.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        /**
         * Flag indicating if this entity has been created.
         */
        private static final byte FLG_CREATED = 0x01;

        /**
         * Flag indicating whether this instance is currently pooled.
         */
        private static final byte FLG_POOLED = 0x02;

        /**
         * Flag indicating whether this instance is private
         */
        private static final byte FLG_PRIVATE = 0x04;

        /* Memory statistics for deserializer allocation tracking */
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Creates and returns an instance from the pool.
         * 
         * @param pvt whether the instance is private (not tracked in memory stats).
         * @return a deserializer.
         */
        public static final Deserializer create(boolean pvt) {
            // Takes a deserializer from the pool; as with Serializer.create, private instances
            // stay out of MemoryStats and public ones report whether they are fresh or reused.
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            // The pooled bit is cleared because the instance has just left the pool.
            return deserializer.clearPooled();
        }

        /**
         * Creates and returns a non-private instance.
         * 
         * @return a deserializer.
         */
        public static final Deserializer create() {
            // Public form used by the entity's deserializer() method.
            return create(false);
        }

        /**
         * Filled by each IOBuffer.getVarint32 or getVarint64 call with the number of bytes that
         * varint took. run() reads it right after each call, before the next call overwrites it,
         * which is why several steps copy it into tlen first.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        /**
         * _addr, _offset and _len describe the window being read; positions in run() are offsets
         * from _addr.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() to end run() early; run() resets it when it starts.
         */
        private boolean _stopped;
        /**
         * Pool that dispose() returns this deserializer to; null when none was set.
         */
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        /**
         * Same flag scheme as Serializer: created, pooled and private bits in one byte.
         */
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
         * Package-private constructor; instances are obtained through create().
         */
        Deserializer() {
            // Marking the new instance as created lets create() report it as fresh rather than
            // reused.
            setCreated();
        }

        /**
         * Initializes the deserializer with the supplied buffer.
         * 
         * @param addr the address of the data to deserialize.
         * @param offset the offset to begin reading
         * @param len the number of bytes to read.
         * @return the deserializer instance.
         */
        public final Deserializer init(long addr, int offset, int len) {
            // Sets the window without validation; a zero address leaves the deserializer
            // uninitialized, so run() and the copy methods then throw.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initializes the deserializer with the supplied buffer.
         * 
         * @param buffer the buffer to read from.
         * @param offset the offset to begin reading
         * @param len the number of bytes to read.
         * @return the deserializer instance.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            // Offsets are relative to the buffer's native address, so offset is a position inside
            // the buffer, not an absolute address.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Determines whether this deserializer is initialized (i.e. can be used for
         * deserialiation).
         * 
         * @return true if it is, false otherwise.
         */
        public final boolean isInitialized() {
            // An address of 0 is the only not-initialized marker, as in Serializer.
            return _addr != 0;
        }

        /**
         * Returns the length of the serialized data.
         * 
         * @return the length.
         */
        public final int getSerializedLength() {
            // Returns the window size given to init, not a count of bytes consumed by run().
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Reads the serialized data to the supplied buffer.
         * 
         * @param buffer to read to.
         * @param offset in the supplied buffer to read to.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // Copies the raw window bytes, starting at _offset, into buffer at offset, after
            // checking room against the buffer's current length.
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Reads the serialized data to the buffer specified by the supplied address and
         * offset.
         * 
         * @param addr the address to read to.
         * @param offset the offset at the specified address/buffer to read to.
         * @return the number of bytes written
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Raw copy with no bounds check. The return value lets a serializer advance its
            // length, as Serializer.xvmHeader(SrvMonXvmHeader.Deserializer) does.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Runs the deserializer with the supplied callback.
         * 
         * @param cb the callback.
         */
        public final void run(Callback cb) {
            // Walks the window record by record until the end or until a callback calls stop().
            // Each record starts with a varint tag: >>> 3 gives the field number and the low three
            // bits give the wire type. Known fields are decoded and handed to the callback in wire
            // order, so a field present twice is delivered twice. Unknown field numbers are
            // skipped by wire type.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            final long addr = _addr;
            // lim is the first position past the window.
            final int lim = _offset + _len;
            int pos = _offset;
            // Reset here so a stop() from an earlier run does not end this one before it starts.
            _stopped = false;
            int flen, tlen;
            // A record that starts before lim is read in full even if its length runs past lim;
            // the loop checks only the start position.
            for (; !_stopped && pos < lim;) {
                // Example: the tag bytes written for the timestamp decode to 48176, and 48176 >>>
                // 3 is 6022, which selects the first case.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 6022:
                        // tlen keeps the tag's byte count, because the value read on the next line
                        // overwrites _varintDeserializeLength. Example: a timestamp of 5 is a
                        // three-byte tag and a one-byte value, so pos advances by 4.
                        tlen = _varintDeserializeLength.value;
                        cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        pos += (tlen + (flen = _varintDeserializeLength.value));
                        break;
                    case 23:
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageSno(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        pos += (tlen + (flen = _varintDeserializeLength.value));
                        break;
                    case 24:
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageFlowId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        pos += (tlen + (flen = _varintDeserializeLength.value));
                        break;
                    case 25:
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageSenderId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        pos += (tlen + (flen = _varintDeserializeLength.value));
                        break;
                    case 26:
                        tlen = _varintDeserializeLength.value;
                        // The value was written from a short, so the (short) cast restores it.
                        cb.handleTriggeringMessageMessageFactoryId((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        pos += (tlen + (flen = _varintDeserializeLength.value));
                        break;
                    case 27:
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageViewId((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        pos += (tlen + (flen = _varintDeserializeLength.value));
                        break;
                    case 28:
                        tlen = _varintDeserializeLength.value;
                        // The (byte) cast restores the byte the serializer widened to int.
                        cb.handleTriggeringMessageMessageEncodingType((byte)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        pos += (tlen + (flen = _varintDeserializeLength.value));
                        break;
                    case 29:
                        tlen = _varintDeserializeLength.value;
                        cb.handleCompletedCommitTxnId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        pos += (tlen + (flen = _varintDeserializeLength.value));
                        break;
                    case 30:
                        tlen = _varintDeserializeLength.value;
                        cb.handleFirstReleasedCommitTxnId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        pos += (tlen + (flen = _varintDeserializeLength.value));
                        break;
                    case 31:
                        tlen = _varintDeserializeLength.value;
                        cb.handleLastReleasedCommitTxnId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        pos += (tlen + (flen = _varintDeserializeLength.value));
                        break;
                    case 32:
                        tlen = _varintDeserializeLength.value;
                        cb.handleFirstIncompleteCommitTxnId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        pos += (tlen + (flen = _varintDeserializeLength.value));
                        break;
                    // Length-delimited header: flen is the body length, the body starts after the
                    // tag and the length prefix, and pos moves past all three.
                    case 6019:
                        tlen = _varintDeserializeLength.value;
                        // After this read _varintDeserializeLength holds the size of the length
                        // prefix, which the next two lines use.
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The same _xvmHeaderDeserializer object is reinitialized for every header
                        // record, so a callback that needs the data later must copy it before
                        // returning, as Pojo.setXvmHeaderFrom does.
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        pos += (tlen + _varintDeserializeLength.value + flen);
                        break;
                    case 6021:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // All five string fields share one _stringDeserializer, re-pointed at each
                        // record, so a reference kept past the callback ends up describing a later
                        // string. Example: "abc" takes three tag bytes, one length byte and three
                        // body bytes, so pos advances by 7.
                        cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        pos += (tlen + _varintDeserializeLength.value + flen);
                        break;
                    case 19:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Fields 19 to 22 below differ from eventSource only in field number and
                        // callback method.
                        cb.handleTriggeringMessageMessageBusName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        pos += (tlen + _varintDeserializeLength.value + flen);
                        break;
                    case 20:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageChannelName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        pos += (tlen + _varintDeserializeLength.value + flen);
                        break;
                    case 21:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageChannelId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        pos += (tlen + _varintDeserializeLength.value + flen);
                        break;
                    case 22:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageKey(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        pos += (tlen + _varintDeserializeLength.value + flen);
                        break;
                    default:
                        // unknown field: skip it according to its wire type
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                            // Wire type 0: read and discard a varint; tag and value sizes together
                            // give the step.
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                pos += (tlen + (flen = _varintDeserializeLength.value));
                                break;
                            // Wire type 1 is a fixed eight-byte value and wire type 5 a fixed
                            // four-byte one; nothing is read, pos simply jumps.
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                pos += (tlen + 8);
                                break;
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                pos += (tlen + 4);
                                break;
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                // getVarint32 runs before _varintDeserializeLength.value is read,
                                // so flen is the body length plus the size of its prefix. Example:
                                // a two-byte tag, a one-byte prefix and a 10-byte body move pos by
                                // 2 + 11 = 13.
                                pos += (tlen + (flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) + _varintDeserializeLength.value));
                                break;
                            // Wire types 3, 4, 6 and 7 end the run with an exception; the field
                            // number in the message is recomputed from the tag.
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }
            }
        }

        /**
         * Stops the deserializer.
         */
        public final void stop() {
            // Checked at the top of the loop, so the record being handled finishes and run()
            // returns before the next one; the single-field readers further down rely on this to
            // avoid decoding the rest of the buffer.
            _stopped = true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Deserializer init() {
            // UtlPool.Item hook that does nothing; each use starts with one of the window-setting
            // init overloads.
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

        /**
         * Returns the pool this deserializer belongs to.
         */
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Same steps as Serializer.dispose: created cleared first, returned to the pool if one is
         * set, and reported only when public.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    /**
     * The pojo for the SrvMonAppOutOfOrderSendCommitCompletionAlertMessage message.
     */
    public final static class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Flag indicating if this entity has been created.
         */
        private static final byte FLG_CREATED = 0x01;

        /**
         * Flag indicating whether this instance is currently pooled.
         */
        private static final byte FLG_POOLED = 0x02;

        /**
         * Flag indicating whether this instance is private
         */
        private static final byte FLG_PRIVATE = 0x04;

        /**
         * Flag indicating that a pojo should only store pojos (no buffers)
         */
        private static final byte FLG_ONLY_POJOS = 0x08;

        /* Memory statistics for pojo allocation tracking */
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Creates and returns an instance from the pool.
         * 
         * @param pvt whether the instance is private (not tracked in memory stats).
         * @return a pojo.
         */
        public static final Pojo create(boolean pvt) {
            // Takes a Pojo from the pool; private Pojos stay out of the allocation statistics,
            // public ones report whether they are fresh or reused.
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Creates and returns a non-private instance.
         * 
         * @return a pojo.
         */
        public static final Pojo create() {
            // Public form used by the entity's pojo(...) method.
            return create(false);
        }

        /**
         * Presence bits for the fields. A primitive field can hold 0 whether or not it was set, so
         * has...() reads this bitmask and never compares the value itself.
         */
        // one bit per field that is set
        private final long[] _fieldBitmask = new long[1];

        /**
         * Feeds each decoded field into the matching setter, so deserialization sets the same
         * presence bits and dirty flag as user code. Because deserialize() calls clear() first,
         * _readonly is false while the callback runs and the setters do not throw. A field that
         * occurs twice ends with the later value.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleEventTimestamp(long val) {
                setEventTimestamp(val);
            }

            @Override
            public final void handleTriggeringMessageMessageSno(long val) {
                setTriggeringMessageMessageSno(val);
            }

            @Override
            public final void handleTriggeringMessageMessageFlowId(int val) {
                setTriggeringMessageMessageFlowId(val);
            }

            @Override
            public final void handleTriggeringMessageMessageSenderId(int val) {
                setTriggeringMessageMessageSenderId(val);
            }

            @Override
            public final void handleTriggeringMessageMessageFactoryId(short val) {
                setTriggeringMessageMessageFactoryId(val);
            }

            @Override
            public final void handleTriggeringMessageMessageViewId(short val) {
                setTriggeringMessageMessageViewId(val);
            }

            @Override
            public final void handleTriggeringMessageMessageEncodingType(byte val) {
                setTriggeringMessageMessageEncodingType(val);
            }

            @Override
            public final void handleCompletedCommitTxnId(long val) {
                setCompletedCommitTxnId(val);
            }

            @Override
            public final void handleFirstReleasedCommitTxnId(long val) {
                setFirstReleasedCommitTxnId(val);
            }

            @Override
            public final void handleLastReleasedCommitTxnId(long val) {
                setLastReleasedCommitTxnId(val);
            }

            @Override
            public final void handleFirstIncompleteCommitTxnId(long val) {
                setFirstIncompleteCommitTxnId(val);
            }

            @Override
            public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
                // The header deserializer is reused by run() for the next header record, so
                // setXvmHeaderFrom copies it into a new header here.
                setXvmHeaderFrom(val);
            }

            @Override
            public final void handleEventSource(XStringDeserializer val) {
                // The shared string deserializer is re-pointed at the next string record, so the
                // setter copies its bytes into the Pojo's own XString.
                setEventSourceFrom(val);
            }

            @Override
            public final void handleTriggeringMessageMessageBusName(XStringDeserializer val) {
                setTriggeringMessageMessageBusNameFrom(val);
            }

            @Override
            public final void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {
                setTriggeringMessageMessageChannelNameFrom(val);
            }

            @Override
            public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {
                setTriggeringMessageMessageChannelIdFrom(val);
            }

            @Override
            public final void handleTriggeringMessageMessageKey(XStringDeserializer val) {
                setTriggeringMessageMessageKeyFrom(val);
            }
        }

        /**
         * One callback per Pojo, created with it and reused by every deserialize() call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * _initialized says the Pojo holds the message's values, either read from a buffer or
         * started empty; the entity's hasPojo() depends on it. _readonly makes the setters and
         * clearers throw. _dirty says values changed since the last clearDirty(), which sync()
         * uses to decide whether to rewrite the buffer.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        /**
         * Holds the created, pooled, private and only-pojos bits; see the STATE methods further
         * down.
         */
        private byte _flags;
        /**
         * Primitive field values; each is meaningful only while its presence bit is set, and
         * clearing a field puts it back to 0.
         */
        private long _usrEventTimestamp;

        private long _usrTriggeringMessageMessageSno;

        private int _usrTriggeringMessageMessageFlowId;

        private int _usrTriggeringMessageMessageSenderId;

        private short _usrTriggeringMessageMessageFactoryId;

        private short _usrTriggeringMessageMessageViewId;

        private byte _usrTriggeringMessageMessageEncodingType;

        private long _usrCompletedCommitTxnId;

        private long _usrFirstReleasedCommitTxnId;

        private long _usrLastReleasedCommitTxnId;

        private long _usrFirstIncompleteCommitTxnId;

        /**
         * The embedded header object is owned by this Pojo while bit 2048 is set. clearXvmHeader
         * disposes of it, and replacing it disposes the old one.
         */
        private SrvMonXvmHeader _usrXvmHeader;

        /**
         * Package-private constructor; instances are obtained through create().
         */
        Pojo() {
            // Marks the new Pojo as created, so create() can report it as fresh.
            setCreated();
        }

        /**
         * @return true if the EventTimestamp field exists and has been set, false
         *         otherwise.
         */
        public final boolean hasEventTimestamp() {
            // Bit 0x1 of the bitmask. The seventeen fields use bits 0x1 through 0x10000 of one
            // long, in the order the fields are written, so a single long covers them.
            return (_fieldBitmask[0] & ((long)0x00000001L)) != 0;
        }

        /**
         * Gets the value for the EventTimestamp field.
         */
        public final long getEventTimestamp() {
            return _usrEventTimestamp;
        }

        /**
         * Sets the value for the EventTimestamp field.
         * 
         * @param val the value to set.
         * @throws IllegalStateException if this node is read only.
         */
        public final void setEventTimestamp(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // The dirty flag is raised even when the new value equals the old one, so the next
            // sync() rewrites the buffer.
            _fieldBitmask[0] |= ((long)0x00000001L);
            _usrEventTimestamp = val;
            _dirty = true;
        }

        /**
         * Clears the value for the EventTimestamp field.
         * 
         * @throws IllegalStateException if this node is read only.
         */
        public final void clearEventTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field returns early and leaves _dirty as it was; clearing a
            // present one zeroes the value, drops bit 0x1 and marks the Pojo dirty.
            if (!hasEventTimestamp()) {
                return;
            }
            _usrEventTimestamp = 0;
            _fieldBitmask[0] &= ~((long)0x00000001L);
            _dirty = true;
        }

        /**
         * @return true if the TriggeringMessageMessageSno field exists and has been set,
         *         false otherwise.
         */
        public final boolean hasTriggeringMessageMessageSno() {
            // Bit 0x2. A present 0 and an absent field both read back as 0 from the getter, so
            // callers that need to tell them apart test this method first.
            return (_fieldBitmask[0] & ((long)0x00000002L)) != 0;
        }

        /**
         * Gets the value for the TriggeringMessageMessageSno field.
         */
        public final long getTriggeringMessageMessageSno() {
            return _usrTriggeringMessageMessageSno;
        }

        /**
         * Sets the value for the TriggeringMessageMessageSno field.
         * 
         * @param val the value to set.
         * @throws IllegalStateException if this node is read only.
         */
        public final void setTriggeringMessageMessageSno(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Sets bit 0x2 before storing the value; both happen under the read-only check above.
            _fieldBitmask[0] |= ((long)0x00000002L);
            _usrTriggeringMessageMessageSno = val;
            _dirty = true;
        }

        /**
         * Clears the value for the TriggeringMessageMessageSno field.
         * 
         * @throws IllegalStateException if this node is read only.
         */
        public final void clearTriggeringMessageMessageSno() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageSno()) {
                return;
            }
            _usrTriggeringMessageMessageSno = 0;
            _fieldBitmask[0] &= ~((long)0x00000002L);
            _dirty = true;
        }

        /**
         * @return true if the TriggeringMessageMessageFlowId field exists and has been
         *         set, false otherwise.
         */
        public final boolean hasTriggeringMessageMessageFlowId() {
            // Bit 0x4, the flow id.
            return (_fieldBitmask[0] & ((long)0x00000004L)) != 0;
        }

        /**
         * Gets the value for the TriggeringMessageMessageFlowId field.
         */
        public final int getTriggeringMessageMessageFlowId() {
            return _usrTriggeringMessageMessageFlowId;
        }

        /**
         * Sets the value for the TriggeringMessageMessageFlowId field.
         * 
         * @param val the value to set.
         * @throws IllegalStateException if this node is read only.
         */
        public final void setTriggeringMessageMessageFlowId(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= ((long)0x00000004L);
            _usrTriggeringMessageMessageFlowId = val;
            _dirty = true;
        }

        /**
         * Clears the value for the TriggeringMessageMessageFlowId field.
         * 
         * @throws IllegalStateException if this node is read only.
         */
        public final void clearTriggeringMessageMessageFlowId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageFlowId()) {
                return;
            }
            _usrTriggeringMessageMessageFlowId = 0;
            _fieldBitmask[0] &= ~((long)0x00000004L);
            _dirty = true;
        }

        /**
         * @return true if the TriggeringMessageMessageSenderId field exists and has been
         *         set, false otherwise.
         */
        public final boolean hasTriggeringMessageMessageSenderId() {
            // Bit 0x8, the sender id.
            return (_fieldBitmask[0] & ((long)0x00000008L)) != 0;
        }

        /**
         * Gets the value for the TriggeringMessageMessageSenderId field.
         */
        public final int getTriggeringMessageMessageSenderId() {
            return _usrTriggeringMessageMessageSenderId;
        }

        public final void setTriggeringMessageMessageSenderId(int val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 8l is the same 0x8 bit that hasTriggeringMessageMessageSenderId tests; the l suffix
            // makes it a long for the long bitmask.
            _fieldBitmask[0] |= 8l;
            _usrTriggeringMessageMessageSenderId = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageSenderId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasTriggeringMessageMessageSenderId()) {
                return;
            }
            _usrTriggeringMessageMessageSenderId = 0;
            // ~8l keeps every bit except 0x8.
            _fieldBitmask[0] &= ~8l;
            _dirty = true;
        }
        public final boolean hasTriggeringMessageMessageFactoryId() {
            // Bit 16 (0x10), the factory id.
            return (_fieldBitmask[0] & 16l) != 0l;
        }
        public final short getTriggeringMessageMessageFactoryId() {
            return _usrTriggeringMessageMessageFactoryId;
        }
        public final void setTriggeringMessageMessageFactoryId(short val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 16l;
            _usrTriggeringMessageMessageFactoryId = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageFactoryId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasTriggeringMessageMessageFactoryId()) {
                return;
            }
            _usrTriggeringMessageMessageFactoryId = 0;
            _fieldBitmask[0] &= ~16l;
            _dirty = true;
        }
        public final boolean hasTriggeringMessageMessageViewId() {
            // Bit 32 (0x20), the view id.
            return (_fieldBitmask[0] & 32l) != 0l;
        }
        public final short getTriggeringMessageMessageViewId() {
            return _usrTriggeringMessageMessageViewId;
        }
        public final void setTriggeringMessageMessageViewId(short val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 32l;
            _usrTriggeringMessageMessageViewId = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageViewId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasTriggeringMessageMessageViewId()) {
                return;
            }
            _usrTriggeringMessageMessageViewId = 0;
            _fieldBitmask[0] &= ~32l;
            _dirty = true;
        }
        public final boolean hasTriggeringMessageMessageEncodingType() {
            // Bit 64 (0x40), the encoding type.
            return (_fieldBitmask[0] & 64l) != 0l;
        }
        public final byte getTriggeringMessageMessageEncodingType() {
            return _usrTriggeringMessageMessageEncodingType;
        }
        public final void setTriggeringMessageMessageEncodingType(byte val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 64l;
            _usrTriggeringMessageMessageEncodingType = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageEncodingType() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasTriggeringMessageMessageEncodingType()) {
                return;
            }
            _usrTriggeringMessageMessageEncodingType = 0;
            _fieldBitmask[0] &= ~64l;
            _dirty = true;
        }
        public final boolean hasCompletedCommitTxnId() {
            // Bit 128 (0x80), the completed commit transaction id.
            return (_fieldBitmask[0] & 128l) != 0l;
        }
        public final long getCompletedCommitTxnId() {
            return _usrCompletedCommitTxnId;
        }
        public final void setCompletedCommitTxnId(long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 128l;
            _usrCompletedCommitTxnId = val;
            _dirty = true;
        }

        public final void clearCompletedCommitTxnId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasCompletedCommitTxnId()) {
                return;
            }
            _usrCompletedCommitTxnId = 0l;
            _fieldBitmask[0] &= ~128l;
            _dirty = true;
        }
        public final boolean hasFirstReleasedCommitTxnId() {
            // Bit 256 (0x100), the first released commit transaction id.
            return (_fieldBitmask[0] & 256l) != 0l;
        }
        public final long getFirstReleasedCommitTxnId() {
            return _usrFirstReleasedCommitTxnId;
        }
        public final void setFirstReleasedCommitTxnId(long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 256l;
            _usrFirstReleasedCommitTxnId = val;
            _dirty = true;
        }

        public final void clearFirstReleasedCommitTxnId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasFirstReleasedCommitTxnId()) {
                return;
            }
            _usrFirstReleasedCommitTxnId = 0l;
            _fieldBitmask[0] &= ~256l;
            _dirty = true;
        }
        public final boolean hasLastReleasedCommitTxnId() {
            // Bit 512 (0x200), the last released commit transaction id.
            return (_fieldBitmask[0] & 512l) != 0l;
        }
        public final long getLastReleasedCommitTxnId() {
            return _usrLastReleasedCommitTxnId;
        }
        public final void setLastReleasedCommitTxnId(long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 512l;
            _usrLastReleasedCommitTxnId = val;
            _dirty = true;
        }

        public final void clearLastReleasedCommitTxnId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasLastReleasedCommitTxnId()) {
                return;
            }
            _usrLastReleasedCommitTxnId = 0l;
            _fieldBitmask[0] &= ~512l;
            _dirty = true;
        }
        public final boolean hasFirstIncompleteCommitTxnId() {
            // Bit 1024 (0x400), the first incomplete commit transaction id, the last numeric
            // field.
            return (_fieldBitmask[0] & 1024l) != 0l;
        }
        public final long getFirstIncompleteCommitTxnId() {
            return _usrFirstIncompleteCommitTxnId;
        }
        public final void setFirstIncompleteCommitTxnId(long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1024l;
            _usrFirstIncompleteCommitTxnId = val;
            _dirty = true;
        }

        public final void clearFirstIncompleteCommitTxnId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasFirstIncompleteCommitTxnId()) {
                return;
            }
            _usrFirstIncompleteCommitTxnId = 0l;
            _fieldBitmask[0] &= ~1024l;
            _dirty = true;
        }
        public final boolean hasXvmHeader() {
            // Bit 2048 (0x800), the nested header.
            return (_fieldBitmask[0] & 2048l) != 0l;
        }
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
            // Returns null while bit 2048 is clear; otherwise the header this Pojo holds, not a
            // copy.
            return (hasXvmHeader() ? _usrXvmHeader : null);
        }
        public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to) {
            // The target is cleared first, so an absent header leaves it empty rather than holding
            // old content.
            to.clear();
            if(!hasXvmHeader()) {
                return;
            }
            // The held header is synced and then copied by bytes, so the target gets its own data
            // instead of a reference.
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            // In only-pojos mode pojo(true) is called on the held header again after its sync, the
            // same step setXvmHeader and serialize take.
            if(isOnlyPojos()) {
                _usrXvmHeader.pojo(true);        
            }
        }
        public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
            // acquire() is called before the header is handed out, and the field is left in place,
            // so the Pojo and the caller refer to the same header. When no header is held the
            // field is null, since clearXvmHeader nulls it, and null is returned.
            if(_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;        
        }
        /**
         * Takes the passed header as-is, with no acquire, unlike lendXvmHeader. Passing the header
         * already held does nothing, so it is not disposed by accident. A null value clears the
         * field. Any previous header is disposed before it is replaced.
         */
        public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrXvmHeader == val) return;
            if(val == null) {
                clearXvmHeader();
                return;
            }
            // The replaced header is disposed here, before the new one is stored.
            if(_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            _usrXvmHeader = val;
            // In only-pojos mode the stored header is asked for its pojo form with pojo(true), the
            // same step getXvmHeaderTo and serialize take.
            if(isOnlyPojos()) {
                _usrXvmHeader.pojo(true);        
            }
            _fieldBitmask[0] |= 2048l;
            _dirty = true;
        }
        /**
         * Builds a new header for the field on every call, even when the window is empty. Example:
         * a header record of length 0 gives a present field with an empty header, because
         * deserializeFrom is skipped but bit 2048 is still set. A null deserializer clears the
         * field instead.
         */
        public final void setXvmHeaderFrom(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer deserializer) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(deserializer == null) {
                clearXvmHeader();
                return;
            }
            if(_usrXvmHeader != null) {
                // The old header is disposed before a new one is created for the field.
                _usrXvmHeader.dispose();
            }
            _usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrXvmHeader.deserializeFrom(deserializer);
            }
            if(isOnlyPojos()) {
                _usrXvmHeader.pojo(true);        
            }
            _fieldBitmask[0] |= 2048l;
            _dirty = true;
        }
        /**
         * Like setXvmHeader, but calls acquire() on the header before storing it and skips the
         * only-pojos step. Passing the header already held is ignored, and null clears the field.
         */
        public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrXvmHeader == val) return;
            if(val == null) {
                clearXvmHeader();
                return;
            }
            if(_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 2048l;
            _dirty = true;
        }

        /**
         * Disposes the held header and nulls the field, so a header obtained earlier from
         * getXvmHeader has been disposed once this returns.
         */
        public final void clearXvmHeader() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasXvmHeader()) {
                return;
            }
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~2048l;
            _dirty = true;
        }

        /**
         * One XString allocated with the Pojo and reused: setters copy into it, clearEventSource
         * and clear() leave the object in place, and getEventSource returns it directly, so a
         * caller holding the returned XString sees later changes to the field.
         */
        private com.prilavia.lang.XString _usrEventSource = XString.create();
        public final boolean hasEventSource() { 
            return (_fieldBitmask[0] & 4096l) != 0l;
        }
        public final com.prilavia.lang.XString getEventSource() {
            // Returns null when the bit is clear or when the XString holds a null value, so a
            // present field with a null value reads as absent.
            return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
        }
        public final void getEventSourceTo(com.prilavia.lang.XString val) {
            // Copies into the caller's XString, and clears it when there is nothing to copy.
            if (hasEventSource() && !_usrEventSource.isNull()) {
                val.setValue(_usrEventSource);
            } else {
                val.clear();
            }
        }
        public final void setEventSourceFrom(String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null String clears the field instead of storing a null value.
            if(val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val);
            // The bit test only avoids a redundant write; OR-ing the bit again would give the same
            // result.
            if(!hasEventSource()) {
                _fieldBitmask[0] |= 4096l;
            }
            _dirty = true;
        }
        public final void setEventSourceFrom(java.lang.CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val);
            if(!hasEventSource()) {
                _fieldBitmask[0] |= 4096l;
            }
            _dirty = true;
        }
        /**
         * There is no null case here: the number is stored through XString.setValue(long).
         */
        public final void setEventSourceFrom(long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrEventSource.setValue(val);
            if(!hasEventSource()) {
                _fieldBitmask[0] |= 4096l;
            }
            _dirty = true;
        }
        public final void setEventSourceFrom(byte[] val, int offset, int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val, offset, len);
            if(!hasEventSource()) {
                _fieldBitmask[0] |= 4096l;
            }
            _dirty = true;
        }
        public final void setEventSourceFrom(com.prilavia.lang.XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null XString or one holding a null value clears the field; otherwise getTo writes
            // its content into the Pojo's own XString.
            if(val == null || val.isNull()) {
                clearEventSource();
                return;
            }
            val.getTo(_usrEventSource);
            if(!hasEventSource()) {
                _fieldBitmask[0] |= 4096l;
            }
            _dirty = true;
        }
        public final void setEventSourceFrom(com.prilavia.lang.XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearEventSource();
                return;
            }
            // The deserializer's bytes are written into the Pojo's own XString, so the value stays
            // after run() re-points the shared string deserializer.
            val.getTo(_usrEventSource);
            if(!hasEventSource()) {
                _fieldBitmask[0] |= 4096l;
            }
            _dirty = true;
        }
        public final void clearEventSource() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasEventSource()) {
                return;
            }
            // Only the content is cleared; the XString object stays for the next set.
            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~4096l;
            _dirty = true;
        }

        /**
         * Same layout and rules as eventSource, with bit 8192 (0x2000) and its own reusable
         * XString.
         */
        private com.prilavia.lang.XString _usrTriggeringMessageMessageBusName = XString.create();
        public final boolean hasTriggeringMessageMessageBusName() { 
            return (_fieldBitmask[0] & 8192l) != 0l;
        }
        public final com.prilavia.lang.XString getTriggeringMessageMessageBusName() {
            // Returns the Pojo's own XString, or null when absent or null-valued.
            return hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull() ? _usrTriggeringMessageMessageBusName : null;
        }
        public final void getTriggeringMessageMessageBusNameTo(com.prilavia.lang.XString val) {
            if (hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull()) {
                val.setValue(_usrTriggeringMessageMessageBusName);
            } else {
                val.clear();
            }
        }
        public final void setTriggeringMessageMessageBusNameFrom(String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }
            _usrTriggeringMessageMessageBusName.setValue(val);
            if(!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 8192l;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageBusNameFrom(java.lang.CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }
            _usrTriggeringMessageMessageBusName.setValue(val);
            if(!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 8192l;
            }
            _dirty = true;
        }
        /**
         * No null case for the numeric form, as with eventSource.
         */
        public final void setTriggeringMessageMessageBusNameFrom(long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrTriggeringMessageMessageBusName.setValue(val);
            if(!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 8192l;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageBusNameFrom(byte[] val, int offset, int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }
            _usrTriggeringMessageMessageBusName.setValue(val, offset, len);
            if(!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 8192l;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageBusNameFrom(com.prilavia.lang.XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null || val.isNull()) {
                clearTriggeringMessageMessageBusName();
                return;
            }
            val.getTo(_usrTriggeringMessageMessageBusName);
            if(!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 8192l;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageBusNameFrom(com.prilavia.lang.XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }
            val.getTo(_usrTriggeringMessageMessageBusName);
            if(!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 8192l;
            }
            _dirty = true;
        }
        public final void clearTriggeringMessageMessageBusName() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasTriggeringMessageMessageBusName()) {
                return;
            }
            _usrTriggeringMessageMessageBusName.clear(false);
            _fieldBitmask[0] &= ~8192l;
            _dirty = true;
        }

        /**
         * Same layout and rules as eventSource, with bit 16384 (0x4000).
         */
        private com.prilavia.lang.XString _usrTriggeringMessageMessageChannelName = XString.create();
        public final boolean hasTriggeringMessageMessageChannelName() { 
            return (_fieldBitmask[0] & 16384l) != 0l;
        }
        public final com.prilavia.lang.XString getTriggeringMessageMessageChannelName() {
            return hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull() ? _usrTriggeringMessageMessageChannelName : null;
        }
        public final void getTriggeringMessageMessageChannelNameTo(com.prilavia.lang.XString val) {
            if (hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull()) {
                val.setValue(_usrTriggeringMessageMessageChannelName);
            } else {
                val.clear();
            }
        }
        public final void setTriggeringMessageMessageChannelNameFrom(String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
            _usrTriggeringMessageMessageChannelName.setValue(val);
            if(!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 16384l;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelNameFrom(java.lang.CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
            _usrTriggeringMessageMessageChannelName.setValue(val);
            if(!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 16384l;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelNameFrom(long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrTriggeringMessageMessageChannelName.setValue(val);
            if(!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 16384l;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelNameFrom(byte[] val, int offset, int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
            _usrTriggeringMessageMessageChannelName.setValue(val, offset, len);
            if(!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 16384l;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelNameFrom(com.prilavia.lang.XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null || val.isNull()) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
            val.getTo(_usrTriggeringMessageMessageChannelName);
            if(!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 16384l;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelNameFrom(com.prilavia.lang.XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
            val.getTo(_usrTriggeringMessageMessageChannelName);
            if(!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 16384l;
            }
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageChannelName ()
        {
            // 0x4000 in hex is the same 16384 bit used by the other channel-name methods.
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if ( !hasTriggeringMessageMessageChannelName ()) { return; }
            this._usrTriggeringMessageMessageChannelName.clear (false);
            this._fieldBitmask[0] &= ~0x4000L;
            _dirty = true;
        }

        /**
         * Channel id, bit 0x8000 (32768), with the same reuse rules as the other string fields.
         */
        private XString _usrTriggeringMessageMessageChannelId = XString.create();

        public final boolean hasTriggeringMessageMessageChannelId ()
        {
            return (this._fieldBitmask[0] & 0x8000L) != 0L;
        }

        public final XString getTriggeringMessageMessageChannelId ()
        {
            if ( hasTriggeringMessageMessageChannelId () && ! this._usrTriggeringMessageMessageChannelId.isNull ()) {
                return this._usrTriggeringMessageMessageChannelId;
            }
            return null;
        }

        public final void getTriggeringMessageMessageChannelIdTo (XString val)
        {
            if ( hasTriggeringMessageMessageChannelId () && ! this._usrTriggeringMessageMessageChannelId.isNull ()) {
                val.setValue (this._usrTriggeringMessageMessageChannelId);
                return;
            }
            val.clear ();
        }

        public final void setTriggeringMessageMessageChannelIdFrom (String val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelId (); return; }
            this._usrTriggeringMessageMessageChannelId.setValue (val);
            if ( ! this.hasTriggeringMessageMessageChannelId ()) { this._fieldBitmask[0] |= 0x8000L; }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageChannelIdFrom (CharSequence val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelId (); return; }
            this._usrTriggeringMessageMessageChannelId.setValue (val);
            if ( ! this.hasTriggeringMessageMessageChannelId ()) { this._fieldBitmask[0] |= 0x8000L; }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageChannelIdFrom (long val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            this._usrTriggeringMessageMessageChannelId.setValue (val);
            if ( ! this.hasTriggeringMessageMessageChannelId ()) { this._fieldBitmask[0] |= 0x8000L; }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageChannelIdFrom (byte[] val, int offset, int len)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelId (); return; }
            this._usrTriggeringMessageMessageChannelId.setValue (val, offset, len);
            if ( ! this.hasTriggeringMessageMessageChannelId ()) { this._fieldBitmask[0] |= 0x8000L; }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageChannelIdFrom (XString val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            // The test is inverted compared with the bus-name setter, but the outcome is the same:
            // a usable XString is copied in, anything else clears the field.
            if (val != null && !val.isNull ()) {
                val.getTo (this._usrTriggeringMessageMessageChannelId);
                if ( ! this.hasTriggeringMessageMessageChannelId ()) { this._fieldBitmask[0] |= 0x8000L; }

                _dirty = true;
                return;
            }
            clearTriggeringMessageMessageChannelId ();
        }

        public final void setTriggeringMessageMessageChannelIdFrom (XStringDeserializer val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelId (); return; }
            val.getTo (this._usrTriggeringMessageMessageChannelId);
            if ( ! this.hasTriggeringMessageMessageChannelId ()) { this._fieldBitmask[0] |= 0x8000L; }

            _dirty = true;
        }

        public final void clearTriggeringMessageMessageChannelId ()
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if ( !hasTriggeringMessageMessageChannelId ()) { return; }
            this._usrTriggeringMessageMessageChannelId.clear (false);
            this._fieldBitmask[0] &= ~0x8000L;
            _dirty = true;
        }

        /**
         * Key, bit 0x10000 (65536), the highest bit the bitmask uses.
         */
        private XString _usrTriggeringMessageMessageKey = XString.create();

        public final boolean hasTriggeringMessageMessageKey ()
        {
            return (this._fieldBitmask[0] & 0x10000L) != 0L;
        }

        public final XString getTriggeringMessageMessageKey ()
        {
            if ( hasTriggeringMessageMessageKey () && ! this._usrTriggeringMessageMessageKey.isNull ()) {
                return this._usrTriggeringMessageMessageKey;
            }
            return null;
        }

        public final void getTriggeringMessageMessageKeyTo (XString val)
        {
            if ( hasTriggeringMessageMessageKey () && ! this._usrTriggeringMessageMessageKey.isNull ()) {
                val.setValue (this._usrTriggeringMessageMessageKey);
                return;
            }
            val.clear ();
        }

        public final void setTriggeringMessageMessageKeyFrom (String val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageKey (); return; }
            this._usrTriggeringMessageMessageKey.setValue (val);
            if ( ! this.hasTriggeringMessageMessageKey ()) { this._fieldBitmask[0] |= 0x10000L; }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom (CharSequence val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageKey (); return; }
            this._usrTriggeringMessageMessageKey.setValue (val);
            if ( ! this.hasTriggeringMessageMessageKey ()) { this._fieldBitmask[0] |= 0x10000L; }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom (long val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            this._usrTriggeringMessageMessageKey.setValue (val);
            if ( ! this.hasTriggeringMessageMessageKey ()) { this._fieldBitmask[0] |= 0x10000L; }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom (byte[] val, int offset, int len)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageKey (); return; }
            this._usrTriggeringMessageMessageKey.setValue (val, offset, len);
            if ( ! this.hasTriggeringMessageMessageKey ()) { this._fieldBitmask[0] |= 0x10000L; }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom (XString val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            // A usable XString is copied in; a null or null-valued one falls through to
            // clearTriggeringMessageMessageKey.
            if (val != null && !val.isNull ()) {
                val.getTo (this._usrTriggeringMessageMessageKey);
                if ( ! this.hasTriggeringMessageMessageKey ()) { this._fieldBitmask[0] |= 0x10000L; }

                _dirty = true;
                return;
            }
            clearTriggeringMessageMessageKey ();
        }

        public final void setTriggeringMessageMessageKeyFrom (XStringDeserializer val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageKey (); return; }
            val.getTo (this._usrTriggeringMessageMessageKey);
            if ( ! this.hasTriggeringMessageMessageKey ()) { this._fieldBitmask[0] |= 0x10000L; }

            _dirty = true;
        }

        public final void clearTriggeringMessageMessageKey ()
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if ( !hasTriggeringMessageMessageKey ()) { return; }
            this._usrTriggeringMessageMessageKey.clear (false);
            this._fieldBitmask[0] &= ~0x10000L;
            _dirty = true;
        }

        public final void clear ()
        {
            // _readonly is dropped first because clearXvmHeader below throws on a read-only Pojo;
            // as a result clear() works on a read-only Pojo and leaves it writable.
            _readonly = false;
            // Numeric values go back to 0. The string XStrings are not emptied; only their bits
            // are dropped by the bitmask reset below, so their getters return null until set
            // again.
            _usrEventTimestamp = 0L;
            _usrTriggeringMessageMessageSno = 0L;
            _usrTriggeringMessageMessageFlowId = 0;
            _usrTriggeringMessageMessageSenderId = 0;
            _usrTriggeringMessageMessageFactoryId = 0;
            _usrTriggeringMessageMessageViewId = 0;
            _usrTriggeringMessageMessageEncodingType = 0;
            _usrCompletedCommitTxnId = 0L;
            _usrFirstReleasedCommitTxnId = 0L;
            _usrLastReleasedCommitTxnId = 0L;
            _usrFirstIncompleteCommitTxnId = 0L;
            // The header is disposed through clearXvmHeader before the bitmask is zeroed, because
            // clearXvmHeader does nothing once bit 2048 is gone and the header would then stay
            // undisposed.
            clearXvmHeader ();
            this._fieldBitmask[0] = 0L; // no fields are set
            // clear() leaves the Pojo dirty; reset() clears that flag afterwards.
            _dirty = true;
        }

        //-------------------------------------------------------------
        // STATE Methods
        //-------------------------------------------------------------
        private final Pojo setCreated () { _flags |= 0x01; return this; }
        private final boolean isCreated () { return (_flags&0x01) != 0; }
        private final Pojo clearCreated () { _flags &= ~0x01; return this; }
        private final Pojo setPooled () { _flags |= 0x02; return this; }
        private final boolean isPooled () { return (_flags&0x02) != 0; }
        private final Pojo clearPooled () { _flags &= ~0x02; return this; }
        private final Pojo setPrivate () { _flags |= 0x04; return this; }
        private final boolean isPrivate () { return (_flags&0x04) != 0; }
        private final Pojo clearPrivate () { _flags &= ~0x04; return this; }
        /**
         * The only-pojos bit is set or cleared by the entity on every pojo(...) call, and the
         * header setters and serialize consult it.
         */
        private final Pojo setOnlyPojos () { _flags |= 0x08; return this; }
        private final boolean isOnlyPojos () { return (_flags&0x08) != 0; }
        private final Pojo clearOnlyPojos () { _flags &= ~0x08; return this; }

        //-------------------------------------------------------------
        // MUTABLE Methods
        //-------------------------------------------------------------
        public final void setAsReadOnly()
        {
            // Only clear() and reset() turn read-only off again.
            this._readonly = true;
        }

        /**
         * setInitialized marks an empty Pojo as ready; the entity's pojo() uses it when there is
         * no buffer to read.
         */
        public final boolean isInitialized() { return this._initialized; }
        public final void setInitialized() { this._initialized = true; }
        public final void clearDirty() { _dirty = false; }
        public final void forceDirty() { _dirty = true; }
        public final boolean isDirty() { return _dirty; }

        //-------------------------------------------------------------
        // POJO Methods
        //-------------------------------------------------------------
        public final int getSerializedLength ()
        {
            // Computes how many bytes serialize() will write, so the entity's sync() can size the
            // buffer with growth turned off. Each present field adds its tag and value size for
            // the same field number serialize() uses; any change to the field list or numbers
            // there must be mirrored here.
            int len = 0;
            if (hasEventTimestamp ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (6022, _usrEventTimestamp);
            }
            if (hasTriggeringMessageMessageSno ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (23, _usrTriggeringMessageMessageSno);
            }
            if (hasTriggeringMessageMessageFlowId ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (24, _usrTriggeringMessageMessageFlowId);
            }
            if (hasTriggeringMessageMessageSenderId ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (25, _usrTriggeringMessageMessageSenderId);
            }
            if (hasTriggeringMessageMessageFactoryId ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (26, _usrTriggeringMessageMessageFactoryId);
            }
            if (hasTriggeringMessageMessageViewId ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (27, _usrTriggeringMessageMessageViewId);
            }
            if (hasTriggeringMessageMessageEncodingType ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (28, _usrTriggeringMessageMessageEncodingType);
            }
            if (hasCompletedCommitTxnId ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (29, _usrCompletedCommitTxnId);
            }
            if (hasFirstReleasedCommitTxnId ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (30, _usrFirstReleasedCommitTxnId);
            }
            if (hasLastReleasedCommitTxnId ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (31, _usrLastReleasedCommitTxnId);
            }
            if (hasFirstIncompleteCommitTxnId ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (32, _usrFirstIncompleteCommitTxnId);
            }
            if (hasXvmHeader ()) {
                // a dirty pojo of the header holds the current value, not its buffer
                len += _usrXvmHeader.hasDirtyPojo ()
                        ? ProtobufUtil.varlenFieldSerializedLength (6019, _usrXvmHeader.pojo ().getSerializedLength ())
                        : ProtobufUtil.varlenFieldSerializedLength (6019, _usrXvmHeader.getSerializedBufferLength ());
            }
            if (hasEventSource ()) {
                len += ProtobufUtil.varlenFieldSerializedLength (6021, _usrEventSource.length ());
            }
            if (hasTriggeringMessageMessageBusName ()) {
                len += ProtobufUtil.varlenFieldSerializedLength (19, _usrTriggeringMessageMessageBusName.length ());
            }
            if (hasTriggeringMessageMessageChannelName ()) {
                len += ProtobufUtil.varlenFieldSerializedLength (20, _usrTriggeringMessageMessageChannelName.length ());
            }
            if (hasTriggeringMessageMessageChannelId ()) {
                len += ProtobufUtil.varlenFieldSerializedLength (21, _usrTriggeringMessageMessageChannelId.length ());
            }
            if (hasTriggeringMessageMessageKey ()) {
                len += ProtobufUtil.varlenFieldSerializedLength (22, _usrTriggeringMessageMessageKey.length ());
            }
            return len;
        }

        public final int serialize (Serializer serializer)
        {
            // The serializer must already have a target; the entity's sync() passes one bound to
            // its own buffer.
            if (!serializer.isInitialized ()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            // Fields are written in a fixed order: the eleven numeric fields, the header, then the
            // five strings; Deserializer.run accepts any order.
            if (hasEventTimestamp ()) {
                serializer.eventTimestamp (_usrEventTimestamp);
            }
            if (hasTriggeringMessageMessageSno ()) {
                serializer.triggeringMessageMessageSno (_usrTriggeringMessageMessageSno);
            }
            if (hasTriggeringMessageMessageFlowId ()) {
                serializer.triggeringMessageMessageFlowId (_usrTriggeringMessageMessageFlowId);
            }
            if (hasTriggeringMessageMessageSenderId ()) {
                serializer.triggeringMessageMessageSenderId (_usrTriggeringMessageMessageSenderId);
            }
            if (hasTriggeringMessageMessageFactoryId ()) {
                serializer.triggeringMessageMessageFactoryId (_usrTriggeringMessageMessageFactoryId);
            }
            if (hasTriggeringMessageMessageViewId ()) {
                serializer.triggeringMessageMessageViewId (_usrTriggeringMessageMessageViewId);
            }
            if (hasTriggeringMessageMessageEncodingType ()) {
                serializer.triggeringMessageMessageEncodingType (_usrTriggeringMessageMessageEncodingType);
            }
            if (hasCompletedCommitTxnId ()) {
                serializer.completedCommitTxnId (_usrCompletedCommitTxnId);
            }
            if (hasFirstReleasedCommitTxnId ()) {
                serializer.firstReleasedCommitTxnId (_usrFirstReleasedCommitTxnId);
            }
            if (hasLastReleasedCommitTxnId ()) {
                serializer.lastReleasedCommitTxnId (_usrLastReleasedCommitTxnId);
            }
            if (hasFirstIncompleteCommitTxnId ()) {
                serializer.firstIncompleteCommitTxnId (_usrFirstIncompleteCommitTxnId);
            }
            if (hasXvmHeader ()) {
                // Serializer.xvmHeader syncs the header before copying it; in only-pojos mode
                // pojo(true) is then called on the header again.
                serializer.xvmHeader (_usrXvmHeader);
                if (isOnlyPojos ()) {
                    _usrXvmHeader.pojo (true);
                }
            }
            if (hasEventSource ()) {
                serializer.eventSource (_usrEventSource);
            }
            if (hasTriggeringMessageMessageBusName ()) {
                serializer.triggeringMessageMessageBusName (_usrTriggeringMessageMessageBusName);
            }
            if (hasTriggeringMessageMessageChannelName ()) {
                serializer.triggeringMessageMessageChannelName (_usrTriggeringMessageMessageChannelName);
            }
            if (hasTriggeringMessageMessageChannelId ()) {
                serializer.triggeringMessageMessageChannelId (_usrTriggeringMessageMessageChannelId);
            }
            if (hasTriggeringMessageMessageKey ()) {
                serializer.triggeringMessageMessageKey (_usrTriggeringMessageMessageKey);
            }
            // The count is what done() reports, which includes any bytes written before this call
            // if the serializer did not start at 0.
            return serializer.done ();
        }

        public final void deserialize (Deserializer deserializer)
        {
            if (!deserializer.isInitialized ()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // clear() runs first so a field absent from the buffer does not keep an old value, and
            // so a read-only Pojo becomes writable while the callback runs.
            clear ();
            deserializer.run (_deserializationCallback);
            // _initialized is set only after run() returns; an exception from run() leaves it as
            // it was.
            _initialized = true;
        }

        public final Pojo reset ()
        {
            // reset() also clears _initialized, so the owning entity's hasPojo() turns false and
            // the next pojo() reads the buffer again.
            clear ();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init ()
        {
            // UtlPool.Item hook: the Pojo is returned cleared, not dirty and uninitialized.
            return reset ();
        }

        @Override
        public final Pojo setPool (UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool ()
        {
            return _pool;
        }

        final void dispose ()
        {
            // Same steps as Serializer.dispose: created cleared, returned to its pool if set, and
            // reported only when public.
            clearCreated ();
            if (_pool != null) {
                setPooled ();
                _pool.put (this);
                if (!isPrivate ()) {
                    _memstats.onEntityPojoDisposed (SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    /**
     * Reads only the event timestamp, stopping the deserializer once it is seen.
     */
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * The flags record whether a run finished (FLG_WASRUN) and whether the field was found
         * (FLG_WASSET); _value is meaningful only when the second is set.
         */
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(final Deserializer deserializer) {
            // The flags are reset before each run so a value found in an earlier message does not
            // count for this one; _value itself is not reset.
            this._flags = 0; // reset
            this._deserializer = deserializer;
            // run() walks the whole buffer unless handleEventTimestamp stops it; setWasRun is
            // reached only if run() returns normally.
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        /**
         * Takes the first timestamp record and stops the scan, so a later duplicate is not seen; a
         * Pojo built from the same bytes keeps the last one instead.
         */
        @Override
        public final void handleEventTimestamp(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes the timestamp as a java.util.Date under the name eventTimestamp. Reads use the Pojo
    // when the entity has one and otherwise scan the serialized bytes for this single field
    // without building a Pojo.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.util.Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.util.Date>(
            "eventTimestamp", // $NON-NLS-1$
            SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
            "eventTimestamp", // $NON-NLS-1$
            java.util.Date.class,
            null
            ) {
        private static final long serialVersionUID = 1L;

        // One reader per thread, because the reader keeps the last found value in a field: the
        // value stored by resolveFieldValue is read back by getResolvedFieldValue on the same
        // thread.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null)
                this._fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            // With a Pojo, its presence bit answers directly and no bytes are read.
            if (entity.hasPojo())
                return entity.hasEventTimestamp();

            // deserializer(true) gives an entity without a buffer an empty placeholder, so an
            // empty entity scans zero bytes and reports absent instead of throwing.
            final Deserializer entityDeserializer = entity.deserializer(true);
            try {
                EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                // The entity's deserializer goes back to its pool even if the scan throws; the
                // next deserializer() call takes a new one.
                entity.disposeDeserializer();
            }
        }

        // Must follow a resolveFieldValue call on this thread that returned true: without a Pojo
        // it returns what that scan stored.
        private final long getResolvedFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return
                entity.hasPojo() ?
                    entity.getEventTimestampAsTimestamp() :
                    getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, java.util.Date val) {
            // Writes go through the entity's setters, which call pojo(), so setting a value builds
            // a Pojo even when reads were served from the buffer.
            if (val == null)
                entity.clearEventTimestamp();
            else
                entity.setEventTimestamp(val);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return resolveFieldValue(entity);
        }

        @Override
        public final java.util.Date getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            // A new Date wraps the stored milliseconds on every call.
            return
                    resolveFieldValue(entity) ?
                            new java.util.Date(getResolvedFieldValue(entity)) :
                            null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, com.prilavia.lang.XString b) {
            if (resolveFieldValue(entity)) {
                // Appends the long millisecond count, not a formatted date.
                b.append(getResolvedFieldValue(entity));
                return true;
            }
            else {
                return false;
            }
        }

    };

    // Single-field reader for the sequence number, with the same reset, capture and stop steps as
    // the timestamp reader.
    private static final class TriggeringMessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private long _value;
        private byte _flags;
        private Deserializer _deserializer;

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
        public final void handleTriggeringMessageMessageSno(final long val) {
            // The first occurrence wins and ends the scan.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes the sequence number as a Long; getValue returns null, not 0, when the field is
    // absent.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.lang.Long> _triggeringMessageMessageSnoReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.lang.Long>(
            "triggeringMessageMessageSno", // $NON-NLS-1$
            SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
            "triggeringMessageMessageSno", // $NON-NLS-1$
            java.lang.Long.class,
            null
            ) {
        private static final long serialVersionUID = 1L;

        // Per-thread reader, for the same reason as the timestamp reflector: it holds the last
        // scanned value.
        private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSnoDeserializer>();

        private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSnoDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null)
                this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSnoDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            // With a Pojo the presence bit answers; otherwise the bytes are scanned and the
            // deserializer is disposed afterwards.
            if (entity.hasPojo())
                return entity.hasTriggeringMessageMessageSno();

            final Deserializer entityDeserializer = entity.deserializer(true);
            try {
                TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                entity.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return
                entity.hasPojo() ?
                    entity.getTriggeringMessageMessageSno() :
                    getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, java.lang.Long val) {
            // A null Long clears the field; any other value is unboxed into the setter, which
            // builds the Pojo.
            if (val == null)
                entity.clearTriggeringMessageMessageSno();
            else
                entity.setTriggeringMessageMessageSno(val);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return resolveFieldValue(entity);
        }

        @Override
        public final java.lang.Long getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            // The long from getResolvedFieldValue is boxed here; absent gives null.
            return
                    resolveFieldValue(entity) ?
                            getResolvedFieldValue(entity) :
                            null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, com.prilavia.lang.XString b) {
            if (resolveFieldValue(entity)) {
                b.append(getResolvedFieldValue(entity));
                return true;
            }
            else {
                return false;
            }
        }

    };

    // Single-field reader for the flow id, an int, following the same steps.
    private static final class TriggeringMessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private int _value;
        private byte _flags;
        private Deserializer _deserializer;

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
        public final void handleTriggeringMessageMessageFlowId(final int val) {
            // Stores the first flow id found and stops the scan.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes the flow id as an Integer; absent gives null from getValue and false from hasValue.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.lang.Integer> _triggeringMessageMessageFlowIdReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.lang.Integer>(
            "triggeringMessageMessageFlowId", // $NON-NLS-1$
            SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
            "triggeringMessageMessageFlowId", // $NON-NLS-1$
            java.lang.Integer.class,
            null
            ) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFlowIdDeserializer>();

        private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null)
                this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFlowIdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            if (entity.hasPojo())
                return entity.hasTriggeringMessageMessageFlowId();

            final Deserializer entityDeserializer = entity.deserializer(true);
            try {
                TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                entity.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return
                entity.hasPojo() ?
                    entity.getTriggeringMessageMessageFlowId() :
                    getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, java.lang.Integer val) {
            // Null clears; a non-null Integer is unboxed into the entity setter.
            if (val == null)
                entity.clearTriggeringMessageMessageFlowId();
            else
                entity.setTriggeringMessageMessageFlowId(val);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return resolveFieldValue(entity);
        }

        @Override
        public final java.lang.Integer getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return
                    resolveFieldValue(entity) ?
                            getResolvedFieldValue(entity) :
                            null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, com.prilavia.lang.XString b) {
            // Appends the int as text only when found; returns false and appends nothing
            // otherwise.
            if (resolveFieldValue(entity)) {
                b.append(getResolvedFieldValue(entity));
                return true;
            }
            else {
                return false;
            }
        }

    };

    // Single-field reader for the sender id, an int.
    private static final class TriggeringMessageMessageSenderIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private int _value;
        private byte _flags;
        private Deserializer _deserializer;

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
        public final void handleTriggeringMessageMessageSenderId(final int val) {
            // Stores the first sender id found and stops the scan.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes the sender id as an Integer with the same Pojo-or-scan lookup.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.lang.Integer> _triggeringMessageMessageSenderIdReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.lang.Integer>(
            "triggeringMessageMessageSenderId", // $NON-NLS-1$
            SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
            "triggeringMessageMessageSenderId", // $NON-NLS-1$
            java.lang.Integer.class,
            null
            ) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSenderIdDeserializer>();

        private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null)
                this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSenderIdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            if (entity.hasPojo())
                return entity.hasTriggeringMessageMessageSenderId();

            final Deserializer entityDeserializer = entity.deserializer(true);
            try {
                TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                entity.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return
                entity.hasPojo() ?
                    entity.getTriggeringMessageMessageSenderId() :
                    getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, java.lang.Integer val) {
            // Null clears; otherwise the Integer is unboxed into the setter.
            if (val == null)
                entity.clearTriggeringMessageMessageSenderId();
            else
                entity.setTriggeringMessageMessageSenderId(val);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return resolveFieldValue(entity);
        }

        @Override
        public final java.lang.Integer getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return
                    resolveFieldValue(entity) ?
                            getResolvedFieldValue(entity) :
                            null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, com.prilavia.lang.XString b) {
            if (resolveFieldValue(entity)) {
                b.append(getResolvedFieldValue(entity));
                return true;
            }
            else {
                return false;
            }
        }

    };

    // Single-field reader for the factory id; _value is a short because the reader's callback
    // receives the already narrowed value.
    private static final class TriggeringMessageMessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private short _value;
        private byte _flags;
        private Deserializer _deserializer;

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
        public final void handleTriggeringMessageMessageFactoryId(final short val) {
            // Stores the first factory id found and stops the scan.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes the factory id as a Short.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.lang.Short> _triggeringMessageMessageFactoryIdReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.lang.Short>(
            "triggeringMessageMessageFactoryId", // $NON-NLS-1$
            SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
            "triggeringMessageMessageFactoryId", // $NON-NLS-1$
            java.lang.Short.class,
            null
            ) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer>();

        private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null)
                this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFactoryIdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            if (entity.hasPojo())
                return entity.hasTriggeringMessageMessageFactoryId();

            final Deserializer entityDeserializer = entity.deserializer(true);
            try {
                TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                entity.disposeDeserializer();
            }
        }

        private final short getResolvedFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return
                entity.hasPojo() ?
                    entity.getTriggeringMessageMessageFactoryId() :
                    getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, java.lang.Short val) {
            // Null clears; otherwise the Short is unboxed into the setter.
            if (val == null)
                entity.clearTriggeringMessageMessageFactoryId();
            else
                entity.setTriggeringMessageMessageFactoryId(val);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return resolveFieldValue(entity);
        }

        @Override
        public final java.lang.Short getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return
                    resolveFieldValue(entity) ?
                            getResolvedFieldValue(entity) :
                            null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, com.prilavia.lang.XString b) {
            if (resolveFieldValue(entity)) {
                b.append(getResolvedFieldValue(entity));
                return true;
            }
            else {
                return false;
            }
        }

    };

    // Reads only the triggeringMessageMessageViewId field out of a serialized buffer. The callback
    // keeps mutable state (_value, _flags, _deserializer), so one instance must not be shared by
    // threads running at the same time.
    // Single-field scan for the triggering message view id, a short. It follows the same reset,
    // scan and stop rules as the other field deserializers.
    private static final class TriggeringMessageMessageViewIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private short _value;
        private byte _flags;
        private Deserializer _deserializer;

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
        public final void handleTriggeringMessageMessageViewId(final short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes the view id as a Short, with the same per-thread reader and Pojo-or-scan lookup as
    // the other numeric reflectors.
    private final static RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Short> _triggeringMessageMessageViewIdReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Short>(
                // field name
                "triggeringMessageMessageViewId",
                // entity class
                SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
                // property name
                "triggeringMessageMessageViewId",
                // value class
                Short.class,
                // property
                null
    ){
        private static final long serialVersionUID = 1;

        private final ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer()
        {
            TriggeringMessageMessageViewIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageViewIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            // With a Pojo its presence bit answers; otherwise the per-thread reader scans the
            // bytes.
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageViewId();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final short getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageViewId();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, Short value)
        {
            if (value == null) {
                node.clearTriggeringMessageMessageViewId();
            }
            else {
                // The (short) cast unboxes; null was handled above.
                node.setTriggeringMessageMessageViewId((short)value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Single-field reader for the encoding type, a byte.
    private static final class TriggeringMessageMessageEncodingTypeDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        private byte _value;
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
        public final void handleTriggeringMessageMessageEncodingType(byte val)
        {
            // Stores the first encoding type found and stops the scan.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes the encoding type as a Byte.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Byte> _triggeringMessageMessageEncodingTypeReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Byte>(
                // field name
                "triggeringMessageMessageEncodingType",
                // entity class
                SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
                // property name
                "triggeringMessageMessageEncodingType",
                // value class
                Byte.class,
                // property
                null
    ){
        private static final long serialVersionUID = 1;

        private final ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer()
        {
            TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageEncodingTypeDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageEncodingType();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final byte getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageEncodingType();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, Byte value)
        {
            if (value == null) {
                node.clearTriggeringMessageMessageEncodingType();
            }
            else {
                // The (byte) cast unboxes; null was handled above.
                node.setTriggeringMessageMessageEncodingType((byte)value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Byte getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Single-field reader for the completed commit transaction id, a long.
    private static final class CompletedCommitTxnIdDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1, FLG_WASSET = 2;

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
        public final void handleCompletedCommitTxnId(long val)
        {
            // Stores the first value found and stops the scan.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes the completed commit transaction id as a Long.
    private final static RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Long> _completedCommitTxnIdReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Long>(
                // field name
                "completedCommitTxnId",
                // entity class
                SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
                // property name
                "completedCommitTxnId",
                // value class
                Long.class,
                // property
                null
    ){
        private static final long serialVersionUID = 1;

        private final ThreadLocal<CompletedCommitTxnIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CompletedCommitTxnIdDeserializer getFieldDeserializer()
        {
            CompletedCommitTxnIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CompletedCommitTxnIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            if (node.hasPojo()) {
                return node.hasCompletedCommitTxnId();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    CompletedCommitTxnIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            if (node.hasPojo()) {
                return node.getCompletedCommitTxnId();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, Long value)
        {
            if (value == null) {
                node.clearCompletedCommitTxnId();
            }
            else {
                // The (long) cast unboxes the non-null Long.
                node.setCompletedCommitTxnId((long)value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Single-field reader for the first released commit transaction id.
    private static final class FirstReleasedCommitTxnIdDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1, FLG_WASSET = 2;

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
        public final void handleFirstReleasedCommitTxnId(long val)
        {
            // Stores the first value found and stops the scan.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes the first released commit transaction id as a Long.
    private final static RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Long> _firstReleasedCommitTxnIdReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Long>(
                // field name
                "firstReleasedCommitTxnId",
                // entity class
                SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
                // property name
                "firstReleasedCommitTxnId",
                // value class
                Long.class,
                // property
                null
    ){
        private static final long serialVersionUID = 1;

        private final ThreadLocal<FirstReleasedCommitTxnIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final FirstReleasedCommitTxnIdDeserializer getFieldDeserializer()
        {
            FirstReleasedCommitTxnIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FirstReleasedCommitTxnIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            if (node.hasPojo()) {
                return node.hasFirstReleasedCommitTxnId();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    FirstReleasedCommitTxnIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            if (node.hasPojo()) {
                return node.getFirstReleasedCommitTxnId();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, Long value)
        {
            if (value == null) {
                node.clearFirstReleasedCommitTxnId();
            }
            else {
                node.setFirstReleasedCommitTxnId((long)value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Single-field reader for the last released commit transaction id.
    private static final class LastReleasedCommitTxnIdDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1, FLG_WASSET = 2;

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
        public final void handleLastReleasedCommitTxnId(long val)
        {
            // Stores the first value found and stops the scan.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes the last released commit transaction id as a Long.
    private final static RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Long> _lastReleasedCommitTxnIdReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Long>(
                // field name
                "lastReleasedCommitTxnId",
                // entity class
                SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
                // property name
                "lastReleasedCommitTxnId",
                // value class
                Long.class,
                // property
                null
    ){
        private static final long serialVersionUID = 1;

        private final ThreadLocal<LastReleasedCommitTxnIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final LastReleasedCommitTxnIdDeserializer getFieldDeserializer()
        {
            LastReleasedCommitTxnIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LastReleasedCommitTxnIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            if (node.hasPojo()) {
                return node.hasLastReleasedCommitTxnId();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    LastReleasedCommitTxnIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            if (node.hasPojo()) {
                return node.getLastReleasedCommitTxnId();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, Long value)
        {
            if (value == null) {
                node.clearLastReleasedCommitTxnId();
            }
            else {
                node.setLastReleasedCommitTxnId((long)value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Callback that scans a serialized message for one field only: the handler records the value,
    // marks it as set and stops the scan, so fields after it in the buffer are never visited.
    // Same single-field reader, for firstIncompleteCommitTxnId.
    private static final class FirstIncompleteCommitTxnIdDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1, FLG_WASSET = 2;

        /**
         * Same fields as the other numeric readers: the captured long, the deserializer to stop,
         * and the two flags.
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
        public final void handleFirstIncompleteCommitTxnId(long val)
        {
            // Stores the first value found and stops the scan.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Single-field reader for the nested header.
    private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        /**
         * One header owned by this reader and overwritten by deserializeFrom on each hit. It is
         * not cleared between runs, but it is read only after wasSet() returned true for the
         * current scan.
         */
        private final com.prilavia.server.mon.common.SrvMonXvmHeader _value = com.prilavia.server.mon.common
            .SrvMonXvmHeader.create();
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            // Decodes the header window into _value at once, since run() reuses the window object
            // for the next header record.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Single-field reader for the event source string.
    private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        /**
         * One XString owned by this reader; each hit overwrites it.
         */
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEventSource(com.prilavia.lang.XStringDeserializer val) {
            // Copies the string bytes before the shared string deserializer is re-pointed.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Single-field reader for the bus name, same steps as the event source reader.
    private final static class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageBusName(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Single-field reader for the channel name, same steps as the event source reader.
    private final static class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageChannelName(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Callback that pulls only the triggering channel id out of a serialized message without
    // materializing the full Pojo. The run flag marks that a pass finished; the set flag marks
    // that the field was actually present.
    // Scans only for triggeringMessageMessageChannelId; has no reflector of its own, so it serves
    // only code that creates it directly.
    private final static class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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
            // The instance running here is the one _triggeringMessageMessageChannelIdReflector
            // keeps per thread in its ThreadLocal.
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageChannelId(com.prilavia.lang.XStringDeserializer val) {
            // Copies the channel id bytes before the shared string deserializer is re-pointed.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes the first incomplete commit transaction id as a Long, with the same Pojo-or-scan
    // lookup.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Long> _firstIncompleteCommitTxnIdReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Long>(
        "firstIncompleteCommitTxnId", SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, "firstIncompleteCommitTxnId",
        Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FirstIncompleteCommitTxnIdDeserializer> _fieldDeserializer = new ThreadLocal<FirstIncompleteCommitTxnIdDeserializer>();

        private final FirstIncompleteCommitTxnIdDeserializer getFieldDeserializer() {
            FirstIncompleteCommitTxnIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new FirstIncompleteCommitTxnIdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo())
                return node.hasFirstIncompleteCommitTxnId();

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                FirstIncompleteCommitTxnIdDeserializer fieldDeserializer = getFieldDeserializer();
                // Scans only up to the first record of this field.
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo())
                return node.getFirstIncompleteCommitTxnId();

            return getFieldDeserializer()._value; // Value captured by the last resolveFieldValue call
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, Long value) {
            // Null clears; otherwise longValue() unboxes into the setter.
            if (value == null)
                node.clearFirstIncompleteCommitTxnId();
            else
                node.setFirstIncompleteCommitTxnId(value.longValue());
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Exposes the nested header. Through the buffer it returns this thread's reader header, which
    // the next header scan on the same thread overwrites; through a Pojo it returns the Pojo's
    // live header.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, com.prilavia.server.mon.common.SrvMonXvmHeader>(
        "xvmHeader", SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, "xvmHeader",
        com.prilavia.server.mon.common.SrvMonXvmHeader.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo())
                return node.hasXvmHeader();

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo())
                return node.getXvmHeader();

            return getFieldDeserializer()._value; // Value captured by the last resolveFieldValue call
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, com.prilavia.server.mon.common.SrvMonXvmHeader value) {
            // A non-null header is stored as-is through setXvmHeader, which disposes any header
            // held before.
            if (value == null)
                node.clearXvmHeader();
            else
                node.setXvmHeader(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target) {
            // Header values are not appended as text, so appendFieldValueTo for xvmHeader fails
            // with this exception.
            throw new UnsupportedOperationException();
        }
    };

    // Exposes the event source as a String.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String>(
        "eventSource", SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, "eventSource", String.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo())
                return node.hasEventSource();

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            // Through a Pojo this returns the Pojo's own XString, not a copy.
            if (node.hasPojo())
                return node.getEventSourceUnsafe();

            return getFieldDeserializer()._value; // Value captured by the last resolveFieldValue call
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, String value) {
            if (value == null)
                node.clearEventSource();
            else
                node.setEventSource(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            // Converts the XString to a String; absent gives null.
            com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Exposes the bus name as a String with the same Pojo-or-scan lookup.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String> _triggeringMessageMessageBusNameReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String>(
        "triggeringMessageMessageBusName", SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
        "triggeringMessageMessageBusName", String.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageBusNameDeserializer>();

        private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageBusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusNameDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo())
                return node.hasTriggeringMessageMessageBusName();

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo())
                return node.getTriggeringMessageMessageBusNameUnsafe();

            return getFieldDeserializer()._value; // Value captured by the last resolveFieldValue call
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, String value) {
            if (value == null)
                node.clearTriggeringMessageMessageBusName();
            else
                node.setTriggeringMessageMessageBusName(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            // Absent gives null; present values are converted from XString to String.
            com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Exposes the channel name as a String.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String> _triggeringMessageMessageChannelNameReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String>(
        "triggeringMessageMessageChannelName", SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
        "triggeringMessageMessageChannelName", String.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelNameDeserializer>();

        private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelNameDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo())
                return node.hasTriggeringMessageMessageChannelName();

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo())
                return node.getTriggeringMessageMessageChannelNameUnsafe();

            return getFieldDeserializer()._value; // Value captured by the last resolveFieldValue call
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, String value) {
            if (value == null)
                node.clearTriggeringMessageMessageChannelName();
            else
                node.setTriggeringMessageMessageChannelName(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            // Absent gives null; present values are converted from XString to String.
            com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Exposes the channel id as a String, using the per-thread channel-id reader.
    private final static RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String> _triggeringMessageMessageChannelIdReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String>("triggeringMessageMessageChannelId", SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, "triggeringMessageMessageChannelId", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<>();
        @SuppressWarnings("synthetic-access")
        private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelIdDeserializer());
            }
            return fieldDeserializer;
        }

        @SuppressWarnings("synthetic-access")
        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo()) return node.hasTriggeringMessageMessageChannelId();
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        @SuppressWarnings("synthetic-access")
        private final XString getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageChannelIdUnsafe();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, String value) {
            if (value == null) node.clearTriggeringMessageMessageChannelId();
            else node.setTriggeringMessageMessageChannelId(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            // Absent gives null; present values are converted from XString to String.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };
    // Single-field reader for the key.
    private final static class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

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
        public final void handleTriggeringMessageMessageKey(XStringDeserializer val) {
            // Copies the key bytes before the shared string deserializer is re-pointed.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes the key as a String, the last of the seventeen reflectors.
    private final static RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String> _triggeringMessageMessageKeyReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String>("triggeringMessageMessageKey", SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, "triggeringMessageMessageKey", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<>();

        @SuppressWarnings("synthetic-access")
        private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
            TriggeringMessageMessageKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageKeyDeserializer());
            }
            return fieldDeserializer;
        }

        @SuppressWarnings("synthetic-access")
        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo()) return node.hasTriggeringMessageMessageKey();
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        @SuppressWarnings("synthetic-access")
        private final XString getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageKeyUnsafe();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, String value) {
            if (value == null) node.clearTriggeringMessageMessageKey();
            else node.setTriggeringMessageMessageKey(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            // Absent gives null; present values are converted from XString to String.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };
    /* fields */
    // Each field is registered under both its upper-camel and lower-camel name, so the map holds
    // 34 entries for 17 fields. The initial capacity of 17 only pre-sizes the table, and the map
    // grows as entries are added.
    private final static HashMap<String, IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, ?>> _fieldReflectors = new HashMap<>(17);
    // Read once at class load; reset() with no argument disposes members when this is true.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // Storage policy for this message class, fixed at class load. SerializedAndPojo keeps both
    // forms; OnlyPojo and SerializedOrPojo make pojo() run in only-pojos mode; saveMemory maps
    // SerializedAndPojo to OnlySerialized.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    // Factories shared by the four pools below; each builds one kind of object.
    private final static SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactory _srvMonAppOutOfOrderSendCommitCompletionAlertMessageFactory = new SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactory();
    private final static SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePojoPoolFactory _srvMonAppOutOfOrderSendCommitCompletionAlertMessagePojoFactory = new SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePojoPoolFactory();
    private final static SrvMonAppOutOfOrderSendCommitCompletionAlertMessageSerializerPoolFactory _srvMonAppOutOfOrderSendCommitCompletionAlertMessageSerializerFactory = new SrvMonAppOutOfOrderSendCommitCompletionAlertMessageSerializerPoolFactory();
    private final static SrvMonAppOutOfOrderSendCommitCompletionAlertMessageDeserializerPoolFactory _srvMonAppOutOfOrderSendCommitCompletionAlertMessageDeserializerFactory = new SrvMonAppOutOfOrderSendCommitCompletionAlertMessageDeserializerPoolFactory();
    // Entity pool, created with setThreaded(true) and class-specific params; evicted entities are
    // reported as leaks.
    final static UtlPool<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppOutOfOrderSendCommitCompletionAlertMessageProtobufEntity.-3.4", _srvMonAppOutOfOrderSendCommitCompletionAlertMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolEvictedItemReceiver());
    // Pojo pool, used by Pojo.create.
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppOutOfOrderSendCommitCompletionAlertMessageProtobufEntityPojo.-3.4", _srvMonAppOutOfOrderSendCommitCompletionAlertMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePojoPoolEvictedItemReceiver());
    // Serializer pool, used by Serializer.create.
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppOutOfOrderSendCommitCompletionAlertMessageProtobufEntitySerializer.-3.4", _srvMonAppOutOfOrderSendCommitCompletionAlertMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppOutOfOrderSendCommitCompletionAlertMessageSerializerPoolEvictedItemReceiver());
    // Deserializer pool, used by Deserializer.create.
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppOutOfOrderSendCommitCompletionAlertMessageProtobufEntityDeserializer.-3.4", _srvMonAppOutOfOrderSendCommitCompletionAlertMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppOutOfOrderSendCommitCompletionAlertMessageDeserializerPoolEvictedItemReceiver());
    static {
        // Lookups are case-sensitive, so both spellings are registered for every field; any other
        // spelling, such as EVENTTIMESTAMP, finds nothing, and getQueryFieldValue returns null for
        // it.
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("TriggeringMessageMessageSno", _triggeringMessageMessageSnoReflector);
        _fieldReflectors.put("triggeringMessageMessageSno", _triggeringMessageMessageSnoReflector);
        _fieldReflectors.put("TriggeringMessageMessageFlowId", _triggeringMessageMessageFlowIdReflector);
        _fieldReflectors.put("triggeringMessageMessageFlowId", _triggeringMessageMessageFlowIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageSenderId", _triggeringMessageMessageSenderIdReflector);
        _fieldReflectors.put("triggeringMessageMessageSenderId", _triggeringMessageMessageSenderIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageFactoryId", _triggeringMessageMessageFactoryIdReflector);
        _fieldReflectors.put("triggeringMessageMessageFactoryId", _triggeringMessageMessageFactoryIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageViewId", _triggeringMessageMessageViewIdReflector);
        _fieldReflectors.put("triggeringMessageMessageViewId", _triggeringMessageMessageViewIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageEncodingType", _triggeringMessageMessageEncodingTypeReflector);
        _fieldReflectors.put("triggeringMessageMessageEncodingType", _triggeringMessageMessageEncodingTypeReflector);
        _fieldReflectors.put("CompletedCommitTxnId", _completedCommitTxnIdReflector);
        _fieldReflectors.put("completedCommitTxnId", _completedCommitTxnIdReflector);
        _fieldReflectors.put("FirstReleasedCommitTxnId", _firstReleasedCommitTxnIdReflector);
        _fieldReflectors.put("firstReleasedCommitTxnId", _firstReleasedCommitTxnIdReflector);
        _fieldReflectors.put("LastReleasedCommitTxnId", _lastReleasedCommitTxnIdReflector);
        _fieldReflectors.put("lastReleasedCommitTxnId", _lastReleasedCommitTxnIdReflector);
        _fieldReflectors.put("FirstIncompleteCommitTxnId", _firstIncompleteCommitTxnIdReflector);
        _fieldReflectors.put("firstIncompleteCommitTxnId", _firstIncompleteCommitTxnIdReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
        _fieldReflectors.put("TriggeringMessageMessageBusName", _triggeringMessageMessageBusNameReflector);
        _fieldReflectors.put("triggeringMessageMessageBusName", _triggeringMessageMessageBusNameReflector);
        _fieldReflectors.put("TriggeringMessageMessageChannelName", _triggeringMessageMessageChannelNameReflector);
        _fieldReflectors.put("triggeringMessageMessageChannelName", _triggeringMessageMessageChannelNameReflector);
        _fieldReflectors.put("TriggeringMessageMessageChannelId", _triggeringMessageMessageChannelIdReflector);
        _fieldReflectors.put("triggeringMessageMessageChannelId", _triggeringMessageMessageChannelIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageKey", _triggeringMessageMessageKeyReflector);
        _fieldReflectors.put("triggeringMessageMessageKey", _triggeringMessageMessageKeyReflector);
    }
    /***
     * SELF-MANAGED BUFFERING SUPPORT
     */
    /* BUFFERING */
    private IOBuffer _serializedBuffer;
    // Count of valid bytes in the buffer, which can be less than its length or capacity; the byte
    // exports copy exactly this many.
    private int _serializedBufferLength; 
    // Created lazily by serializer(...), one per entity, and reused by every sync until
    // disposeSerializer.
    private Serializer _serializer;
    // Created lazily by deserializer(...), also used by the field reflectors, which dispose it
    // after each scan.
    private Deserializer _deserializer;
    // Backing object holding the field values; every getter and setter goes through pojo() rather
    // than reading this field directly.
    // The materialized field holder. When it is absent, field reads go through the serialized
    // buffer, as the reflectors above show.
    private Pojo _pojo;
    // Shared zero-length array.
    public final static SrvMonAppOutOfOrderSendCommitCompletionAlertMessage[] EMPTY_ARRAY = new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage[0];

    /**
     * Create an instance
     */
    SrvMonAppOutOfOrderSendCommitCompletionAlertMessage(UUID id) {
        // Passes the class's numbers (35, 35, 4) and the id to RogNode with false as the last
        // argument. The entity then registers itself as its own message reflector and message
        // object, and reports a fresh allocation with reuse false, unlike undispose, which reports
        // true.
        super((short)35, (short)35, (short)4, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, false);
    }

    /**
     * Create an empty instance from a new UUID
     */
    public static SrvMonAppOutOfOrderSendCommitCompletionAlertMessage create() {
        // Creation is delegated to SrvMonAlertFactory rather than calling the constructor here.
        return SrvMonAlertFactory.createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage();
    }

    /**
     * Create an empty instance from a specific UUID
     */
    public static SrvMonAppOutOfOrderSendCommitCompletionAlertMessage create(UUID id) {
        // Same, with the caller choosing the UUID.
        return SrvMonAlertFactory.createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage(id);
    }

    /**
     * Create an instance from the supplied buffer
     */
    @Deprecated
    public static SrvMonAppOutOfOrderSendCommitCompletionAlertMessage createFrom(ByteBuffer val) {
        // Builds an empty entity and copies the remaining bytes of the ByteBuffer into it.
        return SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.create().deserializeFrom(val);
    }

    /**
     * Create an instance from the supplied buffer
     */
    @Deprecated
    public static SrvMonAppOutOfOrderSendCommitCompletionAlertMessage createFrom(byte[] val) {
        // Builds an empty entity and copies the whole array into it.
        return SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.create().deserializeFromByteArray(val);
    }

    /**
     * Grab the globalType
     */
    public static final XString getGlobalTypeString() {
        // Integer.toHexString prints a negative int as its 32-bit two's complement, so -35 gives
        // ffffffdd and the result is ffffffdd-4. A new XString is created on each call.
        return XString.create(java.lang.Integer.toHexString(-35) + "-" + java.lang.Integer.toHexString(4));
    }

    // Grows the buffer to hold at least len bytes and keeps MemoryStats in step. The statistics
    // change only when len exceeds the old capacity: the old capacity is reported disposed and the
    // new one allocated. Example: capacity 1024 and len 2000 report 1024 freed plus the new
    // capacity; len 500 reports nothing.
    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /* SERIALIZED DATA */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        // Returns the live buffer, not a copy; it may hold more bytes than
        // getSerializedBufferLength() counts.
        return _serializedBuffer;
    }

    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    // Set by Serializer.done() when the serializer is bound to this entity.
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

    /* SERIALIZATION */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // Readies the entity's one serializer to write from offset 0 of its buffer after making
        // the buffer at least length bytes. With autoResizeTargetBuffer the entity is the sizer,
        // so writes past the end grow the buffer; without it the caller vouches for the size, as
        // sync() does with the Pojo's computed length.
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        // Growth stays on, so minimumLength is only a starting size.
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Starts at 1024 bytes with growth on.
        return serializer(1024, true);
    }

    // Sizer the serializer calls. A request within the buffer's length returns the address
    // unchanged. Beyond that, the new length is the request if it fits the capacity, otherwise the
    // larger of the request and twice the capacity. Example: capacity 1024 and a request of 1500
    // give 2048; a request of 5000 gives 5000.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        int newLength = capacity <= _serializedBuffer.getCapacity()
            ? capacity
            : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        // The new native address goes back to the serializer, because the buffer may have been
        // replaced.
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    /* DESERIALIZATION */
    public final Deserializer deserializer(boolean createBuffer) {
        // createBuffer gives an entity without a buffer an empty placeholder so the reflectors can
        // scan it; without that flag a missing buffer throws.
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0); // place-holder
        }

        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // The deserializer covers [0, _serializedBufferLength) of the current buffer and does not
        // see Pojo edits not yet synced.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    public final boolean hasPojo() {
        // A Pojo that exists but was reset counts as absent, which sends the reflectors to the
        // buffer.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        // True when the Pojo holds edits that sync() has not written to the buffer yet.
        return hasPojo() && _pojo.isDirty();
    }

    /* POJO */
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // If we don't store pojos by default, we need to signal a change now (without storing the pojo content)
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty(); // This will make sure the serialize action triggers a sync
            }
            _pojo = Pojo.create();
        }
        // The only-pojos flag is set from the argument on every call, not only when the Pojo is
        // created.
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        if (!_pojo.isInitialized()) {
            // A new or reset Pojo is filled from the buffer when there is one, and clearDirty
            // keeps a Pojo that was only read from being written back by the next sync. With no
            // buffer it starts empty. A read-only entity passes that state on.
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // Only-pojos mode then drops the buffer, serializer and deserializer through
        // conserveMemory.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        // Under OnlyPojo and SerializedOrPojo this runs in only-pojos mode, so each field accessor
        // call, which goes through here, also drops the serialized buffer and forces the Pojo
        // dirty. Under the other policies the buffer is kept.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /* DISPOSE */
    public final void disposeSerializedBuffer() {
        // The length goes to 0 along with the buffer, so the exports report 0 bytes until data is
        // written again.
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Dispose an backing serializer, if it exists
     */
    public final void disposeSerializer() {
        // Returns the serializer to its pool; the next serializer() call takes a new one.
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Dispose an backing deserializer, if it exists
     */
    public final void disposeDeserializer() {
        // Returns the deserializer to its pool; the next deserializer() call takes a new one.
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Dispose an backing POJO, if it exists
     */
    public final void disposePojo(boolean sync) {
        // With sync true, unsaved Pojo edits are written to the buffer first; disposePojo()
        // without the flag drops them.
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        // Drops the Pojo without syncing.
        disposePojo(false);
    }

    /* SERIALIZATION DEPENDENCY MANAGEMENT */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        // Applies a storage policy now. OnlySerialized writes pending edits and keeps only the
        // buffer. OnlyPojo makes sure the Pojo holds the data before the buffer goes.
        // SerializedOrPojo drops the buffer only when an initialized Pojo exists.
        // SerializedAndPojo falls to the default branch and keeps everything.
        switch (policy) {
            case OnlySerialized:
                // sync() must come before disposePojo, or unsaved edits would be lost with the
                // Pojo.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false); // lets us deserialize instance data, it is intended to be deserialized
                }
                disposeSerializedBuffer(); // this goes last to ensure pojo is deserialized if necessary
                _pojo.forceDirty(); // this saves one test to compare dirty fields with serialized data
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer(); // this only goes if we have a pojo
                    _pojo.forceDirty(); // this saves one test to compare dirty fields with serialized data
                }
                break;
            default:
                break;
        }
    }

    /* Clear */
    public final void clear(boolean disposeMembers) {
        // disposeMembers chooses between freeing and reusing: the Pojo is disposed or reset, and
        // the buffer is disposed or kept with its length set to 0 so its capacity is reused.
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
            _serializedBufferLength = 0;
        }
        // The entity stops being read-only; a reset Pojo was already made writable by its own
        // clear().
        super.readOnly = false;
    }

    /* Clear */
    public final void clear() {
        clear(false);
    }

    /* Reset */
    @Deprecated
    public final void clearContent() {
        clear();
    }

    public final void reset(boolean disposeMembers) {
        // Disposing also returns the serializer and deserializer to their pools.
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        // Disposes members only when Config.optimizeMemoryUsage() was true at class load.
        reset(_optimizeMemoryUsage);
    }

    /* JSON */
    public final String serializeToRawJson() {
        // Serializes through the JSON mapper held by SrvMonAlertFactory; checked exceptions are
        // wrapped in RuntimeException and runtime ones pass through unchanged.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonAlertFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RuntimeException(ex);
            }
        }
    }

    public final int serializeTo(Serializer serializer) {
        // Pending Pojo edits are written first; the bytes are appended to the serializer as they
        // are, and an entity with no buffer adds nothing and returns 0.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /* JSON DESERIALIZATION */
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFromRawJson(String json) {
        try {
            // The mapper updates this instance through its @JsonProperty setters, which go through
            // pojo(). Under OnlyPojo a final pojo(true) applies the only-pojos storage. Any
            // failure, runtime or checked, comes back wrapped in a new RuntimeException.
            SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* DESERIALIZATION */
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // An existing Pojo is reset, so the next accessor reads the new bytes instead of old
        // values.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the call so the buffer is sized to the window, then
            // the window is copied to offset 0.
            deserializer.getTo(serializedBuffer((_serializedBufferLength = deserializer.getSerializedLength())), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFrom(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage val) {
        // The source is synced first so its unsaved Pojo edits are part of the bytes copied.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying: the previous buffer is disposed, and from then
    // on disposeSerializedBuffer or clear(true) on this entity disposes the adopted one.
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();

        _serializedBuffer = buffer;
        _serializedBufferLength = len;

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final void copyInto(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage copy) {
        // The copy is cleared, then receives this entity's synced bytes and whatever
        // copyCopyableFieldsToCopy transfers. The final pojo(true) applies to this entity, not to
        // the copy.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    /* SYNCHRONIZATION */
    public final void sync() {
        // Nothing to do without a dirty Pojo.
        if (!hasDirtyPojo()) {
            return;
        }
        // The buffer is sized to the Pojo's computed length with growth off and written from
        // offset 0; the count done() returns becomes the valid length, and clearDirty marks the
        // buffer as current.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    public boolean needsSync() {
        // Returns false in every case; sync() itself decides from hasDirtyPojo().
        return false;
    }

    /* 
     * byte[] Support
     */
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        // The array is sized to exactly the valid bytes.
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Example: 40 valid bytes into a 50-byte array at offset 20 leave 30 slots, and the call
        // throws.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array keeps the old buffer allocated but sets the length to 0, so the entity
        // reads as empty.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /* 
     * ByteBuffer Support
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        // A heap ByteBuffer of exactly the valid length receives the bytes.
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Room is measured from position to capacity, and the limit is then set to position plus
        // the valid length.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Copies remaining() bytes starting at the buffer's position; a null buffer leaves the
        // entity empty.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /* 
     * PKT Support
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // A new IOBuffer of exactly the valid length receives the bytes.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        // Room is checked against the target's current length, not its capacity.
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer's length is raised first so the bounds check in the IOBuffer overload
        // passes; offsets are shifted by the elastic buffer's own offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    @Override
    public final PktPacket serializeToPacket() {
        // The packet comes from PktFactory and receives the synced bytes as its body.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            // With no buffer the packet body is left untouched and 0 is returned.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            // Copies len bytes from offset into the entity's own buffer; a null source leaves the
            // entity empty.
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // Translates the offset by the elastic buffer's own offset and reads from its backing
        // buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFrom(PktPacket packet) {
        // The packet is disposed in the finally block whether reading succeeds or not, so the
        // caller must not use it afterwards. Any exception, runtime or checked, is wrapped in a
        // new RuntimeException.
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        finally {
            packet.dispose();
        }
    }

    /* 
     * Native MemoryManager Support (DEPRECATED)
     */
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    public final int serializeTo(long addr, int offset) {
        // Copies the valid bytes to raw memory with no bounds check; the target needs room for
        // getSerializedBufferLength() bytes.
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // There is no null handling for the address; len bytes are copied from addr + offset into
        // a buffer sized to hold them.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /* 
     * JSON Support
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }

    /* 
     * POOLING FACILITIES
     */
    protected final boolean isPooled() {
        // Returns false regardless of the _pool field that dispose() uses.
        return false;
    }

    /**
     * Reconstruct a new instance from this instance's content.
     */
    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage copy() {
        // create() then copyInto, so the new entity gets this one's synced bytes.
        SrvMonAppOutOfOrderSendCommitCompletionAlertMessage copy = create();
        copyInto(copy);
        return copy;
    }

    /* 
     * CUSTOM FIELD REFLECTION CALLS
     */

    /**
     * Checks whether the named field exists within this object
     * @param message instance of a naiad ADM message to check for path in
     * @param name path name of the property (supports tree navigation)
     * @return true iff the name is non-null and it can be determined via reflection that the type has an accessor with a matching rc
     */
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A registered single name answers true without reflection; any other name, dotted paths
        // included, is checked by UtlReflection against the passed message object, not this one.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * Checks whether the named field may be retrieved via {@link #getFieldValueAsString(Object, String)}
     * @param message instance of a naiad ADM message to check for path in
     * @param name path name of the property (supports tree navigation)
     * @return true iff the name is non-null and it can be determined via reflection that the type has an accessor with a matching rc
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        // Without a reflector, the unwrapped return type of the accessor decides: arrays and
        // unknown paths are not reflectable; enums, primitives, Date, Currency, String and XString
        // types are; other objects are not.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if ((c == null) || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    /**
     * getField interface to the specified property 
     * @param name path name of the property (supports tree navigation)
     * @return The string value or {@code null} if the value is {@code null}
     */
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The name is split on literal dots, so "a.b" becomes two path components and a name
        // without dots stays one.
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * getField interface to the specified property 
     * @param pathComponents path components of the property (supports tree navigation)
     * @return The string value or {@code null} if the value is {@code null}
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // A single component is looked up only among the reflectors, so an unknown single name
        // returns null without trying reflection. Longer paths are resolved by UtlReflection from
        // this entity; the message argument is not used there.
        if (pathComponents.length == 1) {
            IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        return null;
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        // Same lookup rules as getFieldValueAsString, with the text wrapped in a new XString.
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                // nested path: resolve through reflection
                Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
                return object == null ? null : com.prilavia.lang.XString.create(object.toString());
            }
            com.prilavia.rog.IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return com.prilavia.lang.XString.create(val.toString());
                }
                return null;
            }
            return null;
        }
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // A registered field appends through its reflector, which for the header throws
    // UnsupportedOperationException; a nested path appends the property's toString(). Returns
    // false when nothing was found.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target)
    {
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                // nested path: resolve through reflection
                Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
                if (object == null) {
                    return false;
                }
                target.append(object.toString());
                return true;
            }
            com.prilavia.rog.IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType()
    {
        // Reports Protobuf encoding, the tag-and-varint layout the Serializer writes.
        return com.prilavia.ods.IStoreObject.EncodingType.Protobuf;
    }

    public final com.prilavia.pkt.PktPacket serialize()
    {
        // Same as serializeToPacket.
        return serializeToPacket();
    }

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserialize(com.prilavia.pkt.PktPacket packet)
    {
        // Same as deserializeFromPacket, which disposes the packet.
        return deserializeFromPacket(packet);
    }

    public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val)
    {
        return this;
    }

    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor)
    {
        // Visits the seventeen fields through the public getters, which go through pojo(), so
        // visiting builds the Pojo if needed. Absent numeric fields are visited as 0, absent
        // strings and header as null, and the timestamp as a Date or null.
        visitField(visitor, "eventTimestamp", getEventTimestamp());
        visitField(visitor, "triggeringMessageMessageSno", getTriggeringMessageMessageSno());
        visitField(visitor, "triggeringMessageMessageFlowId", getTriggeringMessageMessageFlowId());
        visitField(visitor, "triggeringMessageMessageSenderId", getTriggeringMessageMessageSenderId());
        visitField(visitor, "triggeringMessageMessageFactoryId", getTriggeringMessageMessageFactoryId());
        visitField(visitor, "triggeringMessageMessageViewId", getTriggeringMessageMessageViewId());
        visitField(visitor, "triggeringMessageMessageEncodingType", getTriggeringMessageMessageEncodingType());
        visitField(visitor, "completedCommitTxnId", getCompletedCommitTxnId());
        visitField(visitor, "firstReleasedCommitTxnId", getFirstReleasedCommitTxnId());
        visitField(visitor, "lastReleasedCommitTxnId", getLastReleasedCommitTxnId());
        visitField(visitor, "firstIncompleteCommitTxnId", getFirstIncompleteCommitTxnId());
        visitField(visitor, "xvmHeader", getXvmHeader());
        visitField(visitor, "eventSource", getEventSource());
        visitField(visitor, "triggeringMessageMessageBusName", getTriggeringMessageMessageBusName());
        visitField(visitor, "triggeringMessageMessageChannelName", getTriggeringMessageMessageChannelName());
        visitField(visitor, "triggeringMessageMessageChannelId", getTriggeringMessageMessageChannelId());
        visitField(visitor, "triggeringMessageMessageKey", getTriggeringMessageMessageKey());
    }

    @Override
    public final void setAsReadOnly()
    {
        // The Pojo is marked too when it exists; one created later takes the state from
        // super.readOnly inside pojo().
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public final void saveMemory()
    {
        // keep only the serialized form when both forms are configured
        conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo
                ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    @Override
    public int dispose()
    {
        // super.dispose() returns the remaining count. A negative count on a pooled entity throws;
        // at zero a pooled entity goes back to its pool and the disposal is reported. An entity
        // without a pool is put nowhere and just returns the count.
        int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
                    com.prilavia.memory.MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    @Override
    public void undispose(com.eaio.uuid.UUID trackedCallerId)
    {
        // Reports the allocation as a reuse (true) after RogNode.undispose.
        super.undispose(trackedCallerId);
        _memstats.onEntityAllocated(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
                com.prilavia.memory.MemoryStats.EntityType.Message, true);
    }

    public static final int getEventTimestampFieldId()
    {
        // 6022 is the number in the Serializer tag and the Deserializer case for the timestamp.
        return 6022;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("eventTimestamp")
    public final void setEventTimestamp(java.util.Date val)
    {
        // Stores the Date as milliseconds from getTime(); null clears the field.
        if (val != null) {
            pojo().setEventTimestamp(val.getTime());
        } else {
            pojo().clearEventTimestamp();
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("eventTimestamp")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.util.Date getEventTimestamp()
    {
        // pojo() runs twice here, and a new Date is made on every call.
        return pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEventTimestampAsTimestamp(long val)
    {
        // Raw milliseconds, with no Date conversion.
        pojo().setEventTimestamp(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getEventTimestampAsTimestamp()
    {
        // Returns 0 when the field is absent, so hasEventTimestamp must be checked to tell 0 from
        // absent.
        return pojo().getEventTimestamp();
    }

    @Override
    public final boolean hasEventTimestamp()
    {
        return pojo().hasEventTimestamp();
    }

    @Override
    public final void clearEventTimestamp()
    {
        pojo().clearEventTimestamp();
    }

    public static final int getTriggeringMessageMessageSnoFieldId()
    {
        return 23;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageSno")
    public final void setTriggeringMessageMessageSno(long val)
    {
        pojo().setTriggeringMessageMessageSno(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageSno")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final long getTriggeringMessageMessageSno()
    {
        // JsonInclude ALWAYS means an absent sequence number is still written to JSON, as 0, while
        // NON_NULL fields such as eventTimestamp are omitted when absent.
        return pojo().getTriggeringMessageMessageSno();
    }

    @Override
    public final boolean hasTriggeringMessageMessageSno()
    {
        return pojo().hasTriggeringMessageMessageSno();
    }

    @Override
    public final void clearTriggeringMessageMessageSno()
    {
        pojo().clearTriggeringMessageMessageSno();
    }

    public static final int getTriggeringMessageMessageFlowIdFieldId()
    {
        // Field number 24, matching tag 192 in the Serializer.
        return 24;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageFlowId")
    public final void setTriggeringMessageMessageFlowId(int val)
    {
        pojo().setTriggeringMessageMessageFlowId(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageFlowId")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getTriggeringMessageMessageFlowId()
    {
        // Returns 0 when absent, and JSON output writes it anyway.
        return pojo().getTriggeringMessageMessageFlowId();
    }

    @Override
    public final boolean hasTriggeringMessageMessageFlowId()
    {
        return pojo().hasTriggeringMessageMessageFlowId();
    }

    @Override
    public final void clearTriggeringMessageMessageFlowId()
    {
        pojo().clearTriggeringMessageMessageFlowId();
    }

    public static final int getTriggeringMessageMessageSenderIdFieldId()
    {
        // Field number 25, matching tag 200.
        return 25;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageSenderId")
    public final void setTriggeringMessageMessageSenderId(int val)
    {
        pojo().setTriggeringMessageMessageSenderId(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageSenderId")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getTriggeringMessageMessageSenderId()
    {
        return pojo().getTriggeringMessageMessageSenderId();
    }

    @Override
    public final boolean hasTriggeringMessageMessageSenderId()
    {
        return pojo().hasTriggeringMessageMessageSenderId();
    }

    @Override
    public final void clearTriggeringMessageMessageSenderId()
    {
        pojo().clearTriggeringMessageMessageSenderId();
    }

    public static final int getTriggeringMessageMessageFactoryIdFieldId()
    {
        // Field number 26, matching tag 208.
        return 26;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageFactoryId")
    public final void setTriggeringMessageMessageFactoryId(short val)
    {
        pojo().setTriggeringMessageMessageFactoryId(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageFactoryId")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final short getTriggeringMessageMessageFactoryId()
    {
        return pojo().getTriggeringMessageMessageFactoryId();
    }

    @Override
    public final boolean hasTriggeringMessageMessageFactoryId()
    {
        return pojo().hasTriggeringMessageMessageFactoryId();
    }

    @Override
    public final void clearTriggeringMessageMessageFactoryId()
    {
        pojo().clearTriggeringMessageMessageFactoryId();
    }

    public static final int getTriggeringMessageMessageViewIdFieldId()
    {
        // Field number 27, matching tag 216.
        return 27;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageViewId")
    public final void setTriggeringMessageMessageViewId(short val)
    {
        pojo().setTriggeringMessageMessageViewId(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageViewId")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final short getTriggeringMessageMessageViewId()
    {
        return pojo().getTriggeringMessageMessageViewId();
    }

    @Override
    public final boolean hasTriggeringMessageMessageViewId()
    {
        return pojo().hasTriggeringMessageMessageViewId();
    }

    @Override
    public final void clearTriggeringMessageMessageViewId()
    {
        pojo().clearTriggeringMessageMessageViewId();
    }

    public static final int getTriggeringMessageMessageEncodingTypeFieldId()
    {
        // Field number 28, matching tag 224.
        return 28;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageEncodingType")
    public final void setTriggeringMessageMessageEncodingType(byte val)
    {
        pojo().setTriggeringMessageMessageEncodingType(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageEncodingType")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final byte getTriggeringMessageMessageEncodingType()
    {
        return pojo().getTriggeringMessageMessageEncodingType();
    }

    @Override
    public final boolean hasTriggeringMessageMessageEncodingType()
    {
        return pojo().hasTriggeringMessageMessageEncodingType();
    }

    @Override
    public final void clearTriggeringMessageMessageEncodingType()
    {
        pojo().clearTriggeringMessageMessageEncodingType();
    }

    public static final int getCompletedCommitTxnIdFieldId()
    {
        // Field number 29, matching tag 232.
        return 29;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("completedCommitTxnId")
    public final void setCompletedCommitTxnId(long val)
    {
        pojo().setCompletedCommitTxnId(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("completedCommitTxnId")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final long getCompletedCommitTxnId()
    {
        return pojo().getCompletedCommitTxnId();
    }

    @Override
    public final boolean hasCompletedCommitTxnId()
    {
        return pojo().hasCompletedCommitTxnId();
    }

    @Override
    public final void clearCompletedCommitTxnId()
    {
        pojo().clearCompletedCommitTxnId();
    }

    public static final int getFirstReleasedCommitTxnIdFieldId()
    {
        // Field number 30, matching tag 240.
        return 30;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("firstReleasedCommitTxnId")
    public final void setFirstReleasedCommitTxnId(long val)
    {
        pojo().setFirstReleasedCommitTxnId(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("firstReleasedCommitTxnId")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final long getFirstReleasedCommitTxnId()
    {
        return pojo().getFirstReleasedCommitTxnId();
    }

    @Override
    public final boolean hasFirstReleasedCommitTxnId()
    {
        return pojo().hasFirstReleasedCommitTxnId();
    }

    @Override
    public final void clearFirstReleasedCommitTxnId()
    {
        pojo().clearFirstReleasedCommitTxnId();
    }

    public static final int getLastReleasedCommitTxnIdFieldId()
    {
        // Field number 31, matching tag 248.
        return 31;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("lastReleasedCommitTxnId")
    public final void setLastReleasedCommitTxnId(long val)
    {
        pojo().setLastReleasedCommitTxnId(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("lastReleasedCommitTxnId")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final long getLastReleasedCommitTxnId()
    {
        return pojo().getLastReleasedCommitTxnId();
    }

    @Override
    public final boolean hasLastReleasedCommitTxnId()
    {
        return pojo().hasLastReleasedCommitTxnId();
    }

    @Override
    public final void clearLastReleasedCommitTxnId()
    {
        pojo().clearLastReleasedCommitTxnId();
    }

    public static final int getFirstIncompleteCommitTxnIdFieldId()
    {
        // Field number 32, matching tag 256.
        return 32;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("firstIncompleteCommitTxnId")
    public final void setFirstIncompleteCommitTxnId(long val)
    {
        pojo().setFirstIncompleteCommitTxnId(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("firstIncompleteCommitTxnId")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final long getFirstIncompleteCommitTxnId()
    {
        return pojo().getFirstIncompleteCommitTxnId();
    }

    @Override
    public final boolean hasFirstIncompleteCommitTxnId()
    {
        return pojo().hasFirstIncompleteCommitTxnId();
    }

    @Override
    public final void clearFirstIncompleteCommitTxnId()
    {
        pojo().clearFirstIncompleteCommitTxnId();
    }

    public static final int getXvmHeaderFieldId()
    {
        // Field number 6019, matching tag 48154 for the length-delimited header.
        return 6019;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
    public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val)
    {
        // Stores the header as-is through Pojo.setXvmHeader, disposing any header held before.
        pojo().setXvmHeader(val);
    }

    @Override
    public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val)
    {
        // Calls acquire() on the header before storing it, as Pojo.lendXvmHeader does.
        pojo().lendXvmHeader(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader()
    {
        // Returns the held header itself, or null when absent; NON_NULL drops it from JSON when
        // absent.
        return pojo().getXvmHeader();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to)
    {
        // The target is cleared, then filled with a byte copy when a header is present.
        pojo().getXvmHeaderTo(to);
    }

    @Override
    public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader()
    {
        // Returns the held header after acquire(), or null.
        return pojo().takeXvmHeader();
    }

    @Override
    public final boolean hasXvmHeader()
    {
        return pojo().hasXvmHeader();
    }

    @Override
    public final void clearXvmHeader()
    {
        pojo().clearXvmHeader();
    }

    public static final int getEventSourceFieldId()
    {
        // Field number 6021, matching tag 48170.
        return 6021;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("eventSource")
    public final void setEventSource(String val)
    {
        // A null String clears the field.
        pojo().setEventSourceFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("eventSource")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getEventSource()
    {
        // Reads the Pojo's XString directly and converts it to a String on each call; null when
        // the field is absent.
        if (!hasEventSource()) {
            return null;
        }
        return pojo()._usrEventSource.getValue();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendEventSource(com.prilavia.lang.XString val)
    {
        // Accepts only an immutable XString that holds a value, and a mutable one throws
        // IllegalArgumentException. Its content goes into the Pojo's own XString, and a null or
        // valueless argument clears the field.
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setEventSourceFrom(val);
            return;
        }
        setEventSource(null);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEventSourceFrom(long val)
    {
        pojo().setEventSourceFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory)
    {
        // factory.create(false) builds the target, which the Pojo fills or clears, so an absent
        // field gives an empty XString rather than null.
        T to = factory.create(false);
        pojo().getEventSourceTo(to);
        return to;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEventSourceFrom(com.prilavia.lang.XString val)
    {
        pojo().setEventSourceFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getEventSourceTo(com.prilavia.lang.XString val)
    {
        pojo().getEventSourceTo(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getEventSourceUnsafe()
    {
        // Returns the Pojo's own XString, which changes with later writes to the field.
        return pojo().getEventSource();
    }

    @Override
    public final boolean hasEventSource()
    {
        return pojo().hasEventSource();
    }

    @Override
    public final void clearEventSource()
    {
        pojo().clearEventSource();
    }

    public static final int getTriggeringMessageMessageBusNameFieldId()
    {
        // Field number 19, matching tag 154.
        return 19;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageBusName")
    public final void setTriggeringMessageMessageBusName(String val)
    {
        // A null String clears the bus name.
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageBusName")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageBusName()
    {
        if (!hasTriggeringMessageMessageBusName()) {
            return null;
        }
        // Converted from the Pojo's XString on every call.
        return pojo()._usrTriggeringMessageMessageBusName.getValue();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendTriggeringMessageMessageBusName(com.prilavia.lang.XString val)
    {
        // Same immutability rule as lendEventSource.
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageBusNameFrom(val);
            return;
        }
        setTriggeringMessageMessageBusName(null);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(long val)
    {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageBusNameTo(com.prilavia.lang.IXStringFactory<T> factory)
    {
        // An absent bus name gives an empty XString from the factory, not null.
        T to = factory.create(false);
        pojo().getTriggeringMessageMessageBusNameTo(to);
        return to;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(com.prilavia.lang.XString val)
    {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getTriggeringMessageMessageBusNameTo(com.prilavia.lang.XString val)
    {
        pojo().getTriggeringMessageMessageBusNameTo(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getTriggeringMessageMessageBusNameUnsafe()
    {
        // Returns the Pojo's own XString for the bus name.
        return pojo().getTriggeringMessageMessageBusName();
    }

    @Override
    public final boolean hasTriggeringMessageMessageBusName()
    {
        return pojo().hasTriggeringMessageMessageBusName();
    }

    @Override
    public final void clearTriggeringMessageMessageBusName()
    {
        pojo().clearTriggeringMessageMessageBusName();
    }

    public static final int getTriggeringMessageMessageChannelNameFieldId()
    {
        // Field number 20, matching tag 162.
        return 20;
    }

    /*
     * -----------------------------SrvMonAppOutOfOrderSendCommitCompletionAlertMessage(TriggeringMessageMessageChannelName)-------------------------------
     */
    @Override
    @JsonProperty("triggeringMessageMessageChannelName")
    public final void setTriggeringMessageMessageChannelName(String val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageChannelName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageChannelName() {
        if (!hasTriggeringMessageMessageChannelName())
            return null;
        // The Pojo's XString is converted to a new String by getValue on every call.
        final XString val = pojo()._usrTriggeringMessageMessageChannelName;
        return val.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelName(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            // The cast selects the String overload, and null clears the field.
            setTriggeringMessageMessageChannelName((String)null);
        } else {
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageChannelNameFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelNameFrom(long val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory) {
        @SuppressWarnings("unchecked")
        final T to = (T) factory.create(false);
        pojo().getTriggeringMessageMessageChannelNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelNameFrom(XString val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageChannelNameTo(XString val) {
        pojo().getTriggeringMessageMessageChannelNameTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageChannelNameUnsafe() {
        // Returns the Pojo's own XString for the channel name.
        return pojo().getTriggeringMessageMessageChannelName();
    }

    @Override
    public final boolean hasTriggeringMessageMessageChannelName() {
        return pojo().hasTriggeringMessageMessageChannelName();
    }

    @Override
    public final void clearTriggeringMessageMessageChannelName() {
        pojo().clearTriggeringMessageMessageChannelName();
    }

    /**
     * Returns the field id for this field
     * @return the field id for this field
     */
    public final static int getTriggeringMessageMessageChannelIdFieldId() { return 21; }

    /*
     * -----------------------------SrvMonAppOutOfOrderSendCommitCompletionAlertMessage(TriggeringMessageMessageChannelId)-------------------------------
     */
    @Override
    @JsonProperty("triggeringMessageMessageChannelId")
    public final void setTriggeringMessageMessageChannelId(String val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageChannelId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageChannelId() {
        if (!hasTriggeringMessageMessageChannelId())
            return null;
        // The Pojo's XString is converted to a new String on every call.
        final XString val = pojo()._usrTriggeringMessageMessageChannelId;
        return val.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelId(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            // The cast selects the String overload, and null clears the field.
            setTriggeringMessageMessageChannelId((String)null);
        } else {
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageChannelIdFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelIdFrom(long val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory) {
        @SuppressWarnings("unchecked")
        final T to = (T) factory.create(false);
        pojo().getTriggeringMessageMessageChannelIdTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageChannelIdTo(XString val) {
        pojo().getTriggeringMessageMessageChannelIdTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageChannelIdUnsafe() {
        // Returns the Pojo's own XString for the channel id.
        return pojo().getTriggeringMessageMessageChannelId();
    }

    @Override
    public final boolean hasTriggeringMessageMessageChannelId() {
        return pojo().hasTriggeringMessageMessageChannelId();
    }

    @Override
    public final void clearTriggeringMessageMessageChannelId() {
        pojo().clearTriggeringMessageMessageChannelId();
    }

    /**
     * Returns the field id for this field
     * @return the field id for this field
     */
    public final static int getTriggeringMessageMessageKeyFieldId() { return 22; }

    /*
     * -----------------------------SrvMonAppOutOfOrderSendCommitCompletionAlertMessage(TriggeringMessageMessageKey)-------------------------------
     */
    @Override
    @JsonProperty("triggeringMessageMessageKey")
    public final void setTriggeringMessageMessageKey(String val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageKey() {
        if (!hasTriggeringMessageMessageKey())
            return null;
        // The Pojo's XString is converted to a new String on every call.
        final XString val = pojo()._usrTriggeringMessageMessageKey;
        return val.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageKey(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            // The cast selects the String overload, and null clears the key.
            setTriggeringMessageMessageKey((String)null);
        } else {
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageKeyFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageKeyFrom(long val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory) {
        @SuppressWarnings("unchecked")
        final T to = (T) factory.create(false);
        pojo().getTriggeringMessageMessageKeyTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageKeyFrom(XString val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageKeyTo(XString val) {
        pojo().getTriggeringMessageMessageKeyTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageKeyUnsafe() {
        // Returns the Pojo's own XString for the key.
        return pojo().getTriggeringMessageMessageKey();
    }

    @Override
    public final boolean hasTriggeringMessageMessageKey() {
        return pojo().hasTriggeringMessageMessageKey();
    }

    @Override
    public final void clearTriggeringMessageMessageKey() {
        pojo().clearTriggeringMessageMessageKey();
    }

    /**
     * Gets the {@link IRogFieldReflector} for the field represented by the supplied name
     * @param name the name of the field represented by the supplied name
     * @return the {@link IRogFieldReflector} for the field represented by the supplied name
     */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, T> getFieldReflector(String name) {
        // Dotted names are split and then rejected by the array overload, and unknown names return
        // null.
        if(null == name) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    /**
     * Gets the {@link IRogFieldReflector} for the field represented by the supplied name
     * @param pathComponents the path of the field represented as an array of String components
     * @return the {@link IRogFieldReflector} for the field represented by the supplied name
     */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, T> getFieldReflector(String[] pathComponents) {
        if(null == pathComponents || 0 == pathComponents.length)  {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(1 != pathComponents.length) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        // The cast to T is unchecked, so asking for the wrong T fails with ClassCastException only
        // where the value is used.
        return (IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(String name) {
        if(null == name) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The name is not split, so a dotted name finds no reflector and null is returned; values
        // come from reflector.getValue, which may scan the buffer.
        final IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, ?> r = _fieldReflectors.get(name);
        if(null != r) {
            return r.getValue(this);
        }
        return null;
    }

    /*
     * --------------------------- UtlPool.Item methods ---------------------------
     */

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage init() {
        // UtlPool.Item hook: reset() with the configured default, so a pooled entity starts empty.
        reset();
        return this;
    }

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage setPool(UtlPool<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> pool) {
        // Records the pool that dispose() returns this entity to once its count reaches zero.
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> getPool() {
        return _pool;
    }

    /**
     * Serializes this instance into a json string
     * @param includeMetadata whether or not to include meta data info
     * @param metadataObjectName the name to use for the metadata object
     * @param payloadObjectName the name to use for the user payload object
     * @return the newly created json string
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new ObjectMapper is built on every call with annotations on and auto-detection off, so
        // only the annotated getters are written; INDENT_OUTPUT follows the nv.indent.json
        // setting, false by default.
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.
            configure(MapperFeature.USE_ANNOTATIONS, true).
            configure(MapperFeature.AUTO_DETECT_GETTERS, false).
            configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).
            configure(MapperFeature.AUTO_DETECT_FIELDS, false).
            configure(MapperFeature.AUTO_DETECT_SETTERS, false).
            configure(MapperFeature.AUTO_DETECT_CREATORS, false).
            configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).
            configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).
            configure(SerializationFeature.INDENT_OUTPUT, indent);

        // Dates are formatted as year, month and day, a dash, then hours, minutes, seconds and
        // milliseconds, in GMT.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if(includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                // With metadata the output is a wrapper object; without indent it reads
                // {"metadata":M, "data": P}, using the given names when they are not null. The
                // closing brace is written after the payload.
                sb.append("{\"").append(null == metadataObjectName ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(null == payloadObjectName ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if(includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            // Runtime exceptions pass through; checked ones, such as from UTF-8 encoding, are
            // wrapped.
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    /**
     * Serializes this instance into a json string (without including metadata info)
     * @return the newly created json string
     */
    public final String toJsonString() {
        // Payload only, with no wrapper object.
        return toJsonString(false, null, null);
    }

    /**
     * Returns a string representation of this instance
     * @return a string representation of this instance
     */
    @Override
    public final String toString() {
        // Lists only present fields, comma-separated, inside braces after RogNode's own string;
        // the counter c adds a comma before every field but the first. Example: a message with
        // only a sequence number of 7 ends with {TriggeringMessageMessageSno=7}.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if(hasEventTimestamp()) {
            // The timestamp uses the same GMT pattern as toJsonString; getEventTimestamp runs
            // twice here and builds two Date objects.
            builder.append((0 == c++) ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
        }
        if(hasTriggeringMessageMessageSno()) {
            builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageSno=").append(getTriggeringMessageMessageSno());
        }
        if(hasTriggeringMessageMessageFlowId()) {
            builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageFlowId=").append(getTriggeringMessageMessageFlowId());
        }
        if(hasTriggeringMessageMessageSenderId()) {
            builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageSenderId=").append(getTriggeringMessageMessageSenderId());
        }
        if(hasTriggeringMessageMessageFactoryId()) {
            builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageFactoryId=").append(getTriggeringMessageMessageFactoryId());
        }
        if(hasTriggeringMessageMessageViewId()) {
            builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageViewId=").append(getTriggeringMessageMessageViewId());
        }
        if(hasTriggeringMessageMessageEncodingType()) {
            builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageEncodingType=").append(getTriggeringMessageMessageEncodingType());
        }
        if(hasCompletedCommitTxnId()) {
            builder.append((0 == c++) ? "" : ",").append("CompletedCommitTxnId=").append(getCompletedCommitTxnId());
        }
        if(hasFirstReleasedCommitTxnId()) {
            builder.append((0 == c++) ? "" : ",").append("FirstReleasedCommitTxnId=").append(getFirstReleasedCommitTxnId());
        }
        if(hasLastReleasedCommitTxnId()) {
            builder.append((0 == c++) ? "" : ",").append("LastReleasedCommitTxnId=").append(getLastReleasedCommitTxnId());
        }
        if(hasFirstIncompleteCommitTxnId()) {
            builder.append((0 == c++) ? "" : ",").append("FirstIncompleteCommitTxnId=").append(getFirstIncompleteCommitTxnId());
        }
        if(hasXvmHeader()) {
            // The header is printed through its own toString().
            builder.append((0 == c++) ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        }
        if(hasEventSource()) {
            builder.append((0 == c++) ? "" : ",").append("EventSource=").append(getEventSource());
        }
        if(hasTriggeringMessageMessageBusName()) {
            builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageBusName=").append(getTriggeringMessageMessageBusName());
        }
        if(hasTriggeringMessageMessageChannelName()) {
            builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageChannelName=").append(getTriggeringMessageMessageChannelName());
        }
        if(hasTriggeringMessageMessageChannelId()) {
            builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageChannelId=").append(getTriggeringMessageMessageChannelId());
        }
        if(hasTriggeringMessageMessageKey()) {
            builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageKey=").append(getTriggeringMessageMessageKey());
        }
        builder.append("}");
        // The result is built fresh on every call; the date format object is also created per
        // call.
        return builder.toString();
    }
}
