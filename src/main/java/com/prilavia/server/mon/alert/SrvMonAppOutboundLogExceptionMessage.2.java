package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 3)
@JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception"})
public final class SrvMonAppOutboundLogExceptionMessage extends RogNode implements ISrvMonAppOutboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppOutboundLogExceptionMessage>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    private UtlPool<SrvMonAppOutboundLogExceptionMessage> _pool;

    // Writes protobuf-style fields straight to the memory at _addr, appending at offset _len. Each
    // setter appends a key, a length and the payload, and returns this so calls can be chained.
    // Calling a setter twice appends the field twice, since nothing is overwritten.
    public static final class Serializer implements UtlPool.Item<com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer>, AdmRuntime.BufferSizer {
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private SrvMonAppOutboundLogExceptionMessage _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer> _pool;

        /**
         * Sets the source message's busName property as a byte field.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageBusName(IOBuffer val, int offset, int len) {
            // Every setter refuses to write before initialization, since _addr would not point at
            // a usable buffer.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // Capacity is reserved for the key, the length prefix and the payload before
                // anything is written through the raw address. Without it, a buffer grown by a
                // sizer could be overrun. With no sizer, the caller must have sized the buffer up
                // front.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }

            // 154 is the protobuf key for field 19 with wire type 2 (length-delimited): (19 << 3)
            // | 2 = 154. Because it is above 127, it takes two varint bytes, and putVarint32
            // returns that count so _len moves past it.
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The copy does not return a count, so _len is advanced by len on the next line rather
            // than from the return value.
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Sets the source message's channelName property to the specified string value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null value writes nothing, so the field is simply absent from the encoding rather
            // than encoded as empty.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                // The payload size is taken as val.length(), which assumes one byte per char. This
                // holds only for ASCII text, matching the ASCII write below.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.length()));
            }

            // 162 is the key for field 20, length-delimited: (20 << 3) | 2 = 162.
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            // The length prefix is the char count. It must equal the number of bytes
            // putASCIICharSequence writes, or a reader would misframe every field after this one.
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Sets the source message's channelName property to the specified XString value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelName(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Both a null reference and an XString that reports itself null leave the field out.
            if ((val == null) || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // Unlike the String path, getTo returns the bytes written, so _len is advanced from
            // its result. That count is expected to match the serializedLength used for the
            // prefix.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the source message's channelName property to the specified ASCII encoded byte[] value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelName(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The byte[] overload writes len bytes starting at offset, with no null or bounds
            // check here. The caller must pass a valid range.
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // putFrom gives no length back, so _len is bumped by len separately below.
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Sets the source message's channelName property to the specified ASCII encoded byte[] value.
         *
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelName(byte[] val) {
            // The whole array is written. A null array fails here on val.length.
            return triggeringMessageMessageChannelName(val, 0, val.length);
        }

        /**
         * Sets the source message's channelName property to the specified ASCII byte encoded XStringDeserializer value.
         *
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelName(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // The prefix and the reserve both come from serializedLength, so the bytes written
                // by getTo must equal it.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Sets the source message's channelName property as a byte field.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Sets the source message's channelId property to the specified string value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelId(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null channelId is skipped, so no key or length is written.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                // Like the channelName String path, this sizes by char count, which holds only for
                // ASCII content.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.length()));
            }

            // 170 is the key for field 21, length-delimited: (21 << 3) | 2 = 170.
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Sets the source message's channelId property to the specified XString value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelId(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null or null-valued XString leaves field 21 unset.
            if ((val == null) || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the source message's channelId property to the specified ASCII encoded byte[] value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelId(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // Exactly len bytes from val[offset..offset+len) are copied after the prefix.
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Sets the source message's channelId property to the specified ASCII encoded byte[] value.
         *
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelId(byte[] val) {
            // A null array throws on val.length before any write.
            return triggeringMessageMessageChannelId(val, 0, val.length);
        }

        /**
         * Sets the source message's channelId property to the specified ASCII byte encoded XStringDeserializer value.
         *
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelId(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Sets the source message's channelId property as a byte field.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelId(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Sets the source message's key property to the specified string value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageKey(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null key writes nothing for field 22.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                // Field number 22 here must agree with the 178 key written below, or the reserved
                // size would be computed for a different key width.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
            }

            // 178 is the key for field 22, length-delimited: (22 << 3) | 2 = 178.
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Sets the source message's key property to the specified XString value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageKey(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null or null-valued XString leaves field 22 unset.
            if ((val == null) || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the source message's key property to the specified ASCII encoded byte[] value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageKey(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // len payload bytes are copied from the array starting at offset.
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Sets the source message's key property to the specified ASCII encoded byte[] value.
         *
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageKey(byte[] val) {
            // Delegates with the full array. Null input throws on val.length.
            return triggeringMessageMessageKey(val, 0, val.length);
        }

        /**
         * Sets the source message's key property to the specified ASCII byte encoded XStringDeserializer value.
         *
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageKey(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Sets the source message's key property as a byte field.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageKey(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Sets the event's exception property to the specified string value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer exception(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null exception text is omitted from the encoding.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                // Sizing by char count assumes each char encodes to one ASCII byte.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
            }

            // 138 is the key for field 17, length-delimited: (17 << 3) | 2 = 138. This is also a
            // two-byte varint.
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Sets the event's exception property to the specified XString value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer exception(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null or null-valued XString leaves field 17 unset.
            if ((val == null) || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the event's exception property to the specified ASCII encoded byte[] value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer exception(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The caller supplies the range. Exactly len bytes are copied and then counted.
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Sets the event's exception property to the specified ASCII encoded byte[] value.
         *
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer exception(byte[] val) {
            // The full array is written. A null array fails on val.length.
            return exception(val, 0, val.length);
        }

        /**
         * Sets the event's exception property to the specified ASCII byte encoded XStringDeserializer value.
         *
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer exception(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // The reserve is computed from the same serializedLength used for the prefix, so
                // getTo must write exactly that many bytes.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Sets the event's exception property as a byte field.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer exception(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The bytes come from val at offset, and _len is advanced manually afterwards.
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Records the serialized length on the entity, if any, and returns it.
         * 
         * @return The entity's total serialized length
         */
        public final int done() {
            // Serializing without an attached entity is allowed. The length is then only returned
            // and not recorded anywhere.
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            // _len is the running byte count of all fields appended so far, i.e. the total encoded
            // size.
            return _len;
        }

        @Override
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer init() {
            // No per-use reset happens here. Setup of the entity, address and length is left to
            // other members.
            return this;
        }

        @Override
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer setPool(UtlPool<com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }

        final public UtlPool<com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer> getPool() {
            return _pool;
        }

        /**
         * The created flag is cleared first, whether or not the serializer goes back to a pool.
         */
        final void dispose() {
            clearCreated();
            // Without a pool, dispose does nothing more. The instance is not recycled and no
            // disposal is counted in memory stats.
            if (_pool != null) {
                // The item is marked as pooled before it is handed back to the pool.
                setPooled();
                _pool.put(this);
                // The disposal is counted in memory stats only for non-private serializers.
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        @Override
        public final long ensureCapacity(final long addr, int capacity) {
            // The returned address replaces _addr, because growing may move the buffer. Later
            // writes must use the new address, not the old one.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }
}
