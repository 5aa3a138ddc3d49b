package com.prilavia.server.mon.alert;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 11)
@JsonPropertyOrder({
  "eventTimestamp",
  "triggeringMessageMessageSno",
  "triggeringMessageMessageFlowId",
  "triggeringMessageMessageSenderId",
  "triggeringMessageMessageFactoryId",
  "triggeringMessageMessageViewId",
  "triggeringMessageMessageEncodingType",
  "xvmHeader",
  "eventSource",
  "triggeringMessageMessageBusName",
  "triggeringMessageMessageChannelName",
  "triggeringMessageMessageChannelId",
  "triggeringMessageMessageKey",
  "exception"
})
public final class SrvMonAppExceptionMessage extends RogNode implements ISrvMonAppExceptionMessage, IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppExceptionMessage>, AdmRuntime.BufferSizer
{
    private final static MemoryStats _memstats;
    private UtlPool<SrvMonAppExceptionMessage> _pool;
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private SrvMonAppExceptionMessage _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;

        public final Serializer triggeringMessageMessageChannelName(final com.prilavia.lang.XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null XString, or one that reports isNull(), writes nothing, so the field is absent
            // on the wire rather than present and empty. An empty non-null value still writes a
            // key and a zero length.
            if (val == null || val.isNull()) return this;
            // Capacity is grown before anything is written, sized for the key, the length varint
            // and the payload together. Without a sizer, the caller must have reserved enough room
            // at _addr.
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            // 162 is the field key for field 20 with wire type 2 (length-delimited): (20 << 3) | 2
            // = 162. It is above 127, so putVarint32 writes it as two bytes. A reader matches
            // fields on this key, so it must stay in step with the field number passed to
            // varlenFieldSerializedLength.
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // getTo returns the bytes it wrote, and _len advances by that amount. This count must
            // equal serializedLength() written just above, or the length prefix will not match the
            // payload.
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(final byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The byte[] and IOBuffer overloads have no null check. A present field is always
            // written here, even when len is zero.
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // putFrom does not report a count, so _len is advanced by len separately on the next
            // line. Both steps are needed, or the next field would overwrite these bytes.
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(final byte[] val)
        {
            // Writes the whole array. A null array fails here on val.length before any bytes are
            // written.
            return this.triggeringMessageMessageChannelName(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageChannelName(final com.prilavia.lang.XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Unlike the XString overload, this overload has no null or isNull() check, so the
            // field is always written.
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(final IOBuffer val, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The bytes are copied from val starting at offset into the output at _len. The caller
            // must make sure offset + len lies within val.
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(final String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null String leaves the field out. An empty String writes the key and a zero
            // length.
            if (val == null) return this;
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.length()));
            // 170 is (21 << 3) | 2, the length-delimited key for field 21. The key goes first,
            // then the length, then the payload, as every varlen field here is laid out.
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            // The length written is the char count, and putASCIICharSequence writes one byte per
            // char, so the prefix and the bytes written agree only when every char fits in one
            // byte. For "abc" that is key 170, length 3, then 3 bytes, so _len grows by 2 + 1 + 3.
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(final com.prilavia.lang.XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(final byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(final byte[] val)
        {
            return this.triggeringMessageMessageChannelId(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageChannelId(final com.prilavia.lang.XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(final IOBuffer val, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageKey(final String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
            // 178 is (22 << 3) | 2, the length-delimited key for field 22.
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer triggeringMessageMessageKey(final com.prilavia.lang.XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageKey(final byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageKey(final byte[] val)
        {
            return this.triggeringMessageMessageKey(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageKey(final com.prilavia.lang.XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageKey(final IOBuffer val, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer exception(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
            // 138 is (17 << 3) | 2, the length-delimited key for field 17. Fields are written in
            // call order, not in field-number order.
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer exception(com.prilavia.lang.XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer exception(byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer exception(byte[] val)
        {
            return this.exception(val, 0, val.length);
        }

        public final Serializer exception(com.prilavia.lang.XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer exception(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends serialization and returns the total bytes written since the start. When the
         * serializer is bound to an entity, the entity also records this length so it knows how
         * much of its buffer is valid.
         */
        public final int done()
        {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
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
         * Returns this serializer to its pool if it has one; otherwise it is only marked as no
         * longer created. It is marked pooled before put, so the pool never holds an item still
         * flagged as in use. After this call the serializer must not be used again.
         */
        final void dispose()
        {
            this.clearCreated();
            if (_pool != null)
            {
                this.setPooled();
                _pool.put(this);
                // Memory statistics count only disposals of non-private serializers.
                if (!this.isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }
}
