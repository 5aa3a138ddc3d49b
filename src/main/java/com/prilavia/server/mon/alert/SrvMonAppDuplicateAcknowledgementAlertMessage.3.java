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

@AdmFactoryInfo(vfid = 35, typeId = 1, factoryClass = SrvMonAlertFactory.class, ofid = 35)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey"})
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public final class SrvMonAppDuplicateAcknowledgementAlertMessage extends RogNode implements ISrvMonAppDuplicateAcknowledgementAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppDuplicateAcknowledgementAlertMessage>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    private UtlPool<SrvMonAppDuplicateAcknowledgementAlertMessage> _pool;

    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        
        /** msg specific callback interface */
        public static interface Callback {
            void handleEventTimestamp(final long val);
            void handleTriggeringMessageMessageSno(final long val);
            void handleTriggeringMessageMessageFlowId(final int val);
            void handleTriggeringMessageMessageSenderId(final int val);
            void handleTriggeringMessageMessageFactoryId(final short val);
            void handleTriggeringMessageMessageViewId(final short val);
            void handleTriggeringMessageMessageEncodingType(final byte val);
            void handleXvmHeader(final SrvMonXvmHeader.Deserializer val);
            void handleEventSource(final XStringDeserializer val);
            void handleTriggeringMessageMessageBusName(final XStringDeserializer val);
            void handleTriggeringMessageMessageChannelName(final XStringDeserializer val);
            void handleTriggeringMessageMessageChannelId(final XStringDeserializer val);
            void handleTriggeringMessageMessageKey(final XStringDeserializer val);
        }
        
        /**
         * Every handler is a no-op, so a subclass overrides just the fields it cares about; all
         * other fields are read past without effect.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleEventTimestamp(final long val) {}
            @Override
            public void handleTriggeringMessageMessageSno(final long val) {}
            @Override
            public void handleTriggeringMessageMessageFlowId(final int val) {}
            @Override
            public void handleTriggeringMessageMessageSenderId(final int val) {}
            @Override
            public void handleTriggeringMessageMessageFactoryId(final short val) {}
            @Override
            public void handleTriggeringMessageMessageViewId(final short val) {}
            @Override
            public void handleTriggeringMessageMessageEncodingType(final byte val) {}
            @Override
            public void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {}
            @Override
            public void handleEventSource(final XStringDeserializer val) {}
            @Override
            public void handleTriggeringMessageMessageBusName(final XStringDeserializer val) {}
            @Override
            public void handleTriggeringMessageMessageChannelName(final XStringDeserializer val) {}
            @Override
            public void handleTriggeringMessageMessageChannelId(final XStringDeserializer val) {}
            @Override
            public void handleTriggeringMessageMessageKey(final XStringDeserializer val) {}
        }

        // field instances
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;            
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
    
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
    
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        
        Deserializer() { this.setCreated(); }
        
        /**
         * Takes an instance from the shared pool. Private instances are kept out of the memory
         * stats. For the others, the allocation is reported, along with whether the instance was
         * reused from the pool or newly created.
         */
        public static final Deserializer create(final boolean pvt) {
            final Deserializer rc = _entityDeserializerPool.get(null);
            if (pvt) {
                rc.setPrivate();
            } else {
                rc.clearPrivate();
                // !isCreated() is true for an instance that came back through dispose(), since
                // dispose clears the created flag.
                _memstats.onEntityDeserializerAllocated(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, !rc.isCreated());
            }
            // The pooled flag is cleared on the way out, so a handed-out instance never reads as
            // sitting in the pool.
            return rc.clearPooled();
        }
    
        public static final Deserializer create() {
            return create(false);
        }
        
        private final Deserializer setCreated() {_flags |= FLG_CREATED; return this;}
        
        private final boolean isCreated() {return (_flags & FLG_CREATED) != 0;}
        
        private final Deserializer clearCreated() {_flags &= ~FLG_CREATED; return this;}
        
        private final Deserializer setPooled() {_flags |= FLG_POOLED; return this;}
        
        private final boolean isPooled() {return (_flags & FLG_POOLED) != 0;}
        
        private final Deserializer clearPooled() {_flags &= ~FLG_POOLED; return this;}
        
        private final Deserializer setPrivate() {_flags |= FLG_PRIVATE; return this;}
        
        private final boolean isPrivate() {return (_flags & FLG_PRIVATE) != 0;}
        
        private final Deserializer clearPrivate() {_flags &= ~FLG_PRIVATE; return this;}
        
        /**
         * Initializes the deserializer with the given buffer address, offset, and length.
         * 
         * @param addr native address to deserialize from
         * @param offset offset at the address to deserialize from
         * @param len number of bytes to deserialize
         * @return this deserializer
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        
        /**
         * Initializes the deserializer with the given offset and length.
         * 
         * @param buffer to deserialize from
         * @param offset in the buffer to deserialize from
         * @param len to deserialize from the buffer
         * @return this deserializer initialized with the given buffer
         */
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            // Stores only the buffer's native address, so the buffer must stay alive and unmoved
            // while this deserializer is in use.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        
        /**
         * Checks if this deserializer is currently initialized
         *
         * @return true if the deserializer is initialized, false otherwise
         */
        public final boolean isInitialized() { return _addr != 0;}
        
        /**
         * @return total serialized length
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        
        /**
         * Copies the content of this deserializer into the given IOBuffer at the given offset
         * 
         * @param buffer to copy deserialized entity to
         * @param offset offset to start copying to
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Checks that _len bytes fit between the offset and the end of the target buffer
            // before copying.
            if (buffer.getLength()-offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
    	}
    
        /**
         * Copies this deserializer into the given address and offset
         * 
         * @param addr address to copy deserialized entity to
         * @param offset offset to start copying to
         * @return number of bytes copied.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Unlike the IOBuffer overload, this copy has no room check, so the caller must ensure
            // the target has _len bytes available.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Causes the deserializer to iterate over the fields in the serialized object.
         *
         * @param cb (callback) implementation. Must not be null.
         */
        public final void run(final Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            // Fields are read from _offset up to _offset + _len, measured from _addr, and never
            // beyond that limit.
            final int lim = _offset + _len;
            int pos = _offset;
            int flen;
            int tlen = 0;
            // Cleared at the start of each run, so a stop from an earlier pass does not carry over
            // into the next one.
            _stopped = false;
            // flen holds the tag length, tlen the length of the field's value
            while (!_stopped && pos < lim) {
                // The tag varint packs the field number in its upper bits, so shifting right by
                // three leaves the field number; the lower three bits carry the wire type and are
                // ignored here. The same call also records the tag's byte length in
                // _varintDeserializeLength, which each case reads next as flen.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 6022:
                        flen = _varintDeserializeLength.value;
                        cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + flen, _varintDeserializeLength));
                        tlen = _varintDeserializeLength.value;
                        break;
                    case 6019:
                        flen = _varintDeserializeLength.value;
                        tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
                        // The nested header is read over the same native memory rather than
                        // copied: the deserializer is pointed at the bytes just after the length
                        // prefix, with the decoded length as its span. The callback must finish
                        // with it before the next field, because the same instance is reused for
                        // every later header field.
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + flen + _varintDeserializeLength.value, tlen));
                        // Adds the length prefix's own size, so the step covers both prefix and
                        // body. For example, a 1-byte prefix holding 40 gives tlen 41, and pos
                        // moves past flen + 41 bytes.
                        tlen += _varintDeserializeLength.value;
                        break;
                    case 6021:
                        flen = _varintDeserializeLength.value;
                        tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
                        // One string deserializer serves all five string fields, so a value handed
                        // to a callback is valid only until the next string field is decoded. A
                        // callback that keeps the text must copy it out first.
                        cb.handleEventSource(_stringDeserializer.init(addr, pos + flen + _varintDeserializeLength.value, tlen));
                        tlen += _varintDeserializeLength.value;
                        break;
                    case 23:
                        flen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageSno(IOBuffer.getVarint64(addr, pos + flen, _varintDeserializeLength));
                        tlen = _varintDeserializeLength.value;
                        break;
                    case 24:
                        flen = _varintDeserializeLength.value;
                        tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
                        // tlen briefly holds the decoded value so it can be passed on, and is then
                        // overwritten with the value's encoded size. Only that size is used to
                        // advance pos.
                        cb.handleTriggeringMessageMessageFlowId(tlen);
                        tlen = _varintDeserializeLength.value;
                        break;
                    case 25:
                        flen = _varintDeserializeLength.value;
                        tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageSenderId(tlen);
                        tlen = _varintDeserializeLength.value;
                        break;
                    case 26:
                        flen = _varintDeserializeLength.value;
                        tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
                        // The varint is decoded as 32 bits and narrowed to short, so anything
                        // outside the short range wraps rather than failing.
                        cb.handleTriggeringMessageMessageFactoryId((short)tlen);
                        tlen = _varintDeserializeLength.value;
                        break;
                    case 27:
                        flen = _varintDeserializeLength.value;
                        tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageViewId((short)tlen);
                        tlen = _varintDeserializeLength.value;
                        break;
                    case 28:
                        flen = _varintDeserializeLength.value;
                        tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
                        // Narrowed to byte in the same way; only the low eight bits of the decoded
                        // value reach the callback.
                        cb.handleTriggeringMessageMessageEncodingType((byte)tlen);
                        tlen = _varintDeserializeLength.value;
                        break;
                    case 19:
                        flen = _varintDeserializeLength.value;
                        tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageBusName(_stringDeserializer.init(addr, pos + flen + _varintDeserializeLength.value, tlen));
                        tlen += _varintDeserializeLength.value;
                        break;
                    case 20:
                        flen = _varintDeserializeLength.value;
                        tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageChannelName(_stringDeserializer.init(addr, pos + flen + _varintDeserializeLength.value, tlen));
                        tlen += _varintDeserializeLength.value;
                        break;
                    case 21:
                        flen = _varintDeserializeLength.value;
                        tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageChannelId(_stringDeserializer.init(addr, pos + flen + _varintDeserializeLength.value, tlen));
                        tlen += _varintDeserializeLength.value;
                        break;
                    case 22:
                        flen = _varintDeserializeLength.value;
                        tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageKey(_stringDeserializer.init(addr, pos + flen + _varintDeserializeLength.value, tlen));
                        tlen += _varintDeserializeLength.value;
                        break;
                    default:
                        // unknown field: skip it according to its wire type
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 3) {
                            case 0: // simple value
                                flen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos+flen, _varintDeserializeLength);
                                tlen = _varintDeserializeLength.value;
                                break;
                            case 1: // 8-byte fixed
                                flen = _varintDeserializeLength.value;
                                // A fixed-width value has no length prefix, so its size comes from
                                // the wire type alone.
                                tlen = 8;
                                break;
                            case 2: // length-delimited
                                flen = _varintDeserializeLength.value;
                                tlen = IOBuffer.getVarint32(addr, pos+flen, _varintDeserializeLength);
                                // Counts the length prefix as well as the payload, so pos lands on
                                // the next tag.
                                tlen += _varintDeserializeLength.value;
                                break;
                            case 5: // 4-byte fixed
                                flen = _varintDeserializeLength.value;
                                tlen = 4;
                                break;
                            default:
                                // Any wire type without a known width means the bytes cannot be
                                // walked safely, so decoding stops with an exception naming the
                                // field number.
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)>>>3));
                        }
                    }
                // Every case must leave flen as the tag size and tlen as the full value size. A
                // wrong tlen would make the next pass read from the middle of a value.
                pos += flen + tlen;
            }
        }
        
        /**
         * Stop the callback invocation.
         */
        public final void stop() {
            _stopped = true;
        }
        
        @Override
        public final Deserializer init() { return this; }
    
        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }
        
        public final UtlPool<Deserializer> getPool() { return _pool; }
        
        /**
         * Clears the created flag so that a later create() reports this instance as reused.
         * Nothing is returned or counted when no pool is attached.
         */
        final void dispose(){
            // just make sure we aren't set as created
            this.clearCreated();
    
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                
                // Only non-private instances are reported as disposed, mirroring create(), which
                // reports only non-private allocations.
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    
    public final static class Pojo implements UtlPool.Item<Pojo> {    
        
        /**
         * Sends each decoded field to the matching setter. As a result, filling from a read-only
         * Pojo throws, and every field found is marked as present.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleEventTimestamp(final long val) {
                setEventTimestamp(val);
            }
            @Override
            public final void handleTriggeringMessageMessageSno(final long val) {
                setTriggeringMessageMessageSno(val);
            }
            @Override
            public final void handleTriggeringMessageMessageFlowId(final int val) {
                setTriggeringMessageMessageFlowId(val);
            }
            @Override
            public final void handleTriggeringMessageMessageSenderId(final int val) {
                setTriggeringMessageMessageSenderId(val);
            }
            @Override
            public final void handleTriggeringMessageMessageFactoryId(final short val) {
                setTriggeringMessageMessageFactoryId(val);
            }
            @Override
            public final void handleTriggeringMessageMessageViewId(final short val) {
                setTriggeringMessageMessageViewId(val);
            }
            @Override
            public final void handleTriggeringMessageMessageEncodingType(final byte val) {
                setTriggeringMessageMessageEncodingType(val);
            }
            @Override
            public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
                setXvmHeaderFrom(val);
            }
            @Override
            public final void handleEventSource(final XStringDeserializer val) {
                setEventSourceFrom(val);
            }
            @Override
            public final void handleTriggeringMessageMessageBusName(final XStringDeserializer val) {
                setTriggeringMessageMessageBusNameFrom(val);
            }
            @Override
            public final void handleTriggeringMessageMessageChannelName(final XStringDeserializer val) {
                setTriggeringMessageMessageChannelNameFrom(val);
            }
            @Override
            public final void handleTriggeringMessageMessageChannelId(final XStringDeserializer val) {
                setTriggeringMessageMessageChannelIdFrom(val);
            }
            @Override
            public final void handleTriggeringMessageMessageKey(final XStringDeserializer val) {
                setTriggeringMessageMessageKeyFrom(val);
            }
        
        }
            
        // state flags
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final byte FLG_ONLY_POJOS = 1 << 3;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * One bit per field records presence: bit 1 is event timestamp, 2 the sequence number, 4
         * the flow id, 8 the sender id, 16 the factory id, 32 the view id and 64 the encoding
         * type.
         */
        private final long[]     _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        
        private UtlPool<Pojo> _pool;
        
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        
        private byte _flags;
            
        // user fields
        
        private long _usrEventTimestamp;
        
        private long _usrTriggeringMessageMessageSno;
        
        private int _usrTriggeringMessageMessageFlowId;
        
        private int _usrTriggeringMessageMessageSenderId;
        
        private short _usrTriggeringMessageMessageFactoryId;
        
        private short _usrTriggeringMessageMessageViewId;
        
        private byte _usrTriggeringMessageMessageEncodingType;
        
        private SrvMonXvmHeader _usrXvmHeader;
        
        
        Pojo() { this.setCreated(); }
        
        /** 
         * Creates an instance of the Pojo
         * 
         * @param pvt whether the instance is private, i.e. not tracked in the memory stats
         * @return a pooled instance of the Pojo
         */
        
        public static final Pojo create(final boolean pvt) {
            final Pojo rc = _entityPojoPool.get(null);
            if (pvt) {
                rc.setPrivate();
            } else {
                rc.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, !rc.isCreated());
            }
            return rc.clearPooled();
        }
    
        public static final Pojo create() {
            return create(false);
        }
        
        /**
         * @return true if event_timestamp is set
         */
        
        public final boolean hasEventTimestamp() {
            return (_fieldBitmask[0] & 1L) != 0;
        }    
        
        /**
         * Returns the stored value without checking presence; an unset field reads as 0, the same
         * as an explicit zero.
         */
        public final long getEventTimestamp() { return _usrEventTimestamp; }
        
        public final void setEventTimestamp(final long val) {
            // Every setter and clear method throws while the node is read-only, before anything is
            // changed.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Marks the field as present even when the value is zero, so has...() tells an
            // explicit zero apart from an unset field.
            _fieldBitmask[0] |= 1L;
            _usrEventTimestamp = val;
            // Any successful set marks the Pojo as dirty, even if the new value equals the old
            // one.
            _dirty = true;
        }    
        
        /** Unsets event_timestamp.  .*/
        
        public final void clearEventTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an unset field returns early and leaves the dirty flag as it was.
            if (!hasEventTimestamp()) return;
            // The value is reset to zero along with the presence bit, so the getter returns 0
            // after a clear.
            _usrEventTimestamp = 0;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }
        
        /**
         * @return true if triggeringMessage_MessageSno is set
         */
        
        public final boolean hasTriggeringMessageMessageSno() {
            return (_fieldBitmask[0] & 2L) != 0;
        }    
        
        public final long getTriggeringMessageMessageSno() { return _usrTriggeringMessageMessageSno; }
        
        public final void setTriggeringMessageMessageSno(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 2L;
            _usrTriggeringMessageMessageSno = val;
            _dirty = true;
        }    
        
        /** Unsets triggeringMessage_MessageSno.  .*/
        
        public final void clearTriggeringMessageMessageSno() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageSno()) return;
            _usrTriggeringMessageMessageSno = 0;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }
        
        /**
         * @return true if triggeringMessage_MessageFlowId is set
         */
        
        public final boolean hasTriggeringMessageMessageFlowId() {
            return (_fieldBitmask[0] & 4L) != 0;
        }    
        
        public final int getTriggeringMessageMessageFlowId() { return _usrTriggeringMessageMessageFlowId; }
        
        public final void setTriggeringMessageMessageFlowId(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 4L;
            _usrTriggeringMessageMessageFlowId = val;
            _dirty = true;
        }    
        
        /** Unsets triggeringMessage_MessageFlowId.  .*/
        
        public final void clearTriggeringMessageMessageFlowId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageFlowId()) return;
            _usrTriggeringMessageMessageFlowId = 0;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
        }
        
        /**
         * @return true if triggeringMessage_MessageSenderId is set
         */
        
        public final boolean hasTriggeringMessageMessageSenderId() {
            return (_fieldBitmask[0] & 8L) != 0;
        }    
        
        public final int getTriggeringMessageMessageSenderId() { return _usrTriggeringMessageMessageSenderId; }
        
        public final void setTriggeringMessageMessageSenderId(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 8L;
            _usrTriggeringMessageMessageSenderId = val;
            _dirty = true;
        }    
        
        /** Unsets triggeringMessage_MessageSenderId.  .*/
        
        public final void clearTriggeringMessageMessageSenderId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageSenderId()) return;
            _usrTriggeringMessageMessageSenderId = 0;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
        }
        
        /**
         * @return true if triggeringMessage_MessageFactoryId is set
         */
        
        public final boolean hasTriggeringMessageMessageFactoryId() {
            return (_fieldBitmask[0] & 16L) != 0;
        }    
        
        public final short getTriggeringMessageMessageFactoryId() { return _usrTriggeringMessageMessageFactoryId; }
        
        public final void setTriggeringMessageMessageFactoryId(final short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 16L;
            _usrTriggeringMessageMessageFactoryId = val;
            _dirty = true;
        }    
        
        /** Unsets triggeringMessage_MessageFactoryId.  .*/
        
        public final void clearTriggeringMessageMessageFactoryId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageFactoryId()) return;
            _usrTriggeringMessageMessageFactoryId = 0;
            _fieldBitmask[0] &= ~16L;
            _dirty = true;
        }
        
        /**
         * @return true if triggeringMessage_MessageViewId is set
         */
        
        public final boolean hasTriggeringMessageMessageViewId() {
            return (_fieldBitmask[0] & 32L) != 0;
        }    
        
        public final short getTriggeringMessageMessageViewId() { return _usrTriggeringMessageMessageViewId; }
        
        public final void setTriggeringMessageMessageViewId(final short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 32L;
            _usrTriggeringMessageMessageViewId = val;
            _dirty = true;
        }    
        
        /** Unsets triggeringMessage_MessageViewId.  .*/
        
        public final void clearTriggeringMessageMessageViewId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageViewId()) return;
            _usrTriggeringMessageMessageViewId = 0;
            _fieldBitmask[0] &= ~32L;
            _dirty = true;
        }
        
        /**
         * @return true if triggeringMessage_MessageEncodingType is set
         */
        
        public final boolean hasTriggeringMessageMessageEncodingType() {
            return (_fieldBitmask[0] & 64L) != 0;
        }    
        
        public final byte getTriggeringMessageMessageEncodingType() { return _usrTriggeringMessageMessageEncodingType; }
    }
    
}
