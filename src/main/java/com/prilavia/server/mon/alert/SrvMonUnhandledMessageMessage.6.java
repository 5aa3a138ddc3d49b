package com.prilavia.server.mon.alert;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XByteSequence;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@JsonPropertyOrder({ "eventTimestamp","triggeringMessageMessageSno","triggeringMessageMessageFlowId","triggeringMessageMessageSenderId","triggeringMessageMessageFactoryId","triggeringMessageMessageViewId","triggeringMessageMessageEncodingType","xvmHeader","eventSource","triggeringMessageMessageBusName","triggeringMessageMessageChannelName","triggeringMessageMessageChannelId","triggeringMessageMessageKey","exception","triggeringMessageSMATransportMessageId","triggeringMessageSMAMessageMetadataBlob","triggeringMessageSMAMessagePayloadBlob","triggeringMessageMessageBusType" })
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class,ofid=35,vfid=35,typeId=13)
public final class SrvMonUnhandledMessageMessage extends RogNode implements ISrvMonUnhandledMessageMessage,IIOBufferBackedEntity,IRogJsonizable,MessageReflector,IdxMappable,UtlPool.Item<SrvMonUnhandledMessageMessage>,AdmRuntime.BufferSizer {

    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Presence bitmask with one bit per optional field. A single long allows up to 64 fields,
         * and this message has 18. The has* methods test these bits instead of the stored values,
         * so a field whose bit is clear reads as absent even when its storage still holds data.
         */
        private final long[] _fieldBitmask = new long[1];
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        /**
         * Lifecycle bit flags. Bit 1 is created, 2 is pooled, 4 is private and 8 is only-pojos,
         * each handled by the private set/is/clear helpers below.
         */
        private byte _flags;

        private long _usrEventTimestamp;
        private long _usrTriggeringMessageMessageSno;
        private int _usrTriggeringMessageMessageFlowId;
        private int _usrTriggeringMessageMessageSenderId;
        private short _usrTriggeringMessageMessageFactoryId;
        private short _usrTriggeringMessageMessageViewId;
        private byte _usrTriggeringMessageMessageEncodingType;
        private SrvMonXvmHeader _usrXvmHeader;
        /**
         * String fields are created once and written in place by the setters, so these references
         * are never null. Whether a value is present is decided by the bitmask.
         */
        private XString _usrEventSource = XString.create();
        private XString _usrTriggeringMessageMessageBusName = XString.create();
        private XString _usrTriggeringMessageMessageChannelName = XString.create();
        private XString _usrTriggeringMessageMessageChannelId = XString.create();
        private XString _usrTriggeringMessageMessageKey = XString.create();
        private XString _usrException = XString.create();
        private XString _usrTriggeringMessageSMATransportMessageId = XString.create();
        /**
         * Only the first _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen bytes of this
         * buffer are valid. The buffer can be larger than that and is kept across clears so it can
         * be reused.
         */
        private com.prilavia.io.IOBuffer _usrTriggeringMessageSMAMessageMetadataBlobSerialized;
        private int _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen;
        /**
         * One reusable view per pojo. Every call to the payload getters rewraps and returns this
         * same object, so a view obtained earlier changes after the next call.
         */
        private final XByteSequence _triggeringMessageSMAMessagePayloadBlobDeserializer = XByteSequence.create();
        private com.prilavia.io.IOBuffer _usrTriggeringMessageSMAMessagePayloadBlobSerialized;
        private int _usrTriggeringMessageSMAMessagePayloadBlobSerializedLen;
        private XString _usrTriggeringMessageMessageBusType = XString.create();

        

        /**
         * A null iterator is a no-op. An XByteSequence takes the bulk-copy overload. Any other
         * iterator is rewound with toFirst and appended one byte at a time.
         */
        public final void addToTriggeringMessageSMAMessageMetadataBlobFrom(XByteIterator iterator) {
            if (iterator == null) return;
            if (iterator instanceof XByteSequence) {
                addToTriggeringMessageSMAMessageMetadataBlobFrom((XByteSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToTriggeringMessageSMAMessageMetadataBlob(iterator.next());
                }
            }
        }


        /**
         * Clears first, so a null iterator leaves the blob empty rather than unchanged. Throws
         * IllegalStateException when read only.
         */
        public final void setTriggeringMessageSMAMessageMetadataBlobFrom(XByteIterator iterator) {
            clearTriggeringMessageSMAMessageMetadataBlob();
            addToTriggeringMessageSMAMessageMetadataBlobFrom(iterator);
        }
        /**
         * A null or zero-length array returns without any change. Capacity is grown before the
         * copy, and the length is advanced only after the bytes are written.
         */
        public final void addToTriggeringMessageSMAMessageMetadataBlobFrom(byte[] val,int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            int nbytes = len * 1;
            // The result is assigned back because ensureCapacity may return a different buffer.
            _usrTriggeringMessageSMAMessageMetadataBlobSerialized =  IOBuffer.ensureCapacity(_usrTriggeringMessageSMAMessageMetadataBlobSerialized, _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen+nbytes, true);
            _usrTriggeringMessageSMAMessageMetadataBlobSerialized.putFrom(_usrTriggeringMessageSMAMessageMetadataBlobSerializedLen, val, offset ,len);
            _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen+= nbytes;
            _dirty = true;
        }
        public final void setTriggeringMessageSMAMessageMetadataBlobFrom(byte[] val,int offset, int len){
            clearTriggeringMessageSMAMessageMetadataBlob();
            addToTriggeringMessageSMAMessageMetadataBlobFrom(val,offset ,len);
        }

        /**
         * Only the logical length is reset; the buffer is kept for reuse. An already-empty blob
         * returns without setting the dirty flag.
         */
        public final void clearTriggeringMessageSMAMessageMetadataBlob() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrTriggeringMessageSMAMessageMetadataBlobSerializedLen == 0) return;
            _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen = 0;

            _dirty = true;
        }


        /**
         * Each element is one byte, so the count equals the byte length.
         */
        public final int getTriggeringMessageSMAMessagePayloadBlobCount() {
            return _usrTriggeringMessageSMAMessagePayloadBlobSerializedLen / 1;
        }

        /**
         * Never returns null. With no buffer allocated, it wraps an empty range and yields an
         * empty sequence.
         */
        public final XByteSequence getTriggeringMessageSMAMessagePayloadBlobDeserializer() {
            if (_usrTriggeringMessageSMAMessagePayloadBlobSerialized != null) {
                _triggeringMessageSMAMessagePayloadBlobDeserializer.wrap (_usrTriggeringMessageSMAMessagePayloadBlobSerialized,0,_usrTriggeringMessageSMAMessagePayloadBlobSerializedLen);
            } else {
                _triggeringMessageSMAMessagePayloadBlobDeserializer.wrap(0L, 0, 0);
            }
            return _triggeringMessageSMAMessagePayloadBlobDeserializer;
        }

        /**
         * Shares the view with getTriggeringMessageSMAMessagePayloadBlobDeserializer, so calling
         * either method rewraps the other's result.
         */
        public final XByteIterator getTriggeringMessageSMAMessagePayloadBlobIterator() {
            if (_usrTriggeringMessageSMAMessagePayloadBlobSerialized != null) {
                _triggeringMessageSMAMessagePayloadBlobDeserializer.wrap (_usrTriggeringMessageSMAMessagePayloadBlobSerialized,0,_usrTriggeringMessageSMAMessagePayloadBlobSerializedLen);
            } else {
                _triggeringMessageSMAMessagePayloadBlobDeserializer.wrap(0L, 0, 0);
            }
            return _triggeringMessageSMAMessagePayloadBlobDeserializer.iterator();
        }

        /**
         * Copies the whole blob into val starting at offset and returns the byte count. The space
         * left after offset must hold every byte. For example, a count of 10 with a 12-byte array
         * at offset 4 leaves 8 bytes and throws.
         */
        public final int getTriggeringMessageSMAMessagePayloadBlobTo(byte[]val,int offset) {
            int nelem = getTriggeringMessageSMAMessagePayloadBlobCount();
            if (nelem > val.length - offset) throw new IllegalArgumentException ("array too small");
            // With no buffer allocated the count is 0, so nothing is copied and 0 is returned.
            if (_usrTriggeringMessageSMAMessagePayloadBlobSerialized != null) {
                _usrTriggeringMessageSMAMessagePayloadBlobSerialized.getTo(0,val,offset,nelem);            
            }
            return nelem;
        }

        /**
         * Grows capacity by one byte, then writes straight to the buffer's native address at the
         * current end.
         */
        public final void addToTriggeringMessageSMAMessagePayloadBlob(byte val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrTriggeringMessageSMAMessagePayloadBlobSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrTriggeringMessageSMAMessagePayloadBlobSerialized,_usrTriggeringMessageSMAMessagePayloadBlobSerializedLen+1, true);
            IOBuffer.putByte(_usrTriggeringMessageSMAMessagePayloadBlobSerialized.getNativeAddress(), _usrTriggeringMessageSMAMessagePayloadBlobSerializedLen, val);
            _usrTriggeringMessageSMAMessagePayloadBlobSerializedLen += 1;
            _dirty = true;
        }
        public final void addToTriggeringMessageSMAMessagePayloadBlobFrom(XByteSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (sequence == null) return;
            // Capacity is reserved using serializedLength(), but the length advances by the byte
            // count that getTo reports as written.
            _usrTriggeringMessageSMAMessagePayloadBlobSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrTriggeringMessageSMAMessagePayloadBlobSerialized,_usrTriggeringMessageSMAMessagePayloadBlobSerializedLen+sequence.serializedLength(), true);
            int len = sequence.getTo(_usrTriggeringMessageSMAMessagePayloadBlobSerialized, _usrTriggeringMessageSMAMessagePayloadBlobSerializedLen);
            _usrTriggeringMessageSMAMessagePayloadBlobSerializedLen += len;
            _dirty = true;
        }
        /**
         * Clears first, so a null sequence leaves the blob empty.
         */
        public final void setTriggeringMessageSMAMessagePayloadBlobFrom(XByteSequence sequence){
            clearTriggeringMessageSMAMessagePayloadBlob();
            addToTriggeringMessageSMAMessagePayloadBlobFrom(sequence);
        }

        public final void addToTriggeringMessageSMAMessagePayloadBlobFrom(XByteIterator iterator) {
            if (iterator == null) return;
            if (iterator instanceof XByteSequence) {
                addToTriggeringMessageSMAMessagePayloadBlobFrom((XByteSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToTriggeringMessageSMAMessagePayloadBlob(iterator.next());
                }
            }
        }


        public final void setTriggeringMessageSMAMessagePayloadBlobFrom(XByteIterator iterator) {
            clearTriggeringMessageSMAMessagePayloadBlob();
            addToTriggeringMessageSMAMessagePayloadBlobFrom(iterator);
        }
        public final void addToTriggeringMessageSMAMessagePayloadBlobFrom(byte[] val,int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            int nbytes = len * 1;
            _usrTriggeringMessageSMAMessagePayloadBlobSerialized =  IOBuffer.ensureCapacity(_usrTriggeringMessageSMAMessagePayloadBlobSerialized, _usrTriggeringMessageSMAMessagePayloadBlobSerializedLen+nbytes, true);
            _usrTriggeringMessageSMAMessagePayloadBlobSerialized.putFrom(_usrTriggeringMessageSMAMessagePayloadBlobSerializedLen, val, offset ,len);
            _usrTriggeringMessageSMAMessagePayloadBlobSerializedLen+= nbytes;
            _dirty = true;
        }
        public final void setTriggeringMessageSMAMessagePayloadBlobFrom(byte[] val,int offset, int len){
            clearTriggeringMessageSMAMessagePayloadBlob();
            addToTriggeringMessageSMAMessagePayloadBlobFrom(val,offset ,len);
        }

        /**
         * Like the metadata blob, this keeps the buffer and only zeroes the length.
         */
        public final void clearTriggeringMessageSMAMessagePayloadBlob() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrTriggeringMessageSMAMessagePayloadBlobSerializedLen == 0) return;
            _usrTriggeringMessageSMAMessagePayloadBlobSerializedLen = 0;

            _dirty = true;
        }


        /**
         * Bit 0x20000 (bit 17) marks triggeringMessageMessageBusType as present.
         */
        public final boolean hasTriggeringMessageMessageBusType() {
             return (_fieldBitmask[0] & 0x20000L) != 0;
        }

        /**
         * Returns null both when the field is absent and when the stored string holds a null
         * value. It returns the internal XString, not a copy.
         */
        public final XString getTriggeringMessageMessageBusType() {
            if (hasTriggeringMessageMessageBusType()) {
                if (_usrTriggeringMessageMessageBusType.isNull()) return null;
                return _usrTriggeringMessageMessageBusType;
            }
            return null;
        }

        /**
         * Clears the target when there is no value, so the target never keeps stale contents.
         */
        public final void getTriggeringMessageMessageBusTypeTo(XString val) {
            if (hasTriggeringMessageMessageBusType() && !_usrTriggeringMessageMessageBusType.isNull()) {
                val.setValue(_usrTriggeringMessageMessageBusType);
            } else {
                val.clear();
            }
        }

        /**
         * Passing null clears the field, which also drops its presence bit.
         */
        public final void setTriggeringMessageMessageBusTypeFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearTriggeringMessageMessageBusType();return;}
            _usrTriggeringMessageMessageBusType.setValue(val);
            // The bit is set only when it is not already set. Setting the same value again still
            // marks the pojo dirty.
            if (!hasTriggeringMessageMessageBusType()) {
                _fieldBitmask[0] |= 0x20000L;
            }
            _dirty = true;
        }

        public final void setTriggeringMessageMessageBusTypeFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearTriggeringMessageMessageBusType();return;}

            _usrTriggeringMessageMessageBusType.setValue(val);

            if (!hasTriggeringMessageMessageBusType()) {
                _fieldBitmask[0] |= 0x20000L;
            }
            _dirty = true;
        }
        /**
         * There is no null case for a primitive, so this always marks the field present.
         */
        public final void setTriggeringMessageMessageBusTypeFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrTriggeringMessageMessageBusType.setValue(val);
            if (!hasTriggeringMessageMessageBusType()) {
                _fieldBitmask[0] |= 0x20000L;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageBusTypeFrom(byte[] val,int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearTriggeringMessageMessageBusType();return;}
            _usrTriggeringMessageMessageBusType.setValue(val,offset,len);
            if (!hasTriggeringMessageMessageBusType()) {
                _fieldBitmask[0] |= 0x20000L;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageBusTypeFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // An XString holding a null value is treated the same as a null reference and clears
            // the field.
            if (val == null || val.isNull()) {clearTriggeringMessageMessageBusType();return;}
            val.getTo(_usrTriggeringMessageMessageBusType);
            if (!hasTriggeringMessageMessageBusType()) {
                _fieldBitmask[0] |= 0x20000L;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageBusTypeFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearTriggeringMessageMessageBusType();return;}
            val.getTo(_usrTriggeringMessageMessageBusType);
            if (!hasTriggeringMessageMessageBusType()) {
                _fieldBitmask[0] |= 0x20000L;
            }
            _dirty = true;
        }

        /**
         * An absent field returns early without setting the dirty flag.
         */
        public final void clearTriggeringMessageMessageBusType() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTriggeringMessageMessageBusType()) return;
            _usrTriggeringMessageMessageBusType.clear(false);
            _fieldBitmask[0] &= ~0x20000L;

            _dirty = true;
        }


        /**
         * Resets the pojo for reuse and also lifts read-only mode. The string fields are not
         * cleared here, but zeroing the bitmask makes every field read as absent. Blob buffers are
         * kept and only their lengths are zeroed. _initialized and _flags are left untouched.
         */
        public final void clear() {
            _readonly = false;
		this._usrEventTimestamp = 0;
		this._usrTriggeringMessageMessageSno = 0;
		this._usrTriggeringMessageMessageFlowId = 0;
		this._usrTriggeringMessageMessageSenderId = 0;
		this._usrTriggeringMessageMessageFactoryId = 0;
		this._usrTriggeringMessageMessageViewId = 0;
		this._usrTriggeringMessageMessageEncodingType = 0;
		clearXvmHeader();
		this._usrTriggeringMessageSMAMessageMetadataBlobSerializedLen = 0;
		this._usrTriggeringMessageSMAMessagePayloadBlobSerializedLen = 0;
            

            _fieldBitmask[0] = 0L;
            

            _dirty = true;
        }

        /**
         * Sets the created flag on this object
         *
         * @return this object
         */
        private final Pojo setCreated () {
            _flags |= 1;
            return this;
        }

        /**
         * Check if the object has been created
         *
         * @return true if object has been created, false otherwise
         */
        private final boolean isCreated () {
            return (_flags & 1) != 0;
        }

        /**
         * Clears the created flag on this object
         *
         * @return this object
         */
        private final Pojo clearCreated () {
            _flags &= ~1;
            return this;
        }

        /**
         * Sets the pooled flag on this object
         *
         * @return this object
         */
        private final Pojo setPooled () {
            _flags |= 2;
            return this;
        }

        /**
         * Check if the object has been pooled
         *
         * @return true if the object has been pooled, false otherwise
         */
        private final boolean isPooled () {
            return (_flags & 2) != 0;
        }

        /**
         * Clears the pooled flag on this object
         *
         * @return this object
         */
        private final Pojo clearPooled () {
            _flags &= ~2;
            return this;
        }

        /**
         * Sets the private flag on this object
         *
         * @return this object
         */
        private final Pojo setPrivate () {
            _flags |= 4;
            return this;
        }

        /**
         * Check if the object is private
         *
         * @return true if object is private, false otherwise
         */
        private final boolean isPrivate () {
            return (_flags & 4) != 0;
        }

        /**
         * Clears the private flag on this object
         *
         * @return this object
         */
        private final Pojo clearPrivate () {
            _flags &= ~4;
            return this;
        }

        /**
         * Sets the only-pojos flag on this object
         *
         * @return this object
         */
        private final Pojo setOnlyPojos() {
            _flags |= 8;
            return this;
        }

        /**
         * Check if the only-pojos flag is set
         *
         * @return true if object has only pojos, false otherwise
         */
        private final boolean isOnlyPojos() {
            return (_flags & 8) != 0;
        }

        /**
         * Clears the only-pojos flag on this object
         *
         * @return this object
         */
        private final Pojo clearOnlyPojos() {
            _flags &= ~8;
            return this;
        }



        /**
         * After this call every mutator throws IllegalStateException. Only clear() turns read-only
         * mode off again.
         */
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
    	 * Returns the protobuf-encoded size of all present fields. Each field's number is passed
    	 * so that its tag size is counted, and these numbers must match the ones the serializer
    	 * writes. Absent fields add nothing, so an empty pojo returns 0.
    	 */
    	public final int getSerializedLength() {
    		int len = 0;
            if (hasEventTimestamp()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            }
            if (hasTriggeringMessageMessageSno()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrTriggeringMessageMessageSno);
            }
            if (hasTriggeringMessageMessageFlowId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrTriggeringMessageMessageFlowId);
            }
            if (hasTriggeringMessageMessageSenderId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrTriggeringMessageMessageSenderId);
            }
            if (hasTriggeringMessageMessageFactoryId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrTriggeringMessageMessageFactoryId);
            }
            if (hasTriggeringMessageMessageViewId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrTriggeringMessageMessageViewId);
            }
            if (hasTriggeringMessageMessageEncodingType()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrTriggeringMessageMessageEncodingType);
            }
            if (hasXvmHeader()) {
                // A header with a dirty pojo is measured from the pojo rather than from its
                // serialized buffer, because the buffer does not yet hold the pojo's pending
                // changes.
                len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019,_usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019,_usrXvmHeader.getSerializedBufferLength());
            }
            if (hasEventSource()) {
                // String fields are measured with XString.length() and then wrapped as a
                // length-delimited field.
                len += ProtobufUtil.varlenFieldSerializedLength(6021,_usrEventSource.length());
            }
            if (hasTriggeringMessageMessageBusName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(19,_usrTriggeringMessageMessageBusName.length());
            }
            if (hasTriggeringMessageMessageChannelName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(20,_usrTriggeringMessageMessageChannelName.length());
            }
            if (hasTriggeringMessageMessageChannelId()) {
                len += ProtobufUtil.varlenFieldSerializedLength(21,_usrTriggeringMessageMessageChannelId.length());
            }
            if (hasTriggeringMessageMessageKey()) {
                len += ProtobufUtil.varlenFieldSerializedLength(22,_usrTriggeringMessageMessageKey.length());
            }
            if (hasException()) {
                len += ProtobufUtil.varlenFieldSerializedLength(17,_usrException.length());
            }
            if (hasTriggeringMessageSMATransportMessageId()) {
                len += ProtobufUtil.varlenFieldSerializedLength(42,_usrTriggeringMessageSMATransportMessageId.length());
            }
            // Blobs are measured per byte as repeated primitive entries, each with its own tag,
            // rather than as one length-delimited field. So a 3-byte payload adds three tagged
            // entries.
            XByteIterator triggeringMessageSMAMessageMetadataBlobIterator = getTriggeringMessageSMAMessageMetadataBlobIterator();
            while (triggeringMessageSMAMessageMetadataBlobIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(44, triggeringMessageSMAMessageMetadataBlobIterator.next());
            }
            XByteIterator triggeringMessageSMAMessagePayloadBlobIterator = getTriggeringMessageSMAMessagePayloadBlobIterator();
            while (triggeringMessageSMAMessagePayloadBlobIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(43, triggeringMessageSMAMessagePayloadBlobIterator.next());
            }
            if (hasTriggeringMessageMessageBusType()) {
                len += ProtobufUtil.varlenFieldSerializedLength(45,_usrTriggeringMessageMessageBusType.length());
            }
    		return len;
    	}

    }

}
