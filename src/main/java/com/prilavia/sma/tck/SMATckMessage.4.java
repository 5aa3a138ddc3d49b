package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo
(
    factoryClass = SMATckFactory.class,
    vfid = -1000,
    ofid = -1000,
    typeId = 1
)
@JsonPropertyOrder( {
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
} )



/*******************************************************
 *   WARNING: This is generated code, do not edit
 *******************************************************
 *
 * SMATckMessage entity implementation of the ISMATckMessage interface
 *
 */
public final class SMATckMessage
	extends
	RogNode
	implements
    ISMATckMessage,
    IIOBufferBackedEntity,
    IRogJsonizable,
    MessageReflector,
    IdxMappable,
    UtlPool.Item<SMATckMessage>,
    AdmRuntime.BufferSizer
{
	/** @exclude **/
	private static final MemoryStats _memstats;
	/** @exclude **/
	static final UtlPool<Pojo> _entityPojoPool;
	/** @exclude **/
	private UtlPool<SMATckMessage> _pool;

	/** 
	@exclude 
	@hidden
	**/
	public static final class Pojo
	    implements
	        UtlPool.Item<Pojo>
	{
        /** @hidden**/
        private final class DeserializationCallback implements Deserializer.Callback {
            /** @hidden**/
            @Override
            public final void handleEnumField(Enumeration val) {
                Pojo.this.setEnumField(val);
            }
            /** @hidden**/
            @Override
            public final void handleEnumWithZeroField(EnumerationWithZero val) {
                Pojo.this.setEnumWithZeroField(val);
            }
            /** @hidden**/
            @Override
            public final void handleBooleanField(boolean val) {
                Pojo.this.setBooleanField(val);
            }
            /** @hidden**/
            @Override
            public final void handleByteField(byte val) {
                Pojo.this.setByteField(val);
            }
            /** @hidden**/
            @Override
            public final void handleShortField(short val) {
                Pojo.this.setShortField(val);
            }
            /** @hidden**/
            @Override
            public final void handleIntField(int val) {
                Pojo.this.setIntField(val);
            }
            /** @hidden**/
            @Override
            public final void handleLongField(long val) {
                Pojo.this.setLongField(val);
            }
            /** @hidden**/
            @Override
            public final void handleFloatField(float val) {
                Pojo.this.setFloatField(val);
            }
            /** @hidden**/
            @Override
            public final void handleDoubleField(double val) {
                Pojo.this.setDoubleField(val);
            }
            /** @hidden**/
            @Override
            public final void handleDateField(long val) {
                Pojo.this.setDateField(val);
            }
            /** @hidden**/
            @Override
            public final void handleCharField(char val) {
                Pojo.this.setCharField(val);
            }
            /** @hidden**/
            @Override
            public final void handleEnumArrayField(Enumeration val) {
                Pojo.this.addToEnumArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleEnumWithZeroArrayField(EnumerationWithZero val) {
                Pojo.this.addToEnumWithZeroArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleBooleanArrayField(boolean val) {
                Pojo.this.addToBooleanArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleByteArrayField(byte val) {
                Pojo.this.addToByteArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleShortArrayField(short val) {
                Pojo.this.addToShortArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleIntArrayField(int val) {
                Pojo.this.addToIntArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleLongArrayField(long val) {
                Pojo.this.addToLongArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleFloatArrayField(float val) {
                Pojo.this.addToFloatArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleDoubleArrayField(double val) {
                Pojo.this.addToDoubleArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleStringField(XStringDeserializer val) {
                Pojo.this.setStringFieldFrom(val);
            }
            /** @hidden**/
            @Override
            public final void handlePooledStringField(XStringDeserializer val) {
                Pojo.this.setPooledStringFieldFrom(val);
            }
            /** @hidden**/
            @Override
            public final void handleStringArrayField(XStringDeserializer val) {
                Pojo.this.addToStringArrayFieldFrom(val);
            }
            /** @hidden**/
            @Override
            public final void handleDateArrayField(long val) {
                Pojo.this.addToDateArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleCharArrayField(char val) {
                Pojo.this.addToCharArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleEntity1(SMATckEmbeddedEntity1.Deserializer val) {
                Pojo.this.setEntity1From(val);
            }
            /** @hidden**/
            @Override
            public final void handleEntity2(SMATckEmbeddedEntity2.Deserializer val) {
                Pojo.this.setEntity2From(val);
            }
        }
	    
	    /** @hidden**/
	    private static final MemoryStats _memstats = MemoryStats.getInstance();
	    
	    /** @hidden**/
	    private final long[] _fieldBitmask = new long[1];
	    /** @hidden**/
	    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
	    /** @hidden**/
	    private UtlPool<Pojo> _pool; 
	    /** @hidden**/
	    private boolean _initialized;
	    /** @hidden**/
	    private boolean _readonly; 
	    /** @hidden**/
	    private boolean _dirty; 
	    /** @hidden**/
	    private byte _flags;
	    
        /** @hidden**/
		private Enumeration _usrEnumField;
        /** @hidden**/
		private EnumerationWithZero _usrEnumWithZeroField;
        /** @hidden**/
		private boolean _usrBooleanField;
        /** @hidden**/
		private byte _usrByteField;
        /** @hidden**/
		private short _usrShortField;
        /** @hidden**/
		private int _usrIntField;
        /** @hidden**/
		private long _usrLongField;
        /** @hidden**/
		private float _usrFloatField;
        /** @hidden**/
		private double _usrDoubleField;
        /** @hidden**/
		private long _usrDateField;
        /** @hidden**/
		private char _usrCharField;

        /** @hidden**/
        Pojo() {
            setCreated();
        }

        /** @hidden**/
        public final static Pojo create(boolean pvt) {
             Pojo pojo =  SMATckMessage._entityPojoPool.get(null);
             if (pvt) {
                 pojo.setPrivate();
             } else {
                 pojo.clearPrivate();             
                _memstats.onEntityPojoAllocated(
                    SMATckMessage.class,
                    MemoryStats.EntityType.Message, 
                    !pojo.isCreated()
                );
             }
             return pojo.clearPooled();
        }

        /** @hidden**/
        public static final Pojo create() {
            return create(false);
        }

        /** @hidden**/
        public final boolean hasEnumField() {
            return ((_fieldBitmask[0] & 0x1L) != 0); 
        }

        /** @hidden**/
        public final Enumeration getEnumField() {
        	return _usrEnumField;
        }

        /** @hidden**/
        public final void setEnumField(Enumeration val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            if (val == null) {
                clearEnumField();
                return;
            }

            _fieldBitmask[0] |= 0x1L;
            _usrEnumField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearEnumField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            if (!hasEnumField()) return;

            _usrEnumField = null;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasEnumWithZeroField() {
            return ((_fieldBitmask[0] & 0x2L) != 0); 
        }

        /** @hidden**/
        public final EnumerationWithZero getEnumWithZeroField() {
        	return _usrEnumWithZeroField;
        }

        /** @hidden**/
        public final void setEnumWithZeroField(EnumerationWithZero val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            if (val == null) {
                clearEnumWithZeroField();
                return;
            }

            _fieldBitmask[0] |= 0x2L;
            _usrEnumWithZeroField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearEnumWithZeroField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            if (!hasEnumWithZeroField()) return;

            _usrEnumWithZeroField = null;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasBooleanField() {
            return ((_fieldBitmask[0] & 0x4L) != 0); 
        }

        /** @hidden**/
        public final boolean getBooleanField() {
        	return _usrBooleanField;
        }

        /** @hidden**/
        public final void setBooleanField(boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            _fieldBitmask[0] |= 0x4L;
            _usrBooleanField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearBooleanField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            if (!hasBooleanField()) return;

            _usrBooleanField = false;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasByteField() {
            return ((_fieldBitmask[0] & 0x8L) != 0); 
        }

        /** @hidden**/
        public final byte getByteField() {
        	return _usrByteField;
        }

        /** @hidden**/
        public final void setByteField(byte val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            _fieldBitmask[0] |= 0x8L;
            _usrByteField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearByteField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            if (!hasByteField()) return;

            _usrByteField = 0;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasShortField() {
            return ((_fieldBitmask[0] & 0x10L) != 0); 
        }

        /** @hidden**/
        public final short getShortField() {
        	return _usrShortField;
        }

        /** @hidden**/
        public final void setShortField(short val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            _fieldBitmask[0] |= 0x10L;
            _usrShortField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearShortField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            if (!hasShortField()) return;

            _usrShortField = 0;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasIntField() {
            return ((_fieldBitmask[0] & 0x20L) != 0); 
        }

        /** @hidden**/
        public final int getIntField() {
        	return _usrIntField;
        }

        /** @hidden**/
        public final void setIntField(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            _fieldBitmask[0] |= 0x20L;
            _usrIntField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearIntField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            if (!hasIntField()) return;

            _usrIntField = 0;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasLongField() {
            return ((_fieldBitmask[0] & 0x40L) != 0); 
        }

        /** @hidden**/
        public final long getLongField() {
        	return _usrLongField;
        }

        /** @hidden**/
        public final void setLongField(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            _fieldBitmask[0] |= 0x40L;
            _usrLongField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearLongField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            if (!hasLongField()) return;

            _usrLongField = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasFloatField() {
            return ((_fieldBitmask[0] & 0x80L) != 0); 
        }

        /** @hidden**/
        public final float getFloatField() {
        	return _usrFloatField;
        }

        /** @hidden**/
        public final void setFloatField(float val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            _fieldBitmask[0] |= 0x80L;
            _usrFloatField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearFloatField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            if (!hasFloatField()) return;

            _usrFloatField = 0.0f;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasDoubleField() {
            return ((_fieldBitmask[0] & 0x100L) != 0); 
        }

        /** @hidden**/
        public final double getDoubleField() {
        	return _usrDoubleField;
        }

        /** @hidden**/
        public final void setDoubleField(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            _fieldBitmask[0] |= 0x100L;
            _usrDoubleField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearDoubleField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            if (!hasDoubleField()) return;

            _usrDoubleField = 0.0;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasDateField() {
            return ((_fieldBitmask[0] & 0x200L) != 0); 
        }

        /** @hidden**/
        public final long getDateField() {
        	return _usrDateField;
        }

        /** @hidden**/
        public final void setDateField(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            _fieldBitmask[0] |= 0x200L;
            _usrDateField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearDateField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            if (!hasDateField()) return;

            _usrDateField = 0L;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasCharField() {
            return ((_fieldBitmask[0] & 0x400L) != 0); 
        }

        /** @hidden**/
        public final char getCharField() {
        	return _usrCharField;
        }

        /** @hidden**/
        public final void setCharField(char val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            _fieldBitmask[0] |= 0x400L;
            _usrCharField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearCharField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            if (!hasCharField()) return;

            _usrCharField = 0;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }

	    /** @hidden**/
	    private final EnumArrayFieldDeserializer _enumArrayFieldDeserializer =  EnumArrayFieldDeserializer.create();
	    // elements are stored as consecutive 4-byte enum values
	    /** @hidden**/
	    private IOBuffer _usrEnumArrayFieldSerialized;
	    /** @hidden**/
	    private int _usrEnumArrayFieldSerializedLen;

        /** @hidden**/
        public final int getEnumArrayFieldCount() {
        	return (_usrEnumArrayFieldSerializedLen / 4);
        }

        /** @hidden**/
        public final EnumArrayFieldDeserializer getEnumArrayFieldDeserializer() {
            if (_usrEnumArrayFieldSerialized != null)
                _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
            else
                _enumArrayFieldDeserializer.wrap(0L, 0, 0);
        
            return _enumArrayFieldDeserializer;
        }

        /** @hidden**/
        public final XIterator<Enumeration> getEnumArrayFieldIterator() {
            if (_usrEnumArrayFieldSerialized != null)
            	_enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
            else
            	_enumArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumArrayFieldDeserializer.iterator();
        }

        /** @hidden**/
        public final int getEnumArrayFieldTo(final Enumeration[] val, int offset) {
            final int nelem = getEnumArrayFieldCount();
            if (nelem > val.length - offset)
                throw new IllegalArgumentException("array too small");

            final XIterator<Enumeration> iterator = getEnumArrayFieldIterator();
            for (int i = 0; i < nelem; i++) 
                val[offset + i] = iterator.next();
            
            return nelem;
        }

        /** @hidden**/
        public final void addToEnumArrayField(Enumeration val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (val == null)
                return;
            _usrEnumArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen + 4, true);
            IOBuffer.putInt(_usrEnumArrayFieldSerialized.getNativeAddress(), _usrEnumArrayFieldSerializedLen, val.val);
            
            _dirty = true;
            _usrEnumArrayFieldSerializedLen += 4; 
        }

        /** @hidden**/
        public final void addToEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
            if (iterator == null)
                return;
            
            if (iterator instanceof EnumArrayFieldDeserializer)
                addToEnumArrayFieldFrom((EnumArrayFieldDeserializer)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                	Enumeration val = iterator.next();
                    if (val != null)
                        addToEnumArrayField(val);
                }
            }
        }

        /** @hidden**/
        public final void setEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
            clearEnumArrayField();
            addToEnumArrayFieldFrom(iterator);
        }

        /** @hidden**/
        public final void addToEnumArrayFieldFrom(final Enumeration[] val, int offset, final int len) {
            if (val == null)
                return;
            
            for (int i = 0; i < len; i++) {
                final Enumeration v = val[offset + i];
                if (v != null)
                    addToEnumArrayField(v); 
            }
        }

        /** @hidden**/
        public final void setEnumArrayFieldFrom(final Enumeration[] val, int offset, final int len) {
            clearEnumArrayField();
            addToEnumArrayFieldFrom(val, offset, len);
        }

        /** @hidden**/
        public final void clearEnumArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (_usrEnumArrayFieldSerializedLen == 0)
                return;
            _usrEnumArrayFieldSerializedLen = 0;
            _dirty = true;
        }

	    /** @hidden**/
	    private final EnumWithZeroArrayFieldDeserializer _enumWithZeroArrayFieldDeserializer =  EnumWithZeroArrayFieldDeserializer.create();
	    /** @hidden**/
	    private IOBuffer _usrEnumWithZeroArrayFieldSerialized;
	    /** @hidden**/
	    private int _usrEnumWithZeroArrayFieldSerializedLen;

        /** @hidden**/
        public final int getEnumWithZeroArrayFieldCount() {
        	return (_usrEnumWithZeroArrayFieldSerializedLen / 4);
        }

        /** @hidden**/
        public final EnumWithZeroArrayFieldDeserializer getEnumWithZeroArrayFieldDeserializer() {
            if (_usrEnumWithZeroArrayFieldSerialized != null)
                _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
            else
                _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
        
            return _enumWithZeroArrayFieldDeserializer;
        }

        /** @hidden**/
        public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
            if (_usrEnumWithZeroArrayFieldSerialized != null)
            	_enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
            else
            	_enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumWithZeroArrayFieldDeserializer.iterator();
        }

        /** @hidden**/
        public final int getEnumWithZeroArrayFieldTo(final EnumerationWithZero[] val, int offset) {
            final int nelem = getEnumWithZeroArrayFieldCount();
            if (nelem > val.length - offset)
                throw new IllegalArgumentException("array too small");

            final XIterator<EnumerationWithZero> iterator = getEnumWithZeroArrayFieldIterator();
            for (int i = 0; i < nelem; i++) 
                val[offset + i] = iterator.next();
            
            return nelem;
        }

        /** @hidden**/
        public final void addToEnumWithZeroArrayField(EnumerationWithZero val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (val == null)
                return;
            _usrEnumWithZeroArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen + 4, true);
            IOBuffer.putInt(_usrEnumWithZeroArrayFieldSerialized.getNativeAddress(), _usrEnumWithZeroArrayFieldSerializedLen, val.val);
            
            _dirty = true;
            _usrEnumWithZeroArrayFieldSerializedLen += 4; 
        }

        /** @hidden**/
        public final void addToEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            if (iterator == null)
                return;
            
            if (iterator instanceof EnumWithZeroArrayFieldDeserializer)
                addToEnumWithZeroArrayFieldFrom((EnumWithZeroArrayFieldDeserializer)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                	EnumerationWithZero val = iterator.next();
                    if (val != null)
                        addToEnumWithZeroArrayField(val);
                }
            }
        }

        /** @hidden**/
        public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom(iterator);
        }
	}
}
