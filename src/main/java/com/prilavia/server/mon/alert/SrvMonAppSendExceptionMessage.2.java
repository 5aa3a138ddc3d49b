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

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonAlertFactory.class, vfid=35, ofid=35, typeId=5)
@JsonPropertyOrder({"eventTimestamp","triggeringMessageMessageSno","triggeringMessageMessageFlowId","triggeringMessageMessageSenderId","triggeringMessageMessageFactoryId","triggeringMessageMessageViewId","triggeringMessageMessageEncodingType","xvmHeader","eventSource","triggeringMessageMessageBusName","triggeringMessageMessageChannelName","triggeringMessageMessageChannelId","triggeringMessageMessageKey","exception","failedSendMessageMetadata"})
public final class SrvMonAppSendExceptionMessage extends RogNode implements ISrvMonAppSendExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppSendExceptionMessage>, AdmRuntime.BufferSizer {
    private final static MemoryStats _memstats;

    // reference back to the pool items are taken from
    private UtlPool<SrvMonAppSendExceptionMessage> _pool;

    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        // reference to the entity initialized
        private SrvMonAppSendExceptionMessage _entity;

        // reference to the entity buffer we are serializing into
        private long _addr;

        // the buffer sizer is one is available
        private AdmRuntime.BufferSizer _sizer;
        // reference back to the pool items are taken from
        private UtlPool<Serializer> _pool;

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelName} from an String.
         *
         * @param val new value to set for the field, <code>null</code> leaves the field unset.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelName(String val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null) {
                return this;
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((20), val.length()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 162);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.length());

            // Data
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelName} from an XString.
         *
         * @param val new value to set for the field, <code>null</code> leaves the field unset.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelName(XString val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null || val.isNull()) {
                return this;
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((20), val.serializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 162);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelName} from a byte array.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelName(byte[] val, int offset, int len) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // rezize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((20), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 162);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelName} from a byte array.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelName(byte[] val) {
            return triggeringMessageMessageChannelName(val, 0, val.length);
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelName} from an XStringDeserializer.
         *
         * @param val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelName(XStringDeserializer val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((20), val.serializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 162);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelName} from an IOBuffer.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelName(IOBuffer val, int offset, int len) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((20), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 162);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelId} from an String.
         *
         * @param val new value to set for the field, <code>null</code> leaves the field unset.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelId(String val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null) {
                return this;
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((21), val.length()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 170);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.length());

            // Data
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelId} from an XString.
         *
         * @param val new value to set for the field, <code>null</code> leaves the field unset.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelId(XString val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null || val.isNull()) {
                return this;
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((21), val.serializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 170);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelId} from a byte array.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelId(byte[] val, int offset, int len) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // rezize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((21), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 170);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelId} from a byte array.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelId(byte[] val) {
            return triggeringMessageMessageChannelId(val, 0, val.length);
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelId} from an XStringDeserializer.
         *
         * @param val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelId(XStringDeserializer val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((21), val.serializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 170);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelId} from an IOBuffer.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelId(IOBuffer val, int offset, int len) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((21), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 170);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageKey} from an String.
         *
         * @param val new value to set for the field, <code>null</code> leaves the field unset.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageKey(String val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null) {
                return this;
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((22), val.length()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 178);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.length());

            // Data
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageKey} from an XString.
         *
         * @param val new value to set for the field, <code>null</code> leaves the field unset.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageKey(XString val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null || val.isNull()) {
                return this;
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((22), val.serializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 178);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageKey} from a byte array.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageKey(byte[] val, int offset, int len) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // rezize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((22), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 178);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageKey} from a byte array.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageKey(byte[] val) {
            return triggeringMessageMessageKey(val, 0, val.length);
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageKey} from an XStringDeserializer.
         *
         * @param val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageKey(XStringDeserializer val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((22), val.serializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 178);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageKey} from an IOBuffer.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageKey(IOBuffer val, int offset, int len) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((22), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 178);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#exception} from an String.
         *
         * @param val new value to set for the field, <code>null</code> leaves the field unset.
         * @return this Serializer instance.
         */
        public final Serializer exception(String val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null) {
                return this;
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((17), val.length()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 138);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.length());

            // Data
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#exception} from an XString.
         *
         * @param val new value to set for the field, <code>null</code> leaves the field unset.
         * @return this Serializer instance.
         */
        public final Serializer exception(XString val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null || val.isNull()) {
                return this;
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((17), val.serializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 138);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#exception} from a byte array.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer exception(byte[] val, int offset, int len) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // rezize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((17), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 138);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#exception} from a byte array.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer exception(byte[] val) {
            return exception(val, 0, val.length);
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#exception} from an XStringDeserializer.
         *
         * @param val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer exception(XStringDeserializer val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((17), val.serializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 138);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#exception} from an IOBuffer.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer exception(IOBuffer val, int offset, int len) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((17), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 138);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#failedSendMessageMetadata} from an SrvMonMessageMetadata.
         *
         * @param val new value to set for the field, <code>null</code> leaves the field unset.
         * @return this Serializer instance.
         */
        public final Serializer failedSendMessageMetadata(SrvMonMessageMetadata val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null) {
                return this;
            }

            // synchronize entity
            val.sync();

            int serializedEntityLength = val.getSerializedBufferLength();

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((57), serializedEntityLength));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 458);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);

            // Data
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#failedSendMessageMetadata} from an SrvMonMessageMetadata.Serializer.
         *
         * @param val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer failedSendMessageMetadata(SrvMonMessageMetadata.Serializer val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((57), val.getSerializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 458);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#failedSendMessageMetadata} from an SrvMonMessageMetadata.Deserializer.
         *
         * @param val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer failedSendMessageMetadata(SrvMonMessageMetadata.Deserializer val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((57), val.getSerializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 458);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#failedSendMessageMetadata} from an IOBuffer.
         *
         * @param  val new value to set for the field, may be <code>null</code> only with offset=0 and len=0 (empty entity).
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer failedSendMessageMetadata(IOBuffer val, int offset, int len) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((57), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 458);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#failedSendMessageMetadata} from native memory.
         *
         * @param  addr Address of IOBuffer backing the memory to copy from, 0 only with offset=0 and len=0 (empty entity)
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer failedSendMessageMetadata(long addr, int offset, int len) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((57), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 458);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;

            return this;
        }

        /**
         * Terminates serialization.
         *
         * @return Number of bytes serialized.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);

            return (int)_len;
        }

        // Number of bytes serialized in the buffer.
        private int _len;

        /**
         * Initializes a newly emitted Serializer instance.
         */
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

        final void dispose() {

            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message, true);
                }
            }

        }

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

    }

}
