package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 103)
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
public final class SMATckAllEmbeddedAdmFieldTypes implements 
	ISMATckAllEmbeddedAdmFieldTypes, 
	MessageReflector, 
	IdxMappable, 
	UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, 
	AdmRuntime.BufferSizer {

	private final static MemoryStats _memstats;

	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;

	private UtlPool<SMATckAllEmbeddedAdmFieldTypes> _pool;

	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		public static interface Callback {        
	        /**
	         * Handles Enumeration value for field enumField
	         */
	        public abstract void handleEnumField(Enumeration val); 
	        /**
	         * Handles EnumerationWithZero value for field enumWithZeroField
	         */
	        public abstract void handleEnumWithZeroField(EnumerationWithZero val); 
	        /**
	         * Handles boolean value for field booleanField
	         */
	        public abstract void handleBooleanField(boolean val); 
	        /**
	         * Handles byte value for field byteField
	         */
	        public abstract void handleByteField(byte val); 
	        /**
	         * Handles short value for field shortField
	         */
	        public abstract void handleShortField(short val); 
	        /**
	         * Handles int value for field intField
	         */
	        public abstract void handleIntField(int val); 
	        /**
	         * Handles long value for field longField
	         */
	        public abstract void handleLongField(long val); 
	        /**
	         * Handles float value for field floatField
	         */
	        public abstract void handleFloatField(float val); 
	        /**
	         * Handles double value for field doubleField
	         */
	        public abstract void handleDoubleField(double val); 
	        /**
	         * Handles long value for field dateField
	         */
	        public abstract void handleDateField(long val); 
	        /**
	         * Handles char value for field charField
	         */
	        public abstract void handleCharField(char val); 
	        /**
	         * Handles Enumeration value[] for field enumArrayField
	         */
	        public abstract void handleEnumArrayField(Enumeration val);
	        /**
	         * Handles EnumerationWithZero value[] for field enumWithZeroArrayField
	         */
	        public abstract void handleEnumWithZeroArrayField(EnumerationWithZero val);
	        /**
	         * Handles boolean value[] for field booleanArrayField
	         */
	        public abstract void handleBooleanArrayField(boolean val);
	        /**
	         * Handles byte value[] for field byteArrayField
	         */
	        public abstract void handleByteArrayField(byte val);
	        /**
	         * Handles short value[] for field shortArrayField
	         */
	        public abstract void handleShortArrayField(short val);
	        /**
	         * Handles int value[] for field intArrayField
	         */
	        public abstract void handleIntArrayField(int val);
	        /**
	         * Handles long value[] for field longArrayField
	         */
	        public abstract void handleLongArrayField(long val);
	        /**
	         * Handles float value[] for field floatArrayField
	         */
	        public abstract void handleFloatArrayField(float val);
	        /**
	         * Handles double value[] for field doubleArrayField
	         */
	        public abstract void handleDoubleArrayField(double val);
	        /**
	         * Handles the serialized string value for field stringField. The deserializer
	         * passed in is a shared instance.
	         */
	        public abstract void handleStringField(XStringDeserializer val); 
	        /**
	         * Handles the serialized string value for field pooledStringField. The deserializer
	         * passed in is a shared instance.
	         */
	        public abstract void handlePooledStringField(XStringDeserializer val); 
	        /**
	         * Handles the serialized string value for field stringArrayField. The deserializer
	         * passed in is a shared instance.
	         */
	        public abstract void handleStringArrayField(XStringDeserializer val); 
	        /**
	         * Handles long value[] for field dateArrayField
	         */
	        public abstract void handleDateArrayField(long val);
	        /**
	         * Handles char value[] for field charArrayField
	         */
	        public abstract void handleCharArrayField(char val);
	    }

		public static abstract class AbstractCallbackImpl implements Callback { 
	
			/**
	         * Handles Enumeration value for field enumField
	         */
			public void handleEnumField(Enumeration val) { } 
	        /**
	         * Handles EnumerationWithZero value for field enumWithZeroField
	         */
			public void handleEnumWithZeroField(EnumerationWithZero val) { } 
	        /**
	         * Handles boolean value for field booleanField
	         */
			public void handleBooleanField(boolean val) { } 
	        /**
	         * Handles byte value for field byteField
	         */
			public void handleByteField(byte val) { } 
	        /**
	         * Handles short value for field shortField
	         */
			public void handleShortField(short val) { } 
	        /**
	         * Handles int value for field intField
	         */
			public void handleIntField(int val) { } 
	        /**
	         * Handles long value for field longField
	         */
			public void handleLongField(long val) { } 
	        /**
	         * Handles float value for field floatField
	         */
			public void handleFloatField(float val) { } 
	        /**
	         * Handles double value for field doubleField
	         */
			public void handleDoubleField(double val) { } 
	        /**
	         * Handles long value for field dateField
	         */
			public void handleDateField(long val) { } 
	        /**
	         * Handles char value for field charField
	         */
			public void handleCharField(char val) { } 
	        /**
	         * Handles Enumeration value[] for field enumArrayField
	         */
			public void handleEnumArrayField(Enumeration val) { }
	        /**
	         * Handles EnumerationWithZero value[] for field enumWithZeroArrayField
	         */
			public void handleEnumWithZeroArrayField(EnumerationWithZero val) { }
	        /**
	         * Handles boolean value[] for field booleanArrayField
	         */
			public void handleBooleanArrayField(boolean val) { }
	        /**
	         * Handles byte value[] for field byteArrayField
	         */
			public void handleByteArrayField(byte val) { }
	        /**
	         * Handles short value[] for field shortArrayField
	         */
			public void handleShortArrayField(short val) { }
	        /**
	         * Handles int value[] for field intArrayField
	         */
			public void handleIntArrayField(int val) { }
	        /**
	         * Handles long value[] for field longArrayField
	         */
			public void handleLongArrayField(long val) { }
	        /**
	         * Handles float value[] for field floatArrayField
	         */
			public void handleFloatArrayField(float val) { }
	        /**
	         * Handles double value[] for field doubleArrayField
	         */
			public void handleDoubleArrayField(double val) { }
	        /**
	         * Handles the serialized string value for field stringField. The deserializer
	         * passed in is a shared instance.
	         */
			public void handleStringField(XStringDeserializer val) { } 
	        /**
	         * Handles the serialized string value for field pooledStringField. The deserializer
	         * passed in is a shared instance.
	         */
			public void handlePooledStringField(XStringDeserializer val) { } 
	        /**
	         * Handles the serialized string value for field stringArrayField. The deserializer
	         * passed in is a shared instance.
	         */
			public void handleStringArrayField(XStringDeserializer val) { } 
	        /**
	         * Handles long value[] for field dateArrayField
	         */
			public void handleDateArrayField(long val) { }
	        /**
	         * Handles char value[] for field charArrayField
	         */
			public void handleCharArrayField(char val) { }
		}

		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

     	/**
     	 * Bit flags kept in _flags: created means constructed and not yet disposed, pooled means
     	 * returned to the pool, private means kept out of memory statistics.
     	 */
     	private final static byte FLG_CREATED = 0x01;
     	private final static byte FLG_POOLED = 0x02;
     	private final static byte FLG_PRIVATE = 0x04;
    	private static final MemoryStats _memstats = MemoryStats.getInstance();
    	
    	private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

    	private long _addr;
    	private int _offset;
    	private int _len;
    	private boolean _stopped;
    	private UtlPool<Deserializer> _pool;
        private byte _flags;

    	@SuppressWarnings("synthetic-access")
		Deserializer() {
			setCreated();
    	}

		/**
		 * Takes an instance from the shared pool. Private instances are left out of the memory
		 * statistics; for others the last argument tells the stats whether the instance was reused
		 * rather than newly built.
		 */
		public final static Deserializer create(boolean pvt) {
			Deserializer deserializer = _entityDeserializerPool.get(null);
    		if(pvt) {
    			deserializer.setPrivate();
    		} else {
    			deserializer.clearPrivate();
    			// A freshly constructed instance still carries FLG_CREATED, so !isCreated() is
    			// true only when a disposed instance is being reused.
    			_memstats.onEntityDeserializerAllocated(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
    		}
			// The pooled flag is cleared on every hand-out so the instance is marked as in use.
			return deserializer.clearPooled();
		}

		public final static Deserializer create() {
			return create(false);
		}

		private final Deserializer setCreated() {
			_flags |= FLG_CREATED;
	    	return this;
	    }
	    
	    private final boolean isCreated() {
	    	return (_flags & FLG_CREATED) != 0;
	    }

	    private final Deserializer clearCreated() {
			_flags &= ~FLG_CREATED;
	    	return this;
	    }

	    private final Deserializer setPooled() {
	        _flags |= FLG_POOLED;
	        return this;
	    }

	    private final boolean isPooled() {
	    	return (_flags & FLG_POOLED) != 0;
	    }

	    private final Deserializer clearPooled() {
	        _flags &= ~FLG_POOLED;
	    	return this;
	    }


		private final Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
	    	return this;
	    }
	    
	    private final boolean isPrivate() {
	    	return (_flags & FLG_PRIVATE) != 0;
	    }

	    private final Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
	    	return this;
	    }


    	/**
    	 * Points the deserializer at len bytes starting offset bytes past a native address; the
    	 * bytes are not copied, so the memory must stay valid while run or getTo uses it.
    	 */
    	public final Deserializer init(long addr, int offset, int len) {
	    	_addr = addr;
	    	_offset = offset;
	    	_len = len;
			return this;
    	}

	    /**
	     * Only the buffer's native address is kept, so the buffer must stay alive and unmoved
	     * while this deserializer is used.
	     */
	    public final Deserializer init(IOBuffer buffer, int offset, int len) {
	    	_addr = buffer.getNativeAddress();	   		
	    	_offset = offset;
	    	_len = len;
			return this;
	    }
	    
	    public final boolean isInitialized() {
	    	return _addr != 0;
	    }

	    public final int getSerializedLength() {
	    	if(!isInitialized()) throw new IllegalStateException("not initialized");
	    	return _len;
	    }

	    public final void getTo(IOBuffer buffer, int offset) {
	    	if(!isInitialized()) throw new IllegalStateException("not initialized");
	    	// The whole serialized form must fit after offset; partial copies are refused.
	    	if((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
	    	
	    	// copy the buffer indirectly through addresses
	    	buffer.putFrom(offset, _addr, _offset, _len);
	    }

	    /**
	     * Unlike the buffer variant, no space check is made against the destination; the caller
	     * must provide at least _len bytes.
	     */
	    public final int getTo(long addr, int offset) {
	    	if(!isInitialized()) throw new IllegalStateException("not initialized");
	    	IOBuffer.copy(_addr, _offset, addr, offset, _len);
	    	return _len;
	    }


	    /**
	     * Runs through the buffer that the deserializer has been initialized with notifying the handler of
	     * values as they are encountered.  Note, deserializers called back will sometimes be passed a shared
	     * instance for efficiency reasons.
	     * @param cb 			The handler that will be notified of values as they are encountered in the buffer.
	     */
	    public final void run(Deserializer.Callback cb) {
	    	// A zero address means init was never called; reading from it would touch an invalid
	    	// native address.
	    	if(!isInitialized()) throw new IllegalStateException("not initialized");

	    	final long addr = _addr;
	    	// lim is exclusive; the loop stops at lim or after stop(), whichever comes first.
	    	final int lim = _offset + _len;
	    	int pos = _offset;
	    	int tmp, flen, tlen = 0;
	    
	    	// Reset on each run so a stop() from an earlier run does not end this one at once.
	    	_stopped = false;
	    	// stop() is only checked between fields, so the callback that called it still
	    	// completes.
	    	while (!_stopped && pos < lim) {
		    	// The tag varint's low 3 bits are the wire type and the rest the field number, so
		    	// >>> 3 gives the number; e.g. tag 0x88 0x01 (136) is field 17, wire type 0. The
		    	// tag's byte length is left in _varintDeserializeLength and read below as tlen.
		    	switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
			        case 17: // enumField (Enumeration)
		                tlen = _varintDeserializeLength.value;
		                // Values that Enumeration does not recognise are skipped silently, but
		                // flen is still taken from the varint just read so the cursor stays
		                // aligned.
		                if (Enumeration.hasValue(tmp = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength))) {
                            cb.handleEnumField(Enumeration.fromValue(tmp)); 
                        }
		                flen = _varintDeserializeLength.value;
	            		break;
			        case 19: // enumWithZeroField (EnumerationWithZero)
		                tlen = _varintDeserializeLength.value;
		                // As with enumField, an unrecognised value produces no callback yet is
		                // still consumed.
		                if (EnumerationWithZero.hasValue(tmp = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength))) {
                            cb.handleEnumWithZeroField(EnumerationWithZero.fromValue(tmp)); 
                        }
		                flen = _varintDeserializeLength.value;
	            		break;
			        case 21: // booleanField (Boolean)
		                tlen = _varintDeserializeLength.value;
		                // Any positive varint decodes as true; zero decodes as false.
		                cb.handleBooleanField((IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0)); 
		                flen = _varintDeserializeLength.value;
	            		break;
			        case 23: // byteField (Byte)
		                tlen = _varintDeserializeLength.value;
		                // Only the low 8 bits of the varint are kept, so out-of-range values wrap
		                // rather than fail.
		                cb.handleByteField((byte) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
		                flen = _varintDeserializeLength.value;
	            		break;
			        case 25: // shortField (Short)
		                tlen = _varintDeserializeLength.value;
		                // Only the low 16 bits are kept; larger encoded values wrap.
		                cb.handleShortField((short) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
		                flen = _varintDeserializeLength.value;
	            		break;
			        case 27: // intField (Integer)
		                tlen = _varintDeserializeLength.value;
		                cb.handleIntField(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
		                flen = _varintDeserializeLength.value;
	            		break;
			        case 29: // longField (Long)
		                tlen = _varintDeserializeLength.value;
		                cb.handleLongField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength)); 
		                flen = _varintDeserializeLength.value;
	            		break;
			        case 31: // floatField (Float)
		                tlen = _varintDeserializeLength.value;
                        // Floats are fixed-width: the value is always 4 bytes after the tag, with
                        // no length varint.
                        flen = 4;
                        cb.handleFloatField(IOBuffer.getFloat(addr, pos + tlen));
	            		break;
			        case 33: // doubleField (Double)
		                tlen = _varintDeserializeLength.value;
                        // Doubles are fixed-width: always 8 bytes after the tag.
                        flen = 8;
                        cb.handleDoubleField(IOBuffer.getDouble(addr, pos + tlen));
	            		break;
			        case 35: // stringField (XString)
		                tlen = _varintDeserializeLength.value;
		                // Strings are length-prefixed: tmp is the payload length and the prefix
		                // varint's own size is added to flen, e.g. a 5-byte string with a 1-byte
		                // prefix gives flen 6.
		                tmp = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The same _stringDeserializer is reinitialised for every string field, so
                        // a callback must consume the value before returning and must not keep a
                        // reference to it.
                        cb.handleStringField(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, tmp)); 
                        flen = tmp + _varintDeserializeLength.value;
	            		break;
			        case 43: // dateField (Long)
		                tlen = _varintDeserializeLength.value;
		                cb.handleDateField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength)); 
		                flen = _varintDeserializeLength.value;
	            		break;
			        case 45: // charField (Character)
		                tlen = _varintDeserializeLength.value;
		                // The varint is narrowed to 16 bits unsigned, so negative encoded values
		                // wrap into the char range.
		                cb.handleCharField((char) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
		                flen = _varintDeserializeLength.value;
	            		break;
			        // Array fields arrive one element per tag, so each occurrence triggers one
			        // callback and a repeated field number is appended rather than replacing the
			        // earlier value.
			        case 18: // enumArrayField (Enumeration)
		                tlen = _varintDeserializeLength.value;
		                if (Enumeration.hasValue(tmp = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength))) {
                            cb.handleEnumArrayField(Enumeration.fromValue(tmp)); 
                        }
		                flen = _varintDeserializeLength.value;
	            		break;
			        case 20: // enumWithZeroArrayField (EnumerationWithZero)
		                tlen = _varintDeserializeLength.value;
		                if (EnumerationWithZero.hasValue(tmp = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength))) {
                            cb.handleEnumWithZeroArrayField(EnumerationWithZero.fromValue(tmp)); 
                        }
		                flen = _varintDeserializeLength.value;
	            		break;
			        case 22: // booleanArrayField (Boolean)
		                tlen = _varintDeserializeLength.value;
		                cb.handleBooleanArrayField((IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0)); 
		                flen = _varintDeserializeLength.value;
	            		break;
			        case 24: // byteArrayField (Byte)
		                tlen = _varintDeserializeLength.value;
		                cb.handleByteArrayField((byte) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
		                flen = _varintDeserializeLength.value;
	            		break;
			        case 26: // shortArrayField (Short)
		                tlen = _varintDeserializeLength.value;
		                cb.handleShortArrayField((short) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
		                flen = _varintDeserializeLength.value;
	            		break;
			        case 28: // intArrayField (Integer)
		                tlen = _varintDeserializeLength.value;
		                cb.handleIntArrayField(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
		                flen = _varintDeserializeLength.value;
	            		break;
			        case 30: // longArrayField (Long)
		                tlen = _varintDeserializeLength.value;
		                cb.handleLongArrayField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength)); 
		                flen = _varintDeserializeLength.value;
	            		break;
			        case 32: // floatArrayField (Float)
		                tlen = _varintDeserializeLength.value;
                        flen = 4;
                        cb.handleFloatArrayField(IOBuffer.getFloat(addr, pos + tlen));
	            		break;
			        case 34: // doubleArrayField (Double)
		                tlen = _varintDeserializeLength.value;
                        flen = 8;
                        cb.handleDoubleArrayField(IOBuffer.getDouble(addr, pos + tlen));
	            		break;
			        case 36: // stringArrayField (XString)
		                tlen = _varintDeserializeLength.value;
		                tmp = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleStringArrayField(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, tmp)); 
                        flen = tmp + _varintDeserializeLength.value;
	            		break;
			        case 44: // dateArrayField (Long)
		                tlen = _varintDeserializeLength.value;
		                cb.handleDateArrayField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength)); 
		                flen = _varintDeserializeLength.value;
	            		break;
			        case 46: // charArrayField (Character)
		                tlen = _varintDeserializeLength.value;
		                cb.handleCharArrayField((char) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
		                flen = _varintDeserializeLength.value;
	            		break;
			        // The field number here is far above the others, so its tag takes three varint
			        // bytes; tlen comes from the tag read and needs no special handling.
			        case 32733: // pooledStringField (XStringPooled)
		                tlen = _varintDeserializeLength.value;
		                tmp = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handlePooledStringField(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, tmp)); 
                        flen = tmp + _varintDeserializeLength.value;
	            		break;
			        default:
			        	// unknown field: skip it according to its wire type
		            	switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
		            	// Wire type 0 is a varint; decoding it only measures its length.
		            	case 0:
			                tlen = _varintDeserializeLength.value;
		            		IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
			                flen = _varintDeserializeLength.value;
		            		break;
		            	// Wire type 1 is a fixed 8-byte value.
		            	case 1:
			                tlen = _varintDeserializeLength.value;
		            		flen = 8;
		            		break;
		            	// Wire type 2 is length-delimited: payload length plus the size of the
		            	// length prefix.
		            	case 2:
			                tlen = _varintDeserializeLength.value;
		            		flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
		            		flen += _varintDeserializeLength.value;
		            		break;
		            	// Wire type 5 is a fixed 4-byte value.
		            	case 5:
			                tlen = _varintDeserializeLength.value;
		            		flen = 4;
		            		break;
		            	// Wire types 3, 4, 6 and 7 have no known length, so the walk cannot
		            	// continue and stops with an exception naming the field number.
		            	default:
		            		throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
		            	}
	    	    }
            	// Each iteration advances by tag length plus value length, so every case must set
            	// both tlen and flen; a case that left flen stale would skip by the previous
            	// field's length and misread the rest of the buffer.
            	pos += tlen + flen;	    	    	
    	    }
	    }
	    
		/**
		 * Stops/abort processing at the end of the current field callback rather than go on to the next one 
		 * if it exists.
		 */
	    public final void stop() {
	    	_stopped = true;
	    }

	    @Override
	    public final Deserializer init() {
	    	return this;
	    }

	    @Override
	    public final Deserializer setPool(final UtlPool<Deserializer> pool) {
	    	_pool = pool;
	    	return this;
	    }
	    
	    public final UtlPool<Deserializer> getPool() {
	        return _pool;
	    }

	    /**
	     * Clearing FLG_CREATED first is what lets the next create() report the instance as reused.
	     * Without a pool the instance is only marked and not recycled.
	     */
	    final void dispose() {
	    	clearCreated();
	        if(_pool != null) {
	        	setPooled();
	            _pool.put(this);
	    		// Private instances were never counted on allocation, so they are not counted on
	    		// disposal either.
	    		if(!isPrivate()) _memstats.onEntityDeserializerDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, true);
	        }
		}
	}

    /**
     * SMATckAllEmbeddedAdmFieldTypes pojo
     */
    public final static class Pojo implements UtlPool.Item<Pojo>{

        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static byte FLG_ONLY_POJOS = 0x08;

        /**
         * Routes decoded field values into this pojo's setters.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleEnumField(Enumeration val) {
                Pojo.this.setEnumField(val);
            }

            @Override
            public final void handleEnumWithZeroField(EnumerationWithZero val) {
                Pojo.this.setEnumWithZeroField(val);
            }

            @Override
            public final void handleBooleanField(boolean val) {
                Pojo.this.setBooleanField(val);
            }

            @Override
            public final void handleByteField(byte val) {
                Pojo.this.setByteField(val);
            }

            @Override
            public final void handleShortField(short val) {
                Pojo.this.setShortField(val);
            }

            @Override
            public final void handleIntField(int val) {
                Pojo.this.setIntField(val);
            }

            @Override
            public final void handleLongField(long val) {
                Pojo.this.setLongField(val);
            }

            @Override
            public final void handleFloatField(float val) {
                Pojo.this.setFloatField(val);
            }

            @Override
            public final void handleDoubleField(double val) {
                Pojo.this.setDoubleField(val);
            }

            @Override
            public final void handleDateField(long val) {
                Pojo.this.setDateField(val);
            }

            @Override
            public final void handleCharField(char val) {
                Pojo.this.setCharField(val);
            }

            @Override
            public final void handleEnumArrayField(Enumeration val) {
                Pojo.this.addToEnumArrayField(val);
            }

            @Override
            public final void handleEnumWithZeroArrayField(EnumerationWithZero val) {
                Pojo.this.addToEnumWithZeroArrayField(val);
            }

            @Override
            public final void handleBooleanArrayField(boolean val) {
                Pojo.this.addToBooleanArrayField(val);
            }

            @Override
            public final void handleByteArrayField(byte val) {
                Pojo.this.addToByteArrayField(val);
            }

            @Override
            public final void handleShortArrayField(short val) {
                Pojo.this.addToShortArrayField(val);
            }

            @Override
            public final void handleIntArrayField(int val) {
                Pojo.this.addToIntArrayField(val);
            }

            @Override
            public final void handleLongArrayField(long val) {
                Pojo.this.addToLongArrayField(val);
            }

            @Override
            public final void handleFloatArrayField(float val) {
                Pojo.this.addToFloatArrayField(val);
            }

            @Override
            public final void handleDoubleArrayField(double val) {
                Pojo.this.addToDoubleArrayField(val);
            }

            @Override
            public final void handleStringField(XStringDeserializer val) {
                Pojo.this.setStringFieldFrom(val);
            }

            @Override
            public final void handlePooledStringField(XStringDeserializer val) {
                Pojo.this.setPooledStringFieldFrom(val);
            }

            @Override
            public final void handleStringArrayField(XStringDeserializer val) {
                Pojo.this.addToStringArrayFieldFrom(val);
            }

            @Override
            public final void handleDateArrayField(long val) {
                Pojo.this.addToDateArrayField(val);
            }

            @Override
            public final void handleCharArrayField(char val) {
                Pojo.this.addToCharArrayField(val);
            }
        }

    	private static final MemoryStats _memstats = MemoryStats.getInstance();

        private UtlPool<Pojo> _pool;

        private boolean _initialized;

        private boolean _readonly;
        
        private boolean _dirty;

        private byte _flags;

        /**
         * One bit per field records presence, e.g. bit 0x1 for enumField and 0x2 for
         * enumWithZeroField; a primitive field with its default value is only absent if its bit is
         * clear.
         */
        private final long[] _fieldBitmask = new long[1];            
    	private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        // instance values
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

        Pojo() {
            setCreated();
        }

    	/**
    	 * Same pooling and statistics rules as Deserializer.create: private pojos are not counted,
    	 * and the flag passed to the stats reports reuse.
    	 */
    	public final static Pojo create(final boolean pvt) {
    		Pojo pojo = _entityPojoPool.get(null);
    		if(pvt) {
    			pojo.setPrivate();
    		} else {
    			pojo.clearPrivate();
    			_memstats.onEntityPojoAllocated(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
    		}
    		return pojo.clearPooled();
    	}

    	public final static Pojo create() {
    		return create(false);
    	}

        /**
         * Returns whether enumField is set.
         */
        public final boolean hasEnumField() {
    		return (_fieldBitmask[0] & 0x00000001L) != 0;
    	}
    
        public final Enumeration getEnumField() {
    		return _usrEnumField;
    	}

        /**
         * Passing null clears the field instead of storing null, so hasEnumField never reports
         * true with a null value.
         */
        public final void setEnumField(final Enumeration val) {
            // Read-only pojos reject every mutation, including clearing.
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearEnumField();
                return;
            }
            _fieldBitmask[0] |= 0x00000001L;
            _usrEnumField = val;
            // _dirty is set on any successful change, even when the new value equals the old one.
            _dirty = true;
        }
        
        public final void clearEnumField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field returns early and leaves _dirty unchanged.
            if (!hasEnumField()) return;
            
            _usrEnumField = null;
            // This mask is every bit except 0x1, so only enumField's presence bit is dropped.
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFFFEL;
            _dirty = true;
        }

        /**
         * Returns whether enumWithZeroField is set.
         */
        public final boolean hasEnumWithZeroField() {
    		return (_fieldBitmask[0] & 0x00000002L) != 0;
    	}
    
        public final EnumerationWithZero getEnumWithZeroField() {
    		return _usrEnumWithZeroField;
    	}

    }

}
