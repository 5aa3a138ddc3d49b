package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 204)
@JsonPropertyOrder(value = {"numMsgsRcvd", "numMsgsInBatchesRcvd", "numMsgBatchesRcvd", "numMsgsEnqueued", "numMsgsSent", "numStabilityRcvd", "numStabilityInBatchesRcvd", "numStabilityBatchesRcvd", "numPacketsRcvd", "numCommits", "numRollbacks", "numClients", "numChannelsUp", "numBindingFailures", "detachedCommit", "internal", "numAcksSent", "numPartialRollbacks", "busBindingName", "createToSendLatencies", "sendToSerializeLatencies", "serializeLatencies", "serializeToWireLatencies", "wireLatencies", "wireToDeserializeLatencies", "deserializeLatencies", "deserializeToReceiveLatencies", "originToReceiveLatencies", "wireToWireLatencies", "disruptorStats", "sendToPollLatencies", "wireSendLatencies"})
public final class SrvMonAppBusBindingStats implements ISrvMonAppBusBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingStats>, AdmRuntime.BufferSizer
{
    /**
     * Writes fields in protobuf wire format directly into native memory at _addr;
     * each field is preceded by its tag ((field number << 3) | 2) and its length.
     */
    public final static class Serializer implements com.prilavia.util.UtlPool.Item<SrvMonAppBusBindingStats.Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
    {
        /**
         * Native base address of the output. All writes go to _addr + _len.
         */
        private long _addr;
        /**
         * Bytes written so far. Every field method advances it by exactly the tag, length and
         * payload bytes it emitted.
         */
        private int _len;

        /**
         * Writes field 16 with tag 130: (16 << 3) | 2 = 130, encoded as the two varint bytes 0x82
         * 0x01. The len bytes are copied from val starting at offset, and val is dereferenced
         * whatever len is.
         */
        public final SrvMonAppBusBindingStats.Serializer busBindingName(IOBuffer val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                // Capacity is checked only when a sizer is attached. Without one, the memory at
                // _addr must already hold the tag, the length varint and len payload bytes,
                // because nothing below checks bounds.
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(16, len));
            }
            // The tag goes first, then the length prefix, then the payload; a reader depends on
            // this order. Each putVarint32 returns its byte count, so _len always points just past
            // the last byte written.
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // getTo copies into native memory without moving _len, so _len is advanced separately
            // on the next line.
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Tag 290 is field 36 as a length-delimited field: (36 << 3) | 2 = 290. Its varint takes
         * two bytes, 0xA2 0x02. A null series writes nothing at all, so the field is absent rather
         * than empty.
         */
        public final SrvMonAppBusBindingStats.Serializer createToSendLatencies(com.prilavia.server.mon.SrvMonIntSeries val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            // sync() must run before getSerializedBufferLength(), so the length prefix written
            // below matches the bytes serializeTo() then emits. Swapping them could leave the
            // prefix out of step with the payload and corrupt every later field.
            val.sync();
            int len = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(36, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The return value of serializeTo is not used. _len advances by the length computed
            // before the copy, so that length must equal what serializeTo writes.
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        /**
         * The length prefix comes from val.getSerializedLength(), but _len advances by what getTo
         * returns. The two must agree, or the prefix will not match the bytes that follow.
         */
        public final SrvMonAppBusBindingStats.Serializer createToSendLatencies(SrvMonIntSeries.Serializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // getSerializedLength() is called again for the prefix below, so val must not change
            // between the capacity check and the copy.
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(36, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Same layout as the Serializer overload: the bytes of an already encoded series are
         * copied verbatim behind tag 290.
         */
        public final SrvMonAppBusBindingStats.Serializer createToSendLatencies(SrvMonIntSeries.Deserializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(36, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer is accepted only with offset 0 and len 0. That writes tag 290 followed by
         * a zero length, which is an empty but present field, unlike the null-series overload,
         * which writes nothing.
         */
        public final SrvMonAppBusBindingStats.Serializer createToSendLatencies(IOBuffer val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null buffer with a negative offset or len passes this check. With len 0 nothing is
            // copied, but the tag and length are still written.
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(36, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            // _len advances by len even when val is null; that is correct only because len must be
            // 0 in that case.
            _len += len;
            return this;
        }

        /**
         * Like the IOBuffer overload, but the source is a raw native address. Address 0 stands for
         * no buffer and is allowed only with offset 0 and len 0.
         */
        public final SrvMonAppBusBindingStats.Serializer createToSendLatencies(long addr, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(36, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0) {
                // Copies len bytes from addr + offset directly to _addr + _len. Both ranges must
                // be valid native memory, because no bounds check happens here.
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 37 uses tag 298: (37 << 3) | 2 = 298, two varint bytes 0xAA 0x02. Null writes
         * nothing; otherwise sync() must come before the length is read.
         */
        public final SrvMonAppBusBindingStats.Serializer sendToSerializeLatencies(com.prilavia.server.mon.SrvMonIntSeries val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            val.sync();
            int len = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(37, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        /**
         * Field 37 from an encoded Serializer. The prefix comes from getSerializedLength(), and
         * _len advances by getTo's return, so the two must be equal.
         */
        public final SrvMonAppBusBindingStats.Serializer sendToSerializeLatencies(SrvMonIntSeries.Serializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(37, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final SrvMonAppBusBindingStats.Serializer sendToSerializeLatencies(SrvMonIntSeries.Deserializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(37, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 37 from a buffer. A null val with offset 0 and len 0 writes an empty but present
         * field.
         */
        public final SrvMonAppBusBindingStats.Serializer sendToSerializeLatencies(IOBuffer val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(37, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 37 from a raw address. Address 0 is allowed only with offset 0 and len 0.
         */
        public final SrvMonAppBusBindingStats.Serializer sendToSerializeLatencies(long addr, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(37, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 38 uses tag 306: (38 << 3) | 2 = 306, varint bytes 0xB2 0x02. A null series adds
         * nothing; sync() precedes the length read.
         */
        public final SrvMonAppBusBindingStats.Serializer serializeLatencies(com.prilavia.server.mon.SrvMonIntSeries val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            val.sync();
            int len = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(38, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 306);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        /**
         * Field 38 from an encoded Serializer; the prefix and getTo's returned count must agree.
         */
        public final SrvMonAppBusBindingStats.Serializer serializeLatencies(SrvMonIntSeries.Serializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(38, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 306);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final SrvMonAppBusBindingStats.Serializer serializeLatencies(SrvMonIntSeries.Deserializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(38, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 306);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 38 from a buffer. The null-buffer rule matches the other buffer overloads.
         */
        public final SrvMonAppBusBindingStats.Serializer serializeLatencies(IOBuffer val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(38, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 306);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 38 from a raw address. Address 0 is allowed only with offset 0 and len 0.
         */
        public final SrvMonAppBusBindingStats.Serializer serializeLatencies(long addr, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(38, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 306);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 39 uses tag 314: (39 << 3) | 2 = 314, varint bytes 0xBA 0x02. A null series adds
         * nothing; sync() precedes the length read.
         */
        public final SrvMonAppBusBindingStats.Serializer serializeToWireLatencies(com.prilavia.server.mon.SrvMonIntSeries val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            val.sync();
            int len = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(39, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 314);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        /**
         * Field 39 from an encoded Serializer; the prefix and getTo's returned count must agree.
         */
        public final SrvMonAppBusBindingStats.Serializer serializeToWireLatencies(SrvMonIntSeries.Serializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(39, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 314);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final SrvMonAppBusBindingStats.Serializer serializeToWireLatencies(SrvMonIntSeries.Deserializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(39, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 314);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 39 from a buffer. A null val with offset 0 and len 0 writes an empty but present
         * field.
         */
        public final SrvMonAppBusBindingStats.Serializer serializeToWireLatencies(IOBuffer val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(39, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 314);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 39 from a raw address. Address 0 is allowed only with offset 0 and len 0.
         */
        public final SrvMonAppBusBindingStats.Serializer serializeToWireLatencies(long addr, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(39, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 314);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 40 uses tag 322: (40 << 3) | 2 = 322, varint bytes 0xC2 0x02. A null series adds
         * nothing; sync() precedes the length read.
         */
        public final SrvMonAppBusBindingStats.Serializer wireLatencies(com.prilavia.server.mon.SrvMonIntSeries val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            val.sync();
            int len = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(40, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 322);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        /**
         * Field 40 from an encoded Serializer; the prefix and getTo's returned count must agree.
         */
        public final SrvMonAppBusBindingStats.Serializer wireLatencies(SrvMonIntSeries.Serializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(40, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 322);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final SrvMonAppBusBindingStats.Serializer wireLatencies(SrvMonIntSeries.Deserializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(40, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 322);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 40 from a buffer. A null val with offset 0 and len 0 writes an empty but present
         * field.
         */
        public final SrvMonAppBusBindingStats.Serializer wireLatencies(IOBuffer val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(40, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 322);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 40 from a raw address. Address 0 is allowed only with offset 0 and len 0.
         */
        public final SrvMonAppBusBindingStats.Serializer wireLatencies(long addr, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(40, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 322);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 41 uses tag 330: (41 << 3) | 2 = 330, varint bytes 0xCA 0x02. A null series adds
         * nothing; sync() precedes the length read.
         */
        public final SrvMonAppBusBindingStats.Serializer wireToDeserializeLatencies(com.prilavia.server.mon.SrvMonIntSeries val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            val.sync();
            int len = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(41, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 330);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        /**
         * Field 41 from an encoded Serializer; the prefix and getTo's returned count must agree.
         */
        public final SrvMonAppBusBindingStats.Serializer wireToDeserializeLatencies(SrvMonIntSeries.Serializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(41, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 330);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final SrvMonAppBusBindingStats.Serializer wireToDeserializeLatencies(SrvMonIntSeries.Deserializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(41, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 330);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 41 from a buffer. A null val with offset 0 and len 0 writes an empty but present
         * field.
         */
        public final SrvMonAppBusBindingStats.Serializer wireToDeserializeLatencies(IOBuffer val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(41, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 330);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

    }
}
