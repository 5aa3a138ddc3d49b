package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import java.util.Properties;

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, ofid = 32, vfid = 32, typeId = 226)
@JsonPropertyOrder({
    "numMsgsRcvdBestEffort",
    "numMsgsRcvdGuaranteed",
    "numDupMsgsRcvd",
    "numMsgsSentBestEffort",
    "numMsgsSentGuaranteed",
    "numMsgsResent",
    "numMsgsSourced",
    "numMsgsFiltered",
    "messageFactoryId",
    "messageTypeId",
    "msgProcessingLatencies",
    "msgFilteringLatencies",
    "msgPreProcessingLatencies",
    "msgCreateToOfferLatencies",
    "msgOfferToPollLatencies",
    "messageTypeName"})
public final class SrvMonMsgTypeStats implements com.prilavia.server.mon.ISrvMonMsgTypeStats, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonMsgTypeStats>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    private final static com.prilavia.memory.MemoryStats _memstats;

    private com.prilavia.util.UtlPool<SrvMonMsgTypeStats> _pool;
    public static final class PacketBody extends com.prilavia.pkt.types.PktBodyData {
        private PacketBody(final Properties props) { super(1052866, props); }
        public static com.prilavia.pkt.PktBody create(final Properties props) { return new PacketBody(props); }
        public static com.prilavia.pkt.PktBody create() { return create(null); }
    }

    // Argument holder for pooled creation. init resets wasCreated to false so a reused holder
    // never reports a stale result.
    static final class SrvMonMsgTypeStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonMsgTypeStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    // Pool factory that only constructs. The creation argument is ignored, and reuse state is
    // managed by the pool and the flag bits.
    private final static class SrvMonMsgTypeStatsPoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonMsgTypeStats> {
        @Override
        public final SrvMonMsgTypeStats createItem(final Object argument) {
            return new SrvMonMsgTypeStats();
        }
        @Override
        public final SrvMonMsgTypeStats[] createItemArray(final int desiredCapacity) {
            return new SrvMonMsgTypeStats[desiredCapacity];
        }
    }

    // Items the pool evicts without being returned are reported to MemoryStats as leaked embedded
    // entities.
    private final static class SrvMonMsgTypeStatsPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonMsgTypeStats> {
        @Override
        public final void process(final SrvMonMsgTypeStats item) {
            _memstats.onEntityLeaked(SrvMonMsgTypeStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private final static class SrvMonMsgTypeStatsPojoPoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonMsgTypeStats.Pojo> {
        @Override
        public final SrvMonMsgTypeStats.Pojo createItem(final Object argument) {
            return new SrvMonMsgTypeStats.Pojo();
        }
        @Override
        public final SrvMonMsgTypeStats.Pojo[] createItemArray(final int desiredCapacity) {
            return new SrvMonMsgTypeStats.Pojo[desiredCapacity];
        }
    }

    private final static class SrvMonMsgTypeStatsPojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonMsgTypeStats.Pojo> {
        @Override
        public final void process(final SrvMonMsgTypeStats.Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonMsgTypeStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool;
    private final static class SrvMonMsgTypeStatsSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(final Object argument) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(final int desiredCapacity) {
            return new Serializer[desiredCapacity];
        }
    }
    private final static class SrvMonMsgTypeStatsSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(final Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonMsgTypeStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    private final static class SrvMonMsgTypeStatsDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(final Object argument) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(final int desiredCapacity) {
            return new Deserializer[desiredCapacity];
        }
    }
    private final static class SrvMonMsgTypeStatsDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(final Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonMsgTypeStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    //---------------
    // serializer
    //---------------

    public final static class Serializer implements com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
        /**
         * Each latency series has its own private nested serializer, created once with this
         * serializer so they are not counted as separate allocations.
         */
        private final SrvMonIntSeries.Serializer _msgProcessingLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _msgFilteringLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _msgPreProcessingLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _msgCreateToOfferLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _msgOfferToPollLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        /**
         * Flag bits packed into _flags: bit 0 marks a serializer built by the constructor, bit 1
         * marks it as sitting in the pool, and bit 2 marks it as private. Each bit must stay
         * distinct so the set and clear helpers below don't disturb one another.
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        private byte _flags;
        private SrvMonMsgTypeStats _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<Serializer> _pool;

        /**
         * Takes a serializer from the shared pool and clears its pooled bit. Private serializers
         * skip the allocation count in MemoryStats. Public ones report it, passing whether the
         * instance was reused rather than just constructed.
         */
        public static final Serializer create(final boolean pvt) {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonMsgTypeStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static Serializer create() { return create(false); }

        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * A freshly constructed serializer starts with the created bit set, which create reads to
         * tell new instances from recycled ones.
         */
        Serializer() { setCreated(); }

        private final void ensureCapacity(final int val) {
            if (_sizer != null) {
                // The sizer may return a different address when it grows the buffer, so _addr must
                // be reassigned. Any address cached before this call may be stale afterward.
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Appends to the entity's own serialized buffer starting at length 0, so earlier contents
         * are overwritten. The entity is recorded only after the address init, because that init
         * clears _entity.
         */
        final Serializer init(final SrvMonMsgTypeStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Resets the write position to length. A length of 0 starts a fresh message, while a
         * nonzero length appends after existing bytes.
         */
        public final Serializer init(final long addr, final int length) {
            _entity = null;
            _len = length;
            _addr = addr;
            return this;
        }

        public final Serializer init(final com.prilavia.io.IOBuffer buf, final int length) {
            return init(buf.getNativeAddress(), length);
        }

        /**
         * Starts an empty message at the buffer's native address.
         */
        public final Serializer init(final com.prilavia.io.IOBuffer buf) {
            return init(buf.getNativeAddress(), 0);
        }

        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * An address of zero means no target buffer, so every read and write below throws
         * IllegalStateException until one of the init methods has been called.
         */
        public final boolean isInitialized() { return _addr != 0; }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(final com.prilavia.io.IOBuffer buf, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The bounds are checked against the destination buffer before copying _len bytes into
            // it at offset.
            if (buf.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies into a raw address with no bounds check, so the caller must guarantee room for
         * _len bytes. Returns the count copied.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(final com.prilavia.io.IOBuffer buf, final int offset, final int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Grows the buffer to fit the appended bytes before copying, since without a sizer the
            // caller must already have room.
            if (hasSizer()) ensureCapacity(_len+length);
            buf.getTo(offset, _addr, _len, length);
            _len += length;
        }

        public final void putFrom(final long addr, final int offset, final int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+length);
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, length);
            _len += length;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer numMsgsRcvdBestEffort(final long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Capacity is reserved for tag plus value before anything is written, because the
            // sizer may move the buffer and so change _addr.
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(17, val));
            // The tag is the protobuf key, (field number << 3) | wire type. Here 17 << 3 | 0 =
            // 136: field 17 with varint wire type 0. The value varint follows it directly.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 136);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }


        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer numMsgsRcvdGuaranteed(final long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(18, val));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 144);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }


        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer numDupMsgsRcvd(final long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(19, val));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 152);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }


        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer numMsgsSentBestEffort(final long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(20, val));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 160);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }


        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer numMsgsSentGuaranteed(final long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(21, val));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 168);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }


        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer numMsgsResent(final long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(22, val));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 176);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }


        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer numMsgsSourced(final long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(59, val));
            // Field 59 with varint wire type: 59 << 3 = 472. This tag needs two varint bytes,
            // unlike the one-byte tags for fields up to 15.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 472);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }


        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer numMsgsFiltered(final long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(60, val));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 480);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }


        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer messageFactoryId(final short val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(116, val));
            // Field 116 with varint wire type: 116 << 3 = 928. The short value is widened to int
            // and written as a 32-bit varint.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 928);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }


        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer messageTypeId(final short val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(117, val));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 936);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }


        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer msgProcessingLatencies(final SrvMonIntSeries val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null series writes nothing at all, so the field stays absent rather than appearing
            // as an empty entry.
            if (val == null) return this;
            // Sync runs first so the length read on the next line matches the bytes that
            // serializeTo will write.
            val.sync();
            final int etchLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(43, etchLength));
            // Field 43 with length-delimited wire type 2: (43 << 3) | 2 = 346. The layout is tag,
            // then the byte length, then the nested bytes.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 346);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, etchLength);
            // serializeTo does not advance _len, so the nested length is added by hand on the next
            // line.
            val.serializeTo(_addr, _len);
            _len += etchLength;
            return this;
        }


        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer msgProcessingLatencies(final SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(43, val.getSerializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 346);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // getTo copies the nested serializer's bytes and returns their count, which advances
            // _len past them.
            _len += val.getTo(_addr, _len);
            return this;
        }


        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer msgProcessingLatencies(final SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(43, val.getSerializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 346);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // Same layout as the serializer overload. The nested deserializer's current bytes are
            // copied verbatim.
            _len += val.getTo(_addr, _len);
            return this;
        }


        /**
         * Serializes the value for the namesake field in this entity to the serializer. If len is specified as zero, a zero length varbuf is serialized for the field.
         * @param val is the buffer to the data for the field or null for zero length (cleared) fields. cannot be null if len is non-zero.
         * @param off is the offset within val to where the data for the field begins.
         * @param len is the length of the field. both off and len are ignored if val is null
         * @return this serializer instance
         */
        public final Serializer msgProcessingLatencies(final com.prilavia.io.IOBuffer val, final int off, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null buffer is allowed only with off and len both zero. That writes tag 346
            // followed by a zero length, giving a present but empty field.
            if (val == null && (off > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(43, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 346);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // With a null buffer and len 0, only the tag and zero length are written, and _len
            // grows by just those bytes.
            if (val != null) val.getTo(off, _addr, _len, len);
            _len += len;
            return this;
        }


        /**
         * Serializes the value for the namesake field in this entity to the serializer. If len is specified as zero, a zero length varbuf is serialized for the field.
         * @param addr is the buffer to the data for the field or zero for zero length (cleared) fields. cannot be zero if len is non-zero.
         * @param off is the offset within addr to where the data for the field begins.
         * @param len is the length of the field. both off and len are ignored if addr is zero
         * @return this serializer instance
         */
        public final Serializer msgProcessingLatencies(final long addr, final int off, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // An address of zero plays the same role as a null buffer: it is accepted only when
            // off and len are zero, and then an empty field is written.
            if (addr == 0 && (off > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(43, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 346);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, off, _addr, _len, len);
            _len += len;
            return this;
        }


        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer msgFilteringLatencies(final SrvMonIntSeries val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            val.sync();
            final int etchLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(61, etchLength));
            // Field 61 with length-delimited wire type: (61 << 3) | 2 = 490.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 490);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, etchLength);
            val.serializeTo(_addr, _len);
            _len += etchLength;
            return this;
        }


        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer msgFilteringLatencies(final SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(61, val.getSerializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 490);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }


        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer msgFilteringLatencies(final SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(61, val.getSerializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 490);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }


        /**
         * Serializes the value for the namesake field in this entity to the serializer. If len is specified as zero, a zero length varbuf is serialized for the field.
         * @param val is the buffer to the data for the field or null for zero length (cleared) fields. cannot be null if len is non-zero.
         * @param off is the offset within val to where the data for the field begins.
         * @param len is the length of the field. both off and len are ignored if val is null
         * @return this serializer instance
         */
        public final Serializer msgFilteringLatencies(final com.prilavia.io.IOBuffer val, final int off, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (off > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(61, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 490);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(off, _addr, _len, len);
            _len += len;
            return this;
        }


        /**
         * Serializes the value for the namesake field in this entity to the serializer. If len is specified as zero, a zero length varbuf is serialized for the field.
         * @param addr is the buffer to the data for the field or zero for zero length (cleared) fields. cannot be zero if len is non-zero.
         * @param off is the offset within addr to where the data for the field begins.
         * @param len is the length of the field. both off and len are ignored if addr is zero
         * @return this serializer instance
         */
        public final Serializer msgFilteringLatencies(final long addr, final int off, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0 && (off > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(61, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 490);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, off, _addr, _len, len);
            _len += len;
            return this;
        }

    }

}
