package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(buildInfo = "nvx-rumi-server 4.0 (raven)", date = "2/22/23 10:24 PM", admVersion = "nvx-rumi-adm v4.0 (build 468)", compatLevel = "5.0.0", encoding = "xbuf")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 205)
@JsonPropertyOrder({"role", "state", "size", "numCommitsSent", "numCommitEntriesSent", "numCommitsReceived", "numCommitEntriesReceived", "numCommitCompletionsSent", "numCommitCompletionsReceived", "ICRRole", "dataSize", "serializeLatencies", "serializeToWireLatencies", "serializeToPersistLatencies", "wireLatencies", "wireToDeserializeLatencies", "deserializeLatencies", "persistLatencies", "icrSendLatencies", "indexLatencies", "commitLatencies", "commitQueueSize", "persisterStats", "ICRSenderStats"})
public final class SrvMonAppStoreBindingStats implements ISrvMonAppStoreBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStoreBindingStats>, AdmRuntime.BufferSizer
{
    static final UtlPool<SrvMonAppStoreBindingStats.Deserializer> _entityDeserializerPool;

    private UtlPool<SrvMonAppStoreBindingStats> _pool;

    public final static class Deserializer implements UtlPool.Item<SrvMonAppStoreBindingStats.Deserializer>
    {
        /**
         * Every handler does nothing, so a subclass overrides only the fields it needs.
         */
        public abstract static class AbstractCallbackImpl implements SrvMonAppStoreBindingStats.Deserializer.Callback
        {
            @Override
            public void handleRole(SrvMonAppStoreBindingRole v)
            {
            }

            @Override
            public void handleState(SrvMonAppStoreBindingState v)
            {
            }

            @Override
            public void handleSize(int v)
            {
            }

            @Override
            public void handleNumCommitsSent(long v)
            {
            }

            @Override
            public void handleNumCommitEntriesSent(long v)
            {
            }

            @Override
            public void handleNumCommitsReceived(long v)
            {
            }

            @Override
            public void handleNumCommitEntriesReceived(long v)
            {
            }

            @Override
            public void handleNumCommitCompletionsSent(long v)
            {
            }

            @Override
            public void handleNumCommitCompletionsReceived(long v)
            {
            }

            @Override
            public void handleICRRole(SrvMonAppStoreICRRole v)
            {
            }

            @Override
            public void handleDataSize(long v)
            {
            }

            @Override
            public void handleSerializeLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handleSerializeToWireLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handleSerializeToPersistLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handleWireLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handleWireToDeserializeLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handleDeserializeLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handlePersistLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handleIcrSendLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handleIndexLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handleCommitLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handleCommitQueueSize(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handlePersisterStats(SrvMonAppStoreBindingPersisterStats.Deserializer v)
            {
            }

            @Override
            public void handleICRSenderStats(SrvMonAppStoreBindingICRSenderStats.Deserializer v)
            {
            }
        }

        public interface Callback
        {
            void handleRole(SrvMonAppStoreBindingRole v);

            void handleState(SrvMonAppStoreBindingState v);

            void handleSize(int v);

            void handleNumCommitsSent(long v);

            void handleNumCommitEntriesSent(long v);

            void handleNumCommitsReceived(long v);

            void handleNumCommitEntriesReceived(long v);

            void handleNumCommitCompletionsSent(long v);

            void handleNumCommitCompletionsReceived(long v);

            void handleICRRole(SrvMonAppStoreICRRole v);

            void handleDataSize(long v);

            void handleSerializeLatencies(SrvMonIntSeries.Deserializer v);

            void handleSerializeToWireLatencies(SrvMonIntSeries.Deserializer v);

            void handleSerializeToPersistLatencies(SrvMonIntSeries.Deserializer v);

            void handleWireLatencies(SrvMonIntSeries.Deserializer v);

            void handleWireToDeserializeLatencies(SrvMonIntSeries.Deserializer v);

            void handleDeserializeLatencies(SrvMonIntSeries.Deserializer v);

            void handlePersistLatencies(SrvMonIntSeries.Deserializer v);

            void handleIcrSendLatencies(SrvMonIntSeries.Deserializer v);

            void handleIndexLatencies(SrvMonIntSeries.Deserializer v);

            void handleCommitLatencies(SrvMonIntSeries.Deserializer v);

            void handleCommitQueueSize(SrvMonIntSeries.Deserializer v);

            void handlePersisterStats(SrvMonAppStoreBindingPersisterStats.Deserializer v);

            void handleICRSenderStats(SrvMonAppStoreBindingICRSenderStats.Deserializer v);
        }

        private final SrvMonIntSeries.Deserializer _serializeLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _serializeToWireLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _serializeToPersistLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _wireLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _wireToDeserializeLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _deserializeLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _persistLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _icrSendLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _indexLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _commitLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _commitQueueSizeDeserializer;

        private final SrvMonAppStoreBindingPersisterStats.Deserializer _persisterStatsDeserializer;

        private final SrvMonAppStoreBindingICRSenderStats.Deserializer _iCRSenderStatsDeserializer;

        /**
         * The flag bits are kept apart (1, 2, 4) so that created, pooled and private can be set
         * and cleared on their own in _flags.
         */
        private final static byte FLG_CREATED = 1;

        private final static byte FLG_POOLED = 2;

        private final static byte FLG_PRIVATE = 4;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * A single length holder is reused by every varint read, so each read's byte count has to
         * be copied out before the next read. This makes a Deserializer unsafe to share between
         * threads while run() is active.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        private long _addr;

        private int _offset;

        private int _len;

        private boolean _stopped;

        private UtlPool<SrvMonAppStoreBindingStats.Deserializer> _pool;

        private byte _flags;

        /**
         * One child deserializer is made per nested field, once at construction. Pooled reuse of
         * this object reuses the children, so run() allocates nothing.
         */
        Deserializer()
        {
            _serializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _serializeToWireLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _serializeToPersistLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _wireLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _wireToDeserializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _deserializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _persistLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _icrSendLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _indexLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _commitLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _commitQueueSizeDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _persisterStatsDeserializer = SrvMonAppStoreBindingPersisterStats.Deserializer.create(true);
            _iCRSenderStatsDeserializer = SrvMonAppStoreBindingICRSenderStats.Deserializer.create(true);
            setCreated();
        }

        /**
         * A pooled instance is used when one is available. Private instances are kept out of the
         * memory statistics. A public one is reported, and the last argument says whether it was
         * reused rather than freshly built.
         */
        public final static SrvMonAppStoreBindingStats.Deserializer create(boolean isPrivate)
        {
            final SrvMonAppStoreBindingStats.Deserializer deserializer = _entityDeserializerPool.get(null);
            if (isPrivate)
                deserializer.setPrivate();
            else
            {
                deserializer.clearPrivate();
                // This reads isCreated before clearPooled. It is true only for an instance built
                // by the constructor and not yet disposed, and dispose() clears it.
                _memstats.onEntityDeserializerAllocated(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity,!deserializer.isCreated());
            }

            // clearPooled marks that the instance is in use by the caller, no longer held by the
            // pool.
            return deserializer.clearPooled();
        }

        public final static SrvMonAppStoreBindingStats.Deserializer create()
        {
            return create(false);
        }

        private final SrvMonAppStoreBindingStats.Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SrvMonAppStoreBindingStats.Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SrvMonAppStoreBindingStats.Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SrvMonAppStoreBindingStats.Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SrvMonAppStoreBindingStats.Deserializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SrvMonAppStoreBindingStats.Deserializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * No bounds are checked here. The range [intOffset, intOffset + intLength) must lie inside
         * memory at nativeAddress for as long as run() or getTo may read it.
         */
        public final SrvMonAppStoreBindingStats.Deserializer init(long nativeAddress, int intOffset, int intLength)
        {
            _addr = nativeAddress;
            _offset = intOffset;
            _len = intLength;
            return this;
        }

        public final SrvMonAppStoreBindingStats.Deserializer init(IOBuffer buffer, int intOffset, int intLength)
        {
            _addr = buffer.getNativeAddress();
            _offset = intOffset;
            _len = intLength;
            return this;
        }

        /**
         * An address of 0 means init was never called. Reuse through the pool does not reset
         * _addr, so a recycled instance still counts as initialized.
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buffer, int intOffset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // The room check runs before any bytes are copied, so a failed call leaves the buffer
            // unchanged.
            if ((buffer.getLength() - intOffset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(intOffset, _addr, _offset, _len);
        }

        /**
         * Unlike the IOBuffer overload, this one does not check the destination size. The caller
         * must make sure _len bytes fit at dstAddress plus intOffset.
         */
        public final int getTo(long dstAddress, int intOffset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, dstAddress, intOffset, _len);
            return _len;
        }

        /**
         * Fields reach the callback in the order they sit in the encoded bytes, not in the order
         * the interface lists them. A field that occurs twice is reported twice.
         */
        public final void run(final SrvMonAppStoreBindingStats.Deserializer.Callback cb)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            // _stopped is reset on entry, so a stop() from an earlier run does not carry over.
            _stopped = false;
            int tlen;
            int flen;
            // Each pass reads one tag varint at pos, then one field, and advances pos by tag
            // length plus field length; a stop() called from a callback ends the loop before the
            // next tag is read.
            while (!_stopped && pos < lim)
            {
                // the tag's upper bits hold the field number, the low bits the wire type
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3)
                {
                    case 16:
                    {
                        // tlen is taken from the tag read in the switch before the value read
                        // overwrites the shared length holder.
                        tlen = _varintDeserializeLength.value;
                        final int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Enum codes with no matching constant are dropped silently: the field is
                        // still skipped, but handleRole is not called.
                        if (SrvMonAppStoreBindingRole.hasValue(eval))
                            cb.handleRole(SrvMonAppStoreBindingRole.fromValue(eval));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 17:
                    {
                        tlen = _varintDeserializeLength.value;
                        final int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // As with the role field, an unknown state code is skipped without a
                        // callback.
                        if (SrvMonAppStoreBindingState.hasValue(eval))
                            cb.handleState(SrvMonAppStoreBindingState.fromValue(eval));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 18:
                        tlen = _varintDeserializeLength.value;
                        cb.handleSize(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 19:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumCommitsSent(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 20:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumCommitEntriesSent(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 21:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumCommitsReceived(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 22:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumCommitEntriesReceived(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 23:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumCommitCompletionsSent(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 24:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumCommitCompletionsReceived(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    // Case order in the switch does not matter; fields 38 and 39 sit among the
                    // lower numbers yet are matched the same way.
                    case 38:
                    {
                        tlen = _varintDeserializeLength.value;
                        final int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // An unknown ICR role code is skipped without a callback.
                        if (SrvMonAppStoreICRRole.hasValue(eval))
                            cb.handleICRRole(SrvMonAppStoreICRRole.fromValue(eval));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 39:
                        tlen = _varintDeserializeLength.value;
                        cb.handleDataSize(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    // Nested series fields are length-delimited. The child deserializer is pointed
                    // at the payload just after the length prefix, so it covers exactly flen
                    // bytes. flen is then widened by the prefix size so that pos skips both.
                    case 25:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The child deserializer is owned by this one and re-initialized on every
                        // occurrence. A callback that keeps it past this call will see it
                        // repointed the next time the same field is read.
                        cb.handleSerializeLatencies(_serializeLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 26:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleSerializeToWireLatencies(_serializeToWireLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 27:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleSerializeToPersistLatencies(_serializeToPersistLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 28:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleWireLatencies(_wireLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 29:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleWireToDeserializeLatencies(_wireToDeserializeLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 30:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleDeserializeLatencies(_deserializeLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 31:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handlePersistLatencies(_persistLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 32:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleIcrSendLatencies(_icrSendLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 33:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleIndexLatencies(_indexLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 34:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCommitLatencies(_commitLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 35:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCommitQueueSize(_commitQueueSizeDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 36:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handlePersisterStats(_persisterStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 37:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleICRSenderStats(_iCRSenderStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    // Field numbers without a case are skipped rather than rejected, so data
                    // holding extra fields still decodes; only wire types 0, 1, 2 and 5 can be
                    // skipped.
                    default:
                        // unknown field: skip it according to its wire type
                        switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)&0x3)
                        {
                            // Varint field: the value is read only to learn how many bytes it
                            // spans, and that span becomes flen.
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            // Fixed 64-bit field: no length prefix, the payload is always 8 bytes
                            // after the tag.
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            // Length-delimited field: flen becomes the payload length plus the
                            // size of its length prefix, so the whole field is jumped. Example:
                            // prefix value 10 in a 1-byte varint gives flen 11.
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            // The mask is 0x3, so this case is never reached as written; wire type
                            // 5 falls into case 1.
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }

                // tlen and flen are both set on every path that reaches here, since the inner
                // default throws; pos never passes lim for well-formed input, but a length varint
                // that overstates the field can carry pos past lim and end the loop early.
                pos += tlen + flen;
            }

        }

        /**
         * Only takes effect between fields. The field whose callback calls stop() is finished
         * first, and the loop ends before the next one.
         */
        public final void stop()
        {
            _stopped = true;
        }

        @Override
        public final SrvMonAppStoreBindingStats.Deserializer init()
        {
            return this;
        }

        @Override
        public final SrvMonAppStoreBindingStats.Deserializer setPool(UtlPool<SrvMonAppStoreBindingStats.Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<SrvMonAppStoreBindingStats.Deserializer> getPool()
        {
            return _pool;
        }

        /**
         * An instance with no pool is left as is. For a pooled one, the created flag is cleared
         * before it goes back to the pool, so a later create() reports it as reused. Only
         * non-private instances are reported as disposed, to match create().
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity,true);
            }
        }
    }

    public static final class Pojo implements UtlPool.Item<SrvMonAppStoreBindingStats.Pojo>
    {
        private final static byte FLG_CREATED = 1;

        private final static byte FLG_POOLED = 2;

        private final static byte FLG_PRIVATE = 4;

        private final static byte FLG_ONLY_POJOS = 8;
    }
}
