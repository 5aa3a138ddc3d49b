/*
 * Holds one set of inbound-message timing values, a sequence number and eight microsecond
 * timestamps, in up to two forms: an off-heap buffer of protobuf-style tag and varint pairs, and
 * an on-heap Pojo whose bitmask records which fields are set. The entity's accessors decode the
 * buffer into the Pojo on first use, and every setter marks the Pojo dirty. sync() re-encodes a
 * dirty Pojo through the entity's Serializer, and the byte-level serializeTo methods and copyInto
 * call it first, so the buffer is the form that leaves the entity. Field reflectors read a single
 * field straight from the buffer with a stopping Deserializer when no Pojo is loaded. Entities,
 * Pojos, Serializers and Deserializers are drawn from threaded pools, and their allocation and
 * disposal are reported to MemoryStats.
 */
package com.prilavia.aep.mon.txnstats;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOBuffer.VarintDeserializeLength;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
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
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Params;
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

/**
 * Entity facade for the timing fields. As a BufferSizer it lets its own Serializer grow the
 * entity's native buffer while fields are appended. The class itself has no per-field members:
 * every value lives either in _pojo or in the encoded bytes at _serializedBuffer. The JSON
 * property order lists the sequence number first and then the eight timestamps in field-number
 * order.
 */
@AdmGenerated(encoding= "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:23 PM", buildInfo = "${build.version.string}")
@AdmFactoryInfo(factoryClass=AepMonTxnStatsFactory.class,vfid=37,ofid=37,typeId=100)@JsonPropertyOrder({"transactionInSequenceNumber","SMACreateTsMicros","SMAPostWireTsMicros","SMAPreDeserializeTsMicros","SMAPostDeserializeTsMicros","AEPInputQueueOfferTsMicros","AEPInputQueuePollTsMicros","AEPPreProcessingTsMicros","AEPPostProcessingTsMicros"})
@SuppressWarnings("all")
public final class AepMonInboundMessageTimings implements IAepMonInboundMessageTimings,MessageReflector,IdxMappable,UtlPool.Item<AepMonInboundMessageTimings>,BufferSizer {

    // Packet body type for this message. Both create overloads build a PktBodyData with one fixed
    // type constant; the no-argument form passes null properties.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            super(1216575, props);
        }

        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        public static PktBody create() {
            return create(null);
        }
    }

    // Argument holder for pool item creation. init stores the id, resets wasCreated to false and
    // returns the holder itself, so it can be filled and passed in one expression.
    static final class AepMonInboundMessageTimingsPoolFactoryItemCreateArgument {
	UUID id;
        boolean wasCreated;

        AepMonInboundMessageTimingsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
	    this.wasCreated = false;
	    return this;
        }
    }

    // Pool factory for entities. createItem ignores its argument and always builds a blank entity
    // through the package-private constructor; createItemArray supplies the typed arrays that the
    // pool needs.
    private static final class AepMonInboundMessageTimingsPoolFactory implements Factory<AepMonInboundMessageTimings> {
        public final AepMonInboundMessageTimings createItem(Object arg) {
            return new AepMonInboundMessageTimings();
        }

        public final AepMonInboundMessageTimings[] createItemArray(int size) {
            return new AepMonInboundMessageTimings[size];
        }
    }

    // Called by the entity pool for each item it evicts. The eviction is counted in MemoryStats as
    // a leaked embedded entity of this class.
    private static final class AepMonInboundMessageTimingsPoolEvictedItemReceiver implements EvictedItemReceiver<AepMonInboundMessageTimings> {
        public final void process(AepMonInboundMessageTimings item) {
            _memstats.onEntityLeaked(AepMonInboundMessageTimings.class, EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojo instances, paired with _entityPojoPool. Each created Pojo starts with
    // its CREATED flag set, which lets Pojo.create tell a fresh instance from a reused one.
    private static final class AepMonInboundMessageTimingsPojoPoolFactory implements Factory<Pojo> {
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Counts a Pojo evicted from its pool as a leaked Pojo of this entity type.
    private static final class AepMonInboundMessageTimingsPojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(AepMonInboundMessageTimings.class, EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Serializers. A new Serializer has no address, so it must be initialized
    // before any write.
    private static final class AepMonInboundMessageTimingsSerializerPoolFactory implements Factory<Serializer> {
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Counts an evicted Serializer as leaked in MemoryStats.
    private static final class AepMonInboundMessageTimingsSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(AepMonInboundMessageTimings.class, EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Deserializers. A new Deserializer has no address until one of its init
    // methods runs.
    private static final class AepMonInboundMessageTimingsDeserializerPoolFactory implements Factory<Deserializer> {
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Counts an evicted Deserializer as leaked in MemoryStats.
    private static final class AepMonInboundMessageTimingsDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(AepMonInboundMessageTimings.class, EntityType.EmbeddedEntity);
        }
    }

    // Writes fields as varint tag and value pairs into native memory starting at _addr, and tracks
    // the bytes written in _len. When a sizer is set, each write first asks the sizer for room for
    // _len plus the field's size, then adopts the address the sizer returns, because growing the
    // buffer can move it. done() hands the final length back to the owning entity when the
    // Serializer was initialized from one.
    public final static class Serializer implements UtlPool.Item<Serializer>,BufferSizer {

        /**
         * Bits in _flags. CREATED means the Serializer is fresh from the constructor and has not
         * been disposed. POOLED means it is sitting in the pool. PRIVATE means its allocation and
         * disposal are not reported to MemoryStats.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Entity whose buffer is being written. Only init(entity) sets it, and only done() reads
         * it, to record the final length.
         */
        private AepMonInboundMessageTimings _entity;
        /**
         * Next write offset, which is also the number of bytes written so far, counted from _addr.
         */
        private int _len;
        /**
         * Native write base. A value of 0 means uninitialized.
         */
        private long _addr;
        /**
         * Grows the target block on demand. When it is null, writes rely on the caller having
         * reserved enough room.
         */
        private BufferSizer _sizer;

        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * Marks a new instance as CREATED, so its first allocation report says it was not reused.
         */
        Serializer() {
            this.setCreated();
        }

        /**
         * Takes a Serializer from the shared pool. A non-private one reports an allocation,
         * passing true as the reuse flag when CREATED was cleared by an earlier dispose. A private
         * one only gets its PRIVATE bit set. POOLED is cleared in both cases before the Serializer
         * is returned.
         */
        public final static Serializer create(boolean isPrivate) {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(AepMonInboundMessageTimings.class, EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Shorthand for a non-private, tracked Serializer.
         */
        public final static Serializer create() {
		return create(false);
        }


        /**
         * Flag helpers. Each set and clear returns this so calls can be chained, as create and
         * dispose do.
         */
        private final Serializer setCreated(){ _flags |= FLG_CREATED; return this; }
        private final boolean isCreated(){ return (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated(){ _flags &= ~FLG_CREATED; return this; }
        private final Serializer setPooled(){ _flags |= FLG_POOLED; return this; }
        private final boolean isPooled(){ return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled(){ _flags &= ~FLG_POOLED; return this; }
        private final Serializer setPrivate(){ _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate(){ return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate(){ _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Replaces _addr with whatever the sizer returns, so a block that was reallocated is
         * written at its new address. Without a sizer nothing grows.
         */
        @SuppressWarnings("unused")
        private final void ensureCapacity(int val) {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Starts writing at offset 0 of the entity's current buffer, which discards any earlier
         * length. _entity is assigned after the address init because init(addr, len) sets _entity
         * back to null.
         */
        final Serializer init(AepMonInboundMessageTimings entity) {
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Points at raw memory that already holds len bytes, so later writes append after them.
         * Clears _entity so done() leaves every entity untouched.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Uses the IOBuffer's native address with a caller-given existing length.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Uses the IOBuffer's native address with nothing written yet, so writes start at its
         * first byte.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Returns this for chaining. Passing null turns growth off for later writes.
         */
        public final Serializer setSizer(BufferSizer sizer) { _sizer = sizer; return this; }
        public final boolean hasSizer() { return _sizer != null; }

        /**
         * A zero address counts as uninitialized. Each read and write below checks this first and
         * throws IllegalStateException.
         */
        public final boolean isInitialized() { return _addr != 0; }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the written bytes into buffer at offset after checking room. For example, with a
         * buffer length of 10, offset 4 and 7 bytes written, the copy is refused because only 6
         * bytes remain.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies the written bytes to raw memory with no bounds check and returns the byte count.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len bytes taken from buffer at offset to the current end. Capacity is secured
         * first because growth may move _addr, and _len advances only after the copy.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);

            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Same append, but the source is raw memory at addr plus offset.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);

            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Appends field 16 as a varint. The tag 128 is 16 << 3 with wire type 0 and takes two
         * varint bytes, followed by the int value. Writing 5 therefore adds 0x80 0x01 0x05, three
         * bytes. Calling it again appends a second copy of the field rather than replacing the
         * first.
         */
        public final Serializer transactionInSequenceNumber(int val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Requests room for the bytes written so far plus the size ProtobufUtil gives for this
            // field number and value. The request happens before writing so that the tag and value
            // land in the grown block.
            if (hasSizer()) this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));

            _len += IOBuffer.putVarint32(_addr, _len, 128);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 25, with tag 200 (25 << 3), and the value written as a 64-bit varint. The writers
         * for fields 26 to 30 follow the same pattern with tags 208, 216, 224, 232 and 240.
         */
        public final Serializer sMACreateTsMicros(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));

            _len += IOBuffer.putVarint32(_addr, _len, 200);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Tag 208 is 26 << 3. Like every tag here it is at least 128, so it always takes two
         * varint bytes.
         */
        public final Serializer sMAPostWireTsMicros(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));

            _len += IOBuffer.putVarint32(_addr, _len, 208);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 27. Its tag 216 carries wire type 0, which tells a reader to expect a varint
         * value.
         */
        public final Serializer sMAPreDeserializeTsMicros(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));

            _len += IOBuffer.putVarint32(_addr, _len, 216);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer sMAPostDeserializeTsMicros(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));

            _len += IOBuffer.putVarint32(_addr, _len, 224);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 29, with tag 232 (29 << 3).
         */
        public final Serializer aEPInputQueueOfferTsMicros(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29, val));

            _len += IOBuffer.putVarint32(_addr, _len, 232);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer aEPInputQueuePollTsMicros(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(30, val));

            _len += IOBuffer.putVarint32(_addr, _len, 240);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * The field numbers jump from 30 to 33 here. The tag 264 is 33 << 3 and still fits in two
         * varint bytes.
         */
        public final Serializer aEPPreProcessingTsMicros(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(33, val));

            _len += IOBuffer.putVarint32(_addr, _len, 264);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 34, with tag 272, is the highest field number the Deserializer dispatches by
         * number.
         */
        public final Serializer aEPPostProcessingTsMicros(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(34, val));

            _len += IOBuffer.putVarint32(_addr, _len, 272);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
        /**
         * Returns the total bytes written. When the Serializer was initialized from an entity, it
         * also stores that count as the entity's serialized length. Without this call the entity
         * keeps its previous length.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            return _len;
        }

        /**
         * Pool hook. All real setup happens in the address-taking init overloads.
         */
        public final Serializer init() { return this; }
        public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this;  }
        public final UtlPool<Serializer> getPool(){ return _pool; }

        /**
         * Clears CREATED so the next create reports a reuse. Only a Serializer that has a pool
         * goes back into it, and only a non-private one reports the disposal.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
		this.setPooled();
		_pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(AepMonInboundMessageTimings.class, EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * BufferSizer entry point. It forwards to this Serializer's own sizer and also adopts the
         * returned address, so a Serializer can be chained as a sizer. It expects a sizer to be
         * set.
         */
        public final long ensureCapacity(long addr, int capacity) { return _addr = _sizer.ensureCapacity(addr, capacity); }
    }

    // Reads the tag and value pairs in the range from _addr plus _offset for _len bytes, and
    // passes each known field to a Callback in buffer order. Unknown fields are skipped according
    // to their wire type. stop() lets a callback end the scan after the current field.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Same flag meanings as in Serializer: CREATED, POOLED and PRIVATE.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Native base address. A value of 0 means uninitialized, and run() and getTo throw in that
         * state.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() and reset at the start of each run().
         */
        private boolean _stopped;


        /**
         * Receives the byte count of the most recent varint read. Each case reads it right after
         * the call it belongs to, before the next read overwrites it.
         */
        private final VarintDeserializeLength _varintDeserializeLength = new VarintDeserializeLength();
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            this.setCreated();
        }

        /**
         * Pool acquisition, with the same reuse reporting and PRIVATE handling as
         * Serializer.create.
         */
        public final static Deserializer create(boolean isPrivate) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (isPrivate) deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(AepMonInboundMessageTimings.class, EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
		return create(false);
        }

        private final Deserializer setCreated(){ _flags |= FLG_CREATED; return this; }
        private final boolean isCreated(){ return (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated(){ _flags &= ~FLG_CREATED; return this; }
        private final Deserializer setPooled(){ _flags |= FLG_POOLED; return this; }
        private final boolean isPooled(){ return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled(){ _flags &= ~FLG_POOLED; return this; }
        private final Deserializer setPrivate(){ _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate(){ return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate(){ _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Sets the readable range. No bytes are read until run() is called.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Same range setup, using the IOBuffer's native address as the base.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() { return _addr != 0; }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the readable range, starting at _offset, into buffer at offset after checking
         * that enough room remains.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Unchecked copy of the readable range to raw memory. Returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

/**
 * Callback with empty handlers, so a subclass overrides only the fields it wants; every other
 * known field is decoded and ignored.
 */
public abstract static class AbstractCallbackImpl implements Callback {

    public void handleTransactionInSequenceNumber(int val) {}

    public void handleSMACreateTsMicros(long val) {}

    public void handleSMAPostWireTsMicros(long val) {}

    public void handleSMAPreDeserializeTsMicros(long val) {}

    public void handleSMAPostDeserializeTsMicros(long val) {}

    public void handleAEPInputQueueOfferTsMicros(long val) {}

    public void handleAEPInputQueuePollTsMicros(long val) {}

    public void handleAEPPreProcessingTsMicros(long val) {}

    public void handleAEPPostProcessingTsMicros(long val) {}

}

        /**
         * One handler per known field, called by run() in the order the fields appear in the
         * buffer. A field present twice is delivered twice.
         */
        public interface Callback {

            public void handleTransactionInSequenceNumber(int val);

            public void handleSMACreateTsMicros(long val);

            public void handleSMAPostWireTsMicros(long val);

            public void handleSMAPreDeserializeTsMicros(long val);

            public void handleSMAPostDeserializeTsMicros(long val);

            public void handleAEPInputQueueOfferTsMicros(long val);

            public void handleAEPInputQueuePollTsMicros(long val);

            public void handleAEPPreProcessingTsMicros(long val);

            public void handleAEPPostProcessingTsMicros(long val);

        }

        /**
         * Walks the encoded bytes from _offset up to lim, decoding one tag and its value per step.
         * Each step advances pos by the tag's bytes plus the value's bytes.
         */
        public final void run(Callback cb) {

            if (!isInitialized()) throw new IllegalStateException("not initialized");
            int tlen, flen, tag;
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;

            // Resetting here means a stop() from an earlier scan does not end this one.
            _stopped = false;

            // The loop ends at the end of the data, or after the field during which stop() was
            // called. A zero-length range runs no iterations at all.
            while (!_stopped && pos < lim) {
                tag = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                // tag >>> 3 is the field number and tag & 7 the wire type. For example, the bytes
                // 0x80 0x01 0x05 give tag 128 with tlen 2, which is field 16. The value 5 is read
                // at pos + 2 with flen 1, so pos moves on by 3.
                switch (tag >>> 3) {
                    case 16:
                        tlen = _varintDeserializeLength.value;
                        cb.handleTransactionInSequenceNumber(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    // The timestamp fields are read as 64-bit varints, mirroring how the
                    // Serializer writes them.
                    case 25:
                        tlen = _varintDeserializeLength.value;
                        cb.handleSMACreateTsMicros(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 26:
                        tlen = _varintDeserializeLength.value;
                        cb.handleSMAPostWireTsMicros(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 27:
                        tlen = _varintDeserializeLength.value;
                        cb.handleSMAPreDeserializeTsMicros(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 28:
                        tlen = _varintDeserializeLength.value;
                        cb.handleSMAPostDeserializeTsMicros(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 29:
                        tlen = _varintDeserializeLength.value;
                        cb.handleAEPInputQueueOfferTsMicros(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 30:
                        tlen = _varintDeserializeLength.value;
                        cb.handleAEPInputQueuePollTsMicros(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 33:
                        tlen = _varintDeserializeLength.value;
                        cb.handleAEPPreProcessingTsMicros(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 34:
                        tlen = _varintDeserializeLength.value;
                        cb.handleAEPPostProcessingTsMicros(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    // Unknown field numbers are skipped rather than rejected, and the wire type in
                    // the low three bits decides how many value bytes to skip.
                    default:
                        switch (tag & 0x07) {
                            // Reads the varint and discards it, only to learn its byte length.
                            case 0: // varint
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            // Wire type 1 is a fixed 8-byte value.
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            // Wire type 2 is length-delimited, so flen is the declared length plus
                            // the bytes of the length prefix. For field 40 with a 3-byte payload,
                            // tag 322 takes 2 bytes and the prefix 1, so pos advances 2 + 1 + 3 =
                            // 6.
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            // Wire type 5 is a fixed 4-byte value.
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            // Wire types 3, 4, 6 and 7 end the scan with an exception. The field
                            // number in the message is re-read from the tag at pos.
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                        break;
                }
                // Skips past the field just handled, whether it was dispatched or ignored.
                pos += tlen + flen;
            }
        }
        /**
         * Takes effect when the loop condition is next checked, which is after the field currently
         * being handled.
         */
        public final void stop() {
            _stopped = true;
        }
        public final Deserializer init(){ return this; }
        /**
         * Records the owning pool. dispose() returns the Deserializer only when a pool is set.
         */
        public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this;  }
        public final UtlPool<Deserializer> getPool(){ return _pool; }

        /**
         * Clears CREATED, returns the Deserializer to its pool, and reports the disposal unless it
         * is private.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(AepMonInboundMessageTimings.class, EntityType.EmbeddedEntity, true);
                        }
        }
    }

    // On-heap copy of the nine fields. Bits 0x1 to 0x100 of _fieldBitmask[0] mark which fields are
    // present, in field order, so a field set to 0 differs from an absent one. _dirty means the
    // fields may differ from what the entity buffer last held. _initialized means the Pojo holds
    // either decoded values or an intentionally empty state.
    public final static class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        /**
         * Set by the entity's pojo(true) and cleared by pojo(false).
         */
        private final static byte FLG_ONLY_POJOS = 0x08;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Only the low nine bits of this single long are used.
         */
        private final long[] _fieldBitmask = new long[1];
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        /**
         * When set, every setter and clear method below throws IllegalStateException.
         */
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private int _usrTransactionInSequenceNumber;
        private long _usrSMACreateTsMicros;
        private long _usrSMAPostWireTsMicros;
        private long _usrSMAPreDeserializeTsMicros;
        private long _usrSMAPostDeserializeTsMicros;
        private long _usrAEPInputQueueOfferTsMicros;
        private long _usrAEPInputQueuePollTsMicros;
        private long _usrAEPPreProcessingTsMicros;
        private long _usrAEPPostProcessingTsMicros;

        /**
         * Created once per Pojo and reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        Pojo() {
            this.setCreated();
        }

        private final Pojo setOnlyPojos(){ _flags |= FLG_ONLY_POJOS; return this; }
        private final boolean isOnlyPojos(){ return (_flags & FLG_ONLY_POJOS) != 0; }
        private final Pojo clearOnlyPojos(){ _flags &= ~FLG_ONLY_POJOS; return this; }

        /**
         * Pool acquisition, with the same reuse reporting and PRIVATE handling as
         * Serializer.create.
         */
        public final static Pojo create(boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(AepMonInboundMessageTimings.class, EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
		return create(false);
        }

        private final Pojo setCreated(){ _flags |= FLG_CREATED; return this; }
        private final boolean isCreated(){ return (_flags & FLG_CREATED) != 0; }
        private final Pojo clearCreated(){ _flags &= ~FLG_CREATED; return this; }
        private final Pojo setPooled(){ _flags |= FLG_POOLED; return this; }
        private final boolean isPooled(){ return (_flags & FLG_POOLED) != 0; }
        private final Pojo clearPooled(){ _flags &= ~FLG_POOLED; return this; }
        private final Pojo setPrivate(){ _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate(){ return (_flags & FLG_PRIVATE) != 0; }
        private final Pojo clearPrivate(){ _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Only clear() or reset() lifts this.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Used by the entity when no buffer exists, so an empty Pojo counts as loaded.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Used when the entity drops its buffer, so the next sync rebuilds the buffer from these
         * fields.
         */
        public final void forceDirty() { _dirty = true; }
        public final boolean isDirty() { return _dirty; }
        /**
         * Bit 0x1 marks field 16.
         */
        public final boolean hasTransactionInSequenceNumber() {
            return (_fieldBitmask[0]&0x1) != 0;
        }
        public final int getTransactionInSequenceNumber() {
            return _usrTransactionInSequenceNumber;
        }
        /**
         * Marks the field present and the Pojo dirty, even when the value is unchanged.
         */
        public final void setTransactionInSequenceNumber(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x1;
            _usrTransactionInSequenceNumber = val;
            _dirty = true;
        }
        /**
         * Clearing an absent field is a no-op that leaves _dirty alone. Clearing a present field
         * zeros the value, so the getter returns 0 afterwards.
         */
        public final void clearTransactionInSequenceNumber() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTransactionInSequenceNumber()) return;
            _usrTransactionInSequenceNumber = 0;
            _fieldBitmask[0] &= ~0x1;
            _dirty = true;
        }
        /**
         * Bit 0x2 belongs to field 25. The following fields use 0x4, 0x8, 0x10, 0x20, 0x40, 0x80
         * and 0x100 in order.
         */
        public final boolean hasSMACreateTsMicros() {
            return (_fieldBitmask[0]&0x2) != 0;
        }
        public final long getSMACreateTsMicros() {
            return _usrSMACreateTsMicros;
        }
        public final void setSMACreateTsMicros(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x2;
            _usrSMACreateTsMicros = val;
            _dirty = true;
        }
        /**
         * The read-only check comes before the presence check, so clearing an absent field on a
         * read-only Pojo still throws.
         */
        public final void clearSMACreateTsMicros() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSMACreateTsMicros()) return;
            _usrSMACreateTsMicros = 0;
            _fieldBitmask[0] &= ~0x2;
            _dirty = true;
        }
        public final boolean hasSMAPostWireTsMicros() {
            return (_fieldBitmask[0]&0x4) != 0;
        }
        public final long getSMAPostWireTsMicros() {
            return _usrSMAPostWireTsMicros;
        }
        public final void setSMAPostWireTsMicros(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x4;
            _usrSMAPostWireTsMicros = val;
            _dirty = true;
        }
        public final void clearSMAPostWireTsMicros() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSMAPostWireTsMicros()) return;
            _usrSMAPostWireTsMicros = 0;
            _fieldBitmask[0] &= ~0x4;
            _dirty = true;
        }
        public final boolean hasSMAPreDeserializeTsMicros() {
            return (_fieldBitmask[0]&0x8) != 0;
        }
        public final long getSMAPreDeserializeTsMicros() {
            return _usrSMAPreDeserializeTsMicros;
        }
        public final void setSMAPreDeserializeTsMicros(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x8;
            _usrSMAPreDeserializeTsMicros = val;
            _dirty = true;
        }
        public final void clearSMAPreDeserializeTsMicros() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSMAPreDeserializeTsMicros()) return;
            _usrSMAPreDeserializeTsMicros = 0;
            _fieldBitmask[0] &= ~0x8;
            _dirty = true;
        }
        public final boolean hasSMAPostDeserializeTsMicros() {
            return (_fieldBitmask[0]&0x10) != 0;
        }
        public final long getSMAPostDeserializeTsMicros() {
            return _usrSMAPostDeserializeTsMicros;
        }
        public final void setSMAPostDeserializeTsMicros(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x10;
            _usrSMAPostDeserializeTsMicros = val;
            _dirty = true;
        }
        public final void clearSMAPostDeserializeTsMicros() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSMAPostDeserializeTsMicros()) return;
            _usrSMAPostDeserializeTsMicros = 0;
            _fieldBitmask[0] &= ~0x10;
            _dirty = true;
        }
        public final boolean hasAEPInputQueueOfferTsMicros() {
            return (_fieldBitmask[0]&0x20) != 0;
        }
        public final long getAEPInputQueueOfferTsMicros() {
            return _usrAEPInputQueueOfferTsMicros;
        }
        public final void setAEPInputQueueOfferTsMicros(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x20;
            _usrAEPInputQueueOfferTsMicros = val;
            _dirty = true;
        }
        public final void clearAEPInputQueueOfferTsMicros() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAEPInputQueueOfferTsMicros()) return;
            _usrAEPInputQueueOfferTsMicros = 0;
            _fieldBitmask[0] &= ~0x20;
            _dirty = true;
        }
        public final boolean hasAEPInputQueuePollTsMicros() {
            return (_fieldBitmask[0]&0x40) != 0;
        }
        public final long getAEPInputQueuePollTsMicros() {
            return _usrAEPInputQueuePollTsMicros;
        }
        public final void setAEPInputQueuePollTsMicros(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x40;
            _usrAEPInputQueuePollTsMicros = val;
            _dirty = true;
        }
        public final void clearAEPInputQueuePollTsMicros() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAEPInputQueuePollTsMicros()) return;
            _usrAEPInputQueuePollTsMicros = 0;
            _fieldBitmask[0] &= ~0x40;
            _dirty = true;
        }
        /**
         * Bit 0x80 belongs to field 33, directly after 0x40 for field 30.
         */
        public final boolean hasAEPPreProcessingTsMicros() {
            return (_fieldBitmask[0]&0x80) != 0;
        }
        public final long getAEPPreProcessingTsMicros() {
            return _usrAEPPreProcessingTsMicros;
        }
        public final void setAEPPreProcessingTsMicros(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x80;
            _usrAEPPreProcessingTsMicros = val;
            _dirty = true;
        }
        public final void clearAEPPreProcessingTsMicros() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAEPPreProcessingTsMicros()) return;
            _usrAEPPreProcessingTsMicros = 0;
            _fieldBitmask[0] &= ~0x80;
            _dirty = true;
        }
        /**
         * 0x100 is the ninth and highest bit in use.
         */
        public final boolean hasAEPPostProcessingTsMicros() {
            return (_fieldBitmask[0]&0x100) != 0;
        }
        public final long getAEPPostProcessingTsMicros() {
            return _usrAEPPostProcessingTsMicros;
        }
        public final void setAEPPostProcessingTsMicros(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x100;
            _usrAEPPostProcessingTsMicros = val;
            _dirty = true;
        }
        public final void clearAEPPostProcessingTsMicros() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAEPPostProcessingTsMicros()) return;
            _usrAEPPostProcessingTsMicros = 0;
            _fieldBitmask[0] &= ~0x100;
            _dirty = true;
        }

        /**
         * Zeros every field and bit and lifts read-only, but sets _dirty. An entity holding this
         * Pojo therefore re-encodes an empty buffer on its next sync. reset() is the variant that
         * leaves the Pojo clean and uninitialized.
         */
        public final void clear() {
            _readonly = false;
            _usrTransactionInSequenceNumber = 0;
            _usrSMACreateTsMicros = 0;
            _usrSMAPostWireTsMicros = 0;
            _usrSMAPreDeserializeTsMicros = 0;
            _usrSMAPostDeserializeTsMicros = 0;
            _usrAEPInputQueueOfferTsMicros = 0;
            _usrAEPInputQueuePollTsMicros = 0;
            _usrAEPPreProcessingTsMicros = 0;
            _usrAEPPostProcessingTsMicros = 0;
            _fieldBitmask[0] = 0L;
            _dirty = true;
        }

        /**
         * Passes each decoded value to the normal setter, so the bitmask and values end up as if
         * they were set by hand. The setters also mark the Pojo dirty, which the entity undoes
         * after decoding.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleTransactionInSequenceNumber(int val) {
                setTransactionInSequenceNumber(val);
            }

            @Override
            public final void handleSMACreateTsMicros(long val) {
                setSMACreateTsMicros(val);
            }

            @Override
            public final void handleSMAPostWireTsMicros(long val) {
                setSMAPostWireTsMicros(val);
            }

            @Override
            public final void handleSMAPreDeserializeTsMicros(long val) {
                setSMAPreDeserializeTsMicros(val);
            }

            @Override
            public final void handleSMAPostDeserializeTsMicros(long val) {
                setSMAPostDeserializeTsMicros(val);
            }

            @Override
            public final void handleAEPInputQueueOfferTsMicros(long val) {
                setAEPInputQueueOfferTsMicros(val);
            }

            @Override
            public final void handleAEPInputQueuePollTsMicros(long val) {
                setAEPInputQueuePollTsMicros(val);
            }

            @Override
            public final void handleAEPPreProcessingTsMicros(long val) {
                setAEPPreProcessingTsMicros(val);
            }

            @Override
            public final void handleAEPPostProcessingTsMicros(long val) {
                setAEPPostProcessingTsMicros(val);
            }
        }

        /**
         * Sums the encoded size of each present field, so absent fields cost nothing and an empty
         * Pojo gives 0. The entity's sync uses this sum as the exact buffer size, with auto-resize
         * turned off.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasTransactionInSequenceNumber()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrTransactionInSequenceNumber);
            if (hasSMACreateTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrSMACreateTsMicros);
            if (hasSMAPostWireTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrSMAPostWireTsMicros);
            if (hasSMAPreDeserializeTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrSMAPreDeserializeTsMicros);
            if (hasSMAPostDeserializeTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrSMAPostDeserializeTsMicros);
            if (hasAEPInputQueueOfferTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrAEPInputQueueOfferTsMicros);
            if (hasAEPInputQueuePollTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(30, _usrAEPInputQueuePollTsMicros);
            if (hasAEPPreProcessingTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrAEPPreProcessingTsMicros);
            if (hasAEPPostProcessingTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(34, _usrAEPPostProcessingTsMicros);
            return len;
        }

        /**
         * Writes the present fields in ascending field order and returns the byte count from
         * done(). An uninitialized serializer causes IllegalArgumentException before anything is
         * written.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasTransactionInSequenceNumber()) serializer.transactionInSequenceNumber(_usrTransactionInSequenceNumber);
            if (hasSMACreateTsMicros()) serializer.sMACreateTsMicros(_usrSMACreateTsMicros);
            if (hasSMAPostWireTsMicros()) serializer.sMAPostWireTsMicros(_usrSMAPostWireTsMicros);
            if (hasSMAPreDeserializeTsMicros()) serializer.sMAPreDeserializeTsMicros(_usrSMAPreDeserializeTsMicros);
            if (hasSMAPostDeserializeTsMicros()) serializer.sMAPostDeserializeTsMicros(_usrSMAPostDeserializeTsMicros);
            if (hasAEPInputQueueOfferTsMicros()) serializer.aEPInputQueueOfferTsMicros(_usrAEPInputQueueOfferTsMicros);
            if (hasAEPInputQueuePollTsMicros()) serializer.aEPInputQueuePollTsMicros(_usrAEPInputQueuePollTsMicros);
            if (hasAEPPreProcessingTsMicros()) serializer.aEPPreProcessingTsMicros(_usrAEPPreProcessingTsMicros);
            if (hasAEPPostProcessingTsMicros()) serializer.aEPPostProcessingTsMicros(_usrAEPPostProcessingTsMicros);
            return serializer.done();
        }
        /**
         * clear() runs first, dropping the old fields and lifting read-only so the setters the
         * callback invokes cannot throw. A field repeated in the buffer ends with its last value.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            this.clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Leaves the Pojo clean and uninitialized, so the entity's hasPojo() is false and the next
         * pojo() call decodes the buffer again.
         */
        public final Pojo reset(){
            this.clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * Pool hook. A reused Pojo starts empty and uninitialized.
         */
        public final Pojo init(){ return this.reset(); }
        public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this;  }
        public final UtlPool<Pojo> getPool(){ return _pool; }

        /**
         * Clears CREATED, returns the Pojo to its pool when one is set, and reports the disposal
         * unless it is private.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(AepMonInboundMessageTimings.class, EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Single-field scanner. run() clears the flags, scans with this callback and sets WASRUN. The
    // handler keeps the value, sets WASSET and stops the scan, so only the first occurrence counts
    // and later bytes are never decoded.
    private final static class TransactionInSequenceNumberDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        /**
         * Meaningful only when wasSet() is true after the latest run.
         */
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun(){ _flags |= FLG_WASRUN; }
        private final void setWasSet(){ _flags |= FLG_WASSET; }

        /**
         * Stores the deserializer before scanning because the handler calls stop() on it.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun(){ return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet(){ return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleTransactionInSequenceNumber(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same scanner shape as for field 16, holding a long for field 25.
    private final static class SMACreateTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun(){ _flags |= FLG_WASRUN; }
        private final void setWasSet(){ _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun(){ return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet(){ return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleSMACreateTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static class SMAPostWireTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun(){ _flags |= FLG_WASRUN; }
        private final void setWasSet(){ _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun(){ return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet(){ return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleSMAPostWireTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static class SMAPreDeserializeTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun(){ _flags |= FLG_WASRUN; }
        private final void setWasSet(){ _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun(){ return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet(){ return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleSMAPreDeserializeTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static class SMAPostDeserializeTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun(){ _flags |= FLG_WASRUN; }
        private final void setWasSet(){ _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun(){ return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet(){ return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleSMAPostDeserializeTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Scanner for field 29, the input-queue offer timestamp, with the same first-occurrence rule.
    private final static class AEPInputQueueOfferTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun(){ _flags |= FLG_WASRUN; }
        private final void setWasSet(){ _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun(){ return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet(){ return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleAEPInputQueueOfferTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static class AEPInputQueuePollTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun(){ _flags |= FLG_WASRUN; }
        private final void setWasSet(){ _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun(){ return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet(){ return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleAEPInputQueuePollTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static class AEPPreProcessingTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun(){ _flags |= FLG_WASRUN; }
        private final void setWasSet(){ _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun(){ return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet(){ return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleAEPPreProcessingTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // The last of the single-field scanners, for field 34.
    private final static class AEPPostProcessingTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun(){ _flags |= FLG_WASRUN; }
        private final void setWasSet(){ _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun(){ return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet(){ return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleAEPPostProcessingTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-addressed accessor for field 16, used by queries and string lookups. It answers from
    // the Pojo when one is loaded. Otherwise it scans the native buffer with a thread-local
    // single-field scanner, so one static reflector can serve entities on several threads without
    // sharing scan state.
    private final static RogNonTransactionalField<AepMonInboundMessageTimings, Integer> _transactionInSequenceNumberReflector = new RogNonTransactionalField<AepMonInboundMessageTimings, Integer>("transactionInSequenceNumber", AepMonInboundMessageTimings.class, "transactionInSequenceNumber", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        // Created lazily, once per thread, by getFieldDeserializer.
        private final ThreadLocal<TransactionInSequenceNumberDeserializer> _fieldDeserializer = new ThreadLocal<TransactionInSequenceNumberDeserializer>();

        private final TransactionInSequenceNumberDeserializer getFieldDeserializer() {
            TransactionInSequenceNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TransactionInSequenceNumberDeserializer());
            return fieldDeserializer;
        }

        // Returns presence. In the buffer branch it also leaves the value in this thread's
        // scanner. deserializer(true) gives an entity with no buffer an empty 4-byte one, so the
        // scan finds nothing instead of throwing. The entity's deserializer is disposed in
        // finally, even if the scan throws.
        private final boolean resolveFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) return node.hasTransactionInSequenceNumber();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TransactionInSequenceNumberDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally{
                    node.disposeDeserializer();
                }
            }
        }
        // Must follow resolveFieldValue on the same thread. In the buffer branch it returns
        // whatever the last scan stored, which is stale if that scan found nothing.
        private final int getResolvedFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) return node.getTransactionInSequenceNumber();
            else return this.getFieldDeserializer()._value;
        }

        // A null value clears the field. Both paths go through the entity's Pojo and decode it if
        // needed.
        @Override
        public final void setValue(AepMonInboundMessageTimings node, Integer value) {
            if (value == null) node.clearTransactionInSequenceNumber();
            else node.setTransactionInSequenceNumber(value);
        }

        @Override
        public final boolean hasValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node);
        }

        // Boxes the value, or returns null when the field is absent. When no Pojo is loaded, every
        // call rescans the buffer.
        @Override
        public final Integer getValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Returns false and leaves target untouched when the field is absent.
        @Override
        public final boolean appendValueTo(AepMonInboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // Reflector for field 25 with Long values. It resolves presence and value the same way as the
    // field-16 reflector.
    private final static RogNonTransactionalField<AepMonInboundMessageTimings, Long> _sMACreateTsMicrosReflector = new RogNonTransactionalField<AepMonInboundMessageTimings, Long>("sMACreateTsMicros", AepMonInboundMessageTimings.class, "sMACreateTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SMACreateTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMACreateTsMicrosDeserializer>();

        private final SMACreateTsMicrosDeserializer getFieldDeserializer() {
            SMACreateTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SMACreateTsMicrosDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) return node.hasSMACreateTsMicros();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SMACreateTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally{
                    node.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) return node.getSMACreateTsMicros();
            else return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(AepMonInboundMessageTimings node, Long value) {
            if (value == null) node.clearSMACreateTsMicros();
            else node.setSMACreateTsMicros(value);
        }

        @Override
        public final boolean hasValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(AepMonInboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // Reflector for field 26. Each of these reflectors owns its own thread-local scanner, so
    // lookups of different fields never share scan state.
    private final static RogNonTransactionalField<AepMonInboundMessageTimings, Long> _sMAPostWireTsMicrosReflector = new RogNonTransactionalField<AepMonInboundMessageTimings, Long>("sMAPostWireTsMicros", AepMonInboundMessageTimings.class, "sMAPostWireTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SMAPostWireTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMAPostWireTsMicrosDeserializer>();

        private final SMAPostWireTsMicrosDeserializer getFieldDeserializer() {
            SMAPostWireTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SMAPostWireTsMicrosDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) return node.hasSMAPostWireTsMicros();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SMAPostWireTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally{
                    node.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) return node.getSMAPostWireTsMicros();
            else return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(AepMonInboundMessageTimings node, Long value) {
            if (value == null) node.clearSMAPostWireTsMicros();
            else node.setSMAPostWireTsMicros(value);
        }

        @Override
        public final boolean hasValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(AepMonInboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    private final static RogNonTransactionalField<AepMonInboundMessageTimings, Long> _sMAPreDeserializeTsMicrosReflector = new RogNonTransactionalField<AepMonInboundMessageTimings, Long>("sMAPreDeserializeTsMicros", AepMonInboundMessageTimings.class, "sMAPreDeserializeTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SMAPreDeserializeTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMAPreDeserializeTsMicrosDeserializer>();

        private final SMAPreDeserializeTsMicrosDeserializer getFieldDeserializer() {
            SMAPreDeserializeTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SMAPreDeserializeTsMicrosDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) return node.hasSMAPreDeserializeTsMicros();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SMAPreDeserializeTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally{
                    node.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) return node.getSMAPreDeserializeTsMicros();
            else return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(AepMonInboundMessageTimings node, Long value) {
            if (value == null) node.clearSMAPreDeserializeTsMicros();
            else node.setSMAPreDeserializeTsMicros(value);
        }

        @Override
        public final boolean hasValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(AepMonInboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    private final static RogNonTransactionalField<AepMonInboundMessageTimings, Long> _sMAPostDeserializeTsMicrosReflector = new RogNonTransactionalField<AepMonInboundMessageTimings, Long>("sMAPostDeserializeTsMicros", AepMonInboundMessageTimings.class, "sMAPostDeserializeTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SMAPostDeserializeTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMAPostDeserializeTsMicrosDeserializer>();

        private final SMAPostDeserializeTsMicrosDeserializer getFieldDeserializer() {
            SMAPostDeserializeTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SMAPostDeserializeTsMicrosDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) return node.hasSMAPostDeserializeTsMicros();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SMAPostDeserializeTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally{
                    node.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) return node.getSMAPostDeserializeTsMicros();
            else return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(AepMonInboundMessageTimings node, Long value) {
            if (value == null) node.clearSMAPostDeserializeTsMicros();
            else node.setSMAPostDeserializeTsMicros(value);
        }

        @Override
        public final boolean hasValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(AepMonInboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // Reflector for field 29, resolved from the Pojo or by a buffer scan.
    private final static RogNonTransactionalField<AepMonInboundMessageTimings, Long> _aEPInputQueueOfferTsMicrosReflector = new RogNonTransactionalField<AepMonInboundMessageTimings, Long>("aEPInputQueueOfferTsMicros", AepMonInboundMessageTimings.class, "aEPInputQueueOfferTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AEPInputQueueOfferTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<AEPInputQueueOfferTsMicrosDeserializer>();

        private final AEPInputQueueOfferTsMicrosDeserializer getFieldDeserializer() {
            AEPInputQueueOfferTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AEPInputQueueOfferTsMicrosDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) return node.hasAEPInputQueueOfferTsMicros();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    AEPInputQueueOfferTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally{
                    node.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) return node.getAEPInputQueueOfferTsMicros();
            else return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(AepMonInboundMessageTimings node, Long value) {
            if (value == null) node.clearAEPInputQueueOfferTsMicros();
            else node.setAEPInputQueueOfferTsMicros(value);
        }

        @Override
        public final boolean hasValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(AepMonInboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    private final static RogNonTransactionalField<AepMonInboundMessageTimings, Long> _aEPInputQueuePollTsMicrosReflector = new RogNonTransactionalField<AepMonInboundMessageTimings, Long>("aEPInputQueuePollTsMicros", AepMonInboundMessageTimings.class, "aEPInputQueuePollTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AEPInputQueuePollTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<AEPInputQueuePollTsMicrosDeserializer>();

        private final AEPInputQueuePollTsMicrosDeserializer getFieldDeserializer() {
            AEPInputQueuePollTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AEPInputQueuePollTsMicrosDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) return node.hasAEPInputQueuePollTsMicros();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    AEPInputQueuePollTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally{
                    node.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) return node.getAEPInputQueuePollTsMicros();
            else return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(AepMonInboundMessageTimings node, Long value) {
            if (value == null) node.clearAEPInputQueuePollTsMicros();
            else node.setAEPInputQueuePollTsMicros(value);
        }

        @Override
        public final boolean hasValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(AepMonInboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    private final static RogNonTransactionalField<AepMonInboundMessageTimings, Long> _aEPPreProcessingTsMicrosReflector = new RogNonTransactionalField<AepMonInboundMessageTimings, Long>("aEPPreProcessingTsMicros", AepMonInboundMessageTimings.class, "aEPPreProcessingTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AEPPreProcessingTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<AEPPreProcessingTsMicrosDeserializer>();

        private final AEPPreProcessingTsMicrosDeserializer getFieldDeserializer() {
            AEPPreProcessingTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AEPPreProcessingTsMicrosDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) return node.hasAEPPreProcessingTsMicros();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    AEPPreProcessingTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally{
                    node.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) return node.getAEPPreProcessingTsMicros();
            else return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(AepMonInboundMessageTimings node, Long value) {
            if (value == null) node.clearAEPPreProcessingTsMicros();
            else node.setAEPPreProcessingTsMicros(value);
        }

        @Override
        public final boolean hasValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(AepMonInboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // Reflector for field 34, the last one registered in the map below.
    private final static RogNonTransactionalField<AepMonInboundMessageTimings, Long> _aEPPostProcessingTsMicrosReflector = new RogNonTransactionalField<AepMonInboundMessageTimings, Long>("aEPPostProcessingTsMicros", AepMonInboundMessageTimings.class, "aEPPostProcessingTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AEPPostProcessingTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<AEPPostProcessingTsMicrosDeserializer>();

        private final AEPPostProcessingTsMicrosDeserializer getFieldDeserializer() {
            AEPPostProcessingTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AEPPostProcessingTsMicrosDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) return node.hasAEPPostProcessingTsMicros();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    AEPPostProcessingTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally{
                    node.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) return node.getAEPPostProcessingTsMicros();
            else return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(AepMonInboundMessageTimings node, Long value) {
            if (value == null) node.clearAEPPostProcessingTsMicros();
            else node.setAEPPostProcessingTsMicros(value);
        }

        @Override
        public final boolean hasValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(AepMonInboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };
    // Lookup table for the reflector-based methods further down. Every field is registered under
    // both a capitalized and a lower-first spelling, and both point to the same reflector. The
    // static block runs after the reflector fields above because static initializers run in
    // textual order, so no entry is null.
    private static final HashMap<String, IRogFieldReflector<AepMonInboundMessageTimings, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<AepMonInboundMessageTimings, ?>>(9);

    static {
        _fieldReflectors.put("TransactionInSequenceNumber", _transactionInSequenceNumberReflector);
        _fieldReflectors.put("transactionInSequenceNumber", _transactionInSequenceNumberReflector);
        _fieldReflectors.put("SMACreateTsMicros", _sMACreateTsMicrosReflector);
        _fieldReflectors.put("sMACreateTsMicros", _sMACreateTsMicrosReflector);
        _fieldReflectors.put("SMAPostWireTsMicros", _sMAPostWireTsMicrosReflector);
        _fieldReflectors.put("sMAPostWireTsMicros", _sMAPostWireTsMicrosReflector);
        _fieldReflectors.put("SMAPreDeserializeTsMicros", _sMAPreDeserializeTsMicrosReflector);
        _fieldReflectors.put("sMAPreDeserializeTsMicros", _sMAPreDeserializeTsMicrosReflector);
        _fieldReflectors.put("SMAPostDeserializeTsMicros", _sMAPostDeserializeTsMicrosReflector);
        _fieldReflectors.put("sMAPostDeserializeTsMicros", _sMAPostDeserializeTsMicrosReflector);
        _fieldReflectors.put("AEPInputQueueOfferTsMicros", _aEPInputQueueOfferTsMicrosReflector);
        _fieldReflectors.put("aEPInputQueueOfferTsMicros", _aEPInputQueueOfferTsMicrosReflector);
        _fieldReflectors.put("AEPInputQueuePollTsMicros", _aEPInputQueuePollTsMicrosReflector);
        _fieldReflectors.put("aEPInputQueuePollTsMicros", _aEPInputQueuePollTsMicrosReflector);
        _fieldReflectors.put("AEPPreProcessingTsMicros", _aEPPreProcessingTsMicrosReflector);
        _fieldReflectors.put("aEPPreProcessingTsMicros", _aEPPreProcessingTsMicrosReflector);
        _fieldReflectors.put("AEPPostProcessingTsMicros", _aEPPostProcessingTsMicrosReflector);
        _fieldReflectors.put("aEPPostProcessingTsMicros", _aEPPostProcessingTsMicrosReflector);
    }

    // Read once when the class loads. It decides whether reset() also frees the buffer, Pojo,
    // Serializer and Deserializer.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static AepMonInboundMessageTimingsPoolFactory _aepMonInboundMessageTimingsFactory = new AepMonInboundMessageTimingsPoolFactory();
    private final static AepMonInboundMessageTimingsPojoPoolFactory _aepMonInboundMessageTimingsPojoFactory = new AepMonInboundMessageTimingsPojoPoolFactory();
    private static final AepMonInboundMessageTimingsSerializerPoolFactory _aepMonInboundMessageTimingsSerializerFactory = new AepMonInboundMessageTimingsSerializerPoolFactory();
    private static final AepMonInboundMessageTimingsDeserializerPoolFactory _aepMonInboundMessageTimingsDeserializerFactory = new AepMonInboundMessageTimingsDeserializerPoolFactory();
    // One threaded pool per pooled type, configured through AdmRuntime, with each pool reporting
    // evicted items as leaks. create(), Pojo.create, Serializer.create and Deserializer.create
    // draw from these pools.
    final static UtlPool<AepMonInboundMessageTimings> _entityPool = UtlPool.create("protobuf.entity", "AepMonInboundMessageTimingsProtobufEntity.-5.100", _aepMonInboundMessageTimingsFactory, AdmRuntime.configurePoolParams(AepMonInboundMessageTimings.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new AepMonInboundMessageTimingsPoolEvictedItemReceiver());
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "AepMonInboundMessageTimingsProtobufEntityPojo.-5.100", _aepMonInboundMessageTimingsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new AepMonInboundMessageTimingsPojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "AepMonInboundMessageTimingsProtobufEntitySerializer.-5.100", _aepMonInboundMessageTimingsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new AepMonInboundMessageTimingsSerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "AepMonInboundMessageTimingsProtobufEntityDeserializer.-5.100", _aepMonInboundMessageTimingsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new AepMonInboundMessageTimingsDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator. acquire() adds owners, and dispose() returns the entity to its
    // pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<AepMonInboundMessageTimings> _pool;
    // Native address of the encoded form. A value of 0 means there is no buffer.
    private long _serializedBuffer;
    // Bytes of valid encoded data. It can be smaller than the capacity because clear(false) keeps
    // the block.
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Cached helpers, created on first use and released by disposeSerializer and
    // disposeDeserializer.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Applied to the Pojo whenever one is loaded.
    private boolean readOnly;
    // Cleared when dispose() hands the entity back to its pool, so create() can report whether the
    // entity was reused.
    private boolean created=true;

    AepMonInboundMessageTimings() {}

    // Reports the allocation with the reuse flag set to !created, which is false for a freshly
    // built entity.
    public static AepMonInboundMessageTimings create() {
        final AepMonInboundMessageTimings entity = _entityPool.get(null);
        _memstats.onEntityAllocated(AepMonInboundMessageTimings.class, EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Grows the native block to at least max(len, 4) bytes and never lowers the recorded capacity.
    // MemoryStats sees the old capacity disposed and the new one allocated only when the block
    // grows. For example, capacity 0 and len 10 allocates 10; a later len 2 asks for 4, keeps
    // capacity 10 and reports nothing.
    private final long serializedBuffer(int len) {
		long oldBuffer = _serializedBuffer;
		int oldCapacity = _serializedBufferCapacity;
            int newCapacity = Math.max(len, 4);
            _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
            _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);

		if (newCapacity > oldCapacity) {
		    if (oldBuffer != 0) {
			_memstats.onEntityDataDisposed(AepMonInboundMessageTimings.class, EntityType.EmbeddedEntity, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(AepMonInboundMessageTimings.class, EntityType.EmbeddedEntity, _serializedBufferCapacity);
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

    // Set by Serializer.done() when the Serializer is bound to this entity.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }



    /**
     * @deprecated Replaced by {@link #getSerializedBufferLength()}
     */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return this.getSerializedBufferLength();
    }

    // Returns the entity's cached Serializer positioned at offset 0 of a buffer of at least length
    // bytes, so writing replaces the old encoding. With auto-resize the entity acts as the sizer
    // and grows the buffer as fields are appended. Without it, writes rely on length being enough.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
                this.serializedBuffer(length);
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        else _serializer.setSizer(null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Reserves 1024 bytes and lets the buffer grow beyond that if needed.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Keeps addr when the requested capacity already fits. Otherwise it grows to the larger of the
    // request and double the current size: 1024 bytes needing 1030 becomes 2048, while 1024
    // needing 5000 becomes 5000. Returns the possibly moved block so the Serializer writes to the
    // new address.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) return addr;

        final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;

        return _serializedBuffer;
    }

    // Gives a Deserializer over bytes 0 up to the current length. With createBuffer, an entity
    // without a buffer first gets an empty 4-byte block, so the scan sees zero bytes. Without
    // createBuffer it throws IllegalStateException.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!this.hasSerializedBuffer() && createBuffer) this.serializedBuffer(0);
        if (!this.hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");

        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    // Requires an existing buffer.
    public final Deserializer deserializer() { return deserializer(false); }

    // A Pojo that was reset counts as absent, so reads fall back to the buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // This is the only condition under which sync() re-encodes.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo lazily. On first use after creation or reset, it decodes the buffer into
    // the Pojo and clears the dirty mark that decoding's setters left; with no buffer it just
    // marks the Pojo as empty and loaded. The entity's read-only status is applied at that point.
    // With onlyPojos, the serialized form is dropped afterwards.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) _pojo = Pojo.create();

        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();

        if (!_pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            } else _pojo.setInitialized();

            if (readOnly) _pojo.setAsReadOnly();
        }

        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() { return pojo(false); }

    // Frees the block and zeros the address, length and capacity. The gcDisposed flag is inverted
    // before it reaches MemoryStats.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (this.hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
                    _memstats.onEntityDataDisposed(AepMonInboundMessageTimings.class, EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
                    _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() { this.disposeSerializedBuffer(false); }

    // The Serializer goes back to its pool, and the next serializer() call draws a fresh one.
    public final void disposeSerializer(){
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer(){
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending Pojo changes are written into the buffer first. Otherwise changes
    // that were not yet synced are lost once the Pojo returns to its pool.
    public final void disposePojo(boolean sync){
        if (sync) this.sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo(){ this.disposePojo(false); }

    // Decides which of the two forms to keep. The Serializer and Deserializer are released under
    // every policy.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            // sync runs before the Pojo is disposed, so its edits survive in the buffer.
            case OnlySerialized:
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false);
                break;
            // Keeps only the Pojo, loading it first if needed. forceDirty makes the next sync
            // rebuild the buffer that was just freed.
            case OnlyPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) _pojo = this.pojo();
                this.disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // Drops the buffer only when a loaded Pojo can rebuild it. Otherwise the buffer stays
            // as the sole copy.
            case SerializedOrPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    _pojo.forceDirty();
                    }
                break;
        }
    }
    // With disposeMembers, the Pojo and buffer are freed. Without it, the Pojo is reset and the
    // buffer's memory is kept, with its length set to 0 so it can be reused. Read-only is lifted
    // either way.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) this.disposePojo(false);
            else _pojo.reset();
        }

        if (disposeMembers) this.disposeSerializedBuffer();
        else _serializedBufferLength = 0;

        readOnly = false;
    }

    public final void clear() { clear(false); }

    /**
     * @deprecated Replaced by {@link #clear()}
     */
    @Deprecated
    public final void clearContent() { this.clear(); }

    // Like clear(), but with disposeMembers the cached Serializer and Deserializer are also
    // released.
    public final void reset(boolean disposeMembers) {
        this.clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();

            }
    }
    // Uses the memory setting loaded at class start.
    public final void reset() { this.reset(_optimizeMemoryUsage); }

    // Writes the entity through the factory's Jackson mapper. The timing getters load the Pojo and
    // are marked ALWAYS, so an unset field appears with its zero value. Runtime exceptions pass
    // through and checked ones are wrapped.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            AepMonTxnStatsFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
            } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
                    throw new RuntimeException(e);
            }
    }

    // Appends this entity's bytes after whatever the given Serializer already holds, growing its
    // buffer when it has a sizer. Returns the length, which is 0 when there is no buffer.
    public final int serializeTo(Serializer serializer) {
        this.sync();
        if (this.hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Re-encodes only when a loaded Pojo is dirty: the buffer is sized to exactly the Pojo's
    // encoded length, written, the length stored and the dirty mark cleared. A clean or absent
    // Pojo leaves the buffer untouched.
    public final void sync() {
        if (!hasDirtyPojo()) return;
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // The array is sized to exactly the synced length.
    public final byte[] serializeToByteArray() {
        this.sync();
        byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    // For example, a length of 12 with an array of 20 and offset 10 is refused because only 10
    // bytes remain.
    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (this.hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    // Checks room between the position and the capacity, then sets the limit to position plus
    // length before copying.
    public final int serializeTo(ByteBuffer buffer) {
        this.sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (this.hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // The new IOBuffer is sized to exactly the synced length.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        if (this._serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (this.hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to offset plus the entity's length first, then writes into
    // the backing buffer shifted by the elastic buffer's own offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset + this._serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // The packet comes from PktFactory, and its body is filled from this entity's synced bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        this.sync();
        if (this.hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Raw copy with no bounds check.
    public final int serializeTo(long addr, int offset) {
        this.sync();
        if (this.hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * @deprecated Replaced by {@link #serializeTo(long, int)}
     */
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return this.serializeTo(addr, offset);
    }

    public final String serializeToJson() { return this.serializeToRawJson(); }

    // Updates this entity in place through the JSON setters, which load and dirty the Pojo. Any
    // exception is wrapped in a RuntimeException.
    public final AepMonInboundMessageTimings deserializeFromRawJson(String json) {
        try {
            AepMonTxnStatsFactory.mapper.reader().withValueToUpdate(this).readValue(json);
                } catch (Exception e) {
                    throw new RuntimeException(e);
            }
            return this;
    }

    // Copies the deserializer's range into this entity's own buffer and resets the Pojo so the
    // next read decodes the new bytes. The length is assigned inside the argument, so a 20-byte
    // range gives a buffer of at least 20 bytes with length 20.
    public final AepMonInboundMessageTimings deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();

        _serializedBufferLength = 0;
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        return this;
    }

    // Syncs the source first so its pending Pojo edits are included, then copies its bytes.
    public final AepMonInboundMessageTimings deserializeFrom(AepMonInboundMessageTimings val) {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Makes no copy: the entity reads the caller's memory directly, so that IOBuffer must stay
    // valid while the entity uses it. The capacity stays 0 after the dispose.
    public final AepMonInboundMessageTimings wrap(IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        this.disposeSerializedBuffer();

        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final AepMonInboundMessageTimings deserializeFromByteArray(byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    // A null array leaves a length of 0 and copies nothing. Otherwise the buffer is sized to len
    // and filled from array at offset.
    public final AepMonInboundMessageTimings deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();

        _serializedBufferLength = array != null ? len : 0;
        if (array != null) IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }

    public final AepMonInboundMessageTimings deserializeFromByteBuffer(ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }

    // Takes the bytes from the buffer's position up to its limit.
    public final AepMonInboundMessageTimings deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();

        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }

    // A null buffer leaves a length of 0. Otherwise len bytes are copied from offset into this
    // entity's own block.
    public final AepMonInboundMessageTimings deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();

        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    // Shifts offset by the elastic buffer's own start within its backing buffer.
    public final AepMonInboundMessageTimings deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final AepMonInboundMessageTimings deserializeFromPacket(PktPacket packet) { return this.deserializeFrom(packet); }

    // The packet is disposed in finally on both success and failure. Any exception is wrapped in a
    // RuntimeException.
    public final AepMonInboundMessageTimings deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
            } finally {
            packet.dispose();
        }
    }

    // Raw copy of len bytes into this entity's own block. The Pojo is reset so it decodes the new
    // bytes on next use.
    public final AepMonInboundMessageTimings deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();

        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final AepMonInboundMessageTimings deserializeFromNative(long addr, int offset, int len) { return this.deserializeFrom(addr, offset, len); }

    public final AepMonInboundMessageTimings deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    // Clears the target, syncs this entity, and copies its bytes. If this entity has no buffer,
    // the target is simply left cleared.
    public final void copyInto(AepMonInboundMessageTimings copy) {
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    // The copy is drawn from the entity pool, and its single ownership belongs to the caller.
    public final AepMonInboundMessageTimings copy() {
        final AepMonInboundMessageTimings copy = AepMonInboundMessageTimings.create();
        this.copyInto(copy);
        return copy;
    }


    public boolean needsSync() {
        return false;
    }

    // Known reflector names are accepted before falling back to a reflective path check on
    // message.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Accepts known names. Otherwise it inspects the reflected return type: arrays and unknown
    // names are rejected, while enums, primitives, Date, Currency, String and XString types are
    // accepted.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        return (c == Date.class | c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) ;
    }

    // Splits a dotted name into path components.
    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A multi-part path is resolved reflectively, starting from this entity. A single name uses
    // the reflector table, and an unknown name or absent field gives null.
    @SuppressWarnings("unchecked")
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }

        IRogFieldReflector<AepMonInboundMessageTimings, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) return val.toString();
            }
            return null;
    }

    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same resolution as getFieldValueAsString, but the result is wrapped in an XString.
    @SuppressWarnings("unchecked")
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }

        IRogFieldReflector<AepMonInboundMessageTimings, ?> reflector = (IRogFieldReflector<AepMonInboundMessageTimings, ?>) _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
            if (val != null) return XString.create(val.toString());
          }
        return null;
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns true only when something was appended to target.
    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
            }

        IRogFieldReflector<AepMonInboundMessageTimings, ?> reflector = (IRogFieldReflector<AepMonInboundMessageTimings, ?>)_fieldReflectors.get(pathComponents[0]);
            if (reflector != null) return reflector.appendValueTo(this, target);
            return false;
        }

    /**
    * Marks the message as read only.
    */
    public final void setAsReadOnly() {
        // A Pojo loaded later also picks this up in pojo(), and clear() lifts it again.
        this.readOnly = true;
        if (_pojo != null) _pojo.setAsReadOnly();
    }


            // Wire field numbers, matching the tags the Serializer writes (field << 3). Each
            // accessor below goes through pojo(), so the first get or set decodes the buffer.
            public static final int getTransactionInSequenceNumberFieldId() { return 16; }
            @JsonProperty("transactionInSequenceNumber")
            public final void setTransactionInSequenceNumber(int val) { this.pojo().setTransactionInSequenceNumber(val); }
            // Marked ALWAYS, so JSON output includes the field even when unset, showing 0.
            @JsonProperty("transactionInSequenceNumber")
            @JsonInclude(Include.ALWAYS)
            public final int getTransactionInSequenceNumber() { return this.pojo().getTransactionInSequenceNumber(); }
            // Calling has also forces the Pojo to load. The reflectors avoid this by scanning the
            // buffer when no Pojo is present.
            public final boolean hasTransactionInSequenceNumber() { return this.pojo().hasTransactionInSequenceNumber(); }
            public final void clearTransactionInSequenceNumber() {  this.pojo().clearTransactionInSequenceNumber(); }
            public static final int getSMACreateTsMicrosFieldId() { return 25; }
            @JsonProperty("SMACreateTsMicros")
            public final void setSMACreateTsMicros(long val) { this.pojo().setSMACreateTsMicros(val); }
            @JsonProperty("SMACreateTsMicros")
            @JsonInclude(Include.ALWAYS)
            public final long getSMACreateTsMicros() { return this.pojo().getSMACreateTsMicros(); }
            public final boolean hasSMACreateTsMicros() { return this.pojo().hasSMACreateTsMicros(); }
            public final void clearSMACreateTsMicros() {  this.pojo().clearSMACreateTsMicros(); }
            public static final int getSMAPostWireTsMicrosFieldId() { return 26; }
            @JsonProperty("SMAPostWireTsMicros")
            public final void setSMAPostWireTsMicros(long val) { this.pojo().setSMAPostWireTsMicros(val); }
            @JsonProperty("SMAPostWireTsMicros")
            @JsonInclude(Include.ALWAYS)
            public final long getSMAPostWireTsMicros() { return this.pojo().getSMAPostWireTsMicros(); }
            public final boolean hasSMAPostWireTsMicros() { return this.pojo().hasSMAPostWireTsMicros(); }
            public final void clearSMAPostWireTsMicros() {  this.pojo().clearSMAPostWireTsMicros(); }
            public static final int getSMAPreDeserializeTsMicrosFieldId() { return 27; }
            @JsonProperty("SMAPreDeserializeTsMicros")
            public final void setSMAPreDeserializeTsMicros(long val) { this.pojo().setSMAPreDeserializeTsMicros(val); }
            @JsonProperty("SMAPreDeserializeTsMicros")
            @JsonInclude(Include.ALWAYS)
            public final long getSMAPreDeserializeTsMicros() { return this.pojo().getSMAPreDeserializeTsMicros(); }
            public final boolean hasSMAPreDeserializeTsMicros() { return this.pojo().hasSMAPreDeserializeTsMicros(); }
            public final void clearSMAPreDeserializeTsMicros() {  this.pojo().clearSMAPreDeserializeTsMicros(); }
            public static final int getSMAPostDeserializeTsMicrosFieldId() { return 28; }
            @JsonProperty("SMAPostDeserializeTsMicros")
            public final void setSMAPostDeserializeTsMicros(long val) { this.pojo().setSMAPostDeserializeTsMicros(val); }
            @JsonProperty("SMAPostDeserializeTsMicros")
            @JsonInclude(Include.ALWAYS)
            public final long getSMAPostDeserializeTsMicros() { return this.pojo().getSMAPostDeserializeTsMicros(); }
            public final boolean hasSMAPostDeserializeTsMicros() { return this.pojo().hasSMAPostDeserializeTsMicros(); }
            public final void clearSMAPostDeserializeTsMicros() {  this.pojo().clearSMAPostDeserializeTsMicros(); }
            public static final int getAEPInputQueueOfferTsMicrosFieldId() { return 29; }
            @JsonProperty("AEPInputQueueOfferTsMicros")
            public final void setAEPInputQueueOfferTsMicros(long val) { this.pojo().setAEPInputQueueOfferTsMicros(val); }
            @JsonProperty("AEPInputQueueOfferTsMicros")
            @JsonInclude(Include.ALWAYS)
            public final long getAEPInputQueueOfferTsMicros() { return this.pojo().getAEPInputQueueOfferTsMicros(); }
            public final boolean hasAEPInputQueueOfferTsMicros() { return this.pojo().hasAEPInputQueueOfferTsMicros(); }
            public final void clearAEPInputQueueOfferTsMicros() {  this.pojo().clearAEPInputQueueOfferTsMicros(); }
            public static final int getAEPInputQueuePollTsMicrosFieldId() { return 30; }
            @JsonProperty("AEPInputQueuePollTsMicros")
            public final void setAEPInputQueuePollTsMicros(long val) { this.pojo().setAEPInputQueuePollTsMicros(val); }
            @JsonProperty("AEPInputQueuePollTsMicros")
            @JsonInclude(Include.ALWAYS)
            public final long getAEPInputQueuePollTsMicros() { return this.pojo().getAEPInputQueuePollTsMicros(); }
            public final boolean hasAEPInputQueuePollTsMicros() { return this.pojo().hasAEPInputQueuePollTsMicros(); }
            public final void clearAEPInputQueuePollTsMicros() {  this.pojo().clearAEPInputQueuePollTsMicros(); }
            // Field 33, written after field 30 in every encoding.
            public static final int getAEPPreProcessingTsMicrosFieldId() { return 33; }
            @JsonProperty("AEPPreProcessingTsMicros")
            public final void setAEPPreProcessingTsMicros(long val) { this.pojo().setAEPPreProcessingTsMicros(val); }
            @JsonProperty("AEPPreProcessingTsMicros")
            @JsonInclude(Include.ALWAYS)
            public final long getAEPPreProcessingTsMicros() { return this.pojo().getAEPPreProcessingTsMicros(); }
            public final boolean hasAEPPreProcessingTsMicros() { return this.pojo().hasAEPPreProcessingTsMicros(); }
            public final void clearAEPPreProcessingTsMicros() {  this.pojo().clearAEPPreProcessingTsMicros(); }
            public static final int getAEPPostProcessingTsMicrosFieldId() { return 34; }
            @JsonProperty("AEPPostProcessingTsMicros")
            public final void setAEPPostProcessingTsMicros(long val) { this.pojo().setAEPPostProcessingTsMicros(val); }
            @JsonProperty("AEPPostProcessingTsMicros")
            @JsonInclude(Include.ALWAYS)
            public final long getAEPPostProcessingTsMicros() { return this.pojo().getAEPPostProcessingTsMicros(); }
            public final boolean hasAEPPostProcessingTsMicros() { return this.pojo().hasAEPPostProcessingTsMicros(); }
            public final void clearAEPPostProcessingTsMicros() {  this.pojo().clearAEPPostProcessingTsMicros(); }

    // Splits a dotted name. Nested paths are then rejected by the array overload.
    @SuppressWarnings({ "unchecked" })
    public static final <T> IRogFieldReflector<AepMonInboundMessageTimings, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
        }

    // Only single names are supported. An unknown name returns null, cast to whatever type the
    // caller expects.
    @SuppressWarnings({ "unchecked" })
    public static final <T> IRogFieldReflector<AepMonInboundMessageTimings, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<AepMonInboundMessageTimings, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Single-name lookup with no dotted-path support. Returns the boxed value, or null when the
    // name is unknown or the field is absent.
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<AepMonInboundMessageTimings, ?> reflector = (IRogFieldReflector<AepMonInboundMessageTimings, ?>)_fieldReflectors.get(name);
        if (reflector != null) return reflector.getValue(this);
        return null;
    }

    // Resets according to the memory setting and restores sole ownership.
    public final AepMonInboundMessageTimings init(){ this.reset(); _ownershipCount.set(1); return this; }
    public final AepMonInboundMessageTimings setPool(UtlPool<AepMonInboundMessageTimings> pool) { _pool = pool; return this;  }
    public final UtlPool<AepMonInboundMessageTimings> getPool(){ return _pool; }
    // Adds an owner. A result of 1 or less for a pooled entity means the count had already reached
    // 0, so this throws. For example, create gives 1, acquire 2, dispose 1, dispose 0 and the
    // entity returns to its pool.
    public final AepMonInboundMessageTimings acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }
    public final int getOwnershipCount() { return _ownershipCount.get(); }
    // Removes an owner. At 0, a pooled entity goes back to its pool. A further dispose reaches -1
    // and throws.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (val == 0 && _pool != null) {
		created = false;
		_pool.put(this);
                    _memstats.onEntityDisposed(AepMonInboundMessageTimings.class, EntityType.EmbeddedEntity, true);
                    }
            }

    /**
     * Creates a copy of this message.
     */
    public final Object clone() {
        // Copies only the fields that are present, through pojo() on both entities, so the clone
        // holds the values in a dirty Pojo until it is synced.
        AepMonInboundMessageTimings clonee = create();
        if (this.hasTransactionInSequenceNumber()) clonee.setTransactionInSequenceNumber(getTransactionInSequenceNumber());
        if (this.hasSMACreateTsMicros()) clonee.setSMACreateTsMicros(getSMACreateTsMicros());
        if (this.hasSMAPostWireTsMicros()) clonee.setSMAPostWireTsMicros(getSMAPostWireTsMicros());
        if (this.hasSMAPreDeserializeTsMicros()) clonee.setSMAPreDeserializeTsMicros(getSMAPreDeserializeTsMicros());
        if (this.hasSMAPostDeserializeTsMicros()) clonee.setSMAPostDeserializeTsMicros(getSMAPostDeserializeTsMicros());
        if (this.hasAEPInputQueueOfferTsMicros()) clonee.setAEPInputQueueOfferTsMicros(getAEPInputQueueOfferTsMicros());
        if (this.hasAEPInputQueuePollTsMicros()) clonee.setAEPInputQueuePollTsMicros(getAEPInputQueuePollTsMicros());
        if (this.hasAEPPreProcessingTsMicros()) clonee.setAEPPreProcessingTsMicros(getAEPPreProcessingTsMicros());
        if (this.hasAEPPostProcessingTsMicros()) clonee.setAEPPostProcessingTsMicros(getAEPPostProcessingTsMicros());
        return clonee;
    }


    /**
     * True if the message is valid.
     */
    public final boolean isValid() {
        return true;
    }

    /**
     * Retrieve all validation errors.
     */
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        // c counts the fields appended so far, and the first field gets no leading comma. With
        // only fields 16 = 7 and 25 = 100 set, the result is
        // {TransactionInSequenceNumber=7,SMACreateTsMicros=100}.
        int c = 0;

    // Each has and get call loads the Pojo if it is not loaded yet.
    if (hasTransactionInSequenceNumber()) builder.append(0 == c++ ? "" : ",").append("TransactionInSequenceNumber=").append(getTransactionInSequenceNumber());
    if (hasSMACreateTsMicros()) builder.append(0 == c++ ? "" : ",").append("SMACreateTsMicros=").append(getSMACreateTsMicros());
    if (hasSMAPostWireTsMicros()) builder.append(0 == c++ ? "" : ",").append("SMAPostWireTsMicros=").append(getSMAPostWireTsMicros());
    if (hasSMAPreDeserializeTsMicros()) builder.append(0 == c++ ? "" : ",").append("SMAPreDeserializeTsMicros=").append(getSMAPreDeserializeTsMicros());
    if (hasSMAPostDeserializeTsMicros()) builder.append(0 == c++ ? "" : ",").append("SMAPostDeserializeTsMicros=").append(getSMAPostDeserializeTsMicros());
    if (hasAEPInputQueueOfferTsMicros()) builder.append(0 == c++ ? "" : ",").append("AEPInputQueueOfferTsMicros=").append(getAEPInputQueueOfferTsMicros());
    if (hasAEPInputQueuePollTsMicros()) builder.append(0 == c++ ? "" : ",").append("AEPInputQueuePollTsMicros=").append(getAEPInputQueuePollTsMicros());
    if (hasAEPPreProcessingTsMicros()) builder.append(0 == c++ ? "" : ",").append("AEPPreProcessingTsMicros=").append(getAEPPreProcessingTsMicros());
    if (hasAEPPostProcessingTsMicros()) builder.append(0 == c++ ? "" : ",").append("AEPPostProcessingTsMicros=").append(getAEPPostProcessingTsMicros());

        builder.append("}");
        return builder.toString();
    }
// Shared zero-length array for callers that need an empty result.
public static final AepMonInboundMessageTimings[] EMPTY_ARRAY = new AepMonInboundMessageTimings[0];
}
