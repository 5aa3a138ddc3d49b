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
 * ADM generated message class for "SrvMonAppInboundLogExceptionMessage".
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 2)
@JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception"})
public final class SrvMonAppInboundLogExceptionMessage extends RogNode implements ISrvMonAppInboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppInboundLogExceptionMessage>, AdmRuntime.BufferSizer {

    /** Memstats to update */
    private static final MemoryStats _memstats;

    /** Our pool */
    private UtlPool<SrvMonAppInboundLogExceptionMessage> _pool;

    /*
    * ---------------------------------------------------------------------------
    * [[ Serialization ]]
    * ---------------------------------------------------------------------------
    */

    /**
     * Deserializes a serialized {@link SrvMonAppInboundLogExceptionMessage} instance
     */
    public static final class Deserializer implements UtlPool.Item<Deserializer>{

        /**
         * Callback for {@link Deserializer#run} invocation
         */
        public interface Callback {

            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getEventTimestamp EventTimestamp} */
            void handleEventTimestamp(long val);
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageSno TriggeringMessageMessageSno} */
            void handleTriggeringMessageMessageSno(long val);
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageFlowId TriggeringMessageMessageFlowId} */
            void handleTriggeringMessageMessageFlowId(int val);
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageSenderId TriggeringMessageMessageSenderId} */
            void handleTriggeringMessageMessageSenderId(int val);
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageFactoryId TriggeringMessageMessageFactoryId} */
            void handleTriggeringMessageMessageFactoryId(short val);
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageViewId TriggeringMessageMessageViewId} */
            void handleTriggeringMessageMessageViewId(short val);
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageEncodingType TriggeringMessageMessageEncodingType} */
            void handleTriggeringMessageMessageEncodingType(byte val);
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getXvmHeader XvmHeader} */
            void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getEventSource EventSource} */
            void handleEventSource(XStringDeserializer val);
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageBusName TriggeringMessageMessageBusName} */
            void handleTriggeringMessageMessageBusName(XStringDeserializer val);
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageChannelName TriggeringMessageMessageChannelName} */
            void handleTriggeringMessageMessageChannelName(XStringDeserializer val);
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageChannelId TriggeringMessageMessageChannelId} */
            void handleTriggeringMessageMessageChannelId(XStringDeserializer val);
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageKey TriggeringMessageMessageKey} */
            void handleTriggeringMessageMessageKey(XStringDeserializer val);
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getException Exception} */
            void handleException(XStringDeserializer val);

        }

        /**
         * Default, no-op {@link SrvMonAppInboundLogExceptionMessage.Deserializer.Callback} implementation
         * <p>
         * Useful when hand rolling only a subset of callback handlers needed.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getEventTimestamp EventTimestamp} */
            @Override
            public void handleEventTimestamp(long val) {}
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageSno TriggeringMessageMessageSno} */
            @Override
            public void handleTriggeringMessageMessageSno(long val) {}
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageFlowId TriggeringMessageMessageFlowId} */
            @Override
            public void handleTriggeringMessageMessageFlowId(int val) {}
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageSenderId TriggeringMessageMessageSenderId} */
            @Override
            public void handleTriggeringMessageMessageSenderId(int val) {}
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageFactoryId TriggeringMessageMessageFactoryId} */
            @Override
            public void handleTriggeringMessageMessageFactoryId(short val) {}
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageViewId TriggeringMessageMessageViewId} */
            @Override
            public void handleTriggeringMessageMessageViewId(short val) {}
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageEncodingType TriggeringMessageMessageEncodingType} */
            @Override
            public void handleTriggeringMessageMessageEncodingType(byte val) {}
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getXvmHeader XvmHeader} */
            @Override
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getEventSource EventSource} */
            @Override
            public void handleEventSource(XStringDeserializer val) {}
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageBusName TriggeringMessageMessageBusName} */
            @Override
            public void handleTriggeringMessageMessageBusName(XStringDeserializer val) {}
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageChannelName TriggeringMessageMessageChannelName} */
            @Override
            public void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {}
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageChannelId TriggeringMessageMessageChannelId} */
            @Override
            public void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {}
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageKey TriggeringMessageMessageKey} */
            @Override
            public void handleTriggeringMessageMessageKey(XStringDeserializer val) {}
            /** Receives {@link ISrvMonAppInboundLogExceptionMessage#getException Exception} */
            @Override
            public void handleException(XStringDeserializer val) {}

        }

        /** Reusable XvmHeader deserializer */
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        /** Reusable string value deserializer */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        /** Created flag, set by the constructor and cleared on dispose */
        private static final byte FLG_CREATED = 1;
        /** Indicates pooled state */
        private static final byte FLG_POOLED = 1 << 1;
        /** Indicates private state */
        private static final byte FLG_PRIVATE = 1 << 2;

        /** Memstats to update */
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /** Our cached access to the varint deserialization util */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        /** Address being decoded */
        private long _addr;
        /** Offset into buffer being decoded */
        private int _offset;
        /** Length of payload being decoded */
        private int _len;
        /** Set when asked to stop processing */
        private boolean _stopped;

        /** Our pool */
        private UtlPool<Deserializer> _pool;
        /** Our flags */
        private byte _flags;

        /**
         * Ctor
         */
        Deserializer() {
            // Only the constructor sets this flag; dispose() clears it, so a set flag means the
            // instance has never been pooled.
            setCreated();
        }

        /**
         * Creates a new {@link SrvMonAppInboundLogExceptionMessage} deserializer
         * @param pvt Set to true to skip memory stats tracking
         */
        public static final Deserializer create(boolean pvt) {
            // Instances come from a shared pool and may have been used before; the flags are reset
            // here rather than relying on construction.
            Deserializer deserializer = _entityDeserializerPool.get(null);
            // Private instances are not counted in memory stats, which dispose() also honors when
            // returning them.
            if(pvt)
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                // The last argument reports whether the instance was taken back from the pool
                // (created flag cleared by dispose) rather than newly constructed.
                _memstats.onEntityDeserializerAllocated(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            // The pooled flag is cleared last so the returned instance is marked as in use.
            return deserializer.clearPooled();
        }

        /**
         * Creates a new {@link SrvMonAppInboundLogExceptionMessage} deserializer
         */
        public static final Deserializer create() {
            return create(false);
        }

        /**
         * Marks this instance with the created flag
         * @return this
         */
        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * Tests if this instance has the created flag set
         * @return True if set
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        /**
         * Clears the created flag
         * @return this
         */
        private final Deserializer clearCreated() {
            _flags &= (~FLG_CREATED);
            return this;
        }

        /**
         * Marks this instance with the pooled flag
         * @return this
         */
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * Tests if this instance has the pooled flag set
         * @return True if set
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        /**
         * Clears the pooled flag
         * @return this
         */
        private final Deserializer clearPooled() {
            _flags &= (~FLG_POOLED);
            return this;
        }

        /**
         * Marks this instance with the private flag
         * @return this
         */
        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * Tests if this instance has the private flag set
         * @return True if set
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * Clears the private flag
         * @return this
         */
        private final Deserializer clearPrivate() {
            _flags &= (~FLG_PRIVATE);
            return this;
        }

        /**
         * Initializes this instance with the supplied address / offset / len
         * @param addr The address to init with
         * @param offest The offset to init with
         * @param len The len to init with
         * @return this
         */
        public final Deserializer init(long addr, int offest, int len) {
            _addr = addr;
            _offset = offest;
            _len = len;
            return this;
        }

        /**
         * Initializes this instance with the supplied buffer / offset / len
         * @param buffer The buffer to init with
         * @param offest The offset to init with
         * @param len The len to init with
         * @return this
         */
        public final Deserializer init(IOBuffer buffer, int offest, int len) {
            // Only the buffer's native address is kept, so the buffer must stay alive and unmoved
            // while this instance decodes from it.
            _addr = buffer.getNativeAddress();
            _offset = offest;
            _len = len;
            return this;
        }

        /**
         * Checks if this instance is initialized
         *
         * @return True if initialized
         */
        public final boolean isInitialized() {
            // A zero address is treated as uninitialized, so an instance initialized with address
            // 0 cannot be used.
            return _addr != 0;
        }

        /**
         * Returns the length of the serialized payload.
         */
        public final int getSerializedLength() {
            if(!isInitialized())
               throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the serialized payload into the supplied buffer at the given offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            // The check uses the buffer's length, not its capacity; the payload must fit between
            // offset and that length.
            if((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the serialized payload to the supplied address at the given offset.
         *
         * @return The number of bytes copied
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            // No bounds are checked on the destination address; the caller must supply at least
            // the payload length in bytes there.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Deserializes into the supplied callback until initialized length is exhausted.
         *
         * @param cb The callback to populate
         */
        public final void run(Callback cb) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");

            // Deserialize
            final long addr = _addr;
            // lim is exclusive, so a zero length decodes no fields and invokes no callback.
            final int lim = _offset + _len;
            int offset = _offset;
            int numBytes = 0;
            int varintByteLengh;
            int valueByteLength;
            int encodedNum;

            // Decoding runs until the offset reaches offset plus length or a callback calls
            // stop(); _stopped is reset on each run, so a stopped deserializer can be run again
            // from the start of the payload.
            for(_stopped = false; !_stopped && offset < lim;) {
                // The low three bits of the tag are shifted off so the switch sees only the field
                // number; the tag's own byte count is left in _varintDeserializeLength.value,
                // which every case reads before anything else overwrites it.
                encodedNum = IOBuffer.getVarint32(addr, offset, _varintDeserializeLength) >>> 3;
                switch(encodedNum) {

                    case 6022:
                        // The tag length must be saved before the value is read, because reading
                        // the value overwrites the shared length holder with the value's byte
                        // count.
                        numBytes = _varintDeserializeLength.value;
                        cb.handleEventTimestamp(IOBuffer.getVarint64(addr, offset + numBytes, _varintDeserializeLength));
                        // Advance past both the tag and the value; for example, a 2-byte tag
                        // followed by a 5-byte varint moves the offset by 7.
                        offset += (numBytes + _varintDeserializeLength.value);
                        break;

                      case 23:
                        numBytes = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageSno(IOBuffer.getVarint64(addr, offset + numBytes, _varintDeserializeLength));
                        offset += (numBytes + _varintDeserializeLength.value);
                        break;

                      case 24:
                        numBytes = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageFlowId(IOBuffer.getVarint32(addr, offset + numBytes, _varintDeserializeLength));
                        offset += (numBytes + _varintDeserializeLength.value);
                        break;

                      case 25:
                        numBytes = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageSenderId(IOBuffer.getVarint32(addr, offset + numBytes, _varintDeserializeLength));
                        offset += (numBytes + _varintDeserializeLength.value);
                        break;

                      case 26:
                        numBytes = _varintDeserializeLength.value;
                        // The value is read as a 32-bit varint and narrowed, so any bits above the
                        // low 16 are dropped.
                        cb.handleTriggeringMessageMessageFactoryId((short) IOBuffer.getVarint32(addr, offset + numBytes, _varintDeserializeLength));
                        offset += (numBytes + _varintDeserializeLength.value);
                        break;

                      case 27:
                        numBytes = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageViewId((short) IOBuffer.getVarint32(addr, offset + numBytes, _varintDeserializeLength));
                        offset += (numBytes + _varintDeserializeLength.value);
                        break;

                      case 28:
                        numBytes = _varintDeserializeLength.value;
                        // Narrowing keeps only the low 8 bits of the decoded varint.
                        cb.handleTriggeringMessageMessageEncodingType((byte) IOBuffer.getVarint32(addr, offset + numBytes, _varintDeserializeLength));
                        offset += (numBytes + _varintDeserializeLength.value);
                        break;

                      case 6021:
                        // Delimited fields carry a varint length after the tag, so three sizes add
                        // up here: the tag bytes, the length-prefix bytes and the payload bytes.
                        varintByteLengh = _varintDeserializeLength.value;
                        valueByteLength = IOBuffer.getVarint32(addr, offset + varintByteLengh, _varintDeserializeLength);
                        // The same string deserializer is re-initialized for every string field,
                        // so a callback must consume the value before returning; holding the
                        // reference past the callback sees later fields' bytes.
                        cb.handleEventSource(_stringDeserializer.init(addr, offset + varintByteLengh + _varintDeserializeLength.value, valueByteLength));
                        // For example, a 2-byte tag, a 1-byte length prefix and a 10-byte string
                        // advance the offset by 13.
                        offset += (valueByteLength + varintByteLengh + _varintDeserializeLength.value);
                        break;

                      case 17:
                        varintByteLengh = _varintDeserializeLength.value;
                        valueByteLength = IOBuffer.getVarint32(addr, offset + varintByteLengh, _varintDeserializeLength);
                        cb.handleException(_stringDeserializer.init(addr, offset + varintByteLengh + _varintDeserializeLength.value, valueByteLength));
                        offset += (valueByteLength + varintByteLengh + _varintDeserializeLength.value);
                        break;

                      case 6019:
                        varintByteLengh = _varintDeserializeLength.value;
                        valueByteLength = IOBuffer.getVarint32(addr, offset + varintByteLengh, _varintDeserializeLength);
                        // The nested header is handed over as a deserializer pointing at its bytes
                        // in place; it is reused for every occurrence, so it is only valid during
                        // the callback.
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, offset + varintByteLengh + _varintDeserializeLength.value, valueByteLength));
                        offset += (valueByteLength + varintByteLengh + _varintDeserializeLength.value);
                        break;

                      case 19:
                        varintByteLengh = _varintDeserializeLength.value;
                        valueByteLength = IOBuffer.getVarint32(addr, offset + varintByteLengh, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageBusName(_stringDeserializer.init(addr, offset + varintByteLengh + _varintDeserializeLength.value, valueByteLength));
                        offset += (valueByteLength + varintByteLengh + _varintDeserializeLength.value);
                        break;

                      case 20:
                        varintByteLengh = _varintDeserializeLength.value;
                        valueByteLength = IOBuffer.getVarint32(addr, offset + varintByteLengh, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageChannelName(_stringDeserializer.init(addr, offset + varintByteLengh + _varintDeserializeLength.value, valueByteLength));
                        offset += (valueByteLength + varintByteLengh + _varintDeserializeLength.value);
                        break;

                      case 21:
                        varintByteLengh = _varintDeserializeLength.value;
                        valueByteLength = IOBuffer.getVarint32(addr, offset + varintByteLengh, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageChannelId(_stringDeserializer.init(addr, offset + varintByteLengh + _varintDeserializeLength.value, valueByteLength));
                        offset += (valueByteLength + varintByteLengh + _varintDeserializeLength.value);
                        break;

                      case 22:
                        varintByteLengh = _varintDeserializeLength.value;
                        valueByteLength = IOBuffer.getVarint32(addr, offset + varintByteLengh, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageKey(_stringDeserializer.init(addr, offset + varintByteLengh + _varintDeserializeLength.value, valueByteLength));
                        offset += (valueByteLength + varintByteLengh + _varintDeserializeLength.value);
                        break;


                    // Fields this class does not know are skipped by wire type rather than
                    // rejected, so payloads with extra fields still decode.
                    default:
                        // Wire type of an unknown field, skipped
                        switch(IOBuffer.getVarint32(addr, offset, _varintDeserializeLength) & 3) {
                            case 0: // Varint
                                numBytes = _varintDeserializeLength.value;
                                // The value is read only to learn its byte length; the value
                                // itself is discarded.
                                IOBuffer.getVarint32(addr, offset + numBytes, _varintDeserializeLength);
                                offset += (numBytes + _varintDeserializeLength.value);
                                break;

                            case 1: // Fixed 64-bit
                                numBytes = _varintDeserializeLength.value;
                                // Fixed-width values have no length prefix, so only the tag bytes
                                // plus the fixed width are skipped.
                                offset += (numBytes + 8);
                                break;

                            case 2: // Delimited
                                numBytes = _varintDeserializeLength.value;
                                valueByteLength = IOBuffer.getVarint32(addr, offset + numBytes, _varintDeserializeLength);
                                offset += (numBytes + valueByteLength + _varintDeserializeLength.value);
                                break;

                            case 5: // Fixed 32-bit
                                numBytes = _varintDeserializeLength.value;
                                offset += (numBytes + 4);
                                break;

                            default:
                                // Any other wire type cannot be skipped because its size is
                                // unknown, so decoding stops with an exception naming the field
                                // number.
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, offset, _varintDeserializeLength) >>> 3));
                        }
                        break;
                }
            }
        }


        /**
         * Instructs this instance to stop decoding.
         */
        public final void stop() {
            // Takes effect after the current field's callback returns; the loop checks the flag
            // before reading the next tag.
            _stopped = true;
        }

        /**
         * @inheritDoc
         */
        @Override
        public final Deserializer init() {
            // Pool initialization hook; no state is reset when an instance is taken from the pool.
            return this;
        }

        /**
         * @inheritDoc
         */
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            // The pool is remembered so dispose() can return the instance to it.
            _pool = pool;
            return this;
        }

        /**
         * Returns our pool.
         */
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Disposes this instance
         */
        final void dispose() {
             // The created flag is cleared so that the next create() from the pool reports a
             // reused instance to memory stats.
             clearCreated();
           // An instance with no pool is simply dropped; only pooled instances are marked pooled
           // and counted as disposed.
           if(_pool != null) {
                setPooled();
                _pool.put(this);
                // Disposal is recorded only for non-private instances, matching create(), which
                // records allocation only for those.
                if(!isPrivate())
                    _memstats.onEntityDeserializerDisposed(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

    }

    /** Internal entity pool to reuse */
    final static UtlPool<Pojo> _entityPojoPool;
    /** Internal entity deserializer pool to reuse */
    final static UtlPool<Deserializer> _entityDeserializerPool;


    /**
     * POJO holding the field values of a {@link SrvMonAppInboundLogExceptionMessage}.
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Routes each decoded field into the matching setter of the enclosing pojo, so decoding
         * into a read-only pojo throws.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            /** Accepts event timestamp */
            @Override
            public final void handleEventTimestamp(long val) {
                setEventTimestamp(val);
            }
            /** Accepts triggering message message sno */
            @Override
            public final void handleTriggeringMessageMessageSno(long val) {
                setTriggeringMessageMessageSno(val);
            }
            /** Accepts triggering message message flow id */
            @Override
            public final void handleTriggeringMessageMessageFlowId(int val) {
                setTriggeringMessageMessageFlowId(val);
            }
            /** Accepts triggering message message sender id */
            @Override
            public final void handleTriggeringMessageMessageSenderId(int val) {
                setTriggeringMessageMessageSenderId(val);
            }
            /** Accepts triggering message message factory id */
            @Override
            public final void handleTriggeringMessageMessageFactoryId(short val) {
                setTriggeringMessageMessageFactoryId(val);
            }
            /** Accepts triggering message message view id */
            @Override
            public final void handleTriggeringMessageMessageViewId(short val) {
                setTriggeringMessageMessageViewId(val);
            }
            /** Accepts triggering message message encoding type */
            @Override
            public final void handleTriggeringMessageMessageEncodingType(byte val) {
                setTriggeringMessageMessageEncodingType(val);
            }
            /** Accepts xvm header */
            @Override
            public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
                // The header arrives as a reused deserializer and must be copied by the setter
                // before this callback returns.
                setXvmHeaderFrom(val);
            }
            /** Accepts event source */
            @Override
            public final void handleEventSource(XStringDeserializer val) {
                // The string deserializer is shared across fields, so the value is copied out now
                // rather than kept.
                setEventSourceFrom(val);
            }
            /** Accepts triggering message message bus name */
            @Override
            public final void handleTriggeringMessageMessageBusName(XStringDeserializer val) {
                setTriggeringMessageMessageBusNameFrom(val);
            }
            /** Accepts triggering message message channel name */
            @Override
            public final void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {
                setTriggeringMessageMessageChannelNameFrom(val);
            }
            /** Accepts triggering message message channel id */
            @Override
            public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {
                setTriggeringMessageMessageChannelIdFrom(val);
            }
            /** Accepts triggering message message key */
            @Override
            public final void handleTriggeringMessageMessageKey(XStringDeserializer val) {
                setTriggeringMessageMessageKeyFrom(val);
            }
            /** Accepts exception */
            @Override
            public final void handleException(XStringDeserializer val) {
                setExceptionFrom(val);
            }
        }

        /** Memstats to update */
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /** Flag indicating field has value */
        private final long[] _fieldBitmask = new long[(12 >> 6) + 1];
        /** POJO deserialization callback */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /** Our pool */
        private UtlPool<Pojo> _pool;

        /** Initialization flag */
        private boolean _initialized;
        /** Readonly flag */
        private boolean _readonly;
        /** Dirty flag */
        private boolean _dirty;

        /** Item flags */
        private byte _flags;

        /** Bound user object for {@link com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getEventTimestamp EventTimestamp} */
        private long _usrEventTimestamp;
        /** Bound user object for {@link com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageSno TriggeringMessageMessageSno} */
        private long _usrTriggeringMessageMessageSno;
        /** Bound user object for {@link com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageFlowId TriggeringMessageMessageFlowId} */
        private int _usrTriggeringMessageMessageFlowId;
        /** Bound user object for {@link com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageSenderId TriggeringMessageMessageSenderId} */
        private int _usrTriggeringMessageMessageSenderId;
        /** Bound user object for {@link com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageFactoryId TriggeringMessageMessageFactoryId} */
        private short _usrTriggeringMessageMessageFactoryId;
        /** Bound user object for {@link com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageViewId TriggeringMessageMessageViewId} */
        private short _usrTriggeringMessageMessageViewId;
        /** Bound user object for {@link com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageEncodingType TriggeringMessageMessageEncodingType} */
        private byte _usrTriggeringMessageMessageEncodingType;
        /** Bound user object for {@link com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getXvmHeader XvmHeader} */
        private SrvMonXvmHeader _usrXvmHeader;



        /** Created flag, set by the constructor */
        private static final byte FLG_CREATED = 1;
        /** Indicates pooled state */
        private static final byte FLG_POOLED = 1 << 1;
        /** Indicates private state */
        private static final byte FLG_PRIVATE = 1 << 2;
        /** Flags if pojo is used for entities that are created with only pojos */
        private static final byte FLG_ONLY_POJOS = 1 << 3;


        /**
         * Ctor
         */
        Pojo() {
            // Marks a newly constructed pojo so create() can tell it apart from one returned by
            // the pool.
            setCreated();
        }

        /**
         * Creates a new pojo
         * @param pvt Set to true to skip memory stats tracking
         */
        public static final Pojo create(boolean pvt) {
            // The pojo may be reused from the pool; field values are not reset here.
            Pojo pojo = _entityPojoPool.get(null);
            if(pvt)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                // Reports whether the pojo was reused from the pool, based on whether the created
                // flag is still set.
                _memstats.onEntityPojoAllocated(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Creates a new pojo
         */
        public static final Pojo create() {
            return create(false);
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#hasEventTimestamp()
         */
        public final boolean hasEventTimestamp() {
            // Presence is tracked apart from the value, so a field set to 0 is still
            // distinguishable from an unset one.
            return (_fieldBitmask[0] & 0x0001L) != 0;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getEventTimestamp()
         */
        public final long getEventTimestamp() {
            return _usrEventTimestamp;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#setEventTimestamp(long)
         */
        public final void setEventTimestamp(long val) {
            // Read-only pojos reject every change, including writes made by the deserialization
            // callback.
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // The presence bit is set before the value is stored, and the dirty flag is raised
            // even when the new value equals the old one.
            _fieldBitmask[0] |= 0x0001L;
            _usrEventTimestamp = val;
            _dirty = true;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#clearEventTimestamp()
         */
        public final void clearEventTimestamp() {
            // Checked before the presence test, so clearing an absent field on a read-only pojo
            // still throws.
            if(_readonly)
                throw new IllegalStateException("node is read only");
            else if(!hasEventTimestamp())
                return;
            // Clearing an unset field returns early and leaves the dirty flag untouched; otherwise
            // the value is reset to 0 and the bit removed.
            _usrEventTimestamp = 0;
            _fieldBitmask[0] &= (~0x0001L);
            _dirty = true;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#hasTriggeringMessageMessageSno()
         */
        public final boolean hasTriggeringMessageMessageSno() {
            // Each field owns one bit of the first bitmask word, in the order the fields are
            // declared.
            return (_fieldBitmask[0] & 0x0002L) != 0;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageSno()
         */
        public final long getTriggeringMessageMessageSno() {
            return _usrTriggeringMessageMessageSno;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#setTriggeringMessageMessageSno(long)
         */
        public final void setTriggeringMessageMessageSno(long val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // Bit 0x0002 is this field's presence bit; set, clear and has must all use the same
            // mask.
            _fieldBitmask[0] |= 0x0002L;
            _usrTriggeringMessageMessageSno = val;
            _dirty = true;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#clearTriggeringMessageMessageSno()
         */
        public final void clearTriggeringMessageMessageSno() {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            else if(!hasTriggeringMessageMessageSno())
                return;
            _usrTriggeringMessageMessageSno = 0;
            _fieldBitmask[0] &= (~0x0002L);
            _dirty = true;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#hasTriggeringMessageMessageFlowId()
         */
        public final boolean hasTriggeringMessageMessageFlowId() {
            return (_fieldBitmask[0] & 0x0004L) != 0;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageFlowId()
         */
        public final int getTriggeringMessageMessageFlowId() {
            return _usrTriggeringMessageMessageFlowId;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#setTriggeringMessageMessageFlowId(int)
         */
        public final void setTriggeringMessageMessageFlowId(int val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // Bit 0x0004 is the presence bit for this field.
            _fieldBitmask[0] |= 0x0004L;
            _usrTriggeringMessageMessageFlowId = val;
            _dirty = true;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#clearTriggeringMessageMessageFlowId()
         */
        public final void clearTriggeringMessageMessageFlowId() {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            else if(!hasTriggeringMessageMessageFlowId())
                return;
            _usrTriggeringMessageMessageFlowId = 0;
            _fieldBitmask[0] &= (~0x0004L);
            _dirty = true;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#hasTriggeringMessageMessageSenderId()
         */
        public final boolean hasTriggeringMessageMessageSenderId() {
            return (_fieldBitmask[0] & 0x0008L) != 0;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageSenderId()
         */
        public final int getTriggeringMessageMessageSenderId() {
            return _usrTriggeringMessageMessageSenderId;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#setTriggeringMessageMessageSenderId(int)
         */
        public final void setTriggeringMessageMessageSenderId(int val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // Bit 0x0008 is the presence bit for this field.
            _fieldBitmask[0] |= 0x0008L;
            _usrTriggeringMessageMessageSenderId = val;
            _dirty = true;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#clearTriggeringMessageMessageSenderId()
         */
        public final void clearTriggeringMessageMessageSenderId() {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            else if(!hasTriggeringMessageMessageSenderId())
                return;
            _usrTriggeringMessageMessageSenderId = 0;
            _fieldBitmask[0] &= (~0x0008L);
            _dirty = true;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#hasTriggeringMessageMessageFactoryId()
         */
        public final boolean hasTriggeringMessageMessageFactoryId() {
            return (_fieldBitmask[0] & 0x0010L) != 0;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageFactoryId()
         */
        public final short getTriggeringMessageMessageFactoryId() {
            return _usrTriggeringMessageMessageFactoryId;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#setTriggeringMessageMessageFactoryId(short)
         */
        public final void setTriggeringMessageMessageFactoryId(short val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // Bit 0x0010 is the presence bit for this field.
            _fieldBitmask[0] |= 0x0010L;
            _usrTriggeringMessageMessageFactoryId = val;
            _dirty = true;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#clearTriggeringMessageMessageFactoryId()
         */
        public final void clearTriggeringMessageMessageFactoryId() {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            else if(!hasTriggeringMessageMessageFactoryId())
                return;
            // Reset to 0 so a later read without a presence check sees the default rather than the
            // stale value.
            _usrTriggeringMessageMessageFactoryId = 0;
            _fieldBitmask[0] &= (~0x0010L);
            _dirty = true;
        }

    }

}
