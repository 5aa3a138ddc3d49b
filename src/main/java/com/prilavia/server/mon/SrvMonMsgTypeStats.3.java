package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@JsonPropertyOrder({ "numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd", "numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numMsgsSourced", "numMsgsFiltered", "messageFactoryId", "messageTypeId", "msgProcessingLatencies", "msgFilteringLatencies", "msgPreProcessingLatencies", "msgCreateToOfferLatencies", "msgOfferToPollLatencies", "messageTypeName" })
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 226)
public final class SrvMonMsgTypeStats implements ISrvMonMsgTypeStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonMsgTypeStats>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    private UtlPool<SrvMonMsgTypeStats> _pool;

    public static final class Deserializer implements UtlPool.Item<Deserializer>  {

        public static interface Callback {
            void handleNumMsgsRcvdBestEffort(long val);

            void handleNumMsgsRcvdGuaranteed(long val);

            void handleNumDupMsgsRcvd(long val);

            void handleNumMsgsSentBestEffort(long val);

            void handleNumMsgsSentGuaranteed(long val);

            void handleNumMsgsResent(long val);

            void handleNumMsgsSourced(long val);

            void handleNumMsgsFiltered(long val);

            void handleMessageFactoryId(short val);

            void handleMessageTypeId(short val);

            void handleMsgProcessingLatencies(SrvMonIntSeries.Deserializer val);

            void handleMsgFilteringLatencies(SrvMonIntSeries.Deserializer val);

            void handleMsgPreProcessingLatencies(SrvMonIntSeries.Deserializer val);

            void handleMsgCreateToOfferLatencies(SrvMonIntSeries.Deserializer val);

            void handleMsgOfferToPollLatencies(SrvMonIntSeries.Deserializer val);

            void handleMessageTypeName(XStringDeserializer val);
        }

        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleNumMsgsRcvdBestEffort(long val) { }

            @Override
            public void handleNumMsgsRcvdGuaranteed(long val) { }

            @Override
            public void handleNumDupMsgsRcvd(long val) { }

            @Override
            public void handleNumMsgsSentBestEffort(long val) { }

            @Override
            public void handleNumMsgsSentGuaranteed(long val) { }

            @Override
            public void handleNumMsgsResent(long val) { }

            @Override
            public void handleNumMsgsSourced(long val) { }

            @Override
            public void handleNumMsgsFiltered(long val) { }

            @Override
            public void handleMessageFactoryId(short val) { }

            @Override
            public void handleMessageTypeId(short val) { }

            @Override
            public void handleMsgProcessingLatencies(SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleMsgFilteringLatencies(SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleMsgPreProcessingLatencies(SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleMsgCreateToOfferLatencies(SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleMsgOfferToPollLatencies(SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleMessageTypeName(XStringDeserializer val) { }
        }



        
        /**
         * One nested deserializer per series field, created private so that allocation stats are
         * not recorded for them. They are re-initialized on each matching field, so their contents
         * are valid only during the callback.
         */
        private final SrvMonIntSeries.Deserializer _msgProcessingLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgFilteringLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgPreProcessingLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgCreateToOfferLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgOfferToPollLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        
        private static final byte FLG_CREATED               = 1;
        private static final byte FLG_POOLED                = 2;
        private static final byte FLG_PRIVATE               = 4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Takes a deserializer from the shared pool. Private instances skip the allocation
         * statistics, and dispose() likewise skips the disposal statistics for them, so counts
         * stay paired. The flag passed to the stats is true when the instance was reused rather
         * than newly constructed, since dispose() clears FLG_CREATED before pooling.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = (Deserializer) _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        /**
         * Sets the created flag.
         */
        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * Checks if this was created.
         */
        private final boolean isCreated() {
            return ((_flags & FLG_CREATED) != 0);
        }

        /**
         * Clear the created flag.
         */
        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Marks the item as pooled.
         */
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        
        /**
         * Checks if item is pooled
         */
        private final boolean isPooled() {
            return ((_flags & FLG_POOLED) != 0);
        }
        
        /**
         * Clear pooled flag
         */
        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Sets the private flag.
         */
        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * Returns the private flag.
         */
        private final boolean isPrivate() {
            return ((_flags & FLG_PRIVATE) != 0);
        }

        /**
         * Clears the private flag.
         */
        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Only stores the address, offset and length; nothing is read until run() or getTo(). The
         * memory must stay valid and unchanged until then. An address of 0 leaves the deserializer
         * uninitialized.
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

        /**
         * A zero address is the marker for not yet initialized, so every read method checks this
         * first.
         */
        public final boolean isInitialized() {
            return (_addr != 0);
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Bounds are checked against the target buffer length here. The raw-address overload
            // below does no such check, so the caller must supply at least getSerializedLength()
            // bytes.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Decodes the bytes set by init() and pushes each known field to the callback. Unknown
         * fields are skipped without a callback. Nested series and the type name are handed over
         * as deserializers reused across calls, so a callback must consume or copy them before
         * returning.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            int flen, tlen;
            final int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;

            // Fields are walked in buffer order, not declaration order, so a callback sees them in
            // whatever order the writer emitted them. The loop ends when the range [_offset,
            // _offset + _len) is used up, or early once a callback calls stop().
            while(!_stopped && pos < lim) {
                // Each field begins with a varint tag; the field number is the tag shifted right
                // by 3 and the low 3 bits are the wire type. For example, tag 138 (0x8A) gives
                // field 17 with wire type 2. The tag's byte length is left in
                // _varintDeserializeLength and read as tlen by each case.
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                case 17: {
                    tlen = _varintDeserializeLength.value;
                    cb.handleNumMsgsRcvdBestEffort(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    } break;
                case 18: {
                    tlen = _varintDeserializeLength.value;
                    cb.handleNumMsgsRcvdGuaranteed(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    } break;
                case 19: {
                    tlen = _varintDeserializeLength.value;
                    cb.handleNumDupMsgsRcvd(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    } break;
                case 20: {
                    tlen = _varintDeserializeLength.value;
                    cb.handleNumMsgsSentBestEffort(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    } break;
                case 21: {
                    tlen = _varintDeserializeLength.value;
                    cb.handleNumMsgsSentGuaranteed(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    } break;
                case 22: {
                    tlen = _varintDeserializeLength.value;
                    cb.handleNumMsgsResent(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    } break;
                case 59: {
                    tlen = _varintDeserializeLength.value;
                    cb.handleNumMsgsSourced(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    } break;
                case 60: {
                    tlen = _varintDeserializeLength.value;
                    cb.handleNumMsgsFiltered(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    } break;
                case 116: {
                    tlen = _varintDeserializeLength.value;
                    // The factory id is carried as a varint32 and narrowed to short, so any bits
                    // above 16 are dropped.
                    cb.handleMessageFactoryId((short) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    } break;
                case 117: {
                    tlen = _varintDeserializeLength.value;
                    cb.handleMessageTypeId((short) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    } break;
                case 43: {
                    tlen = _varintDeserializeLength.value;
                    // Length-delimited field: a varint byte count follows the tag. The nested
                    // deserializer is pointed at the payload in place, with no copy. flen then
                    // grows by the length prefix size so that pos moves past prefix and payload
                    // together.
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleMsgProcessingLatencies(_msgProcessingLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    } break;
                case 61: {
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleMsgFilteringLatencies(_msgFilteringLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    } break;
                case 62: {
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleMsgPreProcessingLatencies(_msgPreProcessingLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    } break;
                case 63: {
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleMsgCreateToOfferLatencies(_msgCreateToOfferLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    } break;
                case 64: {
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleMsgOfferToPollLatencies(_msgOfferToPollLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    } break;
                case 115: {
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleMessageTypeName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    } break;
                default:
                    /* unknown or corrupt field */ switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                    case 0:
                        tlen = _varintDeserializeLength.value;
                        IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen = _varintDeserializeLength.value;
                        break;
                    case 1:
                        tlen = _varintDeserializeLength.value;
                        // Wire type 1 is a fixed 64-bit value, so 8 bytes are skipped; wire type 5
                        // is fixed 32-bit, so 4 bytes.
                        flen = 8;
                        break;
                    case 5:
                        tlen = _varintDeserializeLength.value;
                        flen = 4;
                        break;
                    case 2:
                        tlen = _varintDeserializeLength.value;
                        // Wire type 2 skips a length prefix plus that many payload bytes; for
                        // example, prefix byte 0x05 skips 1 + 5 = 6 bytes after the tag.
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen += _varintDeserializeLength.value;
                        break;
                    default:
                        // Any other wire type cannot be skipped safely, so decoding aborts and
                        // names the field number.
                        throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }    
                // Advancing by tag length plus field length keeps pos on the next tag. Every
                // branch above must set both values, or decoding falls out of step with the
                // buffer.
                pos += tlen + flen;
            }
        }

        /**
         * Only takes effect between fields: the field whose callback calls this is still finished,
         * and run() returns before reading the next tag.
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

        /**
         * Clearing FLG_CREATED first is what lets the next create() report this instance as
         * recycled. With no pool set, the instance is simply dropped and nothing is recorded.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Connects run() to the Pojo setters, so decoding fills this Pojo field by field. Each
         * setter marks its presence bit and the dirty flag, and throws if the Pojo is read only.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleNumMsgsRcvdBestEffort(long val) {
                setNumMsgsRcvdBestEffort(val);
            }

            @Override
            public final void handleNumMsgsRcvdGuaranteed(long val) {
                setNumMsgsRcvdGuaranteed(val);
            }

            @Override
            public final void handleNumDupMsgsRcvd(long val) {
                setNumDupMsgsRcvd(val);
            }

            @Override
            public final void handleNumMsgsSentBestEffort(long val) {
                setNumMsgsSentBestEffort(val);
            }

            @Override
            public final void handleNumMsgsSentGuaranteed(long val) {
                setNumMsgsSentGuaranteed(val);
            }

            @Override
            public final void handleNumMsgsResent(long val) {
                setNumMsgsResent(val);
            }

            @Override
            public final void handleNumMsgsSourced(long val) {
                setNumMsgsSourced(val);
            }

            @Override
            public final void handleNumMsgsFiltered(long val) {
                setNumMsgsFiltered(val);
            }

            @Override
            public final void handleMessageFactoryId(short val) {
                setMessageFactoryId(val);
            }

            @Override
            public final void handleMessageTypeId(short val) {
                setMessageTypeId(val);
            }

            @Override
            public final void handleMsgProcessingLatencies(SrvMonIntSeries.Deserializer val) {
                setMsgProcessingLatenciesFrom(val);
            }

            @Override
            public final void handleMsgFilteringLatencies(SrvMonIntSeries.Deserializer val) {
                setMsgFilteringLatenciesFrom(val);
            }

            @Override
            public final void handleMsgPreProcessingLatencies(SrvMonIntSeries.Deserializer val) {
                setMsgPreProcessingLatenciesFrom(val);
            }

            @Override
            public final void handleMsgCreateToOfferLatencies(SrvMonIntSeries.Deserializer val) {
                setMsgCreateToOfferLatenciesFrom(val);
            }

            @Override
            public final void handleMsgOfferToPollLatencies(SrvMonIntSeries.Deserializer val) {
                setMsgOfferToPollLatenciesFrom(val);
            }

            @Override
            public final void handleMessageTypeName(XStringDeserializer val) {
                setMessageTypeNameFrom(val);
            }
        }

        private static final byte FLG_CREATED               = 1;
        private static final byte FLG_POOLED                = 2;
        private static final byte FLG_PRIVATE               = 4;
        private static final byte FLG_ONLY_POJOS            = 8;

        private static final MemoryStats _memstats = MemoryStats.getInstance();
    
        /**
         * Presence bits, one per field. Bit 0 is numMsgsRcvdBestEffort and bit 1 is
         * numMsgsRcvdGuaranteed. A single long allows at most 64 tracked fields.
         */
        private final long[] _fieldBitmask = new long [1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized, _readonly, _dirty;
        private byte _flags;

        
        private long _usrNumMsgsRcvdBestEffort;
        private long _usrNumMsgsRcvdGuaranteed;
        private long _usrNumDupMsgsRcvd;
        private long _usrNumMsgsSentBestEffort;
        private long _usrNumMsgsSentGuaranteed;
        private long _usrNumMsgsResent;
        private long _usrNumMsgsSourced;
        private long _usrNumMsgsFiltered;
        private short _usrMessageFactoryId;
        private short _usrMessageTypeId;
        private SrvMonIntSeries _usrMsgProcessingLatencies;
        private SrvMonIntSeries _usrMsgFilteringLatencies;
        private SrvMonIntSeries _usrMsgPreProcessingLatencies;
        private SrvMonIntSeries _usrMsgCreateToOfferLatencies;
        private SrvMonIntSeries _usrMsgOfferToPollLatencies;
        
        Pojo() {
            setCreated();
        }

        /**
         * Mirrors Deserializer.create: comes from the pool, statistics are recorded only for
         * non-private instances, and the result is returned with the pooled flag cleared.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = (Pojo) _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        public final boolean hasNumMsgsRcvdBestEffort() {
            return (_fieldBitmask [0] & 0x0000000000000001L) != 0;
        }

        public final long getNumMsgsRcvdBestEffort() {
            return _usrNumMsgsRcvdBestEffort;
        }

        /**
         * Setting a field also marks it present, so has*() turns true even when the value is 0.
         */
        public final void setNumMsgsRcvdBestEffort(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask [0] |= 0x0000000000000001L;
            _usrNumMsgsRcvdBestEffort = val;
            _dirty = true;
        }

        public final void clearNumMsgsRcvdBestEffort() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing a field that is already absent returns early and leaves _dirty unchanged.
            if (!hasNumMsgsRcvdBestEffort()) {
                return;
            }
            // The value is reset to 0 along with the presence bit, so a later get returns 0 rather
            // than the old value.
            _usrNumMsgsRcvdBestEffort = 0L;
            _fieldBitmask [0] &= 0xFFFFFFFFFFFFFFFEL;
            _dirty = true;
        }

        public final boolean hasNumMsgsRcvdGuaranteed() {
            return (_fieldBitmask [0] & 0x0000000000000002L) != 0;
        }

        public final long getNumMsgsRcvdGuaranteed() {
            return _usrNumMsgsRcvdGuaranteed;
        }

        public final void setNumMsgsRcvdGuaranteed(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask [0] |= 0x0000000000000002L;
            _usrNumMsgsRcvdGuaranteed = val;
            _dirty = true;
        }

    }
}
