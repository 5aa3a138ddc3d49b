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
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 1)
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
    "triggeringMessageMessageKey"})
public final class SrvMonAppDuplicateAcknowledgementAlertMessage extends RogNode implements ISrvMonAppDuplicateAcknowledgementAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppDuplicateAcknowledgementAlertMessage>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;
    private UtlPool<SrvMonAppDuplicateAcknowledgementAlertMessage> _pool;

    // Streaming writer that appends protobuf-style length-delimited fields to native memory at
    // _addr, with _len counting the bytes written so far; field numbers 19 to 22 must match what
    // readers of this message expect.
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        public final Serializer triggeringMessageMessageBusName(IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                // Capacity is grown only when a sizer is attached; without one, the caller must
                // have provided a buffer large enough for every field written.
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }
            // The tag is (field << 3) + 2, wire type 2 marking a length-delimited value; for field
            // 19 that is 154, which needs two varint bytes.
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) + 2);
            // The length prefix is written before the payload, so len must equal the number of
            // bytes copied next or the stream will be misread from here on.
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // Copying does not move _len, so it is advanced by len separately on the next line.
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(String val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null String writes nothing, so the field is simply absent; an empty string still
            // writes the tag and a zero length.
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                // The size is based on char count, which is only the byte count because the value
                // is written as one byte per character.
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) + 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            // Each char is written as a single byte, so val.length() is also the payload size in
            // bytes.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(XString val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Both a null reference and an XString in its null state leave the field out instead
            // of writing an empty value.
            if (val == null || val.isNull()) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) + 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // Here getTo returns the number of bytes it wrote, and that result moves _len forward;
            // it must match serializedLength() written as the prefix.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw bytes are written with no null check; a null array or an out-of-range offset and len
         * fails inside the copy.
         */
        public final Serializer triggeringMessageMessageChannelName(byte[] val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) + 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(byte[] val) {
            // Writes the whole array; a null array throws here because val.length is read.
            return this.triggeringMessageMessageChannelName(val, 0, val.length);
        }

        /**
         * There is no null check here, unlike the XString overload; passing null throws.
         */
        public final Serializer triggeringMessageMessageChannelName(XStringDeserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) + 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) + 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(String val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.length()));
            }
            // Field 21 gets tag 170 and field 22 gets tag 178, both encoded as two varint bytes.
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) + 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(XString val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) + 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(byte[] val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) + 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(byte[] val) {
            return this.triggeringMessageMessageChannelId(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageChannelId(XStringDeserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) + 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) + 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageKey(String val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) + 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer triggeringMessageMessageKey(XString val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) + 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageKey(byte[] val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) + 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageKey(byte[] val) {
            return this.triggeringMessageMessageKey(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageKey(XStringDeserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) + 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageKey(IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) + 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends the write and returns the total byte count; when bound to an entity, the entity
         * also records that length so it can later read its own serialized form.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns this serializer to its pool only when it has one; an unpooled instance is
         * dropped after its created flag is cleared.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                // Memory stats are updated only for non-private instances, so private serializers
                // do not appear in the disposal counts.
                if (!this.isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // The sizer may move the buffer, so _addr takes the returned address; writes made
            // after this call must use the new _addr and not any address saved before it.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

        private SrvMonAppDuplicateAcknowledgementAlertMessage _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;

    }

}
