package com.prilavia.aep.messages;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;

@AdmGenerated(encoding="protobuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:23 PM", buildInfo="${build.version.string}") 
@AdmFactoryInfo(factoryClass=AepMessageFactory.class, vfid=33, ofid=33, typeId=4)
@JsonPropertyOrder({
	"scheduleId",
	
})
/**
 * A message representing the expiry of an interval.
 */
public final class AepScheduleIntervalExpiryMessage extends RogNode implements com.prilavia.aep.messages.IAepScheduleIntervalExpiryMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<AepScheduleIntervalExpiryMessage>, AdmRuntime.BufferSizer
{
/**
 * A reusable serializer bound to a provided AepScheduleIntervalExpiryMessage instance (using putFrom()), 
 */
public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
{
	
	private final static byte        FLG_CREATED    = 0b0000_0001;
	private final static byte        FLG_POOLED     = 0b0000_0010;
	private final static byte        FLG_PRIVATE    = 0b0000_0100;
	private final static MemoryStats _memstats      = MemoryStats.getInstance();

	private AepScheduleIntervalExpiryMessage _entity;
	private int _len;
	private long _addr;

	private AdmRuntime.BufferSizer   _sizer;
	private UtlPool<Serializer>      _pool;
	private byte                     _flags;

	Serializer(){
		setCreated();
	}

	public final static Serializer create(boolean pvt) {
		// Serializers are shared through a class-wide threaded pool. Private instances are left
		// out of memory statistics both here and in dispose().
		Serializer serializer = AepScheduleIntervalExpiryMessage._entitySerializerPool.get(null);
		if(pvt) {
			serializer.setPrivate();	
		}
		else {
			serializer.clearPrivate();
			// The last argument tells the statistics whether the instance was reused from the
			// pool. The created flag is set only by the constructor and cleared on dispose.
			_memstats.onEntitySerializerAllocated(AepScheduleIntervalExpiryMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());	
		}
		// The pooled flag is cleared on the way out, matching dispose(), which sets it before
		// putting the instance back.
		return serializer.clearPooled();
	}

	public final static Serializer create() {
		return create(false);
	}
	
	private final Serializer setCreated() {
		this._flags |= FLG_CREATED;
		return this;
	}
	
	private final boolean isCreated() {
		return (this._flags & FLG_CREATED) != 0x00;
	}
	
	private final Serializer clearCreated() {
		this._flags &= ~FLG_CREATED;
		return this;
	}
	
	private final Serializer setPooled() {
		this._flags |= FLG_POOLED;
		return this;
	}

	private final boolean isPooled() {
		return (this._flags & FLG_POOLED) != 0x00;
	}
	
	private final Serializer clearPooled() {
		this._flags &= ~FLG_POOLED;
		return this;
	}

	private final Serializer setPrivate() {
		this._flags |= FLG_PRIVATE;
		return this;
	}

	private final boolean isPrivate() {
		return (this._flags & FLG_PRIVATE) != 0x00;
	}
	
	private final Serializer clearPrivate() {
		this._flags &= ~FLG_PRIVATE;
		return this;
	}

	private final void ensureCapacity(int val) {
		if(this._sizer != null) {
			// The sizer may move the buffer, so _addr must be replaced with the returned address
			// before any further putVarint or copy.
			this._addr = this._sizer.ensureCapacity(this._addr, val);
		}
	}

	final Serializer init(AepScheduleIntervalExpiryMessage entity) {
		// The entity's buffer must exist before this call; serializer(int, boolean) allocates it
		// first. The write position starts at 0, so any earlier serialized content is overwritten.
		init(entity.getSerializedBuffer(), 0);
		this._entity = entity;
		return this; 
	}

	/**
	 * Initializes the serializer to serializer into the supplied native addr/offset.
	 * 
	 * @param native address
	 * @param len
	 */
	public final Serializer init(long addr, int len) {
		// Binding to a raw address unbinds any entity, so done() no longer updates an entity's
		// length.
		this._entity = null;
		this._len = len;
		this._addr = addr;
		return this;
	}
	
	/**
	 * Initializes the serializer to serializer into the supplied buffer/offset.
	 * 
	 * @param buffer
	 * @param len
	 */
	public final Serializer init(IOBuffer buffer, int len) {
		return init(buffer.getNativeAddress(), len);
	}

	/**
	 * Initializes the serializer to serializer into the supplied buffer.
	 * 
	 * @param buffer
	 */
	public final Serializer init(IOBuffer buffer) {
		return init(buffer.getNativeAddress(), 0);
	}

	/**
	 * Assigns a buffer expander to the serializer ... this is needed when serializing into a pooled buffer that needs expansion
	 */
	public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
		this._sizer = sizer;
		return this;
	}

	/**
	 * Returns whether this serializer has a buffer expander assigned.
	 * @return
	 */
	public final boolean hasSizer() {
		return this._sizer != null;
	}

	/**
	 * Returns whether this serializer has been initialized ({@link #init(long, int)} called.
	 *
	 * @return
	 */
	public final boolean isInitialized() {
		// A zero address is the marker for "not initialized", so init() with a zero address leaves
		// the serializer unusable.
		return this._addr != 0L;
	}
	
	/**
	 * Returns the serialized length of the message when {@link #done()} was called
	 * 
	 * @return
	 * 
	 * @throws java.lang.IllegalStateException thrown is not initialized or done has not been called
	 */
	public final int getSerializedLength() {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		return this._len;
	}
	
	/**
	 * Copies the serialized content of the message to the specified buffer and offset
	 * 
	 * @param target buffer
	 * @param offset offset into buffer
	 * 
	 * @throws java.lang.IllegalStateException thrown is not initialized or done has not been called
	 * @throws java.lang.IllegalArgumentException thrown if the target buffer does not have enough space
	 */
	public final void getTo(IOBuffer buffer, int offset) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		// The free space is measured from offset to the buffer's length, not its capacity.
		if(buffer.getLength() - offset < this._len) throw new IllegalArgumentException("not enough space in supplied buffer");
		buffer.putFrom(offset, this._addr, 0, this._len);
	}

	public final int getTo(long addr, int offset) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		IOBuffer.copy(this._addr, 0, addr, offset, this._len);
		return this._len;
	}

	public final void putFrom(IOBuffer buffer, int offset, int len) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(hasSizer()) {
			ensureCapacity(this._len + len);
		}
		buffer.getTo(offset, this._addr, this._len, len);
		// Appends at the current write position and advances it, so successive putFrom calls
		// concatenate.
		this._len += len;
	}

	public final void putFrom(long addr, int offset, int len) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(hasSizer()) {
			ensureCapacity(this._len + len);
		}
		IOBuffer.copy(addr, offset, this._addr, this._len, len);
		this._len += len;
		

	}

	/*
	* Serialization methods for all fields...
	*/
	
	public final Serializer scheduleId(long val) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(hasSizer()) 
			ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(32752, val));
		// The protobuf tag is (field number << 3) | wire type, with wire type 0 for a varint. For
		// field 32752 that gives 262016, which takes 3 varint bytes because it lies between 2^14
		// and 2^21. A scheduleId of 5 therefore serializes to 4 bytes. A negative value is
		// sign-extended by putVarint64 and takes 10 bytes, for 13 in total.
		this._len += IOBuffer.putVarint32(this._addr, this._len, (32752 << 3) | 0);
		this._len += IOBuffer.putVarint64(this._addr, this._len, val);
		return this;
	}

	/**
	 * Terminates the serialization, recording the serialized length on the bound 
	 * entity (if any).
	 * 
	 * @return length of the serialized message
	 */
	public final int done() {
		// The entity's serialized length is updated only here. Field writes that are not followed
		// by done() leave the entity reporting its old length.
		if(this._entity != null)
			this._entity.setSerializedBufferLength(this._len);
		return this._len;
	}

	@Override
	public final Serializer init() {
		return this;
	}

	@Override
	public final Serializer setPool(UtlPool<Serializer> pool) {
		this._pool = pool;
		return this;
	}

	public final UtlPool<Serializer> getPool() {
		return this._pool;
	}

	/**
	 * Only an instance that came from a pool goes back to one. Once returned, it must not be used
	 * by the caller.
	 */
	final void dispose() {
		clearCreated();
		if(this._pool != null) {
			setPooled();
			this._pool.put(this);
			if(!isPrivate()) _memstats.onEntitySerializerDisposed(AepScheduleIntervalExpiryMessage.class, MemoryStats.EntityType.Message, true);
		}
	}

	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// Both the serializer and its sizer track the address, so the value returned by the sizer
		// is written back into _addr here. Later writes then go to the reallocated memory.
		return this._addr = this._sizer.ensureCapacity(addr, capacity);
	}

}

/**
 * A reusable deserializer bound to a provided AepScheduleIntervalExpiryMessage instance 
 */
public final static class Deserializer implements UtlPool.Item<Deserializer>
{
	private final static byte        FLG_CREATED    = 0b0000_0001;
	private final static byte        FLG_POOLED     = 0b0000_0010; 
	private final static byte        FLG_PRIVATE    = 0b0000_0100; 

	private final static MemoryStats _memstats      = MemoryStats.getInstance();

	private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

	private long _addr;
	private int _offset;
	private int _len;
	private boolean _stopped;

	private UtlPool<Deserializer> _pool;
	private byte                  _flags;

	Deserializer(){
		setCreated();
	}

	public final static Deserializer create(boolean pvt) {
		Deserializer deserializer = AepScheduleIntervalExpiryMessage._entityDeserializerPool.get(null);
		if(pvt) {
			deserializer.setPrivate();	
		}
		else {
			deserializer.clearPrivate();
			_memstats.onEntityDeserializerAllocated(AepScheduleIntervalExpiryMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());	
		}
		return deserializer.clearPooled();
	}
	
	public final static Deserializer create() {
		return create(false);
	}
	
	private final Deserializer setCreated() {
		this._flags |= FLG_CREATED;
		return this;
	}
	
	private final boolean isCreated() {
		return (this._flags & FLG_CREATED) != 0x00;
	}
	
	private final Deserializer clearCreated() {
		this._flags &= ~FLG_CREATED;
		return this;
	}
	
	private final Deserializer setPooled() {
		this._flags |= FLG_POOLED;
		return this;
	}

	private final boolean isPooled() {
		return (this._flags & FLG_POOLED) != 0x00;
	}
	
	private final Deserializer clearPooled() {
		this._flags &= ~FLG_POOLED;
		return this;
	}

	private final Deserializer setPrivate() {
		this._flags |= FLG_PRIVATE;
		return this;
	}

	private final boolean isPrivate() {
		return (this._flags & FLG_PRIVATE) != 0x00;
	}
	
	private final Deserializer clearPrivate() {
		this._flags &= ~FLG_PRIVATE;
		return this;
	}

	/**
	 * Initializes the deserializer for deserialization in the specified native address/offset.
	 * 
	 * @param native address
	 * @param offset into buffer
	 * @param len of serialized data
	 * 
	 */
	public final Deserializer init(long addr, int offset, int len) {
		this._addr = addr;
		this._offset = offset;
		this._len = len;
		return this;
	}

	/**
	 * Initializes the deserializer for deserialization in the specified buffer/offset.
	 * 
	 * @param buffer
	 * @param offset into buffer
	 * @param len of serialized data
	 * 
	 */
	public final Deserializer init(IOBuffer buffer, int offset, int len) {
		this._addr = buffer.getNativeAddress();
		this._offset = offset;
		this._len = len;
		return this;
	}

	/**
	 * Returns whether this deserializer has been initialized ({@link #init(long, int, int)} called.
	 *
	 * @return
	 */
	public final boolean isInitialized() {
		return this._addr != 0L;
	}
	
	/**
	 * Returns the length of the serialized data being deserialized
	 * 
	 * @return
	 * 
	 * @throws java.lang.IllegalStateException thrown is not initialized
	 */
	public final int getSerializedLength() {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		return this._len;
	}
	
	/**
	 * Copies the serialized content of the message to the specified buffer and offset
	 * 
	 * @param target buffer
	 * @param offset offset into buffer
	 * 
	 * @throws java.lang.IllegalStateException thrown is not initialized
	 * @throws java.lang.IllegalArgumentException thrown if the target buffer does not have enough space
	 */
	public final void getTo(IOBuffer buffer, int offset) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(buffer.getLength() - offset < this._len) throw new IllegalArgumentException("not enough space in supplied buffer");
		buffer.putFrom(offset, this._addr, this._offset, this._len);
	}

	public final int getTo(long addr, int offset) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
		return this._len;
	}

	/**
	 * Walks the serialized buffer, dispatching each known field to the supplied 
	 * callback and skipping unknown fields, until the end of the data is reached 
	 * or {@link #stop()} is called.
	 */
	public final void run(Callback cb) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		long addr = this._addr;
		// lim is exclusive. A field whose encoded length would run past it is still read, because
		// only the start position is checked.
		int lim = this._offset + this._len;
		// _stopped is reset on every run, so a stop() from an earlier walk does not cancel this
		// one.
		this._stopped = false;
		for(int pos = this._offset, tlen, flen=0, k; !this._stopped && pos < lim; pos += tlen+flen) {
			// The tag is read as a varint, and the field number is the tag shifted right by 3. The
			// read also stores the tag's byte count in _varintDeserializeLength, which each case
			// copies into tlen before the holder is reused for the value.
			switch(IOBuffer.getVarint32(addr, pos, this._varintDeserializeLength) >>> 3) {
			case 32752:
				tlen = this._varintDeserializeLength.value;
				cb.handleScheduleId(IOBuffer.getVarint64(addr, pos+tlen, this._varintDeserializeLength));
				flen = this._varintDeserializeLength.value;
				break;
			default: {
				// skip unknown fields based on their wire type
				switch(IOBuffer.getVarint32(addr, pos, this._varintDeserializeLength) & 0x7) {
				case 0: tlen = this._varintDeserializeLength.value; IOBuffer.getVarint32(addr, pos+tlen, this._varintDeserializeLength); flen = this._varintDeserializeLength.value; break;
				case 1: tlen = this._varintDeserializeLength.value; flen = 8; break;
				// For a length-delimited field, the skipped length is the payload size k plus the
				// size of the varint that encodes k. For example, a 200 byte payload has a 2 byte
				// length prefix, so flen is 202.
				case 2: tlen = this._varintDeserializeLength.value; k = IOBuffer.getVarint32(addr, pos+tlen, this._varintDeserializeLength); flen = k + this._varintDeserializeLength.value; break;
				case 5: tlen = this._varintDeserializeLength.value; flen = 4; break;
				default: throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, this._varintDeserializeLength) >>> 3));
				}
			}
			}
		}
	}

	/**
	 * Only to be called from within a callback handler to stop the deserialization process.
	 */
	public final void stop() {
		// This takes effect before the next field is read. The field being handled still
		// completes.
		this._stopped = true;
	}

	/**
	 * Interface for synchronous deserialization - the serialized buffer is traversed when {@link #run(Callback)} 
	 * is called and the value found for each field is passed to the callback.
	 */
	public interface Callback
	{
		public void handleScheduleId(long val);
	}
	/**
	 * Convenient abstract implementation of {@link AepScheduleIntervalExpiryMessage.Deserializer.Callback} which clients can optionally 
	 * extends.
	 * 
	 */
	public static abstract class AbstractCallbackImpl implements Callback
	{


		@Override
		public void handleScheduleId(long val) {}

	}

	@Override
	public final Deserializer init() {
		return this;
	}

	@Override
	public final Deserializer setPool(UtlPool<Deserializer> pool) {
		this._pool = pool;
		return this;
	}

	public final UtlPool<Deserializer> getPool() {
		return this._pool;
	}

	final void dispose() {
		clearCreated();
		if(this._pool != null) {
			setPooled();
			this._pool.put(this);
			if(!isPrivate()) _memstats.onEntityDeserializerDisposed(AepScheduleIntervalExpiryMessage.class, MemoryStats.EntityType.Message, true);
		}
	}

}

/**
 * Per class pool factory
 * 
 */
private final static class AepScheduleIntervalExpiryMessagePoolFactory implements UtlPool.Factory<AepScheduleIntervalExpiryMessage> {

	@Override
	public final AepScheduleIntervalExpiryMessage createItem(Object arg) {
		// The argument must be this class's create argument. wasCreated lets the caller tell a new
		// instance from a pooled one.
		AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument args = (AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument)arg;
		args.wasCreated = true;
		return new AepScheduleIntervalExpiryMessage(args.id);
	}

	@Override
	public final AepScheduleIntervalExpiryMessage[] createItemArray(int size) {
		return new AepScheduleIntervalExpiryMessage[size];
	}
}

/**
 * Argument supplied to <code>AepScheduleIntervalExpiryMessagePoolFactory.createItem</code>.
 * 
 */
final static class AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument {
	UUID id;
	boolean wasCreated;
	
	AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument init(UUID id) {
		this.id = id;
		this.wasCreated = false;
		return this;
	}
}

private final static class AepScheduleIntervalExpiryMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<AepScheduleIntervalExpiryMessage> {
	@Override
	public final void process(AepScheduleIntervalExpiryMessage evictedItem) {
		// An evicted entity is recorded as leaked, not as disposed.
		AepScheduleIntervalExpiryMessage._memstats.onEntityLeaked(AepScheduleIntervalExpiryMessage.class, MemoryStats.EntityType.Message);
	}
}
	
/**
 * Per class pojo pool factory
 * 
 */
private final static class AepScheduleIntervalExpiryMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {

	@Override
	public final Pojo createItem(Object arg) {
		return new Pojo();
	}

	@Override
	public final Pojo[] createItemArray(int size) {
		return new Pojo[size];
	}
}

private final static class AepScheduleIntervalExpiryMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
	@Override
	public final void process(Pojo evictedItem) {
		AepScheduleIntervalExpiryMessage._memstats.onEntityPojoLeaked(AepScheduleIntervalExpiryMessage.class, MemoryStats.EntityType.Message);
	}
}

/**
 * Per class serializer pool factory
 * 
 */
private final static class AepScheduleIntervalExpiryMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {

	@Override
	public final Serializer createItem(Object arg) {
		return new Serializer();
	}

	@Override
	public final Serializer[] createItemArray(int size) {
		return new Serializer[size];
	}
}

private final static class AepScheduleIntervalExpiryMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
	@Override
	public final void process(Serializer evictedItem) {
		AepScheduleIntervalExpiryMessage._memstats.onEntitySerializerLeaked(AepScheduleIntervalExpiryMessage.class, MemoryStats.EntityType.Message);
	}
}

/**
 * Per class deserializer pool factory
 * 
 */
private final static class AepScheduleIntervalExpiryMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

	@Override
	public final Deserializer createItem(Object arg) {
		return new Deserializer();
	}

	@Override
	public final Deserializer[] createItemArray(int size) {
		return new Deserializer[size];
	}
}

private final static class AepScheduleIntervalExpiryMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
	@Override
	public final void process(Deserializer evictedItem) {
		AepScheduleIntervalExpiryMessage._memstats.onEntityDeserializerLeaked(AepScheduleIntervalExpiryMessage.class, MemoryStats.EntityType.Message);
	}
}

/** Pojo for all fields of AepScheduleIntervalExpiryMessage **/
public final static class Pojo implements UtlPool.Item<Pojo>
{
	private final static byte        FLG_CREATED    = 0b0000_0001;
	private final static byte        FLG_POOLED     = 0b0000_0010;
	private final static byte        FLG_PRIVATE    = 0b0000_0100;
	private final static byte        FLG_ONLY_POJOS = 0b0000_1000;
	private final static MemoryStats _memstats      = MemoryStats.getInstance();
	
	// bitmask of fields with values for each of the 1 fields
	private final long[] _fieldBitmask = new long[1];
	private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
	private final class DeserializationCallback implements Deserializer.Callback 
	{
		@Override
		public final void handleScheduleId(long val) {
			setScheduleId(val);
		}
	}

	private UtlPool<Pojo> _pool;
	private boolean _initialized;
	private boolean _readonly;
	private boolean _dirty;
	private byte _flags;
	
	private long _usrScheduleId ;
	
	
	Pojo(){
		setCreated();
	}

	public final static Pojo create(boolean pvt) {
		Pojo pojo = AepScheduleIntervalExpiryMessage._entityPojoPool.get(null);
		if(pvt) {
			pojo.setPrivate();	
		}
		else {
			pojo.clearPrivate();
			_memstats.onEntityPojoAllocated(AepScheduleIntervalExpiryMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());	
		}
		return pojo.clearPooled();
	}

	public final static Pojo create() {
		return create(false);
	}

	/**
	 * Checks for the presence of 'scheduleId' in this message
	 * @return
	 */
	public final boolean hasScheduleId() {
		// Presence is tracked separately from the value, so a scheduleId explicitly set to 0 still
		// reports as present.
		return (this._fieldBitmask[0] & 0x1l << 0x0) != 0x0;
	}

	/**
	 * Getter for field 'scheduleId'
	 * @return scheduleId or 0 if not set
	 */
	public final long getScheduleId() {
		return this._usrScheduleId;
	}

	/**
	 * Setter for field 'scheduleId'
	 */
	public final void setScheduleId(long val) {
		// Setting marks the POJO dirty, so the next sync() rewrites the serialized bytes.
		if(this._readonly) throw new IllegalStateException("node is read only");
		
		// set the value of the field
		this._fieldBitmask[0] |= 0x1l << 0x0; // field 'scheduleId#0' is #0 in array 0
		this._usrScheduleId = val;
		this._dirty = true;
	}
	/**
	 * Clears field 'scheduleId', resetting is to an unset state
	 */
	public final void clearScheduleId() {
		if(this._readonly) throw new IllegalStateException("node is read only");
		// Clearing an absent field is a no-op and leaves the dirty state unchanged.
		if(!hasScheduleId()) return;
	
		this._usrScheduleId = 0;
	
		this._fieldBitmask[0] &= ~(0x1l << 0x0);
		this._dirty = true;
	
	}
		

	/** resets this pojo to a default state */
	public final void clear() {
		
		// clear all scalar fields
		this._readonly = false;
		this._usrScheduleId = 0;
		
		// clear field bitmasks
		
		this._fieldBitmask[0] = 0;
		
		this._dirty = true;
	}

	private final Pojo setCreated() {
		this._flags |= FLG_CREATED;
		return this;
	}

	private final boolean isCreated() {
		return (this._flags & FLG_CREATED) != 0x00;
	}

	private final Pojo clearCreated() {
		this._flags &= ~FLG_CREATED;
		return this;
	}

	private final Pojo setPooled() {
		this._flags |= FLG_POOLED;
		return this;
	}

	private final boolean isPooled() {
		return (this._flags & FLG_POOLED) != 0x00;
	}

	private final Pojo clearPooled() {
		this._flags &= ~FLG_POOLED;
		return this;
	}

	private final Pojo setPrivate() {
		this._flags |= FLG_PRIVATE;
		return this;
	}

	private final boolean isPrivate() {
		return (this._flags & FLG_PRIVATE) != 0x00;
	}

	private final Pojo clearPrivate() {
		this._flags &= ~FLG_PRIVATE;
		return this;
	}

	private final Pojo setOnlyPojos() {
		this._flags |= FLG_ONLY_POJOS;
		return this;
	}

	private final boolean isOnlyPojos() {
		return (this._flags & FLG_ONLY_POJOS) != 0x00;
	}

	private final Pojo clearOnlyPojos() {
		this._flags &= ~FLG_ONLY_POJOS;
		return this;
	}

	public final void setAsReadOnly() {
		this._readonly = true;
	}

	/** returns whether this pojo is in an initialized state */
	public final boolean isInitialized() {
		return this._initialized;
	}

	/** sets the pojo as in an initialized state */
	public final void setInitialized() {
		this._initialized = true;
	}

	/** clears the dirty state of this entity */
	public final void clearDirty() {
		this._dirty = false;
	}

	/** forces the pojo to sync its values to a serialized state */
	public final void forceDirty() {
		this._dirty = true;
	}

	/** returns whether this entity is dirty (i.e. non serialized changes) */
	public final boolean isDirty() {
		return this._dirty  ;
	}
	
	/** Returns the length required when serializing this object to a buffer */
	public final int getSerializedLength() {
		int len = 0;
		// An absent field contributes no bytes, so an empty POJO serializes to length 0.
		if(hasScheduleId()) len += ProtobufUtil.primitiveFieldSerializedLength(32752, this._usrScheduleId);
	
		return len;
	}
	
	/**
	 * Serializes the contents of this pojo to the specified serializer
	 * @param serializer
	 */
	public final int serialize(Serializer serializer) {
		// The serializer must already point at memory; this method does not allocate.
		if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
		
		if(hasScheduleId()) serializer.scheduleId(this._usrScheduleId);
		
		return serializer.done();
	}

	/**
	 * Deserializes the supplied serialized buffer into this pojo's fields
	 * 
	 * @param the deserializer to deseialize
	 */
	public final void deserialize(Deserializer deserializer) {
		if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
	
		// Fields are cleared first so that values missing from the bytes read as absent. If a
		// field occurs more than once, the last occurrence wins.
		clear();
		
		deserializer.run(this._deserializationCallback);
	
		this._initialized = true;
	}

	/** resets the pojo to an uninitialized and default state */
	public final Pojo reset() {
		clear();
		// Unlike clear(), reset leaves the POJO clean and uninitialized, so the next pojo() call
		// reloads it from the buffer.
		this._dirty = false;
		this._initialized = false;
		return this;
	}

	@Override
	public final Pojo init() {
		return reset();
	}


	@Override
	public final Pojo setPool(UtlPool<Pojo> pool) {
		this._pool = pool;
		return this;
	}

	public final UtlPool<Pojo> getPool() {
		return this._pool;
	}

	final void dispose() {
		clearCreated();
		if(this._pool != null) {
			setPooled();
			this._pool.put(this);
			if(!isPrivate()) _memstats.onEntityPojoDisposed(AepScheduleIntervalExpiryMessage.class, MemoryStats.EntityType.Message, true);
		}
	}

}


/** Pooling members ***/
private UtlPool<AepScheduleIntervalExpiryMessage> _pool;

/** Serialization backing buffer and length ***/
private IOBuffer _serializedBuffer;
private int _serializedBufferLength; 

/** Dedicated serializer and deserializer members **/
private Serializer _serializer;
private Deserializer _deserializer;

/** POJO **/
private Pojo _pojo;

private final static class ScheduleIdDeserializer extends Deserializer.AbstractCallbackImpl {
	private final static byte FLG_WASRUN = 0b0000_0001;
	private final static byte FLG_WASSET = 0b0000_0010;

	private long _value;
	private Deserializer _deserializer;
	private byte _flags;
	
	private final void setWasRun() {
		this._flags |= FLG_WASRUN;
	}
	
	private final void setWasSet() {
		this._flags |= FLG_WASSET;
	}
	
	final void run(Deserializer deserializer) {
		// Flags are cleared on every run, so wasSet() reflects only the current message and not
		// the previous one.
		this._flags = 0;
		this._deserializer = deserializer;
		deserializer.run(this);
		setWasRun();
	}

	final boolean wasRun() {
		return (this._flags & FLG_WASRUN) != 0x00;
	}

	final boolean wasSet() {
		return (this._flags & FLG_WASSET) != 0x00;
	}

	@Override
	public final void handleScheduleId(long val) {
		this._value = val;
		setWasSet();
		// Stops at the first occurrence of the field. If the field were repeated in the bytes,
		// this reflector would report the first value, whereas Pojo.deserialize keeps the last
		// one.
		this._deserializer.stop();
	}
}
  

/** Field reflectors **/
private final static RogNonTransactionalField<AepScheduleIntervalExpiryMessage, Long> _scheduleIdReflector = new RogNonTransactionalField<AepScheduleIntervalExpiryMessage, Long>("scheduleId", AepScheduleIntervalExpiryMessage.class, "scheduleId", Long.class, null) {

	private static final long serialVersionUID = 1L;
	
	// The field deserializer keeps state between resolveFieldValue and getResolvedFieldValue, so
	// each thread has its own copy. A shared instance would let concurrent readers overwrite each
	// other's _value.
	private final ThreadLocal<ScheduleIdDeserializer> _fieldDeserializer = new ThreadLocal<ScheduleIdDeserializer>();
	
	private final ScheduleIdDeserializer getFieldDeserializer() {
		ScheduleIdDeserializer fieldDeserializer;
		if((fieldDeserializer = this._fieldDeserializer.get()) == null)
			this._fieldDeserializer.set(fieldDeserializer = new ScheduleIdDeserializer());
		return fieldDeserializer;
	}

	private final boolean resolveFieldValue(AepScheduleIntervalExpiryMessage node) {
		// When a POJO is present it holds the current value. The serialized buffer may be stale
		// until sync(), so it must not be read in that case.
		if (node.hasPojo())
			return node.hasScheduleId();

		// Without a POJO, the field is read straight from the serialized bytes, so no POJO is
		// created. Passing true creates an empty buffer when none exists, so a message that was
		// never populated reports the field as absent instead of throwing.
		Deserializer entityDeserializer = node.deserializer(true);
		try {
			ScheduleIdDeserializer fieldDeserializer = getFieldDeserializer();
			fieldDeserializer.run(entityDeserializer);
			return fieldDeserializer.wasSet();
		}
		finally {
			// The entity's dedicated deserializer is returned to its pool after every lookup, even
			// when the callback throws. It is recreated on the next call.
			node.disposeDeserializer();
		}
	}

	private final long getResolvedFieldValue(AepScheduleIntervalExpiryMessage node) {
		if (node.hasPojo())
			return node.getScheduleId();
		// This relies on resolveFieldValue() having just run on the same thread, because the
		// thread-local field deserializer keeps the last value it saw. getValue and appendValueTo
		// always call the two methods back to back.
		return getFieldDeserializer()._value;
	}
	
	@Override
	public final void setValue(AepScheduleIntervalExpiryMessage node, Long value) {
		if(value == null) node.clearScheduleId(); else node.setScheduleId(value);
	}
	
	@Override
	public final boolean hasValue(AepScheduleIntervalExpiryMessage node) {
		return resolveFieldValue(node);
	}
	
	@Override
	public final Long getValue(AepScheduleIntervalExpiryMessage node) {
		return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
	}
	
	@Override
	public final boolean appendValueTo(AepScheduleIntervalExpiryMessage node, XString target) {
		if(resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } return false;
	}
};


// This map is filled only in the static block and read afterwards. Lookups are by exact key, so
// other spellings fall through to reflection.
private final static java.util.HashMap<String, IRogFieldReflector<AepScheduleIntervalExpiryMessage, ?>> _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<AepScheduleIntervalExpiryMessage, ?>>(1);
static {
	// Both capitalizations resolve to the same reflector, so field lookup by name accepts either
	// form.
	_fieldReflectors.put("ScheduleId", _scheduleIdReflector); // fid 32752
	_fieldReflectors.put("scheduleId", _scheduleIdReflector); // fid 32752
	

}

private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(AepScheduleIntervalExpiryMessage.class);
private final static MemoryStats _memstats = MemoryStats.getInstance();

/** Pool factories **/
private static final AepScheduleIntervalExpiryMessageSerializerPoolFactory _aepScheduleIntervalExpiryMessageSerializerFactory = new AepScheduleIntervalExpiryMessageSerializerPoolFactory();
private static final AepScheduleIntervalExpiryMessageDeserializerPoolFactory _aepScheduleIntervalExpiryMessageDeserializerFactory = new AepScheduleIntervalExpiryMessageDeserializerPoolFactory();
private static final AepScheduleIntervalExpiryMessagePoolFactory _aepScheduleIntervalExpiryMessageFactory = new AepScheduleIntervalExpiryMessagePoolFactory();
private static final AepScheduleIntervalExpiryMessagePojoPoolFactory _aepScheduleIntervalExpiryMessagePojoFactory = new AepScheduleIntervalExpiryMessagePojoPoolFactory();

/** Entity pool **/
final static UtlPool<AepScheduleIntervalExpiryMessage> _entityPool = UtlPool.create("protobuf.entity", "AepScheduleIntervalExpiryMessageProtobufEntity.-1.4", _aepScheduleIntervalExpiryMessageFactory, AdmRuntime.configurePoolParams(AepScheduleIntervalExpiryMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AepScheduleIntervalExpiryMessagePoolEvictedItemReceiver());
/** Pojo pool **/
final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "AepScheduleIntervalExpiryMessageProtobufEntityPojo.-1.4", _aepScheduleIntervalExpiryMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AepScheduleIntervalExpiryMessagePojoPoolEvictedItemReceiver());
final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "AepScheduleIntervalExpiryMessageProtobufEntitySerializer.-1.4", _aepScheduleIntervalExpiryMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AepScheduleIntervalExpiryMessageSerializerPoolEvictedItemReceiver());
// All four pools are threaded and configured per class through AdmRuntime. Each records evictions
// as leaks through its own receiver.
final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "AepScheduleIntervalExpiryMessageProtobufEntityDeserializer.-1.4", _aepScheduleIntervalExpiryMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AepScheduleIntervalExpiryMessageDeserializerPoolEvictedItemReceiver());

public static final AepScheduleIntervalExpiryMessage[] EMPTY_ARRAY = new AepScheduleIntervalExpiryMessage[0];


/**
 * Creates a new AepScheduleIntervalExpiryMessage instance.
 * 
 * @return a new instance of this message type
 */
public static AepScheduleIntervalExpiryMessage create() {
	return AepMessageFactory.createAepScheduleIntervalExpiryMessage();
}

/**
 * Creates a new AepScheduleIntervalExpiryMessage instance with the supplied id.
 * 
 * @return a new instance of this message type with the supplied id.
 */
public static AepScheduleIntervalExpiryMessage create(UUID id) {
	return AepMessageFactory.createAepScheduleIntervalExpiryMessage(id);
}

/**
 * Creates a new AepScheduleIntervalExpiryMessage instance and deserializes the supplied buffer 
 * as an AepScheduleIntervalExpiryMessage.
 * 
 * @param the buffer to deserialize
 *
 * @return a new instance of this message type
 * 
 * @deprecated use create().deserializeFromByteBuffer(val));
 */
@Deprecated
public static AepScheduleIntervalExpiryMessage createFrom(ByteBuffer val) {
	 return create().deserializeFrom(val);
}

/**
 * Creates a new AepScheduleIntervalExpiryMessage instance and deserializes the supplied buffer 
 * as an AepScheduleIntervalExpiryMessage.
 * 
 * @param the buffer to deserialize
 *
 * @return a new instance of this message type
 * 
 * @deprecated use create().deserializeFromByteArray(val));
 */
@Deprecated
public static AepScheduleIntervalExpiryMessage createFrom(byte[] val) {
	 return create().deserializeFromByteArray(val);
}

/**
 * Returns this instance's canonical type string.
 *
 * @return the type string for this instance
 */
public final static XString getGlobalTypeString() {
	// The result is derived from -33 and 4. Integer.toHexString(-33) gives the two's complement
	// "ffffffdf", so the string is "ffffffdf-4".
	return XString.create(Integer.toHexString(-33) + "-" + Integer.toHexString(4));
}

/**
 * Gets or creates an internal buffer to hold this instance's serialized 
 * data with the specified minimum size.
 *
 * @param minimum capacity required
 * @return a serialization buffer of the requested capacity
 */
private final IOBuffer serializedBuffer(int len) {
	IOBuffer oldBuffer = this._serializedBuffer;
	int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
	// The false argument lets the old content be discarded on growth. Every caller overwrites the
	// whole buffer afterwards.
	this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, len, false);
	int newCapacity = this._serializedBuffer.getCapacity();
	// Memory statistics are updated only when a new allocation was needed. When the existing
	// capacity already covers len, the same buffer is reused and nothing is recorded.
	if(len > oldCapacity) {
		if(oldBuffer != null) 
			_memstats.onEntityDataDisposed(AepScheduleIntervalExpiryMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
		_memstats.onEntityDataAllocated(AepScheduleIntervalExpiryMessage.class, MemoryStats.EntityType.Message, newCapacity);
	}
	return this._serializedBuffer;
}

/**
 * Returns whether the message instance has a valid buffer to be used for deserialization.
 *
 * @return whether the instance has a valid buffer to be used for deserialization
 */
public final boolean hasSerializedBuffer() {
	return this._serializedBuffer != null;
}

/**
 * Returns a handle to the backing buffer used to hold serialized content of this entity.
 *
 * @return buffer that can be directly read from.
 */
@JsonIgnore	
public final IOBuffer getSerializedBuffer() {
	return this._serializedBuffer;
}

/**
 * Returns a handle to the backing buffer used to hold serialized content of this entity.
 *
 * @return buffer that can be directly read from.
 * 
 * @deprecated use getSerializedBuffer
 */
@Deprecated
@JsonIgnore	
public final IOBuffer getBackingBuffer() {
	return getSerializedBuffer();
}

/**
 * Internal method ... clients should not use this.
 */
final void setSerializedBufferLength(int val) {
	this._serializedBufferLength = val;
}

/**
 * Returns the length of the buffer to be used for the serialized form of this message.
 *
 * @return the length of the serialized message in {@link getSerializedBuffer()}.
 */
@JsonIgnore	
public final int getSerializedBufferLength() {
	return this._serializedBufferLength;
}

/**
 * Returns the length of the buffer to be used for the serialized form of this message when 
 * plucked using {@link serializeToNative(long, int)}.
 * 
 * @return length of the serialized form
 * 
 * @deprecated use getSerializedBufferLength
 */
@Deprecated
@JsonIgnore	
public final int getSerializeToNativeLength() {
	return getSerializedBufferLength();
}

/** 
 * Returns a serializer that allows for direct in place serialization of this entity
 * into its internal target serialization buffer of tge specified initial capacity.
 * 
 * @param the desired size of the underlying buffer
 * @param whether the returned serializer should automatically resize the underlying serialization buffer as needed
 *              
 * @return a serializer that can be used for setting field values or copying them from another serializer
 */
public final AepScheduleIntervalExpiryMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
	// The dedicated serializer is created once and reused. Each call rebinds it to the current
	// buffer at position 0.
	if(this._serializer == null) this._serializer = AepScheduleIntervalExpiryMessage.Serializer.create();
	serializedBuffer(length);
	// Without auto-resize the previously assigned sizer is cleared.
	if(autoResizeTargetBuffer) this._serializer.setSizer(this);
	else this._serializer.setSizer(null);
	return this._serializer.init(this);
}

/** 
 * Returns a serializer that allows for direct in place serialization of this entity
 * into its internal target serialization buffer of tge specified initial capacity.
 *
 * Please note that the returned serializer should not be stored and must be reacquired if a new 
 * serializer is needed.
 * 
 * @param the desired size of the underlying buffer
 *              
 * @return a serializer that can be used for setting field values or copying them from another serializer
 */
public final AepScheduleIntervalExpiryMessage.Serializer serializer(int minimumLength) {
	return serializer(minimumLength, true);
}

/** 
 * Returns a serializer that allows for direct in place serialization of this entity
 * into its internal target serialization buffer.
 * 
 * Please note that the returned serializer should not be stored and must be reacquired if a new 
 * serializer is needed.
 *
 * @return a serializer instance
 */
public final AepScheduleIntervalExpiryMessage.Serializer serializer() {
	// 1024 is only the starting capacity. With auto-resize on, the buffer grows as needed.
	return serializer(1024, true);
}

@Override
public final long ensureCapacity(long addr, int capacity) {
	// The native address is returned rather than stored because the Serializer keeps its own copy
	// in _addr. The address can change whenever IOBuffer.ensureCapacity has to reallocate.
	if(capacity <= this._serializedBuffer.getLength()) return addr;
	// Growth rule: if the request fits in the current capacity, only the length is extended.
	// Otherwise the buffer at least doubles. For example, with a length of 1024, a capacity of
	// 1024 and a request for 1500, the new length is max(1500, 2048) = 2048.
	int newLength = capacity <= this._serializedBuffer.getCapacity() ? capacity : Math.max(capacity, this._serializedBuffer.getCapacity() * 2);
	// The true argument keeps the existing bytes on growth, unlike the false passed in
	// serializedBuffer(). A serializer that is partway through writing must not lose what it has
	// already written.
	return (this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, newLength, true)).getNativeAddress();
}

/** 
 * Returns a deserializer that allows for direct in place deserialization of this entity
 * based on its internal serialization buffer.
 * 
 * @return the resolved deserializer.
 * 
 * @throws java.lang.IllegalStateException thrown if no backing serialized buffer is available.
 */
public final Deserializer deserializer(boolean createBuffer) {
	// With createBuffer, a message without bytes gets an empty buffer and yields a deserializer
	// over zero bytes instead of throwing.
	if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
	if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
	if(this._deserializer == null) this._deserializer = Deserializer.create();
	// The deserializer covers only the logical length, not the buffer's full capacity.
	return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
}

/** 
 * Returns a deserializer that allows for direct in place deserialization of this entity
 * based on its internal serialization buffer.
 *
 * Please note that the returned deserializer should not be stored and must be reacquired if a new 
 * deserializer is needed which will be the case when the serialized buffer content is changed.
 * 
 * @return the resolved deserializer.
 *              
 * @throws java.lang.IllegalStateException thrown if no backing serialized buffer is available.
 */
public final Deserializer deserializer() {
	return deserializer(false);
}

/**
 * Returns whether this message has a Pojo definition of its content.
 * @return boolean
 */
public final boolean hasPojo() {
	return this._pojo != null && this._pojo.isInitialized();
}

/**
 * Returns whether this message has a dirty Pojo definition of its content.
 * @return boolean
 */
public final boolean hasDirtyPojo() {
	return hasPojo() && this._pojo.isDirty();
}

/**
 * Returns a reference to the internal Pojo representation of this message.
 *
 * @return the Pojo
 */
public final Pojo pojo(boolean onlyPojos) {
	if(this._pojo == null) {
		// The first creation of a POJO marks the node dirty unless the policy keeps both forms.
		// Under the other policies the POJO then becomes the authoritative copy.
		if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
		this._pojo = Pojo.create();
	}
	if(onlyPojos) this._pojo.setOnlyPojos();
	else this._pojo.clearOnlyPojos();
	// An uninitialized POJO is filled from the serialized bytes when they exist and is then marked
	// clean, since it matches those bytes. With no bytes it just starts empty. Read-only state is
	// copied only at this point; later changes go through setAsReadOnly().
	if(!this._pojo.isInitialized()) {
		if(hasSerializedBuffer()) {
			this._pojo.deserialize(deserializer());
			this._pojo.clearDirty();
		}
		else this._pojo.setInitialized();
		if(super.readOnly) {
			this._pojo.setAsReadOnly();
		}
	}
	// Under the pojo-only policies the serialized buffer and the serializer/deserializer are
	// released here. The POJO is then forced dirty so that the next sync() rebuilds the bytes.
	if(onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
	return this._pojo;
}

/**
 * Returns the internal Pojo representation of this message.
 *
 * @return the Pojo
 */
public final Pojo pojo() {
	// The default choice of POJO mode follows the storage policy. Only the OnlyPojo and
	// SerializedOrPojo policies drop the serialized form.
	return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
}

/**
 * Disposes of the message's serialized buffer
 */
public final void disposeSerializedBuffer() {
	if(hasSerializedBuffer()) {
		int capacity = this._serializedBuffer.getCapacity();
		this._serializedBuffer.dispose();
		_memstats.onEntityDataDisposed(AepScheduleIntervalExpiryMessage.class, MemoryStats.EntityType.Message, capacity, true);
		this._serializedBuffer = null;
		this._serializedBufferLength = 0;
	}
}
 
/**
 * Disposes of the message's dedicated serializer (if one was assigned)
 */
public final void disposeSerializer() {
	if(this._serializer != null) {
		this._serializer.dispose();
		this._serializer = null;
	}
}
 
/**
 * Disposes of the message's dedicated deserializer (if one was assigned)
 */
public final void disposeDeserializer() {
	if(this._deserializer != null) {
		this._deserializer.dispose();
		this._deserializer = null;
	}
}

/**
 * Disposes of the message's POJO.
 * 
 * @param rationalize whether the serialized buffer should first be rationalized (updated) from any existing pojo state.
 */
public final void disposePojo(boolean rationalize) {
	// Rationalizing writes pending POJO changes into the buffer before the POJO is dropped.
	if(rationalize) sync();
	if(this._pojo != null) {
		this._pojo.dispose();
		this._pojo = null;
	}
}

/**
 * Disposes of the message's POJO.
 */
public final void disposePojo() {
	disposePojo(false);
}

/**
 * Attempts to minimize the memory footprint required to represent this message based on the supplied
 * data storage policy.
 * 
 * @param the desired data storage policy
 */
private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
	switch(policy) {
	case OnlySerialized:
		// The POJO's changes are written to the buffer before it is disposed, so dropping the POJO
		// loses nothing.
		sync();
		
		disposeSerializer();
		disposeDeserializer();
		disposePojo(false);
		
		break;
	case OnlyPojo:
		disposeSerializer();
		disposeDeserializer();

		// The POJO must be materialized from the buffer before the buffer is disposed on the next
		// step. Otherwise the content would be lost.
		if(this._pojo == null || !this._pojo.isInitialized()) {
			pojo(false);
		}

		disposeSerializedBuffer();
		this._pojo.forceDirty();
		
		break;
	case SerializedOrPojo:
		disposeSerializer();
		disposeDeserializer();

		// Under this policy the buffer is dropped only when an initialized POJO already holds the
		// content. Otherwise the buffer stays as the sole copy.
		if(this._pojo != null && this._pojo.isInitialized()) {
			disposeSerializedBuffer();
			this._pojo.forceDirty();
		}

		break;
	default:
		break;
	}
}

/**
 * Clears the content of this message. 
 * 
 * @param disposeMembers - whether all members should be disposed or simply have their content cleared.
 */
public final void clear(boolean disposeMembers) {
	if(this._pojo != null) {
		if(disposeMembers) disposePojo(false);
		else this._pojo.reset();
	}
	if(disposeMembers) disposeSerializedBuffer();
	else {
		// Without disposal, the buffer's memory is kept for reuse and only its logical length is
		// set to zero.
		this._serializedBufferLength = 0;
	}
	// The read-only state is always lifted, so a pooled instance can be written again after reuse.
	super.readOnly = false;
}

/**
 * Clears the content of this message without disposing of its members.
 */
public final void clear() {
	clear(false);
}

/**
 * Clears the content of this message without disposing of its members.
 * 
 * @deprecated use clear()
 */
@Deprecated
public final void clearContent() {
	clear();
}

/**
 * Resets the content of this message. 
 * 
 * @param disposeMembers - whether all members should be disposed or simply have their content cleared.
 */
public final void reset(boolean disposeMembers) {
	clear(disposeMembers);
	if(disposeMembers) {
		disposeSerializer();
		// The loop's step adds the tag length and the value length, so every branch must set both
		// tlen and flen before leaving the switch. flen starts at 0 only so that the compiler
		// accepts it. A branch that left it unset would advance by a stale length.
		disposeDeserializer();
	}
}

/**
 * Resets the content of this message. The default reset behavior is determined by the {@link Config#optimizeMemoryUsage()}
 * switch value. If memory optimization is explicitly enabled, then this method has the affect of calling {@link #clear(boolean)} and
 * disposing all members and members are not recycled. 
 */
public final void reset() {
	// The choice between disposing and recycling members is fixed by configuration when the class
	// loads.
	reset(_optimizeMemoryUsage);
}

/**
 * Serializes this instance directly as raw json using the {@link com.fasterxml.jackson.databind.ObjectMapper}
 * used for Rog/{@link com.prilavia.query.Query}.
 *
 * @return json string
 */
public final String serializeToRawJson() {
	java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
	try {
		AepMessageFactory.mapper.writeValue(baos, this);
		return new String(baos.toByteArray(), "utf-8");
	}
	catch(Exception e) {
		if(e instanceof RuntimeException) throw (RuntimeException)e;
		else throw new RuntimeException(e);
	}
}

/**
 * Serializes and copies the content of this message to the supplied serializer.
 * 
 * @param the serializer to use for the serialization
 * 
 * @return the number of bytes used to serialize the data
 */
public final int serializeTo(Serializer serializer) {
	sync();
	if(hasSerializedBuffer()) {
		// Appends at the serializer's current position and does not restart it. An empty message
		// appends nothing and returns 0.
		serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
	}
	return this._serializedBufferLength;
}

/**
 * Deserializes directly from the supplied raw json by updating this instance. 
 * 
 * @param the json to deserialize
 * 
 * @throws RuntimeException thrown if a problem occurs deserializing the provided json.
 * @return this instance for chaining
 */
public final AepScheduleIntervalExpiryMessage deserializeFromRawJson(String json) {
	try {
		AepMessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
		// JSON updates go through the setters into the POJO. The pojo-only policy then drops the
		// serialized form.
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Deserializes this message's contents from the supplied AepScheduleIntervalExpiryMessage.Deserializer.  
 * 
 * @param deserializer to use to deserialize
 * 
 * @return this instance
 */
public final AepScheduleIntervalExpiryMessage deserializeFrom(Deserializer deserializer) {
	if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
	// Every deserializeFrom variant resets the POJO first. Otherwise hasPojo() would still report
	// the previous content over the new bytes.
	if(this._pojo != null) this._pojo.reset();
	this._serializedBufferLength = 0;
	if(deserializer != null) {
		// The assignment inside the call sets the length before serializedBuffer() sizes the
		// buffer, so both always agree. The deserializer's bytes are copied, not shared.
		deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
	}
	if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	return this;
}

/**
 * Deserializes this message's contents directly from the supplied message's serialized buffer.  
 * 
 * @param message to deserialize from
 * 
 * @return this instance
 */
public final AepScheduleIntervalExpiryMessage deserializeFrom(AepScheduleIntervalExpiryMessage val) {
	val.sync();
	return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
}

/**
 * Wraps the supplied buffer as this AepScheduleIntervalExpiryMessage's backing serialization buffer without performing a copy.  
 * 
 * @param buffer to wrap
 * @param len length of the serialized data in the wrapped buffer
 * 
 * @return this instance
 */
public final AepScheduleIntervalExpiryMessage wrap(IOBuffer buffer, int len) {
	// Unlike deserializeFrom, this takes the supplied buffer itself, with no copy. The previous
	// buffer is disposed first, and the wrapped one is disposed later by disposeSerializedBuffer()
	// or clear(true).
	if(this._pojo != null) {
		this._pojo.reset();
	}
	disposeSerializedBuffer();
	this._serializedBuffer = buffer;
	this._serializedBufferLength = len;
	if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	return this;
}

/**
 * Configures/initializes this message to be a copy of the supplied message.
 * 
 * @param the message to be copied into
 */
@Override
public final void copyInto(AepScheduleIntervalExpiryMessage copy) {

	// clear the copy to reset its content
	copy.clear();
	
	// do the cheap stuff
	sync();
	// The copy gets its own copy of the bytes through deserializeFrom, after sync(). Unsynced POJO
	// edits therefore reach the copy as well.
	if(hasSerializedBuffer()) copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
	
	// handle copyable references
	copyCopyableFieldsToCopy(copy);
	
	// force creation of a pojo instance if needed
	if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
}

@Override
public final void sync() {

	// A POJO that is missing, uninitialized or clean means the serialized buffer is already
	// current, so every serializeTo variant can copy it as is.
	if(!hasDirtyPojo()) {
		return;
	}

	// Serializing into the entity's own buffer, sized exactly to the POJO's computed length, with
	// auto-resize off. This is safe only because getSerializedLength() uses the same per-field
	// length formula that the serializer writes with. If the two drifted apart, writes would run
	// past the buffer.
	this._serializedBufferLength = this._pojo.serialize(serializer(this._pojo.getSerializedLength(), false));
	this._pojo.clearDirty();

}

@Override
public final byte[] serializeToByteArray() {
	sync();
	byte[] array = new byte[this._serializedBufferLength];
	serializeTo(array, 0);
	return array;
}

/**
 * Serializes and copies the content of this message to the supplied byte array.  
 * 
 * @param target array to hold the serialized content
 * @param offset into target array
 * 
 * @return the number of bytes serialization consumed in the target buffer
 */
public final int serializeTo(byte[] array, int offset) {
	sync();
	// The size check runs after sync(), so it sees the final serialized length.
	if(this._serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
	if(hasSerializedBuffer()) {
		this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
	}
	return _serializedBufferLength;
}

/**
 * Convenient ByteBuffer friendly method for serializing this message to a byte buffer.   
 * 
 * @return newly allocated ByteBuffer containing the serialized form of this message's content
 */
public final ByteBuffer serializeToByteBuffer() {
	sync();

	ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
	serializeTo(buffer); 

	return buffer;
}


/**
 * Serializes and copies the content of this message to the supplied ByteBuffer.  
 * 
 * @param target ByteBuffer to hold the serialized content. The limit will be set to {@code position + serialized length} after serialization.
 * 
 * @return the number of bytes serialization consumed in the target ByteBuffer
 */
public final int serializeTo(ByteBuffer buffer) {
	sync();

	// The check uses capacity rather than limit, and the limit is then moved to position plus
	// length. Any limit the caller set is therefore overwritten.
	if(this._serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");

	buffer.limit(buffer.position() + this._serializedBufferLength); 

	if(hasSerializedBuffer()) {
		this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
	}
	return this._serializedBufferLength;
}

/**
 * Serializes this message to the returned IOBuffer.
 * 
 * @return a newly created IOBuffer containing the serialized form of this message's content.
 */
public final IOBuffer serializeToIOBuffer(boolean useNative) {
	sync();

	IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
	serializeTo(buffer, 0);

	return buffer;
}

/**
 * Serializes and copies the content of this message to the supplied IOBuffer.  
 * 
 * @param target IOBuffer to hold the serialized content
 * @param offset into target IOBuffer
 * 
 * @return the number of bytes serialization consumed in the target IOBuffer
 */
public final int serializeTo(IOBuffer buffer, int offset) {
	sync();

	if(this._serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");

	if(hasSerializedBuffer()) {
		this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
	}
	return this._serializedBufferLength;
}

/**
 * Convenient IOElasticBuffer friendly method for serializing this message to an IOElasticBuffer.   
 * 
 * @param the target buffer
 * @param offset into the target buffer to begin writing
 * 
 * @return length serialized
 */
public final int serializeTo(IOElasticBuffer buffer, int offset) {
	sync();
	// The elastic buffer's length is grown to cover the message first, so the bounds check in
	// serializeTo(IOBuffer, int) passes.
	buffer.setLength(offset + this._serializedBufferLength);
	return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
}

/**
 * Serializes this message within a packet, which is returned.  
 *          
 * @return an packet containing the serialized form of this message.
 */
public final PktPacket serializeToPacket() {
	// The packet type 257 is passed as is to the packet factory.
	PktPacket packet = PktFactory.getInstance().createPacket(257);
	serializeTo(packet);
	return packet;
}

/**
 * Serializes and copies the content of this message to the supplied PktPacket.  
 * 
 * @param target Pkt to hold the serialized content
 * 
 * @return the number of bytes serialization consumed in the target PktPacket
 */
public final int serializeTo(PktPacket packet) {
	sync();
	if(hasSerializedBuffer()) {
		packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
	}
	return this._serializedBufferLength;
}

/**
 * Serializes and copies the contents of this message to the supplied native memory address by its length
 * to the specified offset in bytes. It is the clients responsibility to ensure the native memory can 
 * accommodate the serialized form of this message.
 * 
 * @param addr the native address of the raw memory to which this message should be serialized
 * @param offset the offset in to the raw memory
 * 
 * @return the number of bytes serialization consumed.
 */
public final int serializeTo(long addr, int offset) {
	sync();
	if(hasSerializedBuffer()) {
		this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
	}
	return _serializedBufferLength;
}

/**
 * Serializes and copies the contents of this message to the supplied native memory address by its length
 * to the specified offset in bytes. It is the clients responsibility to ensure the native memory can 
 * accommodate the serialized form of this message.
 * 
 * @param addr the native address of the raw memory to which this message should be serialized
 * @param offset the offset in to the raw memory
 * 
 * @return the number of bytes serialization consumed.
 * 
 * @deprecated use serializeTo
 */
@Deprecated
public final int serializeToNative(long addr, int offset) {
	return serializeTo(addr, offset);
}

public final String serializeToJson() {
	return serializeToRawJson();
}

@Override
public final AepScheduleIntervalExpiryMessage deserializeFromByteArray(byte[] array) {
	return deserializeFrom(array, 0, array.length);	
}

@Override
public final AepScheduleIntervalExpiryMessage deserializeFrom(byte[] array, int offset, int len) {
	if(this._pojo != null) this._pojo.reset();
	// A null array leaves the length at 0 without allocating. The existing buffer is kept but
	// treated as empty.
	this._serializedBufferLength = array != null ? len : 0;
	if(array != null) {
		serializedBuffer(len).putFrom(0, array, offset, len);
	}
	if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	return this;
}

@Override
public final AepScheduleIntervalExpiryMessage deserializeFromByteBuffer(ByteBuffer buffer) {
	return deserializeFrom(buffer);	
}

@Override
public final AepScheduleIntervalExpiryMessage deserializeFrom(ByteBuffer buffer) {
	if(this._pojo != null) this._pojo.reset();
	// The bytes copied are those between position and limit. The ByteBuffer's position is passed
	// as the source offset, so a partly consumed buffer works.
	this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
	if(buffer != null) {
		serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
	}
	if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	return this;
}

@Override
public final AepScheduleIntervalExpiryMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
	if(this._pojo != null) this._pojo.reset();
	this._serializedBufferLength = buffer != null ? len : 0;
	if(buffer != null) {
		serializedBuffer(len).putFrom(0, buffer, offset, len);
	}
	if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	return this;
}

@Override
public final AepScheduleIntervalExpiryMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
	return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
}

@Override
public final AepScheduleIntervalExpiryMessage deserializeFromPacket(PktPacket packet) {
	return deserializeFrom(packet);
}

@Override
public final AepScheduleIntervalExpiryMessage deserializeFrom(PktPacket packet) {
	try {
		IOElasticBuffer buffer = packet.getBody().getBuffer();
		return deserializeFrom(buffer, 0, buffer.getLength());
	}
	catch(Exception e) {
		throw new RuntimeException(e);
	}
	finally {
		// The packet is disposed in every case, including when deserialization throws. Callers
		// must not touch it after this call.
		packet.dispose();
	}
}

@Override
public final AepScheduleIntervalExpiryMessage deserializeFrom(long addr, int offset, int len) {
	if(this._pojo != null) this._pojo.reset();
	// The native memory is copied into the entity's own buffer, so the caller may free or reuse it
	// afterwards.
	this._serializedBufferLength = len;
	serializedBuffer(len).putFrom(0, addr, offset, len);
	if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	return this;
}

/**
 * Deserializes from a native memory location by its length to the specified offset in bytes. It is the 
 * clients responsibility to ensure that the supplied native memory contains the serialized content. 
 * 
 * @param addr the native address of the serialized form of this message 
 * @param offset the offset into the native data
 * @param length the length of the serialized data
 * 
 * @return this instance
 * 
 * @deprecated use deserializeFrom
 */
@Deprecated
public final AepScheduleIntervalExpiryMessage deserializeFromNative(long addr, int offset, int len) {
	return deserializeFrom(addr, offset, len);
}

@Override
public final AepScheduleIntervalExpiryMessage deserializeFromJson(String json) {
	return deserializeFromRawJson(json);
}

protected final boolean isPooled() {
	return false;
}

@Override
public final AepScheduleIntervalExpiryMessage copy() {
	AepScheduleIntervalExpiryMessage copy = create();
	copyInto(copy);
	return copy;
}

@Override
public boolean needsSync() {
	return false;
}

public final boolean fieldExists(Object message, String name) {
	if(name == null) 
		throw new IllegalArgumentException("name cannot be null");
	
	// A name is accepted if it is a known reflector key or if reflection can find the path on the
	// supplied object.
	return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
}

public final boolean isFieldReflectable(Object message, String name) {
	if(name == null)
		throw new IllegalArgumentException("name cannot be null");

	if(_fieldReflectors.containsKey(name)) return true;

	Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
	if(c == null || c.isArray()) return false;

	if(c.isEnum() || c.isPrimitive()) return true;

	if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;

	return false;
}

@SuppressWarnings("unchecked")
public final String getFieldValueAsString(Object message, String name) {
	if(name == null) 
		throw new IllegalArgumentException("name cannot be null");
	
	return getFieldValueAsString(message, name.split("\\."));
}

@SuppressWarnings("unchecked")
public final String getFieldValueAsString(Object message, String[] pathComponents) {
	if(pathComponents == null || pathComponents.length == 0) 
		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	
	// Dotted paths go through generic reflection on this instance. Only a single-component name
	// uses the field reflector.
	if(pathComponents.length != 1) {
		Object o = UtlReflection.getProperty(this, 0, pathComponents);
		return o == null ? null : String.valueOf(o);
	}

	IRogFieldReflector<AepScheduleIntervalExpiryMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
	if(reflector != null){
		Object val = reflector.getValue(this);
		if (val != null) return val.toString(); else return null;
	}

	return null;
}

@SuppressWarnings("unchecked")
public final XString getFieldValueAsRawString(Object message, String name) {
	if(name == null) 
		throw new IllegalArgumentException("name cannot be null");
	
	return getFieldValueAsRawString(message, name.split("\\."));
}

@SuppressWarnings("unchecked")
public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
	if(pathComponents == null || pathComponents.length == 0) 
		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	
	if(pathComponents.length != 1) {
		Object o = UtlReflection.getProperty(this, 0, pathComponents);
		return o == null ? null : XString.create(o.toString());
	}

	IRogFieldReflector<AepScheduleIntervalExpiryMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
	if(reflector != null) {
		
		Object val = reflector.getValue(this);
		if (val != null) return XString.create(val.toString()); else return null;
	}

	return null;
}

@SuppressWarnings("unchecked")
public final boolean appendFieldValueTo(Object message, String name, XString target) {
	if(name == null) 
		throw new IllegalArgumentException("name cannot be null");
	
	return appendFieldValueTo(message, name.split("\\."), target);
}

@SuppressWarnings("unchecked")
public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
	if(pathComponents == null || pathComponents.length == 0) 
		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	
	if(pathComponents.length != 1) {
		Object o = UtlReflection.getProperty(this, 0, pathComponents);
		if(o == null) return false;
		target.append(o.toString());
		return true;
	}

	IRogFieldReflector<AepScheduleIntervalExpiryMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
	if(reflector != null)
		return reflector.appendValueTo(this, target);

	return false;
}

/** @return the EncodingType of the serialized content as returned by {@link #serialize()} */
@Override
public final IStoreObject.EncodingType getContentEncodingType() {
	return IStoreObject.EncodingType.Protobuf;
}

/** @return the serialized form of the entity (implementation of {@link IStoreObject} */
public final PktPacket serialize() {
	return serializeToPacket();
} 

/** Deserializes the supplied packet into this entity returning the deserialized entity */
@Override
public final AepScheduleIntervalExpiryMessage deserialize(PktPacket packet) {
	return deserializeFromPacket(packet);
} 

/** 
 * Setting field values by identifier is not supported by this type; the value is ignored.
 *
 * @param id the identifier of the field
 * @param val the value
 * 
 * @return this instance
 */ 
public final IStoreObject setFieldValue(int id, Object val) {
	// The id and value are ignored, and the call always returns this instance unchanged.
	return this;
} 

protected final void visitFields(RogGraphVisitor visitor) {
	// This reads through pojo(), so visiting a message can create its POJO.
	visitField(visitor, "scheduleId", getScheduleId());
}

@Override
public final void setAsReadOnly() {
	super.setAsReadOnly();
	// Read-only state is pushed to an existing POJO. A POJO created later picks it up in pojo().
	if(this._pojo != null) this._pojo.setAsReadOnly();
}

@Override
public final void saveMemory() {
	// SerializedAndPojo maps to OnlySerialized when saving memory, so the POJO is synced and
	// dropped. Every other policy is applied as is.
	conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
}

@Override
public int dispose() {
	int count = super.dispose();
	// super.dispose() returns the remaining reference count. Negative means a second dispose,
	// which is an error only for pooled instances. The entity goes back to its pool only when the
	// count reaches exactly 0.
	if(count < 0 && this._pool != null) {
		throw new IllegalStateException("attempt to dispose an already disposed entity");
	}
	if(count == 0 && this._pool != null) {
		this._pool.put(this);
		_memstats.onEntityDisposed(AepScheduleIntervalExpiryMessage.class, MemoryStats.EntityType.Message, true);
	}
	return count;
}

@Override
public void undispose(UUID id) {
	super.undispose(id);
	_memstats.onEntityAllocated(AepScheduleIntervalExpiryMessage.class, MemoryStats.EntityType.Message, true);
}

public final static int getScheduleIdFieldId() { return 32752; }
   	

@JsonProperty("scheduleId")
@Override
public final void setScheduleId(long val) {
	// All field access goes through pojo(), which may deserialize the buffer or drop it, depending
	// on the storage policy.
	pojo().setScheduleId(val);
}

@JsonProperty("scheduleId")
@JsonInclude(JsonInclude.Include.ALWAYS)
@Override
public final long getScheduleId() {
	return pojo().getScheduleId();
}

@Override
public final boolean hasScheduleId() {
	return pojo().hasScheduleId();
}

@Override
public final void clearScheduleId() {
	pojo().clearScheduleId();
}


@SuppressWarnings("unchecked")
public final static <T> IRogFieldReflector<AepScheduleIntervalExpiryMessage, T> getFieldReflector(String name) {
	if(name == null) 
		throw new IllegalArgumentException("name cannot be null");
	
	return getFieldReflector(name.split("\\."));
}

@SuppressWarnings("unchecked")
public final static <T> IRogFieldReflector<AepScheduleIntervalExpiryMessage, T> getFieldReflector(String[] pathComponents) {
	if(pathComponents == null || pathComponents.length == 0) 
		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	
	// Only single-component names are supported. Any dotted name is rejected here instead of
	// returning null.
	if(pathComponents.length != 1) {
		throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
	}

	return (IRogFieldReflector<AepScheduleIntervalExpiryMessage, T>)_fieldReflectors.get(pathComponents[0]);
}

/**
 * Retrieves the field value for the given name for query purposes.
 *
 * @param name of field
 */
public final Object getQueryFieldValue(String name) {
	if(name == null)
		throw new IllegalArgumentException("name cannot be null");

	IRogFieldReflector<AepScheduleIntervalExpiryMessage, ?> reflector = _fieldReflectors.get(name); 
	return reflector != null ? reflector.getValue(this) : null;
}

@Override
public final AepScheduleIntervalExpiryMessage init() {
	// Pooled reuse runs the configured reset, so a recycled message starts empty.
	reset();
	return this;
}

@Override
public final AepScheduleIntervalExpiryMessage setPool(UtlPool<AepScheduleIntervalExpiryMessage> pool) {
	this._pool = pool;
	return this;
}

public final UtlPool<AepScheduleIntervalExpiryMessage> getPool() {
	return this._pool;
}

/**
 * Serializes this instance directly as json using the {@link com.fasterxml.jackson.databind.ObjectMapper}
 * used for Rog/Queries.
 * 
 * @param if this message should be tagged with metadata.
 * @param the json property name to be used for metadata (defaults to "metadata")
 * @param the json property name to be used for the payload (defaults to "data")
 *
 * @return this instance serialized as a json string
 */
public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
	com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();

	boolean indent = Config.getValue("nv.indent.json", false);
	// Auto-detection is turned off, so only annotated members, such as the @JsonProperty
	// scheduleId accessors, appear in the JSON.
	mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
	.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
	.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
	.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
	.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
	.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
	.configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
	.configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
	.configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);

	// SimpleDateFormat is not thread safe, so a new one is built per call instead of being shared.
	java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
	dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
	mapper.setDateFormat(dateFormat);

	java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
	try {
		// The metadata wrapper is written by hand around the Jackson output, so the braces and the
		// separator must match. The closing brace is appended only when the opening was written.
		if(includeMetadata) {
			StringBuffer sb = new StringBuffer();
			sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");

			// always include aep metadata
			sb.append(this.metadataToJsonString());
			sb.append(",");
			sb.append(indent ? "\n" : " ");
			sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
			sb.append(indent ? "\n" : " ");
			baos.write(sb.toString().getBytes("utf-8"));
		}
		mapper.writeValue(baos, this);
		if(includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
		return new String(baos.toByteArray(), "utf-8");
	}
	catch(Exception e) {
		if(e instanceof RuntimeException) throw (RuntimeException)e;
		else throw new RuntimeException(e);
	}
}

/**
 * Serializes this instance directly as json using the {@link com.fasterxml.jackson.databind.ObjectMapper}
 * used for Rog/Queries.
 * 
 * @return this instance serialized as a json string
 */
public final String toJsonString() {
	return toJsonString(false, null, null);
}

@Override
public final String toString() {
	java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
	dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
	StringBuilder builder = new StringBuilder();
	builder.append(super.toString()).append(" {");
	// The loop runs once and exits at the break. c counts the fields appended, so a comma is
	// placed only between fields.
	for(int c=0;;) {
		if(hasScheduleId()) { builder.append(0 == c++ ? "" : ",").append("ScheduleId=").append(getScheduleId()); }
		break;
	}
	builder.append("}");
	return builder.toString();
}


AepScheduleIntervalExpiryMessage(UUID id) {
	// The message tag 4 matches typeId=4 in the factory annotation. The short values are the same
	// 33s given as vfid and ofid.
	super((short)33, (short)33, (short)4, id, false);

	// configure the message reflector to be used for this instance with itself, which
	// implements the MessageReflector interface
	setMessageReflector(this);

	// set myself as a message tag 
	setMessage(4, this);

	// track
	_memstats.onEntityAllocated(AepScheduleIntervalExpiryMessage.class, MemoryStats.EntityType.Message, false);
	
}

} // AepScheduleIntervalExpiryMessage
