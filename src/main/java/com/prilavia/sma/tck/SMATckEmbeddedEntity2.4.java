package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XBooleanSequence;
import com.prilavia.lang.XIterator;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

//@formatter:off
@AdmGenerated( encoding = "xbuf" , compatLevel = "5.0.0" , admVersion = "nvx-rumi-adm v4.0 (build 468)" , date = "2/22/23 10:25 PM" , buildInfo = "nvx-rumi-server 4.0 (raven)" )
@AdmFactoryInfo( factoryClass = SMATckFactory.class , typeId = 102 , ofid = -1000 , vfid = -1000 )
//@formatter:on
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField",
    "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField",
    "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField",
    "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField" } )
public final class SMATckEmbeddedEntity2
    implements
    ISMATckEmbeddedEntity2 ,
    MessageReflector ,
    IdxMappable ,
    UtlPool.Item<SMATckEmbeddedEntity2> ,
    AdmRuntime.BufferSizer
{
    
    // Mutable holder for this entity's fields. Scalar presence is tracked one bit per field in
    // _fieldBitmask, and array fields are kept as packed bytes in growable IOBuffers. Every
    // mutator throws IllegalStateException once _readonly is set, and sets _dirty when it changes
    // something.
    public static final class Pojo
        implements
        UtlPool.Item<Pojo>
    {
        /**
         * Bit n of word 0 is the presence flag for one scalar field: bit 1 is enumWithZeroField
         * and bits 2 to 10 are booleanField through charField in declaration order. Bit 0 is not
         * touched here. A single long holds all of these because the highest bit used is 10.
         */
        private final long[]    _fieldBitmask               = new long[1];
        private boolean         _readonly;
        private boolean         _dirty;

// region enumWithZeroField

        public final boolean hasEnumWithZeroField()
        {
            // Presence is read from the bitmask and not from the value, so a field explicitly set
            // to false, 0 or 0.0 still reports as present, and a cleared field reports absent even
            // though its getter returns the default.
            if ( ( ( _fieldBitmask[0] >>> 1 ) & 1 ) != 0 ) {
                return true;
            }

            return false;
        }

        /**
         * This returns null when the field is absent, because clearing stores null.
         */
        public final EnumerationWithZero getEnumWithZeroField()
        {
            return _usrEnumWithZeroField;
        }

        public final void setEnumWithZeroField(
            final EnumerationWithZero val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            // A null argument is treated as a clear rather than stored, so the presence bit and a
            // non-null value never disagree.
            if ( val == null ) {
                clearEnumWithZeroField();
                return;
            }

            // The bit is set before the value is stored. Both happen after the read-only check, so
            // a rejected call leaves the bit and the value unchanged.
            _fieldBitmask[0] |= ( 1L << ( 1 ) );
            _usrEnumWithZeroField = val;
            _dirty = true;
        }

        public final void clearEnumWithZeroField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            // Clearing an absent field is a no-op and leaves _dirty untouched, so repeated clears
            // do not mark the node dirty.
            if ( !hasEnumWithZeroField() ) {
                return;
            }

            // The value is reset to its default as well as the bit, so getters on a cleared field
            // return null, false or zero rather than the previous value.
            _usrEnumWithZeroField = null;
            _fieldBitmask[0] &= ~( 1L << ( 1 ) );
            _dirty = true;
        }

        private EnumerationWithZero _usrEnumWithZeroField;

// endregion

// region booleanField

        public final boolean hasBooleanField()
        {
            if ( ( ( _fieldBitmask[0] >>> 2 ) & 1 ) != 0 ) {
                return true;
            }

            return false;
        }

        public final boolean getBooleanField()
        {
            return _usrBooleanField;
        }

        public final void setBooleanField(
            final boolean val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            // Primitive setters have no null case. Any value, including false, marks the field
            // present.
            _fieldBitmask[0] |= ( 1L << ( 2 ) );
            _usrBooleanField = val;
            _dirty = true;
        }

        public final void clearBooleanField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( !hasBooleanField() ) {
                return;
            }

            _usrBooleanField = false;
            _fieldBitmask[0] &= ~( 1L << ( 2 ) );
            _dirty = true;
        }

        private boolean _usrBooleanField;

// endregion

// region byteField

        public final boolean hasByteField()
        {
            if ( ( ( _fieldBitmask[0] >>> 3 ) & 1 ) != 0 ) {
                return true;
            }

            return false;
        }

        public final byte getByteField()
        {
            return _usrByteField;
        }

        public final void setByteField(
            final byte val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            _fieldBitmask[0] |= ( 1L << ( 3 ) );
            _usrByteField = val;
            _dirty = true;
        }

        public final void clearByteField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( !hasByteField() ) {
                return;
            }

            _usrByteField = 0;
            _fieldBitmask[0] &= ~( 1L << ( 3 ) );
            _dirty = true;
        }

        private byte _usrByteField;

// endregion

// region shortField

        public final boolean hasShortField()
        {
            if ( ( ( _fieldBitmask[0] >>> 4 ) & 1 ) != 0 ) {
                return true;
            }

            return false;
        }

        public final short getShortField()
        {
            return _usrShortField;
        }

        public final void setShortField(
            final short val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            _fieldBitmask[0] |= ( 1L << ( 4 ) );
            _usrShortField = val;
            _dirty = true;
        }

        public final void clearShortField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( !hasShortField() ) {
                return;
            }

            _usrShortField = 0;
            _fieldBitmask[0] &= ~( 1L << ( 4 ) );
            _dirty = true;
        }

        private short _usrShortField;

// endregion

// region intField

        public final boolean hasIntField()
        {
            if ( ( ( _fieldBitmask[0] >>> 5 ) & 1 ) != 0 ) {
                return true;
            }

            return false;
        }

        public final int getIntField()
        {
            return _usrIntField;
        }

        public final void setIntField(
            final int val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            _fieldBitmask[0] |= ( 1L << ( 5 ) );
            _usrIntField = val;
            _dirty = true;
        }

        public final void clearIntField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( !hasIntField() ) {
                return;
            }

            _usrIntField = 0;
            _fieldBitmask[0] &= ~( 1L << ( 5 ) );
            _dirty = true;
        }

        private int _usrIntField;

// endregion

// region longField

        public final boolean hasLongField()
        {
            if ( ( ( _fieldBitmask[0] >>> 6 ) & 1 ) != 0 ) {
                return true;
            }

            return false;
        }

        public final long getLongField()
        {
            return _usrLongField;
        }

        public final void setLongField(
            final long val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            _fieldBitmask[0] |= ( 1L << ( 6 ) );
            _usrLongField = val;
            _dirty = true;
        }

        public final void clearLongField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( !hasLongField() ) {
                return;
            }

            _usrLongField = 0;
            _fieldBitmask[0] &= ~( 1L << ( 6 ) );
            _dirty = true;
        }

        private long _usrLongField;

// endregion

// region floatField

        public final boolean hasFloatField()
        {
            if ( ( ( _fieldBitmask[0] >>> 7 ) & 1 ) != 0 ) {
                return true;
            }

            return false;
        }

        public final float getFloatField()
        {
            return _usrFloatField;
        }

        public final void setFloatField(
            final float val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            _fieldBitmask[0] |= ( 1L << ( 7 ) );
            _usrFloatField = val;
            _dirty = true;
        }

        public final void clearFloatField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( !hasFloatField() ) {
                return;
            }

            // Floating fields clear to positive zero. A field set to NaN still reports present
            // through its bit.
            _usrFloatField = 0f;
            _fieldBitmask[0] &= ~( 1L << ( 7 ) );
            _dirty = true;
        }

        private float _usrFloatField;

// endregion

// region doubleField

        public final boolean hasDoubleField()
        {
            if ( ( ( _fieldBitmask[0] >>> 8 ) & 1 ) != 0 ) {
                return true;
            }

            return false;
        }

        public final double getDoubleField()
        {
            return _usrDoubleField;
        }

        public final void setDoubleField(
            final double val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            _fieldBitmask[0] |= ( 1L << ( 8 ) );
            _usrDoubleField = val;
            _dirty = true;
        }

        public final void clearDoubleField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( !hasDoubleField() ) {
                return;
            }

            _usrDoubleField = 0d;
            _fieldBitmask[0] &= ~( 1L << ( 8 ) );
            _dirty = true;
        }

        private double _usrDoubleField;

// endregion

// region dateField

        public final boolean hasDateField()
        {
            if ( ( ( _fieldBitmask[0] >>> 9 ) & 1 ) != 0 ) {
                return true;
            }

            return false;
        }

        /**
         * The date is held as a raw long with no conversion. Absent reads as 0, so use
         * hasDateField to tell absent from a stored 0.
         */
        public final long getDateField()
        {
            return _usrDateField;
        }

        public final void setDateField(
            final long val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            _fieldBitmask[0] |= ( 1L << ( 9 ) );
            _usrDateField = val;
            _dirty = true;
        }

        public final void clearDateField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( !hasDateField() ) {
                return;
            }

            _usrDateField = 0;
            _fieldBitmask[0] &= ~( 1L << ( 9 ) );
            _dirty = true;
        }

        private long _usrDateField;

// endregion

// region charField

        public final boolean hasCharField()
        {
            if ( ( ( _fieldBitmask[0] >>> 10 ) & 1 ) != 0 ) {
                return true;
            }

            return false;
        }

        public final char getCharField()
        {
            return _usrCharField;
        }

        public final void setCharField(
            final char val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            _fieldBitmask[0] |= ( 1L << ( 10 ) );
            _usrCharField = val;
            _dirty = true;
        }

        public final void clearCharField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( !hasCharField() ) {
                return;
            }

            // The char resets to code unit 0.
            _usrCharField = 0;
            _fieldBitmask[0] &= ~( 1L << ( 10 ) );
            _dirty = true;
        }

        private char _usrCharField;

// endregion

// region enumArrayField

        public final int getEnumArrayFieldCount()
        {
            // Each element takes 4 bytes, so the count is the byte length divided by 4. For
            // example, 12 bytes gives 3 elements.
            return ( this._usrEnumArrayFieldSerializedLen / 4 );
        }

        public final EnumArrayFieldDeserializer getEnumArrayFieldDeserializer()
        {
            // One deserializer instance is reused and re-wrapped on every call. A previously
            // returned deserializer or iterator therefore sees the current contents, and
            // interleaved use of two of them is not independent.
            if ( this._usrEnumArrayFieldSerialized != null ) {
                _enumArrayFieldDeserializer.wrap( _usrEnumArrayFieldSerialized , 0 ,
                    this._usrEnumArrayFieldSerializedLen );
            } else {
                // With no buffer allocated yet, it wraps an empty range so callers get zero
                // elements instead of a null.
                _enumArrayFieldDeserializer.wrap( 0L , 0 , 0 );
            }

            return _enumArrayFieldDeserializer;
        }

        public final XIterator<Enumeration> getEnumArrayFieldIterator()
        {
            if ( this._usrEnumArrayFieldSerialized != null ) {
                _enumArrayFieldDeserializer.wrap( _usrEnumArrayFieldSerialized , 0 ,
                    this._usrEnumArrayFieldSerializedLen );
            } else {
                _enumArrayFieldDeserializer.wrap( 0L , 0 , 0 );
            }

            return _enumArrayFieldDeserializer.iterator();
        }

        public final int getEnumArrayFieldTo(
            final Enumeration[] val ,
            final int offset )
        {
            int nelem = getEnumArrayFieldCount();
            // The destination must have room from offset onward. For example, 3 elements need
            // val.length - offset of at least 3. Nothing is written when this check fails.
            if ( nelem > val.length - offset ) {
                throw new IllegalArgumentException( "array too small" );
            }

            XIterator<Enumeration> iterator = getEnumArrayFieldIterator();
            for ( int i = 0 ; i < nelem ; ++i ) {
                val[offset + i] = iterator.next();
            }

            return nelem;
        }

        public final void addToEnumArrayField(
            final Enumeration val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            // Null elements are silently dropped instead of being stored.
            if ( val == null )
                return;
            // Growing to len + 4 before writing keeps the putInt at byte offset len inside the
            // buffer. The buffer reference may change, so it is reassigned.
            _usrEnumArrayFieldSerialized =
                IOBuffer.ensureCapacity( _usrEnumArrayFieldSerialized ,
                    _usrEnumArrayFieldSerializedLen + 4 , true );
            // The enum's val int is stored rather than the enum itself. The length is bumped only
            // after the write, so a failed write leaves the count unchanged.
            IOBuffer.putInt( _usrEnumArrayFieldSerialized.getNativeAddress() ,
                ( _usrEnumArrayFieldSerializedLen ) , val.val );
            _dirty = true;
            _usrEnumArrayFieldSerializedLen += 4;
        }

        public final void addToEnumArrayFieldFrom(
            final XIterator<Enumeration> iterator )
        {
            if ( iterator == null )
                return;
            // When the source is this field's deserializer type, it is routed to a separate
            // overload that is not among these methods. Any other iterator is rewound to its start
            // and copied element by element, skipping nulls.
            if ( iterator instanceof EnumArrayFieldDeserializer ) {
                addToEnumArrayFieldFrom( ( EnumArrayFieldDeserializer ) iterator );
            } else {
                iterator.toFirst();
                while ( iterator.hasNext() ) {
                    Enumeration val = iterator.next();
                    if ( val != null ) {
                        addToEnumArrayField( val );
                    }
                }
            }

        }

        public final void setEnumArrayFieldFrom(
            final XIterator<Enumeration> iterator )
        {
            // Setting means clear then append. The read-only check in the clear makes this throw
            // before any append.
            clearEnumArrayField();
            addToEnumArrayFieldFrom( iterator );
        }

        public final void addToEnumArrayFieldFrom(
            final Enumeration[] val ,
            final int offset ,
            final int len )
        {
            // A null array adds nothing. offset and len are not checked, so an out-of-range slice
            // throws from the array access, possibly after some elements were already appended.
            if ( val == null )
                return;
            for ( int i = 0 ; i < len ; i++ ) {
                Enumeration v = val[offset + i];
                if ( v != null ) {
                    addToEnumArrayField( v );
                }
            }
        }

        public final void setEnumArrayFieldFrom(
            final Enumeration[] val ,
            final int offset ,
            final int len )
        {
            clearEnumArrayField();
            addToEnumArrayFieldFrom( val , offset , len );
        }

        /**
         * Only the length is reset. The buffer is kept for reuse, so later adds overwrite old
         * bytes instead of reallocating.
         */
        public final void clearEnumArrayField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            // An already empty array is a no-op and does not set _dirty.
            if ( _usrEnumArrayFieldSerializedLen == 0 )
                return;
            _usrEnumArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private IOBuffer        _usrEnumArrayFieldSerialized;

        private int             _usrEnumArrayFieldSerializedLen;

        private final EnumArrayFieldDeserializer _enumArrayFieldDeserializer =
            EnumArrayFieldDeserializer.create();

// endregion

// region enumWithZeroArrayField

        public final int getEnumWithZeroArrayFieldCount()
        {
            // 4 bytes per element, the same layout as enumArrayField.
            return ( this._usrEnumWithZeroArrayFieldSerializedLen / 4 );
        }

        public final EnumWithZeroArrayFieldDeserializer getEnumWithZeroArrayFieldDeserializer()
        {
            if ( this._usrEnumWithZeroArrayFieldSerialized != null ) {
                _enumWithZeroArrayFieldDeserializer.wrap( _usrEnumWithZeroArrayFieldSerialized ,
                    0 , this._usrEnumWithZeroArrayFieldSerializedLen );
            } else {
                _enumWithZeroArrayFieldDeserializer.wrap( 0L , 0 , 0 );
            }

            return _enumWithZeroArrayFieldDeserializer;
        }

        public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator()
        {
            if ( this._usrEnumWithZeroArrayFieldSerialized != null ) {
                _enumWithZeroArrayFieldDeserializer.wrap( _usrEnumWithZeroArrayFieldSerialized ,
                    0 , this._usrEnumWithZeroArrayFieldSerializedLen );
            } else {
                _enumWithZeroArrayFieldDeserializer.wrap( 0L , 0 , 0 );
            }

            return _enumWithZeroArrayFieldDeserializer.iterator();
        }

        public final int getEnumWithZeroArrayFieldTo(
            final EnumerationWithZero[] val ,
            final int offset )
        {
            int nelem = getEnumWithZeroArrayFieldCount();
            if ( nelem > val.length - offset ) {
                throw new IllegalArgumentException( "array too small" );
            }

            XIterator<EnumerationWithZero> iterator = getEnumWithZeroArrayFieldIterator();
            for ( int i = 0 ; i < nelem ; ++i ) {
                val[offset + i] = iterator.next();
            }

            return nelem;
        }

        public final void addToEnumWithZeroArrayField(
            final EnumerationWithZero val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( val == null )
                return;
            // Capacity is ensured before the write, and the length is advanced only after it
            // succeeds.
            _usrEnumWithZeroArrayFieldSerialized =
                IOBuffer.ensureCapacity( _usrEnumWithZeroArrayFieldSerialized ,
                    _usrEnumWithZeroArrayFieldSerializedLen + 4 , true );
            IOBuffer.putInt( _usrEnumWithZeroArrayFieldSerialized.getNativeAddress() ,
                ( _usrEnumWithZeroArrayFieldSerializedLen ) , val.val );
            _dirty = true;
            _usrEnumWithZeroArrayFieldSerializedLen += 4;
        }

        public final void addToEnumWithZeroArrayFieldFrom(
            final XIterator<EnumerationWithZero> iterator )
        {
            if ( iterator == null )
                return;
            // The field's own deserializer type is handed to a separate overload. Other iterators
            // are rewound and copied, skipping nulls.
            if ( iterator instanceof EnumWithZeroArrayFieldDeserializer ) {
                addToEnumWithZeroArrayFieldFrom( ( EnumWithZeroArrayFieldDeserializer ) iterator );
            } else {
                iterator.toFirst();
                while ( iterator.hasNext() ) {
                    EnumerationWithZero val = iterator.next();
                    if ( val != null ) {
                        addToEnumWithZeroArrayField( val );
                    }
                }
            }

        }

        public final void setEnumWithZeroArrayFieldFrom(
            final XIterator<EnumerationWithZero> iterator )
        {
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom( iterator );
        }

        public final void addToEnumWithZeroArrayFieldFrom(
            final EnumerationWithZero[] val ,
            final int offset ,
            final int len )
        {
            if ( val == null )
                return;
            for ( int i = 0 ; i < len ; i++ ) {
                EnumerationWithZero v = val[offset + i];
                if ( v != null ) {
                    addToEnumWithZeroArrayField( v );
                }
            }
        }

        public final void setEnumWithZeroArrayFieldFrom(
            final EnumerationWithZero[] val ,
            final int offset ,
            final int len )
        {
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom( val , offset , len );
        }

        public final void clearEnumWithZeroArrayField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            // Only the length resets, and the buffer is retained. An empty field is left alone.
            if ( _usrEnumWithZeroArrayFieldSerializedLen == 0 )
                return;
            _usrEnumWithZeroArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private IOBuffer                         _usrEnumWithZeroArrayFieldSerialized;

        private int                              _usrEnumWithZeroArrayFieldSerializedLen;

        private final EnumWithZeroArrayFieldDeserializer _enumWithZeroArrayFieldDeserializer =
            EnumWithZeroArrayFieldDeserializer.create();

// endregion

// region booleanArrayField

        public final int getBooleanArrayFieldCount()
        {
            // Booleans take one byte each, so the count equals the byte length.
            return ( this._usrBooleanArrayFieldSerializedLen / 1 );
        }

        /**
         * This returns the shared sequence re-wrapped over the current bytes. It is not a
         * snapshot.
         */
        public final XBooleanSequence getBooleanArrayFieldDeserializer()
        {
            if ( this._usrBooleanArrayFieldSerialized != null ) {
                _booleanArrayFieldDeserializer.wrap( _usrBooleanArrayFieldSerialized , 0 ,
                    this._usrBooleanArrayFieldSerializedLen );
            } else {
                _booleanArrayFieldDeserializer.wrap( 0L , 0 , 0 );
            }

            return _booleanArrayFieldDeserializer;
        }

        public final XBooleanIterator getBooleanArrayFieldIterator()
        {
            if ( this._usrBooleanArrayFieldSerialized != null ) {
                _booleanArrayFieldDeserializer.wrap( _usrBooleanArrayFieldSerialized , 0 ,
                    this._usrBooleanArrayFieldSerializedLen );
            } else {
                _booleanArrayFieldDeserializer.wrap( 0L , 0 , 0 );
            }

            return _booleanArrayFieldDeserializer.iterator();
        }

        public final int getBooleanArrayFieldTo(
            final boolean[] val ,
            final int offset )
        {
            int nelem = getBooleanArrayFieldCount();
            if ( nelem > val.length - offset ) {
                throw new IllegalArgumentException( "array too small" );
            }

            XBooleanIterator iterator = getBooleanArrayFieldIterator();
            for ( int i = 0 ; i < nelem ; ++i ) {
                val[offset + i] = iterator.next();
            }

            return nelem;
        }

        public final void addToBooleanArrayField(
            final boolean val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            // Each boolean is stored as byte 1 or 0.
            _usrBooleanArrayFieldSerialized =
                IOBuffer.ensureCapacity( _usrBooleanArrayFieldSerialized ,
                    _usrBooleanArrayFieldSerializedLen + 1 , true );
            IOBuffer.putByte( _usrBooleanArrayFieldSerialized.getNativeAddress() ,
                ( _usrBooleanArrayFieldSerializedLen ) , ( byte ) ( val ? 1 : 0 ) );
            _dirty = true;
            ++_usrBooleanArrayFieldSerializedLen;
        }

        public final void addToBooleanArrayFieldFrom(
            final XBooleanSequence sequence )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( sequence == null )
                return;
            // Capacity is grown by the source's serializedLength before copying. The length then
            // advances by what getTo reports as written, not by the reserved size.
            _usrBooleanArrayFieldSerialized =
                IOBuffer.ensureCapacity( _usrBooleanArrayFieldSerialized ,
                    _usrBooleanArrayFieldSerializedLen + sequence.serializedLength() , true );
            int len =
                sequence.getTo( _usrBooleanArrayFieldSerialized ,
                    _usrBooleanArrayFieldSerializedLen );
            _usrBooleanArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setBooleanArrayFieldFrom(
            final XBooleanSequence sequence )
        {
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom( sequence );
        }

        public final void addToBooleanArrayFieldFrom(
            final XBooleanIterator iterator )
        {
            if ( iterator == null )
                return;
            // A sequence source is copied in bulk through the byte-level path. Other iterators are
            // rewound and copied one value at a time.
            if ( iterator instanceof XBooleanSequence ) {
                addToBooleanArrayFieldFrom( ( XBooleanSequence ) iterator );
            } else {
                iterator.toFirst();
                while ( iterator.hasNext() ) {
                    addToBooleanArrayField( iterator.next() );
                }
            }

        }

        public final void setBooleanArrayFieldFrom(
            final XBooleanIterator iterator )
        {
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom( iterator );
        }

        public final void addToBooleanArrayFieldFrom(
            final boolean[] val ,
            final int offset ,
            final int len )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( val == null )
                return;
            // An empty source array is skipped before any allocation. A non-empty array with len 0
            // still calls ensureCapacity, but the length does not change.
            if ( val.length == 0 )
                return;
            // Space is reserved for all len bytes up front so the loop never reallocates. Bytes go
            // to len + (i - offset), so source index offset lands at the current end.
            int nbytes = len * 1;
            _usrBooleanArrayFieldSerialized =
                IOBuffer.ensureCapacity( _usrBooleanArrayFieldSerialized ,
                    _usrBooleanArrayFieldSerializedLen + nbytes , true );
            for ( int i = offset ; i < ( offset + len ) ; i++ ) {
                IOBuffer.putByte( _usrBooleanArrayFieldSerialized.getNativeAddress() ,
                    _usrBooleanArrayFieldSerializedLen + ( i - offset ) ,
                    ( byte ) ( val[i] ? 1 : 0 ) );
            }

            // The length advances by the full slice only after every byte is written. An
            // out-of-range index in the loop throws before the length changes.
            _usrBooleanArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        /**
         * The buffer is allocated lazily on the first add, so it stays null until something is
         * appended.
         */
        private IOBuffer                 _usrBooleanArrayFieldSerialized;

        private int                      _usrBooleanArrayFieldSerializedLen;

        private final XBooleanSequence   _booleanArrayFieldDeserializer =
            XBooleanSequence.create();

// endregion
    }

}
