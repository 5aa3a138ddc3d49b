package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 204)
@JsonPropertyOrder({"numMsgsRcvd", "numMsgsInBatchesRcvd", "numMsgBatchesRcvd", "numMsgsEnqueued", "numMsgsSent", "numStabilityRcvd", "numStabilityInBatchesRcvd", "numStabilityBatchesRcvd", "numPacketsRcvd", "numCommits", "numRollbacks", "numClients", "numChannelsUp", "numBindingFailures", "detachedCommit", "internal", "numAcksSent", "numPartialRollbacks", "busBindingName", "createToSendLatencies", "sendToSerializeLatencies", "serializeLatencies", "serializeToWireLatencies", "wireLatencies", "wireToDeserializeLatencies", "deserializeLatencies", "deserializeToReceiveLatencies", "originToReceiveLatencies", "wireToWireLatencies", "disruptorStats", "sendToPollLatencies", "wireSendLatencies"})
public final class SrvMonAppBusBindingStats implements ISrvMonAppBusBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingStats>, AdmRuntime.BufferSizer {
    /**
     * Writes the fields of the binding stats as tagged, length-prefixed entries into a native buffer.
     */
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private int _len;
        private long _addr;

        public final Serializer wireToDeserializeLatencies(long value, int offset, int length) {
            // Every writer first checks that a target address is set. This guarantees no bytes or
            // cursor changes happen on an uninitialized serializer.
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // A zero address is accepted only with offset 0 and length 0. That case writes the key
            // and a zero length, which produces a present but empty entry rather than skipping the
            // field.
            if (value == 0 && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                // The reserve covers the key, the length varint and the payload together. It must
                // run before any putVarint32 call, because the writes below start at the current
                // _len.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(41, length));
            }

            // The key 330 is field 41 shifted left by three with wire type 2 (41 * 8 + 2 = 330).
            // As a varint it takes two bytes. If the field number passed to
            // varlenFieldSerializedLength changes, this constant must change with it, or the
            // reserved size and the written key will disagree.
            _len += IOBuffer.putVarint32(_addr, _len, 330);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            // Only the payload copy is skipped for a zero address. The key, the length and the
            // cursor advance still happen, so an empty entry is always emitted.
            if (value != 0) IOBuffer.copy(value, offset, _addr, _len, length);
            _len += length;

            return this;
        }

        /**
         * Overloads for the same field differ only in where the payload comes from: a live series,
         * another serializer, a deserializer, a heap buffer or a native address. All of them emit
         * the same key.
         */
        public final Serializer deserializeLatencies(SrvMonIntSeries value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // A null series writes nothing at all, so the field is absent. This differs from the
            // buffer overloads, where a null buffer with zero length still emits an empty entry.
            if (value == null) return this;
            // Must sync value to ensure that any changes have been serialized to underlying buffer
            value.sync();
            int length = value.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, length));
            }

            // The key 338 is field 42 with wire type 2 (42 * 8 + 2 = 338).
            _len += IOBuffer.putVarint32(_addr, _len, 338);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            // serializeTo writes the payload but does not move the cursor, so _len is advanced by
            // the previously read length on the next line.
            value.serializeTo(_addr, _len);
            _len += length;

            return this;
        }

        public final Serializer deserializeLatencies(SrvMonIntSeries.Serializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // getSerializedLength is read separately for the reserve and for the length prefix.
            // The object must not change between these calls and getTo.
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 338);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            // Here the cursor advances by what getTo reports, not by the prefixed length.
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer deserializeLatencies(SrvMonIntSeries.Deserializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 338);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        /**
         * The length is trusted as given. If it is larger than the bytes available from offset in
         * the source, the copy, not this check, decides what happens.
         */
        public final Serializer deserializeLatencies(IOBuffer value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // A null buffer is allowed only as an explicit empty entry with offset 0 and length 0.
            // Any non-zero offset or length with a null buffer is rejected before anything is
            // written.
            if (value == null && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 338);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            // The copy reads length bytes starting at offset in the source buffer. The key and the
            // length prefix are written even when the buffer is null.
            if (value != null) value.getTo(offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer deserializeLatencies(long value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // Same empty-entry rule as the buffer overload, with a zero native address standing
            // for null.
            if (value == 0 && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 338);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != 0) IOBuffer.copy(value, offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer deserializeToReceiveLatencies(SrvMonIntSeries value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == null) return this;
            // Must sync value to ensure that any changes have been serialized to underlying buffer
            value.sync();
            int length = value.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(43, length));
            }

            // The key 346 is field 43 with wire type 2 (43 * 8 + 2 = 346).
            _len += IOBuffer.putVarint32(_addr, _len, 346);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            value.serializeTo(_addr, _len);
            _len += length;

            return this;
        }

        public final Serializer deserializeToReceiveLatencies(SrvMonIntSeries.Serializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(43, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 346);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer deserializeToReceiveLatencies(SrvMonIntSeries.Deserializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(43, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 346);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer deserializeToReceiveLatencies(IOBuffer value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == null && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(43, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 346);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != null) value.getTo(offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer deserializeToReceiveLatencies(long value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == 0 && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(43, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 346);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != 0) IOBuffer.copy(value, offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer originToReceiveLatencies(SrvMonIntSeries value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == null) return this;
            // Must sync value to ensure that any changes have been serialized to underlying buffer
            value.sync();
            int length = value.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(44, length));
            }

            // The key 354 is field 44 with wire type 2 (44 * 8 + 2 = 354).
            _len += IOBuffer.putVarint32(_addr, _len, 354);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            value.serializeTo(_addr, _len);
            _len += length;

            return this;
        }

        public final Serializer originToReceiveLatencies(SrvMonIntSeries.Serializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(44, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 354);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer originToReceiveLatencies(SrvMonIntSeries.Deserializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(44, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 354);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer originToReceiveLatencies(IOBuffer value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == null && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(44, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 354);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != null) value.getTo(offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer originToReceiveLatencies(long value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == 0 && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(44, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 354);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != 0) IOBuffer.copy(value, offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer wireToWireLatencies(SrvMonIntSeries value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == null) return this;
            // Must sync value to ensure that any changes have been serialized to underlying buffer
            value.sync();
            int length = value.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, length));
            }

            // The key 362 is field 45 with wire type 2 (45 * 8 + 2 = 362).
            _len += IOBuffer.putVarint32(_addr, _len, 362);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            value.serializeTo(_addr, _len);
            _len += length;

            return this;
        }

        public final Serializer wireToWireLatencies(SrvMonIntSeries.Serializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 362);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer wireToWireLatencies(SrvMonIntSeries.Deserializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 362);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer wireToWireLatencies(IOBuffer value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == null && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 362);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != null) value.getTo(offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer wireToWireLatencies(long value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == 0 && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 362);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != 0) IOBuffer.copy(value, offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer disruptorStats(SrvMonDisruptorStats value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == null) return this;
            // Must sync value to ensure that any changes have been serialized to underlying buffer
            value.sync();
            int length = value.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, length));
            }

            // The key 378 is field 47 with wire type 2 (47 * 8 + 2 = 378). Field 46 is not written
            // by this serializer.
            _len += IOBuffer.putVarint32(_addr, _len, 378);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            value.serializeTo(_addr, _len);
            _len += length;

            return this;
        }

        public final Serializer disruptorStats(SrvMonDisruptorStats.Serializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 378);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer disruptorStats(SrvMonDisruptorStats.Deserializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 378);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer disruptorStats(IOBuffer value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == null && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 378);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != null) value.getTo(offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer disruptorStats(long value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == 0 && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 378);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != 0) IOBuffer.copy(value, offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer sendToPollLatencies(SrvMonIntSeries value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == null) return this;
            // Must sync value to ensure that any changes have been serialized to underlying buffer
            value.sync();
            int length = value.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, length));
            }

            // The key 402 is field 50 with wire type 2 (50 * 8 + 2 = 402). A varint of 402 still
            // fits in two bytes, since anything under 16384 does.
            _len += IOBuffer.putVarint32(_addr, _len, 402);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            value.serializeTo(_addr, _len);
            _len += length;

            return this;
        }

        public final Serializer sendToPollLatencies(SrvMonIntSeries.Serializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 402);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer sendToPollLatencies(SrvMonIntSeries.Deserializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 402);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer sendToPollLatencies(IOBuffer value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // A null buffer with offset 0 and length 0 writes an empty sendToPollLatencies entry.
            // A null buffer with any other offset or length throws before the cursor moves.
            if (value == null && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 402);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != null) value.getTo(offset, _addr, _len, length);
            _len += length;

            return this;
        }
    }
}
