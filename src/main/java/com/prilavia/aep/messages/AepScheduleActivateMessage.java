/*
 * Holds one message with a single optional long field, scheduleId, stored either as protobuf bytes
 * in an IOBuffer, as a mutable Pojo, or as both. Reads and writes of the field go through pojo(),
 * which creates the Pojo on first use and decodes the bytes into it. Every serializeTo path calls
 * sync() first, which encodes a dirty Pojo back into the buffer. Serializer appends key/value
 * varints at a native address and can grow the entity's buffer through the BufferSizer callback;
 * Deserializer walks the bytes and hands each value to a Callback. Static threaded pools recycle
 * entities, Pojos, serializers and deserializers and report to MemoryStats, while the storage
 * policy decides which form conserveMemory keeps.
 */
package com.prilavia.aep.messages;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

// Annotations
@AdmGenerated(compatLevel = "5.0.0", encoding = "protobuf", date = "2/22/23 10:23 PM", admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "${build.version.string}")
@AdmFactoryInfo(factoryClass = com.prilavia.aep.messages.AepMessageFactory.class, vfid = 33, ofid = 33, typeId = 3)
@JsonPropertyOrder({ "scheduleId" })

// Class definition
public final class AepScheduleActivateMessage extends com.prilavia.rog.impl.RogNode implements IAepScheduleActivateMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<AepScheduleActivateMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    // Entity pool factory item creation argument
    static final class AepScheduleActivateMessagePoolFactoryItemCreateArgument {
        /**
         * Identity passed through to the entity constructor when the pool has to build a new item.
         */
        com.eaio.uuid.UUID id;
        /**
         * Set to true only inside the pool factory's createItem, so after a pool get the holder
         * can tell a newly built entity from one handed back for reuse.
         */
        boolean wasCreated;
        /**
         * Resets wasCreated to false on every call, so one argument object can be reused across
         * pool requests without carrying over a stale true.
         */
        AepScheduleActivateMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    // Entity pool factory class
    private final static class AepScheduleActivateMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<AepScheduleActivateMessage> {

        @Override
        public final AepScheduleActivateMessage createItem(Object object) {
            // The pool hands back whatever object was passed to get; it must be this argument
            // type, or the cast throws ClassCastException.
            AepScheduleActivateMessagePoolFactoryItemCreateArgument arg = (AepScheduleActivateMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            // The factory only builds the entity; later reuse of this instance is managed by the
            // pool that asked for it.
            return new AepScheduleActivateMessage(arg.id);
        }

        @Override
        public final AepScheduleActivateMessage[] createItemArray(int size) {
            return new AepScheduleActivateMessage[size];
        }
    }
    // Entity pool evicted item receiver class
    private final static class AepScheduleActivateMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<AepScheduleActivateMessage> {
        @Override
        public final void process(AepScheduleActivateMessage evictedItem) {
            // Nothing is freed here; the evicted entity is only counted as leaked in memory
            // statistics, and the other three receivers below do the same for their own types.
            _memstats.onEntityLeaked(AepScheduleActivateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    // Pojo pool factory class
    private final static class AepScheduleActivateMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<AepScheduleActivateMessage.Pojo> {

        @Override
        public final AepScheduleActivateMessage.Pojo createItem(Object object) {
            // The argument is ignored; the Pojo constructor sets FLG_CREATED, which create() later
            // reads to tell memory stats whether the instance is new.
            return new AepScheduleActivateMessage.Pojo();
        }

        @Override
        public final AepScheduleActivateMessage.Pojo[] createItemArray(int size) {
            return new AepScheduleActivateMessage.Pojo[size];
        }
    }
    // Pojo pool evicted item receiver class
    private final static class AepScheduleActivateMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<AepScheduleActivateMessage.Pojo> {
        @Override
        public final void process(AepScheduleActivateMessage.Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(AepScheduleActivateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    // Serializer pool factory class
    private final static class AepScheduleActivateMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<AepScheduleActivateMessage.Serializer> {

        @Override
        public final AepScheduleActivateMessage.Serializer createItem(Object object) {
            // A newly built serializer has FLG_CREATED set, so the first create() that returns it
            // reports a fresh allocation rather than a reuse.
            return new AepScheduleActivateMessage.Serializer();
        }

        @Override
        public final AepScheduleActivateMessage.Serializer[] createItemArray(int size) {
            return new AepScheduleActivateMessage.Serializer[size];
        }
    }
    // Serializer pool evicted item receiver class
    private final static class AepScheduleActivateMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<AepScheduleActivateMessage.Serializer> {
        @Override
        public final void process(AepScheduleActivateMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(AepScheduleActivateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    // Deserializer pool factory class
    private final static class AepScheduleActivateMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<AepScheduleActivateMessage.Deserializer> {

        @Override
        public final AepScheduleActivateMessage.Deserializer createItem(Object object) {
            return new AepScheduleActivateMessage.Deserializer();
        }

        @Override
        public final AepScheduleActivateMessage.Deserializer[] createItemArray(int size) {
            return new AepScheduleActivateMessage.Deserializer[size];
        }
    }
    // Deserializer pool evicted item receiver class
    private final static class AepScheduleActivateMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<AepScheduleActivateMessage.Deserializer> {
        @Override
        public final void process(AepScheduleActivateMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(AepScheduleActivateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    // Serializer class
    public final static class Serializer implements com.prilavia.util.UtlPool.Item<AepScheduleActivateMessage.Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
        /**
         * The three flag bits share the single _flags byte: 0x1 created, 0x2 pooled, 0x4 private,
         * so each can be set or cleared alone.
         */
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        /**
         * Entity whose buffer this serializer writes into; null when init was given a raw address
         * or buffer, and done() only updates the entity's length when it is non-null.
         */
        private AepScheduleActivateMessage _entity;
        /**
         * Bytes written so far, which is also the offset where the next write lands.
         */
        private int _len;
        /**
         * Native address of the target memory; zero means the serializer has not been initialized,
         * and every write method checks for that first.
         */
        private long _addr;
        /**
         * Optional sizer; when set, each write first asks it for enough room, and the address it
         * returns replaces _addr because growing may move the memory.
         */
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<AepScheduleActivateMessage.Serializer> _pool;
        private byte _flags;

        // Serializer cannot be constructed directly
        Serializer() {
            this.setCreated();
        }

        // Factory method
        public static final AepScheduleActivateMessage.Serializer create(boolean pvt) {
            // The pool ignores the null argument, since this factory builds serializers without
            // one.
            AepScheduleActivateMessage.Serializer serializer = _entitySerializerPool.get(null);
            // Private serializers skip allocation accounting, and dispose() skips the matching
            // disposal record, so the stats stay balanced either way.
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                // The last argument is true only for a reused instance: dispose() clears
                // FLG_CREATED, so a serializer coming back from the pool reports reuse, while a
                // new one (flag still set) reports false.
                _memstats.onEntitySerializerAllocated(AepScheduleActivateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // The instance is now outside the pool, so the pooled bit is cleared before it is
            // returned.
            return serializer.clearPooled();
        }

        // Factory method
        public static final AepScheduleActivateMessage.Serializer create() {
            return create(false);
        }

        private final AepScheduleActivateMessage.Serializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final AepScheduleActivateMessage.Serializer clearCreated() {
            // FLG_CREATED ^ 0xFF is the mask 0xFE, so the AND clears bit 0 and leaves the other
            // bits alone; for example flags 0x7 become 0x6.
            this._flags &= (FLG_CREATED ^ 0xFF);
            return this;
        }

        private final AepScheduleActivateMessage.Serializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final AepScheduleActivateMessage.Serializer clearPooled() {
            // FLG_POOLED ^ 0xFF gives the mask 0xFD, clearing only the pooled bit; flags 0x3
            // become 0x1.
            this._flags &= (FLG_POOLED ^ 0xFF);
            return this;
        }

        private final AepScheduleActivateMessage.Serializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final AepScheduleActivateMessage.Serializer clearPrivate() {
            this._flags &= (FLG_PRIVATE ^ 0xFF);
            return this;
        }

        /**
         * Does nothing without a sizer; with one, the returned address is stored because growing
         * the target can reallocate it.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        final AepScheduleActivateMessage.Serializer init(AepScheduleActivateMessage entity) {
            // Starts at length 0, so a new serialization overwrites the entity's buffer from its
            // start. The entity must already have a buffer, which entity.serializer() makes sure
            // of before calling this.
            init(entity.getSerializedBuffer(), 0);
            // Set after the call above, because init(long, int) resets _entity to null.
            this._entity = entity;
            return this;
        }

        public final AepScheduleActivateMessage.Serializer init(long addr, int len) {
            // Raw initialization detaches any entity, so done() on this serializer will not touch
            // a previously bound entity's length.
            this._entity = null;
            this._len = len;
            this._addr = addr;
            return this;
        }

        public final AepScheduleActivateMessage.Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
            // len is the number of bytes already in the buffer; later writes append after them
            // rather than overwrite them.
            return init(buffer.getNativeAddress(), len);
        }

        public final AepScheduleActivateMessage.Serializer init(com.prilavia.io.IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        public final AepScheduleActivateMessage.Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return this._sizer != null;
        }

        public final boolean isInitialized() {
            // Only the address is checked, so a serializer given address zero stays uninitialized
            // even if a length was supplied.
            return this._addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }


        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Rejects the copy when fewer than _len bytes remain after offset; for a 10-byte
            // buffer, offset 4 and _len 7, the 6 free bytes are too few and this throws.
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // Copies the _len written bytes, starting at the beginning of the native region, into
            // the buffer at offset.
            buffer.putFrom(offset, _addr, 0, _len);
        }


        /**
         * Does no bounds check on the destination; the caller must ensure _len bytes fit at addr
         * plus offset. Returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }


        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // Grows the target to hold the existing _len plus the new bytes before copying;
                // without a sizer the caller must already have provided that room.
                ensureCapacity(_len + len);
            }
            // Appends the bytes at the current end of the native region, then _len moves past
            // them.
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }


        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            // Same append as the buffer form above, reading from a raw source address.
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes one complete field: a varint key with the field number shifted left 3 (wire type
         * 0) followed by the value as a varint.
         */
        public final AepScheduleActivateMessage.Serializer scheduleId(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // Reserves the full key-plus-value size computed by ProtobufUtil before writing
                // anything, so neither varint can run past the end of a resized target.
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(32752, val));
            }
            // tag: field #32752, varint wire type
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (32752 << 3));
            // Worked size: the key value is 32752 << 3 = 262016, which needs 3 varint bytes
            // because it lies between 2^14 and 2^21; a scheduleId of 1 then adds one byte, so the
            // field takes 4 bytes in all.
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Pushes the final length into the bound entity's _serializedBufferLength so later
         * serializeTo calls copy exactly these bytes. Returns that length whether or not an entity
         * is bound.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        // Reset is a no-op
        @Override
        public final AepScheduleActivateMessage.Serializer init() {
            // Pool reuse does not clear _addr, _len or the sizer; callers reset state through one
            // of the init(...) overloads that take a target.
            return this;
        }

        @Override
        public final AepScheduleActivateMessage.Serializer setPool(com.prilavia.util.UtlPool<AepScheduleActivateMessage.Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<AepScheduleActivateMessage.Serializer> getPool() {
            return this._pool;
        }

        /**
         * Clearing FLG_CREATED marks the instance as used, so a later create() reports it as a
         * reuse. Without a pool the serializer is simply dropped, and only non-private instances
         * record a disposal.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(AepScheduleActivateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // Delegates to the configured sizer and caches the address it returns; it requires
            // _sizer to be non-null.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Deserializer class
    public final static class Deserializer implements com.prilavia.util.UtlPool.Item<AepScheduleActivateMessage.Deserializer> {
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        /**
         * One handler per field; run() calls it once for each occurrence of that field in the
         * bytes it walks.
         */
        public static interface Callback {
            void handleScheduleId(long val);
        }
        /**
         * Empty default handlers, so a subclass overrides only the fields it cares about, as
         * ScheduleIdDeserializer does.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleScheduleId(long val) {}
        }
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        /**
         * Reused out-parameter: after each getVarint call its value field holds the number of
         * bytes that varint took, which is how run() measures key and value widths without
         * allocating.
         */
        private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
        /**
         * Together with _offset and _len this defines the byte window run() walks, from _offset up
         * to but not including _offset + _len.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Raised by stop(), normally from inside a callback, to end the current run() before the
         * next field is read.
         */
        private boolean _stopped;
        private com.prilavia.util.UtlPool<AepScheduleActivateMessage.Deserializer> _pool;
        private byte _flags;

        // Deserializer cannot be constructed directly
        Deserializer() {
            this.setCreated();
        }

        // Factory method
        public static final AepScheduleActivateMessage.Deserializer create(boolean pvt) {
            AepScheduleActivateMessage.Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(AepScheduleActivateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        // Factory method
        public static final AepScheduleActivateMessage.Deserializer create() {
            return create(false);
        }

        private final AepScheduleActivateMessage.Deserializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final AepScheduleActivateMessage.Deserializer clearCreated() {
            this._flags &= (FLG_CREATED ^ 0xFF);
            return this;
        }

        private final AepScheduleActivateMessage.Deserializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final AepScheduleActivateMessage.Deserializer clearPooled() {
            this._flags &= (FLG_POOLED ^ 0xFF);
            return this;
        }

        private final AepScheduleActivateMessage.Deserializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final AepScheduleActivateMessage.Deserializer clearPrivate() {
            this._flags &= (FLG_PRIVATE ^ 0xFF);
            return this;
        }

        /**
         * Stores the window as given, with no bounds check against the memory behind addr.
         */
        public final AepScheduleActivateMessage.Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final AepScheduleActivateMessage.Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized() {
            return this._addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }


        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // Unlike the serializer, the copy starts at this deserializer's _offset, so only the
            // window is copied.
            buffer.putFrom(offset, _addr, _offset, _len);
        }


        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // No destination bounds check; the caller must provide _len bytes of room at addr plus
            // offset.
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        public final void run(AepScheduleActivateMessage.Deserializer.Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            long addr = _addr;
            int tlen;
            int flen;
            // lim is the exclusive end of the window; the loop stops once pos reaches it.
            int lim = _offset + _len;
            int pos = _offset;
            // Cleared on each run so a stop() from an earlier run does not stop this one before it
            // starts.
            _stopped = false;

            // _stopped is checked before each key, so a callback that calls stop() still lets pos
            // advance past its own field before the loop exits.
            while(!_stopped && pos < lim) {
                // Shifting the key right by 3 drops the wire-type bits and leaves the field number
                // that picks the case.
                switch(com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {

                    case 32752:
                    {   // #32752 - scheduleId
                        // The key width comes from the getVarint32 call in the switch expression,
                        // which filled _varintDeserializeLength just before.
                        tlen = _varintDeserializeLength.value;
                        // The value starts right after the key and is read as a 64-bit varint
                        // before being handed to the callback.
                        cb.handleScheduleId(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                        // Value width; with the 4-byte example field (3-byte key, 1-byte value)
                        // pos then advances by 4.
                        flen = _varintDeserializeLength.value;
                        break;
                    }
	
                    default:
                    {  // unknown field - skip according to its wire type
                        // Reads the key again, this time keeping only the low 3 bits, because an
                        // unknown field is skipped according to its wire type.
                        switch(com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                            case 0: { // varint
                                tlen = _varintDeserializeLength.value;
                                // The value is read only to learn how many bytes it takes; its
                                // contents are discarded.
                                com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            }
                            case 5: { // 32-bit
                                tlen = _varintDeserializeLength.value;
                                // Wire type 5 always carries exactly 4 bytes of value.
                                flen = 4;
                                break;
                            }
                            case 1: { // 64-bit
                                tlen = _varintDeserializeLength.value;
                                // Wire type 1 always carries exactly 8 bytes of value.
                                flen = 8;
                                break;
                            }
                            case 2: { // length-delimited
                                tlen = _varintDeserializeLength.value;
                                // The length prefix gives the payload size; its own width is added
                                // next, so a 1-byte prefix saying 10 gives flen 11.
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            }
                            default: {
                                // Any other wire type (3, 4, 6 or 7) aborts the walk, with the
                                // field number included in the message.
                                throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                            }
                        }
                        break;
                    }
                }
                // Skips past the whole field, key plus value, to the next key.
                pos += tlen + flen;
            }
        }

        public final void stop() {
            _stopped = true;
        }

        // Reset is a no-op
        @Override
        public final AepScheduleActivateMessage.Deserializer init() {
            return this;
        }

        @Override
        public final AepScheduleActivateMessage.Deserializer setPool(com.prilavia.util.UtlPool<AepScheduleActivateMessage.Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<AepScheduleActivateMessage.Deserializer> getPool() {
            return this._pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(AepScheduleActivateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Mutable POJO class
    public final static class Pojo implements com.prilavia.util.UtlPool.Item<AepScheduleActivateMessage.Pojo> {
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        /**
         * Set by pojo(true) and cleared by pojo(false), recording which mode the entity last asked
         * for.
         */
        private final static byte FLG_ONLY_POJOS = 0x8;
        // Deserialization callback
        private final class DeserializationCallback implements AepScheduleActivateMessage.Deserializer.Callback {
            @Override
            public final void handleScheduleId(long val) {
                setScheduleId(val);
            }
        }
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        /**
         * Bit 0 records whether scheduleId is present, which tells an explicit 0 apart from an
         * unset field whose stored value is also 0.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        // Variables
        private com.prilavia.util.UtlPool<AepScheduleActivateMessage.Pojo> _pool;
        /**
         * True once the Pojo reflects the entity's data, either decoded from bytes or started
         * empty; the entity treats an uninitialized Pojo as absent.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * Marks changes not yet written to the entity's bytes; sync() encodes only when this is
         * set.
         */
        private boolean _dirty;
        private byte _flags;
        /**
         * Holds 0 whenever the field is unset, because both clear paths reset it.
         */
        private long _usrScheduleId;

        // POJO cannot be constructed directly
        Pojo() {
            this.setCreated();
        }

        // Factory method
        public static final AepScheduleActivateMessage.Pojo create(boolean pvt) {
            AepScheduleActivateMessage.Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(AepScheduleActivateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        // Factory method
        public static final AepScheduleActivateMessage.Pojo create() {
            return create(false);
        }



        public final boolean hasScheduleId() {
            return (((this._fieldBitmask[0] & (1l << 0)) != 0));
        }

        /**
         * Throws on a read-only Pojo before touching anything; otherwise sets the presence bit,
         * stores the value and marks the Pojo dirty.
         */
        public final void setScheduleId(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            this._fieldBitmask[0] |= (1l << 0);
            this._usrScheduleId = val;
            this._dirty = true;
        }

        public final long getScheduleId() {
            return this._usrScheduleId;
        }

        /**
         * Returns early when the field is already unset, so clearing an absent field does not
         * raise the dirty flag.
         */
        public final void clearScheduleId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasScheduleId()) {
                return;
            }
            this._usrScheduleId = 0;
            this._fieldBitmask[0] &= ~(1l << 0);
            this._dirty = true;
        }

        /**
         * Also lifts read-only and marks the Pojo dirty, so a cleared Pojo is treated as a change
         * that the next sync writes out.
         */
        public final void clear() {
            this._readonly = false;
            this._usrScheduleId = 0;
            this._fieldBitmask[0] = 0;
            this._dirty = true;
        }

        private final AepScheduleActivateMessage.Pojo setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final AepScheduleActivateMessage.Pojo clearCreated() {
            this._flags &= (FLG_CREATED ^ 0xFF);
            return this;
        }

        private final AepScheduleActivateMessage.Pojo setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final AepScheduleActivateMessage.Pojo clearPooled() {
            this._flags &= (FLG_POOLED ^ 0xFF);
            return this;
        }

        private final AepScheduleActivateMessage.Pojo setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final AepScheduleActivateMessage.Pojo clearPrivate() {
            this._flags &= (FLG_PRIVATE ^ 0xFF);
            return this;
        }

        private final AepScheduleActivateMessage.Pojo setOnlyPojos() {
            this._flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }

        private final AepScheduleActivateMessage.Pojo clearOnlyPojos() {
            this._flags &= (FLG_ONLY_POJOS ^ 0xFF);
            return this;
        }

        /**
         * Later setScheduleId or clearScheduleId calls throw until clear() or reset() lifts
         * read-only.
         */
        public final void setAsReadOnly() {
            this._readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            this._initialized = true;
        }
        public final void clearDirty() {
            this._dirty = false;
        }

        public final void forceDirty() {
            this._dirty = true;
        }

        public final boolean isDirty() {
            return this._dirty;
        }
        /**
         * Returns 0 when the field is unset; sync() uses this exact size for the buffer it
         * serializes into.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasScheduleId()) {
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(32752, _usrScheduleId);
            }
            return len;
        }

        /**
         * Writes only a present field, then returns done()'s length, which also updates the
         * entity's length when the serializer was bound through init(entity).
         */
        public final int serialize(AepScheduleActivateMessage.Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasScheduleId()) {
                serializer.scheduleId(_usrScheduleId);
            }
            return serializer.done();
        }

        /**
         * clear() runs first so a field missing from the bytes ends up unset; it also lifts
         * read-only so the callback's setScheduleId cannot throw. The Pojo is left dirty, which
         * the entity's pojo() clears right after.
         */
        public final void deserialize(AepScheduleActivateMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            this.clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }


        /**
         * Empties the Pojo and marks it clean and uninitialized, so the entity's next pojo() call
         * decodes it again from the current bytes.
         */
        public final AepScheduleActivateMessage.Pojo reset() {
            clear();
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        // Init resets the POJO
        @Override
        public final AepScheduleActivateMessage.Pojo init() {
            // Pool reuse goes through reset(), so a recycled Pojo never carries over a previous
            // value or flag.
            return reset();
        }

        @Override
        public final AepScheduleActivateMessage.Pojo setPool(com.prilavia.util.UtlPool<AepScheduleActivateMessage.Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<AepScheduleActivateMessage.Pojo> getPool() {
            return this._pool;
        }

        /**
         * Clears FLG_CREATED so a later create() reports reuse; returned to the pool only if one
         * was set, and disposal is counted only for non-private Pojos.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(AepScheduleActivateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Field deserializer
    private final static class ScheduleIdDeserializer extends AepScheduleActivateMessage.Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN  = 0x1;
        private final static byte FLG_WASSET  = 0x2;
        /**
         * Value from the most recent decoded occurrence, read by the reflector's
         * getResolvedFieldValue on the same thread.
         */
        private long _value;
        /**
         * Kept so the callback can stop the deserializer it is being run by.
         */
        private AepScheduleActivateMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        /**
         * Flags are reset first so a result from an earlier run cannot be mistaken for this one;
         * wasRun is set only after run() returns without throwing.
         */
        final void run(AepScheduleActivateMessage.Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * Takes the first scheduleId found and stops the walk, so the rest of the bytes are not
         * scanned.
         */
        @Override
        public final void handleScheduleId(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector used by name-based lookups; it reads scheduleId from the Pojo when one is ready
    // and otherwise decodes just this field from the bytes.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<AepScheduleActivateMessage, Long> _scheduleIdReflector = new com.prilavia.rog.impl.RogNonTransactionalField<AepScheduleActivateMessage, Long>("scheduleId", AepScheduleActivateMessage.class, "scheduleId", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One ScheduleIdDeserializer per thread, because it carries _value and flags from
        // resolveFieldValue to getResolvedFieldValue within one call.
        private final ThreadLocal<AepScheduleActivateMessage.ScheduleIdDeserializer> _fieldDeserializer = new ThreadLocal<AepScheduleActivateMessage.ScheduleIdDeserializer>();
        private final AepScheduleActivateMessage.ScheduleIdDeserializer getFieldDeserializer() {
            AepScheduleActivateMessage.ScheduleIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AepScheduleActivateMessage.ScheduleIdDeserializer());
            }
            return fieldDeserializer;
        }
        // An initialized Pojo answers directly; otherwise the field is decoded from the serialized
        // bytes without building a Pojo.
        private final boolean resolveFieldValue(AepScheduleActivateMessage node) {
            AepScheduleActivateMessage.Deserializer entityDeserializer;
            if (node.hasPojo()) {
                return node.hasScheduleId();
            }
            // Passing true creates an empty buffer if none exists, so an entity with neither form
            // reports the field as absent instead of throwing.
            entityDeserializer = node.deserializer(true);
            try {
                AepScheduleActivateMessage.ScheduleIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Runs even when decoding throws, returning the entity's deserializer to its pool
                // and clearing the cached reference.
                node.disposeDeserializer();
            }
        }
        // Must follow a true resolveFieldValue on the same thread, since without a Pojo it reads
        // the value that call left in the thread's field deserializer.
        private final long getResolvedFieldValue(AepScheduleActivateMessage node) {
            if (node.hasPojo()) {
                return node.getScheduleId();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(AepScheduleActivateMessage node, Long value) {
            // A null value clears the field rather than storing 0.
            if (value == null) {
                node.clearScheduleId();
            } else {
                node.setScheduleId(value);
            }
        }

        @Override
        public final boolean hasValue(AepScheduleActivateMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(AepScheduleActivateMessage node) {
            // Boxes the value, and returns null when the field is unset.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(AepScheduleActivateMessage node, com.prilavia.lang.XString target) {
            // Appends nothing and returns false when the field is unset.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Both spellings map to the same reflector; any other name, including other capitalizations,
    // finds nothing.
    private final static HashMap<String, com.prilavia.rog.IRogFieldReflector<AepScheduleActivateMessage, ?>> _fieldReflectors = new HashMap<String, com.prilavia.rog.IRogFieldReflector<AepScheduleActivateMessage, ?>>(1);
    static {
        _fieldReflectors.put("ScheduleId", _scheduleIdReflector);
        _fieldReflectors.put("scheduleId", _scheduleIdReflector);
    }

    private final static boolean _optimizeMemoryUsage;
    private final static com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy;
    private final static MemoryStats _memstats;
    private final static AepScheduleActivateMessagePoolFactory _aepScheduleActivateMessageFactory;
    private final static AepScheduleActivateMessagePojoPoolFactory _aepScheduleActivateMessagePojoFactory;
    private final static AepScheduleActivateMessageSerializerPoolFactory _aepScheduleActivateMessageSerializerFactory;
    private final static AepScheduleActivateMessageDeserializerPoolFactory _aepScheduleActivateMessageDeserializerFactory;
    static final UtlPool<AepScheduleActivateMessage> _entityPool;
    static final UtlPool<AepScheduleActivateMessage.Pojo> _entityPojoPool;
    static final UtlPool<AepScheduleActivateMessage.Serializer> _entitySerializerPool;
    static final UtlPool<AepScheduleActivateMessage.Deserializer> _entityDeserializerPool;
    static {
        // Decides whether a plain reset() also disposes the Pojo, buffer, serializer and
        // deserializer.
        _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
        // Storage policy for this message class; pojo(), conserveMemory and the deserializeFrom
        // methods consult it to decide which form to keep.
        _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(AepScheduleActivateMessage.class);
        _memstats = MemoryStats.getInstance();
        _aepScheduleActivateMessageFactory = new AepScheduleActivateMessagePoolFactory();
        _aepScheduleActivateMessagePojoFactory = new AepScheduleActivateMessagePojoPoolFactory();
        _aepScheduleActivateMessageSerializerFactory = new AepScheduleActivateMessageSerializerPoolFactory();
        _aepScheduleActivateMessageDeserializerFactory = new AepScheduleActivateMessageDeserializerPoolFactory();
        // Each pool is threaded, has its parameters adjusted by AdmRuntime for its class, and gets
        // the matching receiver that counts evicted items as leaked.
        _entityPool = com.prilavia.util.UtlPool.create(
            "protobuf.entity",
            "AepScheduleActivateMessageProtobufEntity.-1.3",
            _aepScheduleActivateMessageFactory,
            com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(
                AepScheduleActivateMessage.class,
                com.prilavia.util.UtlPool.Params.create().setThreaded(true)
            )
        ).setEvictedItemReceiver(new AepScheduleActivateMessagePoolEvictedItemReceiver());
        _entityPojoPool = com.prilavia.util.UtlPool.create(
            "protobuf.entity.pojo",
            "AepScheduleActivateMessageProtobufEntityPojo.-1.3",
            _aepScheduleActivateMessagePojoFactory,
            com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(
                AepScheduleActivateMessage.Pojo.class,
                com.prilavia.util.UtlPool.Params.create().setThreaded(true)
            )
        ).setEvictedItemReceiver(new AepScheduleActivateMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = com.prilavia.util.UtlPool.create(
            "protobuf.entity.serializer",
            "AepScheduleActivateMessageProtobufEntitySerializer.-1.3",
            _aepScheduleActivateMessageSerializerFactory,
            com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(
                AepScheduleActivateMessage.Serializer.class,
                com.prilavia.util.UtlPool.Params.create().setThreaded(true)
            )
        ).setEvictedItemReceiver(new AepScheduleActivateMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = com.prilavia.util.UtlPool.create(
            "protobuf.entity.deserializer",
            "AepScheduleActivateMessageProtobufEntityDeserializer.-1.3",
            _aepScheduleActivateMessageDeserializerFactory,
            com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(
                AepScheduleActivateMessage.Deserializer.class,
                com.prilavia.util.UtlPool.Params.create().setThreaded(true)
            )
        ).setEvictedItemReceiver(new AepScheduleActivateMessageDeserializerPoolEvictedItemReceiver());
    }
    // Pool this entity returns to from dispose(); when null, dispose() never pools the entity.
    private UtlPool<AepScheduleActivateMessage> _pool;
    // Serialized form fields
    private IOBuffer _serializedBuffer;
    // Number of valid serialized bytes, kept separately from the buffer's length and capacity;
    // every serializeTo path copies exactly this many.
    private int _serializedBufferLength;
    // Instance variables
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Lazily created by pojo(); it may exist yet be uninitialized after reset, which hasPojo
    // treats as absent.
    private AepScheduleActivateMessage.Pojo _pojo;
    // Shared zero-length array, so callers need not allocate a new empty array each time.
    public static final AepScheduleActivateMessage[] EMPTY_ARRAY = new AepScheduleActivateMessage[0];

        // Constructor
    AepScheduleActivateMessage(com.eaio.uuid.UUID id) {
        super((short) 33, (short) 33, (short) 3, id, false);
        // The entity acts as its own message reflector, so the field-lookup methods below serve
        // it.
        setMessageReflector(this);
        setMessage(4, this);
        // A constructed entity is recorded as a fresh allocation; undispose records reuse instead.
        _memstats.onEntityAllocated(AepScheduleActivateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, false);
    }

    // Factory method
    public static AepScheduleActivateMessage create() { return com.prilavia.aep.messages.AepMessageFactory.createAepScheduleActivateMessage(); }

    // Factory method
    public static AepScheduleActivateMessage create(com.eaio.uuid.UUID id) { return com.prilavia.aep.messages.AepMessageFactory.createAepScheduleActivateMessage(id); }

    // Deserialize factory for convenient 1-off entity rehydration - use DeserializeFrom versions for optimizing pooling/reuse
    @Deprecated
    public static AepScheduleActivateMessage createFrom(java.nio.ByteBuffer val) {
        // Builds a new entity through the factory and copies the buffer's remaining bytes into it.
        return AepScheduleActivateMessage.create().deserializeFrom(val);
    }

    // Deserialize factory for convenient 1-off entity rehydration - use DeserializeFrom versions for optimizing pooling/reuse
    @Deprecated
    public static AepScheduleActivateMessage createFrom(byte[] val) {
        return AepScheduleActivateMessage.create().deserializeFromByteArray(val);
    }


    @SuppressWarnings("unchecked")
    public static final com.prilavia.lang.XString getGlobalTypeString() {
        // Integer.toHexString prints negatives in two's complement, so this yields "ffffffdf-3".
        return com.prilavia.lang.XString.create(Integer.toHexString(-33) + "-" + Integer.toHexString(3));
    }

    // Statistics change only when len exceeds the old capacity: the old capacity is recorded as
    // freed and the new one as allocated. With no buffer and len 1024, only an allocation of the
    // new capacity is recorded.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(AepScheduleActivateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(AepScheduleActivateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    // Package-private so Serializer.done() can publish the final length after writing into this
    // entity's buffer.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    // Resets any partial serialization using this serializer instance (call done to commit, dispose to discard)
    public final AepScheduleActivateMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = AepScheduleActivateMessage.Serializer.create();
        }
        this.serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }

    // Resets any partial serialization using this serializer instance (call done to commit, dispose to discard)
    public final AepScheduleActivateMessage.Serializer serializer(int minimumLength) {
        return this.serializer(minimumLength, true);
    }

    // Resets any partial serialization using this serializer instance (call done to commit, dispose to discard)
    public final AepScheduleActivateMessage.Serializer serializer() {
        // Starts with 1024 bytes and lets writes grow the buffer as needed.
        return this.serializer(1024, true);
    }

    // Ensure capacity
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        // The buffer may have moved, so its new native address is returned for the serializer to
        // store.
        return _serializedBuffer.getNativeAddress();
    }

    // Get a deserializer over the serialized buffer
    public final AepScheduleActivateMessage.Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = AepScheduleActivateMessage.Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    // Get a deserializer over the serialized buffer
    public final AepScheduleActivateMessage.Deserializer deserializer() {
        return deserializer(false);
    }

    public final boolean hasPojo() {
        // An allocated Pojo counts only once initialized, so one left by reset() does not shadow
        // the serialized bytes.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }


    // Creates the Pojo on first use and decodes the current bytes into it; clearDirty follows
    // because the decoded content already matches those bytes. A Pojo created on a read-only
    // entity becomes read-only too.
    public final AepScheduleActivateMessage.Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                // Under any policy other than SerializedAndPojo, first creating the Pojo is
                // recorded through recordAsDirty.
                recordAsDirty();
            }
            _pojo = AepScheduleActivateMessage.Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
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
        if (onlyPojos) {
            // Drops the buffer, serializer and deserializer, leaving the Pojo as the only copy;
            // conserveMemory does not call back into pojo() here because the Pojo is already
            // initialized.
            conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final AepScheduleActivateMessage.Pojo pojo() {
        // Callers under OnlyPojo or SerializedOrPojo get the Pojo-only mode, which releases the
        // serialized bytes on every access.
        return pojo(
            _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo
            || _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo
        );
    }


    // Records the freed capacity in the stats and resets the valid length to 0, so serializeTo
    // calls then write nothing until new bytes arrive.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(AepScheduleActivateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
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


    // Without sync, changes held in a dirty Pojo are lost when it is disposed, since the bytes
    // were never updated.
    public final void disposePojo(boolean sync) {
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


    // OnlySerialized writes pending changes out, then drops every other form. OnlyPojo makes sure
    // a Pojo exists, drops the bytes and forces dirty so a later sync rebuilds them.
    // SerializedOrPojo drops the bytes only when an initialized Pojo can stand in for them; any
    // other policy changes nothing.
    private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // Forced dirty because the bytes are gone, so the next sync must rebuild them from
                // the Pojo.
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
            default:
        }
    }

    // Clear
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
            _serializedBufferLength = 0;
        }
        this.readOnly = false;
    }

    // Clear
    public final void clear() {
        clear(false);
    }

    // Clear
    @Deprecated
    public final void clearContent() {
        clear();
    }

    // Reset
    public final void reset(boolean disposeMembers) {
        // Beyond clear(), disposing also returns the cached serializer and deserializer to their
        // pools.
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // Reset
    public final void reset() {
        // Uses the global optimize-memory setting to choose between freeing members and keeping
        // them for reuse.
        reset(_optimizeMemoryUsage);
    }

    // Bean Json rendition
    public final String serializeToRawJson() {
        // Uses the shared mapper from the message factory; the Jackson annotations on the getters
        // below decide which properties appear.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            com.prilavia.aep.messages.AepMessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones such as encoding failures
            // are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    // Serialize into the given serializer
    public final int serializeTo(AepScheduleActivateMessage.Serializer serializer) {
        // Appends this entity's current bytes to the serializer, relying on its sizer or on room
        // the caller already provided. Returns the byte count even when there is no buffer and
        // nothing was copied.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Bean Json Deserialization
    public final AepScheduleActivateMessage deserializeFromRawJson(String json) {
        try {
            // Jackson updates this instance in place, calling the annotated setScheduleId, which
            // goes through pojo(); OnlyPojo then drops any bytes left behind.
            com.prilavia.aep.messages.AepMessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Deserialize method to rehydrate entity from a deserializer's serialized buffer
    public final AepScheduleActivateMessage deserializeFrom(AepScheduleActivateMessage.Deserializer deserializer) {
        // The Pojo is reset first so the next access decodes the new bytes instead of returning
        // stale values.
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        this._serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the argument, so the buffer is sized to the
            // deserializer's window before the copy; a 12-byte window yields a buffer of at least
            // 12 bytes and a length of 12.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Generated deserializeFrom
    public final AepScheduleActivateMessage deserializeFrom(AepScheduleActivateMessage val) {
        // Syncs the source first so its pending Pojo edits are in the bytes being copied.
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying, after disposing any buffer already held; the
    // entity then owns it, and disposeSerializedBuffer will dispose it later.
    public final AepScheduleActivateMessage wrap(com.prilavia.io.IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Copy interface
    @Override
    public final void copyInto(AepScheduleActivateMessage copy) {
        // Clears the copy, writes this entity's pending edits out, then copies bytes and the
        // copyable base fields.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        // sync() may have rebuilt this entity's buffer, so under OnlyPojo pojo(true) drops it
        // again.
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // Sync
    @Override
    public final void sync() {
        // Only an initialized, dirty Pojo is encoded; otherwise the existing bytes are current.
        if (!hasDirtyPojo()) {
            return;
        }
        // The serializer is sized to the exact encoded length with auto-resize off, and done()
        // inside serialize has already set the same length. A set scheduleId of 1 gives 4 bytes;
        // an unset field gives 0.
        this._serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        // Marked clean so repeated syncs do not encode again until the next change.
        _pojo.clearDirty();
    }

    // Serialize to wire buffer
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        // The array is sized to the exact valid length, so the copy below cannot fail its bounds
        // check.
        final byte[] array = new byte[this._serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Serialize to wire buffer
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Needs room for the whole message after offset; a 10-byte array at offset 8 fails for any
        // message longer than 2 bytes.
        if (this._serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Serialize to wire buffer
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(this._serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Serialize to wire buffer
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        // Room is measured from position to capacity; the limit is then set so exactly the message
        // bytes fit after position.
        if (this._serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Serialize to wire buffer
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // Sized to exactly the valid length before copying at offset 0.
        final IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Serialize to wire buffer
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (this._serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Serialize to wire buffer
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // Grows the elastic buffer to cover offset plus the message, so the bounds check in the
        // IOBuffer overload passes.
        buffer.setLength(offset + this._serializedBufferLength);
        // The elastic buffer's own offset into its backing buffer is added to the caller's offset.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Serialize to wire buffer
    public final PktPacket serializeToPacket() {
        // Creates a new packet whose body receives a copy of this entity's bytes.
        final PktPacket packet = PktFactory.getInstance().createPacket(0x101);
        serializeTo(packet);
        return packet;
    }

    // Serialize to wire buffer
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Serialize to wire buffer
    public final int serializeTo(long addr, int offset) {
        // Copies to the raw address with no bounds check; the caller must provide room for the
        // returned number of bytes.
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Serialize to wire buffer
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    // Serialize to json string
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Rehydrate entity from a byte array
    @Override
    public final AepScheduleActivateMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // Rehydrate entity
    @Override
    public final AepScheduleActivateMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves the valid length at 0 and the buffer untouched.
        this._serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Deserialize method to rehydrate entity from a byte buffer
    @Override
    public final AepScheduleActivateMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Deserialize method to rehydrate entity from buffer's remaining bytes
    @Override
    public final AepScheduleActivateMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // The length comes from the bytes remaining after the ByteBuffer's position; a null buffer
        // gives 0.
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
        }
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Deserialize method to rehydrate entity from buffer's subrange
    @Override
    public final AepScheduleActivateMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        this._serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Deserialize method to rehydrate entity from buffer's subrange
    @Override
    public final AepScheduleActivateMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // Translates the caller's offset by the elastic buffer's offset into its backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    // Deserialize method to rehydrate entity from a packet
    @Override
    public final AepScheduleActivateMessage deserializeFromPacket(PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    // Deserialize method to rehydrate entity from a packet's body (disposes the packet)
    @Override
    public final AepScheduleActivateMessage deserializeFrom(PktPacket packet) {
        // The bytes are copied out before the finally block, so the entity does not depend on the
        // packet after it is disposed. Any exception, runtime or not, is wrapped.
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Deserialize method to rehydrate entity from buffer's subrange
    @Override
    public final AepScheduleActivateMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Unlike the other overloads, there is no null case; the bytes at addr plus offset must
        // exist.
        this._serializedBufferLength = len;
        serializedBuffer(this._serializedBufferLength).putFrom(0, addr, offset, len);
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Deserialize method to rehydrate entity from buffer's subrange
    @Deprecated
    public final AepScheduleActivateMessage deserializeFromNative(long addr, int offset, int len) {
        return this.deserializeFrom(addr, offset, len);
    }

    @Override
    // Deserialize method to rehydrate entity from json string
    public final AepScheduleActivateMessage deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // Creates a copy of this entity
    @Override
    public final AepScheduleActivateMessage copy() {
        final AepScheduleActivateMessage copy = create();
        copyInto(copy);
        return copy;
    }

    @Override
    public boolean needsSync() {
        // Always false, so the base class never asks this entity to sync on its own.
        return false;
    }

    // MessageReflector
    // TRUE if the field specified by the name string specified exists in this entity
    public final boolean fieldExists(Object message, String name) {
        // Known reflector names answer directly; anything else falls back to a reflective path
        // lookup on the message object.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    // MessageReflector
    // TRUE if the field specified by the name string specified exists in this entity and is a simple type.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        // Resolves the property's return type by reflection; arrays and unresolvable names count
        // as not reflectable.
        final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    // MessageReflector
    // Retrieves the value of a simple type field as a String.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Splits on literal dots, so "a.b" becomes two components and takes the nested reflective
        // path.
        return getFieldValueAsString(message, name.split("\\."));
    }

    // MessageReflector
    // Retrieves the value of a simple type field as a String.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Multi-part paths are resolved reflectively from this entity; single names use the
        // reflector map.
        if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final com.prilavia.rog.IRogFieldReflector<AepScheduleActivateMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) {
                return val.toString();
            }
            // Returns null both for an unset field and, below, for an unknown name, so callers
            // cannot tell those two cases apart from the result.
            return null;
        }
        return null;
    }

    // MessageReflector
    // Retrieves the value of a simple type field as an XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // MessageReflector
    // Retrieves the value of a simple type field as an XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            // Nested values are converted through toString before being wrapped.
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        }
        final com.prilavia.rog.IRogFieldReflector<AepScheduleActivateMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) {
                return com.prilavia.lang.XString.create(val.toString());
            }
            return null;
        }
        return null;
    }

    // MessageReflector
    // Appends the value of a simple type field an XString.
    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // MessageReflector
    // Appends the value of a simple type field an XString.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            // A null nested value appends nothing and reports false.
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        com.prilavia.rog.IRogFieldReflector<AepScheduleActivateMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            // The reflector appends only when the field is set, returning false otherwise.
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    @Override
    // MessageReflector
    // Retrieves the native encoding type of this entity
    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Protobuf;
    }

    // MessageReflector
    // Serialize method to serialize to a packet
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    // MessageReflector
    // Rehydrate entity from a packet
    public final AepScheduleActivateMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    // Set field by ordinal id value (no settable fields)
    public final IStoreObject setFieldValue(int id, Object val) {
        // No field can be set by ordinal; the call changes nothing and returns this.
        return this;
    }

    // Visits all fields on this node
    protected final void visitFields(RogGraphVisitor visitor) {
        // getScheduleId goes through pojo(), so visiting may create and decode a Pojo and reports
        // 0 for an unset field.
        visitField(visitor, "scheduleId", getScheduleId());
    }

    // Sets this entity as read only (either pooled or not)
    @Override
    public final void setAsReadOnly() {
        // A Pojo created later picks up read-only through pojo(), which checks the base flag.
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Instructs entity to save memory by freeing any inactive memory given the current storage policy
    @Override
    public final void saveMemory() {
        // SerializedAndPojo is reduced to OnlySerialized, keeping just the bytes; other policies
        // are applied as they are.
        this.conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }


    // Dispose override
    @Override
    public int dispose() {
        // A negative count with a pool throws as a double dispose; a count of 0 with a pool
        // returns the entity to that pool and records the disposal. Without a pool nothing is
        // returned.
        int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(AepScheduleActivateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    // Undispose override
    @Override
    public void undispose(com.eaio.uuid.UUID id) {
        super.undispose(id);
        // A revived entity is recorded as a reused allocation.
        _memstats.onEntityAllocated(AepScheduleActivateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
    }

        // Field Ids
        public final static int getScheduleIdFieldId() { return 32752; }




    // Field Accessors
    @Override
    // PRIMITIVE
    @com.fasterxml.jackson.annotation.JsonProperty("scheduleId")
    public final void setScheduleId(long val) {
        // Goes through pojo(), so it throws on a read-only entity, and under OnlyPojo or
        // SerializedOrPojo it also drops the serialized bytes.
        pojo().setScheduleId(val);
    }


    @Override
    // PRIMITIVE
    @com.fasterxml.jackson.annotation.JsonProperty("scheduleId")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final long getScheduleId() {
        // Returns 0 when the field is unset; hasScheduleId tells that apart from an explicit 0.
        return pojo().getScheduleId();
    }

    @Override
    // PRIMITIVE OPTIONAL
    public final boolean hasScheduleId() {
        // Forces the Pojo to be created and decoded, unlike the reflector, which can read the
        // field straight from the bytes.
        return pojo().hasScheduleId();
    }

    @Override
    // PRIMITIVE OPTIONAL
    public final void clearScheduleId() {
        pojo().clearScheduleId();
    }

    // Fetches a reflectable field accessor for a given field
    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<AepScheduleActivateMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A dotted name becomes several components and is rejected by the overload below.
        return (com.prilavia.rog.IRogFieldReflector<AepScheduleActivateMessage, T>) getFieldReflector(name.split("\\."));
    }

    // Fetches a reflectable field accessor for a given field
    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<AepScheduleActivateMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        // Only single names are accepted; an unknown name returns null.
        return (com.prilavia.rog.IRogFieldReflector<AepScheduleActivateMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Fetches the value of a given field for queries
    public final Object getQueryFieldValue(String name) {
        // The name is not split, so a dotted name finds no reflector and returns null.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final com.prilavia.rog.IRogFieldReflector<AepScheduleActivateMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Init is synonym to reset()
    @Override
    public final AepScheduleActivateMessage init() {
        // Pool reuse resets through the configured memory setting.
        reset();
        return this;
    }

    @Override
    public final AepScheduleActivateMessage setPool(com.prilavia.util.UtlPool<AepScheduleActivateMessage> pool) {
        this._pool = pool;
        return this;
    }

    public final com.prilavia.util.UtlPool<AepScheduleActivateMessage> getPool() {
        return this._pool;
    }

    // Bean Json rendition
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // Builds a new mapper on every call, limited to annotated properties, with dates in GMT
        // using a fixed pattern. With metadata and no indent the output is {"metadata":M, "data":
        // P}, with M from metadataToJsonString and P this entity.
        final ObjectMapper mapper = new ObjectMapper();
        // Indentation is read from the nv.indent.json setting, which defaults to off.
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        // General mapper configuration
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
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                // Null names fall back to "metadata" and, below, "data".
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    // JSON rendition (calls Jackson)
    public final String toJsonString() {
        // Plain payload only, with no metadata wrapper.
        return toJsonString(false, null, null);
    }

    // String rendition
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        // Lists the field only when set, so an unset message renders as the base string followed
        // by " {}", and a set one as " {ScheduleId=42}"; the counter c adds commas between fields.
        if (hasScheduleId()) {
            builder.append(0 == c++ ? "" : ",").append("ScheduleId=").append(getScheduleId());
        }
        builder.append("}");
        return builder.toString();
    }

}
