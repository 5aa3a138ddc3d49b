package com.prilavia.server.mon.cnc;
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
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(typeId = 5, factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36)
@JsonPropertyOrder({ "level", "threadId", "timestamp", "legacy", "traceSeqNo", "xvmHeader", "trace", "tracerName", "processId", "xvmName", "hostAddress", "hostName" })
public final class SrvMonTraceRecord extends RogNode implements ISrvMonTraceRecord, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonTraceRecord>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;

    static final UtlPool<Deserializer> _entityDeserializerPool;

    private UtlPool<SrvMonTraceRecord> _pool;

    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private SrvMonTraceRecord _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;

        /**
         * Appends field 22 as a length-delimited string copied from a buffer region. The key is
         * written as (22 << 3) | 2 = 178, a two-byte varint.
         */
        public final Serializer processId(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // Capacity is grown only when a sizer is attached; otherwise the caller must have
                // provided enough room at _addr. The required size covers key, length prefix and
                // body.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 178);// tag=22
            _len += IOBuffer.putVarint32(_addr, _len, len);// length
            // Body bytes are copied at the current end before _len advances past them.
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer xvmName(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null string writes nothing, so the field is absent rather than encoded as empty.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.length()));
            }
            // Key for field 23, wire type 2: (23 << 3) | 2 = 186.
            _len += IOBuffer.putVarint32(_addr, _len, 186);// tag=23
            _len += IOBuffer.putVarint32(_addr, _len, val.length());// length
            // The length prefix uses the char count, so this assumes one byte per char; non-ASCII
            // content would not match the prefix.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer xvmName(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null or null-valued XString is omitted entirely, like a null String.
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 186);// tag=23
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());// length
            // The XString reports how many bytes it wrote; that must equal serializedLength or the
            // prefix written above is wrong.
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer xvmName(final byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 186);// tag=23
            _len += IOBuffer.putVarint32(_addr, _len, len);// length
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array convenience form; a null array throws.
         */
        public final Serializer xvmName(final byte[] val) {
            return xvmName(val, 0, val.length);
        }

        public final Serializer xvmName(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 186);// tag=23
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());// length
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer xvmName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 186);// tag=23
            _len += IOBuffer.putVarint32(_addr, _len, len);// length
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer hostAddress(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.length()));
            }
            // Key for field 24, wire type 2: (24 << 3) | 2 = 194.
            _len += IOBuffer.putVarint32(_addr, _len, 194);// tag=24
            _len += IOBuffer.putVarint32(_addr, _len, val.length());// length
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer hostAddress(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 194);// tag=24
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());// length
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer hostAddress(final byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 194);// tag=24
            _len += IOBuffer.putVarint32(_addr, _len, len);// length
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer hostAddress(final byte[] val) {
            return hostAddress(val, 0, val.length);
        }

        public final Serializer hostAddress(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 194);// tag=24
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());// length
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer hostAddress(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 194);// tag=24
            _len += IOBuffer.putVarint32(_addr, _len, len);// length
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer hostName(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.length()));
            }
            // Key for field 25, wire type 2: (25 << 3) | 2 = 202.
            _len += IOBuffer.putVarint32(_addr, _len, 202);// tag=25
            _len += IOBuffer.putVarint32(_addr, _len, val.length());// length
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer hostName(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 202);// tag=25
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());// length
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer hostName(final byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 202);// tag=25
            _len += IOBuffer.putVarint32(_addr, _len, len);// length
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer hostName(final byte[] val) {
            return hostName(val, 0, val.length);
        }

        public final Serializer hostName(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 202);// tag=25
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());// length
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer hostName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 202);// tag=25
            _len += IOBuffer.putVarint32(_addr, _len, len);// length
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Returns the bytes written so far and, when bound to an entity, records that length on it
         * so the entity knows its serialized size.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        @Override
        public final Serializer init() {
            return (Serializer) this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return (Serializer) this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns the serializer to its pool if it has one; the memory statistics callback fires
         * only for non-private instances.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // The sizer may move the buffer, so the returned address replaces _addr; writes after
            // this must use the new address.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

    }

    // Streams fields from an encoded record to a callback in wire order without building an
    // entity; a field repeated in the buffer triggers its callback once per occurrence.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        public interface Callback {
            /**
             * Invoked when the level field is deserialized.
             */
            void handleLevel(SrvMonTraceLevel val);

            /**
             * Invoked when the threadId field is deserialized.
             */
            void handleThreadId(long val);

            /**
             * Invoked when the timestamp field is deserialized.
             */
            void handleTimestamp(long val);

            /**
             * Invoked when the legacy field is deserialized.
             */
            void handleLegacy(boolean val);

            /**
             * Invoked when the traceSeqNo field is deserialized.
             */
            void handleTraceSeqNo(long val);

            /**
             * Invoked when the xvmHeader field is deserialized.
             */
            void handleXvmHeader(SrvMonXvmHeader.Deserializer val);

            /**
             * Invoked when the trace field is deserialized.
             */
            void handleTrace(XStringDeserializer val);

            /**
             * Invoked when the tracerName field is deserialized.
             */
            void handleTracerName(XStringDeserializer val);

            /**
             * Invoked when the processId field is deserialized.
             */
            void handleProcessId(XStringDeserializer val);

            /**
             * Invoked when the xvmName field is deserialized.
             */
            void handleXvmName(XStringDeserializer val);

            /**
             * Invoked when the hostAddress field is deserialized.
             */
            void handleHostAddress(XStringDeserializer val);

            /**
             * Invoked when the hostName field is deserialized.
             */
            void handleHostName(XStringDeserializer val);

        }

        /**
         * No-op base so callers override only the fields they care about.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            /**
             * Invoked when the level field is deserialized.
             */
            @Override
            public void handleLevel(SrvMonTraceLevel val) {
            }

            /**
             * Invoked when the threadId field is deserialized.
             */
            @Override
            public void handleThreadId(long val) {
            }

            /**
             * Invoked when the timestamp field is deserialized.
             */
            @Override
            public void handleTimestamp(long val) {
            }

            /**
             * Invoked when the legacy field is deserialized.
             */
            @Override
            public void handleLegacy(boolean val) {
            }

            /**
             * Invoked when the traceSeqNo field is deserialized.
             */
            @Override
            public void handleTraceSeqNo(long val) {
            }

            /**
             * Invoked when the xvmHeader field is deserialized.
             */
            @Override
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
            }

            /**
             * Invoked when the trace field is deserialized.
             */
            @Override
            public void handleTrace(XStringDeserializer val) {
            }

            /**
             * Invoked when the tracerName field is deserialized.
             */
            @Override
            public void handleTracerName(XStringDeserializer val) {
            }

            /**
             * Invoked when the processId field is deserialized.
             */
            @Override
            public void handleProcessId(XStringDeserializer val) {
            }

            /**
             * Invoked when the xvmName field is deserialized.
             */
            @Override
            public void handleXvmName(XStringDeserializer val) {
            }

            /**
             * Invoked when the hostAddress field is deserialized.
             */
            @Override
            public void handleHostAddress(XStringDeserializer val) {
            }

            /**
             * Invoked when the hostName field is deserialized.
             */
            @Override
            public void handleHostName(XStringDeserializer val) {
            }

        }

        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private static final byte FLG_CREATED = 1 << 0;

        private static final byte FLG_POOLED = 1 << 1;

        private static final byte FLG_PRIVATE = 1 << 2;

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        private long _addr;
        private int _offset, _len;
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;

        private byte _flags;

        /**
         * New instances start with the created bit set so the first create() reports a fresh
         * allocation.
         */
        Deserializer() {
            setCreated();
        }

        public final static Deserializer create(boolean pvt) {
            // Instances come from a shared pool. A private deserializer is not reported to memory
            // statistics; a non-private one is, flagged as a reuse when its created bit was
            // already cleared by dispose.
            Deserializer result = (Deserializer) _entityDeserializerPool.get(null);
            if (pvt) {
                result.setPrivate();
            }
            else {
                result.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, !result.isCreated());
            }
            // Clearing the pooled bit marks the instance as handed out.
            return result.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return (Deserializer) Deserializer.this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            _flags &= (byte) ~FLG_CREATED;
            return (Deserializer) Deserializer.this;
        }

        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return (Deserializer) Deserializer.this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled() {
            _flags &= (byte) ~FLG_POOLED;
            return (Deserializer) Deserializer.this;
        }

        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return (Deserializer) Deserializer.this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags &= (byte) ~FLG_PRIVATE;
            return (Deserializer) Deserializer.this;
        }

        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return (Deserializer) Deserializer.this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return (Deserializer) Deserializer.this;
        }

        /**
         * An address of zero is the "not initialized" marker, so init with a zero address leaves
         * the deserializer unusable.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Space check compares remaining bytes after offset against the whole record length
            // before copying.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Unlike the IOBuffer overload, this raw-address copy does no bounds check on the
            // destination.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        public final void run(final Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            final long addr = _addr;
            // lim is an absolute end position; a field whose encoded length runs past it is not
            // checked here.
            final int lim = _offset + _len;
            int pos = _offset;
            int flen, tlen, eval;
            // A callback may call stop() to end the loop after the current field; resetting here
            // lets the same instance run again.
            _stopped = false;

            // Each step advances by the key length (tlen) plus the field body length (flen), so
            // every branch, including the skip branches, must set both or the cursor drifts into
            // the middle of a field.
            for (; !_stopped && pos < lim; pos += tlen + flen) {
                // Reads the field key varint; the top bits are the field number, the low 3 bits
                // the wire type. The varint's byte count lands in _varintDeserializeLength.value,
                // which each case copies into tlen before the next read overwrites it.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 16: // trace
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The string deserializer is one instance shared by all string fields, so
                        // the object handed to a callback is re-pointed at the next string field;
                        // a callback must copy what it needs before returning.
                        cb.handleTrace(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        // Turns flen from body length into prefix plus body so the loop step skips
                        // the whole field.
                        flen += _varintDeserializeLength.value;
                        break;
                    case 17: // legacy
                        tlen = _varintDeserializeLength.value;
                        // Any nonzero varint decodes as true.
                        cb.handleLegacy(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0);
                        flen = _varintDeserializeLength.value;
                        break;
                    case 18: // level
                        tlen = _varintDeserializeLength.value;
                        eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Level values this reader does not recognise are consumed but silently
                        // dropped rather than passed to the callback.
                        if (SrvMonTraceLevel.hasValue(eval)) {
                            cb.handleLevel(SrvMonTraceLevel.fromValue(eval));
                        }
                        flen = _varintDeserializeLength.value;
                        break;
                    case 19: // tracerName
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleTracerName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 20: { // threadId
                        tlen = _varintDeserializeLength.value;
                        cb.handleThreadId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 21: // timestamp
                        tlen = _varintDeserializeLength.value;
                        cb.handleTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 22: // processId
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleProcessId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 23: // xvmName
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleXvmName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 24: // hostAddress
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleHostAddress(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 25: // hostName
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleHostName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 26: { // traceSeqNo
                        tlen = _varintDeserializeLength.value;
                        cb.handleTraceSeqNo(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    // xvmHeader is a nested message; its bytes are handed to a reusable child
                    // deserializer without copying, so the view is only valid while this buffer
                    // is.
                    case 6019: // xvmHeader
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    default:
                        // Unknown field numbers are skipped by wire type so records carrying
                        // fields this reader does not know still parse. The key is re-read here
                        // only to recover the low 3 bits the outer switch shifted away.
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
                            case 0: // varint32
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                continue;
                            case 1: // 64-bit
                                tlen = _varintDeserializeLength.value;
                                // Fixed 64-bit fields carry no length prefix; the body is always 8
                                // bytes.
                                flen = 8;
                                continue;
                            case 2: // length delimited
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                // For length-delimited fields flen must include the length
                                // prefix's own byte count as well as the body, otherwise pos would
                                // land inside the payload.
                                flen += _varintDeserializeLength.value;
                                continue;
                            case 5: // 32-bit
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                continue;
                            // Wire types 3, 4, 6 and 7 are not handled and abort the whole run
                            // with an exception naming the field number; callbacks already made
                            // for earlier fields are not undone.
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }
            }
        }

        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return (Deserializer) Deserializer.this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return (Deserializer) Deserializer.this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Clearing the created bit first means a later create() from the pool reports the object
         * as reused. With no pool the object is simply dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

    }

    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 1 << 0;

        private static final byte FLG_POOLED = 1 << 1;

        private static final byte FLG_PRIVATE = 1 << 2;

        private static final byte FLG_ONLY_POJOS = 1 << 3;

    }

}
