package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 205)
@JsonPropertyOrder({"role", "state", "size", "numCommitsSent", "numCommitEntriesSent", "numCommitsReceived", "numCommitEntriesReceived", "numCommitCompletionsSent", "numCommitCompletionsReceived", "ICRRole", "dataSize", "serializeLatencies", "serializeToWireLatencies", "serializeToPersistLatencies", "wireLatencies", "wireToDeserializeLatencies", "deserializeLatencies", "persistLatencies", "icrSendLatencies", "indexLatencies", "commitLatencies", "commitQueueSize", "persisterStats", "ICRSenderStats"})
public final class SrvMonAppStoreBindingStats implements ISrvMonAppStoreBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStoreBindingStats>, AdmRuntime.BufferSizer {
    // Writes fields into the buffer at _addr, starting at offset _len. Each method is one
    // length-delimited protobuf field: a tag varint, a length varint, then the payload. Each
    // returns this, so calls can be chained.
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Count of bytes written so far. It is also the offset where the next field starts, so
         * every write step must add exactly what it put down.
         */
        private int _len;
    
        /**
         * Native address of the output buffer. All writes go to _addr at offset _len.
         */
        private long _addr;
    
        
        /**
         * Writes field 26 from a Deserializer's bytes. val must not be null: it is used at once,
         * and only the SrvMonIntSeries overloads check for null.
         */
        public final Serializer serializeToWireLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            // Capacity is ensured before anything is written, because the varint writes and the
            // copy go straight to memory. The length passed in covers tag, length varint and
            // payload, matching what the three writes below add.
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedLength()));
            }
        
            // 210 is the tag for field 26 with wire type 2 (length-delimited): 26 << 3 | 2 = 208 +
            // 2 = 210. It fits in one varint byte, since it is below 128 << 1.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 210);
        
            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        
        /**
         * Writes field 26 from len bytes of val, starting at offset. A null val is allowed only
         * with offset 0 and len 0. That writes the tag and a zero length, giving an empty entity.
         */
        public final Serializer serializeToWireLatencies(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            // A null buffer with any nonzero offset or len is rejected before anything is written,
            // so _len stays unchanged on failure.
            if (val == null && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(26, len));
            }
        
            // Tag for field 26, length-delimited (210). It is written even when the payload is
            // empty.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 210);
        
            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (val != null) val.getTo(offset, _addr, _len, len);
            // _len is advanced by len even when no bytes are copied. This is correct only because
            // a null val forces len to be 0.
            _len += len;
            return this;
        }
        
        
        /**
         * Same as the IOBuffer overload, but the source is a raw address. An addr of 0 stands for
         * "no buffer" and is accepted only with offset 0 and len 0.
         */
        public final Serializer serializeToWireLatencies(long addr, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            // The guard compares against 0 rather than null because the source is a raw address.
            if ((addr == 0) && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(26, len));
            }
        
            // Tag 210 for field 26.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 210);
        
            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            // As with the IOBuffer form, len is added unconditionally. An addr of 0 is only
            // allowed with len 0, so the offset stays in step with the bytes written.
            _len += len;
            return this;
        }
        
        
        /**
         * Writes field 27 from a live series object. A null val writes nothing at all, so the
         * field is simply absent. The Serializer and Deserializer overloads have no such check.
         */
        public final Serializer serializeToPersistLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if(val == null) return this;
        
            // sync() is called before the length is read, so the width written below is taken from
            // the series after syncing, not from a stale size.
            val.sync();
            // The length is read once and reused for the capacity check, the width specifier and
            // the _len advance, so all three agree.
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, serializedEntityLength));
            }
        
            // 218 = 27 << 3 | 2, the length-delimited tag for field 27.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 218);
        
            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // entity
            val.serializeTo(_addr, _len);
            
            // serializeTo's return value is not used, so _len is advanced by the precomputed
            // length. If serializeTo ever wrote a different count, the following fields would be
            // misplaced.
            _len += serializedEntityLength;
            return this;
        }
        
        
        /**
         * Writes field 27 by copying a Serializer's bytes. getTo returns the byte count, which
         * advances _len. getSerializedLength is read separately for sizing and for the width, so
         * it must not change between those calls.
         */
        public final Serializer serializeToPersistLatencies(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedLength()));
            }
        
            // Tag 218 for field 27.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 218);
        
            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        
        /**
         * Writes field 27 from a Deserializer's bytes. As with the Serializer form, a null val is
         * not checked for.
         */
        public final Serializer serializeToPersistLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedLength()));
            }
        
            // Tag 218 for field 27.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 218);
        
            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        
        /**
         * Field 27 from a buffer slice. Null is allowed only as the empty-entity case with offset
         * 0 and len 0.
         */
        public final Serializer serializeToPersistLatencies(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if (val == null && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, len));
            }
        
            // Tag 218 for field 27. For an empty entity it is followed by a zero length and no
            // data.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 218);
        
            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        
        /**
         * Field 27 from a raw address. An addr of 0 means an empty entity and requires offset 0
         * and len 0.
         */
        public final Serializer serializeToPersistLatencies(long addr, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if ((addr == 0) && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, len));
            }
        
            // Tag 218 for field 27.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 218);
        
            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        
        /**
         * Writes field 28 from a live series. A null val writes nothing. sync() runs before the
         * length is taken.
         */
        public final Serializer wireLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if(val == null) return this;
        
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, serializedEntityLength));
            }
        
            // 226 = 28 << 3 | 2, the length-delimited tag for field 28.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 226);
        
            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // entity
            val.serializeTo(_addr, _len);
            
            // Advanced by the precomputed length, not by what serializeTo reports.
            _len += serializedEntityLength;
            return this;
        }
        
        
        /**
         * Field 28 from a Serializer. val is dereferenced without a null check.
         */
        public final Serializer wireLatencies(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, val.getSerializedLength()));
            }
        
            // Tag 226 for field 28.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 226);
        
            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        
        /**
         * Field 28 from a Deserializer. val is dereferenced without a null check.
         */
        public final Serializer wireLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, val.getSerializedLength()));
            }
        
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 226);
        
            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        
        /**
         * Field 28 from a buffer slice. A null val is accepted only with offset 0 and len 0.
         */
        public final Serializer wireLatencies(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if (val == null && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, len));
            }
        
            // Tag 226 for field 28.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 226);
        
            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        
        /**
         * Field 28 from a raw address. An addr of 0 is accepted only with offset 0 and len 0.
         */
        public final Serializer wireLatencies(long addr, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if ((addr == 0) && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, len));
            }
        
            // Tag 226 for field 28.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 226);
        
            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        
        /**
         * Writes field 29 from a live series. A null val leaves the field out, and sync() runs
         * before sizing.
         */
        public final Serializer wireToDeserializeLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if(val == null) return this;
        
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, serializedEntityLength));
            }
        
            // 234 = 29 << 3 | 2, the length-delimited tag for field 29.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 234);
        
            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // entity
            val.serializeTo(_addr, _len);
            
            _len += serializedEntityLength;
            return this;
        }
        
        
        /**
         * Field 29 from a Serializer. There is no null check.
         */
        public final Serializer wireToDeserializeLatencies(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, val.getSerializedLength()));
            }
        
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 234);
        
            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        
        /**
         * Field 29 from a Deserializer. There is no null check.
         */
        public final Serializer wireToDeserializeLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, val.getSerializedLength()));
            }
        
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 234);
        
            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        
        /**
         * Field 29 from a buffer slice. A null buffer is allowed only for an empty entity.
         */
        public final Serializer wireToDeserializeLatencies(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if (val == null && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, len));
            }
        
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 234);
        
            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        
        /**
         * Field 29 from a raw address. An addr of 0 is allowed only for an empty entity.
         */
        public final Serializer wireToDeserializeLatencies(long addr, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if ((addr == 0) && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, len));
            }
        
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 234);
        
            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        
        /**
         * Writes field 30 from a live series. A null val writes nothing, and sync() runs before
         * sizing.
         */
        public final Serializer deserializeLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if(val == null) return this;
        
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(30, serializedEntityLength));
            }
        
            // 242 = 30 << 3 | 2, the length-delimited tag for field 30.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 242);
        
            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // entity
            val.serializeTo(_addr, _len);
            
            _len += serializedEntityLength;
            return this;
        }
        
        
        /**
         * Field 30 from a Serializer. There is no null check.
         */
        public final Serializer deserializeLatencies(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(30, val.getSerializedLength()));
            }
        
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 242);
        
            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        
        /**
         * Field 30 from a Deserializer. There is no null check.
         */
        public final Serializer deserializeLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(30, val.getSerializedLength()));
            }
        
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 242);
        
            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        
        /**
         * Field 30 from a buffer slice. A null buffer is allowed only with offset 0 and len 0.
         */
        public final Serializer deserializeLatencies(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if (val == null && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(30, len));
            }
        
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 242);
        
            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        
        /**
         * Field 30 from a raw address. An addr of 0 is allowed only with offset 0 and len 0.
         */
        public final Serializer deserializeLatencies(long addr, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if ((addr == 0) && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(30, len));
            }
        
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 242);
        
            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        
        /**
         * Writes field 31 from a live series. A null val writes nothing, and sync() runs before
         * sizing.
         */
        public final Serializer persistLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if(val == null) return this;
        
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(31, serializedEntityLength));
            }
        
            // 250 = 31 << 3 | 2, the length-delimited tag for field 31. It is the last of these
            // tags that fits in one varint byte.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 250);
        
            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // entity
            val.serializeTo(_addr, _len);
            
            _len += serializedEntityLength;
            return this;
        }
        
        
        /**
         * Field 31 from a Serializer. There is no null check.
         */
        public final Serializer persistLatencies(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(31, val.getSerializedLength()));
            }
        
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 250);
        
            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        
        /**
         * Field 31 from a Deserializer. There is no null check.
         */
        public final Serializer persistLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(31, val.getSerializedLength()));
            }
        
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 250);
        
            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        
        /**
         * Field 31 from a buffer slice. A null buffer is allowed only for an empty entity.
         */
        public final Serializer persistLatencies(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if (val == null && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(31, len));
            }
        
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 250);
        
            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        
        /**
         * Field 31 from a raw address. An addr of 0 is allowed only for an empty entity.
         */
        public final Serializer persistLatencies(long addr, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if ((addr == 0) && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(31, len));
            }
        
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 250);
        
            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        
        /**
         * Writes field 32 from a live series. A null val writes nothing, and sync() runs before
         * sizing.
         */
        public final Serializer icrSendLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if(val == null) return this;
        
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer())
            {
                // From field 32 on, the tag takes two bytes. Passing 32 here lets the size
                // calculation count both bytes.
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(32, serializedEntityLength));
            }
        
            // 258 = 32 << 3 | 2. This is above 127, so putVarint32 writes it as two bytes (0x82
            // 0x02), and its return value, not a fixed 1, must advance _len.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 258);
        
            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // entity
            val.serializeTo(_addr, _len);
            
            _len += serializedEntityLength;
            return this;
        }
        
        
        /**
         * Field 32 from a Serializer. There is no null check, and the tag is two bytes wide as
         * above.
         */
        public final Serializer icrSendLatencies(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
        
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(32, val.getSerializedLength()));
            }
        
            // Tag 258 for field 32, written as a two-byte varint.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 258);
        
            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        
    }
}
