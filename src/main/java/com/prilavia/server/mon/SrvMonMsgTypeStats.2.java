package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 226)
@JsonPropertyOrder({"numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd",
        "numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numMsgsSourced",
        "numMsgsFiltered", "messageFactoryId", "messageTypeId", "msgProcessingLatencies",
        "msgFilteringLatencies", "msgPreProcessingLatencies", "msgCreateToOfferLatencies",
        "msgOfferToPollLatencies", "messageTypeName"})
public final class SrvMonMsgTypeStats implements ISrvMonMsgTypeStats, MessageReflector,
        IdxMappable, UtlPool.Item<SrvMonMsgTypeStats>, AdmRuntime.BufferSizer
{
    private static final MemoryStats _memstats;

    private UtlPool<SrvMonMsgTypeStats> _pool;
    // This appends fields straight into native memory at _addr, with _len as the write cursor.
    // Each field method writes a protobuf-style tag, a varint length and the payload, then returns
    // this so calls can be chained. Every method requires isInitialized() and throws
    // IllegalStateException otherwise. Fields are written in call order, and calling a method
    // twice writes the field twice.
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * _len is both the count of bytes written so far and the offset of the next write relative
         * to _addr.
         */
        private int _len;
        private long _addr;
        private SrvMonMsgTypeStats _entity;
        /**
         * When a sizer is present, each write first asks it for room and may receive a new base
         * address. Without one, the caller must supply a buffer large enough for everything
         * written.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;

        public final Serializer msgPreProcessingLatencies(final SrvMonIntSeries val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(val == null)
            {
                return this;
            }
            // sync() runs before the length is read, so getSerializedBufferLength reflects the
            // entity's current state.
            val.sync();
            int __LEN = val.getSerializedBufferLength();
            if(hasSizer())
            {
                // This runs before any byte is written, because ensureCapacity can replace _addr.
                // Writing first and growing afterwards would put bytes at the old address.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(62, __LEN));
            }
            // The tag 498 is (62 << 3) | 2, which is field 62 with wire type 2 (length-delimited).
            // It is followed by the payload length and then the payload bytes. The other overloads
            // for this field must write the same tag.
            _len += IOBuffer.putVarint32(_addr, _len, 498);
            _len += IOBuffer.putVarint32(_addr, _len, __LEN);
            // serializeTo does not advance _len, so the length measured before the write is added
            // on the next line. The measurement has to come after sync() so the length prefix
            // matches the bytes written.
            val.serializeTo(_addr, _len);
            _len += __LEN;
            return this;
        }

        public final Serializer msgPreProcessingLatencies(final SrvMonIntSeries.Serializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(62, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 498);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // getTo returns the number of bytes copied, and that is added to _len. The length
            // prefix written just before it comes from getSerializedLength, so the two must agree
            // or the field will be misframed.
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer msgPreProcessingLatencies(final SrvMonIntSeries.Deserializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(62, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 498);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer msgPreProcessingLatencies(final IOBuffer val, final int off, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // A null buffer is allowed only with off and len both zero. That writes the tag and a
            // zero length, giving an empty embedded entity with no payload. Any other combination
            // has no bytes to copy and is rejected.
            if (val == null && (off > 0 || len > 0))
            {
                throw new IllegalArgumentException(
                    "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(62, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 498);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // With a null buffer, len is zero here, so skipping the copy still leaves _len
            // correct.
            if (val != null)
            {
                val.getTo(off, _addr, _len, len);
            }
            // _len is advanced by len whether or not a copy happened. This relies on the check
            // above, which guarantees len is zero when nothing was copied.
            _len += len;
            return this;
        }

        public final Serializer msgPreProcessingLatencies(final long srcAddr, final int off, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // This is the raw-address form of the same rule: address 0 means "no source" and is
            // accepted only to serialize an empty entity.
            if (srcAddr == 0 && (off > 0 || len > 0))
            {
                throw new IllegalArgumentException(
                    "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(62, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 498);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (srcAddr != 0)
            {
                IOBuffer.copy(srcAddr, off, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer msgCreateToOfferLatencies(final SrvMonIntSeries val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // A null entity writes nothing at all, not even the tag, so the field is simply
            // absent. Passing a null IOBuffer with zero length instead produces a present but
            // empty field.
            if(val == null)
            {
                return this;
            }
            val.sync();
            int __LEN = val.getSerializedBufferLength();
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, __LEN));
            }
            // The tag 506 is (63 << 3) | 2, which is field 63, length-delimited. The capacity
            // check uses 63 so that the tag bytes are counted along with the length prefix and
            // payload.
            _len += IOBuffer.putVarint32(_addr, _len, 506);
            _len += IOBuffer.putVarint32(_addr, _len, __LEN);
            val.serializeTo(_addr, _len);
            _len += __LEN;
            return this;
        }

        public final Serializer msgCreateToOfferLatencies(final SrvMonIntSeries.Serializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 506);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer msgCreateToOfferLatencies(final SrvMonIntSeries.Deserializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 506);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer msgCreateToOfferLatencies(final IOBuffer val, final int off, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (off > 0 || len > 0))
            {
                throw new IllegalArgumentException(
                    "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 506);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
            {
                val.getTo(off, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer msgCreateToOfferLatencies(final long srcAddr, final int off, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (srcAddr == 0 && (off > 0 || len > 0))
            {
                throw new IllegalArgumentException(
                    "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 506);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (srcAddr != 0)
            {
                IOBuffer.copy(srcAddr, off, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer msgOfferToPollLatencies(final SrvMonIntSeries val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(val == null)
            {
                return this;
            }
            val.sync();
            int __LEN = val.getSerializedBufferLength();
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, __LEN));
            }
            // The tag 514 is (64 << 3) | 2, which is field 64, length-delimited.
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, __LEN);
            val.serializeTo(_addr, _len);
            _len += __LEN;
            return this;
        }

        public final Serializer msgOfferToPollLatencies(final SrvMonIntSeries.Serializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer msgOfferToPollLatencies(final SrvMonIntSeries.Deserializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer msgOfferToPollLatencies(final IOBuffer val, final int off, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (off > 0 || len > 0))
            {
                throw new IllegalArgumentException(
                    "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
            {
                val.getTo(off, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer msgOfferToPollLatencies(final long srcAddr, final int off, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (srcAddr == 0 && (off > 0 || len > 0))
            {
                throw new IllegalArgumentException(
                    "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (srcAddr != 0)
            {
                IOBuffer.copy(srcAddr, off, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer messageTypeName(final String val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (val == null)
            {
                return this;
            }
            final int len = val.length(); // written as ASCII, one byte per char
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(115, len));
            }
            // The tag 922 is (115 << 3) | 2, which is field 115, length-delimited. Field numbers
            // above 15 need a two-byte varint tag, and varlenFieldSerializedLength accounts for
            // those bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 922);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The string goes out as ASCII at one byte per char. This is why len is the char
            // count, and why the byte count written equals the length prefix.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += len;
            return this;
        }

        public final Serializer messageTypeName(final XString val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // A null reference and an XString reporting isNull() both leave the field out of the
            // output.
            if (val == null || val.isNull())
            {
                return this;
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(115, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 922);
            // The prefix uses serializedLength(), while _len is advanced by what getTo returns.
            // Both must describe the same byte count.
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer messageTypeName(final byte[] val, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(115, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 922);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The byte array is copied as is, with no encoding applied. len must fit within val
            // starting at offset.
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer messageTypeName(final byte[] val)
        {
            // This encodes the whole array and delegates to the ranged overload.
            return messageTypeName(val, 0, val.length);
        }

        public final Serializer messageTypeName(final XStringDeserializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(115, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 922);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer messageTypeName(final IOBuffer val, final int off, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(115, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 922);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // Unlike the latency overloads, this form has no null-buffer check, so val must be
            // non-null.
            val.getTo(off, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * done() returns the total number of bytes written since the start of this serializer's
         * buffer. When an entity is attached, it also records that length on the entity so the
         * entity can later read or copy exactly that many bytes. The serializer's state is left
         * unchanged, so calling done() again returns the same value.
         */
        public final int done()
        {
            if (_entity != null)
            {
                _entity.setSerializedBufferLength(_len);
            }
            return _len; 
        }

        @Override
        public final Serializer init()
        {
            return this; 
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool)
        {
            _pool = pool;
            return this; 
        }

        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        /**
         * This hands the serializer back to its pool only if it came from one; unpooled instances
         * are just marked not created. The memory-stats event is reported only for non-private
         * instances, so private serializers are returned to the pool without being counted.
         */
        final void dispose()
        {
            clearCreated();
            if(_pool != null)
            {
                // The serializer is marked pooled before put, so it already reads as pooled once
                // it is back in the pool and can be handed out again.
                setPooled();
                _pool.put(this);
                if(!isPrivate())
                {
                    _memstats.onEntitySerializerDisposed(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        @Override
        public final long ensureCapacity(long addr, int newCapacity)
        {
            // The sizer may move the buffer to a new address. Storing its result keeps every later
            // putVarint32 and copy aimed at the current buffer.
            return _addr = _sizer.ensureCapacity(addr, newCapacity);
        }
    }

}
