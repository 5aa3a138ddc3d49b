package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 0xCC)
@JsonPropertyOrder({"numMsgsRcvd", "numMsgsInBatchesRcvd", "numMsgBatchesRcvd", "numMsgsEnqueued", "numMsgsSent", "numStabilityRcvd", "numStabilityInBatchesRcvd", "numStabilityBatchesRcvd", "numPacketsRcvd", "numCommits", "numRollbacks", "numClients", "numChannelsUp", "numBindingFailures", "detachedCommit", "internal", "numAcksSent", "numPartialRollbacks", "busBindingName", "createToSendLatencies", "sendToSerializeLatencies", "serializeLatencies", "serializeToWireLatencies", "wireLatencies", "wireToDeserializeLatencies", "deserializeLatencies", "deserializeToReceiveLatencies", "originToReceiveLatencies", "wireToWireLatencies", "disruptorStats", "sendToPollLatencies", "wireSendLatencies"})
public final class SrvMonAppBusBindingStats implements ISrvMonAppBusBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingStats>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;

    final static UtlPool<Deserializer> _entityDeserializerPool;

    private UtlPool<SrvMonAppBusBindingStats> _pool;

    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private SrvMonAppBusBindingStats _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;

        /**
         * Writes sendToPollLatencies as an already serialized nested entity taken from raw memory
         * at addr+offset, len bytes long.
         */
        public final Serializer sendToPollLatencies(final long addr, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A zero address stands for an empty entity and is accepted only with offset 0 and len
            // 0; the tag and a zero length are still written, so the field is present but empty.
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            // Capacity is ensured for the whole field (tag, length varint and payload) before
            // anything is written, because each put advances _len and a partial write would leave
            // a truncated field.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, len));

            // Put varint32 encoded 'sendToPollLatencies' field (as nested entity) field WT(50)
            // 402 = wt:len(50), vfid2:0
            _len += IOBuffer.putVarint32(_addr, _len, 402);

            // Put varint32 encoded sendToPollLatencies byte length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Put sendToPollLatencies raw bytes
            if(addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Writes wireSendLatencies from a live entity; a null entity writes nothing at all, unlike
         * the raw-buffer overloads, which write an empty field.
         */
        public final Serializer wireSendLatencies(final SrvMonIntSeries val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // Nop if val is null
            if (val == null) {
                return this;
            }

            // Sync entity before serializing
            val.sync();

            // The length is captured once and reused for the capacity check, the length prefix and
            // the advance of _len, so all three agree.
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, serializedEntityLength));

            // Put varint32 encoded 'wireSendLatencies' field (as nested entity) field WT(51)
            // 410 = wt:len(51), vfid2:0
            _len += IOBuffer.putVarint32(_addr, _len, 410);

            // Put varint32 encoded wireSendLatencies byte length
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);

            // Serialize wireSendLatencies entity
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;

            return this;
        }

        /**
         * Copies bytes already produced by another serializer; the length prefix and the copy both
         * come from val.getSerializedLength(), so val must not change in between.
         */
        public final Serializer wireSendLatencies(final SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, val.getSerializedLength()));

            // Put varint32 encoded 'wireSendLatencies' field (as nested entity) field WT(51)
            // 410 = wt:len(51), vfid2:0
            _len += IOBuffer.putVarint32(_addr, _len, 410);

            // Put varint32 encoded wireSendLatencies byte length
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

            // Serialize wireSendLatencies entity from specified serializer
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Copies the undecoded bytes a deserializer points at, without decoding them; val must be
         * initialized or getSerializedLength throws.
         */
        public final Serializer wireSendLatencies(final SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, val.getSerializedLength()));

            // Put varint32 encoded 'wireSendLatencies' field (as nested entity) field WT(51)
            // 410 = wt:len(51), vfid2:0
            _len += IOBuffer.putVarint32(_addr, _len, 410);

            // Put varint32 encoded wireSendLatencies byte length
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

            // Copy serialized wireSendLatencies entity from specified deserializer
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Copies len bytes from an IOBuffer; a null buffer follows the same empty-entity rule as a
         * zero address.
         */
        public final Serializer wireSendLatencies(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, len));

            // Put varint32 encoded 'wireSendLatencies' field (as nested entity) field WT(51)
            // 410 = wt:len(51), vfid2:0
            _len += IOBuffer.putVarint32(_addr, _len, 410);

            // Put varint32 encoded wireSendLatencies byte length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Copy serialized wireSendLatencies entity from specified buffer
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Same as the IOBuffer overload but reads from a raw native address.
         */
        public final Serializer wireSendLatencies(final long addr, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, len));

            // Put varint32 encoded 'wireSendLatencies' field (as nested entity) field WT(51)
            // 410 = wt:len(51), vfid2:0
            _len += IOBuffer.putVarint32(_addr, _len, 410);

            // Put varint32 encoded wireSendLatencies byte length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Copy serialized wireSendLatencies entity from specified address
            if(addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Returns the total bytes written and, when an entity is bound, records that length on it
         * so later reads of its serialized length match.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns this serializer to its pool when one is set; memory stats are reported only for
         * non-private instances, which keeps private ones out of the counters.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads a serialized instance in place by address, offset and length, without copying.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * Receives each decoded field in turn; nested entities are passed as deserializers
         * positioned on their own bytes.
         */
        public interface Callback {
            void handleNumMsgsRcvd(long val);
            void handleNumMsgsInBatchesRcvd(long val);
            void handleNumMsgBatchesRcvd(long val);
            void handleNumMsgsEnqueued(long val);
            void handleNumMsgsSent(long val);
            void handleNumStabilityRcvd(long val);
            void handleNumStabilityInBatchesRcvd(long val);
            void handleNumStabilityBatchesRcvd(long val);
            void handleNumPacketsRcvd(long val);
            void handleNumCommits(long val);
            void handleNumRollbacks(long val);
            void handleNumClients(int val);
            void handleNumChannelsUp(int val);
            void handleNumBindingFailures(int val);
            void handleDetachedCommit(boolean val);
            void handleInternal(boolean val);
            void handleNumAcksSent(long val);
            void handleNumPartialRollbacks(long val);
            void handleBusBindingName(XStringDeserializer val);
            void handleCreateToSendLatencies(SrvMonIntSeries.Deserializer val);
            void handleSendToSerializeLatencies(SrvMonIntSeries.Deserializer val);
            void handleSerializeLatencies(SrvMonIntSeries.Deserializer val);
            void handleSerializeToWireLatencies(SrvMonIntSeries.Deserializer val);
            void handleWireLatencies(SrvMonIntSeries.Deserializer val);
            void handleWireToDeserializeLatencies(SrvMonIntSeries.Deserializer val);
            void handleDeserializeLatencies(SrvMonIntSeries.Deserializer val);
            void handleDeserializeToReceiveLatencies(SrvMonIntSeries.Deserializer val);
            void handleOriginToReceiveLatencies(SrvMonIntSeries.Deserializer val);
            void handleWireToWireLatencies(SrvMonIntSeries.Deserializer val);
            void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val);
            void handleSendToPollLatencies(SrvMonIntSeries.Deserializer val);
            void handleWireSendLatencies(SrvMonIntSeries.Deserializer val);
        }

        /**
         * Empty handlers, so a subclass overrides only the fields it needs.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleNumMsgsRcvd(final long val) { }

            @Override
            public void handleNumMsgsInBatchesRcvd(final long val) { }

            @Override
            public void handleNumMsgBatchesRcvd(final long val) { }

            @Override
            public void handleNumMsgsEnqueued(final long val) { }

            @Override
            public void handleNumMsgsSent(final long val) { }

            @Override
            public void handleNumStabilityRcvd(final long val) { }

            @Override
            public void handleNumStabilityInBatchesRcvd(final long val) { }

            @Override
            public void handleNumStabilityBatchesRcvd(final long val) { }

            @Override
            public void handleNumPacketsRcvd(final long val) { }

            @Override
            public void handleNumCommits(final long val) { }

            @Override
            public void handleNumRollbacks(final long val) { }

            @Override
            public void handleNumClients(final int val) { }

            @Override
            public void handleNumChannelsUp(final int val) { }

            @Override
            public void handleNumBindingFailures(final int val) { }

            @Override
            public void handleDetachedCommit(final boolean val) { }

            @Override
            public void handleInternal(final boolean val) { }

            @Override
            public void handleNumAcksSent(final long val) { }

            @Override
            public void handleNumPartialRollbacks(final long val) { }

            @Override
            public void handleBusBindingName(final XStringDeserializer val) { }

            @Override
            public void handleCreateToSendLatencies(final SrvMonIntSeries.Deserializer val) { }
 
            @Override
            public void handleSendToSerializeLatencies(final SrvMonIntSeries.Deserializer val) { }
 
            @Override
            public void handleSerializeLatencies(final SrvMonIntSeries.Deserializer val) { }
 
            @Override
            public void handleSerializeToWireLatencies(final SrvMonIntSeries.Deserializer val) { }
 
            @Override
            public void handleWireLatencies(final SrvMonIntSeries.Deserializer val) { }
 
            @Override
            public void handleWireToDeserializeLatencies(final SrvMonIntSeries.Deserializer val) { }
 
            @Override
            public void handleDeserializeLatencies(final SrvMonIntSeries.Deserializer val) { }
 
            @Override
            public void handleDeserializeToReceiveLatencies(final SrvMonIntSeries.Deserializer val) { }
 
            @Override
            public void handleOriginToReceiveLatencies(final SrvMonIntSeries.Deserializer val) { }
 
            @Override
            public void handleWireToWireLatencies(final SrvMonIntSeries.Deserializer val) { }
 
            @Override
            public void handleDisruptorStats(final SrvMonDisruptorStats.Deserializer val) { }
 
            @Override
            public void handleSendToPollLatencies(final SrvMonIntSeries.Deserializer val) { }
 
            @Override
            public void handleWireSendLatencies(final SrvMonIntSeries.Deserializer val) { }

        }

        /**
         * Nested deserializers are created once per instance and marked private, so they are
         * reused on every decode and kept out of memory stats.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private final SrvMonIntSeries.Deserializer _createToSendLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
 
        private final SrvMonIntSeries.Deserializer _sendToSerializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
 
        private final SrvMonIntSeries.Deserializer _serializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
 
        private final SrvMonIntSeries.Deserializer _serializeToWireLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
 
        private final SrvMonIntSeries.Deserializer _wireLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
 
        private final SrvMonIntSeries.Deserializer _wireToDeserializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
 
        private final SrvMonIntSeries.Deserializer _deserializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
 
        private final SrvMonIntSeries.Deserializer _deserializeToReceiveLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
 
        private final SrvMonIntSeries.Deserializer _originToReceiveLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
 
        private final SrvMonIntSeries.Deserializer _wireToWireLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
 
        private final SrvMonDisruptorStats.Deserializer _disruptorStatsDeserializer = SrvMonDisruptorStats.Deserializer.create(true);
 
        private final SrvMonIntSeries.Deserializer _sendToPollLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
 
        private final SrvMonIntSeries.Deserializer _wireSendLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);

        /**
         * Bit flags kept in _flags: created means freshly constructed rather than reused from the
         * pool; pooled means it is sitting in the pool; private means it is not counted in memory
         * stats.
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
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
         * Takes an instance from the pool and clears the pooled flag. Only non-private instances
         * are counted, and the allocation is reported as a reuse when the created flag is already
         * clear.
         */
        public final static Deserializer create(final boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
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
         * Points at memory without validating it; a zero address leaves the deserializer
         * uninitialized.
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Uses the buffer's native address, so the buffer must stay in place while this
         * deserializer is in use.
         */
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initialization is judged only by a non-zero address.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Checks remaining space before copying. Example: a buffer of length 100 at offset 80
            // has 20 bytes left, so an entity of 30 bytes is rejected.
            if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Unlike the IOBuffer overload, this does no bounds check; the caller must provide at
         * least _len bytes at addr+offset. It returns _len so serializers can advance by it.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

    }

}
