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

@AdmGenerated(encoding = "xbuf", buildInfo = "nvx-rumi-server 4.0 (raven)", date = "2/22/23 10:24 PM", admVersion = "nvx-rumi-adm v4.0 (build 468)", compatLevel = "5.0.0")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 14)
@JsonPropertyOrder({"eventTimestamp","triggeringMessageMessageSno","triggeringMessageMessageFlowId","triggeringMessageMessageSenderId","triggeringMessageMessageFactoryId","triggeringMessageMessageViewId","triggeringMessageMessageEncodingType","xvmHeader","eventSource","triggeringMessageMessageBusName","triggeringMessageMessageChannelName","triggeringMessageMessageChannelId","triggeringMessageMessageKey","operation","exception"})
public final class SrvMonMessageTraceLoggingExceptionMessage extends RogNode implements ISrvMonMessageTraceLoggingExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonMessageTraceLoggingExceptionMessage>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    private UtlPool<SrvMonMessageTraceLoggingExceptionMessage> _pool;



    // Reads encoded fields straight from native memory and passes each one to a Callback without
    // building an object. Instances come from _entityDeserializerPool and go back to it through
    // dispose().
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * One handler per known field. Handlers run in the order the fields appear in the buffer,
         * not in declaration order. A field that is absent from the buffer gets no call.
         */
        public interface Callback {
            void handleEventTimestamp(long val);
            void handleTriggeringMessageMessageSno(long val);
            void handleTriggeringMessageMessageFlowId(int val);
            void handleTriggeringMessageMessageSenderId(int val);
            void handleTriggeringMessageMessageFactoryId(short val);
            void handleTriggeringMessageMessageViewId(short val);
            void handleTriggeringMessageMessageEncodingType(byte val);
            /**
             * The deserializer passed here is reused for every nested header in this run, so it is
             * only valid until the handler returns.
             */
            void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
            /**
             * Every string field shares one XStringDeserializer, which is re-initialised for the
             * next string field. A handler must read or copy the value before it returns.
             */
            void handleEventSource(XStringDeserializer val);
            void handleTriggeringMessageMessageBusName(XStringDeserializer val);
            void handleTriggeringMessageMessageChannelName(XStringDeserializer val);
            void handleTriggeringMessageMessageChannelId(XStringDeserializer val);
            void handleTriggeringMessageMessageKey(XStringDeserializer val);
            void handleOperation(XStringDeserializer val);
            void handleException(XStringDeserializer val);
        }

        /**
         * No-op base class, so a callback can override only the fields it cares about.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleEventTimestamp(long val) {}
            public void handleTriggeringMessageMessageSno(long val) {}
            public void handleTriggeringMessageMessageFlowId(int val) {}
            public void handleTriggeringMessageMessageSenderId(int val) {}
            public void handleTriggeringMessageMessageFactoryId(short val) {}
            public void handleTriggeringMessageMessageViewId(short val) {}
            public void handleTriggeringMessageMessageEncodingType(byte val) {}
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}
            public void handleEventSource(XStringDeserializer val) {}
            public void handleTriggeringMessageMessageBusName(XStringDeserializer val) {}
            public void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {}
            public void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {}
            public void handleTriggeringMessageMessageKey(XStringDeserializer val) {}
            public void handleOperation(XStringDeserializer val) {}
            public void handleException(XStringDeserializer val) {}
        }

        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Flag bits in _flags: CREATED is 0x1, POOLED is 0x2 and PRIVATE is 0x4.
         */
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = FLG_CREATED << 1;
        private static final byte FLG_PRIVATE = FLG_POOLED << 1;

        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
    
    
        /**
         * Takes an instance from the shared pool. A private instance is not counted in
         * MemoryStats, and dispose() follows the same rule, so allocations and disposals stay
         * balanced. The last argument to onEntityDeserializerAllocated is true when the instance
         * was recycled, because dispose() clears CREATED and only the constructor sets it.
         */
        public static final Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if(pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            // The POOLED flag is cleared on the way out, so a live instance never reports itself
            // as pooled.
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0x0;
        }

        private final Deserializer clearCreated() {
            _flags &= (byte)~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0x0;
        }

        private final Deserializer clearPooled() {
            _flags &= (byte)~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0x0;
        }

        private final Deserializer clearPrivate() {
            _flags &= (byte)~FLG_PRIVATE;
            return this;
        }

        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private byte _flags;
    
        /**
         * Marks the instance as freshly constructed. create() uses this to tell new instances from
         * recycled ones.
         */
        Deserializer() {
            setCreated();
        }

        /**
         * The region must not be read until this has been called with a non-zero address, because
         * isInitialized() treats _addr == 0 as unset.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Only the buffer's native address is kept. The buffer must stay alive and unmoved while
         * this deserializer reads from it.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            return _len;
        }

        /**
         * Copies the raw encoded bytes unchanged, with no re-encoding. Throws if the buffer has
         * fewer than _len bytes after offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Unlike the IOBuffer overload, this does not check the capacity of the destination. The
         * caller must provide at least _len bytes at addr + offset.
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the region [_offset, _offset + _len) one field at a time. Each field is a varint
         * tag, then either a varint value or a varint length followed by that many bytes. A
         * zero-length region makes no callbacks.
         */
        public final void run(Callback cb) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            final long addr = _addr;
            final int lim = _offset + _len;
            int tlen;
            int flen;
            int pos = _offset;
            // Cleared on every run, so calling stop() during an earlier run does not stop this
            // one.
            _stopped = false;

            // each field starts with a varint tag: field number in the upper bits, wire type in the low bits
            while(!_stopped && pos < lim) {
                // The shared _varintDeserializeLength is overwritten by every getVarint call. Each
                // case must therefore save the tag length in tlen before it decodes the value. For
                // example, field 23 with wire type 0 has tag 184, which is a 2-byte varint, so
                // tlen is 2. Field 6022 has tag 48176, which needs 3 bytes.
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 6022:
                        tlen = _varintDeserializeLength.value;
                        // Varint value: flen becomes the number of bytes the value used, for
                        // example 1 byte for values below 128.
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
                        // The value is read as a 32-bit varint and narrowed to short, so bits
                        // above 16 are dropped without an error.
                        cb.handleTriggeringMessageMessageFactoryId((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
                        flen = _varintDeserializeLength.value;
                        break;

                    case 27:
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageViewId((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
                        flen = _varintDeserializeLength.value;
                        break;

                    case 28:
                        tlen = _varintDeserializeLength.value;
                        // Narrowed to byte, so only the low 8 bits are kept.
                        cb.handleTriggeringMessageMessageEncodingType((byte)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
                        flen = _varintDeserializeLength.value;
                        break;

                    case 6019:
                        tlen = _varintDeserializeLength.value;
                        // Length-delimited field: flen holds the payload length read from the
                        // length prefix. The payload starts after the tag and after that prefix.
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen)); 
                        // The size of the length prefix is added, so pos moves past the prefix and
                        // the payload. For example, a 2-byte tag, a 1-byte prefix and a 10-byte
                        // payload move pos by 13.
                        flen += _varintDeserializeLength.value;
                        break;

                    case 6021:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The string bytes are handed over as they are, with no decoding. The
                        // handler sees them only through the shared _stringDeserializer.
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

                    case 46:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleOperation(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen)); 
                        flen += _varintDeserializeLength.value;
                        break;

                    case 17:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleException(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen)); 
                        flen += _varintDeserializeLength.value;
                        break;

                    // An unknown field number is skipped rather than rejected, so buffers that
                    // carry extra fields can still be read. Skipping needs the wire type from the
                    // low 3 bits of the tag.
                    default:
                        // unknown field: skip it according to its wire type
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;

                            // Wire type 1 is a fixed 8-byte value.
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;

                            // Wire type 2 is a length prefix followed by that many bytes, counted
                            // the same way as the known string fields.
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;

                            // Wire type 5 is a fixed 4-byte value.
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;

                            // Wire types 3, 4, 6 and 7 have no skip rule here, so the whole run
                            // fails with the field number in the message.
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }

                        break;
                }

                // The next tag starts right after this field. If tlen or flen is wrong, every
                // later field is misread.
                pos += tlen + flen;
            }
        }

        /**
         * Takes effect only after the current handler returns. The field being handled is
         * finished, and no later fields are dispatched.
         */
        public final void stop() {
            _stopped = true;
        }

        
        /**
         * Returns this without changing any state. Use the overloads that take an address or
         * buffer to point the deserializer at data.
         */
        public final Deserializer init() {
            return this;
        }
    
        
        private UtlPool<Deserializer> _pool;
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }
    
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }
    
        /**
         * Without a pool this only clears CREATED. With a pool the instance is marked POOLED and
         * handed back, so the caller must not use it afterwards. Private instances are not
         * reported to MemoryStats, matching create().
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, true);
                }
            } 
        }
    }

    // Heap-held field values, with a presence bit per field in _fieldBitmask. Deserializer output
    // is loaded into it through DeserializationCallback.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Sends each decoded field to the matching setter. Because the setters reject read-only
         * nodes, running a Deserializer into a read-only Pojo throws on the first field.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleEventTimestamp(long val) {
                Pojo.this.setEventTimestamp(val);
            }

            public final void handleTriggeringMessageMessageSno(long val) {
                Pojo.this.setTriggeringMessageMessageSno(val);
            }

            public final void handleTriggeringMessageMessageFlowId(int val) {
                Pojo.this.setTriggeringMessageMessageFlowId(val);
            }

            public final void handleTriggeringMessageMessageSenderId(int val) {
                Pojo.this.setTriggeringMessageMessageSenderId(val);
            }

            public final void handleTriggeringMessageMessageFactoryId(short val) {
                Pojo.this.setTriggeringMessageMessageFactoryId(val);
            }

            public final void handleTriggeringMessageMessageViewId(short val) {
                Pojo.this.setTriggeringMessageMessageViewId(val);
            }

            public final void handleTriggeringMessageMessageEncodingType(byte val) {
                Pojo.this.setTriggeringMessageMessageEncodingType(val);
            }

            public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
                Pojo.this.setXvmHeaderFrom(val);
            }

            public final void handleEventSource(XStringDeserializer val) {
                Pojo.this.setEventSourceFrom(val);
            }

            public final void handleTriggeringMessageMessageBusName(XStringDeserializer val) {
                Pojo.this.setTriggeringMessageMessageBusNameFrom(val);
            }

            public final void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {
                Pojo.this.setTriggeringMessageMessageChannelNameFrom(val);
            }

            public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {
                Pojo.this.setTriggeringMessageMessageChannelIdFrom(val);
            }

            public final void handleTriggeringMessageMessageKey(XStringDeserializer val) {
                Pojo.this.setTriggeringMessageMessageKeyFrom(val);
            }

            public final void handleOperation(XStringDeserializer val) {
                Pojo.this.setOperationFrom(val);
            }

            public final void handleException(XStringDeserializer val) {
                Pojo.this.setExceptionFrom(val);
            }
        }

        /**
         * Same flag layout as Deserializer, plus ONLY_POJOS at 0x8.
         */
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = FLG_CREATED << 1;
        private static final byte FLG_PRIVATE = FLG_POOLED << 1;
        private static final byte FLG_ONLY_POJOS = FLG_PRIVATE << 1;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Pool and MemoryStats rules are the same as for Deserializer.create: private instances
         * are not counted, and the recycled flag is !isCreated().
         */
        public static final Pojo create(boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if(pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        /**
         * Presence bits: eventTimestamp is 0x1, sno 0x2, flowId 0x4, senderId 0x8 and factoryId
         * 0x10. A getter returns the stored value even when its bit is clear, which is 0 after a
         * clear.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        Pojo() {
            setCreated();
        }

        public final boolean hasEventTimestamp() {
            return 0x0 != (_fieldBitmask[0] & 0x1L);
        }

        private long _usrEventTimestamp;
        @SuppressWarnings("unused")
        public final long getEventTimestamp() {
            return _usrEventTimestamp;
        }

        /**
         * Setting a field always marks it present and dirty, even when the value is unchanged.
         */
        public final void setEventTimestamp(long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 0x1L;
            _usrEventTimestamp = val;
            _dirty = true;
        }

        /**
         * The read-only check comes first, so clearing an absent field on a read-only node still
         * throws. On a writable node, clearing an absent field returns early and leaves _dirty
         * unchanged.
         */
        public final void clearEventTimestamp() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEventTimestamp()) {
                return;
            }
            _usrEventTimestamp = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }

        public final boolean hasTriggeringMessageMessageSno() {
            return 0x0 != (_fieldBitmask[0] & 0x2L);
        }

        private long _usrTriggeringMessageMessageSno;
        @SuppressWarnings("unused")
        public final long getTriggeringMessageMessageSno() {
            return _usrTriggeringMessageMessageSno;
        }

        public final void setTriggeringMessageMessageSno(long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 0x2L;
            _usrTriggeringMessageMessageSno = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageSno() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageSno()) {
                return;
            }
            _usrTriggeringMessageMessageSno = 0;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }

        public final boolean hasTriggeringMessageMessageFlowId() {
            return 0x0 != (_fieldBitmask[0] & 0x4L);
        }

        private int _usrTriggeringMessageMessageFlowId;
        @SuppressWarnings("unused")
        public final int getTriggeringMessageMessageFlowId() {
            return _usrTriggeringMessageMessageFlowId;
        }

        public final void setTriggeringMessageMessageFlowId(int val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 0x4L;
            _usrTriggeringMessageMessageFlowId = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageFlowId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageFlowId()) {
                return;
            }
            _usrTriggeringMessageMessageFlowId = 0;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }

        public final boolean hasTriggeringMessageMessageSenderId() {
            return 0x0 != (_fieldBitmask[0] & 0x8L);
        }

        private int _usrTriggeringMessageMessageSenderId;
        @SuppressWarnings("unused")
        public final int getTriggeringMessageMessageSenderId() {
            return _usrTriggeringMessageMessageSenderId;
        }

        public final void setTriggeringMessageMessageSenderId(int val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 0x8L;
            _usrTriggeringMessageMessageSenderId = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageSenderId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageSenderId()) {
                return;
            }
            _usrTriggeringMessageMessageSenderId = 0;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }

        public final boolean hasTriggeringMessageMessageFactoryId() {
            return 0x0 != (_fieldBitmask[0] & 0x10L);
        }

        private short _usrTriggeringMessageMessageFactoryId;
        @SuppressWarnings("unused")
        public final short getTriggeringMessageMessageFactoryId() {
            return _usrTriggeringMessageMessageFactoryId;
        }

        /**
         * Accepts the full short range. Values decoded from the wire were already narrowed from a
         * 32-bit varint.
         */
        public final void setTriggeringMessageMessageFactoryId(short val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 0x10L;
            _usrTriggeringMessageMessageFactoryId = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageFactoryId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageFactoryId()) {
                return;
            }
            _usrTriggeringMessageMessageFactoryId = 0;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }

        private short _usrTriggeringMessageMessageViewId;
        private byte _usrTriggeringMessageMessageEncodingType;
        private SrvMonXvmHeader _usrXvmHeader;

    }

}
