package com.prilavia.server.mon.cnc;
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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 11)
@JsonPropertyOrder({"correlationId", "returnType", "booleanReturnValue", "byteReturnValue", "charReturnValue",
        "shortReturnValue", "intReturnValue", "longReturnValue", "floatReturnValue", "doubleReturnValue",
        "dateReturnValue", "xvmHeader", "adminClientId", "xvmName", "stringReturnValue", "errorMessage", "stackTrace"})
public final class SrvMonInvokeCommandResponse extends RogNode implements ISrvMonInvokeCommandResponse,
        IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonInvokeCommandResponse>,
        AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    // Shared pools for the nested Pojo and Deserializer types. Their create methods draw from
    // these pools, and dispose returns instances to them.
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    private UtlPool<SrvMonInvokeCommandResponse> _pool;

    // A zero-copy reader over a serialized response. It walks the encoded fields and reports each
    // one present to a Callback, without building an object.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * A base class with empty handlers, so a subclass overrides only the fields it cares
         * about.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleCorrelationId(long val) {}

            @Override
            public void handleReturnType(SrvMonReturnType val) {}

            @Override
            public void handleBooleanReturnValue(boolean val) {}

            @Override
            public void handleByteReturnValue(byte val) {}

            @Override
            public void handleCharReturnValue(char val) {}

            @Override
            public void handleShortReturnValue(short val) {}

            @Override
            public void handleIntReturnValue(int val) {}

            @Override
            public void handleLongReturnValue(long val) {}

            @Override
            public void handleFloatReturnValue(float val) {}

            @Override
            public void handleDoubleReturnValue(double val) {}

            @Override
            public void handleDateReturnValue(long val) {}

            @Override
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}

            @Override
            public void handleAdminClientId(XStringDeserializer val) {}

            @Override
            public void handleXvmName(XStringDeserializer val) {}

            @Override
            public void handleStringReturnValue(XStringDeserializer val) {}

            @Override
            public void handleErrorMessage(XStringDeserializer val) {}

            @Override
            public void handleStackTrace(XStringDeserializer val) {}
        }

        public interface Callback {
            void handleCorrelationId(long val);

            void handleReturnType(SrvMonReturnType val);

            void handleBooleanReturnValue(boolean val);

            void handleByteReturnValue(byte val);

            void handleCharReturnValue(char val);

            void handleShortReturnValue(short val);

            void handleIntReturnValue(int val);

            void handleLongReturnValue(long val);

            void handleFloatReturnValue(float val);

            void handleDoubleReturnValue(double val);

            void handleDateReturnValue(long val);

            void handleXvmHeader(SrvMonXvmHeader.Deserializer val);

            void handleAdminClientId(XStringDeserializer val);

            void handleXvmName(XStringDeserializer val);

            void handleStringReturnValue(XStringDeserializer val);

            void handleErrorMessage(XStringDeserializer val);

            void handleStackTrace(XStringDeserializer val);
        }

        /**
         * Created private, so this embedded header deserializer is not counted in the memory
         * statistics.
         */
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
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

        public static final Deserializer create(boolean pvt) {
            // Instances come from the shared pool. A recycled instance has its created flag
            // cleared by dispose, and that flag is what tells memory stats whether this was a
            // reuse.
            Deserializer deserializer = (Deserializer) SrvMonInvokeCommandResponse._entityDeserializerPool.get(null);
            // Private deserializers are kept out of the allocation statistics, and dispose skips
            // them the same way, so the counts stay balanced.
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonInvokeCommandResponse.class,
                        MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            // The pooled flag is cleared on hand-out and set again in dispose, so it marks whether
            // the instance currently sits in the pool.
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        /**
         * The bit values match the FLG_ constants: 1 means created, 2 pooled and 4 private.
         */
        private final Deserializer setCreated() {
            _flags |= 1;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & 1) != 0;
        }

        private final Deserializer clearCreated() {
            _flags &= ~1;
            return this;
        }

        private final Deserializer setPooled() {
            _flags |= 2;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & 2) != 0;
        }

        private final Deserializer clearPooled() {
            _flags &= ~2;
            return this;
        }

        private final Deserializer setPrivate() {
            _flags |= 4;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & 4) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags &= ~4;
            return this;
        }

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
            // A zero address means init has not been called. Every read method checks this first
            // and throws IllegalStateException.
            return _addr != 0L;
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
            // The destination must have at least _len bytes free after offset, otherwise nothing
            // is copied and IllegalArgumentException is thrown.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Unlike the IOBuffer overload, this copy does no capacity check on the target address.
         * The caller must guarantee room for the returned length.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            long addr = _addr;
            // lim is exclusive, and the scan stays inside [offset, offset + len) of the bound
            // memory. A field that runs past lim is not checked against it.
            int lim = _offset + _len;
            int pos = _offset;
            // stop() may be called from a callback to end the scan after the current field. The
            // flag is reset here so a deserializer can run again.
            _stopped = false;
            int tlen;
            int flen;
            // Each pass advances by the tag length plus the field length, so every case must set
            // both tlen and flen. A case that leaves either one unset or wrong misaligns every
            // field after it.
            for (; !_stopped && pos < lim; pos += tlen + flen) {
                // Each field begins with a varint tag whose low 3 bits are the wire type and the
                // rest the field number, so the shift keeps the number. A 2-byte tag such as field
                // 216 length-delimited decodes to (216 << 3) | 2 = 1730, and shifting gives 216
                // back.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 16:
                        {
                            // The tag read in the switch expression left its byte count in
                            // _varintDeserializeLength, so tlen must be taken before the next
                            // varint read overwrites it.
                            tlen = _varintDeserializeLength.value;
                            int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                            // An enum value this build does not know is skipped without a
                            // callback, but its bytes are still consumed so the following fields
                            // stay aligned.
                            if (SrvMonReturnType.hasValue(eval)) {
                                cb.handleReturnType(SrvMonReturnType.fromValue(eval));
                            }
                            flen = _varintDeserializeLength.value;
                            break;
                        }
                    case 17:
                        tlen = _varintDeserializeLength.value;
                        // Any positive varint decodes as true and zero as false.
                        cb.handleBooleanReturnValue(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0);
                        flen = _varintDeserializeLength.value;
                        break;
                    case 18:
                        tlen = _varintDeserializeLength.value;
                        // The varint is narrowed by a cast, so only the low 8 bits survive. A wire
                        // value of 300 arrives as (byte) 44.
                        cb.handleByteReturnValue((byte) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 19:
                        tlen = _varintDeserializeLength.value;
                        cb.handleCharReturnValue((char) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 20:
                        tlen = _varintDeserializeLength.value;
                        cb.handleShortReturnValue((short) IOBuffer.getVarint32(addr, pos + tlen,
                                _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 21:
                        tlen = _varintDeserializeLength.value;
                        cb.handleIntReturnValue(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 22:
                        tlen = _varintDeserializeLength.value;
                        cb.handleLongReturnValue(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 23:
                        tlen = _varintDeserializeLength.value;
                        cb.handleFloatReturnValue(IOBuffer.getFloat(addr, pos + tlen));
                        // Floats are fixed width, so the field length is a constant 4 bytes and
                        // not a varint length.
                        flen = 4;
                        break;
                    case 24:
                        tlen = _varintDeserializeLength.value;
                        cb.handleDoubleReturnValue(IOBuffer.getDouble(addr, pos + tlen));
                        // Doubles are fixed width, so the field length is a constant 8 bytes.
                        flen = 8;
                        break;
                    case 25:
                        tlen = _varintDeserializeLength.value;
                        // For length-delimited fields flen is first the payload length. The varint
                        // length of that prefix is then added, so the cursor skips both the prefix
                        // and the payload.
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The same string deserializer is reinitialised for every string field. A
                        // callback must consume or copy the value before returning, because the
                        // next string field rebinds it.
                        cb.handleStringReturnValue(_stringDeserializer.init(addr,
                                pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 26:
                        tlen = _varintDeserializeLength.value;
                        cb.handleDateReturnValue(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 27:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleErrorMessage(_stringDeserializer.init(addr,
                                pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 28:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleStackTrace(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value,
                                flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 216:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleAdminClientId(_stringDeserializer.init(addr,
                                pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 217:
                        tlen = _varintDeserializeLength.value;
                        cb.handleCorrelationId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 218:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleXvmName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value,
                                flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 6019:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The nested header is handed over as a deserializer bound to its byte
                        // range within this buffer; it is not decoded here.
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr,
                                pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    default:
                        // unknown field: skip it according to its wire type
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 3) {
                            case 0:
                                {
                                    tlen = _varintDeserializeLength.value;
                                    IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                    flen = _varintDeserializeLength.value;
                                    // continue goes straight to the loop increment, so an unknown
                                    // field is skipped with no callback.
                                    continue;
                                }
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                continue;
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                continue;
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                continue;
                            default:
                                // Wire types other than 0, 1, 2 and 5 cannot be skipped, because
                                // their length is unknown, so parsing aborts.
                                throw new IllegalStateException("corrupt field - #"
                                        + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }
            }
        }

        public final void stop() {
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

        /**
         * Only instances that have a pool are returned to it. Without a pool, dispose only clears
         * the created flag.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonInvokeCommandResponse.class,
                            MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // A plain-object form of the response. Each field has a presence bit in _fieldBitmask beside
    // its value, so a default value can be told apart from an unset one.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final byte FLG_ONLY_POJOS = 8;

        /**
         * Feeds Deserializer output straight into this Pojo's setters, so a read-only Pojo rejects
         * deserialization with IllegalStateException.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleCorrelationId(long val) {
                Pojo.this.setCorrelationId(val);
            }

            @Override
            public final void handleReturnType(SrvMonReturnType val) {
                Pojo.this.setReturnType(val);
            }

            @Override
            public final void handleBooleanReturnValue(boolean val) {
                Pojo.this.setBooleanReturnValue(val);
            }

            @Override
            public final void handleByteReturnValue(byte val) {
                Pojo.this.setByteReturnValue(val);
            }

            @Override
            public final void handleCharReturnValue(char val) {
                Pojo.this.setCharReturnValue(val);
            }

            @Override
            public final void handleShortReturnValue(short val) {
                Pojo.this.setShortReturnValue(val);
            }

            @Override
            public final void handleIntReturnValue(int val) {
                Pojo.this.setIntReturnValue(val);
            }

            @Override
            public final void handleLongReturnValue(long val) {
                Pojo.this.setLongReturnValue(val);
            }

            @Override
            public final void handleFloatReturnValue(float val) {
                Pojo.this.setFloatReturnValue(val);
            }

            @Override
            public final void handleDoubleReturnValue(double val) {
                Pojo.this.setDoubleReturnValue(val);
            }

            @Override
            public final void handleDateReturnValue(long val) {
                Pojo.this.setDateReturnValue(val);
            }

            @Override
            public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
                Pojo.this.setXvmHeaderFrom(val);
            }

            @Override
            public final void handleAdminClientId(XStringDeserializer val) {
                Pojo.this.setAdminClientIdFrom(val);
            }

            @Override
            public final void handleXvmName(XStringDeserializer val) {
                Pojo.this.setXvmNameFrom(val);
            }

            @Override
            public final void handleStringReturnValue(XStringDeserializer val) {
                Pojo.this.setStringReturnValueFrom(val);
            }

            @Override
            public final void handleErrorMessage(XStringDeserializer val) {
                Pojo.this.setErrorMessageFrom(val);
            }

            @Override
            public final void handleStackTrace(XStringDeserializer val) {
                Pojo.this.setStackTraceFrom(val);
            }
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private long _usrCorrelationId;
        private SrvMonReturnType _usrReturnType;
        private boolean _usrBooleanReturnValue;
        private byte _usrByteReturnValue;
        private char _usrCharReturnValue;
        private short _usrShortReturnValue;
        private int _usrIntReturnValue;
        private long _usrLongReturnValue;
        private float _usrFloatReturnValue;
        private double _usrDoubleReturnValue;
        private long _usrDateReturnValue;
        private SrvMonXvmHeader _usrXvmHeader;

        Pojo() {
            setCreated();
        }

        /**
         * Follows the same pool and statistics rules as Deserializer.create: private instances are
         * not counted, and reuse is reported when the created flag was cleared.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = (Pojo) SrvMonInvokeCommandResponse._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message,
                        !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        public final boolean hasCorrelationId() {
            // Bit 1 marks correlationId, 2 returnType, 4 boolean, 8 byte, 0x10 char, 0x20 short
            // and 0x40 int. These must not overlap.
            return (_fieldBitmask[0] & 1L) != 0L;
        }

        public final long getCorrelationId() {
            return _usrCorrelationId;
        }

        /**
         * Setting a value always marks it present and dirty, even when it equals the current
         * value.
         */
        public final void setCorrelationId(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1L;
            _usrCorrelationId = val;
            _dirty = true;
        }

        public final void clearCorrelationId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field is a no-op and leaves _dirty untouched.
            if (!hasCorrelationId()) {
                return;
            }
            // The value is reset to its default as well as the bit being cleared, so a getter
            // after clear returns the default.
            _usrCorrelationId = 0L;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        public final boolean hasReturnType() {
            return (_fieldBitmask[0] & 2L) != 0L;
        }

        public final SrvMonReturnType getReturnType() {
            return _usrReturnType;
        }

        public final void setReturnType(SrvMonReturnType val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Passing null behaves as clear, so a present return type is never null.
            if (val == null) {
                clearReturnType();
                return;
            }
            _fieldBitmask[0] |= 2L;
            _usrReturnType = val;
            _dirty = true;
        }

        public final void clearReturnType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasReturnType()) {
                return;
            }
            _usrReturnType = null;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        public final boolean hasBooleanReturnValue() {
            return (_fieldBitmask[0] & 4L) != 0L;
        }

        public final boolean getBooleanReturnValue() {
            return _usrBooleanReturnValue;
        }

        public final void setBooleanReturnValue(boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 4L;
            _usrBooleanReturnValue = val;
            _dirty = true;
        }

        public final void clearBooleanReturnValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBooleanReturnValue()) {
                return;
            }
            _usrBooleanReturnValue = false;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
        }

        public final boolean hasByteReturnValue() {
            return (_fieldBitmask[0] & 8L) != 0L;
        }

        public final byte getByteReturnValue() {
            return _usrByteReturnValue;
        }

        public final void setByteReturnValue(byte val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 8L;
            _usrByteReturnValue = val;
            _dirty = true;
        }

        public final void clearByteReturnValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasByteReturnValue()) {
                return;
            }
            _usrByteReturnValue = 0;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
        }

        public final boolean hasCharReturnValue() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }

        public final char getCharReturnValue() {
            return _usrCharReturnValue;
        }

        public final void setCharReturnValue(char val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrCharReturnValue = val;
            _dirty = true;
        }

        public final void clearCharReturnValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCharReturnValue()) {
                return;
            }
            _usrCharReturnValue = '\0';
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }

        public final boolean hasShortReturnValue() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }

        public final short getShortReturnValue() {
            return _usrShortReturnValue;
        }

        public final void setShortReturnValue(short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrShortReturnValue = val;
            _dirty = true;
        }

        public final void clearShortReturnValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasShortReturnValue()) {
                return;
            }
            _usrShortReturnValue = 0;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }

        public final boolean hasIntReturnValue() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }

        public final int getIntReturnValue() {
            return _usrIntReturnValue;
        }

        public final void setIntReturnValue(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40L;
            _usrIntReturnValue = val;
            _dirty = true;
        }
    }
}
