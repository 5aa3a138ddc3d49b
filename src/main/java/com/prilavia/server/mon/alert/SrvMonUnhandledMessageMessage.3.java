package com.prilavia.server.mon.alert;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * JSON property order is fixed here and is independent of the wire field ids, which the decoder
 * accepts in any order.
 */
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
    "exception",
    "triggeringMessageSMATransportMessageId",
    "triggeringMessageSMAMessageMetadataBlob",
    "triggeringMessageSMAMessagePayloadBlob",
    "triggeringMessageMessageBusType"
})
@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0", encoding = "xbuf")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 13)
public final class SrvMonUnhandledMessageMessage extends RogNode implements ISrvMonUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonUnhandledMessageMessage>, AdmRuntime.BufferSizer
{
    private static final MemoryStats _memstats;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    private UtlPool<SrvMonUnhandledMessageMessage> _pool;

    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private SrvMonUnhandledMessageMessage _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;

        public final int done()
        {
            if (_entity != null) {
                // Records the number of bytes written on the entity being serialized; with no
                // entity the length is only returned.
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        /*
         * Pool item support.
         */
        @Override
        public final Serializer init()
        {
            return this;
        }

        private UtlPool<Serializer> _pool;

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

        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // As with the deserializer, only shared-pool serializers are counted.
                if (!isPrivate()) {
                   _memstats.onEntitySerializerDisposed(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            // The address the sizer returns becomes the write base, replacing the addr that was
            // passed in.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

    }

    public static final class Deserializer implements UtlPool.Item<Deserializer>
    {
       /**
        * Deserialization callback interface for SrvMonUnhandledMessageMessage entities.
        */
        public static interface Callback 
        {
            /**
             * Scalar handlers receive decoded values; string and header handlers receive a
             * deserializer view that is rebound for the next field.
             */
            public void handleEventTimestamp(long val) ; 
            public void handleTriggeringMessageMessageSno(long val) ; 
            public void handleTriggeringMessageMessageFlowId(int val) ; 
            public void handleTriggeringMessageMessageSenderId(int val) ; 
            public void handleTriggeringMessageMessageFactoryId(short val) ; 
            public void handleTriggeringMessageMessageViewId(short val) ; 
            public void handleTriggeringMessageMessageEncodingType(byte val) ; 
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) ; 
            public void handleEventSource(XStringDeserializer val) ; 
            public void handleTriggeringMessageMessageBusName(XStringDeserializer val) ; 
            public void handleTriggeringMessageMessageChannelName(XStringDeserializer val) ; 
            public void handleTriggeringMessageMessageChannelId(XStringDeserializer val) ; 
            public void handleTriggeringMessageMessageKey(XStringDeserializer val) ; 
            public void handleException(XStringDeserializer val) ; 
            public void handleTriggeringMessageSMATransportMessageId(XStringDeserializer val) ; 
            public void handleTriggeringMessageSMAMessageMetadataBlob(byte val) ; 
            public void handleTriggeringMessageSMAMessagePayloadBlob(byte val) ; 
            public void handleTriggeringMessageMessageBusType(XStringDeserializer val) ; 
        }

        /**
         * Abstract default implementation of the {@link Callback} interface.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            /**
             * Every handler is a no-op, so a subclass overrides only the fields it needs.
             */
            @Override
            public void handleEventTimestamp(long val) {} 
            @Override
            public void handleTriggeringMessageMessageSno(long val) {} 
            @Override
            public void handleTriggeringMessageMessageFlowId(int val) {} 
            @Override
            public void handleTriggeringMessageMessageSenderId(int val) {} 
            @Override
            public void handleTriggeringMessageMessageFactoryId(short val) {} 
            @Override
            public void handleTriggeringMessageMessageViewId(short val) {} 
            @Override
            public void handleTriggeringMessageMessageEncodingType(byte val) {} 
            @Override
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {} 
            @Override
            public void handleEventSource(XStringDeserializer val) {} 
            @Override
            public void handleTriggeringMessageMessageBusName(XStringDeserializer val) {} 
            @Override
            public void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {} 
            @Override
            public void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {} 
            @Override
            public void handleTriggeringMessageMessageKey(XStringDeserializer val) {} 
            @Override
            public void handleException(XStringDeserializer val) {} 
            @Override
            public void handleTriggeringMessageSMATransportMessageId(XStringDeserializer val) {} 
            @Override
            public void handleTriggeringMessageSMAMessageMetadataBlob(byte val) {} 
            @Override
            public void handleTriggeringMessageSMAMessagePayloadBlob(byte val) {} 
            @Override
            public void handleTriggeringMessageMessageBusType(XStringDeserializer val) {} 
        }

        // Sub component deserializers. 
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true); 
        /**
         * One string deserializer serves every string field of this entity.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create(); 

        /**
         * Flag bits are independent, so an instance can be private and pooled at once.
         */
        private static final byte FLG_CREATED = 0x1;         // Instance is created and not disposed.
        private static final byte FLG_POOLED = 0x2;          // Instance is created and in its pool.
        private static final byte FLG_PRIVATE = 0x4;         // Instance is privately pooled.

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Out-parameter for varint reads; each read stores here how many bytes it consumed.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped; 
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        /**
         * A new instance starts marked created; dispose clears the mark.
         */
        Deserializer() {
            setCreated();
        }

        /**
         * Obtains an instance of this type's deserializer from its associated pool using the specified
         * pooling scheme (whether to take from an exclusive thread private pool or not). If there are no
         * instances in the pool, an instance will be automatically created and returned.
         *
         * @param usePrivatePool Whether to use the exclusive thread private pool.
         *
         * @return An instance of the deserializer.
         */
        public static final Deserializer create(boolean usePrivatePool)
        {
            // get(null) either hands back a pooled instance or constructs a new one.
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (usePrivatePool) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                // Only shared-pool instances are counted. The last argument is true for an
                // instance recycled after dispose, which cleared FLG_CREATED, and false for one
                // just built by the constructor.
                _memstats.onEntityDeserializerAllocated(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            // The pooled flag is cleared on every hand-out, pairing with setPooled in dispose.
            return deserializer.clearPooled();
        }

        /**
         * Obtains an instance of this type's deserializer from its associated pool. If there are no
         * instances in the pool, an instance will be automatically created and returned.
         *
         * @return An instance of the deserializer.
         */
        public static final SrvMonUnhandledMessageMessage.Deserializer create()
        {
            return create(false);
        }

        private final Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return ((_flags & FLG_CREATED) != 0);
        }

        private final Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return ((_flags & FLG_POOLED) != 0);
        }

        private final Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return ((_flags & FLG_PRIVATE) != 0);
        }

        private final Deserializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Initializes this deserializer to read from the specified memory address region.
         * @param addr The memory address.
         * @param offset The offset into the memory.
         * @return This deserializer.
         */
        public final Deserializer init(final long addr, final int offset, final int len)
        {
            // Offset and len bound the region that run and getTo read from.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initializes this deserializer to read from the specified {@link IOBuffer}.
         * @param buffer The buffer.
         * @return This deserializer.
         */
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len)
        {
            // Only the buffer's native address is kept, so the buffer must stay at that address
            // while this deserializer reads from it.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Determines if this instance is currently initialized.
         * @return True if it is; else false.
         */
        public final boolean isInitialized()
        {
            // An address of 0 is the uninitialized marker, so init with a zero address leaves the
            // deserializer unusable.
            return _addr != 0;
        }

        /**
         * @return The length of the underlying encoded message as computed at de-serialization time.
         */
        public final int getSerializedLength()
        {
            if (isInitialized()) {
                return _len;
            }
            throw new IllegalStateException("not initialized");
        }

        /**
         * Reads the serialized entity in to the specified {@link IOBuffer}.
         *
         * @param buffer The {@link IOBuffer} into which to read the serialized entity.
         */
        public final void getTo(final IOBuffer buffer, final int offset)
        {
            if (isInitialized()) {
                // The whole encoded entity must fit past offset; nothing is copied when it does
                // not.
                if (buffer.getLength()-offset < _len) {
                   throw new IllegalArgumentException("not enough space in supplied buffer");
                }
                buffer.putFrom(offset, _addr, _offset, _len);
            }
            else throw new IllegalStateException("not initialized");
        }

        /**
         * Reads the serialized entity in to the specified native memory address region.
         *
         * @param addr The address to which to read the serialized entity.
         * @return The number of bytes read.
         */
        public final int getTo(final long addr, final int offset)
        {
            if (isInitialized()) {
                // The destination is not bounds checked; the caller must provide at least _len
                // bytes from offset.
                IOBuffer.copy(_addr, _offset, addr, offset, _len);
                return _len;
            }
            throw new IllegalStateException("not initialized");
        }

        /**
         * Executes the deserialization operation and invokes corresponding handlers on the specified callback for each
         * field encountered in the entity.
         *
         * @param cb The callback to invoke to handle deserialized entity properties.
         */
        public final void run(Callback cb)
        {
            if (! isInitialized()) {
               throw new IllegalStateException("not initialized");
            }

            final long addr = _addr;
            int tlen, flen;
            final int lim = _offset+_len;
            int pos = _offset;

            // The stop flag is reset on each run, so a deserializer stopped earlier can be run
            // again.
            _stopped = false;            
            // Fields are handled in buffer order, not id order. A zero length gives no callbacks,
            // and a repeated id invokes its handler again for every occurrence.
            while (!_stopped && pos < lim)  {
                // Each field starts with a varint tag whose high bits are the field id and whose
                // low three bits are the wire type; only the id picks the case here. For example
                // the exception tag is (17 << 3) | 2 = 138, which needs two varint bytes, so tlen
                // becomes 2.
                final int fid = IOBuffer.getVarint32(addr,pos,_varintDeserializeLength)>>>3;
                switch(fid) {
                    case 6022: // eventTimestamp
                        // tlen must be copied out before the value is read, because every
                        // getVarint call overwrites the shared _varintDeserializeLength with the
                        // byte count it just consumed.
                        tlen = _varintDeserializeLength.value;
                        cb.handleEventTimestamp(IOBuffer.getVarint64(addr,pos+tlen,_varintDeserializeLength));
                        // For a varint field flen is just the byte count of the value, so a
                        // timestamp encoded in 5 bytes advances pos by tlen + 5.
                        flen = _varintDeserializeLength.value;
                        break;                       
                    case 23: // triggeringMessageMessageSno
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageSno(IOBuffer.getVarint64(addr,pos+tlen,_varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;                       
                    case 24: // triggeringMessageMessageFlowId
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageFlowId(IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;                       
                    case 25: // triggeringMessageMessageSenderId
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageSenderId(IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;                       
                    case 26: // triggeringMessageMessageFactoryId
                        tlen = _varintDeserializeLength.value;
                        // The varint is read as 32 bits and narrowed, so only the low 16 bits
                        // survive; a wire value of 70000 arrives as 4464.
                        cb.handleTriggeringMessageMessageFactoryId((short)IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;                       
                    case 27: // triggeringMessageMessageViewId
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageViewId((short)IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;                       
                    case 28: // triggeringMessageMessageEncodingType
                        tlen = _varintDeserializeLength.value;
                        // Narrowing keeps only the low 8 bits of the decoded value.
                        cb.handleTriggeringMessageMessageEncodingType((byte)IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;                       
                    // The two blob fields carry one byte per occurrence, so a blob arrives as a
                    // run of repeated tags and its handler fires once per byte. Ids 43 and 44 are
                    // accepted in any order.
                    case 44: // triggeringMessageSMAMessageMetadataBlob
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageSMAMessageMetadataBlob((byte)IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;                       
                    case 43: // triggeringMessageSMAMessagePayloadBlob
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageSMAMessagePayloadBlob((byte)IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;                       
                    case 45: // triggeringMessageMessageBusType
                        tlen = _varintDeserializeLength.value;
                        // For length-prefixed fields flen first holds the declared payload length,
                        // and the string view starts just after the length prefix.
                        flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
                        // The same _stringDeserializer instance is re-initialized for every string
                        // field, so a callback must be done with it before returning.
                        cb.handleTriggeringMessageMessageBusType(_stringDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
                        // Adding the prefix size makes flen cover prefix plus payload; with tlen
                        // 2, a 1-byte prefix and a 5-byte string, pos advances by 2 + 1 + 5 = 8.
                        flen += _varintDeserializeLength.value;
                        break;                       
                    case 6019: // xvmHeader
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
                        // The header deserializer is also a single reused instance, bound to this
                        // field's region only for the duration of the callback.
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;                       
                    case 6021: // eventSource
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
                        cb.handleEventSource(_stringDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
                        flen += _varintDeserializeLength.value;
                        break;                       
                    case 19: // triggeringMessageMessageBusName
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
                        cb.handleTriggeringMessageMessageBusName(_stringDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
                        flen += _varintDeserializeLength.value;
                        break;                       
                    case 20: // triggeringMessageMessageChannelName
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
                        cb.handleTriggeringMessageMessageChannelName(_stringDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
                        flen += _varintDeserializeLength.value;
                        break;                       
                    case 21: // triggeringMessageMessageChannelId
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
                        cb.handleTriggeringMessageMessageChannelId(_stringDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
                        flen += _varintDeserializeLength.value;
                        break;                       
                    case 22: // triggeringMessageMessageKey
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
                        cb.handleTriggeringMessageMessageKey(_stringDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
                        flen += _varintDeserializeLength.value;
                        break;                       
                    case 17: // exception
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
                        cb.handleException(_stringDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
                        flen += _varintDeserializeLength.value;
                        break;                       
                    case 42: // triggeringMessageSMATransportMessageId
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
                        cb.handleTriggeringMessageSMATransportMessageId(_stringDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
                        flen += _varintDeserializeLength.value;
                        break;                       
                    default: // undefined field
                        // Unknown ids are skipped by wire type so that fields this class does not
                        // define do not stop decoding. The tag is read again because the first
                        // read kept only the id and dropped the wire type bits.
                        switch(IOBuffer.getVarint32(addr,pos,_varintDeserializeLength)&0x07) {
                            case 0: // varint
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            case 1: // 64 bit int
                                tlen = _varintDeserializeLength.value;
                                // Fixed 64-bit values have no length prefix; exactly 8 bytes
                                // follow the tag.
                                flen = 8;
                                break;
                            case 2: // varint prefixed
                                tlen = _varintDeserializeLength.value;
                                // As with known string fields, flen ends up covering the length
                                // prefix plus the payload.
                                flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;                              
                            case 5: // 32 bit int
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            // Wire types 3, 4, 6 and 7 cannot be skipped here, so decoding aborts
                            // and reports the field id.
                            default: throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr,pos,_varintDeserializeLength)>>>3));
                        }
                }                  
                // Every case, known or skipped, sets both tlen and flen before this point, so each
                // pass moves past exactly one whole field.
                pos += tlen + flen;
            }
        }

        /**
         * Allows a callback to stop handling deserialized fields.
         * Once called, the run method will stop processing 
         * fields.
         */
        public final void stop() 
        {
        	// Takes effect only at the next loop check: the handler that calls it still completes,
        	// and no later field is delivered.
        	_stopped = true;
        }
 
        /*
         * Pool item support.
         */
        @Override
        public final Deserializer init()
        {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        final void dispose()
        {
            // Clearing FLG_CREATED first means a later create reports this instance as recycled.
            clearCreated();
            // An instance without a pool is simply dropped; it is neither marked pooled nor
            // counted.
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Private instances are not counted, matching create.
                if (!isPrivate()) {
                   _memstats.onEntityDeserializerDisposed(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    /**
     * POJO support for the SrvMonUnhandledMessageMessage entity.
     */
    public static final class Pojo  implements UtlPool.Item<Pojo>
    {
        private final class DeserializationCallback implements Deserializer.Callback
        {
            @Override
            public final void handleEventTimestamp(long val) 
            { 
                Pojo.this.setEventTimestamp(val); 
            }

            @Override
            public final void handleTriggeringMessageMessageSno(long val) 
            { 
                Pojo.this.setTriggeringMessageMessageSno(val); 
            }

            @Override
            public final void handleTriggeringMessageMessageFlowId(int val) 
            { 
                Pojo.this.setTriggeringMessageMessageFlowId(val); 
            }

            @Override
            public final void handleTriggeringMessageMessageSenderId(int val) 
            { 
                Pojo.this.setTriggeringMessageMessageSenderId(val); 
            }

            @Override
            public final void handleTriggeringMessageMessageFactoryId(short val) 
            { 
                Pojo.this.setTriggeringMessageMessageFactoryId(val); 
            }

            @Override
            public final void handleTriggeringMessageMessageViewId(short val) 
            { 
                Pojo.this.setTriggeringMessageMessageViewId(val); 
            }

            @Override
            public final void handleTriggeringMessageMessageEncodingType(byte val) 
            { 
                Pojo.this.setTriggeringMessageMessageEncodingType(val); 
            }

            @Override
            public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) 
            { 
                Pojo.this.setXvmHeaderFrom(val); 
            }

            @Override
            public final void handleEventSource(XStringDeserializer val) 
            { 
                Pojo.this.setEventSourceFrom(val); 
            }

            @Override
            public final void handleTriggeringMessageMessageBusName(XStringDeserializer val) 
            { 
                Pojo.this.setTriggeringMessageMessageBusNameFrom(val); 
            }

            @Override
            public final void handleTriggeringMessageMessageChannelName(XStringDeserializer val) 
            { 
                Pojo.this.setTriggeringMessageMessageChannelNameFrom(val); 
            }

            @Override
            public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val) 
            { 
                Pojo.this.setTriggeringMessageMessageChannelIdFrom(val); 
            }

            @Override
            public final void handleTriggeringMessageMessageKey(XStringDeserializer val) 
            { 
                Pojo.this.setTriggeringMessageMessageKeyFrom(val); 
            }

            @Override
            public final void handleException(XStringDeserializer val) 
            { 
                Pojo.this.setExceptionFrom(val); 
            }

            @Override
            public final void handleTriggeringMessageSMATransportMessageId(XStringDeserializer val) 
            { 
                Pojo.this.setTriggeringMessageSMATransportMessageIdFrom(val); 
            }

            @Override
            public final void handleTriggeringMessageSMAMessageMetadataBlob(byte val) 
            { 
                // Blob handlers append rather than set, since each call carries one byte of a
                // repeated field.
                Pojo.this.addToTriggeringMessageSMAMessageMetadataBlob(val); 
            }

            @Override
            public final void handleTriggeringMessageSMAMessagePayloadBlob(byte val) 
            { 
                Pojo.this.addToTriggeringMessageSMAMessagePayloadBlob(val); 
            }

            @Override
            public final void handleTriggeringMessageMessageBusType(XStringDeserializer val) 
            { 
                Pojo.this.setTriggeringMessageMessageBusTypeFrom(val); 
            }
        }

        private final long[] _fieldBitmask = new long[1]; 
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback(); 

        private static final byte FLG_CREATED = 0x1;         // Instance is created and not disposed.
        private static final byte FLG_POOLED = 0x2;          // Instance is created and in its pool.
        private static final byte FLG_PRIVATE = 0x4;         // Instance is privately pooled.
        private static final byte FLG_ONLY_POJOS = 0x8;      // Pojo only mode is on.

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private UtlPool<Pojo> _pool;

        /**
        * User field values.
        */
        private long _usrEventTimestamp;
        private long _usrTriggeringMessageMessageSno;
        private int _usrTriggeringMessageMessageFlowId;
        private int _usrTriggeringMessageMessageSenderId;
        private short _usrTriggeringMessageMessageFactoryId;
        private short _usrTriggeringMessageMessageViewId;
        private byte _usrTriggeringMessageMessageEncodingType;
        private SrvMonXvmHeader _usrXvmHeader;

        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;

        private byte _flags;

        Pojo()
        {
            setCreated();
        }

    }

}
