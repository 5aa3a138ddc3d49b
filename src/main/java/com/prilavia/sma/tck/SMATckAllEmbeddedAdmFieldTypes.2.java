package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.NoSuchElementException;

/**
 * Value type for the all-embedded-field-types test message, encoded in xbuf form with
 * protobuf-style tags.
 */
@AdmGenerated(
    compatLevel="5.0.0", 
    encoding="xbuf", 
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    date="2/22/23 10:25 PM", 
    buildInfo="nvx-rumi-server 4.0 (raven)"
    )
@AdmFactoryInfo(
    factoryClass=SMATckFactory.class,
    vfid=-1000, 
    ofid=-1000,
    typeId=103
    )
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField",
        "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField",
        "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField",
        "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField"})
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable, UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer {
   private static final MemoryStats _memstats;
   
   private UtlPool<SMATckAllEmbeddedAdmFieldTypes> _pool;
   
   // Writes fields straight into native memory at _addr, with _len as the running write offset.
   // Every field writer first throws IllegalStateException unless the serializer is initialized.
   // When a sizer is attached, it grows the buffer to hold the whole field before any byte is
   // written. Without a sizer, the caller must have allocated enough room up front.
   public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
      private static final MemoryStats _memstats = MemoryStats.getInstance();
      private SMATckAllEmbeddedAdmFieldTypes _entity;
      private int _len;
      private long _addr;
      private AdmRuntime.BufferSizer _sizer;
      private UtlPool<Serializer> _pool;
 
      /**
       * Sets the serialized value for the stringField field.
       */
      public final Serializer stringField(final XStringDeserializer val) { 
         if(!isInitialized()) throw new IllegalStateException("not initialized");
          if(hasSizer()) {
             // The capacity check counts the tag, the length varint and the payload together, so
             // the three writes that follow never run past the buffer. Field number 35 gives tag
             // 282.
             ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));
          }         
         // stringField is field number 35 wiretype 2 - (35 << 3) | 2  = 282
         _len += IOBuffer.putVarint32(_addr, _len, 282);
         
         // The length prefix must equal the byte count that getTo writes next. Otherwise a reader
         // will skip to the wrong position for the following field.
         _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
         _len += val.getTo(_addr, _len);         
         return this;
      }
      
      /**
       * Sets the serialized value for the stringField field.
       */
      public final Serializer stringField(final IOBuffer val, final int offset, final int len) {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
        if(hasSizer()) {
           ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(35, len));
        }         
         // stringField is field number 35 wiretype 2 - (35 << 3) | 2  = 282
         _len += IOBuffer.putVarint32(_addr, _len, 282);
         
         _len += IOBuffer.putVarint32(_addr, _len, len);
         // This getTo returns nothing, so _len is advanced by len afterwards. If that addition is
         // dropped, the next field overwrites this payload.
         val.getTo(offset, _addr, _len, len);
         _len += len;
         
         return this;
      }
      
      /**
       * Sets the serialized value for the pooledStringField field. Please note that this method only supports ASCII characters.
       */
      public final Serializer pooledStringField(final String val) {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
         // A null String writes nothing at all, so the field stays absent rather than being
         // encoded as empty. An empty String still writes a tag and a zero length.
         if(val == null) {
            return this;
         }         
         if(hasSizer()) {
            // The size and the length prefix use val.length(), the character count. These match
            // the bytes written only when every char fits in one byte, hence the ASCII-only rule.
            // Field 32733 makes the tag 261866, which needs a 3-byte varint.
            ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(32733, val.length()));
         }         
         // pooledStringField is field number 32733 wiretype 2 - (32733 << 3) | 2  = 261866
         _len += IOBuffer.putVarint32(_addr, _len, 261866);         
         _len += IOBuffer.putVarint32(_addr, _len, val.length());
         IOBuffer.putASCIICharSequence(_addr, _len, val);         
         _len += val.length();
         
         return this;
      }
      
      /**
       * Sets the serialized value for the pooledStringField field.
       */
      public final Serializer pooledStringField(final XString val) {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
         // A null reference and an XString that reports isNull() are treated alike: neither writes
         // anything.
         if(val == null || val.isNull()) {
            return this;
         }         
         if(hasSizer()) {
            ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
         }         
         // pooledStringField is field number 32733 wiretype 2 - (32733 << 3) | 2  = 261866
         _len += IOBuffer.putVarint32(_addr, _len, 261866);         
         _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
         _len += val.getTo(_addr, _len);         
         return this;
      }
      
      /**
       * Sets the serialized value for the pooledStringField field.
       */
      public final Serializer pooledStringField(final byte[] val, final int offset, final int len) {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
        if(hasSizer()) {
           ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(32733, len));
        }         
         // pooledStringField is field number 32733 wiretype 2 - (32733 << 3) | 2  = 261866
         _len += IOBuffer.putVarint32(_addr, _len, 261866);
         
         _len += IOBuffer.putVarint32(_addr, _len, len);
         IOBuffer.putFrom(_addr, _len, val, offset, len);
         _len += len;
         
         return this;
      }
      
      /**
       * Sets the serialized value for the pooledStringField field.
       */
      public final Serializer pooledStringField(final byte[] val) {
         // A null array throws NullPointerException here on val.length, unlike the String and
         // XString overloads.
         return pooledStringField(val, 0, val.length);
      }      
      /**
       * Sets the serialized value for the pooledStringField field.
       */
      public final Serializer pooledStringField(final XStringDeserializer val) { 
         if(!isInitialized()) throw new IllegalStateException("not initialized");
         if(hasSizer()) {
            ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
         }         
         // pooledStringField is field number 32733 wiretype 2 - (32733 << 3) | 2  = 261866
         _len += IOBuffer.putVarint32(_addr, _len, 261866);         
         _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
         _len += val.getTo(_addr, _len);         
         return this;
      }
      
      /**
       * Sets the serialized value for the pooledStringField field.
       */
      public final Serializer pooledStringField(final IOBuffer val, final int offset, final int len) {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
        if(hasSizer()) {
           ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(32733, len));
        }         
         // pooledStringField is field number 32733 wiretype 2 - (32733 << 3) | 2  = 261866
         _len += IOBuffer.putVarint32(_addr, _len, 261866);
         
         _len += IOBuffer.putVarint32(_addr, _len, len);
         val.getTo(offset, _addr, _len, len);
         _len += len;
         
         return this;
      }
      
      /**
       * Sets the serialized value for the stringArrayField field. Please note that this method only supports ASCII characters.
       */
      public final Serializer stringArrayField(final String val) {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
         if(val == null) {
            return this;
         }         
         if(hasSizer()) {
            ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(36, val.length()));
         }         
         // stringArrayField is field number 36 wiretype 2 - (36 << 3) | 2  = 290
         _len += IOBuffer.putVarint32(_addr, _len, 290);         
         _len += IOBuffer.putVarint32(_addr, _len, val.length());
         IOBuffer.putASCIICharSequence(_addr, _len, val);         
         _len += val.length();
         
         return this;
      }
      
      /**
       * Sets the serialized value for the stringArrayField field.
       */
      public final Serializer stringArrayField(final XString val) {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
         if(val == null || val.isNull()) {
            return this;
         }         
         if(hasSizer()) {
            ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
         }         
         // stringArrayField is field number 36 wiretype 2 - (36 << 3) | 2  = 290
         _len += IOBuffer.putVarint32(_addr, _len, 290);         
         _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
         _len += val.getTo(_addr, _len);         
         return this;
      }
      
      /**
       * Sets the serialized value for the stringArrayField field.
       */
      public final Serializer stringArrayField(final byte[] val, final int offset, final int len) {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
        if(hasSizer()) {
           ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(36, len));
        }         
         // stringArrayField is field number 36 wiretype 2 - (36 << 3) | 2  = 290
         _len += IOBuffer.putVarint32(_addr, _len, 290);
         
         _len += IOBuffer.putVarint32(_addr, _len, len);
         IOBuffer.putFrom(_addr, _len, val, offset, len);
         _len += len;
         
         return this;
      }
      
      /**
       * Sets the serialized value for the stringArrayField field.
       */
      public final Serializer stringArrayField(final byte[] val) {
         return stringArrayField(val, 0, val.length);
      }      
      /**
       * Sets the serialized value for the stringArrayField field.
       */
      public final Serializer stringArrayField(final XStringDeserializer val) { 
         if(!isInitialized()) throw new IllegalStateException("not initialized");
         if(hasSizer()) {
            ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
         }         
         // stringArrayField is field number 36 wiretype 2 - (36 << 3) | 2  = 290
         _len += IOBuffer.putVarint32(_addr, _len, 290);         
         _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
         _len += val.getTo(_addr, _len);         
         return this;
      }
      
      /**
       * Sets the serialized value for the stringArrayField field.
       */
      public final Serializer stringArrayField(final IOBuffer val, final int offset, final int len) {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
        if(hasSizer()) {
           ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(36, len));
        }         
         // stringArrayField is field number 36 wiretype 2 - (36 << 3) | 2  = 290
         _len += IOBuffer.putVarint32(_addr, _len, 290);
         
         _len += IOBuffer.putVarint32(_addr, _len, len);
         val.getTo(offset, _addr, _len, len);
         _len += len;
         
         return this;
      }
      
      /**
       * Serialize an iterator of XString for the stringArrayField field.
       */
      public final Serializer stringArrayField(final XStringIterator val) {
         // Each element is written as its own tag-length-payload record with tag 290, the same
         // shape the single-value stringArrayField overloads produce. The repeated field is
         // therefore unpacked. An empty iterator writes nothing.
         if(!isInitialized()) throw new IllegalStateException("not initialized");
            while(val.hasNext()) {
               // The length is read before nextInto, so capacity and the length prefix are settled
               // before the bytes are copied. The same element is then written, and _len grows by
               // exactly that length.
               final int len = val.nextLength(false);
               if(hasSizer()) {
                  ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(36, len));
               }               
               _len += IOBuffer.putVarint32(_addr, _len, 290);               
               _len += IOBuffer.putVarint32(_addr, _len, len);
               val.nextInto(_addr, _len);
               _len += len;                              
            }         
         return this;
      }

     
      /**
       * Sets the serialized value for the dateArrayField field.
       */
      public final Serializer dateArrayField(final long val) { 
         if(!isInitialized()) throw new IllegalStateException("not initialized");
         if(hasSizer()) {
            // Capacity is sized from the actual value, because a varint's width depends on its
            // magnitude. A timestamp of 0 takes one byte after the tag, while typical millisecond
            // timestamps take around six.
            ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(44, val));
         }         
         // dateArrayField is field number 44 wiretype 0 - (44 << 3) | 0  = 352
         _len += IOBuffer.putVarint32(_addr, _len, 352);         
         // The 64-bit varint keeps the full long timestamp. Negative values are encoded as ten
         // bytes.
         _len += IOBuffer.putVarint64(_addr, _len, val);
         return this;
      }  

      /**
       * Serializes an X-time data iterator for the dateArrayField field.
       */
      public final Serializer dateArrayField(final XDateIterator val) {
           // This overload skips the initialization check. Each element goes through
           // dateArrayField(long), which throws on the first element if uninitialized. An empty
           // iterator therefore returns without an error.
           while(val.hasNext()) {
              dateArrayField(val.nextAsTimestamp());
           }
         return this;
      }

     
      /**
       * Sets the serialized value for the charArrayField field.
       */
      public final Serializer charArrayField(final char val) { 
         if(!isInitialized()) throw new IllegalStateException("not initialized");
         if(hasSizer()) {
            ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(46, val));
         }         
         // charArrayField is field number 46 wiretype 0 - (46 << 3) | 0  = 368
         _len += IOBuffer.putVarint32(_addr, _len, 368);         
         // The char is written as an unsigned value in 0..65535, so it takes at most three varint
         // bytes.
         _len += IOBuffer.putVarint32(_addr, _len, val);
         return this;
      }  

      /**
       * Serializes a char iterator for the charArrayField field.
       */
      public final Serializer charArrayField(final XCharIterator val) {
           while(val.hasNext()) {
              charArrayField(val.next());
           }
         return this;
      }

  
      /**
       * Returns the total bytes written. When the serializer is bound to an entity, it also
       * records that length as the entity's serialized buffer length.
       */
      public final int done() {
         if(_entity != null) {
            _entity.setSerializedBufferLength(_len);
         }
         return _len;
      }

      public final Serializer init() {
         return this;
      }

      
      public final Serializer setPool(final UtlPool<Serializer> pool) {
         _pool = pool;
         return this;
      }

      
      public final UtlPool<Serializer> getPool() {
         return _pool;
      }
      
      /**
       * Returns the serializer to its pool, if it has one, after marking it pooled. Memory stats
       * are updated only for non-private instances. Without a pool, only the created flag is
       * cleared.
       */
      final void dispose() {
         clearCreated();
         if(_pool != null) {
            setPooled();
            _pool.put(this);
            if(!this.isPrivate()) {
                _memstats.onEntitySerializerDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
         }
      }

      /**
       * Adopts the address the sizer returns, since growing the buffer can move it. Later writes
       * must use the new _addr.
       */
      public final long ensureCapacity(long addr, final int capacity) {
         return _addr = _sizer.ensureCapacity(addr, capacity);
      }
   }

   
   // A zero-allocation view over a packed run of 4-byte enum values. It reads from native memory
   // at _addr + _offset and can be re-pointed with wrap.
   public final static class EnumArrayFieldDeserializer implements XIterator<Enumeration> {
      private long _addr;
      private int _offset;
      private int _nelem;
      private int _index;

      private EnumArrayFieldDeserializer() {}

      public static final EnumArrayFieldDeserializer create() {
         return new EnumArrayFieldDeserializer();
      }

      
      public final boolean hasNext() {
         return _index < _nelem;
      }

      
      /**
       * Each element is a 4-byte int at _offset + index*4. Element 3 is read at _offset + 12.
       */
      public final Enumeration next() {
         // This throws on exhaustion instead of reading past the wrapped region.
         if(_index == _nelem) {
            throw new NoSuchElementException("no more elements");
         }
         return Enumeration.fromValue(IOBuffer.getInt(_addr, _offset + (_index++)*4));
      }

      
      public final void remove() {
         throw new UnsupportedOperationException();
      }
      

      /**
       * Rewinds the view so it can be read again. iterator() returns this same object rewound, not
       * a separate cursor.
       */
      public XIterator<Enumeration> toFirst() {
         _index = 0;
         return this;
      }

      public final EnumArrayFieldDeserializer wrap(long addr, int offset, int len) {
         _addr = addr;
         _offset = offset;
         // The element count is the byte length divided by 4, truncating any trailing bytes. A len
         // of 10 gives 2 elements, and serializedLength then reports 8, not 10.
         _nelem = len / 4;
         _index = 0;
         return this;
      }

      public final EnumArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len) {
         return wrap(buffer.getNativeAddress(), offset, len);
      }

      public final int numElements() {
         return _nelem;
      }

      public final int serializedLength() {
         return _nelem * 4;
      }
      
      /**
       * Rewinds first and then fills val from offset. The array must have room for numElements()
       * slots past offset, or ArrayIndexOutOfBoundsException is thrown. The return value is the
       * byte count (4 per element), not the element count.
       */
      public final int getTo(Enumeration[] val, int offset) {
         final XIterator<Enumeration> iterator = this.iterator();
         int i = 0;
         while(iterator.hasNext()) {
            val[offset+ i++] = iterator.next();            
         }
         return serializedLength();
      }

      /**
       * Copies the raw 4-byte values without decoding them. The destination receives
       * serializedLength() bytes.
       */
      public final int getTo(long addr, int offset) {
         final int len = serializedLength();
         IOBuffer.copy(_addr, _offset, addr, offset, len);
         return len;
      }

      public final int getTo(IOBuffer val, int offset) {
         val.putFrom(offset, _addr, _offset, serializedLength());
         return serializedLength();
      }

      public final XIterator<Enumeration> iterator() {
         return toFirst();
      }
   }


   // Same layout and behaviour as EnumArrayFieldDeserializer, but decodes each value with
   // EnumerationWithZero.fromValue.
   public final static class EnumWithZeroArrayFieldDeserializer implements XIterator<EnumerationWithZero> {
      private long _addr;
      private int _offset;
      private int _nelem;
      private int _index;

      private EnumWithZeroArrayFieldDeserializer() {}

      public static final EnumWithZeroArrayFieldDeserializer create() {
         return new EnumWithZeroArrayFieldDeserializer();
      }

      
      public final boolean hasNext() {
         return _index < _nelem;
      }

      
      public final EnumerationWithZero next() {
         if(_index == _nelem) {
            throw new NoSuchElementException("no more elements");
         }
         return EnumerationWithZero.fromValue(IOBuffer.getInt(_addr, _offset + (_index++)*4));
      }

      
      public final void remove() {
         throw new UnsupportedOperationException();
      }
      

      public XIterator<EnumerationWithZero> toFirst() {
         _index = 0;
         return this;
      }

      public final EnumWithZeroArrayFieldDeserializer wrap(long addr, int offset, int len) {
         _addr = addr;
         _offset = offset;
         // A trailing partial element is dropped, as in the other deserializer. A len of 7 yields
         // one element.
         _nelem = len / 4;
         _index = 0;
         return this;
      }

      public final EnumWithZeroArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len) {
         return wrap(buffer.getNativeAddress(), offset, len);
      }

      public final int numElements() {
         return _nelem;
      }

      public final int serializedLength() {
         return _nelem * 4;
      }
      
      /**
       * The destination needs numElements() slots from offset. The return value is a byte count.
       */
      public final int getTo(EnumerationWithZero[] val, int offset) {
         final XIterator<EnumerationWithZero> iterator = this.iterator();
         int i = 0;
         while(iterator.hasNext()) {
            val[offset+ i++] = iterator.next();            
         }
         return serializedLength();
      }

      public final int getTo(long addr, int offset) {
         final int len = serializedLength();
         IOBuffer.copy(_addr, _offset, addr, offset, len);
         return len;
      }

      public final int getTo(IOBuffer val, int offset) {
         val.putFrom(offset, _addr, _offset, serializedLength());
         return serializedLength();
      }

      public final XIterator<EnumerationWithZero> iterator() {
         return toFirst();
      }
   }

}
