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
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", buildInfo = "nvx-rumi-server 4.0 (raven)", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM")
@JsonPropertyOrder({ "correlationId", "returnType", "booleanReturnValue", "byteReturnValue", "charReturnValue", "shortReturnValue", "intReturnValue", "longReturnValue", "floatReturnValue", "doubleReturnValue", "dateReturnValue", "xvmHeader", "adminClientId", "xvmName", "stringReturnValue", "errorMessage", "stackTrace" })
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class,
                typeId = 11,
                ofid = 36,
                vfid = 36)
public final class SrvMonInvokeCommandResponse extends RogNode
                                               implements
                                                  ISrvMonInvokeCommandResponse,
                                                  IIOBufferBackedEntity,
                                                  IRogJsonizable,
                                                  MessageReflector,
                                                  IdxMappable,
                                                  UtlPool.Item<SrvMonInvokeCommandResponse>,
                                                  AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;
    private UtlPool<SrvMonInvokeCommandResponse> _pool;

    ////////////////////////////////////////////////////////////////////////////////
    // Serialization Support

    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private SrvMonInvokeCommandResponse _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;

        public final Serializer xvmName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            // Reserves room for the tag varint, the length varint and the payload before any byte
            // is written; with no sizer the caller must already have sized the buffer at _addr,
            // since writes are not bounds checked here.
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len)); }
            // The tag is (field number << 3) | wire type, with wire type 2 meaning
            // length-delimited; for field 218 that is 1746, which needs a two-byte varint.
            int tagsz = IOBuffer.putVarint32(_addr, _len, (218 << 3) | 2);
            _len += tagsz;
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The payload is copied after the length prefix, so _len is only advanced once the
            // copy has been placed.
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Fields are appended in call order with no check for repeats, so calling a setter twice
         * writes the field twice.
         */
        public final Serializer stringReturnValue(final String val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            // A null string writes nothing, so the field is absent from the output rather than
            // present and empty.
            if (val == null) { return this; }
            // Sizing uses val.length(), which counts chars, and the write below puts one byte per
            // char; this only matches the payload for text that fits one byte per char.
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.length())); }
            // For field 25 the tag is 25 << 3 | 2 = 202, a two-byte varint.
            int tagsz = IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += tagsz;
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer stringReturnValue(final XString val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            // A null reference and an XString that reports isNull() are both skipped, so neither
            // adds the field.
            if (val == null || val.isNull()) { return this; }
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.serializedLength())); }
            int tagsz = IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += tagsz;
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // The bytes written are taken from getTo's return value rather than assumed to equal
            // serializedLength.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Unlike the String and XString overloads there is no null check here; a null array is
         * handed to the copy as is, and len of zero writes a tag and an empty length prefix.
         */
        public final Serializer stringReturnValue(byte[] val, int offset, int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len)); }
            int tagsz = IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += tagsz;
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer stringReturnValue(byte[] val) {
            // Passing a null array fails here on val.length before the buffer is touched.
            return stringReturnValue(val, 0, val.length);
        }

        /**
         * The length prefix and the sizing both come from serializedLength, so that value must
         * agree with what getTo actually writes or the prefix will disagree with the payload.
         */
        public final Serializer stringReturnValue(XStringDeserializer val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.serializedLength())); }
            int tagsz = IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += tagsz;
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from val starting at offset straight into the output without first
         * taking a view of val.
         */
        public final Serializer stringReturnValue(IOBuffer val, int offset, int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len)); }
            int tagsz = IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += tagsz;
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer errorMessage(final String val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (val == null) { return this; }
            // Field 27 gives tag 27 << 3 | 2 = 218, still a two-byte varint, so the size estimate
            // works the same way as for field 25.
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.length())); }
            int tagsz = IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += tagsz;
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer errorMessage(final XString val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (val == null || val.isNull()) { return this; }
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.serializedLength())); }
            int tagsz = IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += tagsz;
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer errorMessage(byte[] val, int offset, int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len)); }
            int tagsz = IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += tagsz;
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer errorMessage(byte[] val) {
            return errorMessage(val, 0, val.length);
        }

        public final Serializer errorMessage(XStringDeserializer val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.serializedLength())); }
            int tagsz = IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += tagsz;
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer errorMessage(IOBuffer val, int offset, int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len)); }
            int tagsz = IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += tagsz;
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer stackTrace(final String val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (val == null) { return this; }
            // Field 28 gives tag 28 << 3 | 2 = 226.
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.length())); }
            int tagsz = IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += tagsz;
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer stackTrace(final XString val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (val == null || val.isNull()) { return this; }
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.serializedLength())); }
            int tagsz = IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += tagsz;
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stackTrace(byte[] val, int offset, int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, len)); }
            int tagsz = IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += tagsz;
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer stackTrace(byte[] val) {
            return stackTrace(val, 0, val.length);
        }

        public final Serializer stackTrace(XStringDeserializer val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.serializedLength())); }
            int tagsz = IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += tagsz;
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stackTrace(IOBuffer val, int offset, int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, len)); }
            int tagsz = IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += tagsz;
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Returns the total bytes written so far. When an entity is attached, that length is also
         * stored on it so the entity knows how much of its buffer is valid.
         */
        public final int done() {
            if (_entity != null) {
                // Record the serialized length on the entity.
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        /**
         * Does no resetting: _len, _addr and _entity keep whatever values they already hold.
         */
        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() { return _pool; }

        /**
         * The created flag is cleared before the serializer goes back to the pool. The pool is
         * only handed the object when one was set, so an unpooled serializer is just dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Disposal is counted in memory stats only for serializers that are not private.
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * The sizer may move the buffer, so _addr is replaced with the address it returns; all
         * later writes in the setters use that new address.
         */
        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
    }


}
