/*
 * Holds a message with one optional 64-bit field, scheduleId, kept as protobuf bytes in an
 * IOBuffer, as a parsed Pojo, or as both, with a per-class storage policy deciding which form
 * survives. Reads and writes go through pojo(), which parses the bytes on first use. sync()
 * re-encodes a dirty Pojo through a Serializer before any byte output, and each binary
 * deserializeFrom variant and wrap resets the Pojo so the next read parses the new bytes.
 * Deserializer walks the fields and hands each one to a Callback. The entity and its helpers come
 * from thread-enabled pools that report to MemoryStats.
 */
package com.prilavia.aep.messages;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOBuffer.VarintDeserializeLength;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Extends RogNode and acts as its own MessageReflector, BufferSizer and pool item. The superclass
 * ids passed in the constructor (33, 33, 5) match the vfid, ofid and typeId given in the factory
 * annotation.
 */
@AdmGenerated(encoding = "protobuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:23 PM",
buildInfo = "${build.version.string}")
@AdmFactoryInfo(factoryClass = AepMessageFactory.class, vfid = 33, ofid = 33, typeId = 5)
@JsonPropertyOrder(value = { "scheduleId" })
public final class AepScheduleCancelMessage extends RogNode implements IAepScheduleCancelMessage, com.prilavia.io.IIOBufferBackedEntity, 
IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<AepScheduleCancelMessage>, AdmRuntime.BufferSizer {

    // Writes protobuf fields to native memory at _addr, starting at offset _len. When a sizer is
    // set, each write first asks it for room and takes the address it returns. Without a sizer,
    // the caller must already have reserved enough bytes. When bound to an entity through
    // init(entity), the serializer reports its final length back to that entity in done().
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bits of _flags. CREATED is set by the constructor and cleared by dispose. POOLED marks
         * an instance that sits in the pool. PRIVATE stops MemoryStats from counting allocation
         * and disposal.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Entity whose length done() updates. It is null when the serializer was initialised from
         * a raw address or buffer.
         */
        private AepScheduleCancelMessage _entity;

        /**
         * Bytes written so far, which is also the offset where the next write starts.
         */
        private int _len;

        private long _addr;

        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;

        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from _entitySerializerPool, whose factory ignores its argument, so
         * null is passed. A fresh instance still has CREATED set, so the statistics call receives
         * false. An instance that went through dispose has CREATED cleared and receives true.
         * Private serializers skip the statistics call both here and in dispose.
         */
        public final static Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(AepScheduleCancelMessage.class, EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static Serializer create() {
            return Serializer.create(false);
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
         * Grows the target through the sizer and keeps the address it returns, because growing may
         * move the memory. With no sizer this does nothing, so the callers check hasSizer first.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * The delegated init sets _entity to null, so the entity must be assigned after it.
         * Writing starts at offset 0 of the entity's buffer and overwrites whatever was there.
         */
        final Serializer init(AepScheduleCancelMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Rebinds to raw memory and counts len bytes as already present, so later writes append
         * after them. Clearing _entity means done() will not update any entity.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len) {
            return this.init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts an empty write at the beginning of the buffer.
         */
        public final Serializer init(IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(), 0);
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * An address of 0 means no target has been given, and every read or write below then
         * throws IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the _len bytes written so far into buffer at offset. Throws
         * IllegalArgumentException if fewer than _len bytes remain after offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the written bytes to raw memory and returns their count. The caller must have
         * room for _len bytes at addr plus offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes after those already written, growing the target first when a sizer
         * is set. Entity.serializeTo(Serializer) uses this to embed a whole encoded message.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Reserves the exact encoded size, then writes the tag and the value as varints. For a
         * value of 5, the tag 262016 takes three varint bytes (it lies between 16384 and 2097152)
         * and the value takes one, so _len grows by 4. A negative long takes ten varint bytes.
         */
        public final Serializer scheduleId(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(getScheduleIdFieldId(), val));
            // tag: field 32752, wire type varint
            _len += IOBuffer.putVarint32(_addr, _len, 262016);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Returns the total length and, when bound to an entity, stores it as that entity's
         * serialized length. The entity's sync() takes its new length from this return value.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            return _len;
        }

        /**
         * Pool hook that leaves the state as it is. Each use must call one of the address-taking
         * init overloads before writing.
         */
        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED so the next create() counts this instance as reused, then returns it to
         * its pool. An instance with no pool is simply dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(AepScheduleCancelMessage.class, EntityType.Message, true);
            }
        }

        /**
         * Lets this serializer act as the sizer for another writer. It forwards to its own sizer,
         * which must be set, and also takes the returned address as its own target.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

    }

    // Walks the protobuf bytes in the range [_offset, _offset + _len) at a native address and
    // reports each known field to a Callback. Reading needs no entity and leaves the bytes
    // unchanged.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Receives one call for each scheduleId field, in the order the fields appear. A field
         * that occurs twice is reported twice.
         */
        public static interface Callback {
            public void handleScheduleId(long val);
        }

        /**
         * Base class whose methods do nothing, so a callback only overrides the fields it cares
         * about.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override public void handleScheduleId(long val) {}
        }

        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Scratch output of every varint read, holding how many bytes that varint took. Each read
         * overwrites it, so run() saves tagLen before it reads the value.
         */
        private final VarintDeserializeLength _varintDeserializeLength = new VarintDeserializeLength();

        private long _addr;

        private int _offset;

        private int _len;

        /**
         * Set by stop() from inside a callback. run() checks it only between fields.
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Follows the same pool and statistics rules as Serializer.create.
         */
        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(AepScheduleCancelMessage.class, EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            return Deserializer.create(false);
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
         * Only sets the window to read; nothing is parsed until run().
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

        public final boolean isInitialized() {
            return _addr != 0L;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Clears _stopped, then for each field reads the tag varint, dispatches on the field
         * number (tag >>> 3), and advances pos by the tag length plus the payload length. The loop
         * ends at lim, or after the field whose callback called stop(). Unknown fields are skipped
         * according to their wire type (tag & 7). A wire type other than 0, 1, 2 or 5 throws
         * IllegalStateException.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            long addr = _addr;
            int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;
            int tagLen;
            int fieldLen;
            for (; !_stopped && pos < lim; pos += tagLen + fieldLen) {
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    // tagLen must be read here, before getVarint64 overwrites the scratch length.
                    case 32752:
                        tagLen = _varintDeserializeLength.value;
                        cb.handleScheduleId(IOBuffer.getVarint64(addr, pos + tagLen, _varintDeserializeLength));
                        fieldLen = _varintDeserializeLength.value;
                        break;
                    default:
                        // skip an unknown field according to its wire type
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                            // Varint payload: its length is the number of bytes the payload varint
                            // took.
                            case 0:
                                tagLen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tagLen, _varintDeserializeLength);
                                fieldLen = _varintDeserializeLength.value;
                                break;
                            // Fixed 64-bit payload.
                            case 1:
                                tagLen = _varintDeserializeLength.value;
                                fieldLen = 8;
                                break;
                            // Length-delimited payload: the declared length plus the bytes of the
                            // length varint itself. A declared length of 300 is written as two
                            // varint bytes, so fieldLen becomes 302.
                            case 2:
                                tagLen = _varintDeserializeLength.value;
                                fieldLen = IOBuffer.getVarint32(addr, pos + tagLen, _varintDeserializeLength);
                                fieldLen += _varintDeserializeLength.value;
                                break;
                            // Fixed 32-bit payload.
                            case 5:
                                tagLen = _varintDeserializeLength.value;
                                fieldLen = 4;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }
            }
        }

        /**
         * Called from a Callback to end run() once the current field is finished. The next run()
         * clears the flag again.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(AepScheduleCancelMessage.class, EntityType.Message, true);
            }
        }

    }

    // Parsed form of the message. It holds scheduleId with a presence bit, a dirty flag that tells
    // the entity's sync() to re-encode, a read-only flag checked by the mutators, and an
    // initialized flag that tells the entity whether the value has been filled yet.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        /**
         * Mirrors the onlyPojos argument passed to Entity.pojo(boolean).
         */
        private final static byte FLG_ONLY_POJOS = 0x08;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Bit 0 records whether scheduleId is set, so a stored 0 can be told apart from an absent
         * field.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Routes each parsed value into setScheduleId, which also sets the presence bit and marks
         * the Pojo dirty. If the field occurs more than once, the last value wins.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        private long _usrScheduleId;

        Pojo() {
            setCreated();
        }

        /**
         * Follows the same pool and statistics rules as Serializer.create.
         */
        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(AepScheduleCancelMessage.class, EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return Pojo.create(false);
        }

        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleScheduleId(long val) {
                setScheduleId(val);
            }
        }

        public final boolean hasScheduleId() {
            return (_fieldBitmask[0] & 1) != 0L;
        }

        public final long getScheduleId() {
            return _usrScheduleId;
        }

        /**
         * Throws on a read-only Pojo. Otherwise it sets presence and dirty, even when the value is
         * unchanged.
         */
        public final void setScheduleId(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 1;
            _usrScheduleId = val;
            _dirty = true;
        }

        /**
         * After the read-only check, returns without marking the Pojo dirty when the field was
         * already absent.
         */
        public final void clearScheduleId() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasScheduleId()) return;
            _usrScheduleId = 0L;
            _fieldBitmask[0] &= ~1;
            _dirty = true;
        }

        /**
         * Also lifts read-only, which lets deserialize() refill a Pojo that had been made
         * read-only; Entity.pojo re-applies the flag afterwards. The Pojo is left dirty, unlike
         * after reset().
         */
        public final void clear() {
            _readonly = false;
            _usrScheduleId = 0L;
            _fieldBitmask[0] = 0;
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

        /**
         * Only setScheduleId and clearScheduleId check this flag; clear() and reset() lift it.
         */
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
         * Byte count that the entity's sync() reserves with auto-resize off, so it must cover
         * everything serialize() writes. It is 0 when scheduleId is absent.
         */
        public final int getSerializedLength() {
            int len = 0;
            if(hasScheduleId()) len += ProtobufUtil.primitiveFieldSerializedLength(getScheduleIdFieldId(), _usrScheduleId);
            return len;
        }

        /**
         * Writes only fields whose presence bit is set, so an empty Pojo encodes to zero bytes.
         * Returns the length from done().
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if(hasScheduleId()) serializer.scheduleId(_usrScheduleId);
            return serializer.done();
        }

        /**
         * Clears first, so fields missing from the bytes end up absent instead of keeping their
         * old values. The callback path leaves the Pojo dirty.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Returns to the state it has in the pool: empty, clean and not initialized. Entity.pojo
         * will therefore parse the buffer again on the next access.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            return this.reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(AepScheduleCancelMessage.class, EntityType.Message, true);
            }
        }

    }

    // Reads only scheduleId from an entity's bytes, for the reflector. The first occurrence goes
    // into _value and the run stops there, so later fields are not parsed. FLG_WASSET separates an
    // absent field from a value of 0.
    private final static class ScheduleIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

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
         * Clears both flags before each run, so a previous entity's result cannot show through
         * wasSet().
         */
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

        @Override public final void handleScheduleId(long val) {
            _value = val;
            setWasSet(); 
            _deserializer.stop();
        }

    }

    // Field reflector used by queries and string lookups. It reads from the Pojo when one is
    // initialized, and otherwise scans the serialized bytes without building a Pojo. Writes go
    // through the entity setters.
    private final static RogNonTransactionalField<AepScheduleCancelMessage, Long> _scheduleIdReflector = new RogNonTransactionalField<AepScheduleCancelMessage, Long>("scheduleId",
AepScheduleCancelMessage.class, "scheduleId", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // One field deserializer per thread, because its _value is read back after the scan and a
        // shared instance would mix results across threads.
        private final ThreadLocal<ScheduleIdDeserializer> _fieldDeserializer = new ThreadLocal<ScheduleIdDeserializer>();
        private final ScheduleIdDeserializer getFieldDeserializer() {
            ScheduleIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ScheduleIdDeserializer());
            return fieldDeserializer;
        }

        // With no initialized Pojo, this borrows the entity's Deserializer and disposes it in
        // finally, even if the scan throws. If no buffer exists, an empty one is created and the
        // field reports as absent. The value found stays in this thread's field deserializer for
        // getResolvedFieldValue.
        private final boolean resolveFieldValue(AepScheduleCancelMessage node) {
            if (node.hasPojo()) return node.hasScheduleId();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ScheduleIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow a resolveFieldValue call that returned true, on the same thread and for the
        // same entity. Otherwise the thread-local value may come from an earlier scan.
        private final long getResolvedFieldValue(AepScheduleCancelMessage node) {
            if (node.hasPojo()) return node.getScheduleId();
            return getFieldDeserializer()._value;
        }

        // A null value clears the field. Any other value sets it through the entity, which builds
        // a Pojo.
        @Override
        public final void setValue(AepScheduleCancelMessage node, Long value) {
            if(value == null) node.clearScheduleId();
            else node.setScheduleId(value);
        }

        @Override
        public final boolean hasValue(AepScheduleCancelMessage node) {
            return resolveFieldValue(node);
        }

        // Boxes the value, or returns null when the field is absent.
        @Override
        public final Long getValue(AepScheduleCancelMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(AepScheduleCancelMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // Maps both the capitalized and the lower-case field name to the same reflector, so lookups
    // accept either spelling.
    private final static HashMap<String, IRogFieldReflector<AepScheduleCancelMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<AepScheduleCancelMessage, ?>>(1);
    static {
        _fieldReflectors.put("ScheduleId", _scheduleIdReflector);
        _fieldReflectors.put("scheduleId", _scheduleIdReflector);
    }

    // Read once, at class load. It decides whether reset() disposes buffers and helpers or keeps
    // them for reuse.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

    // Read once per class. pojo() treats OnlyPojo and SerializedOrPojo alike and drops the bytes
    // after parsing. saveMemory applies the policy through conserveMemory, treating
    // SerializedAndPojo as OnlySerialized.
    private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(AepScheduleCancelMessage.class);

    private final static MemoryStats _memstats = MemoryStats.getInstance();

    private final static AepScheduleCancelMessagePoolFactory _aepScheduleCancelMessageFactory = new AepScheduleCancelMessagePoolFactory();

    private final static AepScheduleCancelMessagePojoPoolFactory _aepScheduleCancelMessagePojoFactory = new AepScheduleCancelMessagePojoPoolFactory();

    private final static AepScheduleCancelMessageSerializerPoolFactory _aepScheduleCancelMessageSerializerFactory = new AepScheduleCancelMessageSerializerPoolFactory();

    private final static AepScheduleCancelMessageDeserializerPoolFactory _aepScheduleCancelMessageDeserializerFactory = new AepScheduleCancelMessageDeserializerPoolFactory();

    // Thread-enabled pool of entities. Its factory expects an
    // AepScheduleCancelMessagePoolFactoryItemCreateArgument, and items the pool evicts are counted
    // as leaks.
    final static UtlPool<AepScheduleCancelMessage> _entityPool;
    static {
        _entityPool = UtlPool.create("protobuf.entity", "AepScheduleCancelMessageProtobufEntity.-1.5", _aepScheduleCancelMessageFactory, 
            AdmRuntime.configurePoolParams(AepScheduleCancelMessage.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new AepScheduleCancelMessagePoolEvictedItemReceiver());
    }

    // The Pojo, Serializer and Deserializer pools follow the same pattern. Their factories ignore
    // the argument, which is why the helpers' create methods pass null.
    final static UtlPool<Pojo> _entityPojoPool;
    static {
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "AepScheduleCancelMessageProtobufEntityPojo.-1.5", _aepScheduleCancelMessagePojoFactory, 
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new AepScheduleCancelMessagePojoPoolEvictedItemReceiver());
    }

    final static UtlPool<Serializer> _entitySerializerPool;
    static {
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "AepScheduleCancelMessageProtobufEntitySerializer.-1.5", _aepScheduleCancelMessageSerializerFactory, 
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new AepScheduleCancelMessageSerializerPoolEvictedItemReceiver());
    }

    final static UtlPool<Deserializer> _entityDeserializerPool;
    static {
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "AepScheduleCancelMessageProtobufEntityDeserializer.-1.5", _aepScheduleCancelMessageDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new AepScheduleCancelMessageDeserializerPoolEvictedItemReceiver());
    }

    private static final class AepScheduleCancelMessagePoolFactory implements UtlPool.Factory<AepScheduleCancelMessage> {

        @Override
        public final AepScheduleCancelMessage createItem(Object arg) {
            AepScheduleCancelMessagePoolFactoryItemCreateArgument itemArg = (AepScheduleCancelMessagePoolFactoryItemCreateArgument)arg;
            itemArg.wasCreated = true;
            return new AepScheduleCancelMessage(itemArg.id);
        }

        @Override
        public final AepScheduleCancelMessage[] createItemArray(int size) {
            return new AepScheduleCancelMessage[size];
        }

    }

    // Entities the pool discards are reported to MemoryStats as leaked; nothing else is done with
    // them.
    private static final class AepScheduleCancelMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<AepScheduleCancelMessage> {

        @Override
        public final void process(AepScheduleCancelMessage evictedItem) {
            _memstats.onEntityLeaked(AepScheduleCancelMessage.class, EntityType.Message);
        }

    }

    private static final class AepScheduleCancelMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }

    }

    private static final class AepScheduleCancelMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(AepScheduleCancelMessage.class, EntityType.Message);
        }

    }

    private static final class AepScheduleCancelMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class AepScheduleCancelMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(AepScheduleCancelMessage.class, EntityType.Message);
        }
    }

    private static final class AepScheduleCancelMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        @Override
        final public Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }

    }

    private static final class AepScheduleCancelMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(AepScheduleCancelMessage.class, EntityType.Message);
        }
    }

    // Reusable argument for the entity pool. init sets the id and resets wasCreated to false, and
    // createItem sets it to true only when a new entity has to be built.
    static final class AepScheduleCancelMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        AepScheduleCancelMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private UtlPool<AepScheduleCancelMessage> _pool;

    // Owned by the entity: disposeSerializedBuffer disposes it, including a buffer adopted through
    // wrap().
    private IOBuffer _serializedBuffer;

    // Number of encoded bytes in use, which can be smaller than the buffer's capacity.
    // clear(false) sets it to zero but keeps the buffer.
    private int _serializedBufferLength;

    // Created lazily and kept for reuse. Each entity has one serializer, so every call to
    // serializer() rebinds the same object.
    private Serializer _serializer;

    // Created lazily and shared by deserializer() calls and the field reflector, which disposes it
    // after each scan.
    private Deserializer _deserializer;

    private Pojo _pojo;

    public static final AepScheduleCancelMessage[] EMPTY_ARRAY = new AepScheduleCancelMessage[0];

    // Registers the entity as its own message reflector and counts the allocation. create()
    // reaches this constructor through AepMessageFactory and the entity pool.
    AepScheduleCancelMessage(UUID id) {
        super((short)33, (short)33, (short)5, id, false);
        this.setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(AepScheduleCancelMessage.class, EntityType.Message, false);
    }

    public static AepScheduleCancelMessage create() {
        return AepMessageFactory.createAepScheduleCancelMessage();
    }

    public static AepScheduleCancelMessage create(UUID id) {
        return AepMessageFactory.createAepScheduleCancelMessage(id);
    }

    @Deprecated
    public static AepScheduleCancelMessage createFrom(ByteBuffer val) {
        return AepScheduleCancelMessage.create().deserializeFrom(val);
    }

    @Deprecated
    public static AepScheduleCancelMessage createFrom(byte[] val) {
        return AepScheduleCancelMessage.create().deserializeFromByteArray(val);
    }

    // Joins the hex of -33 with the hex of 5 using a dash. Integer.toHexString renders -33 as
    // eight two's-complement digits.
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(-33) + "-" + Integer.toHexString(5));
    }

    // Makes sure the buffer holds at least len bytes and returns it. Statistics change only when
    // len exceeds the old capacity: the old capacity is reported as disposed and the new capacity
    // as allocated. For example, with an old capacity of 64 and len 100, a dispose of 64 is
    // reported, followed by an allocation of whatever capacity IOBuffer returns.
    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(AepScheduleCancelMessage.class, EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(AepScheduleCancelMessage.class, EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @Deprecated @JsonIgnore 
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    // Called by Serializer.done() to record the length of a write made through serializer().
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @Deprecated @JsonIgnore 
    public final int getSerializeToNativeLength() {
         return getSerializedBufferLength();
    }

    // Reserves at least length bytes and binds the entity's single Serializer at offset 0 of the
    // buffer. With auto-resize, the entity becomes the sizer, so writes beyond length grow the
    // buffer; without it, the caller must stay within length. _serializedBufferLength changes only
    // when done() is called.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        else _serializer.setSizer(null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Reserves 1024 bytes and grows the buffer as needed.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Sizer callback. Returns addr unchanged when capacity fits within the buffer's length.
    // Otherwise it uses capacity if that fits the current capacity, else at least doubles: with a
    // capacity of 1024 and a request of 1030, newLength is max(1030, 2048) = 2048. The new native
    // address is returned because the buffer may move.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        } else {
            int newLength = (capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2));
            _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
            return _serializedBuffer.getNativeAddress();
        }
    }


    // Binds the entity's single Deserializer to the first _serializedBufferLength bytes, so bytes
    // beyond that length are ignored. With createBuffer, a missing buffer is replaced by an empty
    // one, and a scan then finds no fields. With no buffer and createBuffer false, it throws
    // IllegalStateException.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // True only for an initialized Pojo; a Pojo that has been reset does not count.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Takes a Pojo from the pool lazily. On first initialization it parses the buffer or, if there
    // is none, starts empty. With onlyPojos, the serialized bytes are then dropped through
    // conserveMemory(OnlyPojo), and the Pojo is forced dirty, so it is the only copy until the
    // next sync().
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // The setters leave the freshly parsed Pojo dirty. It matches the bytes, so it is
                // marked clean to avoid a needless re-encode.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Applied after parsing, because Pojo.clear() inside deserialize lifts read-only.
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    // OnlyPojo and SerializedOrPojo both pass true here. Under those policies, every getter and
    // setter therefore drops the serialized bytes and marks the Pojo dirty.
    public final Pojo pojo() {
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    // Disposes the buffer, including one adopted through wrap(), and zeroes the length. A later
    // sync of a dirty Pojo must then allocate a new buffer.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity  = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(AepScheduleCancelMessage.class, EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync, pending Pojo changes are encoded first. Without it, changes held only in the Pojo
    // are lost.
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        this.disposePojo(false);
    }

    // Trims the entity to one representation. OnlySerialized syncs before dropping the Pojo, so
    // edits survive. OnlyPojo ensures an initialized Pojo exists before dropping the buffer;
    // pojo(false) does not come back here. It then forces the Pojo dirty so the next sync
    // re-encodes it. SerializedOrPojo drops the buffer only if an initialized Pojo already exists.
    // SerializedAndPojo matches no case and changes nothing.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // disposeSerializedBuffer() requires also having a pojo instance
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // With disposeMembers, the Pojo and buffer are released. Otherwise the Pojo is reset and only
    // the length is zeroed, so the buffer's capacity is reused. Read-only is lifted in both cases.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) this.disposePojo(false);
            else _pojo.reset();
        }
        if (disposeMembers) this.disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        readOnly = false; 
    }
    
    public final void clear() {
        clear(false);
    }
    
    @Deprecated
    public final void clearContent() {
        clear();
    }
    
    // Also releases the serializer and deserializer when disposeMembers is set.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }
    
    // Runs through init() when the pool hands out the entity, so the configured memory mode
    // decides whether buffers survive recycling.
    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    // Writes through the factory's shared mapper, which reads scheduleId through getScheduleId and
    // therefore through pojo(). Checked exceptions are rethrown wrapped in RuntimeException.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            AepMessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    // Appends this message's synced bytes to another serializer and returns how many bytes were
    // appended.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Jackson updates this entity in place through the annotated setter, so values go into the
    // Pojo. The existing Pojo is not reset first, so fields absent from the JSON keep their
    // current values.
    public final AepScheduleCancelMessage deserializeFromRawJson(String json) {
        try {
            AepMessageFactory.mapper.reader().
                withValueToUpdate(this).
                readValue(json);
                if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
                return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's bytes into this entity's buffer as they are, without parsing them.
    // The Pojo is reset so the next access parses the new bytes.
    public final AepScheduleCancelMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);

        return this;
    }

    // Syncs the source first, so its pending Pojo changes are part of the bytes being copied.
    public final AepScheduleCancelMessage deserializeFrom(AepScheduleCancelMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying it. The entity's own buffer is disposed first,
    // and the adopted one is later disposed by disposeSerializedBuffer or clear(true), so
    // ownership passes to the entity.
    public final AepScheduleCancelMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final void copyInto(AepScheduleCancelMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, this._serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
    }

    // Does nothing unless an initialized Pojo is dirty. It re-encodes from offset 0 of the buffer,
    // reserving exactly getSerializedLength() bytes with auto-resize off, stores the length
    // returned by done(), and marks the Pojo clean. A Pojo holding scheduleId 5 encodes to 4
    // bytes; an empty one encodes to 0.
    @Override
    public final void sync() {
        if (!hasDirtyPojo()) return;
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    @Override
    public final byte[] serializeToByteArray() {
        this.sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    // Throws IllegalArgumentException when fewer than the message length remain in the array after
    // offset.
    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        if (_serializedBufferLength > array.length-offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }           
    
    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }
    
    // Checks the room as capacity minus position, then sets the limit to position plus the message
    // length before copying.
    public final int serializeTo(ByteBuffer buffer) {
        this.sync();
        if (_serializedBufferLength > buffer.capacity()-buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position()+_serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // Allocates exactly the synced length and copies the bytes into it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }
    
    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        if (_serializedBufferLength > buffer.getLength()-offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }       
    
    // Sets the elastic buffer's length to offset plus the message length first, so the backing
    // buffer passes the size check. It then writes at the elastic buffer's own start offset plus
    // offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    
    // Gets a new packet from the packet factory and copies the synced bytes into its body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    public final int serializeTo(PktPacket packet) {
        this.sync();
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // Copies to raw memory; the caller must have room for the synced length at addr plus offset.
    public final int serializeTo(long addr, int offset) {
        this.sync();
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr,offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final AepScheduleCancelMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    
    // A null array leaves the length at 0 and the buffer untouched. Otherwise the bytes are copied
    // into a buffer of at least len bytes.
    @Override
    public final AepScheduleCancelMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    @Override
    public final AepScheduleCancelMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    
    // Copies the bytes remaining in the buffer, starting at its position.
    @Override
    public final AepScheduleCancelMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final AepScheduleCancelMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    @Override
    public final AepScheduleCancelMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }
    
    @Override
    public final AepScheduleCancelMessage deserializeFromPacket(PktPacket packet) {
        return this.deserializeFrom(packet);
    }
    
    // Copies the body bytes, then disposes the packet in every case, including failure, so the
    // caller must not use the packet afterwards. Any exception is rethrown wrapped in
    // RuntimeException.
    @Override
    public final AepScheduleCancelMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from addr plus offset; no null or range check applies.
    @Override
    public final AepScheduleCancelMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Deprecated
    public final AepScheduleCancelMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    @Override
    public final AepScheduleCancelMessage deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }


    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final AepScheduleCancelMessage copy() {
        AepScheduleCancelMessage copy = create();
        this.copyInto(copy);
        return copy;
    }

    @Override
    public boolean needsSync() {
        return false;
    }

    // Known names are answered from the reflector map. Anything else, including dotted paths, goes
    // to reflective lookup on message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        return UtlReflection.hasPath(message, name);
    }

    // Reflectable means the name resolves to a scalar type: a known name, an enum, a primitive,
    // Date, Currency, String or an XString type. Arrays and paths that cannot be resolved are not
    // reflectable.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        return c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return this.getFieldValueAsString(message, name.split("\\."));
    }

    // A single component uses the reflector map and gives null for an unknown name or an absent
    // field. Longer paths walk properties reflectively from this entity. For example, "scheduleId"
    // holding 7 gives "7", and "ScheduleId" resolves the same way.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            IRogFieldReflector<AepScheduleCancelMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) return val.toString();
            }
            return null;
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return this.getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same rules as getFieldValueAsString, with the result wrapped in an XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {    
            IRogFieldReflector<AepScheduleCancelMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) return XString.create(val.toString());
            }
            return null;
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return this.appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false when nothing was appended: an unknown single name, an absent field, or a null
    // at the end of a path.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {    
            IRogFieldReflector<AepScheduleCancelMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) return reflector.appendValueTo(this, target);
            return false;
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
    }

    @Override
    public final EncodingType getContentEncodingType() {
        return EncodingType.Protobuf;
    }

    public final PktPacket serialize() {
        return this.serializeToPacket();
    }

    @Override
    public final AepScheduleCancelMessage deserialize(PktPacket packet) {
        return this.deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Passes the current value, reading it through pojo(), which may parse the buffer. An absent
    // field is visited as 0.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "scheduleId", getScheduleId());
    }


	// Marks the node read-only and passes that on to an existing Pojo. A Pojo created later picks
	// it up in pojo().
	@Override
	public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
	}


    // Applies the class policy, except that SerializedAndPojo, which conserveMemory leaves alone,
    // is treated as OnlySerialized.
    @Override
    public final void saveMemory() {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }


    // super.dispose() returns a count. A negative count on a pooled entity throws, and a count of
    // 0 returns the entity to its pool and records the disposal. Entities with no pool are never
    // put back.
    @Override
    public int dispose() {
        int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(AepScheduleCancelMessage.class, EntityType.Message, true);
        }
        return count;
    }

    // Records the entity as allocated again, flagged as reused.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(AepScheduleCancelMessage.class, EntityType.Message, true);
    }

    // Field number used by the serializer's tag, the deserializer's dispatch and the length
    // calculation. Changing it changes the wire format.
    public final static int getScheduleIdFieldId() {
        return 32752;
    }

    // Goes through pojo(), which parses the bytes on first use and, under OnlyPojo or
    // SerializedOrPojo, drops them. The new value reaches the bytes on the next sync().
    @Override
    @JsonProperty(value = "scheduleId")
    public final void setScheduleId(long val) {
        pojo().setScheduleId(val);
    }

    // Returns 0 when the field is absent; use hasScheduleId to tell absence from 0. The value is
    // written to JSON even when unset.
    @Override
    @JsonProperty(value="scheduleId")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final long getScheduleId() {
        return pojo().getScheduleId();
    }

    @Override
    public final boolean hasScheduleId() {
        return pojo().hasScheduleId();
    }

    @Override
    public final void clearScheduleId() {
        pojo().clearScheduleId();
    }

    // Dotted names throw, because only top-level fields have reflectors. An unknown name gives
    // null.
    public final static <T> IRogFieldReflector<AepScheduleCancelMessage, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return AepScheduleCancelMessage.getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<AepScheduleCancelMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<AepScheduleCancelMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks the name up as it is, without splitting on dots. An unknown name and an absent field
    // both give null.
    public final Object getQueryFieldValue(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<AepScheduleCancelMessage, ?> reflector = _fieldReflectors.get(name);
        if(reflector != null) return reflector.getValue(this);
        return null;
    }

    // Pool hook that runs when the entity is handed out. It resets state under the configured
    // memory mode.
    @Override
    public final AepScheduleCancelMessage init() {
        this.reset();
        return this;
    }

    @Override
    public final AepScheduleCancelMessage setPool(UtlPool<AepScheduleCancelMessage> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<AepScheduleCancelMessage> getPool() {
        return _pool;
    }
    

    // Builds a new mapper on each call with auto-detection off, so only members annotated with
    // @JsonProperty, here scheduleId, are written, and dates are formatted in GMT. With
    // includeMetadata and null names, the output is {"metadata":<metadata>, "data": <message>}.
    // Newlines replace the two spaces when nv.indent.json is true.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        mapper.
            configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true).
            configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false).
            configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false).
            configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false).
            configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false).
            configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false).
            configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true).
            configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false).
            configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }


    // Appends ScheduleId=value only when the field is present. c tracks whether a comma is needed
    // before the next entry.
    @Override
    public final String toString() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if (this.hasScheduleId()) builder.append(0 == c++ ? "" : ",").append("ScheduleId=").append(getScheduleId());
        builder.append("}");
        return builder.toString();
    }
}
