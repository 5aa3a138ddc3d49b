/*
 * Holds one JIT statistics record with two optional fields, a long compilation time (field 17) and
 * an ASCII or XString name (field 16), kept either as protobuf-style tag/value bytes in a native
 * memory block or as a decoded Pojo. Every public field accessor goes through pojo(), which
 * decodes the bytes on first use, and sync() re-encodes a dirty Pojo into the block before any
 * serializeTo or copy reads it. The deserializeFrom and wrap calls replace the bytes and reset the
 * Pojo so the next access decodes again. Serializer and Deserializer stream fields over raw
 * memory, and the field reflectors read one field by scanning the bytes when no Pojo is decoded.
 * Entities, Pojos, serializers and deserializers are recycled through threaded UtlPools, with an
 * ownership count on the entity and MemoryStats accounting on each allocation and disposal.
 */
package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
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
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Entity class whose bytes live in _serializedBuffer and whose decoded view lives in _pojo. It
 * implements BufferSizer so that its own Serializer can grow that block during writes, and it
 * implements Item so that _entityPool can recycle it through init and setPool.
 */
@AdmGenerated(
    encoding="xbuf",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    date="2/22/23 10:24 PM",
    buildInfo="nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(
    typeId = 216,
    vfid = 32,
    ofid = 32,
    factoryClass = SrvMonHeartbeatFactory.class
)
@JsonPropertyOrder( { "totalCompilationTime", "name"})
public final class SrvMonSysJITStats implements ISrvMonSysJITStats, MessageReflector, IdxMappable, Item<SrvMonSysJITStats>, BufferSizer {
    // Packet body type built with a fixed body id and optional properties; the no-argument create
    // passes null properties.
    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            super(1052856, props);
        }
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }
        public static PktBody create() {
            return create(null);
        }
    }

    // Carries a UUID and a wasCreated flag for a pool creation request; init stores the id, resets
    // wasCreated to false and returns this for chaining.
    static final class SrvMonSysJITStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        SrvMonSysJITStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    };


    // Pool factory for entities: createItem ignores its argument and builds a fresh entity, whose
    // created flag starts true and whose ownership count starts at 1.
    private static final class SrvMonSysJITStatsPoolFactory implements Factory<SrvMonSysJITStats> {
        @Override
        public final SrvMonSysJITStats createItem(Object argument) {
            return new SrvMonSysJITStats();
        }

        @Override
        public final SrvMonSysJITStats[] createItemArray(int count) {
            return new SrvMonSysJITStats[count];
        }
    }

    // Called for entities that _entityPool evicts; each one is recorded in MemoryStats as a leaked
    // embedded entity.
    private static final class SrvMonSysJITStatsPoolEvictedItemReceiver implements EvictedItemReceiver<SrvMonSysJITStats> {
        @Override
        public final void process(SrvMonSysJITStats entity) {
            _memstats.onEntityLeaked(SrvMonSysJITStats.class, EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojo objects; the argument is ignored and each new Pojo starts with its
    // CREATED flag set.
    private static final class SrvMonSysJITStatsPojoPoolFactory implements Factory<Pojo> {
        @Override
        public final Pojo createItem(Object argument) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int count) {
            return new Pojo[count];
        }
    }

    // Reports Pojos evicted from _entityPojoPool to MemoryStats as leaked.
    private static final class SrvMonSysJITStatsPojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedEntity) {
            _memstats.onEntityPojoLeaked(SrvMonSysJITStats.class, EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Serializer objects used by _entitySerializerPool.
    private static final class SrvMonSysJITStatsSerializerPoolFactory implements Factory<Serializer> {
        @Override
        public final Serializer createItem(Object argument) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int count) {
            return new Serializer[count];
        }
    }

    // Reports serializers evicted from _entitySerializerPool to MemoryStats as leaked.
    private static final class SrvMonSysJITStatsSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedEntity) {
            _memstats.onEntitySerializerLeaked(SrvMonSysJITStats.class, EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Deserializer objects used by _entityDeserializerPool.
    private static final class SrvMonSysJITStatsDeserializerPoolFactory implements Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object argument) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int count) {
            return new Deserializer[count];
        }
    }

    // Reports deserializers evicted from _entityDeserializerPool to MemoryStats as leaked.
    private static final class SrvMonSysJITStatsDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedEntity) {
            _memstats.onEntityDeserializerLeaked(SrvMonSysJITStats.class, EntityType.EmbeddedEntity);
        }
    }

    // Appends tagged fields to native memory starting at _addr. _len is the write position and
    // doubles as the total byte count. When a sizer is set, each write first asks it for room and
    // adopts the address it returns; without one, the caller must have sized the memory
    // beforehand.
    public static final class Serializer implements Item<Serializer>, BufferSizer {
        /**
         * CREATED is set by the constructor and cleared by dispose, so create can tell a fresh
         * instance from a reused one. POOLED is set while the instance sits in the pool. PRIVATE
         * makes create and dispose skip the MemoryStats allocation and disposal counts.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED  = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private byte _flags;
        /**
         * Base address of the target memory; 0 means not initialized, and every write or read
         * method checks this first.
         */
        private long _addr;
        /**
         * Bytes written so far, counting any starting offset passed to init.
         */
        private int _len;
        /**
         * Entity whose buffer is being written; when set, done() stores the final length into it.
         */
        private SrvMonSysJITStats _entity;
        private BufferSizer _sizer;
        private UtlPool<Serializer> _pool;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared pool. A non-private one is counted in MemoryStats,
         * with the reuse flag true when the instance came back from the pool rather than from the
         * constructor. POOLED is cleared before it is returned.
         */
        public static final Serializer create(boolean pvt) {
            Serializer instance = _entitySerializerPool.get(null);
            if (pvt) {
                instance.setPrivate();
            }
            else {
                instance.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonSysJITStats.class, EntityType.EmbeddedEntity, !instance.isCreated());
            }
            return instance.clearPooled();
        }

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
         * Grows the memory only when a sizer is attached. The sizer may move the block, so _addr
         * is replaced with the address it returns; later writes then go to the new block.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
               _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Binds to the entity's buffer at offset 0. _entity is assigned after the delegate call
         * because init(long, int) sets it back to null.
         */
        final Serializer init(SrvMonSysJITStats m) {
            init(m.getSerializedBuffer(), 0);
            _entity = m;
            return this;
        }

        /**
         * Starting _len at the offset makes writes append after it, and the count includes it:
         * offset 8 followed by a 4-byte field leaves _len, and so getSerializedLength, at 12.
         */
        public final Serializer init(long addr, int offset) {
            _entity = null;
            _len = offset;
            _addr = addr;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int offset) {
            return init(buffer.getNativeAddress(), offset);
        }

        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        public final Serializer setSizer(BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return (_sizer != null);
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies bytes 0 to _len from _addr into the buffer at offset, including any prefix
         * skipped by init's offset. It throws if the buffer has fewer than _len bytes after
         * offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the same _len bytes to a raw address without a bounds check, so the caller must
         * provide room for them.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw bytes with no tag or length prefix; the sizer is asked for _len + len bytes
         * first so the copy fits.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Raw-address form of putFrom; it grows the target the same way, then copies len bytes
         * from addr + offset.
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
                     * Tag 136 is field 17 shifted left 3 with wire type 0 (varint), and as a
                     * varint it takes two bytes. For val 300 the value also takes two bytes, so
                     * _len grows by 4.
                     */
                    public final Serializer totalCompilationTime(final long val) {
                if (!isInitialized()) {
                    throw new IllegalStateException("not initialized");
                }

                                if (hasSizer()) {
                    ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
                                    }
                _len += IOBuffer.putVarint32(_addr, _len, 136);
                _len += IOBuffer.putVarint64(_addr, _len, val);
                return this;
            }

                    /**
                     * A null value writes nothing, which leaves the field absent. Tag 130 is field
                     * 16 with wire type 2 (length-delimited). Characters are written one byte each
                     * as ASCII, so the length prefix is the character count. For "ab" this is 2
                     * tag bytes, 1 length byte and 2 data bytes, 5 in all.
                     */
                    public final Serializer name(String val) {
                if (!isInitialized()) {
                    throw new IllegalStateException("not initialized");
                }
                if (val == null) {
                    return this;
                }
                                if (hasSizer()) {
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.length()));
                                    }
                _len += IOBuffer.putVarint32(_addr, _len, 130);
                _len += IOBuffer.putVarint32(_addr, _len, val.length());
                // The ASCII write's return value is not added, so the next line advances _len by
                // the character count.
                IOBuffer.putASCIICharSequence(_addr, _len, val);
                _len += val.length();
                return this;
            }

                    /**
                     * Null or null-valued strings are skipped. serializedLength() sizes both the
                     * capacity request and the length prefix, and getTo returns the bytes it
                     * wrote, which advance _len.
                     */
                    public final Serializer name(XString val) {
                if (!isInitialized()) {
                    throw new IllegalStateException("not initialized");
                }
                if (val == null || val.isNull()) {
                    return this;
                }
                                if (hasSizer()) {
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
                                    }
                _len += IOBuffer.putVarint32(_addr, _len, 130);
                _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
                _len += val.getTo(_addr, _len);
                return this;
            }

                    /**
                     * Writes len bytes of the array starting at offset as the name. There is no
                     * null check, so val must be present.
                     */
                    public final Serializer name(byte[] val, int offset, int len) {
                if (!isInitialized()) {
                    throw new IllegalStateException("not initialized");
                }

                                if (hasSizer()) {
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
                                    }
                _len += IOBuffer.putVarint32(_addr, _len, 130);
                _len += IOBuffer.putVarint32(_addr, _len, len);
                IOBuffer.putFrom(_addr, _len, val, offset, len);
                _len += len;
                return this;
            }

                    /**
                     * Writes the whole array; val is dereferenced for its length, so it must not
                     * be null.
                     */
                    public final Serializer name(byte[] val) {
                return name(val, 0, val.length);
            }
                    /**
                     * Copies a name viewed by a Deserializer straight into this output, for
                     * example one handed to Callback.handleName, without first converting it to a
                     * string.
                     */
                    public final Serializer name(XStringDeserializer val) {
                if (!isInitialized()) {
                    throw new IllegalStateException("not initialized");
                }

                                if (hasSizer()) {
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
                                    }
                _len += IOBuffer.putVarint32(_addr, _len, 130);
                _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
                _len += val.getTo(_addr, _len);
                return this;
            }

                    /**
                     * Writes len bytes taken from the IOBuffer at offset as the length-delimited
                     * name.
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
                val.getTo(offset, _addr, _len, len);
                _len += len;
                return this;
            }

                    /**
                     * Returns the total bytes written. When bound to an entity through
                     * init(entity), it also records that count as the entity's serialized length,
                     * so the entity's serializeTo methods copy exactly that many bytes.
                     */
                    public final int done() {
                if (_entity != null) {
                    _entity.setSerializedBufferLength(_len);
                }
                return _len;
            }

            /**
             * Pool hook that changes nothing; target state is set by the init overloads before
             * each use.
             */
            @Override
            public final Serializer init() {
                return this;
            }

            @Override
            public final Serializer setPool(UtlPool<Serializer> listener) {
                _pool = listener;
                return this;
            }

            public final UtlPool<Serializer> getPool() {
                return _pool;
            }

            /**
             * Clears CREATED so a later create reports reuse. The instance goes back to the pool
             * only when a pool was set, and the disposal is counted unless the instance is
             * private.
             */
            final void dispose() {
                clearCreated();
                if (_pool != null) {
                    setPooled();
                    _pool.put(this);
                    if (!isPrivate()) {
                        _memstats.onEntitySerializerDisposed(SrvMonSysJITStats.class, EntityType.EmbeddedEntity, true);
                    }
                }
            }

            /**
             * BufferSizer form used when another Serializer writes through this one. It requires
             * _sizer to be set and keeps the returned address as this serializer's own _addr.
             */
            @Override
            public final long ensureCapacity(long addr, int capacity) {
                return _addr = _sizer.ensureCapacity(addr, capacity);
            }
        }
    // Walks the bytes in [_addr + _offset, _addr + _offset + _len) one field at a time and calls
    // back for each recognised field. Unknown fields are skipped by their wire type.
    public static final class Deserializer implements Item<Deserializer> {
        /**
         * No-op callback so that single-field scanners such as TotalCompilationTimeDeserializer
         * override just the one method they need.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override 
            public void handleTotalCompilationTime(long val) {
            }
            @Override 
            public void handleName(XStringDeserializer val) {
            }
        }
        /**
         * One method per known field, invoked in the order the fields appear in the bytes; a field
         * that appears twice is reported twice.
         */
        public interface Callback {
            void handleTotalCompilationTime(long val); 
            void handleName(XStringDeserializer val); 
        }

        /**
         * A single string view reused for every name field. The object passed to handleName is
         * re-pointed at the next name, so callbacks copy the text out during the call, as Pojo and
         * NameDeserializer do.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED  = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Each getVarint call stores here the number of bytes it consumed. run reads it
         * immediately after each call, before the next read overwrites it.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        private byte _flags;
        private long _addr;
        private int  _offset;
        private int  _len;
        /**
         * Set by stop() from inside a callback; run clears it at the start of each pass.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;

        Deserializer() {
            setCreated();
        }

        public static final Deserializer create(boolean pvt) {
            Deserializer instance = _entityDeserializerPool.get(null);
            if (pvt) {
                instance.setPrivate();
            }
            else {
                instance.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonSysJITStats.class, EntityType.EmbeddedEntity, !instance.isCreated());
            }
            return instance.clearPooled();
        }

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
         * Views memory in place without copying, so the memory must stay valid until run and any
         * getTo calls finish.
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
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the viewed bytes, starting at _offset, into the buffer; it throws when the buffer
         * has fewer than _len bytes after offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the viewed bytes to a raw address with no bounds check and returns the count.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            int lim, pos, tlen, flen;
            final long addr = _addr;
            pos = _offset;
            // lim is the end offset; the loop ends once pos reaches it, so a length of 0 produces
            // no callbacks.
            lim = pos + _len;
            _stopped = false;
            // _stopped is checked before each field, so stop() called in a callback ends the pass
            // after the current field has been consumed.
            while (!_stopped && pos < lim) {
                // The field number is the tag shifted right by 3. For fields 16 and 17 the wire
                // type in the low 3 bits is not examined.
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    // Example bytes 0x88 0x01 0xAC 0x02: the tag decodes to 136 in 2 bytes, so
                    // tlen is 2 and the field is 17. The value decodes to 300 in 2 bytes, and pos
                    // advances by 4.
                    case 17 : {
                        tlen = _varintDeserializeLength.value;
                        cb.handleTotalCompilationTime(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        pos += (tlen + _varintDeserializeLength.value);
                        break;
                    }
                    // Example bytes 0x82 0x01 0x02 'a' 'b': tlen is 2, flen is 2 with a 1-byte
                    // prefix, the string view starts at pos + 3, and pos advances by 5.
                    case 16 : {
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        pos += (tlen + +flen + _varintDeserializeLength.value);
                        break;
                    }
                    // Unknown field: the tag is read again to get its wire type and byte length,
                    // and only the size of the payload is worked out so it can be skipped.
                    default : {
                        switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                            // Varint payload: it is decoded just to learn how many bytes it
                            // occupies.
                            case 0: {
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            }
                            // Wire type 1 is a fixed 8-byte payload.
                            case 1: {
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            }
                            // Length-delimited payload: the skip covers the length prefix plus the
                            // bytes it announces.
                            case 2: {
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = flen + _varintDeserializeLength.value;
                                break;
                            }
                            // Wire type 5 is a fixed 4-byte payload.
                            case 5: {
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            }
                            // Wire types 3, 4, 6 and 7 cannot be skipped here, so the pass fails
                            // with the field number in the message.
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                        pos += (tlen + flen);
                        break;
                    }
                }
            }
        }

        /**
         * Meant to be called from a callback; run finishes the current field and returns.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> listener) {
            _pool = listener;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Same recycling rules as Serializer.dispose: CREATED is cleared, the instance goes back
         * to the pool only if one was set, and the disposal is counted unless it is private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonSysJITStats.class, EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded copy of the two fields. A bitmask records which fields are present, _dirty marks
    // that the entity's bytes no longer match, and _readonly makes every setter and clear method
    // throw.
    public static final class Pojo implements Item<Pojo> {
        private static final byte FLG_CREATED     = 1 << 0;
        private static final byte FLG_POOLED      = 1 << 1;
        private static final byte FLG_PRIVATE     = 1 << 2;
        /**
         * Set or cleared by the entity's pojo(onlyPojos); this class only stores the flag.
         */
        private static final byte FLG_ONLY_POJOS  = 1 << 3;


        /**
         * Routes decoded fields into the normal setters. deserialize calls clear() first, which
         * lifts read-only, so the setters do not throw. If a field repeats in the bytes, the last
         * occurrence wins.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleTotalCompilationTime(final long val) {
                Pojo.this.setTotalCompilationTime(val);
            }

            @Override
            public final void handleName(final XStringDeserializer val) {
                Pojo.this.setNameFrom(val);
            }
        }
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private byte _flags;

        /**
         * Bit 0x1 marks totalCompilationTime as present and bit 0x2 marks name as present.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /**
         * True once the Pojo holds the entity's content, decoded or freshly started; the entity's
         * hasPojo depends on it and reset clears it.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;

        private UtlPool<Pojo> _pool;
        Pojo() {
            setCreated();
        }

        public static final Pojo create(boolean pvt) {
            Pojo instance = _entityPojoPool.get(null);
            if (pvt) {
                instance.setPrivate();
            }
            else {
                instance.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonSysJITStats.class, EntityType.EmbeddedEntity, (instance.isCreated() == false));
            }
            return instance.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
                public final boolean hasTotalCompilationTime() {
        return (_fieldBitmask[0] & 0x0000000000000001L) != 0L;
    }

                /**
                 * Returns 0 when the field is absent, because clear and clearTotalCompilationTime
                 * both zero the stored value.
                 */
                public final long getTotalCompilationTime() {
        return _usrTotalCompilationTime;
    }

                /**
                 * Marks the field present and the Pojo dirty even when the new value equals the
                 * old one.
                 */
                public final void setTotalCompilationTime(final long val) {
        if (_readonly) {
            throw new IllegalStateException("node is read only");
        }
        if (!hasTotalCompilationTime()) {
            _fieldBitmask[0] |= 0x0000000000000001L;
        }
        _usrTotalCompilationTime = val;
        _dirty = true;
    }

                /**
                 * Does nothing, and leaves _dirty untouched, when the field is already absent.
                 */
                public final void clearTotalCompilationTime() {
        if (_readonly) {
            throw new IllegalStateException("node is read only");
        }
        if (!hasTotalCompilationTime()) {
            return;
        }
        _usrTotalCompilationTime = 0;
        _fieldBitmask[0] &= ~0x0000000000000001L;
        _dirty = true;
    }
    
    private long _usrTotalCompilationTime;

           /**
            * Single reusable XString holding the name text. getName returns this object itself, so
            * later setters change what earlier callers see.
            */
           private XString _usrName = XString.create();
        public final boolean hasName() {
        return (_fieldBitmask[0] & 0x0000000000000002L) != 0L;
    }

                /**
                 * Returns null when the field is absent or holds a null value, otherwise the
                 * internal XString described above.
                 */
                public final XString getName() {
        if (!hasName() || _usrName.isNull()) {
            return null;
        }
        return _usrName;
    }

                /**
                 * Copies the name into val, or clears val when the field is absent, so val ends up
                 * with no stale text.
                 */
                public final void getNameTo(final XString val) {
        if (!hasName() || _usrName.isNull()) {
            val.clear();
        }
        else {
            val.setValue(_usrName);
        }
    }

                /**
                 * A null string clears the field instead of storing an empty value.
                 */
                public final void setNameFrom(final String val) {
        if (_readonly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            clearName();
            return;
        }
        
        _usrName.setValue(val);
        
        if (!hasName()) {
            _fieldBitmask[0] |= 0x0000000000000002L;
        }
        _dirty = true;
    }

                public final void setNameFrom(final CharSequence val) {
        if (_readonly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            clearName();
            return;
        }
        
        _usrName.setValue(val);
        
        if (!hasName()) {
            _fieldBitmask[0] |= 0x0000000000000002L;
        }
        _dirty = true;
    }

                /**
                 * Has no null case; the long is handed to XString.setValue and the field is marked
                 * present.
                 */
                public final void setNameFrom(final long val) {
        if (_readonly) {
            throw new IllegalStateException("node is read only");
        }
        
        _usrName.setValue(val);
        
        if (!hasName()) {
            _fieldBitmask[0] |= 0x0000000000000002L;
        }
        _dirty = true;
    }

                /**
                 * A null array clears the field; otherwise len bytes from offset become the name.
                 */
                public final void setNameFrom(final byte[] val, int offset, int len) {
        if (_readonly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            clearName();
            return;
        }
        
        _usrName.setValue(val, offset, len);
        
        if (!hasName()) {
            _fieldBitmask[0] |= 0x0000000000000002L;
        }
        _dirty = true;
    }

                /**
                 * A null or null-valued XString clears the field; otherwise its content is copied
                 * into _usrName through val.getTo.
                 */
                public final void setNameFrom(final XString val) {
        if (_readonly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            clearName();
        }
        else {
            val.getTo(_usrName);
            if (!hasName()) {
                _fieldBitmask[0] |= 0x0000000000000002L;
            }
            _dirty = true;
        }
    }

                /**
                 * Copies the bytes viewed by the deserializer into _usrName; this is the path
                 * DeserializationCallback takes.
                 */
                public final void setNameFrom(final XStringDeserializer val) {
        if (_readonly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            clearName();
        }
        else {
            val.getTo(_usrName);
            if (!hasName()) {
                _fieldBitmask[0] |= 0x0000000000000002L;
            }
            _dirty = true;
        }
    }

                /**
                 * Does nothing when the field is already absent; otherwise it empties _usrName and
                 * drops the presence bit.
                 */
                public final void clearName() {
        if (_readonly) {
            throw new IllegalStateException("node is read only");
        }
        if (!hasName()) {
            return;
        }
        
        _usrName.clear(false);
        
        _fieldBitmask[0] &= ~0x0000000000000002L;
        _dirty = true;
    }
    

        /**
         * Lifts read-only, zeroes the time and drops both presence bits. The text in _usrName
         * stays, but with the bit cleared hasName is false and getName returns null. _dirty
         * becomes true.
         */
        public final void clear() {
            _readonly = false;
                        _usrTotalCompilationTime = 0L;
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
         * From here on, every setter and clear method throws until clear() or reset() lifts the
         * flag.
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
         * Sums the encoded size of each present field; sync uses this total to size the entity's
         * buffer before calling serialize. The name's size is computed from _usrName.length().
         */
        public final int getSerializedLength() {
            int _serializedLength = 0;
            if (hasTotalCompilationTime()) {
                _serializedLength += ProtobufUtil.primitiveFieldSerializedLength(17, _usrTotalCompilationTime);
            }
            if (hasName()) {
                _serializedLength += ProtobufUtil.varlenFieldSerializedLength(16, _usrName.length());
            }
            return _serializedLength;
        }

        /**
         * Writes field 17 and then field 16, skipping absent ones, and returns the total from
         * done(). The serializer must already be initialized on its target memory.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            // Serialize
            if (hasTotalCompilationTime()) {
                serializer.totalCompilationTime(_usrTotalCompilationTime);
            }
            if (hasName()) {
                serializer.name(_usrName);
            }

            // Done
            return serializer.done();
        }

        /**
         * Clears first so that fields missing from the bytes end up absent. clear leaves _dirty
         * true, and the entity's pojo() clears it after decoding.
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
         * Leaves the Pojo not initialized, so the entity's next pojo() call decodes its buffer
         * again.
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

        @Override
        public final Pojo setPool(UtlPool<Pojo> listener) {
            _pool = listener;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Returns the Pojo to its pool when one is set, counting the disposal unless it is
         * private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonSysJITStats.class, EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Scans bytes for field 17 alone and stops at the first occurrence, unlike Pojo, where the
    // last occurrence wins. _value keeps the most recent hit across runs, so wasSet must be
    // checked before reading it.
    private static final class TotalCompilationTimeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private byte _flags;
        private Deserializer _deserializer;
        
        private long _value;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset before the pass, so wasSet reflects only this run. The deserializer is
         * stored so that the callback can stop the pass early.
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

        @Override
        public final void handleTotalCompilationTime(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for totalCompilationTime that can read the value straight from the bytes without
    // building a Pojo.
    private static final RogNonTransactionalField<SrvMonSysJITStats, Long> _totalCompilationTimeReflector = new RogNonTransactionalField<SrvMonSysJITStats, Long>("totalCompilationTime", SrvMonSysJITStats.class, "totalCompilationTime", Long.class, null) {

        private static final long serialVersionUID = 1L;
        // One scanner per thread, so concurrent reflector calls do not overwrite each other's
        // _value between resolve and read.
        private final ThreadLocal<TotalCompilationTimeDeserializer> _fieldDeserializer = new ThreadLocal<>();

                private final TotalCompilationTimeDeserializer getFieldDeserializer() {
            TotalCompilationTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TotalCompilationTimeDeserializer());
            }
            return fieldDeserializer;
        }

                // Uses the Pojo when it is already decoded; otherwise it scans the bytes. With no
                // buffer, deserializer(true) allocates one with length 0, so the scan reads
                // nothing and reports absent. The entity's deserializer is released in finally
                // even if the scan throws.
                private final boolean resolveFieldValue(SrvMonSysJITStats node) {
            if (node.hasPojo()) {
                return node.hasTotalCompilationTime();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TotalCompilationTimeDeserializer fieldDeserializer = getFieldDeserializer();

                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

                // Must follow resolveFieldValue on the same thread, because without a Pojo it
                // returns the _value that scan just left.
                private final long getResolvedFieldValue(SrvMonSysJITStats node) {
            if (node.hasPojo()) {
                return node.getTotalCompilationTime();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        // A null value clears the field; otherwise the value is unboxed and set through the
        // entity, which builds its Pojo.
        @Override
        public final void setValue(SrvMonSysJITStats messageNode, Long value) {
            if (value == null) {
                messageNode.clearTotalCompilationTime();
            }
            else {
                messageNode.setTotalCompilationTime(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysJITStats messageNode) {
            return resolveFieldValue(messageNode);
        }

        // Returns null when the field is absent, otherwise the boxed value.
        @Override
        public final Long getValue(SrvMonSysJITStats messageNode) {
            return (resolveFieldValue(messageNode) ? getResolvedFieldValue(messageNode) : null);
        }

        // Appends the value and returns true only when the field is present; target is untouched
        // otherwise.
        @Override
        public final boolean appendValueTo(SrvMonSysJITStats messageNode, XString target) {
            if (resolveFieldValue(messageNode)) {
                target.append(getResolvedFieldValue(messageNode));
                return true;
            }
            else {
                return false;
            }
        }
};

    // Scans for field 16 alone and copies the first name found into its own XString _value, then
    // stops the pass.
    private static final class NameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private byte _flags;
        private Deserializer _deserializer;
        
        private final XString _value = XString.create();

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
        public final void handleName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for name; like the time reflector, it avoids building a Pojo when only the bytes
    // exist.
    private static final RogNonTransactionalField<SrvMonSysJITStats, String> _nameReflector = new RogNonTransactionalField<SrvMonSysJITStats, String>("name", SrvMonSysJITStats.class, "name", String.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<>();

                private final NameDeserializer getFieldDeserializer() {
            NameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
            }
            return fieldDeserializer;
        }

                private final boolean resolveFieldValue(SrvMonSysJITStats node) {
            if (node.hasPojo()) {
                return node.hasName();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NameDeserializer fieldDeserializer = getFieldDeserializer();

                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

                // Returns either the Pojo's own XString or this thread's scanner buffer. Both are
                // reused objects, so callers must copy the text before the next access.
                private final XString getResolvedFieldValue(SrvMonSysJITStats node) {
            if (node.hasPojo()) {
                return node.getNameUnsafe();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonSysJITStats messageNode, String value) {
            if (value == null) {
                messageNode.clearName();
            }
            else {
                messageNode.setName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysJITStats messageNode) {
            return resolveFieldValue(messageNode);
        }

        // Converts the resolved XString to a String, or returns null when the field is absent.
        @Override
        public final String getValue(SrvMonSysJITStats messageNode) {
            XString val = (resolveFieldValue(messageNode) ? getResolvedFieldValue(messageNode) : null);
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonSysJITStats messageNode, XString target) {
            if (resolveFieldValue(messageNode)) {
                target.append(getResolvedFieldValue(messageNode));
                return true;
            }
            else {
                return false;
            }
        }
};
    // Reflectors by name: the capitalised and lower-case spellings map to the same reflector, so
    // "Name" and "name" both resolve, while any other spelling, such as "NAME", returns null.
    private static final HashMap<String, IRogFieldReflector<SrvMonSysJITStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonSysJITStats, ?>>(2);

    static {

                (_fieldReflectors).put("TotalCompilationTime", _totalCompilationTimeReflector);

                (_fieldReflectors).put("totalCompilationTime", _totalCompilationTimeReflector);

                (_fieldReflectors).put("Name", _nameReflector);

        (_fieldReflectors).put("name", _nameReflector);
    }

    // Read once when the class loads; reset() uses it to decide whether to free the buffer,
    // serializer and deserializer.
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonSysJITStatsPoolFactory _srvMonSysJITStatsFactory = new SrvMonSysJITStatsPoolFactory();
    private static final SrvMonSysJITStatsPojoPoolFactory _srvMonSysJITStatsPojoFactory = new SrvMonSysJITStatsPojoPoolFactory();
    private static final SrvMonSysJITStatsSerializerPoolFactory _srvMonSysJITStatsSerializerFactory = new SrvMonSysJITStatsSerializerPoolFactory();
    private static final SrvMonSysJITStatsDeserializerPoolFactory _srvMonSysJITStatsDeserializerFactory = new SrvMonSysJITStatsDeserializerPoolFactory();
    // Shared threaded pools, each with parameters adjusted by AdmRuntime for its class and each
    // with a receiver that reports evictions as leaks. The create methods of the entity, Pojo,
    // Serializer and Deserializer draw from these.
    static final UtlPool<SrvMonSysJITStats> _entityPool = UtlPool.create("protobuf.entity", "SrvMonSysJITStatsProtobufEntity.0.216", _srvMonSysJITStatsFactory, AdmRuntime.configurePoolParams(SrvMonSysJITStats.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysJITStatsPoolEvictedItemReceiver());
    static final UtlPool<SrvMonSysJITStats.Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonSysJITStatsProtobufEntityPojo.0.216", _srvMonSysJITStatsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysJITStatsPojoPoolEvictedItemReceiver());
    static final UtlPool<SrvMonSysJITStats.Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonSysJITStatsProtobufEntitySerializer.0.216", _srvMonSysJITStatsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysJITStatsSerializerPoolEvictedItemReceiver());
    static final UtlPool<SrvMonSysJITStats.Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonSysJITStatsProtobufEntityDeserializer.0.216", _srvMonSysJITStatsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysJITStatsDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator; acquire adds an owner and dispose removes one, returning the
    // entity to the pool at 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonSysJITStats> _pool;

    // Native address of the encoded bytes, 0 when there is none. _serializedBufferLength counts
    // the valid bytes and _serializedBufferCapacity the allocated ones.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;

    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    private boolean isReadOnly;
    // True until the entity is first put back in the pool; create uses it to tell MemoryStats
    // whether the entity was reused.
    private boolean created = true;
    public static final SrvMonSysJITStats[] EMPTY_ARRAY = new SrvMonSysJITStats[0];

    SrvMonSysJITStats() { }

    // Takes an entity from the pool and counts the allocation. The caller becomes its single owner
    // and must dispose it.
    public static SrvMonSysJITStats create() {
        SrvMonSysJITStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonSysJITStats.class, EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures at least max(len, 4) bytes and never shrinks the block. MemoryStats changes only
    // when it grows: from capacity 0, len 0 allocates 4; a later len 100 reports the 4 bytes
    // disposed and 100 allocated.
    private final long serializedBuffer(int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);

        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonSysJITStats.class, EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonSysJITStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity);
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

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /** @deprecated */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    // Makes sure the buffer holds at least length bytes and returns the entity's single serializer
    // bound to it. With auto-resize, writes beyond capacity call back into ensureCapacity; without
    // it, the writer must fit within the existing block.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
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
        return serializer(minimumLength, true);
    }

    // Starts with at least 1024 bytes and grows as needed.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Grows by at least doubling: at capacity 1024, a request for 1030 gives max(1030, 2048) =
    // 2048, and a request for 5000 gives 5000. A request that already fits returns addr unchanged.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }

        final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // Returns the entity's single deserializer pointed at the first _serializedBufferLength bytes.
    // A second call re-points the same object, so nested use of it on one entity is not possible.
    // It throws when there is no buffer and createBuffer is false.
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
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // True only when a Pojo exists and holds content, meaning its fields can be read without
    // decoding.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo lazily and records the onlyPojos choice on it.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }

        if (onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }

        // On first use, existing bytes are decoded and the Pojo is marked clean because it matches
        // them; with no bytes, it starts empty.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }

            // An entity made read-only before its Pojo existed passes the flag on here.
            if (isReadOnly) {
                _pojo.setAsReadOnly();
            }
        }

        // With onlyPojos, the bytes, serializer and deserializer are released so that the Pojo
        // alone holds the data.
        if (onlyPojos) {
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the block and zeroes its address, length and capacity; a later write allocates a fresh
    // block. MemoryStats receives the inverse of gcDisposed.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonSysJITStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0L;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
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

    // With sync, pending Pojo edits are encoded into the buffer before the Pojo is released;
    // without it, edits not yet synced are lost.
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

    // Reduces the entity to one storage form. Within this class it is reached from pojo(true) with
    // OnlyPojo.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch (policy) {
            // Keeps only bytes: dirty Pojo edits are encoded first, then every helper object is
            // released.
            case OnlySerialized: {
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            // Keeps only the Pojo. It is decoded first if needed, so no data is lost when the
            // bytes are freed, and forceDirty makes the next sync encode it again.
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            }
            // Frees the bytes only when a decoded Pojo exists to carry the data; otherwise the
            // bytes stay.
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }

                break;
            }
            default: {
            }
        }
    }

    // With disposeMembers, the Pojo is returned to its pool and the block freed. Without it, the
    // Pojo is reset and the block kept with length 0 for reuse. Read-only is lifted in both cases.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            }
            else {
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
            _serializedBufferLength = 0;
        }

        isReadOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    /** @deprecated */
    @Deprecated
    public final void clearContent() {
        clear();
    }

    // Like clear, and with disposeMembers it also releases the serializer and deserializer.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Chooses between keeping and freeing memory according to the configuration read at class
    // load.
    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    // Writes this entity through the shared Jackson mapper and decodes the bytes as UTF-8. Runtime
    // exceptions pass through unchanged and checked ones are wrapped.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RuntimeException(ex);
        }
    }

        // Appends this entity's raw bytes to another serializer, with no tag or length prefix
        // around them.
        public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

            // Encodes the Pojo only when it is dirty. The buffer is sized exactly from
            // getSerializedLength with auto-resize off, and the returned length becomes the valid
            // byte count.
            public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }
    

    // Returns a new array exactly as long as the encoded bytes, which may be empty.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

        // Copies the encoded bytes into array at offset; it throws when fewer than
        // _serializedBufferLength slots remain.
        public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates a heap ByteBuffer of exactly the encoded length and fills it.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

        // Room is measured from position to capacity, and the limit is set to position plus the
        // encoded length before the copy.
        public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

        // Allocates an IOBuffer of exactly the encoded length and copies the bytes in at offset 0.
        public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);

        serializeTo(buffer, 0);

        return buffer;
    }

    // Copies into the IOBuffer's native memory at offset; it throws when too few bytes remain
    // after offset.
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

        // The length is set to offset plus the encoded length first, so the backing buffer covers
        // the write. The copy then goes to the backing buffer at the elastic buffer's own offset
        // plus offset.
        public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet through PktFactory and fills its body with the encoded bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Hands the encoded bytes to the packet body and returns their count; with no buffer the body
    // is left untouched.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

        // Copies to a raw address with no bounds check; the caller provides room for
        // getSerializedBufferLength bytes.
        public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /** @deprecated */
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Updates this entity in place: each JSON property calls the matching setter, and fields
    // missing from the JSON keep their values. Any exception is wrapped in a RuntimeException.
    public final SrvMonSysJITStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        // Copies the bytes the deserializer views into this entity's own block, and resets the
        // Pojo so the next access decodes the new bytes.
        public final SrvMonSysJITStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = 0;
        if (deserializer != null) {
             _serializedBufferLength = deserializer.getSerializedLength();
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }
        return this;
    }
    

    // Syncs the source first so its pending Pojo edits are included, then copies its bytes.
    public final SrvMonSysJITStats deserializeFrom(SrvMonSysJITStats val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Points the entity at the caller's IOBuffer memory instead of copying it, so that buffer must
    // stay valid for as long as the entity reads it. The previous block is freed first.
    public final SrvMonSysJITStats wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }

        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;

        return this;
    }

    public final SrvMonSysJITStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

        // A null array leaves the entity with zero bytes; otherwise len bytes from offset are
        // copied into its own block.
        public final SrvMonSysJITStats deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }


        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }
    

    public final SrvMonSysJITStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

            // Copies the bytes between the buffer's position and its limit; a null buffer leaves
            // zero bytes.
            public final SrvMonSysJITStats deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }


        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }
    

        // Copies len bytes from the IOBuffer's native memory at offset; a null buffer leaves zero
        // bytes.
        public final SrvMonSysJITStats deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }


        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }
    

        // Translates the offset by the elastic buffer's own offset and reads from its backing
        // buffer.
        public final SrvMonSysJITStats deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SrvMonSysJITStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

        // Copies the packet body's bytes and then disposes the packet in finally, even when the
        // copy fails, so the caller must not use the packet afterwards.
        public final SrvMonSysJITStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        finally {
            packet.dispose();
        }
    }

        // Copies len bytes from a raw address into this entity's own block.
        public final SrvMonSysJITStats deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }
    

    /** @deprecated */
    @Deprecated
    public final SrvMonSysJITStats deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SrvMonSysJITStats deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Clears the target, syncs this entity, then gives the target a copy of the bytes. If this
    // entity has no buffer, the target stays empty.
    public final void copyInto(SrvMonSysJITStats copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

            // Returns a new pooled entity that the caller owns and must dispose.
            public final SrvMonSysJITStats copy() {
        SrvMonSysJITStats copy = SrvMonSysJITStats.create();
        copyInto(copy);
        return copy;
    }
    

    public boolean needsSync() {
        return false;
    }

        // True for names in the reflector map or for any path UtlReflection can resolve on
        // message.
        public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Names in the reflector map are accepted. Other names are accepted when their unwrapped
    // return type is an enum, a primitive, Date, Currency, String or an XString; arrays and
    // unresolved names are not.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (_fieldReflectors.containsKey(name)) {
            return true;
        }

        Class<?> c = UtlReflection.getUnwrappedReturnType((Class<?>) message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }
        else if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        else if (c == java.util.Date.class) {
            return true;
        }
        else if (c == java.util.Currency.class) {
            return true;
        }
        else if (c == String.class) {
            return true;
        }
        else if (XString.class.isAssignableFrom(c)) {
            return true;
        }
        else {
            return false;
        }
    }

        // Splits the name on dots and delegates to the path form.
        public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

        // Multi-part paths are resolved by reflection on this entity. A single name goes through
        // the reflector map and returns null when the name is unknown or the field is absent.
        public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        String val = null;
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            val = object == null ? null : String.valueOf(object);
        }
        else {
            IRogFieldReflector<SrvMonSysJITStats, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
            if (fieldReflector != null) {
                Object object = fieldReflector.getValue(this);
                if (object != null) {
                    val = object.toString();
                }
            }
        }
        return val;
    }
    

        public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

        // Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
        public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        XString val = null;
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            val = object == null ? null : XString.create(object.toString());
        }
        else {
            IRogFieldReflector<SrvMonSysJITStats, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
            if (fieldReflector != null) {
                Object object = fieldReflector.getValue(this);
                if (object != null) {
                    val = XString.create(object.toString());
                }
            }
        }
        return val;
    }
    

        public final boolean appendFieldValueTo(Object message, String name, XString appendBuffer) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), appendBuffer);
    }

        // Returns false when the path resolves to null, the name is unknown or the field is
        // absent; only a true result has appended text.
        public final boolean appendFieldValueTo(Object messageNode, String[] pathComponents, XString appendBuffer) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            appendBuffer.append(object.toString());
            return true;
        }
        else {
            IRogFieldReflector<SrvMonSysJITStats, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
            if (fieldReflector != null) {
                return fieldReflector.appendValueTo(this, appendBuffer);
            }
        }

        return false;
    }
    

    // Also marks an existing Pojo read-only; a Pojo created later picks the flag up in pojo().
    public final void setAsReadOnly() {
        this.isReadOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Wire field number used by the Serializer and Deserializer for this field.
    public static final int getTotalCompilationTimeFieldId() { return 17; }
// Goes through pojo(), which decodes the current bytes first so the other field is kept, and
// leaves the Pojo dirty for the next sync.
@com.fasterxml.jackson.annotation.JsonProperty( "totalCompilationTime")
    public  final void setTotalCompilationTime(final long val) {
        pojo().setTotalCompilationTime(val);
    }

// Included in JSON even when unset, in which case it is written as 0.
@com.fasterxml.jackson.annotation.JsonProperty( "totalCompilationTime")
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public  final long getTotalCompilationTime() {
        return pojo().getTotalCompilationTime();
    }

    // Even this check builds and decodes the Pojo.
    public  final boolean hasTotalCompilationTime() {
        return pojo().hasTotalCompilationTime();
    }

    public  final void clearTotalCompilationTime() {
        pojo().clearTotalCompilationTime();
    }

    public static final int getNameFieldId() { return 16; }
// Null clears the name, as in Pojo.setNameFrom(String).
@com.fasterxml.jackson.annotation.JsonProperty( "name")
    public  final void setName(final String val) {
        pojo().setNameFrom(val);
    }

// Left out of JSON when absent; otherwise it returns a new String built from the Pojo's XString.
@com.fasterxml.jackson.annotation.JsonProperty( "name")
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public  final String getName() {
        if (!hasName()) {
            return null;
        }

        return pojo()._usrName.getValue();
    }


// Null, empty or null-valued input clears the name. An immutable XString is stored through the
// Pojo's setNameFrom(XString), and a mutable one is rejected with an exception.
@com.fasterxml.jackson.annotation.JsonIgnore
    public  final void lendName(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setName((String) null);
        }
        else if (val.isImmutable()) {
            pojo().setNameFrom(val);
        }
        else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

@com.fasterxml.jackson.annotation.JsonIgnore
    public  final void setNameFrom(long val) {
        pojo().setNameFrom(val);
    }

// Creates the target through the factory with false as its argument, then fills it or leaves it
// cleared when the name is absent.
@com.fasterxml.jackson.annotation.JsonIgnore
    public  final <T extends XString> T getNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getNameTo(to); 
        return to;
    }


@com.fasterxml.jackson.annotation.JsonIgnore
    public  final void setNameFrom(XString val) {
        pojo().setNameFrom(val);
    }

@com.fasterxml.jackson.annotation.JsonIgnore
    public  final void getNameTo(XString target) {
        pojo().getNameTo(target);
    }

// Returns the Pojo's own XString, or null when absent; the object changes with later setters.
@com.fasterxml.jackson.annotation.JsonIgnore
    public  final XString getNameUnsafe() {
        return pojo().getName();
    }
    

    public  final boolean hasName() {
        return pojo().hasName();
    }

    public  final void clearName() {
        pojo().clearName();
    }

    // Splits on dots and delegates; a dotted name therefore throws in the path form.
    public static final <T> IRogFieldReflector<SrvMonSysJITStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    // Only single names are accepted; an unknown name returns null, and the caller-chosen type T
    // is not checked.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonSysJITStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonSysJITStats, T>) _fieldReflectors.get(pathComponents[0]);
    }
    

    // Looks the name up directly without splitting on dots, and returns null when no reflector
    // matches.
    public final Object getQueryFieldValue(String field) {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        @SuppressWarnings("unchecked")
        IRogFieldReflector<SrvMonSysJITStats, ?> fieldReflector = (IRogFieldReflector<SrvMonSysJITStats, ?>) _fieldReflectors.get(field);
        return fieldReflector != null ? fieldReflector.getValue(this) : null;
    }
    
    // Pool hook run when the entity is handed out again: it resets contents under the configured
    // memory policy and restores a single owner.
    @Override
    public final SrvMonSysJITStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final SrvMonSysJITStats setPool(UtlPool<SrvMonSysJITStats> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonSysJITStats> getPool() {
        return _pool;
    }

    // Adds an owner: create gives a count of 1, and acquire makes it 2. A result of 1 or less
    // means the entity had already been released, which throws for pooled entities.
    public final SrvMonSysJITStats acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Removes an owner and returns the entity to its pool when the count reaches 0: after one
    // acquire, the first dispose leaves 1 and the second leaves 0. Going below 0 throws for pooled
    // entities.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        else if (val == 0 && _pool != null) {
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonSysJITStats.class, EntityType.EmbeddedEntity, true);
        }
    }

        // Builds a new pooled entity and copies each present field through the public setters; the
        // caller owns the result.
        @Override
    public final Object clone() {
        final SrvMonSysJITStats clonee = SrvMonSysJITStats.create();
    
                        if (hasTotalCompilationTime()) {
            clonee.setTotalCompilationTime(getTotalCompilationTime());
        }
 
                if (hasName()) {
            clonee.setName(getName());
        }
 

        return clonee;
    }
    
        // Returns true unconditionally, since this record has no field constraints.
        public final boolean isValid() {
            
        return true;
    }
    
            // Adds nothing to errorList.
            public final void getValidationErrors(List<XString> errorList, String itemName) {
    }
    
    // Lists present fields separated by commas, with c suppressing the comma before the first one;
    // for example {TotalCompilationTime=42,Name=x}, or {} when neither field is set.
    public final String toString() {
        final DateFormat df = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        df.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));

        final StringBuilder sb = new StringBuilder();
        sb.append("{");
                int c = 0;
                if (hasTotalCompilationTime()) sb.append((0 == c++) ? "" : ",").append("TotalCompilationTime=").append(getTotalCompilationTime());
                if (hasName()) sb.append((0 == c++) ? "" : ",").append("Name=").append(getName());
                sb.append("}");
        return sb.toString();
    }
        
    }
