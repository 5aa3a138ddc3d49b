package com.prilavia.server.mon.lifecycle;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlPool.Params;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonLifecycleFactory.class, vfid = 34, ofid = 34, typeId = 4)
@JsonPropertyOrder({"eventTimestamp","xvmHeader","eventSource","memberName"})
public final class SrvMonAppStoreMemberUpMessage 
     extends 
        RogNode
     implements
        ISrvMonAppStoreMemberUpMessage
      ,IIOBufferBackedEntity
      ,IRogJsonizable
      ,MessageReflector
      ,IdxMappable
	  ,Item<SrvMonAppStoreMemberUpMessage>
	  ,BufferSizer
{
	/** PacketBody for this entity */
	public final static class PacketBody extends PktBodyData {
		private PacketBody(Properties props) {
			// The packet body type id is fixed for this message and must stay the same on both
			// sending and receiving ends.
			super(1118178, props);
		}
		public static PktBody create(Properties props) {
			return new PacketBody(props);
		}
		public static PktBody create() {
			return create(null);
		}
	}

	/** Data storage policy */
	private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppStoreMemberUpMessage.class);

	/** Optimize memory usage? */
	private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

	/** Stats */
	private static final MemoryStats _memstats = MemoryStats.getInstance();

	/** Pool factories */
	private static final SrvMonAppStoreMemberUpMessagePoolFactory _srvMonAppStoreMemberUpMessageFactory = new SrvMonAppStoreMemberUpMessagePoolFactory();
	private static final SrvMonAppStoreMemberUpMessagePojoPoolFactory _srvMonAppStoreMemberUpMessagePojoFactory = new SrvMonAppStoreMemberUpMessagePojoPoolFactory();
	private static final SrvMonAppStoreMemberUpMessageSerializerPoolFactory _srvMonAppStoreMemberUpMessageSerializerFactory = new SrvMonAppStoreMemberUpMessageSerializerPoolFactory();
	private static final SrvMonAppStoreMemberUpMessageDeserializerPoolFactory _srvMonAppStoreMemberUpMessageDeserializerFactory = new SrvMonAppStoreMemberUpMessageDeserializerPoolFactory();

	/** Global entity instance pool. */
	static final UtlPool<SrvMonAppStoreMemberUpMessage> _entityPool = 
		UtlPool.create(
			"protobuf.entity", 
			"SrvMonAppStoreMemberUpMessageProtobufEntity.-2.4",
			_srvMonAppStoreMemberUpMessageFactory,
			AdmRuntime.configurePoolParams(SrvMonAppStoreMemberUpMessage.class, Params.create().setThreaded(true))
		).setEvictedItemReceiver(new SrvMonAppStoreMemberUpMessagePoolEvictedItemReceiver());

	/** Global entity pojo pool. */
	static final UtlPool<Pojo> _entityPojoPool = 
		UtlPool.create(
			"protobuf.entity.pojo", 
			"SrvMonAppStoreMemberUpMessageProtobufEntityPojo.-2.4",
			_srvMonAppStoreMemberUpMessagePojoFactory,
			AdmRuntime.configurePoolParams(Pojo.class, Params.create().setThreaded(true))
		).setEvictedItemReceiver(new SrvMonAppStoreMemberUpMessagePojoPoolEvictedItemReceiver());

	/** Global entity serialization pool. */
	static final UtlPool<Serializer> _entitySerializerPool = 
		UtlPool.create(
			"protobuf.entity.serializer", 
			"SrvMonAppStoreMemberUpMessageProtobufEntitySerializer.-2.4",
			_srvMonAppStoreMemberUpMessageSerializerFactory,
			AdmRuntime.configurePoolParams(Serializer.class, Params.create().setThreaded(true))
		).setEvictedItemReceiver(new SrvMonAppStoreMemberUpMessageSerializerPoolEvictedItemReceiver());

	/** Global entity deserialization pool. */
	static final UtlPool<Deserializer> _entityDeserializerPool = 
		UtlPool.create(
			"protobuf.entity.deserializer", 
			"SrvMonAppStoreMemberUpMessageProtobufEntityDeserializer.-2.4",
			_srvMonAppStoreMemberUpMessageDeserializerFactory,
			AdmRuntime.configurePoolParams(Deserializer.class, Params.create().setThreaded(true))
		).setEvictedItemReceiver(new SrvMonAppStoreMemberUpMessageDeserializerPoolEvictedItemReceiver());
	
	/** Pool this item is currently assigned to (will only be set if this is a pooled entity). */
	private UtlPool<SrvMonAppStoreMemberUpMessage> _pool;

	/** Serialized data -- source of truth, lazily created. */ 
	private IOBuffer _serializedBuffer;

 	/** Serialized length (source of truth for _serizalizedBuffer if it exists) */
	private int _serializedBufferLength;
	
	/** Cached entity serializer */
	private Serializer _serializer;

	/** Cached entity deserializer */
	private Deserializer _deserializer;

	/** POJO payload (will only be created if this is a pojo entity) */
	private Pojo _pojo;

	/** Shared empty message array. */
	public final static SrvMonAppStoreMemberUpMessage[] EMPTY_ARRAY = new SrvMonAppStoreMemberUpMessage[0];

	/**
	 * Constructor
	 * 
	 * @param id
	 *            The message id.
	 */
	SrvMonAppStoreMemberUpMessage(com.eaio.uuid.UUID id)
	{
		// The first three values match the vfid 34, ofid 34 and typeId 4 in the factory annotation
		// above.
		super(
			(short)34, 
			(short)34 ,
			(short)4 ,
			id,
			false);
		setMessageReflector(this);
		// Registers this object as message type 4 on the node, the same type id as in the factory
		// annotation.
		setMessage(4, this);

		// record allocation
		_memstats.onEntityAllocated(SrvMonAppStoreMemberUpMessage.class, EntityType.Message, false);
	}	
		
	/**
	 * Factory method callable for creating instances of this entityt
	 * @return new new instance of the entity.
	 */
	public static SrvMonAppStoreMemberUpMessage create() {
return 		SrvMonLifecycleFactory.createSrvMonAppStoreMemberUpMessage();
}
	/**
	 * Factory method callable for creating instances of this entityt
	 * @return new new instance of the entity.
	 */
	public static SrvMonAppStoreMemberUpMessage create(UUID id) {
return 		SrvMonLifecycleFactory.createSrvMonAppStoreMemberUpMessage(id);
}
	/**
	 * Create a message of this type and deserialize it using the given protobuf buffer (Will be serialized lazily)
	 * (convenience method).
	 * 
	 * NOTE: In most cases this frequently would be subsequently followed by an accessor call to access payload - this operation
	 * will cause the entire payload to be lazily instantiated in the common message format which is more expensive than accessing
	 * message contents directly. <b>Using the appropriate deserializer is usually the best approach.</b>
	 * 
	 * @param val Data to deserialize from.
	 * @return Native message created from deserialized data.
	 * @deprecated use pooled instances or factory to create instance and then call deserializeFrom
	 */
	@Deprecated()
	public static SrvMonAppStoreMemberUpMessage createFrom(java.nio.ByteBuffer val) { 
		// Deprecated: this allocates through the factory and copies the bytes; the pojo is built
		// lazily unless the policy is OnlyPojo.
		return create().deserializeFrom(val);
	}

	/**
	 * Create a message of this type and deserialize it using the given protobuf serialized representation (Will be serialized lazily)
	 * (convenience method).
	 * 
	 * NOTE: In most cases this frequently would be subsequently followed by an accessor call to access payload - this operation
	 * will cause the entire payload to be lazily instantiated in the common message format which is more expensive than accessing
	 * message contents directly. <b>Using the appropriate deserializer is usually the best approach.</b>
	 * 
	 * @param val Data to deserialize from.
	 * @return Native message created from deserialized data.
	 * @deprecated use pooled instances or factory to create instance and then call deserializeFrom
	 */
	@Deprecated()
	public static SrvMonAppStoreMemberUpMessage createFrom(byte[] val) { 
		return create().deserializeFromByteArray(val);
	}

	/**
	 * Get the global type string of this message type.
	 * 
	 * @return Global type string
	 */
	public static final XString getGlobalTypeString() {
		// Produces "ffffffde-4", because Integer.toHexString renders -34 as its unsigned 32-bit
		// form.
		return XString.create(Integer.toHexString(-34) + "-" + Integer.toHexString(4));
	}

	/**
	 * Ensure capacity of serialized buffer.
	 * 
	 * @param len New length
	 * @return The serialized buffer
	 */
	private final IOBuffer serializedBuffer(int len)
	{		
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		// The contents are not kept (false); callers overwrite the buffer right after sizing it.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);	
		final int newCapacity = _serializedBuffer.getCapacity();
		// Memory stats record a reallocation only when the request exceeds the old capacity; a
		// request that fits leaves the stats unchanged.
		if (len > oldCapacity)
		{
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(SrvMonAppStoreMemberUpMessage.class, EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonAppStoreMemberUpMessage.class, EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}
	
	/**
	 * Has a serializedBuffer been set ?
	 * 
	 * @return True if a serializedBuffer is set
	 */
	public final boolean hasSerializedBuffer()
	{
		return _serializedBuffer != null;
	}
	/**
	 * Get the backing serializedBuffer buffer for this entity or null if one has not been set.
	 * 
	 * IMPORTANT: Will return null if the entity is currently just a pojo (backing serializedBuffer not yet instantiated).
	 * @return Serialized buffer.
	 */
	@JsonIgnore()
	public final IOBuffer getSerializedBuffer()
	{
		return _serializedBuffer;
	}

	// Documented in IIOBufferBackedEntity interface
	@Deprecated()
	@JsonIgnore()
	public final IOBuffer getBackingBuffer()
	{
		return getSerializedBuffer();
	}
	
	/**
	 * Set the used length of the serialized buffer.
	 * 
	 * @param len Length of serialized buffer
	 */
	final void setSerializedBufferLength(int len) {
		_serializedBufferLength = len;
	}
	/**
	 * Get the length of the serialized buffer that will need to be serialized
	 * 
	 * @return Length of serialized buffer that will need to be serialized
	 */
	@JsonIgnore()
	public final int getSerializedBufferLength()
	{
		return _serializedBufferLength;
	}
	
	// Documented in IIOBufferBackedEntity interface
	@Deprecated()
	@JsonIgnore()
	public final int getSerializeToNativeLength()
	{
		return getSerializedBufferLength();
	}
	
	/**
	 * Get the serializer cached on this message, initialized against its serialized buffer.
	 * 
	 * @param minimumLength Minimum serialization length
	 * @param autoResizeTargetBuffer Whether or not to auto resize the target buffer as required
	 * @return {@link Serializer}
	 */
	public final Serializer serializer(int minimumLength, boolean autoResizeTargetBuffer)
	{
		if (_serializer == null)
			_serializer = Serializer.create();
		serializedBuffer(minimumLength);
		if (autoResizeTargetBuffer) {
			// The entity acts as the sizer, so growth reallocates the entity's own buffer.
			_serializer.setSizer(this);
		}
		else {
			_serializer.setSizer(null);
		}
		return _serializer.init(this);
	}
	/**
	 * Get the serializer cached on this message, initialized against its serialized buffer.
	 * The target buffer is auto resized as needed.
	 * 
	 * @param minimumLength Minimum serialization length
	 * @return {@link Serializer}
	 */
	public final Serializer serializer(int minimumLength)
	{
		return serializer(minimumLength, true);
	}

	/**
	 * Get the serializer cached on this message, initialized against its serialized buffer.
	 * The target buffer is auto resized as needed.
	 * 
	 * @return {@link Serializer}
	 */
	public final Serializer serializer()
	{
		// 1024 bytes is the starting capacity; with auto-resize on, the buffer grows as fields are
		// written.
		return serializer(1024, true);
	}

	// Documented in BufferSizer interface
	@Override
	public final long ensureCapacity(long existing, int capacity) {
		// The buffer is compared by its length, not its capacity, so a request within the current
		// length keeps the existing address.
		if (capacity <= _serializedBuffer.getLength()) {
			return existing;
		}
		else 
		{
			// Growth doubles the capacity unless the request is bigger: with capacity 1024, a
			// request of 1500 grows to 2048 and a request of 3000 grows to 3000.
			final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : 
				Math.max(capacity, _serializedBuffer.getCapacity() * 2);
			// Unlike serializedBuffer(), this growth keeps the existing contents (true), because a
			// serializer is part way through writing.
			_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer,newLength, true);
			// The serializer writes by raw address, so the returned address replaces its _addr
			// after any reallocation.
			return _serializedBuffer.getNativeAddress();
		}
	}
	/**
	 * Get the deserializer cached on this message, initialized against its serialized buffer.
		 * @param createBuffer Whether or not to create a backing buffer if one does not exist.
	 * @return {@link Deserializer}
	 */
	public final Deserializer deserializer(boolean createBuffer)
	{
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			// Without createBuffer, an entity that only has a pojo cannot be read as bytes, and
			// this throws.
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null)
			_deserializer = Deserializer.create();
		return _deserializer.init(_serializedBuffer,0,_serializedBufferLength);		
	}

	/**
	 * Get the deserializer cached on this message, initialized against its serialized buffer.
	 * 
	 * @return {@link Deserializer}
	 */
	public final Deserializer deserializer() {
		return deserializer(false);
	}

	/**
	 * Does this entity have an initialized pojo backing representation ?
	 * 
	 * @return True if this entity has a pojo backing representation
	 */
	public final boolean hasPojo()
	{
		// A pooled pojo that has been reset is present but uninitialized, and does not count.
		return _pojo != null && _pojo.isInitialized();
	}
	/**
	 * Does this entity have a pojo backing representation that needs sync with its serialized buffer ?
	 * Will always return false if there is no pojo backing, otherwise return whether or not the pojo backing is
	 * dirty.
	 * @return <code>true</code> if this entity has a pojo field and it needs sync with its serialized representation.
	 */	public final boolean hasDirtyPojo() {
return hasPojo() && _pojo.isDirty();
}
	/**
	 * Create the pojo backing for this entity. If <code>onlyPojo</code> is true (or if the AdmRuntime's storage policy for messages of this type says to
	 * store as-only-pojos), then the pojo storage mechanism will be used exclusively - otherwise the storage
	 * will be based on the what version of the entity is currently valid.
	 * 
	 * @param onlyPojo <code>true</code> to ensure that only a pojo representation is valid for the entity. 
	 * @return The pojo representation of this entity.
	 */
	public final SrvMonAppStoreMemberUpMessage.Pojo pojo(final boolean onlyPojo)
	{
		if (_pojo == null) {
			// Under every policy except SerializedAndPojo, creating a pojo marks the entity dirty
			// so that the change is tracked by the node.
			if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if (onlyPojo) {
			_pojo.setOnlyPojos();
		}
		else {
			_pojo.clearOnlyPojos();
		}
		// A pooled pojo comes back uninitialized after reset(), so it is filled from the
		// serialized buffer when one exists; otherwise it starts empty.
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				// The freshly deserialized pojo matches the buffer, so it is not dirty; otherwise
				// the next sync would re-serialize for nothing.
				_pojo.clearDirty();
			}
			else {
				_pojo.setInitialized();
			}
			// A read-only entity passes that state on to the pojo, so pojo setters throw
			// IllegalStateException.
			if (super.readOnly) _pojo.setAsReadOnly();
		}
		if (onlyPojo) {
			// OnlyPojo drops the serialized buffer and the (de)serializers once the pojo holds the
			// data.
			conserveMemory(DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}
	/**
	 * Create the pojo backing for this entity. The pojo storage representations that are going to be used by the 
	 * entity instance will be based on the what version of the entity is currently valid (and/or the value of the policy).
	 * 
	 * @return The pojo representation of this entity.
	 */
	public final SrvMonAppStoreMemberUpMessage.Pojo pojo() {
// OnlyPojo and SerializedOrPojo both ask for pojo-only storage; the other policies keep both
// forms.
return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
}
	/**
	 * Dispose the serialized buffer
	 */
	public final void disposeSerializedBuffer()
	{
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonAppStoreMemberUpMessage.class, EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}
	/**
	 * Dispose the currently serializer instance, if needed.
	 */
	public final void disposeSerializer()
	{
		if (_serializer != null)
		{
			_serializer.dispose();
			_serializer = null;
		}
	}
	/**
	 * Dispose the current deserializer instance, if needed.
	 */
	public final void disposeDeserializer()
	{
		if (_deserializer != null)
		{
			_deserializer.dispose();
			_deserializer = null;
		}
	}
	/**
	 * Dispose pojo representation, if needed.
	 * 
	 * @param sync If <code>true</code>, any changes contained in the pojo version of the entity will be used to update the serialized representation beforehand.
	 */ 
	public final void disposePojo(boolean sync) {
		if (sync) {
			sync();
		}
		if (_pojo != null)
		{
			_pojo.dispose();
			_pojo = null;
		}
	}
	/**
	 * Dispose pojo representation, if needed.
	 */
	public final void disposePojo() {
		disposePojo(false);
	}
	/**
	 * Conserve memory by disposing current representation where possible. All representations
	 * will be closed except the policy specified.
	 * 
	 * @param policy Policy determining which representations to keep
	 */
	private final void conserveMemory(DataStoragePolicy policy)
	{
		switch(policy)
		{
			case OnlySerialized:
				// Sync comes first so that pojo-only edits reach the buffer before the pojo is
				// disposed.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				// The pojo must be populated from the buffer before the buffer is disposed, or the
				// data would be lost.
				if (_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer(); 
				// After the buffer is dropped the pojo is the only copy, so it is forced dirty and
				// the next sync rebuilds the bytes.
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				// SerializedOrPojo keeps whichever form is live: a pojo that has been initialized
				// wins, and otherwise the buffer is left alone.
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer(); 
					_pojo.forceDirty();
				}
				break;
		}
	}
	
	// Documented in IEntity interface
	public final void clear(boolean disposeMembers) {
        // Without disposal the pojo is reset and kept for reuse instead of being returned to its
        // pool.
        if (_pojo != null) {
			if (disposeMembers) {
				disposePojo(false);
			}
			else {
				_pojo.reset();
			}
        }
		if (disposeMembers) {
			disposeSerializedBuffer();
		}
		else {
        	// The buffer is kept for reuse, but a length of 0 makes it hold no content.
        	_serializedBufferLength = 0;
		}
		readOnly = false;	
	}
	// Documented in IEntity interface
	public final void clear()
	{
		clear(false);
	}
	
	// Documented in IStoreObject interface
	@Deprecated()
	public final void clearContent()
	{
		clear();
	}
	
	// Documented in IEntity interface
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
	
	// Documented in IEntity interface
	public final void reset() {
		// _optimizeMemoryUsage decides whether reset also frees buffers and (de)serializers or
		// keeps them for reuse.
		reset(_optimizeMemoryUsage);
	}

	// Documented in IRogJsonizable interface
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			SrvMonLifecycleFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(),"utf-8");
		}
		catch(Exception ex) {
			if (ex instanceof RuntimeException) throw (RuntimeException)ex;
			throw new RuntimeException(ex);
		}
	}
	
	
	// Documented in IStoreObject interface
	public final int serializeTo(Serializer serializer)
	{
		sync();
		// An entity with no buffer writes nothing and reports length 0.
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	// Documented in IRogJsonizable interface
	public final SrvMonAppStoreMemberUpMessage deserializeFromRawJson(String json) {
		try {
			SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			// JSON is bound through the setters, which fill the pojo; the OnlyPojo policy then
			// drops any stale buffer.
			if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	// Documented in IStoreObject interface
	public final SrvMonAppStoreMemberUpMessage deserializeFrom(Deserializer deserializer)
	{
		// This check runs before the null check below, so a null deserializer already fails here
		// with NullPointerException.
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		// Every deserializeFrom variant resets the pojo first, so stale pojo fields cannot shadow
		// the new bytes.
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
			// The length is stored before sizing, so the buffer is sized to exactly the incoming
			// serialized length.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()),0);
		}
		// Under the OnlyPojo policy, incoming bytes are converted to a pojo at once, and the
		// buffer is then dropped.
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// Documented in IStoreObject interface
	public final SrvMonAppStoreMemberUpMessage deserializeFrom(SrvMonAppStoreMemberUpMessage val)
	{
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	/**
	 * Store the specified value directly into the buffer without copying. Careful
	 * consideration must be taken when using this method.
	 * 
	 * @param buffer Buffer to use.
	 * @param len Length of serialized portion in buffer
	 * @return This instance
	 */
	public final SrvMonAppStoreMemberUpMessage wrap(IOBuffer buffer, int len) {
		// The wrapped buffer is adopted without a copy: from here on the entity owns it, and
		// disposeSerializedBuffer will dispose it.
		if (_pojo != null) {
			_pojo.reset();
		}
		// The old buffer is released before adoption so that its memory stats are balanced.
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// Documented in IEntity interface
	@Override
	public final void copyInto(SrvMonAppStoreMemberUpMessage copy)
	{
		// The target is cleared first, so fields missing from this entity do not survive in the
		// copy.
		copy.clear();

		// Sync first, so the copy receives pojo edits that have not reached the buffer yet.
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		// This re-applies the OnlyPojo form to this entity, not to the copy, because the sync
		// above may have left a buffer in place.
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}		
	}

	/**
	 * If the message contains a pojo representation that is dirty, this method will 'sync' the protobuf form
	 * of the message to be brought inline with the currently held pojo.
	 */
	public final void sync() {
		// Without a dirty pojo the serialized buffer is already current and is left as it is.
		if (!hasDirtyPojo()) return;
		// Sizing uses the pojo's exact serialized length with auto-resize off, so
		// getSerializedLength must cover every field that serialize writes.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(),false));
		// Clearing dirty after writing keeps the next sync from serializing again.
		_pojo.clearDirty();
	}

	// Documented in IStoreObject interface
	@Override
	public final byte[] serializeToByteArray()
	{
		sync();
		// The array is sized after sync, so it matches the final serialized length.
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	
	// Documented in IStoreObject interface
	public final int serializeTo(byte[] array, int offset)
	{
		sync();
		// Space is checked against array.length - offset; an empty entity writes nothing and
		// returns 0.
		if (_serializedBufferLength <=  ((array.length - offset))) {
			if (hasSerializedBuffer()) {
				_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
			}
			return _serializedBufferLength;
		}		
		throw new IllegalArgumentException("array too small");
	}

	// Documented in IStoreObject interface
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	// Documented in IStoreObject interface
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength <= (buffer.capacity() - buffer.position())) {
			// The limit is set to position + length, but the position is not advanced; callers
			// read from the unchanged position.
			buffer.limit(buffer.position() + _serializedBufferLength);
			if (hasSerializedBuffer()) {
				_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
			}
			return _serializedBufferLength;
		}
		throw new IllegalArgumentException("buffer too small");
	}
	
	// Documented in IStoreObject interface
	public final IOBuffer serializeToIOBuffer(boolean direct) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer,0);
		return buffer;
	}

	// Documented in IStoreObject interface
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength <= (buffer.getLength() - offset)) {
			if (hasSerializedBuffer()) {
				_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
			}
			return _serializedBufferLength;
		}		
		throw new IllegalArgumentException("buffer too small");		
	}
	
	// Documented in IStoreObject interface	
	public final int serializeTo(IOElasticBuffer buffer, int offset)
	{
		sync();
		// Setting the length first makes the elastic buffer large enough for the bounds check in
		// the IOBuffer overload.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	// Documented in IIOBufferBackedEntity interface
	@Override
	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	
	// Documented in IStoreObject interface
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Documented in IIOBufferBackedEntity interface
	public final int serializeTo(long nativeAddress, int offset) {
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, nativeAddress, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Documented in IIOBufferBackedEntity interface
	@Deprecated()
	public final int serializeToNative(long nativeAddress, int offset) {
		return serializeTo(nativeAddress, offset);
	}

	// Documented in IStoreObject interface
	public final String serializeToJson() {
		return serializeToRawJson();
	}
	
	// Documented in IStoreObject interface
	@Override
	public final SrvMonAppStoreMemberUpMessage deserializeFromByteArray(byte[] array)
	{
		return deserializeFrom(array,0,array.length);
	}

	// Documented in IStoreObject interface
	@Override
	public final SrvMonAppStoreMemberUpMessage deserializeFrom(byte[] array, int offset, int len)
	{
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (array != null ? len : 0);
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// Documented in IStoreObject interface
	@Override
	public final SrvMonAppStoreMemberUpMessage deserializeFromByteBuffer(ByteBuffer array) {
		return deserializeFrom(array);
	}

	// Documented in IStoreObject interface
	@Override
	public final SrvMonAppStoreMemberUpMessage deserializeFrom(ByteBuffer array) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (array != null ? array.remaining() : 0);
		if (array != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, array, array.position(), _serializedBufferLength);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}	
	
	// Documented in IStoreObject interface
	@Override
	public final SrvMonAppStoreMemberUpMessage deserializeFrom(IOBuffer array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (array != null ? len : 0);
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// Documented in IStoreObject interface
	@Override
	public final SrvMonAppStoreMemberUpMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
	{
		return deserializeFrom(buffer.getBackingBufferUnsafe(),buffer.getOffset() + offset, len);
	}

	// Documented in IIOBufferBackedEntity interface
	@Override
	public final SrvMonAppStoreMemberUpMessage deserializeFromPacket(PktPacket packet)
	{
		return deserializeFrom(packet);
	}
	
	// Documented in IIOBufferBackedEntity interface
	@Override
	public final SrvMonAppStoreMemberUpMessage deserializeFrom(PktPacket packet) {
		try {
			// Packet bodies are read from their start, using the body buffer's full length.
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer,0,buffer.getLength());
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
		finally {
			// The packet is always disposed, even when deserialization fails, so callers must not
			// use it after this call.
			packet.dispose();	
		}
	}

	// Documented in IIOBufferBackedEntity interface
	@Override
	public final SrvMonAppStoreMemberUpMessage deserializeFrom(long nativeAddress, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, nativeAddress, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}
	
	// Documented in IIOBufferBackedEntity interface
	@Deprecated()
	public final SrvMonAppStoreMemberUpMessage deserializeFromNative(long nativeAddress, int offset, int len) {
		return deserializeFrom(nativeAddress,offset,len);
	}
	
	// Documented in IStoreObject interface
	@Override
	public final SrvMonAppStoreMemberUpMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}	

	protected final boolean isPooled() {
		return false;
	}
	
	// Documented in IRogNode interface
	@Override
	public final SrvMonAppStoreMemberUpMessage copy()
	{
		SrvMonAppStoreMemberUpMessage copy = create();
		copyInto(copy);
		return copy;
	}

	// IRogNodeBacked interface
	public boolean needsSync() {
		return false;
	}

	// Documented in IRogReflector interface
	public final boolean fieldExists(Object message, String fieldName)
	{
		if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
		// A name counts as a field if it has a reflector or resolves through reflection on the
		// given object.
		return _fieldReflectors.containsKey(fieldName) || 
	           UtlReflection.hasPath(message, fieldName);
	}
	
	// Documented in IRogFieldReflector interface
	public final boolean isFieldReflectable(Object message, String fieldName)
	{
		if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(fieldName)) return true;
		// Only scalar-like types are reflectable: enums, primitives, Date, Currency, String and
		// XString subtypes; arrays and other types are not.
		Class<?> c = UtlReflection.getUnwrappedReturnType( message.getClass(), fieldName);
		if (c == null) return false;
		if (c.isArray()) return false;
		if (c.isEnum() ||
		    c.isPrimitive() ) return true;
		if (c == Date.class ||
		    c == Currency.class ||
		    c == String.class ||
		    XString.class.isAssignableFrom(c))
		{
			return true;
		}
		return false;
	}
	
    // Documented in IRogFieldReflector interface
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}
	
    // Documented in IRogFieldReflector interface
	public final String getFieldValueAsString(Object message, String[] name) {
		if (name == null || name.length == 0 ) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Dotted paths go through reflection on this entity; single names use the registered
		// reflectors.
		if (name.length != 1) {
			Object object = UtlReflection.getProperty(this, (short)0, name);
			return object == null ? null : String.valueOf(object);
		}
		IRogFieldReflector<SrvMonAppStoreMemberUpMessage,?> reflector = _fieldReflectors.get(name[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		}
		return null;		
	}
	
    // Documented in IRogFieldReflector interface
	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	
    // Documented in IRogFieldReflector interface
	public final XString getFieldValueAsRawString(Object message, String[] name) {
		if (name == null || name.length == 0 ) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (name.length != 1) {
			Object object = UtlReflection.getProperty(this, (short)0, name);
			return object == null ? null : XString.create(object.toString());
		}
		IRogFieldReflector<SrvMonAppStoreMemberUpMessage,?> reflector = _fieldReflectors.get(name[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val != null ? XString.create(val.toString()) : null;
		}
		return null;		
	}
	
	// Documented in IRogFieldReflector interface
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."),target);
	}
	
	// Documented in IRogFieldReflector interface
	public final boolean appendFieldValueTo(Object node, String[] name, XString target) {
		if (name == null || name.length == 0 ) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (name.length != 1) {
			Object object = UtlReflection.getProperty(this, (short)0, name);
			if (object == null) return false;
			target.append(object.toString());
			return true;
		}
		IRogFieldReflector<SrvMonAppStoreMemberUpMessage,?> reflector = _fieldReflectors.get(name[0]);
		if (reflector != null) {
			return reflector.appendValueTo(this, target);
		}
		return false;		
	}
	/**
	 * Get the content encoding type.
	 * @return Ecoding type of the raw content text if <code>getContentText</code> is supported.
	 */
	public final EncodingType getContentEncodingType() {
		return EncodingType.Protobuf;
	}
	
	// Documented in IIOBufferBackedEntity interface
	public final PktPacket serialize() {
		return serializeToPacket();
	}
	
	// Documented in IIOBufferBackedEntity interface
	@Override
	public final SrvMonAppStoreMemberUpMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}
 	// Documented in MessageReflector interface
	public final IStoreObject setFieldValue(int id, Object val)
	{
		// Setting fields by id is not supported: the call returns this and changes nothing.
		return this;
	}
	// Documented in RogNode interface
	protected final void visitFields(RogGraphVisitor visitor) 
	{
		visitField(visitor, "eventTimestamp",getEventTimestamp());
		visitField(visitor, "xvmHeader",getXvmHeader());
		visitField(visitor, "eventSource",getEventSource());
		visitField(visitor, "memberName",getMemberName());
	}
	// Documented in IRogNodeBacked interface
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	/**
	 * Conserve memory according to the storage policy of this message type.
	 */
	public final void saveMemory() {
		// SerializedAndPojo is reduced to OnlySerialized when saving memory; the other policies
		// are applied as they are.
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	/**
	 * Deserializer for reading the <code>eventTimestamp</code> field.
	 */
	private static final class EventTimestampDeserializer 
		extends 
			Deserializer.AbstractCallbackImpl
	{
		// deserialized bit field flags
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
				
		// deserialized value
		private long _value;
		
		// current deserializer
		private Deserializer _deserializer;

		// flags store as bit fields
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;;
		}

		/**
		 * Run the deserializer and process the results.
		 * 
		 * @param deserializer {@link Deserializer}
		 */
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			setWasRun();
		}
		/**
		 * Was the deserializer executed.
		 * 
		 * @return <code>true</code> is deserializer has been run.
		 */
		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}
		/**
		 * Was the value set. 
		 * @return <code>true</code> if value was set 
		 */
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}
		// Documented in Callback interface
		@Override
		public final void handleEventTimestamp(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	};
	
	/**
	 * Reflector for the <code>eventTimestamp</code> field.
	 */
	private static final RogNonTransactionalField<SrvMonAppStoreMemberUpMessage,java.util.Date> _eventTimestampReflector = 
		new RogNonTransactionalField<SrvMonAppStoreMemberUpMessage,java.util.Date>("eventTimestamp",SrvMonAppStoreMemberUpMessage.class,"eventTimestamp",java.util.Date.class,null) 
	{
		/**
		 * Serail version ID.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Per-thread field deserializer.
		 */
		private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
		
		/**
		 * Retrieve the current thread local field deserializer.
		 * @return {@link EventTimestampDeserializer}
		 */
		private final EventTimestampDeserializer getFieldDeserializer()
		{
			// One field deserializer per thread keeps concurrent reflector reads from overwriting
			// each other's decoded value.
			EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
			return fieldDeserializer;
		}
		/**
		 * Resolve the value of the field for the specified entity.
		 * 
		 * @param entity Entity to resolve field value for
		 * @return <code>true</code> if the field is set on the entity, <code>false</code> if field has not been set
		 */
		private final boolean resolveFieldValue(SrvMonAppStoreMemberUpMessage entity) 
		{
			// check if entity has pojo
			if (entity.hasPojo())
			{
				// With a pojo present the value is read from it; otherwise only this field is
				// decoded from the bytes, and no pojo is built.
				return entity.hasEventTimestamp();
			}
			// otherwise deserialize field to obtain its new value
			else
			{	
				// obtain entity deserializer
				Deserializer entityDeserializer = entity.deserializer(true);
				try {
					final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
					// run the field deserializer
					fieldDeserializer.run(entityDeserializer);
	
					// return whether we were indeed set
					return fieldDeserializer.wasSet();
				}
				finally {
					// The entity's cached deserializer is released after each lookup, so reflector
					// reads hold no parser between calls.
					entity.disposeDeserializer();
				}
			}
		}
		/**
		 * Get the resolved field value for the entity.
		 * 
		 * NOTE: This can only be called if the field was resolved successfully through resolveFieldValue()
		 * 
		 * @param entity Entity
		 * @return Resolved field value
		 */
		private final long getResolvedFieldValue(SrvMonAppStoreMemberUpMessage entity) 
		{
			// check if entity has pojo
			if (entity.hasPojo())
			{
				return entity.getEventTimestampAsTimestamp();
			}
			// otherwise use the value from the last field deserialization
			else
			{
				// The value comes from this thread's last decode, so it is valid only right after
				// resolveFieldValue on the same thread.
				return getFieldDeserializer()._value;
			}
		}
		// Documented in IRogFieldReflector interface
		@Override
		public final void setValue(SrvMonAppStoreMemberUpMessage entity, java.util.Date val) {
			if (val == null)
			{
				entity.clearEventTimestamp();
			}
			else 
			{
				entity.setEventTimestamp(val);
			}
		}
		// Documented in IRogFieldReflector interface
		@Override
		public final boolean hasValue(SrvMonAppStoreMemberUpMessage entity) {
			return resolveFieldValue(entity); 
		}
		// Documented in IRogFieldReflector interface
		@Override
		public final java.util.Date getValue(SrvMonAppStoreMemberUpMessage entity) 
		{
			if (resolveFieldValue(entity)) {
				long val = getResolvedFieldValue(entity);
				return new java.util.Date(val);
			}
			else return null;
		}
		// Documented in IRogFieldReflector interface
		@Override
		public final boolean appendValueTo(SrvMonAppStoreMemberUpMessage entity, XString target) {
			if (resolveFieldValue(entity)) {
				long val = getResolvedFieldValue(entity);
				target.append(val);
				return true;
			}
			return false;
		}
	};

	/**
	 * Deserializer for reading the <code>xvmHeader</code> field.
	 */
	private static final class XvmHeaderDeserializer 
		extends 
			Deserializer.AbstractCallbackImpl
	{
		// deserialized bit field flags
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
				
		// deserialized value
		private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
		
		// current deserializer
		private Deserializer _deserializer;

		// flags store as bit fields
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;;
		}

		/**
		 * Run the deserializer and process the results.
		 * 
		 * @param deserializer {@link Deserializer}
		 */
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			setWasRun();
		}
		/**
		 * Was the deserializer executed.
		 * 
		 * @return <code>true</code> is deserializer has been run.
		 */
		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}
		/**
		 * Was the value set. 
		 * @return <code>true</code> if value was set 
		 */
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}
		// Documented in Callback interface
		@Override
		public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	};
	
	/**
	 * Reflector for the <code>xvmHeader</code> field.
	 */
	private static final RogNonTransactionalField<SrvMonAppStoreMemberUpMessage,SrvMonXvmHeader> _xvmHeaderReflector = 
		new RogNonTransactionalField<SrvMonAppStoreMemberUpMessage,SrvMonXvmHeader>("xvmHeader",SrvMonAppStoreMemberUpMessage.class,"xvmHeader",SrvMonXvmHeader.class,null) 
	{
		/**
		 * Serail version ID.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Per-thread field deserializer.
		 */
		private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
		
		/**
		 * Retrieve the current thread local field deserializer.
		 * @return {@link XvmHeaderDeserializer}
		 */
		private final XvmHeaderDeserializer getFieldDeserializer()
		{
			XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
			return fieldDeserializer;
		}
		/**
		 * Resolve the value of the field for the specified entity.
		 * 
		 * @param entity Entity to resolve field value for
		 * @return <code>true</code> if the field is set on the entity, <code>false</code> if field has not been set
		 */
		private final boolean resolveFieldValue(SrvMonAppStoreMemberUpMessage entity) 
		{
			// check if entity has pojo
			if (entity.hasPojo())
			{
				return entity.hasXvmHeader();
			}
			// otherwise deserialize field to obtain its new value
			else
			{	
				// obtain entity deserializer
				Deserializer entityDeserializer = entity.deserializer(true);
				try {
					final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
					// run the field deserializer
					fieldDeserializer.run(entityDeserializer);
	
					// return whether we were indeed set
					return fieldDeserializer.wasSet();
				}
				finally {
					entity.disposeDeserializer();
				}
			}
		}
		/**
		 * Get the resolved field value for the entity.
		 * 
		 * NOTE: This can only be called if the field was resolved successfully through resolveFieldValue()
		 * 
		 * @param entity Entity
		 * @return Resolved field value
		 */
		private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppStoreMemberUpMessage entity) 
		{
			// check if entity has pojo
			if (entity.hasPojo())
			{
				return entity.getXvmHeader();
			}
			// otherwise use the value from the last field deserialization
			else
			{
				// The header object is reused on each decode by this thread, so callers must copy
				// it if they need to keep it.
				return getFieldDeserializer()._value;
			}
		}
		// Documented in IRogFieldReflector interface
		@Override
		public final void setValue(SrvMonAppStoreMemberUpMessage entity, SrvMonXvmHeader val) {
			if (val == null)
			{
				entity.clearXvmHeader();
			}
			else 
			{
				entity.setXvmHeader(val);
			}
		}
		// Documented in IRogFieldReflector interface
		@Override
		public final boolean hasValue(SrvMonAppStoreMemberUpMessage entity) {
			return resolveFieldValue(entity); 
		}
		// Documented in IRogFieldReflector interface
		@Override
		public final SrvMonXvmHeader getValue(SrvMonAppStoreMemberUpMessage entity) 
		{
			return resolveFieldValue(entity) ? 
				getResolvedFieldValue(entity) : null; 
		}
		// Documented in IRogFieldReflector interface
		@Override
		public final boolean appendValueTo(SrvMonAppStoreMemberUpMessage entity, XString target) {
			// Appending a nested header as text is not supported and throws
			// UnsupportedOperationException.
			throw new UnsupportedOperationException();
		}
	};

	/**
	 * Deserializer for reading the <code>eventSource</code> field.
	 */
	private static final class EventSourceDeserializer 
		extends 
			Deserializer.AbstractCallbackImpl
	{
		// deserialized bit field flags
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
				
		// deserialized value
		private final XString _value = XString.create();
		
		// current deserializer
		private Deserializer _deserializer;

		// flags store as bit fields
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;;
		}

		/**
		 * Run the deserializer and process the results.
		 * 
		 * @param deserializer {@link Deserializer}
		 */
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			setWasRun();
		}
		/**
		 * Was the deserializer executed.
		 * 
		 * @return <code>true</code> is deserializer has been run.
		 */
		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}
		/**
		 * Was the value set. 
		 * @return <code>true</code> if value was set 
		 */
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}
		// Documented in Callback interface
		@Override
		public final void handleEventSource(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	};
	
	/**
	 * Reflector for the <code>eventSource</code> field.
	 */
	private static final RogNonTransactionalField<SrvMonAppStoreMemberUpMessage,String> _eventSourceReflector = 
		new RogNonTransactionalField<SrvMonAppStoreMemberUpMessage,String>("eventSource",SrvMonAppStoreMemberUpMessage.class,"eventSource",String.class,null) 
	{
		/**
		 * Serail version ID.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Per-thread field deserializer.
		 */
		private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();
		
		/**
		 * Retrieve the current thread local field deserializer.
		 * @return {@link EventSourceDeserializer}
		 */
		private final EventSourceDeserializer getFieldDeserializer()
		{
			EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
			return fieldDeserializer;
		}
		/**
		 * Resolve the value of the field for the specified entity.
		 * 
		 * @param entity Entity to resolve field value for
		 * @return <code>true</code> if the field is set on the entity, <code>false</code> if field has not been set
		 */
		private final boolean resolveFieldValue(SrvMonAppStoreMemberUpMessage entity) 
		{
			// check if entity has pojo
			if (entity.hasPojo())
			{
				return entity.hasEventSource();
			}
			// otherwise deserialize field to obtain its new value
			else
			{	
				// obtain entity deserializer
				Deserializer entityDeserializer = entity.deserializer(true);
				try {
					final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
					// run the field deserializer
					fieldDeserializer.run(entityDeserializer);
	
					// return whether we were indeed set
					return fieldDeserializer.wasSet();
				}
				finally {
					entity.disposeDeserializer();
				}
			}
		}
		/**
		 * Get the resolved field value for the entity.
		 * 
		 * NOTE: This can only be called if the field was resolved successfully through resolveFieldValue()
		 * 
		 * @param entity Entity
		 * @return Resolved field value
		 */
		private final XString getResolvedFieldValue(SrvMonAppStoreMemberUpMessage entity) 
		{
			// check if entity has pojo
			if (entity.hasPojo())
			{
				return entity.getEventSourceUnsafe();
			}
			// otherwise use the value from the last field deserialization
			else
			{
				// This XString is overwritten on the next decode by the same thread.
				return getFieldDeserializer()._value;
			}
		}
		// Documented in IRogFieldReflector interface
		@Override
		public final void setValue(SrvMonAppStoreMemberUpMessage entity, String val) {
			if (val == null)
			{
				entity.clearEventSource();
			}
			else 
			{
				entity.setEventSource(val);
			}
		}
		// Documented in IRogFieldReflector interface
		@Override
		public final boolean hasValue(SrvMonAppStoreMemberUpMessage entity) {
			return resolveFieldValue(entity); 
		}
		// Documented in IRogFieldReflector interface
		@Override
		public final String getValue(SrvMonAppStoreMemberUpMessage entity) 
		{
			XString val = resolveFieldValue(entity) ? 
				getResolvedFieldValue(entity) : null;	
			return val == null ? null : val.getValue();
		}
		// Documented in IRogFieldReflector interface
		@Override
		public final boolean appendValueTo(SrvMonAppStoreMemberUpMessage entity, XString target) {
			if (resolveFieldValue(entity)) {
				target.append(getResolvedFieldValue(entity));
				return true;
			}
			return false;
		}
	};

	/**
	 * Deserializer for reading the <code>memberName</code> field.
	 */
	private static final class MemberNameDeserializer 
		extends 
			Deserializer.AbstractCallbackImpl
	{
		// deserialized bit field flags
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
				
		// deserialized value
		private final XString _value = XString.create();
		
		// current deserializer
		private Deserializer _deserializer;

		// flags store as bit fields
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;;
		}

		/**
		 * Run the deserializer and process the results.
		 * 
		 * @param deserializer {@link Deserializer}
		 */
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			setWasRun();
		}
		/**
		 * Was the deserializer executed.
		 * 
		 * @return <code>true</code> is deserializer has been run.
		 */
		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}
		/**
		 * Was the value set. 
		 * @return <code>true</code> if value was set 
		 */
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}
		// Documented in Callback interface
		@Override
		public final void handleMemberName(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	};
	
	/**
	 * Reflector for the <code>memberName</code> field.
	 */
	private static final RogNonTransactionalField<SrvMonAppStoreMemberUpMessage,String> _memberNameReflector = 
		new RogNonTransactionalField<SrvMonAppStoreMemberUpMessage,String>("memberName",SrvMonAppStoreMemberUpMessage.class,"memberName",String.class,null) 
	{
		/**
		 * Serail version ID.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Per-thread field deserializer.
		 */
		private final ThreadLocal<MemberNameDeserializer> _fieldDeserializer = new ThreadLocal<MemberNameDeserializer>();
		
		/**
		 * Retrieve the current thread local field deserializer.
		 * @return {@link MemberNameDeserializer}
		 */
		private final MemberNameDeserializer getFieldDeserializer()
		{
			MemberNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new MemberNameDeserializer());
			return fieldDeserializer;
		}
		/**
		 * Resolve the value of the field for the specified entity.
		 * 
		 * @param entity Entity to resolve field value for
		 * @return <code>true</code> if the field is set on the entity, <code>false</code> if field has not been set
		 */
		private final boolean resolveFieldValue(SrvMonAppStoreMemberUpMessage entity) 
		{
			// check if entity has pojo
			if (entity.hasPojo())
			{
				return entity.hasMemberName();
			}
			// otherwise deserialize field to obtain its new value
			else
			{	
				// obtain entity deserializer
				Deserializer entityDeserializer = entity.deserializer(true);
				try {
					final MemberNameDeserializer fieldDeserializer = getFieldDeserializer();
					// run the field deserializer
					fieldDeserializer.run(entityDeserializer);
	
					// return whether we were indeed set
					return fieldDeserializer.wasSet();
				}
				finally {
					entity.disposeDeserializer();
				}
			}
		}
		/**
		 * Get the resolved field value for the entity.
		 * 
		 * NOTE: This can only be called if the field was resolved successfully through resolveFieldValue()
		 * 
		 * @param entity Entity
		 * @return Resolved field value
		 */
		private final XString getResolvedFieldValue(SrvMonAppStoreMemberUpMessage entity) 
		{
			// check if entity has pojo
			if (entity.hasPojo())
			{
				return entity.getMemberNameUnsafe();
			}
			// otherwise use the value from the last field deserialization
			else
			{
				return getFieldDeserializer()._value;
			}
		}
		// Documented in IRogFieldReflector interface
		@Override
		public final void setValue(SrvMonAppStoreMemberUpMessage entity, String val) {
			if (val == null)
			{
				entity.clearMemberName();
			}
			else 
			{
				entity.setMemberName(val);
			}
		}
		// Documented in IRogFieldReflector interface
		@Override
		public final boolean hasValue(SrvMonAppStoreMemberUpMessage entity) {
			return resolveFieldValue(entity); 
		}
		// Documented in IRogFieldReflector interface
		@Override
		public final String getValue(SrvMonAppStoreMemberUpMessage entity) 
		{
			XString val = resolveFieldValue(entity) ? 
				getResolvedFieldValue(entity) : null;	
			return val == null ? null : val.getValue();
		}
		// Documented in IRogFieldReflector interface
		@Override
		public final boolean appendValueTo(SrvMonAppStoreMemberUpMessage entity, XString target) {
			if (resolveFieldValue(entity)) {
				target.append(getResolvedFieldValue(entity));
				return true;
			}
			return false;
		}
	};

	/** Field reflectors by field name */
	private static final HashMap<String,IRogFieldReflector<SrvMonAppStoreMemberUpMessage,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<SrvMonAppStoreMemberUpMessage,?>>(4);
	// Each field is registered under both its capitalised and its lower-camel name, so lookups
	// work with either spelling.
	static
	{
		_fieldReflectors.
			put("EventTimestamp",_eventTimestampReflector);
		_fieldReflectors.
			put("eventTimestamp",_eventTimestampReflector);
		_fieldReflectors.
			put("XvmHeader",_xvmHeaderReflector);
		_fieldReflectors.
			put("xvmHeader",_xvmHeaderReflector);
		_fieldReflectors.
			put("EventSource",_eventSourceReflector);
		_fieldReflectors.
			put("eventSource",_eventSourceReflector);
		_fieldReflectors.
			put("MemberName",_memberNameReflector);
		_fieldReflectors.
			put("memberName",_memberNameReflector);
	}

	// Documented in IRogNode interface
	@Override
	public int dispose() {
		// A negative count means the node was already disposed; this counts as an error only for
		// pooled instances.
		int count = super.dispose();
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		else if (count == 0 && _pool != null) {
			// The instance returns to its pool only when the count reaches zero.
			_pool.put(this);
			// record as disposed - will be a pooled instance
			_memstats.onEntityDisposed(SrvMonAppStoreMemberUpMessage.class, EntityType.Message, true);
		}
		return count;
	}
	
	// Documented in IRogNode interface
	@Override
	public void undispose(UUID rogId) {
		super.undispose(rogId);

		// record as allocated - will be a pooled instance
		_memstats.onEntityAllocated(SrvMonAppStoreMemberUpMessage.class, EntityType.Message, true);
	}
	
	/*************************************************************************
	 * Message-specific API
	 *************************************************************************/	

	/**
	 * @return The protobuf field id of <code>eventTimestamp</code>.
	 */
	public static final int getEventTimestampFieldId() {
		return 6022;
	}
	
	// Documented as part of the message interface
	@Override
	@JsonProperty("eventTimestamp" )
	// Documented as part of the message interface
	public final void setEventTimestamp(java.util.Date val) {
		// Null clears the field instead of storing a value, so JSON null and a missing value end
		// the same way.
		if (val != null)
			pojo().setEventTimestamp(val.getTime());
		else pojo().clearEventTimestamp();
	}
	
	// Documented as part of the message interface
	@Override
	@JsonProperty("eventTimestamp" )
	@JsonInclude(JsonInclude.Include.NON_NULL)
	// Documented as part of the message interface
	public final java.util.Date getEventTimestamp() {
		// When the field is not set this returns null, not the epoch.
		return pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null;
	}
	
	// Documented as part of the message interface
	@Override
	@JsonIgnore()
	// Documented as part of the message interface
	public final void setEventTimestampAsTimestamp(long val) {
		pojo().setEventTimestamp(val);
	}
	
	// Documented as part of the message interface
	@Override
	@JsonIgnore()
	// Documented as part of the message interface
	public final long getEventTimestampAsTimestamp() {
		return pojo().getEventTimestamp();
	}
	
	// Documented as part of the message interface
	@Override
	public final boolean hasEventTimestamp() {
		return pojo().hasEventTimestamp();
	}
	
	// Documented as part of the message interface
	@Override
	public final void clearEventTimestamp() {
		pojo().clearEventTimestamp();
	}

	/**
	 * @return The protobuf field id of <code>xvmHeader</code>.
	 */
	public static final int getXvmHeaderFieldId() {
		return 6019;
	}
	
	// Documented as part of the message interface
	@Override
	@JsonProperty("xvmHeader" )
	// Documented as part of the message interface
	public final void setXvmHeader(SrvMonXvmHeader val) {
		pojo().setXvmHeader(val);
	}
	
	// Documented as part of the message interface
	@Override
	public final void lendXvmHeader(SrvMonXvmHeader val) {
		pojo().lendXvmHeader(val);
	}
	
	// Documented as part of the message interface
	@Override
	@JsonProperty("xvmHeader" )
	@JsonInclude(JsonInclude.Include.NON_NULL)
	// Documented as part of the message interface
	public final SrvMonXvmHeader getXvmHeader() {
		return pojo().getXvmHeader();
	}
	
	// Documented as part of the message interface
	@Override
	@JsonIgnore()
	// Documented as part of the message interface
	public final void getXvmHeaderTo(SrvMonXvmHeader val) {
		pojo().getXvmHeaderTo(val);
	}
	
	// Documented as part of the message interface
	@Override
	public final SrvMonXvmHeader takeXvmHeader() {
		return pojo().takeXvmHeader();
	}

	// Documented as part of the message interface
	@Override
	public final boolean hasXvmHeader() {
		return pojo().hasXvmHeader();
	}
	
	// Documented as part of the message interface
	@Override
	public final void clearXvmHeader() {
		pojo().clearXvmHeader();
	}

	/**
	 * @return The protobuf field id of <code>eventSource</code>.
	 */
	public static final int getEventSourceFieldId() {
		return 6021;
	}
	
	// Documented as part of the message interface
	@Override
	@JsonProperty("eventSource" )
	// Documented as part of the message interface
	public final void setEventSource(String val) {
		pojo().setEventSourceFrom(val);
	}
	
	// Documented as part of the message interface
	@Override
	@JsonProperty("eventSource" )
	@JsonInclude(JsonInclude.Include.NON_NULL)
	// Documented as part of the message interface
	public final String getEventSource() {
		if (!hasEventSource())
			return null;
		else return pojo()._usrEventSource.getValue();
	}
	
	// Documented as part of the message interface
	@Override
	@JsonIgnore()
	// Documented as part of the message interface
	public final void lendEventSource(XString val) {
		// A null, value-less or null XString clears the field.
		if (val == null || !val.hasValue() || val.isNull()) {
			setEventSource((String)null);
		}
		else {
			// Only immutable strings may be lent; a mutable one throws IllegalArgumentException.
			if (!val.isImmutable()){
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setEventSourceFrom(val);
		}
	}	
	
	// Documented as part of the message interface
	@Override
	@JsonIgnore()
	// Documented as part of the message interface
	public final void setEventSourceFrom(long val) {
		pojo().setEventSourceFrom(val);
	}
	
	// Documented as part of the message interface
	@Override
	@JsonIgnore()
	// Documented as part of the message interface
	public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
		// The factory is asked for a non-immutable instance, because getEventSourceTo writes into
		// it.
		T val = factory.create(false);
		pojo().getEventSourceTo(val);
		return val;
	}
	
	// Documented as part of the message interface
	@Override
	@JsonIgnore()
	// Documented as part of the message interface
	public final void setEventSourceFrom(XString val) {
		pojo().setEventSourceFrom(val);
	}
	
	// Documented as part of the message interface
	@Override
	@JsonIgnore()
	// Documented as part of the message interface
	public final void getEventSourceTo(XString val) {
		pojo().getEventSourceTo(val);
	}
	
	// Documented as part of the message interface
	@Override
	@JsonIgnore()
	// Documented as part of the message interface
	public final XString getEventSourceUnsafe() {
		return pojo().getEventSource();
	}

	// Documented as part of the message interface
	@Override
	public final boolean hasEventSource() {
		return pojo().hasEventSource();
	}
	
	// Documented as part of the message interface
	@Override
	public final void clearEventSource() {
		pojo().clearEventSource();
	}

	/**
	 * @return The protobuf field id of <code>memberName</code>.
	 */
	public static final int getMemberNameFieldId() {
		return 20;
	}
	
	// Documented as part of the message interface
	@Override
	@JsonProperty("memberName" )
	// Documented as part of the message interface
	public final void setMemberName(String val) {
		pojo().setMemberNameFrom(val);
	}
	
	// Documented as part of the message interface
	@Override
	@JsonProperty("memberName" )
	@JsonInclude(JsonInclude.Include.NON_NULL)
	// Documented as part of the message interface
	public final String getMemberName() {
		if (!hasMemberName())
			return null;
		else return pojo()._usrMemberName.getValue();
	}
	
	// Documented as part of the message interface
	@Override
	@JsonIgnore()
	// Documented as part of the message interface
	public final void lendMemberName(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setMemberName((String)null);
		}
		else {
			if (!val.isImmutable()){
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setMemberNameFrom(val);
		}
	}	
	
	// Documented as part of the message interface
	@Override
	@JsonIgnore()
	// Documented as part of the message interface
	public final void setMemberNameFrom(long val) {
		pojo().setMemberNameFrom(val);
	}
	
	// Documented as part of the message interface
	@Override
	@JsonIgnore()
	// Documented as part of the message interface
	public final <T extends XString> T getMemberNameTo(IXStringFactory<T> factory) {
		T val = factory.create(false);
		pojo().getMemberNameTo(val);
		return val;
	}
	
	// Documented as part of the message interface
	@Override
	@JsonIgnore()
	// Documented as part of the message interface
	public final void setMemberNameFrom(XString val) {
		pojo().setMemberNameFrom(val);
	}
	
	// Documented as part of the message interface
	@Override
	@JsonIgnore()
	// Documented as part of the message interface
	public final void getMemberNameTo(XString val) {
		pojo().getMemberNameTo(val);
	}
	
	// Documented as part of the message interface
	@Override
	@JsonIgnore()
	// Documented as part of the message interface
	public final XString getMemberNameUnsafe() {
		return pojo().getMemberName();
	}

	// Documented as part of the message interface
	@Override
	public final boolean hasMemberName() {
		return pojo().hasMemberName();
	}
	
	// Documented as part of the message interface
	@Override
	public final void clearMemberName() {
		pojo().clearMemberName();
	}
	// Documented as part of the message interface
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppStoreMemberUpMessage,T> getFieldReflector(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}
	
	
	/**
	 * Resolve and return the field reflector for the specified path.
	 * 
	 * @param pathComponents Path components
	 * @return Field reflector, or null if there is none for the path
	 */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppStoreMemberUpMessage,T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0 ) 
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Only single-component names are supported; a dotted path throws here instead of
		// returning null.
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException(
				"fetching of reflectable field accessors for nested fields is currently not supported"
			);
		}
		return (IRogFieldReflector<SrvMonAppStoreMemberUpMessage,T>)_fieldReflectors.get(pathComponents[0]);
	}	
	
	// Documented in IRogNode interface
	public final Object getQueryFieldValue(String name) 
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		IRogFieldReflector<SrvMonAppStoreMemberUpMessage,?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);	
		}
		return null;	
	}
		
	// Documented in Item interface
	@Override
	public final SrvMonAppStoreMemberUpMessage init() {
		// Reset on checkout, so a pooled instance carries no fields over from a previous use.
		reset();
		return this;
	}

	// Documented in Item interface
	@Override
	public final SrvMonAppStoreMemberUpMessage setPool(UtlPool<SrvMonAppStoreMemberUpMessage> pool) {
		_pool = pool;
		return this;
	}

	// Documented in Item interface
	public final UtlPool<SrvMonAppStoreMemberUpMessage> getPool() {
		return _pool;
	}

	// Documented in IRogJsonizable interface
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper is built on each call; auto-detection is off, so only annotated accessors
        // are written.
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);                
        
        mapper
            .configure(MapperFeature.USE_ANNOTATIONS                  , true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS              , false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS           , false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS               , false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS              , false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS             , false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS           , true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS       , false)
            .configure(SerializationFeature.INDENT_OUTPUT             , indent);
        // Dates appear in UTC, for example 20240102-03:04:05.006; SimpleDateFormat is not thread
        // safe, so one is made per call.
        DateFormat dateFormat = new SimpleDateFormat( "yyyyMMdd-HH:mm:ss.SSS" );
        dateFormat.setTimeZone( TimeZone.getTimeZone( "GMT" ) );
        mapper.setDateFormat(dateFormat);
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(); 
        try
        {
        	if (includeMetadata) {
        		StringBuffer sb = new StringBuffer();
        		// Metadata and payload are wrapped by hand as {"metadata": ..., "data": ...}; a
        		// null name falls back to those keys.
        		sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
        		sb.append(metadataToJsonString()).append(",");
        		sb.append(indent ? "\n" : " ");
        		sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
        		sb.append(indent ? "\n" : " ");
        		baos.write(sb.toString().getBytes("utf-8"));
        	}
        	mapper.writeValue(baos, this);
        	if (includeMetadata) {
        		baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
        	}
        	return new String(baos.toByteArray(),"utf-8");
        }
        catch(Exception ex)
        {
        	if (ex instanceof RuntimeException) throw (RuntimeException)ex;
        	throw new RuntimeException(ex);
        }
	}
	
	// Documented in IRogJsonizable interface
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	// Documented in object interface
	@Override
	public final String toString()
	{
		DateFormat dateFormat = new SimpleDateFormat( "yyyyMMdd-HH:mm:ss.SSS" );
    	dateFormat.setTimeZone( TimeZone.getTimeZone( "GMT" ) );
	
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString()).append(" {");
		// c counts the fields written so far, so a comma goes before every field but the first.
		int c = 0;
		if (hasEventTimestamp())
		{
			builder.append(0 == c++ ? "" : ",").
				append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp())); 
		}
		if (hasXvmHeader())
		{
			builder.append(0 == c++ ? "" : ",").
				append("XvmHeader=").append(getXvmHeader()); 
		}
		if (hasEventSource())
		{
			builder.append(0 == c++ ? "" : ",").
				append("EventSource=").append(getEventSource()); 
		}
		if (hasMemberName())
		{
			builder.append(0 == c++ ? "" : ",").
				append("MemberName=").append(getMemberName()); 
		}
		builder.append("}");
		return builder.toString();
	}

	/**
	 * Serializer class for serializing {@link SrvMonAppStoreMemberUpMessage} protobuf instances.
	 */
	public final static class Serializer
		implements UtlPool.Item<Serializer>, 
		           BufferSizer
	{
		/**
		 * Serializer for the XvmHeader field
		 */
		@SuppressWarnings("unused")
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = 
			SrvMonXvmHeader.Serializer.create(true);

		// mask for serializer bit fields
		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED  = 0x02;
		private static final byte FLG_PRIVATE  = 0x04;

		/** memstats */
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Create a new instance. Only to be called by the internal generated code - all
		 * other access must be done via the create() factory method.
		 */
		Serializer() {
			setCreated();
		}
		/**
		 * Create a serializer for {@link SrvMonAppStoreMemberUpMessage} instances from the serializer pool.
		 * 
		 * @param isPrivate Whether the serializer is private (not tracked in allocation stats)
		 * @return Serializer
		 */
		public final static Serializer create(boolean isPrivate) {
			// Serializers come from a shared pool; a private one is left out of allocation stats.
			final Serializer serializer = _entitySerializerPool.get(null);
			if (isPrivate) {
				serializer.setPrivate();
			}
			else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonAppStoreMemberUpMessage.class, EntityType.Message, !serializer.isCreated());
			}
			// The pooled flag is cleared on checkout; dispose sets it again when the serializer is
			// returned.
			return serializer.clearPooled();
		}
		/**
		 * Create a non private serializer for {@link SrvMonAppStoreMemberUpMessage} instances from the serializer pool.
		 * 
		 * @return Serializer
		 */
		public final static Serializer create() {
			return create(false);
		}
		
		// masks / bitfields
		private byte _flags;
		private SrvMonAppStoreMemberUpMessage _entity;
		private int _len;
		private long _addr;
		private BufferSizer _sizer;
		private UtlPool<Serializer> _pool;

		// internal bit fields setters / getters
		private final Serializer setCreated() { _flags |= FLG_CREATED; return this;}
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
		private final Serializer setPooled() { _flags |= FLG_POOLED; return this;}
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this;}
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

		/**
		 * Automatically ensure capacity in target buffer before writing
		 * 
		 * @param capacity Required capacity
		 */
		private final void ensureCapacity(int capacity) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, capacity);
			}
		}
		/**
		 * Initialize the protobuf serializer with an entity.
		 * 
		 * @param entity {@link SrvMonAppStoreMemberUpMessage} to serialize
		 * @return this instance
		 */
		final Serializer init(SrvMonAppStoreMemberUpMessage entity)
		{
			// Writing starts at offset 0 of the entity's buffer; done() then stores the written
			// length back on the entity.
			init(entity.getSerializedBuffer(),0);
			_entity = entity;
			return this;
		}
		/**
		 * Initialize the protobuf serializer with a buffer.
		 * 
		 * @param addr Address
		 * @param len Length
		 * @return this instance
		 */
		public final Serializer init(long addr, int len)
		{
			// A raw-address init detaches any entity, so done() does not touch one.
			_entity = null;
			_len = len;
			_addr = addr;
			return this;
		}
		/**
		 * Initialize the protobuf serializer with an IOBuffer.
		 * 
		 * @param buffer {@link IOBuffer}
		 * @param len Length 
		 * @return this instance
		 */
		public final Serializer init(IOBuffer buffer, int len)
		{
			return init(buffer.getNativeAddress(),len);
		}
		/**
		 * Initialize the protobuf serializer with an empty IOBuffer.
		 * 
		 * @param buffer {@link IOBuffer}
		 * @return this instance
		 */
		public final Serializer init(IOBuffer buffer)
		{
			return init(buffer.getNativeAddress(),0);
		}
		/**
		 * Set or reset the buffer resizer to be used by the serializer.
		 * 
		 * @param sizer The buffer resizer to be used by the serializer. Set to null to disable
		 * @return this instance.
		 */
		public final Serializer setSizer(BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}
		/**
		 * Has the buffer resizer been set ?
		 * 
		 * @return true if a buffer sizer has been set
		 */
		public final boolean hasSizer() {
			return _sizer != null;
		}
		/**
		 * Has the serializer been initialized with something to serialize ?
		 * @return <code>true</code> if initialized
		 */
		public final boolean isInitialized() {
			// An address of 0 means the serializer is uninitialized, so every write method first
			// rejects that state.
			return _addr != 0;
		}
		/**
		 * @return Serialized length
		 */
		public final int getSerializedLength()
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		/**
		 * Write the serialized content to the specified buffer
		 * @param buffer Buffer to write to
		 * @param offset Offset in buffer to write to
		 */
		public final void getTo(IOBuffer buffer, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if ((buffer.getLength() - offset) >= _len) {
				buffer.putFrom(offset, _addr, 0, _len);
				return;
			}
			throw new IllegalArgumentException("not enough space in supplied buffer");				
		}
		/**
		 * Write the serialized content to the specified buffer
		 * @param buffer Buffer to write to
		 * @param offset Offset in buffer to write to
		 * @return Number of bytes written
		 */
		public final int getTo(long buffer, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, buffer, offset, _len);
			return _len;
		}			
		/**
		 * Append raw serialized content.
		 * 
		 * @param buffer Buffer containing data to be serialized into the entity being serialized
		 * @param offset Offset of content in buffer
		 * @param len Length of serialized content in buffer
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len)
		{			
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Without a sizer the caller must already have reserved room; nothing here stops a
			// write past the end.
			if (hasSizer())
				ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
		/**
		 * Append raw serialized content.
		 * 
		 * @param buffer Address of data to be serialized into the entity being serialized
		 * @param offset Offset of content at address
		 * @param len Length of serialized content
		 */
		public final void putFrom(long buffer, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + len);
			IOBuffer.copy(buffer, offset, _addr, _len, len);
			_len += len;
		}
		/**
		 * Serialize eventTimestamp field. 
		 * 
		 * @param val Value to set
		 * @return Serializer for entity being serialized
		 * 
		 * IMPORTANT: This method must be called in sequence for field ordering to be maintained. 
		 */
		public final Serializer eventTimestamp(long val)
		{
			if  (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) 
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
			// Tag is (field id << 3) | wire type: 6022 << 3 = 48176 = 0xbc30, wire type 0
			// (varint), written as a varint32 ahead of the 64-bit varint value.
			_len += IOBuffer.putVarint32(_addr,_len, 0xbc30);
			_len += IOBuffer.putVarint64(_addr, _len,val);				
			return this;
		}
		/**
		 * Serialize xvmHeader field. 
		 * 
		 * @param val Value to set
		 * @return Serializer for entity being serialized
		 * 
		 * IMPORTANT: This method must be called in sequence for field ordering to be maintained. 
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader val)
		{
			if  (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null)
			{
				return this;
			}
			// The nested header is synced first, so its buffer length is current before being used
			// as the length prefix.
			val.sync();
			final int serializedLength = val.getSerializedBufferLength();
			if (hasSizer()) 
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedLength));

			// Tag for field 6019 as a length-delimited entry: (6019 << 3) | 2 = 0xbc1a, followed
			// by the nested length and then the nested bytes.
			_len += IOBuffer.putVarint32(_addr,_len, 0xbc1a);
			_len += IOBuffer.putVarint32(_addr, _len,serializedLength);				
			// The header writes itself straight to the target address; _len then advances by the
			// length measured before the write.
			val.serializeTo(_addr, _len);
			_len += serializedLength;
			return this;
		}
		/**
		 * Serialize xvmHeader field. 
		 * 
		 * @param serializer Serializer to use
		 * @return Serializer for entity being serialized
		 * 
		 * IMPORTANT: This method must be called in sequence for field ordering to be maintained. 
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Serializer serializer)
		{
			if  (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) 
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializer.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr,_len, 0xbc1a);
			_len += IOBuffer.putVarint32(_addr, _len,serializer.getSerializedLength());				
			_len += serializer.getTo(_addr, _len);
			return this;
		}
		/**
		 * Serialize xvmHeader field. 
		 * 
		 * @param deserializer Serialized bytes to use
		 * @return Serializer for entity being serialized
		 * 
		 * IMPORTANT: This method must be called in sequence for field ordering to be maintained. 
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer deserializer)
		{
			if  (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) 
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, deserializer.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr,_len, 0xbc1a);
			_len += IOBuffer.putVarint32(_addr, _len,deserializer.getSerializedLength());				
			_len += deserializer.getTo(_addr, _len);
			return this;
		}
		/**
		 * Serialize xvmHeader field. 
		 * 
		 * @param val Value to set
		 * @param offset Offset in value buffer where field value starts
		 * @param len Used length of val
		 * @return Serializer for entity being serialized
		 * 
		 * IMPORTANT: This method must be called in sequence for field ordering to be maintained. 
		 */
		public final Serializer xvmHeader(IOBuffer val, int offset, int len)
		{
			if  (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null buffer is allowed only with offset 0 and len 0, which writes a present but
			// empty header.
			if (val == null && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and " + 
					"len=0 (to serialize an empty entity))");

			if (hasSizer()) 
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			_len += IOBuffer.putVarint32(_addr,_len, 0xbc1a);
			_len += IOBuffer.putVarint32(_addr, _len,len);				
			if (val != null) {
				val.getTo(offset, _addr, _len,len);
			}
			_len += len;
			return this;
		}
		/**
		 * Serialize xvmHeader field. 
		 * @param addr Source buffer address
		 * @param offset Offset in value buffer where field value starts
		 * @param len Used length of val
		 * @return Serializer for entity being serialized
		 * 
		 * IMPORTANT: This method must be called in sequence for field ordering to be maintained. 
		 */
		public final Serializer xvmHeader(long addr, int offset, int len)
		{
			if  (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (addr == 0 && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and " + 
						"len=0 (to serialize an empty entity))");

			if (hasSizer()) 
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			_len += IOBuffer.putVarint32(_addr,_len, 0xbc1a);
			_len += IOBuffer.putVarint32(_addr, _len,len);				
			if (addr != 0) {
				IOBuffer.copy(addr,offset,_addr, _len,len);
			}
			_len += len;
			return this;
		}
		/**
		 * Serialize eventSource field. 
		 * 
		 * @param val Value to set
		 * @return Serializer for entity being serialized
		 * 
		 * IMPORTANT: This method must be called in sequence for field ordering to be maintained. 
		 */
		public final Serializer eventSource(String val)
		{
			if  (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (val == null)
			{
				return this;
			}
			if (hasSizer()) 
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));

			// Tag for field 6021 as length-delimited: (6021 << 3) | 2 = 0xbc2a.
			_len += IOBuffer.putVarint32(_addr, _len,0xbc2a);
			_len += IOBuffer.putVarint32(_addr, _len,val.length());
			// The length prefix is val.length() and one byte is written per char, so the sizing
			// and prefix assume single-byte characters.
			IOBuffer.putASCIICharSequence(_addr, _len,val);
			_len += val.length();
			return this;		
		}
		/**
		 * Serialize eventSource field. 
		 * 
		 * @param val Value to use
		 * @return Serializer for entity being serialized
		 * 
		 * IMPORTANT: This method must be called in sequence for field ordering to be maintained. 
		 */
		public final Serializer eventSource(XString val)
		{
			if  (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			// A null or null-valued XString writes nothing, so the field stays absent instead of
			// being present and empty.
			if (val == null || val.isNull())
			{
				return this;
			}
			if (hasSizer()) 
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));

			_len += IOBuffer.putVarint32(_addr, _len,0xbc2a);
			_len += IOBuffer.putVarint32(_addr, _len,val.serializedLength());
			_len += val.getTo(_addr, _len);				
			return this;		
		}
		/**
		 * Serialize eventSource field. 
		 * @param val Value to use
		 * @param offset Offset in value buffer where value starts
		 * @param len Used length of val
		 * @return Serializer for entity being serialized
		 * 
		 * IMPORTANT: This method must be called in sequence for field ordering to be maintained. 
		 */
		public final Serializer eventSource(byte[] val, int offset, int len)
		{
			if  (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) 
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
			_len += IOBuffer.putVarint32(_addr, _len,0xbc2a);
			_len += IOBuffer.putVarint32(_addr, _len,len);
			IOBuffer.putFrom(_addr, _len,val,offset,len);
			_len += len;
			
			return this;		
		}
		/**
		 * Serialize eventSource field. 
		 * @param val Value to use
		 * @return Serializer for entity being serialized
		 * 
		 * IMPORTANT: This method must be called in sequence for field ordering to be maintained. 
		 */
		public final Serializer eventSource(byte[] val)
		{
			return eventSource(val,0,val.length);
		}
		/**
		 * Serialize eventSource field. 
		 * 
		 * @param deserializer Serialized bytes to use
		 * @return Serializer for entity being serialized
		 * 
		 * IMPORTANT: This method must be called in sequence for field ordering to be maintained. 
		 */
		public final Serializer eventSource(XStringDeserializer deserializer)
		{
			if  (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) 
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, deserializer.serializedLength()));
			_len += IOBuffer.putVarint32(_addr,_len, 0xbc2a);
			_len += IOBuffer.putVarint32(_addr, _len,deserializer.serializedLength());				
			_len += deserializer.getTo(_addr, _len);
			return this;
		}
		/**
		 * Serialize eventSource field. 
		 * @param buffer Source buffer to use
		 * @param offset Offset in value buffer where value starts
		 * @param len Used length of val
		 * @return Serializer for entity being serialized
		 * 
		 * IMPORTANT: This method must be called in sequence for field ordering to be maintained. 
		 */
		public final Serializer eventSource(IOBuffer buffer, int offset, int len)
		{
			if  (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) 
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
			_len += IOBuffer.putVarint32(_addr, _len,0xbc2a);
			_len += IOBuffer.putVarint32(_addr, _len,len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
			return this;		
		}
		/**
		 * Serialize memberName field. 
		 * 
		 * @param val Value to set
		 * @return Serializer for entity being serialized
		 * 
		 * IMPORTANT: This method must be called in sequence for field ordering to be maintained. 
		 */
		public final Serializer memberName(String val)
		{
			if  (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (val == null)
			{
				return this;
			}
			if (hasSizer()) 
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.length()));

			// Tag for field 20 as length-delimited: (20 << 3) | 2 = 162 = 0xa2, which fits in a
			// two-byte varint.
			_len += IOBuffer.putVarint32(_addr, _len,0xa2);
			_len += IOBuffer.putVarint32(_addr, _len,val.length());
			// Same one-byte-per-char rule as eventSource: the prefix written is the char count.
			IOBuffer.putASCIICharSequence(_addr, _len,val);
			_len += val.length();
			return this;		
		}
		/**
		 * Serialize memberName field. 
		 * 
		 * @param val Value to use
		 * @return Serializer for entity being serialized
		 * 
		 * IMPORTANT: This method must be called in sequence for field ordering to be maintained. 
		 */
		public final Serializer memberName(XString val)
		{
			if  (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			if (val == null || val.isNull())
			{
				return this;
			}
			if (hasSizer()) 
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));

			_len += IOBuffer.putVarint32(_addr, _len,0xa2);
			_len += IOBuffer.putVarint32(_addr, _len,val.serializedLength());
			_len += val.getTo(_addr, _len);				
			return this;		
		}
		/**
		 * Serialize memberName field. 
		 * @param val Value to use
		 * @param offset Offset in value buffer where value starts
		 * @param len Used length of val
		 * @return Serializer for entity being serialized
		 * 
		 * IMPORTANT: This method must be called in sequence for field ordering to be maintained. 
		 */
		public final Serializer memberName(byte[] val, int offset, int len)
		{
			if  (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) 
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			_len += IOBuffer.putVarint32(_addr, _len,0xa2);
			_len += IOBuffer.putVarint32(_addr, _len,len);
			IOBuffer.putFrom(_addr, _len,val,offset,len);
			_len += len;
			
			return this;		
		}
		/**
		 * Serialize memberName field. 
		 * @param val Value to use
		 * @return Serializer for entity being serialized
		 * 
		 * IMPORTANT: This method must be called in sequence for field ordering to be maintained. 
		 */
		public final Serializer memberName(byte[] val)
		{
			return memberName(val,0,val.length);
		}
		/**
		 * Serialize memberName field. 
		 * 
		 * @param deserializer Serialized bytes to use
		 * @return Serializer for entity being serialized
		 * 
		 * IMPORTANT: This method must be called in sequence for field ordering to be maintained. 
		 */
		public final Serializer memberName(XStringDeserializer deserializer)
		{
			if  (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) 
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, deserializer.serializedLength()));
			_len += IOBuffer.putVarint32(_addr,_len, 0xa2);
			_len += IOBuffer.putVarint32(_addr, _len,deserializer.serializedLength());				
			_len += deserializer.getTo(_addr, _len);
			return this;
		}
		/**
		 * Serialize memberName field. 
		 * @param buffer Source buffer to use
		 * @param offset Offset in value buffer where value starts
		 * @param len Used length of val
		 * @return Serializer for entity being serialized
		 * 
		 * IMPORTANT: This method must be called in sequence for field ordering to be maintained. 
		 */
		public final Serializer memberName(IOBuffer buffer, int offset, int len)
		{
			if  (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) 
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			_len += IOBuffer.putVarint32(_addr, _len,0xa2);
			_len += IOBuffer.putVarint32(_addr, _len,len);
			buffer.getTo(offset, _addr, _len, len);					
			_len += len;
			return this;		
		}
		/**
		 * Mark serialization as being complete.
		 * 
		 * @return serialized length
		 */
		public final int done()
		{
			// The entity learns its serialized length only here, so serialization must end with
			// done().
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}
		// Documented in Item interface
		@Override
		public final Serializer init() {
			return this;
		}
		// Documented in Item interface
		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}
		// Documented in Item interface
		public final UtlPool<Serializer> getPool() {
			return _pool;
		}
		/**
		 * Dispose of the serializer's resources.
		 */
		final void dispose() {
			// The created flag is cleared on dispose, so a later checkout from the pool is counted
			// as a reuse in the stats.
			clearCreated();
			if (_pool != null)
			{
				setPooled();
				_pool.put(this);

				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(SrvMonAppStoreMemberUpMessage.class, EntityType.Message, true);
				}
			}
		}
		@Override
		public final long ensureCapacity(long existing, int capacity) {
			// This forwards to the configured sizer and keeps the new address, so a resize moves
			// the write position along with the buffer.
			_addr = _sizer.ensureCapacity(existing, capacity);
			return _addr;
		}
	};

	/**
	 * Deserializer for {@link SrvMonAppStoreMemberUpMessage} protobuf instances.
	 */
	public final static class Deserializer
		implements UtlPool.Item<Deserializer>
	{
		/**
		 * Deserializer callback interface for deserializing {@link SrvMonAppStoreMemberUpMessage} instances.
		 */
		public static interface Callback
		{	
			/**
			 * Handle eventTimestamp field.
			 * 
			 * @param val Value
			 */
			public abstract void handleEventTimestamp(long val);
			/**
			 * Handle xvmHeader field.
			 * 
			 * @param val Value
			 */
			public abstract void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
			/**
			 * Handle eventSource field.
			 * 
			 * @param val Value
			 */
			public abstract void handleEventSource(XStringDeserializer val);
			/**
			 * Handle memberName field.
			 * 
			 * @param val Value
			 */
			public abstract void handleMemberName(XStringDeserializer val);
		}
		/**
		 * Default implementation of the deserializer callback for deserializing {@link SrvMonAppStoreMemberUpMessage}.
		 */
		public static abstract class AbstractCallbackImpl
			implements Callback
		{
			// documented in interface
			@Override
			public void handleEventTimestamp(long val) { 
				// by default ignore
			}
			// documented in interface
			@Override
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) { 
				// by default ignore
			}
			// documented in interface
			@Override
			public void handleEventSource(XStringDeserializer val) { 
				// by default ignore
			}
			// documented in interface
			@Override
			public void handleMemberName(XStringDeserializer val) { 
				// by default ignore
			}
		}
		/**
		 * Embedded deserializer for the XvmHeader field.
		 */
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = 
			SrvMonXvmHeader.Deserializer.create(true);
			
		/**
		 * Embedded deserializer for the string fields.
		 */
		private final XStringDeserializer _stringDeserializer = 
			XStringDeserializer.create();

		// mask for deserializer bit fields
		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED  = 0x02;
		private static final byte FLG_PRIVATE  = 0x04;

		/** memstats */
		private final static MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Create a new instance. Only to be called by the internal generated code - all
		 * other access must be done via the create() factory method.
		 */
		Deserializer() {
			setCreated();
		}
		/**
		 * Create a new instance of the deserializer.
		 * @param isPrivate Whether the deserializer is private (not tracked in allocation stats)
		 * @return Deserializer
		 */
		public final static Deserializer create(boolean isPrivate) {
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (isPrivate) {
				deserializer.setPrivate();
			}
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonAppStoreMemberUpMessage.class, EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
		/**
		 * Create a new instance of the deserializer.
		 * @return Deserializer
		 */
		public final static Deserializer create() {
			return create(false);
		}
		
		// masks / bitfields
		private byte _flags;

		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();


		// internal bit fields setters / getters
		private final Deserializer setCreated() { _flags |= FLG_CREATED; return this;}
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
		private final Deserializer setPooled() { _flags |= FLG_POOLED; return this;}
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this;}
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
	
		/**
		 * Initialize the protobuf deserializer with the native address, offset and len.
	 	 * @param addr Address
		 * @param offset Offset
		 * @param len Length
		 * 
		 * @return this deserializer instance
		 */
		public final Deserializer init(long addr, int offset, int len)
		{
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
		/**
		 * Initialize the protobuf deserializer with the IOBuffer, offset and len.
		 * 
		 * @param buffer Buffer
		 * @param offset Offset
		 * @param len Length
		 * 
		 * @return this deserializer instance
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len)
		{
			// The buffer's native address is cached here; if the buffer is later reallocated, this
			// deserializer must be initialized again.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
		/**
		 * Has the deserialier been initialized ?
		 */
		public final boolean isInitialized() {
			return _addr != 0L;
		}
		/**
		 * @return Serialized length
		 */
		public final int getSerializedLength()
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		/**
		 * Write the serialized content to the specified buffer
		 * @param buffer Buffer to write to
		 * @param offset Offset in buffer to write to
		 */
		public final void getTo(IOBuffer buffer, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if ((buffer.getLength() - offset) >= _len) {
				buffer.putFrom(offset, _addr, _offset, _len);
				return;
			}
			throw new IllegalArgumentException("not enough space in supplied buffer");				
		}
		/**
		 * Write the serialized content to the specified buffer
		 * @param buffer Buffer to write to
		 * @param offset Offset in buffer to write to
		 * @return Number of bytes written
		 */
		public final int getTo(long buffer, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// The copy starts at _offset in the source, not at 0 as in the Serializer.
			IOBuffer.copy(_addr, _offset, buffer, offset, _len);
			return _len;
		}			
		/**
		 * Run the specified callback to fill in the deserialized contents
		 * @param callback Callback to execute
		 */
		public final void run(Callback callback) 
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			final long addr = _addr;				
			int tlen, flen;
			int i = _offset, end=_offset + _len; 
			// The stop flag is reset on every run, so a deserializer that a callback stopped
			// earlier can be run again.
			_stopped = false;
			// stop() from a callback ends the loop after the current field, which lets the
			// single-field reflectors read only up to the field they want.
			while(!_stopped && i < end) 
			{
				// The field number is the tag shifted right by 3; _varintDeserializeLength.value
				// then holds the tag's byte count, which each case reads as tlen before it is
				// overwritten.
				switch(IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3){
					case 6022: // eventTimestamp
						// tlen must be captured now, because the next varint read overwrites
						// _varintDeserializeLength.
						tlen = _varintDeserializeLength.value;
						callback.handleEventTimestamp( 
							IOBuffer.getVarint64(addr, i + tlen, _varintDeserializeLength)		
						);
						flen = _varintDeserializeLength.value;
						break;
					case 6019: // xvmHeader
						tlen = _varintDeserializeLength.value;
						// flen starts as the payload length and the length prefix's own size is
						// added after the callback, so that i advances past tag + prefix +
						// payload.
						flen = IOBuffer.getVarint32(addr, i + tlen, _varintDeserializeLength);
						callback.handleXvmHeader(
							this._xvmHeaderDeserializer.init(addr,i + tlen + _varintDeserializeLength.value, flen)
						);
						// The callback has already run by this point, so _varintDeserializeLength
						// still holds the size of the length prefix, not a value set by the
						// callback.
						flen += _varintDeserializeLength.value;
						break;
					case 6021: // eventSource
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, i + tlen, _varintDeserializeLength);
						callback.handleEventSource(
							this._stringDeserializer.init(addr,i + tlen + _varintDeserializeLength.value, flen)
						);		
						flen += _varintDeserializeLength.value;
						break;
					case 20: // memberName
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, i + tlen, _varintDeserializeLength);
						callback.handleMemberName(
							this._stringDeserializer.init(addr,i + tlen + _varintDeserializeLength.value, flen)
						);		
						flen += _varintDeserializeLength.value;
						break;
				// Fields this type does not know are skipped instead of rejected, so data with
				// extra fields still reads.
				default:
					 // skip unknown fields based on their wire type
					 switch(IOBuffer.getVarint32(addr, i, _varintDeserializeLength) & 7) {
					 	case 0: // varint
					 		tlen = _varintDeserializeLength.value;
					 		IOBuffer.getVarint32(addr, i + tlen, _varintDeserializeLength);
					 		flen = _varintDeserializeLength.value;
					 		break;
						case 1: // 64 bit
						 	tlen = _varintDeserializeLength.value;
						 	flen = 8;
						 	break;
						case 2: // length delimited 
						 	tlen = _varintDeserializeLength.value;
						 	flen = IOBuffer.getVarint32(addr, i + tlen, _varintDeserializeLength);
						 	flen += _varintDeserializeLength.value;
						 	break;
						case 5: // 32 bit
						 	tlen = _varintDeserializeLength.value;
						 	flen = 4;
						 	break;
						default:
							throw new IllegalStateException(
								"corrupt field - #" + 
								(IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3)
							);
					 }
				}
				// Each iteration advances by tag bytes plus field bytes; for example, a 2-byte tag
				// and a 3-byte varint move i by 5.
				i += (tlen + flen);
			}
		}
		/**
		 * Stop the current deserialization operation to be called during onXXX processing.
		 */
		public final void stop()
		{
			_stopped = true;
		}
		// Documented in Item interface
		@Override
		public final Deserializer init() {
			return this;
		}
		// Documented in Item interface
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}
		// Documented in Item interface
		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}
		/**
		 * Dispose of the deserializers resources.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null)
			{
				setPooled();
				_pool.put(this);

				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonAppStoreMemberUpMessage.class, EntityType.Message, true);
				}
			}
		}
	};
	public final static class Pojo
	 	implements UtlPool.Item<Pojo>
	{
		/**************************************************************************
		 * Serialization mask fields
		 *************************************************************************/
		// fieldMask masks 
		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED  = 0x02;
		private static final byte FLG_PRIVATE  = 0x04;
		/**
		 * Set when the entity wants pojo-only storage, so nested headers are also converted to
		 * pojo form.
		 */
		private static final byte FLG_ONLY_POJOS = 0x08;
			

		/** memstats */
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		
		Pojo()
		{
			setCreated();	
		}
		public final static Pojo create(boolean isPrivate)
		{
			Pojo pojo = _entityPojoPool.get(null);
			if (isPrivate) {
				pojo.setPrivate();
			}
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppStoreMemberUpMessage.class,EntityType.Message,!pojo.isCreated());
			}
			return pojo.clearPooled();
		}
		public final static Pojo create() {
			return create(false);
		}
		// fields that require tracking in the bitmask
		private final long[] _fieldBitmask = new long[1];

		// internal bit fields setters / getters
		private final Pojo setCreated() { _flags |= FLG_CREATED; return this;}
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
		private final Pojo setPooled() { _flags |= FLG_POOLED; return this;}
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this;}
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
		private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this;}
		private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
		private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this;}

		/** Callback to be used for deserializing */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		/**
		 * Deserialization callback implementation
		 */
		private final class DeserializationCallback
		 	implements Deserializer.Callback
		{ 
			@Override
			public final void handleEventTimestamp( long val) {
				setEventTimestamp(
					val		
				);
			}
			@Override
			public final void handleXvmHeader( SrvMonXvmHeader.Deserializer val) {
				setXvmHeaderFrom(
					val		
				);
			}
			@Override
			public final void handleEventSource( XStringDeserializer val) {
				setEventSourceFrom(
					val		
				);
			}
			@Override
			public final void handleMemberName( XStringDeserializer val) {
				setMemberNameFrom(
					val		
				);
			}
		};
	
		/**************************************************************************
		 * Member fields (pojo storage)
		 *************************************************************************/	
		// bit-masks for this entity (internal use onl)
		private byte _flags;
		
		// flag to indicate entity is readonly
		private boolean _readonly;
		
		// flag indicating whether entity has been initialized
		private boolean _initialized;
		
		// flag indicating entity is dirty (changes should be synched with serialized entity
		private boolean _dirty;
	
		// fields declare
		private long _usrEventTimestamp;
		private SrvMonXvmHeader _usrXvmHeader;
		private XString _usrEventSource = XString.create();
		private XString _usrMemberName = XString.create();
	
	
		//********************************************
		//* Methods to handle primitive field accesses
		//********************************************
	
		public final  boolean hasEventTimestamp() {
			// Field presence bits: 0x01 eventTimestamp, 0x02 xvmHeader, 0x04 eventSource, 0x08
			// memberName.
			return (_fieldBitmask[0] & 0x01L) != 0;	
		}
	
		public final long getEventTimestamp() {
			return _usrEventTimestamp;
		}
	
		public final void setEventTimestamp(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
	
			_fieldBitmask[0] |= 0x01L;
			_usrEventTimestamp = val;
	
			_dirty = true;
		}
	
	
		public final void clearEventTimestamp() {
			if (_readonly) throw new IllegalStateException("node is read only");
	
			// only clear fields that are not already clear
			if (!hasEventTimestamp()) return;
			// The value is zeroed as well as the bit, so a later read without a has-check sees 0.
			_usrEventTimestamp = 0;
			_fieldBitmask[0] &= ~0x01L;
			_dirty = true;
		}
		//********************************************
		//* Methods to handle nested entity field accessess
		//********************************************
	
		public final  boolean hasXvmHeader() {
			return (_fieldBitmask[0] & 0x02L) != 0;	
		}
	
		public final  SrvMonXvmHeader getXvmHeader() {
			return hasXvmHeader() ? _usrXvmHeader : null;
		}
	
		public final void getXvmHeaderTo(SrvMonXvmHeader val) {
			val.clear();
			if (!hasXvmHeader())
			{
				return;
			}
			_usrXvmHeader.sync();	
			val.deserializeFrom(
				_usrXvmHeader.getSerializedBuffer(),
				0,
				_usrXvmHeader.getSerializedBufferLength()
			);	
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
		}
		
		public final SrvMonXvmHeader takeXvmHeader() {
			if (_usrXvmHeader != null) {
				_usrXvmHeader.acquire();
			}
			return _usrXvmHeader;
		}
		
		public final void setXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) throw new IllegalStateException("node is read only");
	
			// short circuit if nothing to do
			if (_usrXvmHeader == val) return;
			if (val == null)
			{
				clearXvmHeader();
				return;
			}
			if (_usrXvmHeader != null)
			{
				// The previous header is disposed before being replaced.
				_usrXvmHeader.dispose();
			}

			_usrXvmHeader = val;
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}

			_fieldBitmask[0] |= 0x02L;
			_dirty = true;
		}
			
		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null)
			{
				clearXvmHeader();
				return;
			}	
			if (_usrXvmHeader != null)
			{
				_usrXvmHeader.dispose();
			}
			// A fresh header is created for each deserialized value; a zero-length entry leaves it
			// present but empty.
			_usrXvmHeader = SrvMonXvmHeader.create();
			if (deserializer.getSerializedLength() > 0) {
				_usrXvmHeader.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}	
			_fieldBitmask[0] |= 0x02L;
			_dirty = true;
		}
		/**
		 * Set the nested field value by lending the specified instance to this entity.
		 * 
		 * NOTE: The responsibility of releasing the lendee still lies with the caller.
		 * @param val Instance to lend to this entity
		 */
		public final void lendXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) throw new IllegalStateException("node is read only");

			// short circuit if nothing to do
			if (_usrXvmHeader == val) return;
			if (val == null)
			{
				clearXvmHeader();
				return;
			}
			if (_usrXvmHeader != null)
			{
				_usrXvmHeader.dispose();
			}

			// Lending takes a reference on the header; the caller still owns its own reference.
			val.acquire();
			_usrXvmHeader = val;

			_fieldBitmask[0] |= 0x02L;
			_dirty = true;

		}
	
		public final void clearXvmHeader() {
			if (_readonly) throw new IllegalStateException("node is read only");
			// only clear fields that are not already clear
			if (!hasXvmHeader()) return;
			// Clearing disposes the held header, releasing this pojo's reference to it.
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
	
			_fieldBitmask[0] &= ~0x02L;
			_dirty = true;
		}
		//********************************************
		//* Methods to handle string accessess
		//********************************************
	
		public final boolean  hasEventSource() {
			return (_fieldBitmask[0] & 0x04L) != 0;
		}
	
		public final  XString getEventSource() {
			return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
		}
	
		public final void getEventSourceTo(XString val) {
			if (hasEventSource() && !_usrEventSource.isNull()) {
				val.setValue(_usrEventSource);
			}
			else val.clear();
		}
	
		public final void setEventSourceFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null)
			{
				clearEventSource();
			}
			else
			{
				_usrEventSource.setValue(val);
				// The bit is set only when it was not already set; dirty is always raised.
				if (!hasEventSource()) {
					_fieldBitmask[0] |= 0x04L;
				}
				_dirty = true;
			}
		}
		public final void setEventSourceFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null)
			{
				clearEventSource();
			}
			else
			{
				_usrEventSource.setValue(val);
				if (!hasEventSource()) {
					_fieldBitmask[0] |= 0x04L;
				}
				_dirty = true;
			}
		}
		public final void setEventSourceFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrEventSource.setValue(val);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 0x04L;
			}
			_dirty = true;
		}
		public final void setEventSourceFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null)
			{
				clearEventSource();
			}
			else 
			{
				_usrEventSource.setValue(val,offset,len);
				if (!hasEventSource()) {
					_fieldBitmask[0] |= 0x04L;
				}
				_dirty = true;
			}
		}
		public final void setEventSourceFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull())
			{
				clearEventSource();
			}
			else
			{
				val.getTo(_usrEventSource);
				if (!hasEventSource()) {
					_fieldBitmask[0] |= 0x04L;
				}
				_dirty = true;
			}
		}
		public final void setEventSourceFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null)
			{
				clearEventSource();
			}
			else 
			{
				val.getTo(_usrEventSource);
				if (!hasEventSource()) {
					_fieldBitmask[0] |= 0x04L;
				}
				_dirty = true;
			}
		}
		public final void clearEventSource() {
			if (_readonly) throw new IllegalStateException("node is read only");
			// only clear fields that are not already clear
			if (!hasEventSource()) return;
			// The string is cleared without releasing its storage, so it can be reused on the next
			// set.
			_usrEventSource.clear(false);	
			_fieldBitmask[0] &= ~0x04L;
			_dirty = true;
		}
		//********************************************
		//* Methods to handle string accessess
		//********************************************
	
		public final boolean  hasMemberName() {
			return (_fieldBitmask[0] & 0x08L) != 0;
		}
	
		public final  XString getMemberName() {
			return hasMemberName() && !_usrMemberName.isNull() ? _usrMemberName : null;
		}
	
		public final void getMemberNameTo(XString val) {
			if (hasMemberName() && !_usrMemberName.isNull()) {
				val.setValue(_usrMemberName);
			}
			else val.clear();
		}
	
		public final void setMemberNameFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null)
			{
				clearMemberName();
			}
			else
			{
				_usrMemberName.setValue(val);
				if (!hasMemberName()) {
					_fieldBitmask[0] |= 0x08L;
				}
				_dirty = true;
			}
		}
		public final void setMemberNameFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null)
			{
				clearMemberName();
			}
			else
			{
				_usrMemberName.setValue(val);
				if (!hasMemberName()) {
					_fieldBitmask[0] |= 0x08L;
				}
				_dirty = true;
			}
		}
		public final void setMemberNameFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrMemberName.setValue(val);
			if (!hasMemberName()) {
				_fieldBitmask[0] |= 0x08L;
			}
			_dirty = true;
		}
		public final void setMemberNameFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null)
			{
				clearMemberName();
			}
			else 
			{
				_usrMemberName.setValue(val,offset,len);
				if (!hasMemberName()) {
					_fieldBitmask[0] |= 0x08L;
				}
				_dirty = true;
			}
		}
		public final void setMemberNameFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull())
			{
				clearMemberName();
			}
			else
			{
				val.getTo(_usrMemberName);
				if (!hasMemberName()) {
					_fieldBitmask[0] |= 0x08L;
				}
				_dirty = true;
			}
		}
		public final void setMemberNameFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null)
			{
				clearMemberName();
			}
			else 
			{
				val.getTo(_usrMemberName);
				if (!hasMemberName()) {
					_fieldBitmask[0] |= 0x08L;
				}
				_dirty = true;
			}
		}
		public final void clearMemberName() {
			if (_readonly) throw new IllegalStateException("node is read only");
			// only clear fields that are not already clear
			if (!hasMemberName()) return;
			_usrMemberName.clear(false);	
			_fieldBitmask[0] &= ~0x08L;
			_dirty = true;
		}
	
		/**
		 * Clear pojo	
		 */
		public final void clear() {
			// Clear drops read-only, zeroes the timestamp and disposes the header; the strings are
			// left as they are but become unreachable once the presence bits are zeroed.
			_readonly = false;				
			_usrEventTimestamp = 0;
			clearXvmHeader();
			_fieldBitmask[0] = 0;
			// A cleared pojo counts as dirty, so the next sync writes the empty state.
			_dirty = true;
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
		 * Returns the serialized length of the entity.
		 * 
		 * @return Serialized length
		 */
		public final int getSerializedLength()
		{
			int len = 0;	
			if (hasEventTimestamp()) {
				// The size is computed field by field in the same order serialize writes them.
				len += ProtobufUtil.primitiveFieldSerializedLength(6022,_usrEventTimestamp);
			}
			if (hasXvmHeader()) {
				// For a header with unsynced edits, its pojo size is used, because its buffer
				// length is stale.
				len += _usrXvmHeader.hasDirtyPojo() ? 
					ProtobufUtil.varlenFieldSerializedLength(6019,_usrXvmHeader.pojo().getSerializedLength()) :
					ProtobufUtil.varlenFieldSerializedLength(6019,_usrXvmHeader.getSerializedBufferLength());
			}
			if (hasEventSource()) {
				// String sizes use the char count, matching the one-byte-per-char writes.
				len += ProtobufUtil.varlenFieldSerializedLength(6021,_usrEventSource.length());
			}
			if (hasMemberName()) {
				len += ProtobufUtil.varlenFieldSerializedLength(20,_usrMemberName.length());
			}
			return len;				
		}

		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if (hasEventTimestamp()) {
				serializer.eventTimestamp(_usrEventTimestamp);
			}
			if (hasXvmHeader()) {
				serializer.xvmHeader(_usrXvmHeader);
				// Serializing the header syncs it to bytes; in pojo-only mode it is converted back
				// to a pojo afterwards.
				if (isOnlyPojos()) {
					_usrXvmHeader.pojo(true);
				}
			}
			if (hasEventSource()) {
				serializer.eventSource(_usrEventSource);
			}
			if (hasMemberName()) {
				serializer.memberName(_usrMemberName);
			}
			return serializer.done();				
		}
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			// The pojo is cleared before decoding, so fields missing from the bytes end up unset.
			clear();
			deserializer.run(this._deserializationCallback);
			_initialized = true;
		}			
		//********************************************
		//* Item interface methods
		//********************************************
		public final Pojo reset() {
			clear();
			// Unlike clear(), reset leaves the pojo clean and uninitialized, ready for the pool.
			_dirty = false;
			_initialized = false;
			return this;
		}
		@Override
		public final Pojo init() {
			return reset();
		}
		private UtlPool<Pojo> _pool;
		@Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}
		public final UtlPool<Pojo> getPool() {
			return _pool;
		}    
		final void dispose()
		{
			clearCreated();
			if (_pool != null)
			{
				setPooled();
				_pool.put(this);
								
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(SrvMonAppStoreMemberUpMessage.class,EntityType.Message,true);
				}					
			}
		}
	}

	/**
	 * Pool factory for the main entity pool.
	 */
	private static final class SrvMonAppStoreMemberUpMessagePoolFactory
		implements
			UtlPool.Factory<SrvMonAppStoreMemberUpMessage>
	{
		// Documented in Factory interface
		@Override
		public final SrvMonAppStoreMemberUpMessage createItem(Object createArg) {
			final SrvMonAppStoreMemberUpMessagePoolFactoryItemCreateArgument arg = (SrvMonAppStoreMemberUpMessagePoolFactoryItemCreateArgument)createArg;
			// The argument records that a new instance was built, as opposed to one taken from the
			// pool.
			arg.wasCreated = true;
			return new SrvMonAppStoreMemberUpMessage(arg.id);
		}
		// Documented in Factory interface
		@Override
		public final SrvMonAppStoreMemberUpMessage[] createItemArray(int length) {
			return new SrvMonAppStoreMemberUpMessage[length];
		}
	};
	/**
	 * Pool factory for the pojo entity pool.
	 */
	private static final class SrvMonAppStoreMemberUpMessagePojoPoolFactory
		implements
			UtlPool.Factory<SrvMonAppStoreMemberUpMessage.Pojo>
	{
		// Documented in Factory interface
		@Override
		public final SrvMonAppStoreMemberUpMessage.Pojo createItem(Object createArg) {
			return new SrvMonAppStoreMemberUpMessage.Pojo();
		}
		// Documented in Factory interface
		@Override
		public final SrvMonAppStoreMemberUpMessage.Pojo[] createItemArray(int length) {
			return new SrvMonAppStoreMemberUpMessage.Pojo[length];
		}
	};
	/**
	 * Pool factory for the serializer pool.
	 */
	private static final class SrvMonAppStoreMemberUpMessageSerializerPoolFactory
		implements
			UtlPool.Factory<SrvMonAppStoreMemberUpMessage.Serializer>
	{
		// Documented in Factory interface
		@Override
		public final SrvMonAppStoreMemberUpMessage.Serializer createItem(Object createArg) {
			return new SrvMonAppStoreMemberUpMessage.Serializer();
		}
		// Documented in Factory interface
		@Override
		public final SrvMonAppStoreMemberUpMessage.Serializer[] createItemArray(int length) {
			return new SrvMonAppStoreMemberUpMessage.Serializer[length];
		}
	};
	/**
	 * Pool factory for the deserializer pool.
	 */
	private static final class SrvMonAppStoreMemberUpMessageDeserializerPoolFactory
		implements
			UtlPool.Factory<SrvMonAppStoreMemberUpMessage.Deserializer>
	{
		// Documented in Factory interface
		@Override
		public final SrvMonAppStoreMemberUpMessage.Deserializer createItem(Object createArg) {
			return new SrvMonAppStoreMemberUpMessage.Deserializer();
		}
		// Documented in Factory interface
		@Override
		public final SrvMonAppStoreMemberUpMessage.Deserializer[] createItemArray(int length) {
			return new SrvMonAppStoreMemberUpMessage.Deserializer[length];
		}
	};
	/**
	 * Create argument for the main entity pool /
	 */	
	static final class SrvMonAppStoreMemberUpMessagePoolFactoryItemCreateArgument
	{
		UUID id;
		boolean wasCreated;
		SrvMonAppStoreMemberUpMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id=id;
			this.wasCreated = false;
			return this;
		}
	}
	
	/**
	 * Evicted items received for the main entity pool.
	 */
	private static final class SrvMonAppStoreMemberUpMessagePoolEvictedItemReceiver
 		implements
 			EvictedItemReceiver<SrvMonAppStoreMemberUpMessage> 
 	{
 		/**
 		 * An evicted entity was never returned to its pool, so it is counted as leaked.
 		 */
 		@Override
 		public final void process(SrvMonAppStoreMemberUpMessage evictedItem) {
 			//Record leaked entity
 			_memstats.onEntityLeaked(SrvMonAppStoreMemberUpMessage.class, EntityType.Message);
 		}
 	};
	/**
	 * Evicted items received for the pojo entity pool.
	 */
	private static final class SrvMonAppStoreMemberUpMessagePojoPoolEvictedItemReceiver
 		implements
 			EvictedItemReceiver<SrvMonAppStoreMemberUpMessage.Pojo> 
 	{
 		@Override
 		public final void process(SrvMonAppStoreMemberUpMessage.Pojo evictedItem) {
 			//Record leaked pojo entity
 			_memstats.onEntityPojoLeaked(SrvMonAppStoreMemberUpMessage.class, EntityType.Message);
 		}
 	};
	/**
	 * Evicted items received for the serializer pool.
	 */
	private static final class SrvMonAppStoreMemberUpMessageSerializerPoolEvictedItemReceiver
 		implements
 			EvictedItemReceiver<SrvMonAppStoreMemberUpMessage.Serializer> 
 	{
 		@Override
 		public final void process(SrvMonAppStoreMemberUpMessage.Serializer evictedItem) {
 			//Record leaked entity serializer
 			_memstats.onEntitySerializerLeaked(SrvMonAppStoreMemberUpMessage.class, EntityType.Message);
 		}
 	};
	/**
	 * Evicted items received for the deserializer pool.
	 */
	private static final class SrvMonAppStoreMemberUpMessageDeserializerPoolEvictedItemReceiver
 		implements
 			EvictedItemReceiver<SrvMonAppStoreMemberUpMessage.Deserializer> 
 	{
 		@Override
 		public final void process(SrvMonAppStoreMemberUpMessage.Deserializer evictedItem) {
 			//Record leaked entity deserializer
 			_memstats.onEntityDeserializerLeaked(SrvMonAppStoreMemberUpMessage.class, EntityType.Message);
 		}
 	};
}
