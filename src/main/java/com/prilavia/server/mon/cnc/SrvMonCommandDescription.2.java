package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(date = "2/22/23 10:24 PM",
        encoding = "xbuf",
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 468)",
        buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(
        factoryClass = SrvMonCncFactory.class,
        vfid = 36,
        ofid = 36,
        typeId = 300)
@JsonPropertyOrder({"additionalArgs", "returnType", "hidden", "name", "aliases", "description", "arguments", "options", "displayName", "additionalArgsDescription", "additionalArgsDisplayName", "group"})
public final class SrvMonCommandDescription implements ISrvMonCommandDescription, MessageReflector, IdxMappable, UtlPool.Item<SrvMonCommandDescription>, AdmRuntime.BufferSizer
{
    // MemoryStats
    private static final MemoryStats _memstats;

    /**
     * The pool to which this instances belongs
     */
    private UtlPool<SrvMonCommandDescription> _pool;

    /**
     * Serializer for {@link SrvMonCommandDescription}.
     *
     * Each field is written as a protobuf key (field number shifted left by 3,
     * ored with the length-delimited wire type 2), followed by the value length
     * and the value bytes.
     */
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        // MemoryStats
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * The entity instance being serialized to this serializer's buffer.
         */
        private SrvMonCommandDescription _entity;
        /**
         * The serailized buffer's length. 
         */
        private int _len;

        /**
         * The address of the buffer that is used for serialization.
         */
        private long _addr;

        /**
         * The buffer sizer for this serializer instance
         */
        private AdmRuntime.BufferSizer _sizer;

        /**
         * The pool to which this instance belongs
         */
        private UtlPool<Serializer> _pool;

        /**
         * Method used to specify the value of the arguments field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         * 
         * @throws IllegalArgumentException if {@code val==null} and
         * either {@code offset > 0 || len > 0}  
         */
        public final Serializer arguments(final IOBuffer val, int offset, final int len)
        {
            // Every writer checks initialization first, so nothing is written to an unset address
            // and _len is never advanced for a serializer that has no target buffer.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null source is allowed only as an empty field. With offset 0 and len 0 the field
            // is still written as its key followed by a zero length, so the field is present but
            // empty.
            if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            // Room must be reserved before any byte is written, because ensureCapacity can replace
            // _addr. The reserved size covers the key varint, the length varint and len value
            // bytes.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            // 154 is field 19 shifted left by 3 (152), ored with wire type 2. Because 154 is above
            // 127, the key varint takes two bytes. For example, with a 5-byte value this field
            // takes 2 key bytes + 1 length byte + 5 value bytes = 8 bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            // _len is advanced by the number of bytes each varint takes, so the value bytes start
            // right after the length prefix.
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The value is copied at the current _len, and _len is advanced only on the next line.
            // The copy must stay before that advance.
            if (val != null) val.getTo(offset, _addr, _len, len);
            // _len is advanced even for a null source, which is correct only because a null source
            // is limited to len 0.
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value of the arguments field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param addr the address of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         * 
         * @throws IllegalArgumentException if {@code addr==0L} and
         * either {@code offset > 0 || len > 0}  
         */
        public final Serializer arguments(final long addr, int offset, final int len)
        {
            // This is the raw-address form of the IOBuffer overload above. Here an address of 0L
            // plays the part of a null buffer.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A zero address is accepted only with offset 0 and len 0, which writes an empty
            // field.
            if (addr == 0L && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The copy is skipped when the address is 0L. Together with the check above, this
            // means nothing is read from a zero address.
            if (addr != 0L) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value options field in a serialized entity. 
         * The value is specified as an entity. Null entity values will result in 
         * a no-op.
         *
         * @param val the entity that provides the fields values.
         * @return a self-reference. 
         */
        public final Serializer options(final SrvMonOptionDescription val)
        {
            // For a nested entity, the value is that entity's own serialized bytes, written as a
            // length-delimited field 20.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null entity writes nothing at all, not even the key. This differs from the binary
            // overloads, which write an empty field for a null source.
            if (val == null) return this;
            // sync comes before reading the length so that the length and the bytes copied by
            // serializeTo describe the same state of the entity.
            val.sync();
            // The length is read once and reused for the capacity check, the prefix and the
            // advance, so all three always agree.
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, serializedEntityLength));
            // 162 is field 20 shifted left by 3 (160), ored with wire type 2.
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // serializeTo returns nothing that is used here, so _len is advanced by the length
            // read earlier rather than by the bytes actually written.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Method used to supply a serializer for the options field.
         * 
         * @param val The serializer for options
         * @return a self-reference. 
         */
        public final Serializer options(final SrvMonOptionDescription.Serializer val)
        {
            // No null check is made here, so a null serializer fails at getSerializedLength.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // getSerializedLength is called for the capacity check and again for the prefix. The
            // nested serializer must not change between these calls, or the prefix will not match
            // the copied bytes.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // Here _len is advanced by the count that getTo returns, not by the prefixed length.
            // The two must be equal for the fields that follow to line up.
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * Method used to supply a deserializer for the options field.
         * 
         * @param val The deserializer for options
         * @return a self-reference. 
         */
        public final Serializer options(final SrvMonOptionDescription.Deserializer val)
        {
            // This follows the same rules as the nested-serializer overload: there is no null
            // check, and the length prefix must equal the count returned by getTo.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Method used to specify the value of the options field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         * 
         * @throws IllegalArgumentException if {@code val==null} and
         * either {@code offset > 0 || len > 0}  
         */
        public final Serializer options(final IOBuffer val, int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            // The binary form writes the caller's bytes as field 20 without any check that they
            // form a valid nested entity.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value of the options field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param addr the address of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         * 
         * @throws IllegalArgumentException if {@code addr==0L} and
         * either {@code offset > 0 || len > 0}  
         */
        public final Serializer options(final long addr, int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A zero address is accepted only with offset 0 and len 0, which gives an empty
            // options field.
            if (addr == 0L && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0L) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value displayName field in a serialized entity. 
         * The value is specified in as a {@link String}. Null values result
         * in a no-op.
         *
         * @param val the string that provides the value.
         * @return a self-reference.
         */
        public final Serializer displayName(final String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null string writes nothing, so the field stays absent rather than empty.
            if (val == null) return this;
            // The size is taken from the character count. putASCIICharSequence writes one byte per
            // character, so the length prefix equals the character count. For example, "abc" is
            // written as key 186 (two bytes), length 3, and 3 bytes, for 6 bytes in total.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.length()));
            // 186 is field 23 shifted left by 3 (184), ored with wire type 2.
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Method used to specify the value displayName field in a serialized entity. 
         * The value is specified a xstring. Null values result in a no-op.
         *
         * @param val the xstring whose bytes provide the value.
         * @return a self-reference.
         */
        public final Serializer displayName(final XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // An XString that is null, or one that reports isNull, writes nothing, just like a
            // null String.
            if(val == null || val.isNull()) return this;
            // The prefix uses serializedLength, while _len is advanced by the count returned from
            // getTo. The two must match.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Method used to specify the value of the displayName field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         */
        public final Serializer displayName(final byte[] val, int offset, final int len)
        {
            // There is no null check. A null array or a bad range is passed straight to putFrom.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value of the displayName field in a serialized 
         * entity. The value is specified in binary form.
         *
         * @param val the value of the field to be serialized.
         * @return a self-reference. 
         */
        public final Serializer displayName(final byte[] val)
        {
            // The whole array is written. A null array throws NullPointerException when val.length
            // is read.
            return displayName(val, 0, val.length);
        }

        /**
         * Method used to specify the value displayName field in a serialized entity. 
         * The value is specified as an xstring deserializer.
         *
         * @param val the xstring deserializer whose bytes provide the value.
         * @return a self-reference.
         */
        public final Serializer displayName(final XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null deserializer fails here. Unlike the String and XString forms, this form has
            // no no-op path.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Method used to specify the value of the displayName field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         */
        public final Serializer displayName(final IOBuffer val, final int offset, final int len)
        {
            // The IOBuffer form has no null guard either, unlike the arguments and options
            // overloads, so val must be non-null.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value additionalArgsDescription field in a serialized entity. 
         * The value is specified in as a {@link String}. Null values result
         * in a no-op.
         *
         * @param val the string that provides the value.
         * @return a self-reference.
         */
        public final Serializer additionalArgsDescription(final String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            // The rules are the same as for displayName(String), but for field 24.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.length()));
            // 194 is field 24 shifted left by 3 (192), ored with wire type 2.
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Method used to specify the value additionalArgsDescription field in a serialized entity. 
         * The value is specified a xstring. Null values result in a no-op.
         *
         * @param val the xstring whose bytes provide the value.
         * @return a self-reference.
         */
        public final Serializer additionalArgsDescription(final XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Method used to specify the value of the additionalArgsDescription field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         */
        public final Serializer additionalArgsDescription(final byte[] val, int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value of the additionalArgsDescription field in a serialized 
         * entity. The value is specified in binary form.
         *
         * @param val the value of the field to be serialized.
         * @return a self-reference. 
         */
        public final Serializer additionalArgsDescription(final byte[] val)
        {
            return additionalArgsDescription(val, 0, val.length);
        }

        /**
         * Method used to specify the value additionalArgsDescription field in a serialized entity. 
         * The value is specified as an xstring deserializer.
         *
         * @param val the xstring deserializer whose bytes provide the value.
         * @return a self-reference.
         */
        public final Serializer additionalArgsDescription(final XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Method used to specify the value of the additionalArgsDescription field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         */
        public final Serializer additionalArgsDescription(final IOBuffer val, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value additionalArgsDisplayName field in a serialized entity. 
         * The value is specified in as a {@link String}. Null values result
         * in a no-op.
         *
         * @param val the string that provides the value.
         * @return a self-reference.
         */
        public final Serializer additionalArgsDisplayName(final String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            // The rules are the same as for displayName(String), but for field 25.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.length()));
            // 202 is field 25 shifted left by 3 (200), ored with wire type 2.
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Method used to specify the value additionalArgsDisplayName field in a serialized entity. 
         * The value is specified a xstring. Null values result in a no-op.
         *
         * @param val the xstring whose bytes provide the value.
         * @return a self-reference.
         */
        public final Serializer additionalArgsDisplayName(final XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Method used to specify the value of the additionalArgsDisplayName field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         */
        public final Serializer additionalArgsDisplayName(final byte[] val, int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value of the additionalArgsDisplayName field in a serialized 
         * entity. The value is specified in binary form.
         *
         * @param val the value of the field to be serialized.
         * @return a self-reference. 
         */
        public final Serializer additionalArgsDisplayName(final byte[] val)
        {
            return additionalArgsDisplayName(val, 0, val.length);
        }

        /**
         * Method used to specify the value additionalArgsDisplayName field in a serialized entity. 
         * The value is specified as an xstring deserializer.
         *
         * @param val the xstring deserializer whose bytes provide the value.
         * @return a self-reference.
         */
        public final Serializer additionalArgsDisplayName(final XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Method used to specify the value of the additionalArgsDisplayName field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         */
        public final Serializer additionalArgsDisplayName(final IOBuffer val, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value group field in a serialized entity. 
         * The value is specified in as a {@link String}. Null values result
         * in a no-op.
         *
         * @param val the string that provides the value.
         * @return a self-reference.
         */
        public final Serializer group(final String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            // The rules are the same as for displayName(String), but for field 26.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.length()));
            // 210 is field 26 shifted left by 3 (208), ored with wire type 2.
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Method used to specify the value group field in a serialized entity. 
         * The value is specified a xstring. Null values result in a no-op.
         *
         * @param val the xstring whose bytes provide the value.
         * @return a self-reference.
         */
        public final Serializer group(final XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Method used to specify the value of the group field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         */
        public final Serializer group(final byte[] val, int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, len));
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value of the group field in a serialized 
         * entity. The value is specified in binary form.
         *
         * @param val the value of the field to be serialized.
         * @return a self-reference. 
         */
        public final Serializer group(final byte[] val)
        {
            return group(val, 0, val.length);
        }

        /**
         * Method used to specify the value group field in a serialized entity. 
         * The value is specified as an xstring deserializer.
         *
         * @param val the xstring deserializer whose bytes provide the value.
         * @return a self-reference.
         */
        public final Serializer group(final XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Method used to specify the value of the group field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         */
        public final Serializer group(final IOBuffer val, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, len));
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes each remaining value of the iterator as a separate group field entry.
         *
         * @param val the iterator supplying the values.
         * @return a self-reference.
         */
        public final Serializer group(final XStringIterator val)
        {
            // An empty iterator writes nothing. Each remaining value becomes its own field 26
            // entry, so a group of n values produces n key/length/value records.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            while(val.hasNext()) {
                // The length of the next value is read before that value is consumed, so capacity
                // and the prefix can be written ahead of its bytes.
                final int len = val.nextLength(false);
                // Capacity is checked inside the loop for each entry, because each write can move
                // the buffer and change _addr.
                if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, len));
                _len += IOBuffer.putVarint32(_addr, _len, 210);
                _len += IOBuffer.putVarint32(_addr, _len, len);
                // nextInto advances the iterator. _len is then advanced by the length read
                // earlier, so nextLength and nextInto must refer to the same value.
                val.nextInto(_addr, _len);
                _len += len;
            }
            return this;
        }

        /**
         * Method that should be called (exactly once), when all fields have
         * been added to this serializer.
         * 
         * @return the serialized length of the entity that was serialized.
         */
        public final int done() {
            // The final length is recorded on the entity, when there is one, so that its
            // serialized buffer length covers every field added.
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            // _len counts every byte written since this serializer started, keys and length
            // prefixes included.
            return _len;
        }

        /**
         * Method used to initialize a serializer.
         *
         * @return a self-reference.
         */
        @Override
        public final Serializer init()
        {
            return this;
        }

        /**
         * Sets the pool to which the serializer is returned.
         *
         * @param pool pool to which the serializer is returned after deallocation.
         *
         * @return a self-reference.
         */
        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool)
        {
            this._pool = pool;
            return this;
        }

        /**
         * Returns the pool to which this serializer belongs.
         */
        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        final void dispose()
        {
            // The created state is cleared before the pool can hand this serializer out again.
            clearCreated();
            // A serializer with no pool is simply dropped, and no disposal is recorded in the
            // memory stats.
            if(_pool != null) {
                // The serializer is marked as pooled before it is put back, so its state is
                // already correct if the pool reuses it at once.
                setPooled();
                _pool.put(this);
                // Disposal is counted only for pooled serializers that are not private.
                if(!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final long ensureCapacity(final long addr, int capacity)
        {
            // The sizer may return a different address. Storing it in _addr makes every later
            // write use the resized buffer.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }
}
