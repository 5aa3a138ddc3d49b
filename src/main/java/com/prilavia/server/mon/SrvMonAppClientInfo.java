package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(compatLevel="5.0.0", encoding="xbuf", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)", admVersion="nvx-rumi-adm v4.0 (build 468)")
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=101)
@JsonPropertyOrder({
"name"
})
public final class SrvMonAppClientInfo  implements ISrvMonAppClientInfo, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppClientInfo>, AdmRuntime.BufferSizer {
	
	public static final class PacketBody extends PktBodyData {

		private PacketBody(java.util.Properties props) {
			super(1052741, props);
		}
		
		/**
		 * Create an instance of the message body specifying the overflow header's factory's properties.
		 * @return an instance of the message body
		 */
		public static PktBody create(java.util.Properties props) {
			return new PacketBody(props);
		}

		/**
		 * Create an instance of the message body using the overflow header factory's default properties.
		 * @return an instance of the message body
		 */
		public static PktBody create() {
			return create(null);
		}
	}

	static final class SrvMonAppClientInfoPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		SrvMonAppClientInfoPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}

	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		private static final byte FLG_CREATED =  1 << 0;
		private static final byte FLG_POOLED =   1 << 1;
		private static final byte FLG_PRIVATE =  1 << 2;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		public final static Serializer create(boolean pvt) {
			Serializer serializer = _entitySerializerPool.get(null);
			if(pvt) {
				serializer.setPrivate();
			}
			else {
				serializer.clearPrivate();
				// Allocation is only counted for non-private serializers. The last argument
				// reports whether the instance was reused from the pool rather than newly made.
				_memstats.onEntitySerializerAllocated(SrvMonAppClientInfo.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
			}

			return serializer.clearPooled();
		}

		/**
		 * Create a serializer instance
		 * @return serializer instance
		 */
		public final static Serializer create() {
			return create(false);
		}

		private SrvMonAppClientInfo _entity;
		private byte _flags; 
	    private int _len;
	    private AdmRuntime.BufferSizer _sizer;
	    private long _addr;
		private UtlPool<Serializer> _pool;

		Serializer() {
			setCreated();
		}

		private Serializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private Serializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private Serializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private Serializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}


		private Serializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private Serializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		private final void ensureCapacity(int val) {
			// When a sizer is set, it may move the buffer, so _addr is replaced with the address
			// it returns.
			if(_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
		}

		final Serializer init(SrvMonAppClientInfo entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * Initializes the serializer at the given memory location with the given length already written.
		 * <br/><b>Note:</b> this the only method that can be called on an uninitialized serializer.
		 * @param addr memory address
		 * @param len number of bytes already serialized
		 * @return this instance
		 */
		public Serializer init(long addr, int len) {
			_entity = null;
			_len = len;
			_addr = addr;
			return this;
		}

		/**
		 * Initializes the serializer at the given buffer's memory with the given length already written.
		 * <br/><b>Note:</b> this the only method that can be called on an uninitialized serializer.
		 * @param buffer 
		 * @param len number of bytes already serialized
		 * @return this instance
		 */
		public Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Initializes the serializer at the given buffer's memory.
		 * <br/><b>Note:</b> this the only method that can be called on an uninitialized serializer.
		 * @param buffer
		 * @return this instance
		 */
		public Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
	  
		/**
		 * Sets the buffer to check capacity of before serialzing a field.
		 * @param sizer
		 * @return this instance
		 */
		public Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}
		
		/**
		 * Returns whether sizer is set
		 * @return true if sizer is set; false otherwise
		 */
		public boolean hasSizer() {
			return _sizer != null;
		}
		
		/**
		 * Tests whether a serializer has been initialized and is ready for writing data to.
		 * @return true if initialized
		 */
	    public boolean isInitialized() {
	    	return _addr != 0;
	    }
	    
		/**
		 * Returns how many bytes are serialized.<br/>
		 * <b>Note:</b> can only be invoked if initialized 
		 * @return number of serialized bytes
		 */
	    public int getSerializedLength() {
	    	if(!isInitialized()) throw new IllegalStateException("not initialized");
	    	return _len;
	    }

	    /**
	     * Gets the whole serialized data into a given native address at he given offset
	     * <br/><b>Note:</b> can only be invoked if initialized
	     * @param dest destination address
	     * @param offset in destination 
	     * @return number of bytes copied
	     */
	    public int getTo(long dest, int offset) {
	    	if(!isInitialized()) throw new IllegalStateException("not initialized");
	    	IOBuffer.copy(_addr, 0, dest, offset, _len);
	    	return _len;
	    }
	    
	    /**
	     * Gets the whole serialized data into a given data destination at the given offset
	     * <br/><b>Note:</b> can only be invoked if initialized
	     * @param buffer destination buffer
	     * @param offset in destination
	     */
	    public void getTo(IOBuffer buffer, int offset) {
	    	if(!isInitialized()) throw new IllegalStateException("not initialized");
	    	// The remaining room from offset is checked before copying, so a short buffer throws
	    	// instead of overrunning.
	    	if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
	    	buffer.putFrom(offset, _addr, 0, _len);
	    }
	    
	    /**
	     * Serializes the contents of the given native address to into the serializer.
	     * <br/><b>Note:</b> can only be invoked if initialized
	     * @param addr source address
	     * @param offset offset in the source
	     * @param len number of bytes to serialize
	     */
	    public void putFrom(long addr, int offset, int len) {
	    	if(!isInitialized()) throw new IllegalStateException("not initialized");
	    	if(hasSizer()) { ensureCapacity(_len + len); }
	    	IOBuffer.copy(addr, offset, _addr, _len, len);
	    	_len += len;
	    }

	    
	    /**
	     * Serializes the contents of the given data source to into the serializer.
	     * <br/><b>Note:</b> can only be invoked if initialized
	     * @param buffer source buffer
	     * @param offset offset in the source buffer
	     * @param len number of bytes to serialize
	     */
	    public void putFrom(IOBuffer buffer, int offset, int len) {
	    	if(!isInitialized()) throw new IllegalStateException("not initialized");
	    	if(hasSizer()) { ensureCapacity(_len + len); }
	    	buffer.getTo(offset, _addr, _len, len);
	    	_len += len;
	    }

	public Serializer name(String val) 
	{
        if(!isInitialized()) throw new IllegalStateException("not initialized");
		// A null string writes nothing, so the name stays absent in the output.
		if(val == null) return this;
	
		// Ensure capacity
		if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(getNameFieldId(), val.length()));

		// field header
		_len += IOBuffer.putVarint32(_addr, _len, 130);
		
		// length
		_len += IOBuffer.putVarint32(_addr, _len, val.length());
		
		// data
		IOBuffer.putASCIICharSequence(_addr, _len, val);
		_len += val.length();
	
		return this;
	}
	

	public Serializer name(XString val) 
	{
        if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(val == null || val.isNull()) return this;
	
		// Ensure capacity
		if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(getNameFieldId(), val.serializedLength()));

		// field header
		_len += IOBuffer.putVarint32(_addr, _len, 130);
		
		// Put length
		_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
		
		// Put value
		_len += val.getTo(_addr, _len);
	
		return this;
	}
	

	public Serializer name(byte[] val, int offset, int len) 
	{
        if(!isInitialized()) throw new IllegalStateException("not initialized");
	
		// Ensure capacity
		if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(getNameFieldId(), len));

		// field header
		_len += IOBuffer.putVarint32(_addr, _len, 130);
		
		// length
		_len += IOBuffer.putVarint32(_addr, _len, len);
		
		// data
		IOBuffer.putFrom(_addr, _len, val, offset, len);
		_len += len;
	
		return this;
	}
	

	public Serializer name(byte[] val) 
	{
		return name(val, 0, val.length);
	}

	public Serializer name(XStringDeserializer val) 
	{
        if(!isInitialized()) throw new IllegalStateException("not initialized");
	
		// Ensure capacity
		if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(getNameFieldId(), val.serializedLength()));

		// field header
		_len += IOBuffer.putVarint32(_addr, _len, 130);
	
		// Put length
		_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
	
		// Put value
		_len += val.getTo(_addr, _len);
	
		return this;
	}
	

	public Serializer name(IOBuffer val, int offset, int len) 
	{
        if(!isInitialized()) throw new IllegalStateException("not initialized");
	
		// Ensure capacity
		if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(getNameFieldId(), len));

		// field header
		_len += IOBuffer.putVarint32(_addr, _len, 130);
	
		// length
		_len += IOBuffer.putVarint32(_addr, _len, len);
	
		// data
		val.getTo(offset, _addr, _len, len);
		_len += len;
	
		return this;
	}
	

	

        /**
         * Completes the serialization process.
		 * @return entire length used for serialization
         */
	    public int done() {
	    	// For entity-backed serializers, the final length is stored on the entity.
	    	if(_entity != null) _entity.setSerializedBufferLength(_len);
	    	return _len;
		}
	
		@Override
		public Serializer init() {
			return this;
		}
	
		@Override
		public Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}
		
		public UtlPool<Serializer> getPool() {
			return _pool;
		}
	
		void dispose() {
			// Clearing the created flag means the next create() from the pool is recorded as a
			// reuse.
			clearCreated();
			if(_pool != null) {
	    		setPooled();
	    		_pool.put(this);
	    		if(!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonAppClientInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}
		
		@Override
		public long ensureCapacity(long originatingAddress, int minCapacity) {
			// Unlike ensureCapacity(int), this requires _sizer to be set.
			return (_addr = _sizer.ensureCapacity(originatingAddress, minCapacity));
		}

	}
	
	public static final class Deserializer implements UtlPool.Item<Deserializer> {	
	public static interface Callback {
		void handleName(XStringDeserializer val);
	}
	
		public static abstract class AbstractCallbackImpl implements Callback {
	public void handleName(XStringDeserializer val) {}
		}
	
	    private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
	
		private static final byte FLG_CREATED =  1 << 0;
		private static final byte FLG_POOLED =   1 << 1;
		private static final byte FLG_PRIVATE =  1 << 2;
	
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		public final static Deserializer create(boolean pvt) {
			Deserializer entity = _entityDeserializerPool.get(null);
			if(pvt) {
				entity.setPrivate();
			}
			else {
				entity.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonAppClientInfo.class, MemoryStats.EntityType.EmbeddedEntity, !entity.isCreated());
			}

			return entity.clearPooled();
		}

		/**
		 * Create a deserializer instance
		 * @return deserializer instance
		 */
		public final static Deserializer create() {
			return create(false);
		}
   
    	private long _addr;
    	private int _offset;
   	   	private int _len;
		private boolean _stopped;
	
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength;
		private UtlPool<Deserializer> _pool;
		private byte _flags; 
	
		Deserializer() {
			setCreated();
			_varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		}
	
		private Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}
	
		private boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}
	
		private Deserializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}
	
		private Deserializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}
	
		private boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}
	
		private Deserializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}
	
		private boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}
	
		private Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}


		/**
		 * Initializes the deserializer at the memory location specified at the given offset.
		 * <b>Note</b>: this the only method that can be called on an uninitialized deserializer.
		 * @param addr address
		 * @param offset offset into address
		 * @param len length of the serialized data
		 * @return this instance
		 */
		public Deserializer init(long addr, int offset, int len) {		
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Initializes the deserializer at the memory location specified at the given offset.
		 * <b>Note</b>: this the only method that can be called on an uninitialized deserializer.
		 * @param buffer 
		 * @param offset offset in the buffer
		 * @param len length of the serialized data
		 * @return this instance
		 */
		public Deserializer init(IOBuffer buffer, int offset, int len) {		
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
		
		/**
		 * Tests whether a deserializer has been initialized and is ready for deserializing data.
		 * @return true if initialized
		 */
	    public boolean isInitialized() {
	    	return _addr != 0;
	    }
	    
		/**
		 * Returns how many bytes are serialized.
		 * <br/><b>Note:</b> can only be invoked if initialized 
		 * @return number of serialized bytes
		 */
	    public int getSerializedLength() {
	    	if(!isInitialized()) throw new IllegalStateException("not initialized");
	    	return _len;
	    }

	    /**
	     * Gets the serialized data into a given native address at he given offset
	     * <br/><b>Note:</b> can only be invoked if initialized
	     * @param dest destination address
	     * @param offset in destination 
	     * @return number of bytes copied
	     */
	    public int getTo(long dest, int offset) {
	    	if(!isInitialized()) throw new IllegalStateException("not initialized");
	    	IOBuffer.copy(_addr, _offset, dest, offset, _len);
	    	return _len;
	    }
	    
	    /**
	     * Gets the serialized data into a given IOBuffer at he given offset
	     * <br/><b>Note:</b> can only be invoked if initialized
	     * @param buffer destination IOBuffer
	     * @param offset in destination 
	     */
	    public void getTo(IOBuffer buffer, int offset) {
	    	if(!isInitialized()) throw new IllegalStateException("not initialized");
	    	if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
	    	buffer.putFrom(offset, _addr, _offset, _len);
	    }
	    	    
	    /**
	     * Deserializes the data in the deserializer.
	     * <br/><b>Note:</b> can only be invoked if initialized
	     * @param callback callback to invoke for each field deserialized.
	     */
	public void run(Callback callback) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		
		long addr = _addr;
		final int lim = _offset + _len;
	
		int pos = _offset;
		int tlen = 0;
		int flen = 0;
	   	// Each step advances pos by the key length (tlen) plus the field length (flen). When a
	   	// callback calls stop(), the loop exits after the current field.
	   	for(_stopped = false; !_stopped && pos < lim; pos+=tlen+flen) {
   			// The key varint is shifted right by 3 to drop the wire type and leave the field
   			// number. The key's own byte count is left in _varintDeserializeLength.value and is
   			// read as tlen below.
   			switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
   				case 16: {
   					tlen = _varintDeserializeLength.value;
   					// For a length-delimited field, flen first holds the payload length. The data
   					// starts after the key and the length varint, so the offset is pos + tlen +
   					// the size of the length varint.
   					flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
				   	callback.handleName(_stringDeserializer.init(addr, pos+ tlen + _varintDeserializeLength.value, flen));
   					// The length varint's own size is added to flen so the next step also skips
   					// it. For example, a 5-char name gives tlen=2 and flen=5+1=6, so pos advances
   					// by 8.
   					flen += _varintDeserializeLength.value;
   					break;
   				}
				
   				default:
					// skip unknown fields by wire type
					switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
						case 0: {
							tlen = _varintDeserializeLength.value;
				   			// For a varint field (wire type 0), only the encoded size of the value
				   			// matters, so the decoded value is discarded.
				   			IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);	
							flen = _varintDeserializeLength.value;
							break;
						}
						case 2: {
							tlen = _varintDeserializeLength.value;
							flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);	
							flen += _varintDeserializeLength.value;
							break;
						}
						case 1: {
							tlen = _varintDeserializeLength.value;
							flen = 8;
			   				break;
						}
						case 5: {
							tlen = _varintDeserializeLength.value;
							flen = 4;
			   				break;
						}
						default:
							 throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
					}
   			}
      	}
	}

	    
	    
	    /**
	     * Stops deserializing
	     */
	    public void stop() {
			_stopped = true;
		}
	    	    	    
		@Override
		public Deserializer init() {
			return this;
		}
	
		@Override
		public Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}
		
		public UtlPool<Deserializer> getPool() {
			return _pool;
		}
		
		void dispose() {
			clearCreated();
			if(_pool != null) {
	    		setPooled();
	    		_pool.put(this);
	    		if(!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonAppClientInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}
	}
	public static final class Pojo implements UtlPool.Item<Pojo> {
		private static final byte FLG_CREATED =       1 << 0;
		private static final byte FLG_POOLED =        1 << 1;
		private static final byte FLG_PRIVATE =       1 << 2;
		private static final byte FLG_ONLY_POJOS =    1 << 3;

		private final class DeserializationCallback implements Deserializer.Callback {
	public void handleName(XStringDeserializer val) { setNameFrom(val); }
		}

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		public final static Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if(pvt) {
				pojo.setPrivate();
			}
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppClientInfo.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
			}

			return pojo.clearPooled();
		}

		/**
		 * Create a pojo instance
		 * @return pojo instance
		 */
		public final static Pojo create() {
			return create(false);
		}
		
		private final long[] _fieldBitmask;
		private final DeserializationCallback _deserializationCallback;

	private XString _usrName;	

		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags; 
	
		Pojo() {
			_fieldBitmask = new long[1];
			_deserializationCallback = new DeserializationCallback();

		_usrName = XString.create();
			setCreated();
		}
	
		private Pojo setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}
	
		private boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}
	
		private Pojo clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}
	
		private Pojo setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}
	
		private boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}
	
		private Pojo clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private Pojo setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}
	
		private boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}
	
		private Pojo clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		private Pojo setOnlyPojos() {
			_flags |= FLG_ONLY_POJOS;
			return this;
		}
	
		private boolean isOnlyPojos() {
			return (_flags & FLG_ONLY_POJOS) != 0;
		}
	
		private Pojo clearOnlyPojos() {
			_flags &= ~FLG_ONLY_POJOS;
			return this;
		}


		/**
		 * Makes readonly
		 */
		public void setAsReadOnly() {
			_readonly = true;
		}
		
		/**
		 * Tests whether the pojo has been fully initialized
		 * @return true if fully initialized
		 */
		public boolean isInitialized() {
			return _initialized;
		}
		
		/**
		 * Sets the pojo initialized state to initialized.
		 * <br/><b>Note: </b>this is only required for pojo's that have no backing byte data. 
		 */
		public void setInitialized() {
			_initialized = true;
		}
		
		/**
		 * Resets the pojo dirty state
		 */
		public void clearDirty() {
			_dirty = false;
		}
	
		/**
		 * Forces the dirty flag to be set to true.
		 */
		public void forceDirty() {
			_dirty = true;
		}

		
		/**
		 * Returns the dirty state.
		 * @return true if dirty; false otherwise
		 */
		public boolean isDirty() {
			return _dirty;
		}

		public int getSerializedLength() {
		int len = 0;

		// name
		if(hasName()) {
			// The size is computed from the serialized length. This matches the Serializer's
			// name(XString), which writes the string's serialized bytes.
			len += ProtobufUtil.varlenFieldSerializedLength(SrvMonAppClientInfo.getNameFieldId(), (_usrName.serializedLength()));
		}

		return len;
	}

		public int serialize(Serializer serializer) {
		if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

		// name
		if(hasName()) {
	
			serializer.name(_usrName);
		}

	
		return serializer.done();
	}

		public void deserialize(Deserializer deserializer) {
		if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
	
		// The pojo is cleared before reading, so fields missing from the bytes do not keep old
		// values.
		clear();
		deserializer.run(_deserializationCallback);
		
		_initialized = true;
	}

		
		public boolean hasName(){
			return (_fieldBitmask[0] & 0x1L) != 0;
		}

		public XString getName() {
			if(!hasName() || _usrName.isNull()) return null;
			return _usrName;
		}

		public void getNameTo(XString val) {
			if(!hasName() || _usrName.isNull()) val.clear();
			else val.setValue(_usrName);
		}
		
				
		public void setNameFrom(String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearName();
			}
			else {
				_usrName.setValue(val);
				// The bit in _fieldBitmask[0] (0x1) records that the name is present, separately
				// from the value's contents.
				if(!hasName()) _fieldBitmask[0] |= 0x1L;
				_dirty = true;
			}
		}
		public void setNameFrom(CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearName();
			}
			else {
				_usrName.setValue(val);
				if(!hasName()) _fieldBitmask[0] |= 0x1L;
				_dirty = true;
			}
		}
		public void setNameFrom(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			_usrName.setValue(val);
			if(!hasName()) _fieldBitmask[0] |= 0x1L;
			_dirty = true;
		}
		
		public void setNameFrom(byte[] val, int offset, int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearName();
			}
			else {
				_usrName.setValue(val, offset, len);
				if(!hasName()) _fieldBitmask[0] |= 0x1L;
				_dirty = true;
			}
		}
		
		public void setNameFrom(XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null || val.isNull()) {
				clearName();
			}
			else {
				val.getTo(_usrName);
				if(!hasName()) _fieldBitmask[0] |= 0x1L;
				_dirty = true;
			}
		}
		
		public void setNameFrom(XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearName();
			}
			else {
				val.getTo(_usrName);
				if(!hasName()) _fieldBitmask[0] |= 0x1L;
				_dirty = true;
			}
		}
		public void clearName() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasName()) return;
			// The XString is cleared and the presence bit is reset. The pojo is marked dirty only
			// if the name had been set.
			_usrName.clear(false);
			_fieldBitmask[0] &= ~0x1L;
			_dirty = true;
		}
		
		@Override
		public Pojo init() {
			return reset();
		}

		public void clear() {
			_readonly = false;
			// Clearing only resets the presence bits and leaves the stored XString, so hasName
			// turns false without freeing memory.
			_fieldBitmask[0]=0;
			_dirty = true;
		}
		

		public Pojo reset() {
			clear();
			// reset clears the fields but leaves the pojo clean and uninitialized, so the next
			// pojo() call reloads it from the bytes.
			_dirty = false;
			_initialized = false;
			return this;
		}
	
		@Override
		public Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}
		
		public UtlPool<Pojo> getPool() {
			return _pool;
		}
	
		void dispose() {
			clearCreated();
			if(_pool != null) {
	    		setPooled();
	    		_pool.put(this);
	    		if(!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonAppClientInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}
	}
	
	 private static final class NameDeserializer extends Deserializer.AbstractCallbackImpl {
			
			private static final byte FLG_WASRUN =      1 << 0;
			private static final byte FLG_WASSET =      1 << 1;
	
			private final XString _value = XString.create();
			private byte _flags;
			private Deserializer _deserializer;
			
			private void setWasRun() {
				_flags |= FLG_WASRUN;
			}
			
			private void setWasSet() {
				_flags |= FLG_WASSET;
			}
			
			final void run(Deserializer deserializer) {
				_flags = 0;
				_deserializer = deserializer;
				deserializer.run(this);
				setWasRun();			
			}
			
			final boolean wasRun() {
				return (_flags & FLG_WASRUN) != 0;
			}
			
			final boolean wasSet() {
				return (_flags & FLG_WASSET) != 0;
			}
			
			/**
			 * The deserializer is stopped after the first name field so a lookup by reflection
			 * does not scan the rest of the buffer. If the name appears more than once, only the
			 * first occurrence is reported.
			 */
			public void handleName(XStringDeserializer val) { val.getTo(_value); setWasSet(); _deserializer.stop(); }
		}
	
	private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppClientInfo, String> _nameReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppClientInfo, String>(
		"name", SrvMonAppClientInfo.class, "name", String.class,null) {
		private static final long serialVersionUID = 1L;
		// The value is held per thread because the NameDeserializer keeps the last value it read,
		// and one reflector instance is shared by all entities.
		private final ThreadLocal<NameDeserializer> _fieldDeserializer= new ThreadLocal<NameDeserializer>();
		private final NameDeserializer getFieldDeserializer() {
			NameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
			}
			return fieldDeserializer;
		}
		// If the entity has an initialized pojo, the answer comes from the pojo. Otherwise the
		// name is read straight from the serialized bytes with a per-thread NameDeserializer, so
		// the pojo is not built.
		private final boolean resolveFieldValue(SrvMonAppClientInfo node) {
			if(node.hasPojo()) 
				return node.hasName();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
	NameDeserializer fieldDeserializer = getFieldDeserializer(); 
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
				}
				finally {
					// The deserializer is always given back, even if the callback throws, so the
					// entity does not keep a pooled deserializer.
					node.disposeDeserializer();
				}
			}
		}
		private final XString getResolvedFieldValue(SrvMonAppClientInfo node) {
			if(node.hasPojo()) return node.getNameUnsafe();
			// This returns the per-thread NameDeserializer's value, which is only valid after
			// resolveFieldValue has run on the same thread for the same node.
			return getFieldDeserializer()._value;
		}
	
		@Override public void setValue(SrvMonAppClientInfo node, String value) { if(value == null) node.clearName(); else node.setName(value); }
		@Override public boolean hasValue(SrvMonAppClientInfo node) { return resolveFieldValue(node); }
		@Override public String getValue(SrvMonAppClientInfo node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return (val==null ? null : val.getValue());
		}
		@Override public boolean appendValueTo(SrvMonAppClientInfo node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else return false;
		}
	};
	private static final HashMap<String, IRogFieldReflector<SrvMonAppClientInfo, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppClientInfo, ?>>(1);
	static {
		// Both capitalizations map to the same reflector, so lookups by "Name" or "name" succeed.
		_fieldReflectors.put("Name", _nameReflector);
		_fieldReflectors.put("name", _nameReflector);
	}
	
	
	private final static boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
	private final static MemoryStats _memstats = MemoryStats.getInstance();

	private static final class SrvMonAppClientInfoPoolFactory implements UtlPool.Factory<SrvMonAppClientInfo> {
		@Override
		public final SrvMonAppClientInfo createItem(final Object param) {
			return new SrvMonAppClientInfo();
		}
		@Override
		public final SrvMonAppClientInfo[] createItemArray(final int length) {
			return new SrvMonAppClientInfo[length];
		}
	}

	private static final class SrvMonAppClientInfoPojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(final Object param) {
			return new Pojo();
		}
		@Override
		public final Pojo[] createItemArray(final int length) {
			return new Pojo[length];
		}
	}

	private static final class SrvMonAppClientInfoSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(final Object param) {
			return new Serializer();
		}
		@Override
		public final Serializer[] createItemArray(final int length) {
			return new Serializer[length];
		}
	}

	private static final class SrvMonAppClientInfoDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(final Object param) {
			return new Deserializer();
		}
		@Override
		public final Deserializer[] createItemArray(final int length) {
			return new Deserializer[length];
		}
	}

	private static final class SrvMonAppClientInfoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonAppClientInfo> {
		@Override
		public final  void process(final SrvMonAppClientInfo evictedItem) {
			_memstats.onEntityLeaked(SrvMonAppClientInfo.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}
	
	private static final class SrvMonAppClientInfoPojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final  void process(final Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SrvMonAppClientInfo.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private static final class SrvMonAppClientInfoSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final  void process(final Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonAppClientInfo.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private static final class SrvMonAppClientInfoDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final  void process(final Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SrvMonAppClientInfo.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	final static private SrvMonAppClientInfoPoolFactory _srvMonAppClientInfoFactory = new SrvMonAppClientInfoPoolFactory();
	final static private SrvMonAppClientInfoPojoPoolFactory _srvMonAppClientInfoPojoFactory = new SrvMonAppClientInfoPojoPoolFactory();
	final static private SrvMonAppClientInfoSerializerPoolFactory _srvMonAppClientInfoSerializerFactory = new SrvMonAppClientInfoSerializerPoolFactory();
	final static private SrvMonAppClientInfoDeserializerPoolFactory _srvMonAppClientInfoDeserializerFactory = new SrvMonAppClientInfoDeserializerPoolFactory();

	final static UtlPool<SrvMonAppClientInfo> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppClientInfoProtobufEntity.0.101", _srvMonAppClientInfoFactory, 
		AdmRuntime.configurePoolParams(SrvMonAppClientInfo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppClientInfoPoolEvictedItemReceiver());
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppClientInfoProtobufEntityPojo.0.101", _srvMonAppClientInfoPojoFactory, 
		AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppClientInfoPojoPoolEvictedItemReceiver());
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppClientInfoProtobufEntitySerializer.0.101", _srvMonAppClientInfoSerializerFactory, 
		AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppClientInfoSerializerPoolEvictedItemReceiver());
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppClientInfoProtobufEntityDeserializer.0.101", _srvMonAppClientInfoDeserializerFactory,
		AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppClientInfoDeserializerPoolEvictedItemReceiver());

    // The count starts at 1, so the creator owns the entity.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonAppClientInfo> _pool;
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
    private boolean readOnly;
    private boolean created;

	public static final SrvMonAppClientInfo[] EMPTY_ARRAY = new SrvMonAppClientInfo[0];

	SrvMonAppClientInfo() {
		created = true;
	}
	
	public static SrvMonAppClientInfo create() {
	SrvMonAppClientInfo entity = _entityPool.get(null);
	_memstats.onEntityAllocated(SrvMonAppClientInfo.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
	return entity;
	}


	private long serializedBuffer(int len) {
		long oldBuffer = _serializedBuffer;
		int oldCapacity = _serializedBufferCapacity;
		// A capacity of at least 4 bytes is allocated, so a length of 0 still yields a non-zero
		// address, which hasSerializedBuffer relies on.
		final int newCapacity = Math.max(len, 4); 
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(
				_serializedBuffer,
				_serializedBufferCapacity,
				newCapacity,
				false);
		_serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
		// Memory stats are only updated when the block grew, because only then was a new block
		// reserved in place of the old one.
		if(newCapacity > oldCapacity) {
			if(oldBuffer != 0) {
				_memstats.onEntityDataDisposed(SrvMonAppClientInfo.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonAppClientInfo.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
		}

		return _serializedBuffer;
	}

	/**
	 * Tests if the entity has a serialized byte backing array.
	 * @return true if the entity has a serialized byte backing array.
	 */
	public boolean hasSerializedBuffer() {
		return _serializedBuffer != 0;
	}

	/**
	 * Returns the serialized byte buffer.
	 * Note: only valid if the entity is or does not have a dirty Pojo field set.
	 * @return serialized byte buffer.
	 */
	@JsonIgnore
	public long getSerializedBuffer() {
		return _serializedBuffer;
	}

	/**
	 * Returns the capacity of the serialized byte buffer.
	 * Note: only valid if the entity is or does not have a dirty Pojo field set.
	 * @return serialized byte buffer capacity.
	 */
	@JsonIgnore
	public int getSerializedBufferCapacity() {
		return _serializedBufferCapacity;
	}

	/**
	 * Sets the length of the serialized byte buffer
	 * @param val length
	 */
	void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}
	
	/**
	 * Returns the length of the serialized byte buffer.
	 * Note: only valid if the entity is or does not have a dirty Pojo field set.
	 * @return length of the serialized byte buffer.
	 */
	@JsonIgnore
	public int getSerializedBufferLength() {
		return _serializedBufferLength;
	}
	
	/**
	 * @deprecated use getSerializedBufferLength() 
	 * @return same as getSerializedBufferLength().
	 */
	@Deprecated
	@JsonIgnore
	public int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}
	
	/**
	 * Returns the serializer instance associated with this
	 * entity.
	 * @return serializer instance.
	 */
	public Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if(_serializer == null)  _serializer = Serializer.create();
		serializedBuffer(length);
		// With autoResizeTargetBuffer, the serializer calls back into this entity so that writes
		// past the capacity grow _serializedBuffer.
		if(autoResizeTargetBuffer) _serializer.setSizer(this);
		else _serializer.setSizer(null);
		return _serializer.init(this);
	}
	
	/**
	 * Returns the serializer instance associated with this
	 * entity.
	 * @return serializer instance.
	 */
	public Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}
	
	/**
	 * Returns the serializer instance associated with this
	 * entity (1k in size by default).
	 * @return serializer instance.
	 */
	public Serializer serializer() {
		return serializer(1024, true);
	}
	
	@Override
	public long ensureCapacity(long originatingAddress, int minCapacity) {
		// If the current capacity already covers minCapacity, the same address is returned and no
		// reallocation occurs.
		if(minCapacity <= _serializedBufferCapacity) return originatingAddress;
		// The buffer at least doubles on growth. For example, a capacity of 1024 with a request
		// for 1500 grows to 2048, and a request for 3000 grows to 3000.
		final int newLength = minCapacity <= _serializedBufferCapacity ? minCapacity : Math.max(minCapacity, _serializedBufferCapacity * 2);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(
				_serializedBuffer, _serializedBufferCapacity, newLength, true);
		_serializedBufferCapacity = newLength;
		return _serializedBuffer;
	}

	
	/**
	 * Returns the deserializer instance associated with this
	 * entity.
	 * @param createBuffer true if a serialized buffer should 
	 * be allocated
	 * @return deserializer instance.
	 */
	public Deserializer deserializer(boolean createBuffer) {
		if(!hasSerializedBuffer() && createBuffer) {
    		serializedBuffer(0);
		}

		if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	/**
	 * Returns the deserializer instance associated with this
	 * entity.
	 * @return deserializer instance.
	 */
	public Deserializer deserializer() {
		return deserializer(false);
	}
	
    /**
     * Tests whether this object has an initialized Pojo instance.
     * @return true if instance is initialized; false otherwise.
     */
    public boolean hasPojo() {
    	return _pojo != null && _pojo.isInitialized();
    }
    
    /**
	 * Tests whether this object has an initialized and dirty Pojo instance.
	 * @return true if instance is initialized and dirty; false otherwise.
	 */
    public boolean hasDirtyPojo() {
    	return hasPojo() && _pojo.isDirty();
    }

       /**
         * Returns the owned Pojo instance and optionally sets only
         * pojos on it. If true, then the serialized buffer is 
         * disposed. This allows maximum memory conservation.
         * @param onlyPojos true to set pojos only.
         * @return Pojo instance
         */
        public Pojo pojo(boolean onlyPojos) {
    	if(_pojo == null) _pojo = Pojo.create();
    	if(onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
    	
       	if(!_pojo.isInitialized()) {
			if(hasSerializedBuffer()) {
				// A pojo built from existing bytes is marked clean, because it matches those bytes
				// and needs no sync.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else {
				_pojo.setInitialized();
			}
			// A read-only entity passes its read-only state to a newly initialized pojo.
			if(readOnly) _pojo.setAsReadOnly();
    	}
    	
    	// With OnlyPojo, the byte buffer is freed and the pojo is forced dirty, so a later sync
    	// rebuilds the bytes.
    	if(onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);

       	return _pojo;
    }

 	/**
         * Returns the owned Pojo instance.
         * @return Pojo instance
         */
        public Pojo pojo() {
		return pojo(false);    
        }
	
	/**
	 * Disposes the serialized buffer.
	 * @param gcDisposed true if the serialzied buffer was disposed by the GC
	 */
	public void disposeSerializedBuffer(boolean gcDisposed) {
		if(hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(SrvMonAppClientInfo.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
			_serializedBuffer = 0;
			_serializedBufferLength = 0;
			_serializedBufferCapacity = 0;
		}
	}

	/**
	 * Disposes the serialized buffer.
	 */
	public void disposeSerializedBuffer() {
		disposeSerializedBuffer(false);
	}

	/**
	 * Disposes the serializer and frees its resources.
	 */
	public void disposeSerializer() {
		if(_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}
	
	/**
	 * Disposes the deserializer and frees its resources.
	 */
	public void disposeDeserializer() {
		if(_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}
	
	/**
	 * Disposes the pojo and frees its resources.
	 */
	public void disposePojo(boolean sync) {
		if(sync) sync();
		if(_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	
	/**
	 * Disposes the pojo and frees its resources.
	 */
	public void disposePojo() {
		disposePojo(false);
	}
	
	private void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch(policy) {
			case OnlySerialized:
				// The entity is synced before the pojo is dropped, so pojo changes reach the
				// bytes.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				// The pojo is populated before the serialized buffer is disposed, otherwise the
				// field data would be lost.
				if(_pojo == null || !_pojo.isInitialized()) pojo(false);	
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();	
				// The buffer is only dropped when an initialized pojo holds the data.
				if(_pojo != null && _pojo.isInitialized()) { // Ensure that we do not lose any data
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}			
				break;
		}
	}
	
	/**
	 * Clears the entity contained in this wrapper.
	 * @param disposeMembers true to dispose internals.
	 */
	public void clear(boolean disposeMembers) {
		if(_pojo != null) {
			// Without disposeMembers the pojo is only reset and the byte buffer keeps its capacity
			// with a length of 0, so it can be reused.
			if(disposeMembers) disposePojo(false); else _pojo.reset();
		}
		if(disposeMembers) disposeSerializedBuffer(); 
		else _serializedBufferLength = 0;
		readOnly = false;

	}
	
	/**
	 * Clears the entity contained in this wrapper.
	 */
	public void clear() {
		clear(false);
	}
	
	@Deprecated
	/**
	 * @see clear()
	 */
	public void clearContent() {
		clear();
	}

	/**
	 * Reset the entity to its default state. Similar to clear 
	 * except, optionally, may call disposeMemory.
	 * @param disposeMembers true to dispose internals.
	 */
	public void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if(disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
	
	/**
	 * Reset the entity to its default state. Similar to clear 
	 * except, if memory optimization was specified, dispose the
	 * object's internal buffers.
	 */
	public void reset() {
		reset(_optimizeMemoryUsage);
	}


	/**
	 * Serializes this message as raw JSON using the
	 * shared mapper instance, from SrvMonHeartbeatFactory.
	 * @return the serialized form of this message.
	 */
	public String serializeToRawJson() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception e) {
			if(e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Serializes this message to the given serializer.
	 * @return length of data serialized.
	 */
	public int serializeTo(Serializer serializer) {
		sync();
		if(hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0 , _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Flushes any changes to member fields
	 * to the underlying serilized format.
	 */
	public void sync() {
		if(!hasDirtyPojo()) return;

		// Serialize Pojo
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}


	/**
	 * Serializes this message to a byte array
	 * @return the byte array of the serialized form of this message.
	 */
    public byte[] serializeToByteArray() {
		sync();
        byte[] array = new byte[_serializedBufferLength]; 
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes this message to the given byte array at the given offset
     * @param array the array to write the serialized form of this message.
     * @param offset the offset in array 
     * @return length of data serialized.
     */
    public int serializeTo(byte[] array, int offset) {
        sync();
		if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if(hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
	}
	
	/**
	 * Serializes this message to a byte buffer
	 * @return the byte buffer of the serialized form of this message.
	 */
	public ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

    /**
     * Serializes this message to the given byte buffer at its current position
     * @param buffer the buffer to write the serialized form of this message.
     * @return length of data serialized.
     */
    public int serializeTo(ByteBuffer buffer) {
        sync();
		if(_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		// The limit is set to the end of the written region. A buffer smaller than the remaining
		// capacity is rejected before any bytes are copied.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if(hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
	}

	/**
	 * Serializes this message to an ByteIOBuffer
	 * @param useNative (ignored)
	 * @return ByteIOBuffer instance containing message contents.
	 */
	public IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

    /**
     * Serializes this message to the given ByteIOBuffer at the given offset
     * @param buffer ByteIOBuffer buffer.
     * @param offset the offset in array 
     * @return length of data serialized.
     */
    public int serializeTo(IOBuffer buffer, int offset) {
        sync();
		if(_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		if(hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
	}
    
    /**
     * Serializes this message to the given ElasticBuffer at the given offset
     * @param buffer
     * @param offset the offset in array 
     * @return length of data serialized.
     */
    public int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
		// The elastic buffer is grown to fit before the write through its backing buffer.
		buffer.setLength(offset + _serializedBufferLength);
    	return serializeTo(buffer.getBackingBufferUnsafe(),  buffer.getOffset() + offset);
	}

    
    /**
     * Serializes this message into a PktPacket.
     * @return a PktPacket instance containing this message.
     */
    public PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    /**
     * Serializes this message to a provided PktPacket.
     * @param packet the PktPacket to populate.
     * @return length of data serialized.
     */
    public int serializeTo(PktPacket packet) {
    	sync();
    	if(hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes to the native representation.
     * @param   addr  address of native buffer to serialize to.
     * @param   offset offset to place in the native buffer
     * @return number of bytes serialized.
     */
    public int serializeTo(long addr, int offset) {
    	sync();
    	if(hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
  
    /**
     * @deprecated use serialzieTo(long, int)
     * @return number of bytes serialized.
     */
    @Deprecated
    public int serializeToNative(long addr, int offset) {
    	return serializeTo(addr, offset);
    }

	/**
	 * Serializes this message to json format.
	 * @return the json string.
	 */
    public String serializeToJson() {
		return serializeToRawJson();
	}

	/**
	 * Deserializes this message from the given json formatted string.
	 * @param json the json string.
	 */
	public SrvMonAppClientInfo deserializeFromRawJson(String json) {
		try {
			SrvMonHeartbeatFactory.mapper
                .reader()
                .withValueToUpdate(this)
                .readValue(json);
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}		
	}

    /**
     * Deserializes this message with the given deserializer.
     * @param deserializer the deserializer to use
     * @return return this instance
     */
    public SrvMonAppClientInfo deserializeFrom(Deserializer deserializer) {
        if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if(_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		// Space for the bytes is allocated before they are copied in, and _serializedBufferLength
		// is set to the source length in the same expression.
		if(deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		return this;
    }

    /**
     * Deserializes this message from another instance of this message.
     * @param val the source instance.
     * @return return this instance
     */
    public SrvMonAppClientInfo deserializeFrom(SrvMonAppClientInfo val) {
    	val.sync();
    	return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public SrvMonAppClientInfo wrap(IOBuffer buffer, int len) {
		if(_pojo != null) _pojo.reset();
		disposeSerializedBuffer();
		// The entity now points at the caller's memory rather than its own copy. Any buffer the
		// entity held before is freed first, so the two are not mixed up.
		_serializedBuffer = buffer.getNativeAddress(); 
		_serializedBufferLength = len;
		return this;
    }
    
	/**
     * Deserializes this message from a byte array.
     * @param array the array to deserialize instance from.
     * @return return this instance
     */
    public SrvMonAppClientInfo deserializeFromByteArray(byte[] array) {
    	return deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes this message from the given byte array;
     * @param array the array to deserialize instance from.
     * @param offset the offset in array at which to read data from
     * @param len the length of data in the given array to deserialize
     * @return return this instance
     */
    public SrvMonAppClientInfo deserializeFrom(byte[] array, int offset, int len) {
		if(_pojo != null) _pojo.reset();
		_serializedBufferLength = array != null ? len : 0;
		// A null array leaves a length of 0 and allocates nothing.
		if(array != null) IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
    	return this;
    }
    
    
    /**
     * Deserializes this message from a byte buffer
     * @param buffer the buffer to deserialize instance from.
     * @return return this instance
     */
    public SrvMonAppClientInfo deserializeFromByteBuffer(ByteBuffer buffer) {
    	return deserializeFrom(buffer);
    }

    /**
     * Deserializes this message from the remaining bytes of the given byte buffer
     * @param buffer the byte buffer to deserialize instance from.
     * @return return this instance
     */
    public SrvMonAppClientInfo deserializeFrom(ByteBuffer buffer) {
		if(_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		// The source buffer's position is not moved.
		if(buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
    	return this;
	}
	
    /**
     * Deserializes this message from the given IOBuffer buffer
     * @param buffer the IOBuffer to deserialize instance from.
     * @param offset the offset in buffer at which to read data from
     * @param len the length of data in the given buffer to deserialize
     * @return return this instance
     */
    public SrvMonAppClientInfo deserializeFrom(IOBuffer buffer, int offset, int len) {
		if(_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? len : 0;
		if(buffer != null) IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
    	return this;
	}
	
    /**
     * Deserializes this message from the given ElasticIOBuffer buffer
     * @param buffer the buffer to deserialize instance from.
     * @param offset the offset in buffer at which to read data from
     * @param len the length of data in the given buffer to deserialize
     * @return return this instance
     */
    public SrvMonAppClientInfo deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
    	return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
	
    /**
     * Deserializes this message from the given packet instance.
     * @param packet the packet instance to deserialize.
     * @return return this instance
     */
    public SrvMonAppClientInfo deserializeFromPacket(PktPacket packet) {
    	return deserializeFrom(packet);
    }
 
    /**
     * Deserializes this message from the given packet instance.
     * @param packet the packet instance to deserialize.
     * @return return this instance
     */
    public SrvMonAppClientInfo deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			// The packet is always disposed, whether or not deserialization succeeded, so callers
			// must not use it afterward.
			packet.dispose();
		}
	}
	
    /**
     * Deserializes this message from the given native buffer at the given offset.
     * @param addr memory address to deserialize from
     * @param offset the offset to read from
     * @param len the length of data to deserialize
     * @return return this instance
     */
    public SrvMonAppClientInfo deserializeFrom(long addr, int offset, int len) {
		if(_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
	}       

    /**
     * @deprecated use deserizlizeFrom(long, int, int). 
     */
    @Deprecated
    public SrvMonAppClientInfo deserializeFromNative(long addr, int offset, int len) {
    	return deserializeFrom(addr, offset, len);
    }

	/**
	 * Deserializes this message from the given json formatted string.
	 * @param json the json string.
	 */
	public SrvMonAppClientInfo deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;		
	}

	/**
	 * Copies this message instance into the given destination message instance.
	 * @param copy the destination message instance.
	 */
	public void copyInto(SrvMonAppClientInfo copy) {
		// The destination is cleared first, so a source with no bytes gives an empty copy.
		copy.clear();
		sync();
		if(hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
	}

	/**
	 * Creates a copy of this message.
	 * @return a copy of this message.
	 */
	public SrvMonAppClientInfo copy() {
		SrvMonAppClientInfo copy = SrvMonAppClientInfo.create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	public boolean fieldExists(final Object message, final String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message,name);
	}
	
	public boolean isFieldReflectable(final Object message, final String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		
		if(_fieldReflectors.containsKey(name)) return true;
		
		final java.lang.Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if(c == null || c.isArray()) return false;
		if(c.isEnum() || c.isPrimitive()) return true;
		if(c == java.util.Date.class) return true;
		if(c == java.util.Currency.class) return true;
		if(c == String.class) return true;
		if(XString.class.isAssignableFrom(c)) return true;
		return false;
	}

	public String getFieldValueAsString(final Object message, final String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		// A dotted name is split into path components. A single component uses the field
		// reflector, and more than one falls back to reflection.
		return getFieldValueAsString(message, name.split("\\."));
	}

	public String getFieldValueAsString(final Object message, final String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) {
			final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		else {
			final IRogFieldReflector<SrvMonAppClientInfo, ?> field = _fieldReflectors.get(pathComponents[0]);
			if(field != null) {
				final Object val = field.getValue(this);
				return val != null ? val.toString() : null;
			}
			return null;
		}
	}

	public XString getFieldValueAsRawString(final Object message, final String fieldName) {
		if(fieldName == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, fieldName.split("\\."));
	}

	public XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) {
			final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		else {
			final IRogFieldReflector<SrvMonAppClientInfo, ?> field = _fieldReflectors.get(pathComponents[0]);
			if(field != null) {
				final Object val = field.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			}
			return null;
		}
	}

	public boolean appendFieldValueTo(final Object message, final String name, final XString target) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");		
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException ("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) {
			final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			if(object == null) return false;
			target.append(object.toString());
			return true;
		}
		else {
			final IRogFieldReflector<SrvMonAppClientInfo, ?> field = _fieldReflectors.get(pathComponents[0]);
			if(field != null) return field.appendValueTo(this, target);
			else return false;
		}
	}

	    public void setAsReadOnly() {
	        readOnly = true;
	        if(_pojo != null) _pojo.setAsReadOnly();
	    }

	
	public static final int getNameFieldId() {
		return 16;	
	}
	@JsonProperty("name")
	public final void setName(final String val) { pojo().setNameFrom(val); }
	@JsonProperty("name")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getName() { 
	// The name is read through the pojo, which is built from the bytes on first access.
	return hasName() ? pojo()._usrName.getValue() : null;
	}
	@JsonIgnore
	public final void lendName(final XString val) { 
	// A null, empty or null-valued XString clears the name.
	if(val == null || !val.hasValue() || val.isNull()) setName((String)null);
	else {
		// Lending an XString keeps its reference, so it must be immutable to stop later outside
		// edits from changing this entity.
		if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setNameFrom(val);
	}
	}
    @JsonIgnore
	public final void setNameFrom(long val) { pojo().setNameFrom(val); }
	@SuppressWarnings({ "unchecked","hiding" })
	@JsonIgnore
	public final <T extends XString> T getNameTo(final com.prilavia.lang.IXStringFactory<T> factory) { 
	final T to = factory.create(false);
	 pojo().getNameTo(to);
	return to;
	}
	@JsonIgnore
	public final void setNameFrom(final XString val) { pojo().setNameFrom(val); }
	@JsonIgnore
	public final void getNameTo(final XString val) { pojo().getNameTo(val); }
	@JsonIgnore
	public final XString getNameUnsafe() { 
	return pojo().getName();
	}
	public final boolean hasName(){
		return pojo().hasName();
	}
	public final void clearName() { 
	  pojo().clearName();
	}
		
	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<SrvMonAppClientInfo, T> getFieldReflector(String name) {
		if(name == null) throw new IllegalArgumentException ("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}
	
	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<SrvMonAppClientInfo, T> getFieldReflector(final String[] pathComponents) {
		if(pathComponents==null || pathComponents.length == 0) throw new IllegalArgumentException ("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		return (IRogFieldReflector<SrvMonAppClientInfo, T>)_fieldReflectors.get(pathComponents[0]);
	}
	
	public Object getQueryFieldValue(final String name) {
		if(name == null) throw new IllegalArgumentException ("name cannot be null");
		final IRogFieldReflector<SrvMonAppClientInfo, ?> reflector = _fieldReflectors.get(name);
		if(reflector == null) return null;
		return reflector.getValue(this);
	}
    @Override
    public SrvMonAppClientInfo init() {
        reset();
        // When an entity is taken from the pool, it starts with a single owner.
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public SrvMonAppClientInfo setPool(UtlPool<SrvMonAppClientInfo> pool) {
        _pool = pool;
        return this;
    }
    
    public UtlPool<SrvMonAppClientInfo> getPool() {
        return _pool;
    }
    

    /**
     * Increases ownership count.
     */
    public SrvMonAppClientInfo acquire() {
        final int val = _ownershipCount.incrementAndGet();
        // If the count reaches 1 or less after incrementing, the entity had already dropped to 0,
        // meaning it was disposed. This only applies to pooled entities.
        if(val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }
    
    /**
     * Get number of ownerships
     */
    public int getOwnershipCount() {
        return _ownershipCount.get();
    }
    
    /**
     * Disposes of this entity.
     */
    public void dispose() {
    	// The entity goes back to the pool only when the count reaches exactly 0. Going below 0 on
    	// a pooled entity means it was disposed twice.
    	final int val = _ownershipCount.decrementAndGet();
        if(val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if(val == 0 && _pool != null) {
        	created = false;
        	_pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppClientInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }

    }
    
	@Override
	public Object clone() {
		SrvMonAppClientInfo clonee = SrvMonAppClientInfo.create();
			
		if(this.hasName()) clonee.setName(this.getName());
	return clonee;
	}

	public boolean isValid() {
		return true;
	}

	public void getValidationErrors(final List<XString> results, final String errorPrefix) {
	}

	public String toString() { 
		
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
				
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		
		final StringBuilder builder = new StringBuilder();
		builder.append("{");
		int c=0;
		// The counter puts a comma before every field except the first.
		if(hasName()) builder.append(0 == (c++) ? "" : ",").append("Name=").append(getName());
		builder.append("}");	
		return builder.toString();
	}

	
}
