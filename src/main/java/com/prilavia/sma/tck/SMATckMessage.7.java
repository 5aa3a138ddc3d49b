package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XCharSequence;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XDateSequence;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Date;

@AdmFactoryInfo(factoryClass = com.prilavia.sma.tck.SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 1)
@AdmGenerated(buildInfo = "nvx-rumi-server 4.0 (raven)", admVersion = "nvx-rumi-adm v4.0 (build 468)", encoding = "xbuf", compatLevel = "5.0.0", date = "2/22/23 10:25 PM")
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
    "charArrayField",
    "entity1",
    "entity2"
})
public final class SMATckMessage extends RogNode implements ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer {

    public static final class Pojo implements UtlPool.Item<Pojo> { 
		
    	/**
    	 * Each presence flag is one bit in this word, such as 0x200000 for pooledStringField and
    	 * 0x2000000 for entity1.
    	 */
    	private final long[] _fieldBitmask = new long[1];
        private boolean _readonly;
        private boolean _dirty;
				
    	private XString _usrPooledStringField = XString.create();

        public final void clearPooledStringField() {
		// Every mutator refuses changes while the node is read only.
		if (_readonly) throw new IllegalStateException("node is read only");
		if (!hasPooledStringField()) return;
		
		// The pooled XString is cleared in place and not replaced, so the same instance is reused.
		_usrPooledStringField.clear(false);
		_fieldBitmask[0] &= ~0x200000L;
		_dirty = true;
	}
        
	// Each element is stored as a 2-byte length followed by its characters.
	private final XStringSequence _stringArrayFieldDeserializer = XStringSequence.create();	
    private IOBuffer _usrStringArrayFieldSerialized;
    private int _usrStringArrayFieldSerializedLen;
        public final XStringSequence getStringArrayFieldDeserializer() {
		// One deserializer is shared and re-wrapped on every call, so a sequence returned earlier
		// is redirected by the next call.
		if (_usrStringArrayFieldSerialized != null) _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
		else _stringArrayFieldDeserializer.wrap(0L, 0, 0);
		return _stringArrayFieldDeserializer;
	}        
        public final XStringIterator getStringArrayFieldIterator() {
		if (_usrStringArrayFieldSerialized != null) _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
		else _stringArrayFieldDeserializer.wrap(0L, 0, 0);
		return _stringArrayFieldDeserializer.iterator();
	}        
        public final void addToStringArrayField(XString valueToStore) {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (valueToStore == null || valueToStore.isNull()) return;
		
		// Each element takes a 2-byte length prefix plus one byte per character, so "abc" adds 5
		// bytes. A length above 32767 wraps negative once cast to short.
		int x_serializedLength = 2 + (valueToStore.length());
		_usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + x_serializedLength, true);
		IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)(valueToStore.length()));
		valueToStore.getTo(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2);
		_usrStringArrayFieldSerializedLen += x_serializedLength;
		_dirty = true;
	}        
        public final void addToStringArrayField(String valueToStore) {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (valueToStore == null) return;
		
		int x_serializedLength = 2 + (valueToStore.length());
		_usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + x_serializedLength, true);
		IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)(valueToStore.length()));
		// Characters are written one byte each as ASCII, which matches the one-byte-per-character
		// size counted above.
		IOBuffer.putASCIICharSequence(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2, valueToStore, 0, valueToStore.length());
		_usrStringArrayFieldSerializedLen += x_serializedLength;
		_dirty = true;
	}        
        public final void addToStringArrayFieldFrom(XStringDeserializer deserializer) {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (deserializer == null) return;
		
		// The serialized length of the source sets both the space to reserve and the length prefix
		// written before the bytes copied from it.
		final int x_serializedLength = 2 + deserializer.serializedLength();
		_usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + x_serializedLength, true);
		IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)(deserializer.serializedLength()));
		deserializer.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + 2);
		_usrStringArrayFieldSerializedLen += x_serializedLength;
		_dirty = true;
	}        
        public final void addToStringArrayFieldFrom(XStringSequence sequence) {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (sequence == null) return;
		
		_usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + sequence.serializedLength(), true);
		int len = sequence.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen);
		_usrStringArrayFieldSerializedLen += len;
		_dirty = true;
	}
        public final void setStringArrayFieldFrom(XStringSequence sequence) {
		clearStringArrayField();
		addToStringArrayFieldFrom(sequence);
	}
        public final void addToStringArrayFieldFrom(XStringIterator iterator) {
		if (iterator == null) return;
          // A sequence is copied as raw bytes in one go; any other iterator is walked one element
          // at a time.
          if (iterator instanceof XStringSequence) addToStringArrayFieldFrom((XStringSequence)iterator);
          else {
			// The iterator is rewound before copying, so elements it had already passed are still
			// added.
			iterator.toFirst();        	
            while (iterator.hasNext()) addToStringArrayField((String)iterator.next());
		}
	}        
        public final void setStringArrayFieldFrom(XStringIterator iterator) {
		clearStringArrayField();
		addToStringArrayFieldFrom(iterator);
	}
        public final void addToStringArrayFieldFrom(XString[] values, int offset, int length) {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (values == null || values.length == 0) return;
		
		// Only the null and empty checks guard the range, so offset and length must lie within
		// values or the loop throws ArrayIndexOutOfBoundsException.
		for (int i = offset; i < (offset + length); i++) addToStringArrayField(values[i]);
	}        
        public final void setStringArrayFieldFrom(XString[] values, int offset, int length) {
		clearStringArrayField();
		addToStringArrayFieldFrom(values, offset, length);
	}
        public final void addToStringArrayFieldFrom(String[] values, int offset, int length) {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (values == null || values.length == 0) return;
		
		for (int i = offset; i < (offset + length); i++) addToStringArrayField(values[i]);
	}        
        public final void setStringArrayFieldFrom(String[] values, int offset, int length) {
		clearStringArrayField();
		addToStringArrayFieldFrom(values, offset, length);
	}
        public final void clearStringArrayField() {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (_usrStringArrayFieldSerializedLen == 0) return;
		
        // Only the length is reset and the buffer is kept for reuse, so the next add overwrites
        // the old bytes in place.
        _usrStringArrayFieldSerializedLen = 0;
		_dirty = true;
	}
    
	
	private final XDateSequence _dateArrayFieldDeserializer = XDateSequence.create();	
    private IOBuffer _usrDateArrayFieldSerialized;
    private int _usrDateArrayFieldSerializedLen;
        public final int getDateArrayFieldCount() {
		// Each date is stored as an 8-byte long timestamp, so 24 serialized bytes give a count of
		// 3.
		return _usrDateArrayFieldSerializedLen / 8;
	}
        public final XDateSequence getDateArrayFieldDeserializer() {
		if (_usrDateArrayFieldSerialized != null) _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
		else _dateArrayFieldDeserializer.wrap(0L, 0, 0);
		return _dateArrayFieldDeserializer;
	}        
        public final XDateIterator getDateArrayFieldIterator() {
		if (_usrDateArrayFieldSerialized != null) _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
		else _dateArrayFieldDeserializer.wrap(0L, 0, 0);
		return _dateArrayFieldDeserializer.iterator();
	}        
        public final int getDateArrayFieldTo(long[] array, int offset) {
		int nelem =  getDateArrayFieldCount();
		// This checks only the room after offset; a negative offset is not rejected here.
		if (nelem > (array.length - offset)) throw new IllegalArgumentException("array too small");
		
		// With no buffer yet the count is 0, so nothing is copied and 0 is returned.
		if (_usrDateArrayFieldSerialized != null) _usrDateArrayFieldSerialized.getTo(0, array, offset, nelem);
		return nelem;
	}
        public final int getDateArrayFieldTo(Date[] array, int offset) {
		int nelem =  getDateArrayFieldCount();
		if (nelem > (array.length - offset)) throw new IllegalArgumentException("array too small");
		
		getDateArrayFieldDeserializer().getTo(array, offset);
		return nelem;
	}
        public final void addToDateArrayField(long valueToStore) {
		if (_readonly) throw new IllegalStateException("node is read only");
		
		// The passed true flag is handed to ensureCapacity as is on every grow, so existing dates
		// are expected to survive it.
		_usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + 8, true);
		IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen, valueToStore);
		_dirty = true;
		_usrDateArrayFieldSerializedLen += 8;
	}        
        public final void addToDateArrayField(Date valueToStore) {
		if (_readonly) throw new IllegalStateException("node is read only");
		// A null Date is skipped rather than stored.
		if (valueToStore == null) return;
		
		// Only the millisecond timestamp is kept, not the Date object.
		addToDateArrayField(valueToStore.getTime());
	}
        public final void addToDateArrayFieldFrom(XDateSequence sequence) {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (sequence == null) return;
		
		_usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + sequence.serializedLength(), true);
		int len = sequence.getTo(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen);
		_usrDateArrayFieldSerializedLen += len;
		_dirty = true;
	}
        public final void setDateArrayFieldFrom(XDateSequence sequence) {
		clearDateArrayField();
		addToDateArrayFieldFrom(sequence);
	}
        public final void addToDateArrayFieldFrom(XDateIterator iterator) {
		if (iterator == null) return;
          if (iterator instanceof XDateSequence) addToDateArrayFieldFrom((XDateSequence)iterator);
          else {
			iterator.toFirst();        	
            while (iterator.hasNext()) addToDateArrayField(iterator.nextAsTimestamp());
		}
	}        
        public final void setDateArrayFieldFrom(XDateIterator iterator) {
		clearDateArrayField();
		addToDateArrayFieldFrom(iterator);
	}
        public final void addToDateArrayFieldFrom(long[] values, int offset, int length) {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (values == null || values.length == 0) return;
		
		// The whole range is reserved once before the loop, so 3 values grow the buffer by 24
		// bytes in a single call.
		int nbytes = length * 8;
		_usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + nbytes, true);		
		for (int i = offset; i < (offset + length); i++) {
			// Element i goes at the old length plus (i - offset) * 8, so values append after any
			// dates already stored.
			IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), (_usrDateArrayFieldSerializedLen + (i - offset) * 8), values[i]);
		}
		
		_usrDateArrayFieldSerializedLen += nbytes;
		_dirty = true;
	}        
        public final void setDateArrayFieldFrom(long[] values, int offset, int length) {
		clearDateArrayField();
		addToDateArrayFieldFrom(values, offset, length);
	}
        public final void clearDateArrayField() {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (_usrDateArrayFieldSerializedLen == 0) return;
		
        _usrDateArrayFieldSerializedLen = 0;
		_dirty = true;
	}
    
	
	private final XCharSequence _charArrayFieldDeserializer = XCharSequence.create();	
    private IOBuffer _usrCharArrayFieldSerialized;
    private int _usrCharArrayFieldSerializedLen;
        public final int getCharArrayFieldCount() {
		// Each char takes 2 bytes, so 10 serialized bytes give a count of 5.
		return _usrCharArrayFieldSerializedLen / 2;
	}
        public final XCharSequence getCharArrayFieldDeserializer() {
		if (_usrCharArrayFieldSerialized != null) _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
		else _charArrayFieldDeserializer.wrap(0L, 0, 0);
		return _charArrayFieldDeserializer;
	}        
        public final XCharIterator getCharArrayFieldIterator() {
		if (_usrCharArrayFieldSerialized != null) _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
		else _charArrayFieldDeserializer.wrap(0L, 0, 0);
		return _charArrayFieldDeserializer.iterator();
	}        
        public final int getCharArrayFieldTo(char[] array, int offset) {
		int nelem =  getCharArrayFieldCount();
		if (nelem > (array.length - offset)) throw new IllegalArgumentException("array too small");
		
		if (_usrCharArrayFieldSerialized != null) _usrCharArrayFieldSerialized.getTo(0, array, offset, nelem);
		return nelem;
	}        
        public final void addToCharArrayField(char valueToStore) {
		if (_readonly) throw new IllegalStateException("node is read only");
		
		_usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + 2, true);
		IOBuffer.putChar(_usrCharArrayFieldSerialized.getNativeAddress(), _usrCharArrayFieldSerializedLen, valueToStore);
		_usrCharArrayFieldSerializedLen += 2;
		_dirty = true;
	}        
        public final void addToCharArrayFieldFrom(XCharSequence sequence) {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (sequence == null) return;
		
		_usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + sequence.serializedLength(), true);
		int len = sequence.getTo(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen);
		_usrCharArrayFieldSerializedLen += len;
		_dirty = true;
	}
        public final void setCharArrayFieldFrom(XCharSequence sequence) {
		clearCharArrayField();
		addToCharArrayFieldFrom(sequence);
	}
        public final void addToCharArrayFieldFrom(XCharIterator iterator) {
		if (iterator == null) return;
          if (iterator instanceof XCharSequence) addToCharArrayFieldFrom((XCharSequence)iterator);
          else {
			iterator.toFirst();        	
            while (iterator.hasNext()) addToCharArrayField(iterator.next());
		}
	}        
        public final void setCharArrayFieldFrom(XCharIterator iterator) {
		clearCharArrayField();
		addToCharArrayFieldFrom(iterator);
	}
        public final void addToCharArrayFieldFrom(char[] values, int offset, int length) {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (values == null || values.length == 0) return;
		
		// The capacity is computed from length, so offset and length must both lie within values.
		int nbytes = length * 2;
		_usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + nbytes, true);
		_usrCharArrayFieldSerialized.putFrom(_usrCharArrayFieldSerializedLen, values, offset, length);
		
		_usrCharArrayFieldSerializedLen += nbytes;
		_dirty = true;
	}        
        public final void setCharArrayFieldFrom(char[] values, int offset, int length) {
		clearCharArrayField();
		addToCharArrayFieldFrom(values, offset, length);
	}
        public final void clearCharArrayField() {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (_usrCharArrayFieldSerializedLen == 0) return;
		
        _usrCharArrayFieldSerializedLen = 0;
		_dirty = true;
	}
    
	
	private SMATckEmbeddedEntity1 _usrEntity1;
        public final boolean hasEntity1() {
		// Bit 0x2000000 in the first bitmask word marks whether entity1 is present.
		long field7 =_fieldBitmask[0] & 0x2000000L;
		return (field7 != 0 );        
	}

        public final SMATckEmbeddedEntity1 getEntity1() {
		// With the presence bit clear this returns null even if a stale reference is still held.
		return hasEntity1() ? _usrEntity1 : null;		
	}        
        public final void getEntity1To(SMATckEmbeddedEntity1 into) {
		// The target is cleared first, so it ends up empty when entity1 is absent.
		into.clear();
		if (!hasEntity1()) return;
		
			// sync comes before reading the serialized buffer so that the copy made next includes
			// pending changes.
			_usrEntity1.sync();
			into.deserializeFrom(_usrEntity1.getSerializedBuffer(), 0, _usrEntity1.getSerializedBufferLength());
			// The held entity is switched back to pojo mode when this message uses pojos only.
			if (isOnlyPojos()) _usrEntity1.pojo(true);
	}        
        public final SMATckEmbeddedEntity1 takeEntity1() {
		// The caller receives an acquired reference and becomes responsible for releasing it.
		if (_usrEntity1 != null) _usrEntity1.acquire();
		return _usrEntity1;
	}        
        public final void setEntity1(SMATckEmbeddedEntity1 valueToStore) {
		if (_readonly) throw new IllegalStateException("node is read only");
		
		// Setting the same instance again returns at once, so it is not cleared and then kept.
		if (_usrEntity1 == valueToStore) return;
		if (valueToStore == null) { clearEntity1(); return; }
		// The previous entity is cleared before it is replaced.
		if (_usrEntity1 != null) _usrEntity1.clear();
		
			// The passed entity is stored without being acquired, so this message takes ownership
			// of the caller's reference.
			_usrEntity1 = valueToStore;
			if (isOnlyPojos()) _usrEntity1.pojo(true);
									
		_fieldBitmask[0] |= 0x2000000L;
		_dirty = true;
	}        
        public final void setEntity1From(SMATckEmbeddedEntity1.Deserializer deserializer) {
		if (_readonly) throw new IllegalStateException("node is read only");
		
		if (deserializer == null) { clearEntity1(); return; }
		if (_usrEntity1 != null) _usrEntity1.clear();
		
		// A new instance is always created here, even when the deserializer holds no bytes.
		_usrEntity1 = SMATckEmbeddedEntity1.create();
		
		// A zero-length deserializer leaves the new entity empty but still marks entity1 as
		// present.
		if (deserializer.getSerializedLength() > 0) {
			_usrEntity1.deserializeFrom(deserializer);
		}
		if (isOnlyPojos()) _usrEntity1.pojo(true);
		
		_fieldBitmask[0] |= 0x2000000L;
		_dirty = true;
	}        
        public final void lendEntity1(SMATckEmbeddedEntity1 valueToStore) {
		if (_readonly) throw new IllegalStateException("node is read only");
		
		if (_usrEntity1 == valueToStore) return;
		if (valueToStore == null) { clearEntity1(); return; }
		if (_usrEntity1 != null) _usrEntity1.clear();
		
			// Lending acquires an extra reference, so the caller keeps its own reference and must
			// still release it.
			valueToStore.acquire();
			_usrEntity1 = valueToStore;
			
		_fieldBitmask[0] |= 0x2000000L;
		_dirty = true;
	}        
        public final void clearEntity1() {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (!hasEntity1()) return;
		
			// The entity is disposed before the presence bit is cleared, so a later get returns
			// null.
			_usrEntity1.dispose();
			_usrEntity1 = null;
			
		_fieldBitmask[0] &= ~0x2000000L;
		_dirty = true;
	}        
    
	
	private SMATckEmbeddedEntity2 _usrEntity2;
        public final boolean hasEntity2() {
		// Bit 0x4000000 in the first bitmask word marks whether entity2 is present.
		long field8 =_fieldBitmask[0] & 0x4000000L;
		return (field8 != 0 );        
	}

        public final SMATckEmbeddedEntity2 getEntity2() {
		return hasEntity2() ? _usrEntity2 : null;		
	}        
        public final void getEntity2To(SMATckEmbeddedEntity2 into) {
		// The target is cleared first, so it ends up empty when entity2 is absent.
		into.clear();
		if (!hasEntity2()) return;
		
			// sync comes before reading the serialized buffer so that the copy made next includes
			// pending changes.
			_usrEntity2.sync();
			into.deserializeFrom(_usrEntity2.getSerializedBuffer(), 0, _usrEntity2.getSerializedBufferLength());
			if (isOnlyPojos()) _usrEntity2.pojo(true);
	}        

    }
    
}
