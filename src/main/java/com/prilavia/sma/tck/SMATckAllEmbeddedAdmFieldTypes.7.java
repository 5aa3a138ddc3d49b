package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XCharSequence;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XDateSequence;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XShortIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Date;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = com.prilavia.sma.tck.SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 103)
@JsonPropertyOrder({
    "enumField",
    "enumWithZeroField",
    "booleanField",
    "byteField",
    "shortField",
    "intField",
    "longField",
    "floatField",
    "doubleField",
    "dateField",
    "charField",
    "enumArrayField",
    "enumWithZeroArrayField",
    "booleanArrayField",
    "byteArrayField",
    "shortArrayField",
    "intArrayField",
    "longArrayField",
    "floatArrayField",
    "doubleArrayField",
    "stringField",
    "pooledStringField",
    "stringArrayField",
    "dateArrayField",
    "charArrayField"
})
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable, UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer {
    
    // Holds the field values, array serializations and state flags, and serializes them through a Serializer.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        
        private final long[] _fieldBitmask = new long[1];
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private Enumeration _usrEnumField;
        private EnumerationWithZero _usrEnumWithZeroField;
        private boolean _usrBooleanField;
        private byte _usrByteField;
        private short _usrShortField;
        private int _usrIntField;
        private long _usrLongField;
        private float _usrFloatField;
        private double _usrDoubleField;
        private long _usrDateField;
        private char _usrCharField;
        private int _usrEnumArrayFieldSerializedLen;
        private int _usrEnumWithZeroArrayFieldSerializedLen;
        private int _usrBooleanArrayFieldSerializedLen;
        private int _usrByteArrayFieldSerializedLen;
        private int _usrShortArrayFieldSerializedLen;
        private int _usrIntArrayFieldSerializedLen;
        private int _usrLongArrayFieldSerializedLen;
        private int _usrFloatArrayFieldSerializedLen;
        private int _usrDoubleArrayFieldSerializedLen;
        private XString _usrStringField = XString.create();
        private XString _usrPooledStringField = XString.create();
        private int _usrStringArrayFieldSerializedLen;
        private IOBuffer _usrDateArrayFieldSerialized;
        private int _usrDateArrayFieldSerializedLen;
        private IOBuffer _usrCharArrayFieldSerialized;
        private int _usrCharArrayFieldSerializedLen;
        private final XCharSequence _charArrayFieldDeserializer = XCharSequence.create();
        
        /**
         * Copies every date element into val starting at offset and returns the count. It throws
         * rather than truncating when val has fewer than count slots left after offset, and
         * nothing is written in that case.
         */
        public final int getDateArrayFieldTo(Date[] val, int offset) {
            int nelem = getDateArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            getDateArrayFieldDeserializer().getTo(val, offset);
            return nelem;
        }
        
        public final void addToDateArrayField(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            // Grows the buffer first so the 8-byte write below always has room; the existing bytes
            // are kept, so earlier elements survive the resize.
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + 8, true);
            IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen, val);
            _dirty = true;
            // The length advances only after the write, so the field stays a whole number of
            // 8-byte timestamps; the count is this length divided by 8.
            _usrDateArrayFieldSerializedLen += 8;
        }
        
        /**
         * A null Date is ignored rather than added, so the element count only grows for non-null
         * values.
         */
        public final void addToDateArrayField(Date val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val != null) {
                addToDateArrayField(val.getTime());
            }
        }
        
        public final void addToDateArrayFieldFrom(XDateSequence s) {
            if (_readonly) throw new IllegalStateException("node is read only");            
            if (s != null) {
                // Reserves room for the whole sequence at once, then appends its bytes directly
                // after the current contents.
                _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + s.serializedLength(), true);
                int len = s.getTo(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen);
                // Advances by the byte count the sequence reports having written, not by an
                // element count.
                _usrDateArrayFieldSerializedLen += len;
                _dirty = true;
            }
        }
        
        /**
         * Replaces the field: it clears first, so a null sequence leaves the field empty.
         */
        public final void setDateArrayFieldFrom(XDateSequence s) {
            clearDateArrayField();
            addToDateArrayFieldFrom(s);
        }
        
        public final void addToDateArrayFieldFrom(XDateIterator i) {
            if (i == null) {
                return;
            }
            // A sequence is appended by bulk byte copy; any other iterator is walked from its
            // first element and appended one timestamp at a time.
            if (i instanceof XDateSequence) {
                addToDateArrayFieldFrom((XDateSequence)i);
            } else {
                for (i.toFirst(); i.hasNext(); ) {
                    addToDateArrayField(i.nextAsTimestamp());
                }
            }
        }
        
        public final void setDateArrayFieldFrom(XDateIterator i) {
            clearDateArrayField();
            addToDateArrayFieldFrom(i);
        }
        
        /**
         * Appends len timestamps taken from primitivearry[offset] onward, 8 bytes each; for
         * example, len 3 adds 24 bytes. A null or zero-length array is a no-op, but offset and len
         * are not checked against the array bounds.
         */
        public final void addToDateArrayFieldFrom(long[] primitivearry, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            if (primitivearry == null || primitivearry.length == 0) return;
            int nbytes = len * 8;
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + nbytes, true);
            for (int i=offset; i < (offset+len); i++) {
                // Each element goes at the current end plus its position times 8, so the length is
                // bumped once after the loop.
                IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen + (i - offset) * 8, primitivearry[i]);
            }
            _usrDateArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }
        
        public final void setDateArrayFieldFrom(long[] primitivearry, int offset, int len) {
            clearDateArrayField();
            addToDateArrayFieldFrom(primitivearry, offset, len);
        }
        
        /**
         * Clearing only resets the length; the buffer is kept for reuse. An already-empty field is
         * left untouched and not marked dirty.
         */
        public final void clearDateArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            if (_usrDateArrayFieldSerializedLen == 0) return;
            _usrDateArrayFieldSerializedLen = 0;
            _dirty = true;
        }
        
        public final int getCharArrayFieldCount() {
            // Chars are stored as 2 bytes each; for example, 10 serialized bytes hold 5 chars.
            return _usrCharArrayFieldSerializedLen / 2;
        }
        
        /**
         * Returns a shared instance that is re-wrapped on each call, so a previously returned
         * deserializer or iterator follows the current contents. With no buffer yet, it wraps an
         * empty region.
         */
        public final XCharSequence getCharArrayFieldDeserializer() {
            if (_usrCharArrayFieldSerialized != null) {
                _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
            } else {
                _charArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _charArrayFieldDeserializer;
        }
        
        public final XCharIterator getCharArrayFieldIterator() {
            if (_usrCharArrayFieldSerialized != null) {
                _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
            } else {
                _charArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _charArrayFieldDeserializer.iterator();
        }
        
        /**
         * Same contract as getDateArrayFieldTo: it throws if val cannot hold every char after
         * offset. With no buffer allocated, the count is zero and nothing is copied.
         */
        public final int getCharArrayFieldTo(char[] val, int offset) {
            int nelem = getCharArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrCharArrayFieldSerialized != null) {
                _usrCharArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }
        
        public final void addToCharArrayField(char val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            // Reserves 2 more bytes before writing, keeping the existing contents.
            _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + 2, true);
            IOBuffer.putChar(_usrCharArrayFieldSerialized.getNativeAddress(), _usrCharArrayFieldSerializedLen, val); 
            _usrCharArrayFieldSerializedLen += 2;
            _dirty = true;
        }
        
        public final void addToCharArrayFieldFrom(XCharSequence s) {
            if (_readonly) throw new IllegalStateException("node is read only");            
            if (s != null) {
                _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + s.serializedLength(), true);
                int len = s.getTo(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen);
                _usrCharArrayFieldSerializedLen += len;
                _dirty = true;
            }
        }
        
        public final void setCharArrayFieldFrom(XCharSequence s) {
            clearCharArrayField();
            addToCharArrayFieldFrom(s);
        }
        
        public final void addToCharArrayFieldFrom(XCharIterator i) {
            if (i == null) {
                return;
            }
            if (i instanceof XCharSequence) {
                addToCharArrayFieldFrom((XCharSequence)i);
            } else {
                for (i.toFirst(); i.hasNext(); ) {
                    addToCharArrayField(i.next());
                }
            }
        }
        
        public final void setCharArrayFieldFrom(XCharIterator i) {
            clearCharArrayField();
            addToCharArrayFieldFrom(i);
        }
        
        /**
         * Appends len chars from primitivearry[offset] onward as len times 2 bytes. A null or
         * empty array is a no-op.
         */
        public final void addToCharArrayFieldFrom(char[] primitivearry, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            if (primitivearry == null || primitivearry.length == 0) return;
            int nbytes = len * 2;
            _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + nbytes, true);
            _usrCharArrayFieldSerialized.putFrom(_usrCharArrayFieldSerializedLen, primitivearry, offset, len);
            _usrCharArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }
        
        public final void setCharArrayFieldFrom(char[] primitivearry, int offset, int len) {
            clearCharArrayField();
            addToCharArrayFieldFrom(primitivearry, offset, len);
        }
        
        public final void clearCharArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            if (_usrCharArrayFieldSerializedLen == 0) return;
            _usrCharArrayFieldSerializedLen = 0;
            _dirty = true;
        }
        
        /**
         * Resets every value and array length and empties the presence bitmask, so every has-check
         * reads false afterwards. The array buffers themselves are kept for reuse. The string
         * fields and the created, pooled, private and only-pojos flags are not reset here. The
         * object ends up writable and marked dirty.
         */
        public final void clear() {
            _readonly = false;
            _usrEnumField = null;
            _usrEnumWithZeroField = null;
            _usrBooleanField = false;
            _usrByteField = 0;
            _usrShortField = 0;
            _usrIntField = 0;
            _usrLongField = 0;
            _usrFloatField = 0;
            _usrDoubleField = 0;
            _usrDateField = 0;
            _usrCharField = 0;
            _usrEnumArrayFieldSerializedLen = 0;
            _usrEnumWithZeroArrayFieldSerializedLen = 0;
            _usrBooleanArrayFieldSerializedLen = 0;
            _usrByteArrayFieldSerializedLen = 0;
            _usrShortArrayFieldSerializedLen = 0;
            _usrIntArrayFieldSerializedLen = 0;
            _usrLongArrayFieldSerializedLen = 0;
            _usrFloatArrayFieldSerializedLen = 0;
            _usrDoubleArrayFieldSerializedLen = 0;
            _usrStringArrayFieldSerializedLen = 0;
            _usrDateArrayFieldSerializedLen = 0;
            _usrCharArrayFieldSerializedLen = 0;            
            _fieldBitmask[0] = 0;
            _dirty = true;
        }
        
        /**
         * The _flags bits are independent: 0x1 created, 0x2 pooled, 0x4 private and 0x8
         * only-pojos. Each clear method masks off only its own bit.
         */
        private final Pojo setCreated() {
            _flags |= 0x1;
            return this;
        }
        
        private final boolean isCreated() {
            return (_flags & 0x1) != 0;
        }
        
        private final Pojo clearCreated() {
            _flags &= 0xFFFFFFFE;
            return this;
        }
        
        private final Pojo setPooled() {
            _flags |= 0x2;
            return this;
        }
        
        private final boolean isPooled() {
            return (_flags & 0x2) != 0;
        }
        
        private final Pojo clearPooled() {
            _flags &= 0xFFFFFFFD;
            return this;
        }
        
        private final Pojo setPrivate() {
            _flags |= 0x4;
            return this;
        }
        
        private final boolean isPrivate() {
            return (_flags & 0x4) != 0;
        }
        
        private final Pojo clearPrivate() {
            _flags &= 0xFFFFFFFB;
            return this;
        }
        
        private final Pojo setOnlyPojos() {
            _flags |= 0x8;
            return this;
        }
        
        private final boolean isOnlyPojos() {
            return (_flags & 0x8) != 0;
        }
        
        private final Pojo clearOnlyPojos() {
            _flags &= 0xFFFFFFF7;
            return this;
        }
                
        public final void setAsReadOnly() {
            _readonly = true;
        }
                        
        public final boolean isInitialized() {
            return _initialized;
        }        
        
        public final void setInitialized() {
            _initialized = true;
        }
        
        public final void clearDirty() {
            _dirty = false;
        }
        
        public final void forceDirty() {
            _dirty = true;
        }
        
        public final boolean isDirty() {
            return _dirty;
        }
        
        /**
         * Computes the encoded size by mirroring serialize: singular fields count only when
         * present, and repeated fields count one tagged entry per element. Any field added to
         * serialize must be added here too, or buffers will be sized wrongly.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasEnumField()) {
                // The protobuf field numbers used here must match the ones the Serializer writes
                // for the same fields.
                len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrEnumField.val);
            }
            if (hasEnumWithZeroField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrEnumWithZeroField.val);
            }
            if (hasBooleanField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrBooleanField);
            }
            if (hasByteField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrByteField);
            }
            if (hasShortField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrShortField);
            }
            if (hasIntField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrIntField);
            }
            if (hasLongField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrLongField);
            }
            if (hasFloatField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrFloatField);
            }
            if (hasDoubleField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrDoubleField);
            }
            if (hasDateField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(43, _usrDateField);
            }
            if (hasCharField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(45, _usrCharField);
            }
            for (XIterator<Enumeration> it = getEnumArrayFieldIterator(); it.hasNext(); ) {
                len += ProtobufUtil.primitiveFieldSerializedLength(18, it.next().val);
            }
            for (XIterator<EnumerationWithZero> it = getEnumWithZeroArrayFieldIterator(); it.hasNext(); ) {
                len += ProtobufUtil.primitiveFieldSerializedLength(20, it.next().val);
            }
            for (XBooleanIterator it = getBooleanArrayFieldIterator(); it.hasNext(); ) {
                len += ProtobufUtil.primitiveFieldSerializedLength(22, it.next());
            }
            for (XByteIterator it = getByteArrayFieldIterator(); it.hasNext(); ) {
                len += ProtobufUtil.primitiveFieldSerializedLength(24, it.next());
            }
            for (XShortIterator it = getShortArrayFieldIterator(); it.hasNext(); ) {
                len += ProtobufUtil.primitiveFieldSerializedLength(26, it.next());
            }
            for (XIntIterator it = getIntArrayFieldIterator(); it.hasNext(); ) {
                len += ProtobufUtil.primitiveFieldSerializedLength(28, it.next());
            }
            for (XLongIterator it = getLongArrayFieldIterator(); it.hasNext(); ) {
                len += ProtobufUtil.primitiveFieldSerializedLength(30, it.next());
            }
            for (XFloatIterator it = getFloatArrayFieldIterator(); it.hasNext(); ) {
                len += ProtobufUtil.primitiveFieldSerializedLength(32, it.next());
            }
            for (XDoubleIterator it = getDoubleArrayFieldIterator(); it.hasNext(); ) {
                len += ProtobufUtil.primitiveFieldSerializedLength(34, it.next());
            }
            if (hasStringField()) {
                // Strings are length-delimited, so only their length is needed for sizing.
                len += ProtobufUtil.varlenFieldSerializedLength(35, ((_usrStringField.length())));
            }
            if (hasPooledStringField()) {
                // This field uses number 32733, which takes a longer tag than the small numbers
                // used by the other fields.
                len += ProtobufUtil.varlenFieldSerializedLength(32733, ((_usrPooledStringField.length())));
            }
            for (XStringIterator it = getStringArrayFieldIterator(); it.hasNext(); ) {
                len += ProtobufUtil.varlenFieldSerializedLength(36, it.nextLength());
            }
            for (XDateIterator it = getDateArrayFieldIterator(); it.hasNext(); ) {
                len += ProtobufUtil.primitiveFieldSerializedLength(44, it.nextAsTimestamp());
            }
            for (XCharIterator it = getCharArrayFieldIterator(); it.hasNext(); ) {
                len += ProtobufUtil.primitiveFieldSerializedLength(46, it.next());
            }
            return len;
        }
        
        /**
         * Writes present fields in a fixed order and returns whatever ser.done() reports. An
         * uninitialized serializer is rejected before anything is written.
         */
        public final int serialize(Serializer ser) {
            if (!ser.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasEnumField()) {
                ser.enumField(_usrEnumField);
            }
            if (hasEnumWithZeroField()) {
                ser.enumWithZeroField(_usrEnumWithZeroField);
            }
            if (hasBooleanField()) {
                ser.booleanField(_usrBooleanField);
            }
            if (hasByteField()) {
                ser.byteField(_usrByteField);
            }
            if (hasShortField()) {
                ser.shortField(_usrShortField);
            }
            if (hasIntField()) {
                ser.intField(_usrIntField);
            }
            if (hasLongField()) {
                ser.longField(_usrLongField);
            }
            if (hasFloatField()) {
                ser.floatField(_usrFloatField);
            }
            if (hasDoubleField()) {
                ser.doubleField(_usrDoubleField);
            }
            if (hasDateField()) {
                ser.dateField(_usrDateField);
            }
            if (hasCharField()) {
                ser.charField(_usrCharField);
            }
            // Repeated fields are emitted only when their stored byte length is non-zero, so an
            // empty array writes nothing at all.
            if (_usrEnumArrayFieldSerializedLen > 0) {
                ser.enumArrayField(getEnumArrayFieldIterator());
            }
            if (_usrEnumWithZeroArrayFieldSerializedLen > 0) {
                ser.enumWithZeroArrayField(getEnumWithZeroArrayFieldIterator());
            }
            if (_usrBooleanArrayFieldSerializedLen > 0) {
                ser.booleanArrayField(getBooleanArrayFieldIterator());
            }
            if (_usrByteArrayFieldSerializedLen > 0) {
                ser.byteArrayField(getByteArrayFieldIterator());
            }
            if (_usrShortArrayFieldSerializedLen > 0) {
                ser.shortArrayField(getShortArrayFieldIterator());
            }
            if (_usrIntArrayFieldSerializedLen > 0) {
                ser.intArrayField(getIntArrayFieldIterator());
            }
            if (_usrLongArrayFieldSerializedLen > 0) {
                ser.longArrayField(getLongArrayFieldIterator());
            }
            if (_usrFloatArrayFieldSerializedLen > 0) {
                ser.floatArrayField(getFloatArrayFieldIterator());
            }
            if (_usrDoubleArrayFieldSerializedLen > 0) {
                ser.doubleArrayField(getDoubleArrayFieldIterator());
            }
            if (hasStringField()) {
                ser.stringField(_usrStringField);
            }
            if (hasPooledStringField()) {
                ser.pooledStringField(_usrPooledStringField);
            }
            if (_usrStringArrayFieldSerializedLen > 0) {
                ser.stringArrayField(getStringArrayFieldIterator());
            }
            if (_usrDateArrayFieldSerializedLen > 0) {
                ser.dateArrayField(getDateArrayFieldIterator());
            }
            if (_usrCharArrayFieldSerializedLen > 0) {
                ser.charArrayField(getCharArrayFieldIterator());
            }
            return ser.done();
        }
    }

}
