package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Jackson writes the JSON properties in this listed order, which does not follow the field numbers
 * used by the binary Serializer below.
 */
@JsonPropertyOrder({
    "collectionStartWallTime",
    "collectionStartTime",
    "collectionEndTime",
    "loadedTime",
    "xvmHeader",
    "serverName",
    "serverHostName",
    "serverPid",
    "sysStats",
    "poolStats",
    "appsInfo",
    "appsStats",
    "adminClientStats",
    "systemName",
    "systemVersion",
    "heartbeatLoggerStats"
})
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(typeId = 99, vfid = 32, ofid = 32, factoryClass = SrvMonHeartbeatFactory.class)
public final class SrvMonHeartbeatMessage extends RogNode implements ISrvMonHeartbeatMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonHeartbeatMessage>, AdmRuntime.BufferSizer {

    // Writes heartbeat fields straight into memory at _addr as protobuf-style length-delimited
    // fields: a tag varint, a length varint, then the payload. Fields are appended in call order,
    // and each setter call adds one more field.
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Count of bytes written so far, which is also the offset of the next write. Every setter
         * advances it by exactly the bytes it wrote, so fields sit back to back with no gaps.
         */
        private int _len = 0;
        /**
         * Base address of the output. Writes go to _addr + _len, and only ensureCapacity guards
         * their size, so without a sizer the caller must have reserved enough room.
         */
        private long _addr = 0;

        /**
         * Tag 170 is field 21 shifted left by 3, ORed with wire type 2 (length-delimited): 21*8+2
         * = 170. Because 170 is above 127, the tag takes two varint bytes. The payload is copied
         * to the offset reached after the length varint, and _len moves past it only after the
         * copy.
         */
        public final Serializer serverPid(byte[] data, int offset, int length) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Capacity is ensured before the first write because every write goes straight to
            // memory. The reserved size covers the tag, the length varint and the payload: for a
            // 10-byte value that is 2 + 1 + 10 = 13 bytes.
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, length));
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            IOBuffer.putFrom(_addr, _len, data, offset, length);
            _len += length;
            return this;
        }       

        /**
         * data is dereferenced for its length, so a null array throws here instead of being
         * skipped.
         */
        public final Serializer serverPid(byte[] data) {
            return serverPid(data, 0, data.length);
        }
        
        /**
         * serializedLength() is read twice, once for the capacity and once for the prefix. It must
         * not change between the two reads, or the prefix will not match the bytes that getTo
         * writes.
         */
        public final Serializer serverPid(XStringDeserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * Unlike the entity overloads, there is no null check here, so data must be non-null even
         * when length is 0.
         */
        public final Serializer serverPid(IOBuffer data, int offset, int length) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, length));
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            data.getTo(offset, _addr, _len, length);
            _len += length;
            return this;
        }

        /**
         * Tag 178 is field 22 (22*8+2). A null entity writes nothing at all, so the field is
         * absent rather than empty.
         */
        public final Serializer sysStats(SrvMonSysStats val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
            // sync runs before the length is read, so the length prefix and the bytes written by
            // serializeTo come from the same state.
            val.sync();
            int sizeOfVal = val.getSerializedBufferLength();
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, sizeOfVal));
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, sizeOfVal);
            val.serializeTo(_addr, _len);
            _len += sizeOfVal;
            return this;
        }
        
        /**
         * The other serializer's accumulated bytes are embedded as this field's payload. The
         * length returned by getTo is what advances _len.
         */
        public final Serializer sysStats(SrvMonSysStats.Serializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        public final Serializer sysStats(SrvMonSysStats.Deserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer is allowed only with offset 0 and length 0. It still writes an empty
         * field: two tag bytes plus one length byte of 0, which is 3 bytes. Any positive offset or
         * length with a null buffer throws before anything is written.
         */
        public final Serializer sysStats(IOBuffer data, int offset, int length) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(data == null && (offset > 0 || length > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, length));
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if(data != null) {
                data.getTo(offset, _addr, _len, length);
            }
            _len += length;
            return this;
        }

        /**
         * Same rules as the IOBuffer overload, with address 0 standing for no source. A 0 address
         * with offset 0 and length 0 writes an empty field.
         */
        public final Serializer sysStats(long data, int offset, int length) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(data == 0 && (offset > 0 || length > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, length));
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if(data != 0) {
                IOBuffer.copy(data, offset, _addr, _len, length);
            }
            _len += length;
            return this;
        }

        /**
         * Tag 186 is field 23 (23*8+2). The overloads below follow the same null, sizing and
         * empty-field rules as sysStats.
         */
        public final Serializer poolStats(SrvMonPoolStats val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
            val.sync();
            int sizeOfVal = val.getSerializedBufferLength();
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, sizeOfVal));
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, sizeOfVal);
            val.serializeTo(_addr, _len);
            _len += sizeOfVal;
            return this;
        }
        
        public final Serializer poolStats(SrvMonPoolStats.Serializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        public final Serializer poolStats(SrvMonPoolStats.Deserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer poolStats(IOBuffer data, int offset, int length) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(data == null && (offset > 0 || length > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, length));
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if(data != null) {
                data.getTo(offset, _addr, _len, length);
            }
            _len += length;
            return this;
        }

        public final Serializer poolStats(long data, int offset, int length) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(data == 0 && (offset > 0 || length > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, length));
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if(data != 0) {
                IOBuffer.copy(data, offset, _addr, _len, length);
            }
            _len += length;
            return this;
        }

        /**
         * Tag 194 is field 24 (24*8+2). A null entity omits the field, and the buffer overloads
         * below write an empty field for a null source of length 0.
         */
        public final Serializer appsInfo(SrvMonAppInfo val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
            val.sync();
            int sizeOfVal = val.getSerializedBufferLength();
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, sizeOfVal));
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            _len += IOBuffer.putVarint32(_addr, _len, sizeOfVal);
            val.serializeTo(_addr, _len);
            _len += sizeOfVal;
            return this;
        }
        
        public final Serializer appsInfo(SrvMonAppInfo.Serializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        public final Serializer appsInfo(SrvMonAppInfo.Deserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer appsInfo(IOBuffer data, int offset, int length) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(data == null && (offset > 0 || length > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, length));
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if(data != null) {
                data.getTo(offset, _addr, _len, length);
            }
            _len += length;
            return this;
        }

        public final Serializer appsInfo(long data, int offset, int length) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(data == 0 && (offset > 0 || length > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, length));
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if(data != 0) {
                IOBuffer.copy(data, offset, _addr, _len, length);
            }
            _len += length;
            return this;
        }

        /**
         * Tag 202 is field 25 (25*8+2). The overloads below keep the same order: capacity first,
         * then tag, then length, then payload.
         */
        public final Serializer appsStats(SrvMonAppStats val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
            val.sync();
            int sizeOfVal = val.getSerializedBufferLength();
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, sizeOfVal));
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, sizeOfVal);
            val.serializeTo(_addr, _len);
            _len += sizeOfVal;
            return this;
        }
        
        public final Serializer appsStats(SrvMonAppStats.Serializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        public final Serializer appsStats(SrvMonAppStats.Deserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer appsStats(IOBuffer data, int offset, int length) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(data == null && (offset > 0 || length > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, length));
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if(data != null) {
                data.getTo(offset, _addr, _len, length);
            }
            _len += length;
            return this;
        }

        public final Serializer appsStats(long data, int offset, int length) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(data == 0 && (offset > 0 || length > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, length));
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if(data != 0) {
                IOBuffer.copy(data, offset, _addr, _len, length);
            }
            _len += length;
            return this;
        }

        /**
         * Tag 210 is field 26 (26*8+2). The overloads below follow the same pattern as the other
         * embedded-entity fields.
         */
        public final Serializer adminClientStats(SrvMonAdminClientStats val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
            val.sync();
            int sizeOfVal = val.getSerializedBufferLength();
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, sizeOfVal));
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, sizeOfVal);
            val.serializeTo(_addr, _len);
            _len += sizeOfVal;
            return this;
        }
        
        public final Serializer adminClientStats(SrvMonAdminClientStats.Serializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        public final Serializer adminClientStats(SrvMonAdminClientStats.Deserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer adminClientStats(IOBuffer data, int offset, int length) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(data == null && (offset > 0 || length > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, length));
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if(data != null) {
                data.getTo(offset, _addr, _len, length);
            }
            _len += length;
            return this;
        }

        public final Serializer adminClientStats(long data, int offset, int length) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(data == 0 && (offset > 0 || length > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, length));
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if(data != 0) {
                IOBuffer.copy(data, offset, _addr, _len, length);
            }
            _len += length;
            return this;
        }

        /**
         * Tag 226 is field 28 (28*8+2). A null string writes nothing. The length prefix is the
         * char count and putASCIICharSequence writes one byte per char, so the prefix, the payload
         * and the reserved capacity all use val.length().
         */
        public final Serializer systemName(String val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, 226);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        
        /**
         * A null reference and an XString whose isNull() is true are both treated as absent, and
         * no bytes are written. An empty but non-null XString still writes a tag and a zero
         * length.
         */
        public final Serializer systemName(XString val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null || val.isNull()) return this;
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 226);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * There is no null check: data must be non-null, and offset through offset + length must
         * lie within it.
         */
        public final Serializer systemName(byte[] data, int offset, int length) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, length));
            _len += IOBuffer.putVarint32(_addr, _len, 226);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            IOBuffer.putFrom(_addr, _len, data, offset, length);
            _len += length;
            return this;
        }       

        public final Serializer systemName(byte[] data) {
            return systemName(data, 0, data.length);
        }
        
        /**
         * The length comes from val.serializedLength(), and _len advances by whatever getTo
         * reports writing. The two must agree for the prefix to describe the payload.
         */
        public final Serializer systemName(XStringDeserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 226);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * data must be non-null here. Only the sysStats-style entity fields accept a null buffer.
         */
        public final Serializer systemName(IOBuffer data, int offset, int length) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, length));
            _len += IOBuffer.putVarint32(_addr, _len, 226);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            data.getTo(offset, _addr, _len, length);
            _len += length;
            return this;
        }

        /**
         * Tag 234 is field 29 (29*8+2). As with systemName, null omits the field and the prefix
         * counts chars written one byte each.
         */
        public final Serializer systemVersion(String val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, 234);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        
    }
    

}
