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
@AdmFactoryInfo(vfid = 35, ofid = 35, typeId = 8, factoryClass = SrvMonAlertFactory.class)
@JsonPropertyOrder(value = {"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId",
    "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId",
    "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName",
    "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey"})
public final class SrvMonAppUnhandledMessageMessage extends RogNode implements
    ISrvMonAppUnhandledMessageMessage,
    IIOBufferBackedEntity,
    IRogJsonizable,
    MessageReflector,
    IdxMappable,
    UtlPool.Item<SrvMonAppUnhandledMessageMessage>,
    AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;
    private UtlPool<SrvMonAppUnhandledMessageMessage> _pool;

    /**
     * Writes protobuf length-delimited fields straight to native memory at _addr;
     * each tag is (field number << 3) | 2.
     */
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Appends field 19 (0x13) as a length-delimited field and copies len bytes from val
         * starting at offset. The tag (19 << 3) | 2 = 154 = 0x9a is above 127, so it takes two
         * varint bytes (0x9a 0x01). With len = 5, the field adds 2 + 1 + 5 = 8 bytes.
         */
        public final Serializer triggeringMessageMessageBusName(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Capacity is only grown when a sizer is attached. Without one, the caller must have
            // reserved enough native memory at _addr for every field written.
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x13, len));
            }
            // putVarint32 returns the number of bytes it wrote, so _len always points at the next
            // free byte. Each write must be followed by this increment before the next write.
            _len  += IOBuffer.putVarint32(this._addr, _len, 0x9a);
            _len  += IOBuffer.putVarint32(this._addr, _len, len);
            // This copy does not advance _len itself, so the explicit add on the following line is
            // required.
            val.getTo(offset, _addr, _len, len);
            _len  += len;
            return this;
        }

        /**
         * Field 20 (0x14), tag (20 << 3) | 2 = 0xa2. A null String writes nothing, so the field
         * stays absent. An empty String still writes the tag and a zero length, so the field is
         * present.
         */
        public final Serializer triggeringMessageMessageChannelName(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x14, val.length()));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xa2);
            // The length prefix is the char count, and one byte is written per char. Byte count
            // and char count match only for ASCII content.
            _len  += IOBuffer.putVarint32(this._addr, _len, val.length());
            IOBuffer.putASCIICharSequence(this._addr, _len, val);
            _len  += val.length();
            return this;
        }

        /**
         * A null reference and an XString whose isNull() is true are both treated as absent, and
         * no bytes are written.
         */
        public final Serializer triggeringMessageMessageChannelName(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((val == null) || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x14, val.serializedLength()));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xa2);
            _len  += IOBuffer.putVarint32(this._addr, _len, val.serializedLength());
            // Here getTo reports how many bytes it copied, and _len advances by that amount rather
            // than by a precomputed length.
            _len  += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Unlike the String and XString overloads, there is no null check. The raw-bytes forms
         * always emit the field, even when len is 0.
         */
        public final Serializer triggeringMessageMessageChannelName(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x14, len));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xa2);
            _len  += IOBuffer.putVarint32(this._addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len  += len;
            return this;
        }

        /**
         * Serializes the whole array. A null array fails on val.length before anything is written.
         */
        public final Serializer triggeringMessageMessageChannelName(final byte[] val) {
            return triggeringMessageMessageChannelName(val, 0, val.length);
        }

        /**
         * A null deserializer is not skipped. The first call on val fails, and this happens after
         * the initialization check but before any bytes are written.
         */
        public final Serializer triggeringMessageMessageChannelName(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x14, val.serializedLength()));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xa2);
            _len  += IOBuffer.putVarint32(this._addr, _len, val.serializedLength());
            _len  += val.getTo(_addr, _len);
            return this;
        }

        /**
         * The source is an IOBuffer region [offset, offset + len). The destination is the native
         * address at the current _len.
         */
        public final Serializer triggeringMessageMessageChannelName(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x14, len));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xa2);
            _len  += IOBuffer.putVarint32(this._addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len  += len;
            return this;
        }

        /**
         * Field 21 (0x15), tag (21 << 3) | 2 = 170 = 0xaa, encoded as two bytes. The null and
         * empty rules are the same as for the channel name overloads.
         */
        public final Serializer triggeringMessageMessageChannelId(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x15, val.length()));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xaa);
            _len  += IOBuffer.putVarint32(this._addr, _len, val.length());
            IOBuffer.putASCIICharSequence(this._addr, _len, val);
            _len  += val.length();
            return this;
        }

        /**
         * A null or isNull() XString leaves field 21 absent.
         */
        public final Serializer triggeringMessageMessageChannelId(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((val == null) || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x15, val.serializedLength()));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xaa);
            _len  += IOBuffer.putVarint32(this._addr, _len, val.serializedLength());
            _len  += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Always emits field 21, including when len is 0.
         */
        public final Serializer triggeringMessageMessageChannelId(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x15, len));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xaa);
            _len  += IOBuffer.putVarint32(this._addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len  += len;
            return this;
        }

        /**
         * A null array fails on val.length.
         */
        public final Serializer triggeringMessageMessageChannelId(final byte[] val) {
            return triggeringMessageMessageChannelId(val, 0, val.length);
        }

        /**
         * A null deserializer is not skipped.
         */
        public final Serializer triggeringMessageMessageChannelId(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x15, val.serializedLength()));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xaa);
            _len  += IOBuffer.putVarint32(this._addr, _len, val.serializedLength());
            _len  += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the IOBuffer at offset, then advances _len by len.
         */
        public final Serializer triggeringMessageMessageChannelId(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x15, len));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xaa);
            _len  += IOBuffer.putVarint32(this._addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len  += len;
            return this;
        }

        /**
         * Field 22 (0x16), tag (22 << 3) | 2 = 178 = 0xb2, encoded as two bytes. A null String
         * leaves the key absent.
         */
        public final Serializer triggeringMessageMessageKey(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x16, val.length()));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xb2);
            _len  += IOBuffer.putVarint32(this._addr, _len, val.length());
            IOBuffer.putASCIICharSequence(this._addr, _len, val);
            _len  += val.length();
            return this;
        }

        /**
         * A null or isNull() XString leaves field 22 absent.
         */
        public final Serializer triggeringMessageMessageKey(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((val == null) || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x16, val.serializedLength()));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xb2);
            _len  += IOBuffer.putVarint32(this._addr, _len, val.serializedLength());
            _len  += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Always emits field 22, including when len is 0.
         */
        public final Serializer triggeringMessageMessageKey(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x16, len));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xb2);
            _len  += IOBuffer.putVarint32(this._addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len  += len;
            return this;
        }

        /**
         * A null array fails on val.length.
         */
        public final Serializer triggeringMessageMessageKey(final byte[] val) {
            return triggeringMessageMessageKey(val, 0, val.length);
        }

        /**
         * A null deserializer is not skipped.
         */
        public final Serializer triggeringMessageMessageKey(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x16, val.serializedLength()));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xb2);
            _len  += IOBuffer.putVarint32(this._addr, _len, val.serializedLength());
            _len  += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the IOBuffer at offset, then advances _len by len.
         */
        public final Serializer triggeringMessageMessageKey(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x16, len));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xb2);
            _len  += IOBuffer.putVarint32(this._addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len  += len;
            return this;
        }

        /**
         * Finishes serialization and returns the total bytes written. When an entity is bound, its
         * serialized buffer length is set to the same value, so call this after the last field.
         */
        public final int done() {
            if (this._entity != null) {
                this._entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        /**
         * Does no resetting. The _len, _addr and _entity fields keep whatever values they already
         * hold.
         */
        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return this._pool;
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Marks this serializer as no longer created. It is returned to its pool only if one was
         * set; without a pool it is simply dropped. Disposal stats are reported only for
         * non-private serializers that go back to a pool.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * The sizer may move the buffer, so _addr is replaced with the returned address. Later
         * writes must use _addr rather than a cached copy.
         */
        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            _addr = _sizer.ensureCapacity(addr, capacity);
            return _addr;
        }

        private SrvMonAppUnhandledMessageMessage _entity;
        /**
         * The write offset from _addr, which is also the running serialized length.
         */
        private int _len;
        private long _addr;
        /**
         * Optional. When null, the field writers never grow the buffer.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
    }
}
