package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 205)
@JsonPropertyOrder({ "role", "state", "size", "numCommitsSent", "numCommitEntriesSent", "numCommitsReceived", "numCommitEntriesReceived", "numCommitCompletionsSent", "numCommitCompletionsReceived", "ICRRole", "dataSize", "serializeLatencies", "serializeToWireLatencies", "serializeToPersistLatencies", "wireLatencies", "wireToDeserializeLatencies", "deserializeLatencies", "persistLatencies", "icrSendLatencies", "indexLatencies", "commitLatencies", "commitQueueSize", "persisterStats", "ICRSenderStats" })
public final class SrvMonAppStoreBindingStats implements ISrvMonAppStoreBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStoreBindingStats>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    private UtlPool<SrvMonAppStoreBindingStats> _pool;

    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Appends icrSendLatencies by copying the already-encoded bytes held by a series
         * deserializer.
         */
        public final Serializer icrSendLatencies(final SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Capacity is grown before any byte is written, because the writes below go straight
            // to the raw address in _addr with no bounds checks.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, val.getSerializedLength()));
            // Tag 258 is (32 << 3) | 2, so field 32 with the length-delimited wire type 2; every
            // field in this class follows the same pattern.
            _len += IOBuffer.putVarint32(_addr, _len, 258);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // The nested serializer writes its own bytes and returns how many it wrote, so _len
            // advances by that count rather than by a separately computed size.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Appends icrSendLatencies from len pre-encoded bytes in val, starting at offset; the
         * bytes are copied as they are, without checking them.
         */
        public final Serializer icrSendLatencies(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null buffer is accepted only as an empty field, so the tag and a zero length are
            // still written.
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, len));
            _len += IOBuffer.putVarint32(_addr, _len, 258);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            // This runs even when val is null, which is safe only because the check above forces
            // len to 0 in that case.
            _len += len;
            return this;
        }

        /**
         * Same as the IOBuffer overload, but the source is a raw memory address, with 0L playing
         * the role of null.
         */
        public final Serializer icrSendLatencies(final long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0L && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, len));
            _len += IOBuffer.putVarint32(_addr, _len, 258);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0L)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * A null entity writes nothing at all, so the field is left out rather than sent as empty,
         * unlike the null-buffer overloads, which still write a zero-length field.
         */
        public final Serializer indexLatencies(final SrvMonIntSeries val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            // sync() is called before its serialized length is read, so the length prefix matches
            // the bytes that serializeTo writes next.
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, serializedEntityLength));
            // 266 = (33 << 3) | 2: field 33, length-delimited.
            _len += IOBuffer.putVarint32(_addr, _len, 266);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // serializeTo writes the body but does not report a count, so _len is advanced by the
            // length captured earlier.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Unlike the entity overload, there is no null check here; val must be non-null.
         */
        public final Serializer indexLatencies(final SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The length is read from val twice, for sizing and for the prefix, so it must not
            // change between the two reads.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 266);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer indexLatencies(final SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 266);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw-buffer form of indexLatencies; the caller must supply bytes already encoded as a
         * SrvMonIntSeries.
         */
        public final Serializer indexLatencies(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, len));
            _len += IOBuffer.putVarint32(_addr, _len, 266);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address form of indexLatencies; addr 0L is allowed only with offset 0 and len 0.
         */
        public final Serializer indexLatencies(final long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0L && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, len));
            _len += IOBuffer.putVarint32(_addr, _len, 266);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0L)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * commitLatencies: the same shape as indexLatencies, with field 34.
         */
        public final Serializer commitLatencies(final SrvMonIntSeries val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, serializedEntityLength));
            // 274 = (34 << 3) | 2.
            _len += IOBuffer.putVarint32(_addr, _len, 274);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // The body lands right after the length prefix, at the updated _len.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Copies bytes from a series serializer; val must be non-null.
         */
        public final Serializer commitLatencies(final SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 274);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitLatencies(final SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 274);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Pre-encoded bytes for commitLatencies; a null val must come with len 0.
         */
        public final Serializer commitLatencies(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, len));
            _len += IOBuffer.putVarint32(_addr, _len, 274);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address form of commitLatencies.
         */
        public final Serializer commitLatencies(final long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0L && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, len));
            _len += IOBuffer.putVarint32(_addr, _len, 274);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0L)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * commitQueueSize goes in field 35 and, like the other latency fields, is encoded as a
         * SrvMonIntSeries.
         */
        public final Serializer commitQueueSize(final SrvMonIntSeries val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, serializedEntityLength));
            // 282 = (35 << 3) | 2.
            _len += IOBuffer.putVarint32(_addr, _len, 282);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Copies from a series serializer into field 35.
         */
        public final Serializer commitQueueSize(final SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 282);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitQueueSize(final SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 282);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Pre-encoded bytes for commitQueueSize.
         */
        public final Serializer commitQueueSize(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            _len += IOBuffer.putVarint32(_addr, _len, 282);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address form of commitQueueSize.
         */
        public final Serializer commitQueueSize(final long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0L && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            _len += IOBuffer.putVarint32(_addr, _len, 282);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0L)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * persisterStats goes in field 36 and carries an embedded
         * SrvMonAppStoreBindingPersisterStats.
         */
        public final Serializer persisterStats(final SrvMonAppStoreBindingPersisterStats val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, serializedEntityLength));
            // 290 = (36 << 3) | 2.
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Copies a persister-stats serializer's bytes; val must be non-null.
         */
        public final Serializer persisterStats(final SrvMonAppStoreBindingPersisterStats.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies a persister-stats deserializer's bytes; val must be non-null.
         */
        public final Serializer persisterStats(final SrvMonAppStoreBindingPersisterStats.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Pre-encoded persister-stats bytes, copied without checking them.
         */
        public final Serializer persisterStats(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address form of persisterStats.
         */
        public final Serializer persisterStats(final long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0L && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0L)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * ICRSenderStats goes in field 37, the highest field written by this serializer.
         */
        public final Serializer iCRSenderStats(final SrvMonAppStoreBindingICRSenderStats val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, serializedEntityLength));
            // 298 = (37 << 3) | 2.
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Copies an ICR sender stats serializer's bytes; val must be non-null.
         */
        public final Serializer iCRSenderStats(final SrvMonAppStoreBindingICRSenderStats.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies an ICR sender stats deserializer's bytes; val must be non-null.
         */
        public final Serializer iCRSenderStats(final SrvMonAppStoreBindingICRSenderStats.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Pre-encoded ICR sender stats bytes.
         */
        public final Serializer iCRSenderStats(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, len));
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address form of iCRSenderStats.
         */
        public final Serializer iCRSenderStats(final long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0L && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, len));
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0L)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes the write and returns the total bytes written; when the target is an entity,
         * its serialized length is set to match.
         */
        public final int done() {
            // With no target entity, the caller must use the returned length itself.
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        /**
         * The entity whose length done() updates; it may be null.
         */
        private SrvMonAppStoreBindingStats _entity;
        /**
         * Write offset from _addr, which is also the running count of bytes written.
         */
        private int _len;
        /**
         * Base address of the target buffer; it is replaced when ensureCapacity moves the buffer.
         */
        private long _addr;
        /**
         * Sizer used to grow the buffer.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns this serializer to its pool, if it has one; without a pool, dispose only clears
         * the created flag.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                // The pooled flag is set before the put, so the instance is already marked when
                // another thread can take it from the pool.
                setPooled();
                _pool.put(this);
                // Memory stats are updated only for non-private serializers.
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * The sizer may move the buffer, so the returned address is stored; later writes must use
         * the new _addr and not an address saved before.
         */
        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

}
