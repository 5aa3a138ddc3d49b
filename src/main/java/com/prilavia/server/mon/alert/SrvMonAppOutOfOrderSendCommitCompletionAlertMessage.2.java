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
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 4)
@JsonPropertyOrder(value = {"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "completedCommitTxnId", "firstReleasedCommitTxnId", "lastReleasedCommitTxnId", "firstIncompleteCommitTxnId", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey"})
public final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessage extends RogNode implements ISrvMonAppOutOfOrderSendCommitCompletionAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    private UtlPool<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> _pool;

    // Serializer writes this message's fields straight into memory at _addr as protobuf-style
    // tag/length/bytes records, advancing _len past each one; done() reports the total bytes
    // written.
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		private static final MemoryStats _memstats = MemoryStats.getInstance();
        private SrvMonAppOutOfOrderSendCommitCompletionAlertMessage _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;

        public final Serializer triggeringMessageMessageBusName(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // A null String writes nothing, so the field is left absent rather than written as an
            // empty value.
            if (val == null) return this;
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
            // Tag is (field number << 3) | wire type 2, the length-delimited type; for field 19
            // that is 154, which needs two varint bytes.
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            // putASCIICharSequence does not return a count, so _len is advanced by val.length()
            // here; the length prefix also counts chars, which matches the bytes written only when
            // each char becomes one byte.
            _len += val.length();
            return this;
        }

        public final Serializer triggeringMessageMessageBusName(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Both a null reference and an XString that reports isNull() leave the field out; an
            // empty but non-null XString is still written with length 0.
            if (val == null || val.isNull()) return this;
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // getTo returns the number of bytes it copied, and that count is added to _len; the
            // length prefix above uses serializedLength(), so the two have to agree.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * No null check is made, so a null array reaches putFrom; len bytes from offset are copied
         * as given, and len is also the length prefix.
         */
        public final Serializer triggeringMessageMessageBusName(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageBusName(byte[] val) {
            // Writes the whole array; a null array fails at val.length here.
            return triggeringMessageMessageBusName(val, 0, val.length);
        }

        /**
         * Unlike the String and XString forms, this has no null or isNull() check, so the field is
         * always written.
         */
        public final Serializer triggeringMessageMessageBusName(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from val starting at offset into this region, with len as the length
         * prefix.
         */
        public final Serializer triggeringMessageMessageBusName(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.length()));
            // Field 20 uses the same layout as field 19: tag, char-count length, then the ASCII
            // bytes.
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(byte[] val) {
            return triggeringMessageMessageChannelName(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageChannelName(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.length()));
            // Field 21 tag; the same null and capacity rules as the other string fields apply.
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(byte[] val) {
            return triggeringMessageMessageChannelId(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageChannelId(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageKey(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
            // Field 22 tag; with the bus name, channel name and channel id, these four
            // length-delimited fields are the only writers shown here.
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer triggeringMessageMessageKey(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageKey(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageKey(byte[] val) {
            return triggeringMessageMessageKey(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageKey(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageKey(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Records the final length on the bound entity, if there is one, so the entity knows how
         * much of its buffer is in use; with no entity, the length is only returned.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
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
         * Clears the created flag first. Only a pooled serializer is marked pooled and handed back
         * to its pool; one with no pool is just dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Memory stats are updated only for serializers that are not private.
                if (!isPrivate())
					_memstats.onEntitySerializerDisposed(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, true);
			}
        }

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // Growing may move the region, so _addr is replaced with the address the sizer
            // returns; every later write uses the new _addr.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

}
