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

/**
 * <p>
 * Server monitoring alert raised for a message trace logging exception.
 * </p>
 */
@AdmGenerated(encoding = "xbuf", 
              compatLevel = "5.0.0", 
              admVersion = "nvx-rumi-adm v4.0 (build 468)", 
              date = "2/22/23 10:24 PM", 
              buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 14)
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
    "operation",
    "exception"
})
public final class SrvMonMessageTraceLoggingExceptionMessage extends RogNode implements ISrvMonMessageTraceLoggingExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonMessageTraceLoggingExceptionMessage>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    
    private UtlPool<SrvMonMessageTraceLoggingExceptionMessage> _pool;

    // Streams xbuf fields straight to native memory at _addr, which holds _len bytes written so
    // far. Each field is a protobuf length-delimited record: tag varint, length varint, then the
    // payload bytes.
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private static final MemoryStats _memstats = MemoryStats.getInstance();
            
        private SrvMonMessageTraceLoggingExceptionMessage _entity;
        private int _len;
        private long _addr;
        /**
         * When set, every write first asks this sizer to grow the buffer. When null, the caller
         * must have reserved enough room at _addr before writing.
         */
        private AdmRuntime.BufferSizer _sizer;
        
        
        /**
         * Writes len bytes of val starting at offset as field 19. The bytes are copied from the
         * IOBuffer without any check or conversion.
         */
        public final Serializer triggeringMessageMessageBusName(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Capacity is reserved before any byte is written, so the tag, length and payload
            // never land past the end of the buffer.
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            // 154 is (19 << 3) | 2, meaning field 19 with wire type 2 (length-delimited). Because
            // it exceeds 127, the varint takes two bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The copy does not return a count, so _len is advanced by len on the next line.
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        /**
         * A null String writes nothing, so the field stays absent rather than empty. An empty
         * String still writes the tag and a zero length.
         */
        public final Serializer triggeringMessageMessageChannelName(final String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (null == val) 
                return this;
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.length()));
            // 162 is (20 << 3) | 2, field 20 as length-delimited.
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            // The length is the char count because putASCIICharSequence writes one byte per char.
            // For example, "abc" is written as tag, 3, then three bytes.
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        
        /**
         * A null XString, or one whose isNull() is true, writes nothing. Its own
         * serializedLength() gives the payload size.
         */
        public final Serializer triggeringMessageMessageChannelName(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (null == val || val.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // getTo returns the number of bytes it wrote, and that count is added to _len.
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * Unlike the String and XString forms, there is no null check here. A null array fails at
         * the copy, after the tag and length are already written.
         */
        public final Serializer triggeringMessageMessageChannelName(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        
        /**
         * Serializes the whole array. A null array throws before anything is written, because
         * val.length is read first.
         */
        public final Serializer triggeringMessageMessageChannelName(byte[] val) {
            return triggeringMessageMessageChannelName(val, 0, val.length);
        }
        
        /**
         * There is no null check. The payload size comes from the deserializer's
         * serializedLength(), and its getTo() returns the bytes copied.
         */
        public final Serializer triggeringMessageMessageChannelName(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        public final Serializer triggeringMessageMessageChannelName(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        public final Serializer triggeringMessageMessageChannelId(final String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (null == val) 
                return this;
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.length()));
            // 170 is (21 << 3) | 2, field 21 as length-delimited.
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        
        public final Serializer triggeringMessageMessageChannelId(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (null == val || val.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        public final Serializer triggeringMessageMessageChannelId(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            _len += IOBuffer.putVarint32(_addr, _len, 170);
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
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        public final Serializer triggeringMessageMessageChannelId(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        public final Serializer triggeringMessageMessageKey(final String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (null == val) 
                return this;
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
            // 178 is (22 << 3) | 2, field 22 as length-delimited.
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        
        public final Serializer triggeringMessageMessageKey(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (null == val || val.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        public final Serializer triggeringMessageMessageKey(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            _len += IOBuffer.putVarint32(_addr, _len, 178);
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
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        public final Serializer triggeringMessageMessageKey(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        /**
         * Field 46 follows the same tag, length and payload layout as the other string fields.
         */
        public final Serializer operation(final String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (null == val) 
                return this;
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(46, val.length()));
            // 370 is (46 << 3) | 2, which is 368 + 2. Its varint takes two bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 370);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        
        public final Serializer operation(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (null == val || val.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(46, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 370);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        public final Serializer operation(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(46, len));
            _len += IOBuffer.putVarint32(_addr, _len, 370);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        
        public final Serializer operation(byte[] val) {
            return operation(val, 0, val.length);
        }
        
        public final Serializer operation(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(46, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 370);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        public final Serializer operation(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(46, len));
            _len += IOBuffer.putVarint32(_addr, _len, 370);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        /**
         * Field 17 holds the exception text and follows the same rules as the other string
         * setters.
         */
        public final Serializer exception(final String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (null == val) 
                return this;
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
            // 138 is (17 << 3) | 2, field 17 as length-delimited.
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        
        public final Serializer exception(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (null == val || val.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        public final Serializer exception(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        
        public final Serializer exception(byte[] val) {
            return exception(val, 0, val.length);
        }
        
        public final Serializer exception(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        public final Serializer exception(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        /**
         * Ends serialization and returns the total bytes written. If an entity is attached, it
         * records this length as its serialized buffer length, so call this only after the last
         * field is written.
         */
        public final int done() {
            if (null != _entity)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        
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
            return _pool;
        }

        
        /**
         * This is the pool that dispose() returns the serializer to. It stays null for serializers
         * that were not taken from a pool.
         */
        private UtlPool<Serializer> _pool;
        
        /**
         * Returns the serializer to its pool when one is set. Without a pool, it is only marked as
         * no longer created.
         */
        final void dispose() {
            clearCreated();
            if (null != _pool){
                // The serializer is marked pooled before it is put back, so its state already
                // reflects pool ownership once another thread can take it.
                setPooled();
                _pool.put(this);
                
                // Only non-private serializers are counted in the memory statistics.
                if (!isPrivate()){
                    _memstats.onEntitySerializerDisposed(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, true);
                }}}

        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
         
    }

}
