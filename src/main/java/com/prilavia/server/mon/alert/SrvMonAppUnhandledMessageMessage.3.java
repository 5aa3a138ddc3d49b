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

@AdmGenerated(
    encoding="xbuf",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    date="2/22/23 10:24 PM",
    buildInfo="nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 8)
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
    "triggeringMessageMessageKey"
})
public final class SrvMonAppUnhandledMessageMessage extends RogNode implements ISrvMonAppUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppUnhandledMessageMessage>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    private UtlPool<SrvMonAppUnhandledMessageMessage> _pool;

    ////////////////////
    // Deserializer
    ////////////////////
    
    /* Buffer backed message deserializer */
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        public interface Callback {
            void handleEventTimestamp(long val);
            void handleTriggeringMessageMessageSno(long val);
            void handleTriggeringMessageMessageFlowId(int val);
            void handleTriggeringMessageMessageSenderId(int val);
            void handleTriggeringMessageMessageFactoryId(short val);
            void handleTriggeringMessageMessageViewId(short val);
            void handleTriggeringMessageMessageEncodingType(byte val);
            void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
            void handleEventSource(XStringDeserializer val);
            void handleTriggeringMessageMessageBusName(XStringDeserializer val);
            void handleTriggeringMessageMessageChannelName(XStringDeserializer val);
            void handleTriggeringMessageMessageChannelId(XStringDeserializer val);
            void handleTriggeringMessageMessageKey(XStringDeserializer val);
        }
        
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override public void handleEventTimestamp(long val) {}
            @Override public void handleTriggeringMessageMessageSno(long val) {}
            @Override public void handleTriggeringMessageMessageFlowId(int val) {}
            @Override public void handleTriggeringMessageMessageSenderId(int val) {}
            @Override public void handleTriggeringMessageMessageFactoryId(short val) {}
            @Override public void handleTriggeringMessageMessageViewId(short val) {}
            @Override public void handleTriggeringMessageMessageEncodingType(byte val) {}
            @Override public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}
            @Override public void handleEventSource(XStringDeserializer val) {}
            @Override public void handleTriggeringMessageMessageBusName(XStringDeserializer val) {}
            @Override public void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {}
            @Override public void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {}
            @Override public void handleTriggeringMessageMessageKey(XStringDeserializer val) {}
        }

        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
    
        /**
         * Bits within _flags: Created means constructed but not yet disposed, Pooled means
         * currently sitting in the pool, and Private means hidden from memory statistics.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
    
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        
        Deserializer() {
            setCreated();
        }
        
        public final static Deserializer create(boolean pvt) {
            // Instances always come from the shared pool. The Pooled flag is cleared on return,
            // and dispose() sets it again when handing the instance back.
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                // Private deserializers, such as the nested header deserializer created with true,
                // are excluded from memory statistics for both allocation and disposal.
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                // The third argument reports whether the pooled instance had already been disposed
                // once, which means it is being reused rather than newly constructed.
                _memstats.onEntityDeserializerAllocated(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
    
        public final static Deserializer create() {
            return create(false);
        }
        
        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        
        private final Deserializer clearCreated() {
            _flags &= ~(FLG_CREATED);
            return this;
        }
        
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        
        private final Deserializer clearPooled() {
            _flags &= ~(FLG_POOLED);
            return this;
        }
    
        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        
        private final Deserializer clearPrivate() {
            _flags &= ~(FLG_PRIVATE);
            return this;
        }
    
        /**
         * Sets the source region without validating it. The address, offset and length must
         * describe readable memory for as long as run or getTo is used.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            // An address of zero is treated as uninitialized. That is why every accessor below
            // throws IllegalStateException until init has supplied a nonzero address.
            return _addr != 0;
        }
        
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            return _len;
        }
        
        /**
         * Copies the deserblocked entity to the specified offset of the provided {@link IOBuffer} instance.
         *
         * @param buffer
         *            The buffer to which the deserblocked entity is to be copied
         * @param offset
         *            The offset to begin the copy at within the buffer
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            // The remaining space after offset must hold the whole entity; otherwise nothing is
            // copied.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            
            buffer.putFrom(offset, _addr, _offset, _len);
        }
    
        /**
         * Copies the deserblocked entity to the specified target address and offset
         *
         * @param addr
         *            The base address of the buffer to which the deserblocked entity is to be copied
         * @param offset
         *            The offset to copy to
         *            
         * @return The number of copied bytes
         *
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            // Unlike the IOBuffer overload, this copy has no bounds check. The caller must ensure
            // the target has at least _len bytes free at offset.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Iterates the fields in the deserblocked entity, invoking callback methods for each field discovered.
         *
         * @param cb
         *            The callback containing the methods to be invoked for each field in the entity.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;
            // Each pass reads one field: a tag varint of tlen bytes, then flen bytes of value or
            // length prefix plus payload. The loop ends at the byte limit _offset + _len or once
            // stop() is called from a callback.
            for (int flen, tlen; (!_stopped) && pos < lim; pos += (flen + tlen)) {
                // read tag or len
                int tagOrLen = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);

                // switch on field number
                switch (tagOrLen >>> 3) {
                    case 6022:
                        // _varintDeserializeLength is reused by every varint read, so the tag's
                        // byte count has to be copied into tlen before the value read overwrites
                        // it.
                        tlen = _varintDeserializeLength.value;
                        cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 23:
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageSno(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 24:
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageFlowId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 25:
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageSenderId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 26:
                        tlen = _varintDeserializeLength.value;
                        // A varint wider than 16 bits is truncated by this cast, so only the low
                        // 16 bits reach the callback.
                        cb.handleTriggeringMessageMessageFactoryId((short) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 27:
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageViewId((short) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 28:
                        tlen = _varintDeserializeLength.value;
                        // Only the low 8 bits of the decoded varint survive this cast.
                        cb.handleTriggeringMessageMessageEncodingType((byte) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 6019:
                        tlen = _varintDeserializeLength.value;
                        // Here the value is a length-prefixed block. flen first holds the payload
                        // length, then grows by the prefix's byte count so that pos skips prefix
                        // and payload together. For example, a 1-byte tag, a 1-byte prefix and a
                        // 40-byte payload advance pos by 42.
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The nested deserializer is a single member that is re-pointed at each
                        // occurrence. It is valid only during this callback and must not be kept
                        // afterwards.
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 6021:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // All string fields share one XStringDeserializer, so a callback must
                        // consume its value before returning. The next string field re-initializes
                        // the same instance.
                        cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 19:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageBusName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 20:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageChannelName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 21:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageChannelId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 22:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageKey(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    default:
                        // Only the low two bits of the tag are tested here. The value 5 can
                        // therefore never match, and any tag whose low bits are 3 throws as
                        // corrupt.
                        switch (tagOrLen & 0x03) {
                            case 0: // varint
                                tlen = _varintDeserializeLength.value;
                                // The value is decoded only to learn its byte length, and the
                                // result is discarded.
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            case 1: // 64-bit
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            case 2: // length delimited
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                // The skipped length covers the prefix bytes as well as the
                                // payload, matching the known length-delimited fields.
                                flen += _varintDeserializeLength.value;
                                break;
                            case 5: // 32-bit
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            default: // unexpected value
                                // An unknown field with an unhandled wire type aborts iteration
                                // with an exception. Callbacks already invoked for earlier fields
                                // are not rolled back.
                                throw new IllegalStateException("corrupt field - #" + (tagOrLen >>> 3));
                        }
                        break;
                }
            }
        }
        
        /**
         * Causes iteration to stop. Can *only* be called from within a callback.
         */
        public final void stop() {
            // The flag is checked only at the top of the loop in run(). The current callback still
            // finishes, and the loop position advances past the current field before iteration
            // ends.
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }
        
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            // Clearing Created marks the instance as reused, so the next create() reports it to
            // memory statistics as recycled.
            clearCreated();
            // Without a pool the instance is simply dropped, and no dispose statistic is recorded.
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    ////////////////////////
    // Pojo Implementation
    ////////////////////////
    
    public static final class Pojo implements UtlPool.Item<Pojo> {
        
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final byte FLG_ONLY_POJOS = 1 << 3;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /* field deserialization callback */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleEventTimestamp(long val) {
                setEventTimestamp(val);
            }
            
            @Override
            public final void handleTriggeringMessageMessageSno(long val) {
                setTriggeringMessageMessageSno(val);
            }
            
            @Override
            public final void handleTriggeringMessageMessageFlowId(int val) {
                setTriggeringMessageMessageFlowId(val);
            }
            
            @Override
            public final void handleTriggeringMessageMessageSenderId(int val) {
                setTriggeringMessageMessageSenderId(val);
            }
            
            @Override
            public final void handleTriggeringMessageMessageFactoryId(short val) {
                setTriggeringMessageMessageFactoryId(val);
            }
            
            @Override
            public final void handleTriggeringMessageMessageViewId(short val) {
                setTriggeringMessageMessageViewId(val);
            }
            
            @Override
            public final void handleTriggeringMessageMessageEncodingType(byte val) {
                setTriggeringMessageMessageEncodingType(val);
            }
            
            @Override
            public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
                setXvmHeaderFrom(val);
            }
            
            @Override
            public final void handleEventSource(XStringDeserializer val) {
                setEventSourceFrom(val);
            }
            
            @Override
            public final void handleTriggeringMessageMessageBusName(XStringDeserializer val) {
                setTriggeringMessageMessageBusNameFrom(val);
            }
            
            @Override
            public final void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {
                setTriggeringMessageMessageChannelNameFrom(val);
            }
            
            @Override
            public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {
                setTriggeringMessageMessageChannelIdFrom(val);
            }
            
            @Override
            public final void handleTriggeringMessageMessageKey(XStringDeserializer val) {
                setTriggeringMessageMessageKeyFrom(val);
            }
        }
    
        /**
         * One presence bit per field, from bit 0 upward: EventTimestamp is bit 0, Sno bit 1,
         * FlowId bit 2, SenderId bit 3, FactoryId bit 4 and ViewId bit 5. A has* method reads this
         * bit rather than checking the value, so a field set to zero still counts as present.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * A single callback instance is reused for every deserialization into this Pojo. Each
         * handler routes to the matching setter, so a read-only Pojo throws on the first field it
         * encounters.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        /* events */
        private long _usrEventTimestamp;
        
        /* triggeringMessage message fields */
        private long _usrTriggeringMessageMessageSno;
        private int _usrTriggeringMessageMessageFlowId;
        private int _usrTriggeringMessageMessageSenderId;
        private short _usrTriggeringMessageMessageFactoryId;
        private short _usrTriggeringMessageMessageViewId;
        private byte _usrTriggeringMessageMessageEncodingType;
        private SrvMonXvmHeader _usrXvmHeader;
        public final boolean hasEventTimestamp() {
            return (_fieldBitmask[0] & 1L) != 0;
        }
        
        public final long getEventTimestamp() {
            return _usrEventTimestamp;
        }

        public final void setEventTimestamp(long val) {         
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // The presence bit is set before the value is stored. Setting a field always marks the
            // Pojo dirty, even when the value is unchanged.
            _fieldBitmask[0] |= 1L;
            _usrEventTimestamp = val;
            _dirty = true;
        }

        public final void clearEventTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field is a no-op and leaves the dirty flag untouched.
            if (!hasEventTimestamp()) {
                return;
            }
            // The value is reset to zero along with the presence bit so that a stale value cannot
            // leak out through the getter.
            _usrEventTimestamp = 0;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }
        
        public final boolean hasTriggeringMessageMessageSno() {
            return (_fieldBitmask[0] & (1L << 1)) != 0;
        }
        
        public final long getTriggeringMessageMessageSno() {
            return _usrTriggeringMessageMessageSno;
        }

        public final void setTriggeringMessageMessageSno(long val) {         
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1L << 1;
            _usrTriggeringMessageMessageSno = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageSno() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageSno()) {
                return;
            }
            _usrTriggeringMessageMessageSno = 0;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
        }
        
        public final boolean hasTriggeringMessageMessageFlowId() {
            return (_fieldBitmask[0] & (1L << 2)) != 0;
        }
        
        public final int getTriggeringMessageMessageFlowId() {
            return _usrTriggeringMessageMessageFlowId;
        }

        public final void setTriggeringMessageMessageFlowId(int val) {         
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1L << 2;
            _usrTriggeringMessageMessageFlowId = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageFlowId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageFlowId()) {
                return;
            }
            _usrTriggeringMessageMessageFlowId = 0;
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
        }
        
        public final boolean hasTriggeringMessageMessageSenderId() {
            return (_fieldBitmask[0] & (1L << 3)) != 0;
        }
        
        public final int getTriggeringMessageMessageSenderId() {
            return _usrTriggeringMessageMessageSenderId;
        }

        public final void setTriggeringMessageMessageSenderId(int val) {         
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1L << 3;
            _usrTriggeringMessageMessageSenderId = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageSenderId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageSenderId()) {
                return;
            }
            _usrTriggeringMessageMessageSenderId = 0;
            _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
        }
        
        public final boolean hasTriggeringMessageMessageFactoryId() {
            return (_fieldBitmask[0] & (1L << 4)) != 0;
        }
        
        public final short getTriggeringMessageMessageFactoryId() {
            return _usrTriggeringMessageMessageFactoryId;
        }

        public final void setTriggeringMessageMessageFactoryId(short val) {         
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1L << 4;
            _usrTriggeringMessageMessageFactoryId = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageFactoryId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageFactoryId()) {
                return;
            }
            _usrTriggeringMessageMessageFactoryId = 0;
            _fieldBitmask[0] &= ~(1L << 4);
            _dirty = true;
        }
        
        public final boolean hasTriggeringMessageMessageViewId() {
            return (_fieldBitmask[0] & (1L << 5)) != 0;
        }
        
        public final short getTriggeringMessageMessageViewId() {
            return _usrTriggeringMessageMessageViewId;
        }

        public final void setTriggeringMessageMessageViewId(short val) {         
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1L << 5;
            _usrTriggeringMessageMessageViewId = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageViewId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageViewId()) {
                return;
            }
            _usrTriggeringMessageMessageViewId = 0;
            _fieldBitmask[0] &= ~(1L << 5);
            _dirty = true;
        }
    
        Pojo() {
            setCreated();
        }
        
        public final static Pojo create(boolean pvt) {
            // Pojos are obtained from the shared pool, never with new directly. Any statistics are
            // recorded before Pooled is cleared, mirroring Deserializer.create.
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
    
        public final static Pojo create() {
            return create(false);
        }
    }
}
