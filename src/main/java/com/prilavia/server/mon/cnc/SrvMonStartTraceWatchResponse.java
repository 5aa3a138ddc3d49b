/*
 * Holds a message with four optional fields: a long correlation id, a nested SrvMonXvmHeader
 * entity and two strings. The message can be kept as protobuf-style bytes in an IOBuffer, as a
 * decoded Pojo, or both, and each form is rebuilt from the other on demand. Every accessor goes
 * through pojo(), which decodes the buffer on first use. sync() re-encodes a dirty pojo through
 * Serializer before any byte output, while Deserializer walks the encoded fields and calls a
 * Callback for each one. The static field reflectors reuse that walk to read a single field
 * without building a pojo. Entities, pojos, serializers and deserializers come from threaded
 * UtlPools, and the class-wide storage policy decides which form survives each operation.
 */
package com.prilavia.server.mon.cnc;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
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
import com.prilavia.ods.IStoreObject;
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
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = (short)4)
@JsonPropertyOrder({ "correlationId", "xvmHeader", "adminClientId", "xvmName" })
 public final class SrvMonStartTraceWatchResponse extends RogNode implements ISrvMonStartTraceWatchResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonStartTraceWatchResponse>, AdmRuntime.BufferSizer {

// Packet body type built with a fixed body id; the no-argument create passes null properties
// through to PktBodyData.
public static final class PacketBody extends PktBodyData {
	private PacketBody(Properties props) {
		super(1183712, props);
	}

	public static PktBody create(Properties props) {
		return new PacketBody(props);
	}

	public static PktBody create() {
		return create(null);
	}
}

/////////////////////////////////////////
// SrvMonStartTraceWatchResponse Members //
/////////////////////////////////////////

// The configured or inferred backing storage policy for the entity.
private static final boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
// Read once when the class loads, so every branch that tests it (pojo(), each deserializeFrom,
// conserveMemory, saveMemory, copyInto) sees the same policy for the life of the class.
private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonStartTraceWatchResponse.class);

// The memory collector
private static final MemoryStats _memstats = MemoryStats.getInstance();

/////////////////////////////////////////
// SrvMonStartTraceWatchResponse Members //
/////////////////////////////////////////

static final class SrvMonStartTraceWatchResponsePoolFactoryItemCreateArgument {
	/**
	 * Carries the id into the pool factory and reports back whether the pool had to construct a
	 * new entity; init resets wasCreated to false so one argument object can be reused across pool
	 * requests.
	 */
	UUID id;
	boolean wasCreated;
	SrvMonStartTraceWatchResponsePoolFactoryItemCreateArgument init(UUID id) {
		this.id = id;
		this.wasCreated = false;
		return this;
	}
}

// The pool calls this only when it has no spare entity; the argument must be a
// SrvMonStartTraceWatchResponsePoolFactoryItemCreateArgument, and setting wasCreated lets the
// caller tell a fresh allocation from a recycled one.
private static final class SrvMonStartTraceWatchResponsePoolFactory implements UtlPool.Factory<SrvMonStartTraceWatchResponse> {
	@Override
	public final SrvMonStartTraceWatchResponse createItem(Object obj) {
		SrvMonStartTraceWatchResponsePoolFactoryItemCreateArgument arg = (SrvMonStartTraceWatchResponsePoolFactoryItemCreateArgument)obj;
		arg.wasCreated = true;
		return new SrvMonStartTraceWatchResponse(arg.id);
	}

	@Override
	public final SrvMonStartTraceWatchResponse[] createItemArray(int size) {
		return new SrvMonStartTraceWatchResponse[size];
	}
}

// Items the pool drops instead of keeping are reported to MemoryStats as leaked entities, so pool
// overflow shows up in memory statistics rather than disappearing silently.
private static final class SrvMonStartTraceWatchResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonStartTraceWatchResponse> {
	@Override
	public final void process(SrvMonStartTraceWatchResponse evictedItem) {
		_memstats.onEntityLeaked(SrvMonStartTraceWatchResponse.class, MemoryStats.EntityType.Message);
	}
}

private static final SrvMonStartTraceWatchResponsePoolFactory _srvMonStartTraceWatchResponseFactory = new SrvMonStartTraceWatchResponsePoolFactory();

// The Pojo, Serializer and Deserializer pools below follow the same factory and evicted-item
// pattern as the entity pool, but their factories ignore the create argument because those helpers
// carry no id; each kind of eviction goes to its own MemoryStats leak counter.
private static final class SrvMonStartTraceWatchResponsePojoPoolFactory implements UtlPool.Factory<Pojo> {
	@Override
	public final Pojo createItem(Object obj) {
		return new Pojo();
	}

	@Override
	public final Pojo[] createItemArray(int size) {
		return new Pojo[size];
	}
}

private static final class SrvMonStartTraceWatchResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
	@Override
	public final void process(Pojo evictedItem) {
		_memstats.onEntityPojoLeaked(SrvMonStartTraceWatchResponse.class, MemoryStats.EntityType.Message);
	}
}

private static final SrvMonStartTraceWatchResponsePojoPoolFactory _srvMonStartTraceWatchResponsePojoFactory = new SrvMonStartTraceWatchResponsePojoPoolFactory();

private static final class SrvMonStartTraceWatchResponseSerializerPoolFactory implements UtlPool.Factory<Serializer> {
	@Override
	public final Serializer createItem(Object obj) {
		return new Serializer();
	}

	@Override
	public final Serializer[] createItemArray(int size) {
		return new Serializer[size];
	}
}

private static final class SrvMonStartTraceWatchResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
	@Override
	public final void process(Serializer evictedItem) {
		_memstats.onEntitySerializerLeaked(SrvMonStartTraceWatchResponse.class, MemoryStats.EntityType.Message);
	}
}

private static final SrvMonStartTraceWatchResponseSerializerPoolFactory _srvMonStartTraceWatchResponseSerializerFactory = new SrvMonStartTraceWatchResponseSerializerPoolFactory();

private static final class SrvMonStartTraceWatchResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
	@Override
	public final Deserializer createItem(Object obj) {
		return new Deserializer();
	}

	@Override
	public final Deserializer[] createItemArray(int size) {
		return new Deserializer[size];
	}
}

private static final class SrvMonStartTraceWatchResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
	@Override
	public final void process(Deserializer evictedItem) {
		_memstats.onEntityDeserializerLeaked(SrvMonStartTraceWatchResponse.class, MemoryStats.EntityType.Message);
	}
}

private static final SrvMonStartTraceWatchResponseDeserializerPoolFactory _srvMonStartTraceWatchResponseDeserializerFactory = new SrvMonStartTraceWatchResponseDeserializerPoolFactory();

// The backing pool for this entity
static final UtlPool<SrvMonStartTraceWatchResponse> _entityPool = UtlPool.create("protobuf.entity", "SrvMonStartTraceWatchResponseProtobufEntity.-4.4", _srvMonStartTraceWatchResponseFactory, AdmRuntime.configurePoolParams(SrvMonStartTraceWatchResponse.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonStartTraceWatchResponsePoolEvictedItemReceiver());
// Every pool starts from threaded parameters that AdmRuntime.configurePoolParams can adjust per
// class; Pojo.create, Serializer.create and Deserializer.create take items from these pools with
// get(null), and each helper's dispose() puts the item back.
static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonStartTraceWatchResponseProtobufEntityPojo.-4.4", _srvMonStartTraceWatchResponsePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonStartTraceWatchResponsePojoPoolEvictedItemReceiver());
static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonStartTraceWatchResponseProtobufEntitySerializer.-4.4", _srvMonStartTraceWatchResponseSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonStartTraceWatchResponseSerializerPoolEvictedItemReceiver());
static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonStartTraceWatchResponseProtobufEntityDeserializer.-4.4", _srvMonStartTraceWatchResponseDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonStartTraceWatchResponseDeserializerPoolEvictedItemReceiver());

// An empty array instance
public static final SrvMonStartTraceWatchResponse[] EMPTY_ARRAY = new SrvMonStartTraceWatchResponse[0];

// Set through setPool by the entity pool; dispose() returns the entity to a pool and rejects a
// double dispose only when this is non-null.
private UtlPool<SrvMonStartTraceWatchResponse> _pool;

// The buffer's capacity can exceed the encoded message; only the first _serializedBufferLength
// bytes from offset 0 are valid, and every output method copies exactly that many.
private IOBuffer _serializedBuffer;
// A non-null buffer with length 0 is an empty encoded message, which differs from having no buffer
// at all (hasSerializedBuffer false).
private int _serializedBufferLength;

// Both are created lazily, reused across calls and handed back to their pools by disposeSerializer
// and disposeDeserializer.
private Serializer _serializer;
private Deserializer _deserializer;

// Decoded form of the fields; a non-null pojo that has been reset counts as absent (hasPojo false)
// and is refilled from the buffer on the next pojo() call.
private Pojo _pojo;
///////////////////////////////////////
// SrvMonStartTraceWatchResponse Creation //
///////////////////////////////////////

public static SrvMonStartTraceWatchResponse create() {
	return SrvMonCncFactory.createSrvMonStartTraceWatchResponse();
}

public static SrvMonStartTraceWatchResponse create(UUID id) {
	return SrvMonCncFactory.createSrvMonStartTraceWatchResponse(id);
}

// Deprecated shortcut for create() followed by the matching deserializeFrom overload; the same
// applies to the byte-array form below.
@Deprecated
public static SrvMonStartTraceWatchResponse createFrom(ByteBuffer val) {
	return create().deserializeFrom(val);
}

@Deprecated
public static SrvMonStartTraceWatchResponse createFrom(byte[] val) {
	return create().deserializeFromByteArray(val);
}

////////////////////////////////////////
// SrvMonStartTraceWatchResponse Global Type ID (GUID)//
////////////////////////////////////////

// The global identifier for SrvMonStartTraceWatchResponse message type.
public static final XString getGlobalTypeString() {
	// Integer.toHexString prints negative ints in two's complement, so -36 becomes ffffffdc and
	// the result is the string ffffffdc-4.
	return XString.create(Integer.toHexString(-36) + "-" + Integer.toHexString(4));
}

////////////////////////////////////////////
// SrvMonStartTraceWatchResponse Serialized Buffer Members //
////////////////////////////////////////////

private IOBuffer serializedBuffer(int len) {
	// Grows the backing buffer to hold at least len bytes and reports the change to MemoryStats
	// only when len exceeds the old capacity, for example old capacity 1024 and len 600 reports
	// nothing, while len 3000 reports the old 1024 as disposed and the new capacity as allocated.
	IOBuffer oldBuffer = _serializedBuffer;
	final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
	_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
	final int newCapacity = _serializedBuffer.getCapacity();
	// The test uses the requested length rather than the new capacity, so a call that fits inside
	// the existing capacity never touches the statistics.
	if (len > oldCapacity) {
		if (oldBuffer != null) {
			_memstats.onEntityDataDisposed(SrvMonStartTraceWatchResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
		}
		_memstats.onEntityDataAllocated(SrvMonStartTraceWatchResponse.class, MemoryStats.EntityType.Message, newCapacity);
	}
	return _serializedBuffer;
}

// True even when the encoded length is 0; callers that need content must also check
// getSerializedBufferLength.
public final boolean hasSerializedBuffer() {
	return _serializedBuffer != null;
}

@JsonIgnore
public final IOBuffer getSerializedBuffer() {
	return _serializedBuffer;
}

@Deprecated
@JsonIgnore
public final IOBuffer getBackingBuffer() {
	return getSerializedBuffer();
}

// Package-private so that only Serializer.done can publish the final encoded length of an
// entity-bound serializer.
final void setSerializedBufferLength(int val) {
	_serializedBufferLength = val;
}

@JsonIgnore
public final int getSerializedBufferLength() {
	return _serializedBufferLength;
}

@Deprecated
@JsonIgnore
public final int getSerializeToNativeLength() {
	return getSerializedBufferLength();
}

//////////////////////////////
// SrvMonStartTraceWatchResponse Serializer Members //
//////////////////////////////
 
public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
   	// Reuses one serializer per entity, makes the buffer hold at least length bytes, then binds
   	// the serializer to the buffer's start with length 0, so any earlier encoded bytes are written
   	// over from the beginning.
   	if (_serializer == null) {
 		_serializer = Serializer.create();
	}
    serializedBuffer(length);
 	// With auto-resize the entity itself becomes the BufferSizer, so writes past the buffer's
 	// length grow it through ensureCapacity; without it, nothing grows the buffer, and the caller
 	// must pass a length large enough for everything written, as sync does with the pojo's
 	// computed size.
 	if (autoResizeTargetBuffer) {
 		_serializer.setSizer(this);
	}
 	else {
 		_serializer.setSizer(null);
 	}
    return _serializer.init(this);
}

public final Serializer serializer(int minimumLength) {
    return serializer(minimumLength, true);
}

public final Serializer serializer() {
	// Starts with a 1024-byte buffer and relies on auto-resize for anything larger.
	return serializer(1024, true);
}

@Override
public final long ensureCapacity(long addr, int capacity) {
	// Growth is triggered by the buffer's length, not its capacity, and the requested capacity
	// counts bytes from the buffer start.
	if (capacity <= _serializedBuffer.getLength()) {
		return addr;
	}
	// Within the current capacity the length grows to exactly what is needed; beyond it the buffer
	// at least doubles, so capacity 1024 with a request for 1500 grows to 2048, while a request
	// for 5000 grows to 5000.
	final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
	// The native address is returned because the grown buffer may live elsewhere; the Serializer
	// stores it as its new write address.
	return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
}

////////////////////////////////
// SrvMonStartTraceWatchResponse Deserializer Members //
////////////////////////////////

public final Deserializer deserializer(boolean createBuffer) {
	// With createBuffer, an entity that has no bytes gets an empty buffer, so a field reflector
	// can walk it and find no fields instead of failing.
	if (!hasSerializedBuffer() && createBuffer) {
		serializedBuffer(0);
	}
	if (!hasSerializedBuffer()) {
		throw new IllegalStateException("no backing serialized buffer");
	}
 	if (_deserializer == null) {
 		_deserializer = Deserializer.create();		
	}
	// Covers only the valid encoded bytes, and no sync is done first, so any pojo edits not yet
	// encoded are not visible to this deserializer.
	return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
}

public final Deserializer deserializer() {
	return deserializer(false);
}

/////////////////////////////////////////
// SrvMonStartTraceWatchResponse Pojo Members //
/////////////////////////////////////////

public final boolean hasPojo() {
	// A pojo object that exists but was reset does not count, which is what makes pojo() decode it
	// again.
	return _pojo != null && _pojo.isInitialized();
}

public final boolean hasDirtyPojo() {
	return hasPojo() && _pojo.isDirty();
}

public final Pojo pojo(boolean onlyPojos) {
	// On first attachment the entity is recorded as dirty, except under the SerializedAndPojo
	// policy, where both forms are kept anyway.
	if (_pojo == null) {
		if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
			recordAsDirty();
		}
		_pojo = Pojo.create();
	}
	// The only-pojos flag is refreshed on every call, so the caller's most recent choice decides
	// whether nested headers are also kept in pojo-only form.
	if (onlyPojos) {
		_pojo.setOnlyPojos();
	}
	else {
		_pojo.clearOnlyPojos();
	}
	// A pojo decoded from the buffer matches those bytes, so its dirty flag is cleared; a pojo
	// with no buffer behind it starts empty and initialized.
	if (!_pojo.isInitialized()) {
		if (hasSerializedBuffer()) {
			_pojo.deserialize(deserializer());
			_pojo.clearDirty();
		}
		else {
			_pojo.setInitialized();
		}
		// A pojo created or refilled after setAsReadOnly picks up the entity's read-only state
		// here.
		if (super.readOnly) {
			_pojo.setAsReadOnly();
		}
	}
	// In only-pojos mode the encoded buffer and the serializer helpers are dropped right after
	// decoding, leaving the pojo as the only copy of the data.
	if (onlyPojos) {
		conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
	}
	return _pojo;
}

public final Pojo pojo() {
	// Under the OnlyPojo and SerializedOrPojo policies every accessor call therefore runs
	// conserveMemory(OnlyPojo) and discards the encoded buffer.
	return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
} 

//////////////////////////////////////
// SrvMonStartTraceWatchResponse Disposal Members //
//////////////////////////////////////

public final void disposeSerializedBuffer() {
	// MemoryStats is told the buffer's capacity rather than its encoded length, matching what
	// serializedBuffer reported when it allocated the buffer.
	if (hasSerializedBuffer()) {
		final int capacity = _serializedBuffer.getCapacity(); 
		_serializedBuffer.dispose();
		// After disposal the length is 0, so byte output produces nothing until sync encodes a
		// dirty pojo again.
		_memstats.onEntityDataDisposed(SrvMonStartTraceWatchResponse.class, MemoryStats.EntityType.Message, capacity, true);
		_serializedBuffer = null;
		_serializedBufferLength = 0;
	}
}

public final void disposeSerializer() {
	if (_serializer != null) {
		_serializer.dispose();
		_serializer = null;
	}
}

public final void disposeDeserializer() {
	if (_deserializer != null) {
		_deserializer.dispose();
		_deserializer = null;
	}
}

public final void disposePojo(boolean sync) {
	// With sync true a dirty pojo is first encoded into the buffer so its values survive; with
	// false any edits not yet synced are lost along with the pojo.
	if (sync) {
		sync();
	}
	if (_pojo != null) {
		_pojo.dispose();
		_pojo = null;
	}
}

public final void disposePojo() {
	disposePojo(false);
}

/////////////////////////
// SrvMonStartTraceWatchResponse Package Members //
/////////////////////////

SrvMonStartTraceWatchResponse(UUID id) {
	// Registers the entity as its own message reflector and message; the allocation is counted as
	// new (false), while undispose counts a reuse (true).
	super((short)36, (short)36, (short)4, id, false);
	setMessageReflector(this);
	setMessage((short)4, this);
	_memstats.onEntityAllocated(SrvMonStartTraceWatchResponse.class, MemoryStats.EntityType.Message, false);
}

private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
    // Applies a storage policy to the current state; SerializedAndPojo and any other value fall
    // through to the default case and change nothing.
    switch (policy) {
    // sync must run before the pojo is disposed, otherwise pojo edits that were never encoded
    // would vanish with it.
    case OnlySerialized:
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
        break;
    case OnlyPojo:
        disposeSerializer();
        disposeDeserializer();
        // The pojo has to hold decoded values before the buffer goes, because afterwards nothing
        // remains to decode from.
        if (_pojo == null || !_pojo.isInitialized()) {
        	pojo(false);
        }
        // With no bytes left the pojo is forced dirty, so the next sync or byte output rebuilds
        // the encoding from it.
        disposeSerializedBuffer();
        _pojo.forceDirty();
        break;
    // The buffer is dropped only when an initialized pojo already holds the data; otherwise the
    // bytes are the only copy and are kept.
    case SerializedOrPojo:
        disposeSerializer();
        disposeDeserializer();
        if (_pojo != null && _pojo.isInitialized()) {
        	disposeSerializedBuffer();
        	_pojo.forceDirty();
        }
        break;
    default:
        // no-op
    }
}

//////////////////////////
// SrvMonStartTraceWatchResponse Public Members //
//////////////////////////

public final void clear(boolean disposeMembers) {
    // With disposeMembers false the pojo object and the buffer's capacity are kept for reuse and
    // only their contents are emptied; with true both are released.
    if (_pojo != null) {
        if (disposeMembers) {
        	disposePojo(false);
        }
        else {
        	_pojo.reset();
        }
    }
    // Keeping the buffer but zeroing its length means later output emits nothing until new data is
    // written or decoded.
    if (disposeMembers) {
    	disposeSerializedBuffer();
    }
    else {
    	_serializedBufferLength = 0;
    }
    // The read-only state is lifted in both cases, so a cleared entity can be written again.
    readOnly = false;
}

public final void clear() {
	clear(false);
}

@Deprecated
public final void clearContent() {
	clear();
}

// A full reset also returns the serializer and deserializer to their pools; init(), called when
// the entity pool hands out an entity, uses the no-argument form below.
public final void reset(boolean disposeMembers) {
	clear(disposeMembers);
    if (disposeMembers) {
	    disposeSerializer();
	    disposeDeserializer();
    }
}

public final void reset() {
	// Whether helpers are released or kept for reuse follows the class-wide optimizeMemoryUsage
	// setting.
	reset(_optimizeMemoryUsage);
}

// Uses the factory's shared mapper; checked exceptions are wrapped in RuntimeException and runtime
// exceptions pass through unchanged.
public final String serializeToRawJson() {
	final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	try {
		SrvMonCncFactory.mapper.writeValue(baos, this);
		return new String(baos.toByteArray(), "utf-8");
	}
	catch (Exception ex) {
		if (ex instanceof RuntimeException) {
			throw (RuntimeException)ex;
		}
		throw new RuntimeException(ex);
	}
}

public final int serializeTo(Serializer serializer) {
	// Encodes pending pojo edits first, then appends the bytes at the serializer's current
	// position; the returned count is 0 when there is no buffer.
	sync();
	if (hasSerializedBuffer()) {
		serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
	}
	return _serializedBufferLength;
}

public final SrvMonStartTraceWatchResponse deserializeFromRawJson(String json) {
	try {
		// Jackson updates this instance through the @JsonProperty setters, each of which goes
		// through pojo(); nothing clears the entity first, so fields absent from the JSON keep
		// their current values.
		SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}
	catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}

public final SrvMonStartTraceWatchResponse deserializeFrom(Deserializer deserializer) {
	if (!deserializer.isInitialized()) {
		throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
	}
	// The old decoded values are dropped so that a later pojo() decodes the newly copied bytes.
	if (_pojo != null) {
		_pojo.reset();
	}
	_serializedBufferLength = 0;
    if (deserializer != null) {
		// The length is assigned inside the call, so the buffer is sized to exactly the
		// deserializer's encoded length before the bytes are copied into it from offset 0.
		deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
		pojo(true);
    }
    return this;
}

public final SrvMonStartTraceWatchResponse deserializeFrom(SrvMonStartTraceWatchResponse val) {
	// The source is synced first so its unencoded pojo edits are included; a source with no buffer
	// passes null, which leaves this entity with length 0.
	val.sync();
	return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
}

// Takes the given buffer by reference without copying; the current buffer is disposed first, and
// from then on the entity owns the new one, so disposeSerializedBuffer, clear(true) or another
// wrap will dispose it.
public final SrvMonStartTraceWatchResponse wrap(IOBuffer buffer, int len) {
	if (_pojo != null) {
		_pojo.reset();
	}
	disposeSerializedBuffer();
 	_serializedBuffer = buffer;
 	_serializedBufferLength = len;
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
		pojo(true);
	}
    return this;
}

@Override
public final void copyInto(SrvMonStartTraceWatchResponse copy) {
	// The copy is emptied first so that a source with no bytes leaves the copy empty rather than
	// holding stale data.
	copy.clear();
	// Syncing here makes the copied bytes include pojo edits; under OnlyPojo this rebuilds a
	// buffer, and pojo(true) below drops it again afterwards.
	sync();
    if (hasSerializedBuffer()) {
    	copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
	// RogNode's copyable fields travel separately from the encoded message bytes.
	copyCopyableFieldsToCopy(copy);
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
		pojo(true);
    }
}
		
public final void sync() {
	// Nothing to do unless an initialized pojo has edits that are not yet encoded.
	if (!hasDirtyPojo()) {
		return;
	}
	// The buffer is sized to exactly the pojo's computed length with auto-resize off, so that
	// computation must match the bytes the Serializer writes; the value returned by serialize is
	// the serializer's done() count.
	_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
	_pojo.clearDirty();
}

@Override
public final byte[] serializeToByteArray() {
	// Syncing before the array is allocated makes its size match the final encoding; the nested
	// serializeTo syncs again, but that call finds nothing dirty.
	sync();
	final byte[] array = new byte[_serializedBufferLength];
	serializeTo(array, 0);
	return array;
}

public final int serializeTo(byte[] array, int offset) {
	sync();
	// The room left after offset must hold the whole message, for example a 10-byte array at
	// offset 4 has 6 bytes free, so a 7-byte message throws.
	if (_serializedBufferLength > array.length - offset) {
		throw new IllegalArgumentException("array too small");
	}
	if (hasSerializedBuffer()) {
		_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
	}
	return _serializedBufferLength;
}

public final ByteBuffer serializeToByteBuffer() {
	sync();
	ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
	serializeTo(buffer);
	return buffer;
}

public final int serializeTo(ByteBuffer buffer) {
	sync();
	// The check uses capacity minus position rather than remaining(), so a limit set lower than
	// capacity does not cause a rejection.
	if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
		throw new IllegalArgumentException("buffer too small");
	}
	// The limit is moved to the end of the message before copying, so the buffer exposes exactly
	// the encoded bytes from its position.
	buffer.limit(buffer.position() + _serializedBufferLength);
	if (hasSerializedBuffer()) {
		_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
	}
	return _serializedBufferLength;
}

public final IOBuffer serializeToIOBuffer(boolean useNative) {
	sync();
	// Allocates an IOBuffer of exactly the encoded length and fills it from offset 0.
	final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
	serializeTo(buffer, 0);
	return buffer;
}

public final int serializeTo(IOBuffer buffer, int offset) {
	sync();
	if (_serializedBufferLength > buffer.getLength() - offset) {
		throw new IllegalArgumentException("buffer too small");
	}
	if (hasSerializedBuffer()) {
		_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
	}
	return _serializedBufferLength;
}

public final int serializeTo(IOElasticBuffer buffer, int offset) {
	sync();
	// The elastic buffer's logical length is extended to cover the message first, then the bytes
	// go into its backing buffer at the elastic buffer's own offset plus the requested one.
	buffer.setLength(offset + _serializedBufferLength);
	return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
} 

@Override
public final PktPacket serializeToPacket() {
	// The packet type value is passed to the packet factory unchanged, and the body is filled from
	// the encoded bytes.
	PktPacket packet = PktFactory.getInstance().createPacket((short)257);;
	serializeTo(packet);
	return packet;
}

public final int serializeTo(PktPacket packet) {
	sync();
	if (hasSerializedBuffer()) {
		// The body copies the encoded bytes; without a buffer the body is left as created and 0 is
		// returned.
		packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
	}
	return _serializedBufferLength;
}

public final int serializeTo(long addr, int offset) {
	// Copies raw bytes to a native address with no bounds check, so the caller must guarantee room
	// for getSerializedBufferLength bytes.
	sync();
	if (hasSerializedBuffer()) {
		_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
	}
  	return _serializedBufferLength;
}

@Deprecated
public final int serializeToNative(long addr, int offset) {
	return serializeTo(addr, offset);
}

public final String serializeToJson() {
    return serializeToRawJson();
}

@Override
public final SrvMonStartTraceWatchResponse deserializeFromByteArray(byte[] array) {
    return deserializeFrom(array, 0, array.length);
}

@Override
public final SrvMonStartTraceWatchResponse deserializeFrom(byte[] array, int offset, int len) {
	if (_pojo != null) {
		_pojo.reset();
	}
	// A null array yields an empty message with length 0; the existing buffer is kept rather than
	// disposed.
	_serializedBufferLength = array != null ? len : 0;
    if (array != null) {
		// Copies len bytes starting at offset into a buffer grown to hold at least len.
		serializedBuffer(len).putFrom(0, array, offset, len);
	}
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
		pojo(true);
    }
    return this;
}

@Override
public final SrvMonStartTraceWatchResponse deserializeFromByteBuffer(ByteBuffer buffer) {
	return deserializeFrom(buffer);
}

@Override
public final SrvMonStartTraceWatchResponse deserializeFrom(ByteBuffer buffer) {
	if (_pojo != null) {
		_pojo.reset();
	}
	// Copies all remaining bytes, reading them from the ByteBuffer's current position; a null
	// buffer yields an empty message.
	_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
    if (buffer != null) {
		serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
		pojo(true);
    }
    return this;
}

@Override
public final SrvMonStartTraceWatchResponse deserializeFrom(IOBuffer buffer, int offset, int len) {
	if (_pojo != null) {
		_pojo.reset();
	}
	_serializedBufferLength = buffer != null ? len : 0;
    if (buffer != null) {
    	serializedBuffer(len).putFrom(0, buffer, offset, len);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
		pojo(true);
    }
    return this;
}

@Override
public final SrvMonStartTraceWatchResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
	// Translates the offset into the elastic buffer's backing storage before copying.
	return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
}

@Override
public final SrvMonStartTraceWatchResponse deserializeFromPacket(PktPacket packet) {
	return deserializeFrom(packet);
}

@Override
public final SrvMonStartTraceWatchResponse deserializeFrom(PktPacket packet) {
	try {
		// Reads the whole packet body; the packet is disposed in the finally block even when
		// decoding fails, so callers must not use it afterwards.
		IOElasticBuffer buffer = packet.getBody().getBuffer();
	    return deserializeFrom(buffer, 0, buffer.getLength());
	}
	catch (Exception ex) {
		throw new RuntimeException(ex);
	}
	finally {
		packet.dispose();
	}
}

@Override
public final SrvMonStartTraceWatchResponse deserializeFrom(long addr, int offset, int len) {
	if (_pojo != null) {
		_pojo.reset();
	}
	// No check is made on the address; len bytes are copied from addr plus offset.
	_serializedBufferLength = len;
	serializedBuffer(len).putFrom(0, addr, offset, len);
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
		pojo(true);
    }
    return this;
}

@Deprecated
public final SrvMonStartTraceWatchResponse deserializeFromNative(long addr, int offset, int len) {
	return deserializeFrom(addr, offset, len);
}

@Override
public final SrvMonStartTraceWatchResponse deserializeFromJson(String json) {
    deserializeFromRawJson(json);
    return this;
}

protected final boolean isPooled() {
	return false;
}

@Override
public final SrvMonStartTraceWatchResponse copy() {
	// Builds a fresh entity through the factory and fills it with copyInto, so it receives both
	// the encoded bytes and RogNode's copyable fields.
	SrvMonStartTraceWatchResponse copy = SrvMonStartTraceWatchResponse.create();
	copyInto(copy);
	return copy;
}

public boolean needsSync() {
	return false;
}

public final boolean fieldExists(Object message, String name) {
    if (name == null) {
        throw new IllegalArgumentException("name cannot be null");
    }
    // The field table is checked first; only names missing from it fall back to a reflective path
    // lookup on the given message object.
    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
}
                        
public final boolean isFieldReflectable(Object message, String name) {
    if (name == null) {
        throw new IllegalArgumentException("name cannot be null");
    }
    // The four names in the table count as reflectable whatever their types, which is why the
    // nested xvmHeader passes even though it is neither primitive nor string-like.
    if (_fieldReflectors.containsKey(name)) {
        return true;
    }
    
    // Names outside the table are judged by their unwrapped return type: unknown types and arrays
    // are rejected, and enums, primitives, Date, Currency, String and any XString subtype are
    // accepted.
    Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if (c == null || c.isArray()) {
        return false;
	}
	if (c.isEnum() || c.isPrimitive()) {
		return true;
	}

	if (c == Date.class ||
		c == Currency.class ||
		c == String.class ||
		XString.class.isAssignableFrom(c)) {
        return true;
    }
    
    return false;
}

public final String getFieldValueAsString(Object message, String name) {
    if (name == null) {
        throw new IllegalArgumentException("name cannot be null");
    }
    // Dotted names are split into path components, so xvmHeader.something becomes two components
    // and takes the nested path below.
    return getFieldValueAsString(message, name.split("\\."));
}

public final String getFieldValueAsString(Object message, String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    // Nested paths are resolved by reflection starting at this entity, not at the message
    // argument; a single name uses the field reflector and yields null when the name is unknown or
    // the field is unset.
    if (pathComponents.length != 1) {
        Object object = UtlReflection.getProperty(this, 0, pathComponents);
    	return object == null ? null : String.valueOf(object);
    }
    // This lookup is case-sensitive, so only the camel-case and capitalized spellings registered
    // in _fieldReflectors resolve.
    @SuppressWarnings("unchecked") IRogFieldReflector<SrvMonStartTraceWatchResponse, ?> reflector  = (IRogFieldReflector<SrvMonStartTraceWatchResponse, ?>)_fieldReflectors.get(pathComponents[0]);
    if (reflector != null) {
        Object val = reflector.getValue(this);
        if (val != null) {
        	return val.toString();
        }
    }
    return null;
}

public final XString getFieldValueAsRawString(Object message, String name) {
    if (name == null) {
        throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsRawString(message, name.split("\\."));
}

public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length != 1) {
        Object object = UtlReflection.getProperty(this, 0, pathComponents);
    	return object == null ? null : XString.create(object.toString());
    }
    @SuppressWarnings("unchecked") IRogFieldReflector<SrvMonStartTraceWatchResponse, ?> reflector  = (IRogFieldReflector<SrvMonStartTraceWatchResponse, ?>)_fieldReflectors.get(pathComponents[0]);
    if (reflector != null) {
        Object val = reflector.getValue(this);
        if (val != null) {
        	return XString.create(val.toString());
        }
    }
    return null;
}

public final boolean appendFieldValueTo(Object message, String name, XString target) {
    if (name == null) {
        throw new IllegalArgumentException("name cannot be null");
    }
    return appendFieldValueTo(message, name.split("\\."), target);
}

public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
    if (pathComponents == null || pathComponents.length == 0) {
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    // Nested paths append the property's toString and return false only when the property is null.
    if (pathComponents.length != 1) {
        Object object = UtlReflection.getProperty(this, 0, pathComponents);
        if (object == null) {
            return false;
        }
        target.append(object.toString());
        return true;
    }
    // For a single xvmHeader name the reflector's appendValueTo throws
    // UnsupportedOperationException, so a header can only be appended through a nested path.
    @SuppressWarnings("unchecked") IRogFieldReflector<SrvMonStartTraceWatchResponse, ?> reflector  = (IRogFieldReflector<SrvMonStartTraceWatchResponse, ?>)_fieldReflectors.get(pathComponents[0]);
    if (reflector != null) {
    	return reflector.appendValueTo(this, target);
    }
    return false;
}

public final IStoreObject.EncodingType getContentEncodingType() {
	return IStoreObject.EncodingType.Protobuf;
}

//////////////////////////
// Pooling Implementation //
//////////////////////////

@Override
public final SrvMonStartTraceWatchResponse init() {
    // Called when the pool hands out an entity, so a recycled entity always starts empty.
    reset();
	return this;
}

@Override
public final SrvMonStartTraceWatchResponse setPool(UtlPool<SrvMonStartTraceWatchResponse> pool) {
	_pool = pool;
	return this;
}

public final UtlPool<SrvMonStartTraceWatchResponse> getPool() {
	return _pool;
}

//////////////////////////
// Publication Integration //
//////////////////////////

public final PktPacket serialize() {
    return serializeToPacket();
}

@Override
public final SrvMonStartTraceWatchResponse deserialize(PktPacket packet) {
	return deserializeFromPacket(packet);
}

public final IStoreObject setFieldValue(int id, Object val) {
	return this;
}

///////////////////////////////
// JSON serialization support //
///////////////////////////////

protected final void visitFields(RogGraphVisitor visitor) {
	// The order matches @JsonPropertyOrder; each getter goes through pojo(), so under the OnlyPojo
	// and SerializedOrPojo policies visiting also drops the encoded buffer.
	visitField(visitor, "correlationId", getCorrelationId());
	visitField(visitor, "xvmHeader", getXvmHeader());
	visitField(visitor, "adminClientId", getAdminClientId());
	visitField(visitor, "xvmName", getXvmName());
}

public final void saveMemory() {
	// Under SerializedAndPojo, saving memory keeps the bytes and drops the pojo; every other
	// policy is applied as it is.
	conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
}

@Override
public final void setAsReadOnly() {
	// Only a pojo that already exists is marked here; one created later is marked inside pojo()
	// from the entity's read-only state.
	super.setAsReadOnly();
	if (_pojo != null) {
		_pojo.setAsReadOnly();
	}
}
    
@Override
public int dispose() {
	// A negative count from RogNode means the entity was already disposed, which is an error only
	// for pooled entities.
	int count = super.dispose();
	if (count < 0) {
		if (_pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
	}
	else if (count == 0) {
		// At a count of 0 a pooled entity goes back to its pool; an entity with no pool is left
		// alone.
		if (_pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonStartTraceWatchResponse.class, MemoryStats.EntityType.Message, true);
		}
	}
	return count;
}
	
@Override
public void undispose(UUID id) {
	// Counts the revived entity as a reused allocation.
	super.undispose(id);
	_memstats.onEntityAllocated(SrvMonStartTraceWatchResponse.class, MemoryStats.EntityType.Message, true);
}

////////////////////////////
// correlationId Property //
////////////////////////////
 
private static final class CorrelationIdDeserializer extends Deserializer.AbstractCallbackImpl {
	/**
	 * Single-field callback for the byte path: run clears the flags, handleCorrelationId captures
	 * the value and stops the walk, so only the first occurrence is read and the rest of the
	 * buffer is skipped.
	 */
	private static final byte FLG_WASRUN = 1;
	private static final byte FLG_WASSET = 2;
	private long _value;
	private Deserializer _deserializer;
	private byte _flags;

	private final void setWasRun() {
		_flags |= FLG_WASRUN;
	}

	private final void setWasSet() {
		_flags |= FLG_WASSET;
	}

	/**
	 * _deserializer must be set before run starts, because the handler calls stop() on it while
	 * the walk is in progress.
	 */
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

	@Override
	public final void handleCorrelationId(long val) {
		_value = val;
		setWasSet();
		_deserializer.stop();
	}

}

// Field reflector for the <code>correlationId</code> field
private static final RogNonTransactionalField<SrvMonStartTraceWatchResponse, Long> _correlationIdReflector = new RogNonTransactionalField<SrvMonStartTraceWatchResponse, Long>("correlationId", SrvMonStartTraceWatchResponse.class, "correlationId", Long.class, null)
{
	private static final long serialVersionUID = 1L;
	// The reflector is a static shared by every entity and thread, so each thread gets its own
	// field deserializer, and the value captured by resolveFieldValue stays there until
	// getResolvedFieldValue reads it.
	private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<>();


	private final CorrelationIdDeserializer getFieldDeserializer() {
		CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) {
			_fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
		}
		return fieldDeserializer;
	}

	// With a decoded pojo the answer comes from its bitmask; otherwise the encoded bytes are
	// walked only up to the first correlationId, without building a pojo.
	private final boolean resolveFieldValue(SrvMonStartTraceWatchResponse node) {
		if (node.hasPojo()) {
			return node.hasCorrelationId();
		}
		else {
			// Passing true creates an empty buffer when there is none, so a message with no bytes
			// simply reports the field as absent.
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				CorrelationIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				// Returns the entity's deserializer to its pool even if the walk throws, so the
				// next deserializer() call takes a fresh one.
				node.disposeDeserializer();
			}
		}
	}

	// Must follow a resolveFieldValue call that returned true on the same thread; on the byte path
	// it returns whatever that walk captured.
	private final long getResolvedFieldValue(SrvMonStartTraceWatchResponse node) {
		if (node.hasPojo()) {
			return node.getCorrelationId();
		}
		else {
			// On a miss the captured value can be left over from an earlier walk, which is why
			// every caller checks resolveFieldValue first.
			return getFieldDeserializer()._value;
		}
	}

	@Override
	public void setValue(SrvMonStartTraceWatchResponse node, Long value) {
		// A null Long clears the field; every write goes through pojo(), which decodes the buffer
		// first.
		if (value == null) {
			node.clearCorrelationId();
		} else {
			node.setCorrelationId((long)value);
        }
    }

	@Override
	public boolean hasValue(SrvMonStartTraceWatchResponse node) {
		return resolveFieldValue(node);
	}

	@Override
	public Long getValue(SrvMonStartTraceWatchResponse node) {
		// Returns a boxed Long, or null when the field is unset, so unset and zero stay distinct
		// here, unlike getCorrelationId.
		return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
	}

	@Override
	public boolean appendValueTo(SrvMonStartTraceWatchResponse node, XString target) {
		if (resolveFieldValue(node)) {
			target.append(getResolvedFieldValue(node));
			return true;
		}
		else {
			return false;
		}
	}

};

 
// The same number appears as a separate literal in Serializer.correlationId, Deserializer.run and
// Pojo.getSerializedLength; changing it means changing all four places.
public static final int getCorrelationIdFieldId() {
    return 217;
}

@Override
@JsonProperty(value="correlationId")
public void setCorrelationId(long val) {
	// Goes through pojo(), so the first access decodes the buffer, and under the pojo-only
	// policies it also drops the buffer.
	pojo().setCorrelationId(val);
}

@Override
@JsonProperty(value="correlationId")
@JsonInclude(JsonInclude.Include.ALWAYS)
public long getCorrelationId() {
    // Returns 0 when the field is unset; JsonInclude ALWAYS makes JSON output include
    // correlationId even then.
    return pojo().getCorrelationId();
}

@Override
public boolean hasCorrelationId() {
	return pojo().hasCorrelationId();
}

@Override
public void clearCorrelationId() {
	pojo().clearCorrelationId();
}
 
//////////////////////////
// xvmHeader Property //
//////////////////////////
 
private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
	private static final byte FLG_WASRUN = 1;
	private static final byte FLG_WASSET = 2;
	/**
	 * One header instance per thread, overwritten by each walk; the reflector returns this shared
	 * instance, so callers must copy it before the next lookup on the same thread.
	 */
	private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
	private Deserializer _deserializer;
	private byte _flags;

	private final void setWasRun() {
		_flags |= FLG_WASRUN;
	}

	private final void setWasSet() {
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

	@Override
	public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
		// Copies the nested bytes into the reused header before stopping the walk.
		_value.deserializeFrom(val);
		setWasSet();
		_deserializer.stop();
	}

}

// Field reflector for the <code>xvmHeader</code> field
private static final RogNonTransactionalField<SrvMonStartTraceWatchResponse, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonStartTraceWatchResponse, SrvMonXvmHeader>("xvmHeader", SrvMonStartTraceWatchResponse.class, "xvmHeader", SrvMonXvmHeader.class, null)
{
	private static final long serialVersionUID = 1L;
	private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<>();


	private final XvmHeaderDeserializer getFieldDeserializer() {
		XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) {
			_fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
		}
		return fieldDeserializer;
	}

	private final boolean resolveFieldValue(SrvMonStartTraceWatchResponse node) {
		if (node.hasPojo()) {
			return node.hasXvmHeader();
		}
		else {
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}
	}

	private final SrvMonXvmHeader getResolvedFieldValue(SrvMonStartTraceWatchResponse node) {
		if (node.hasPojo()) {
			return node.getXvmHeader();
		}
		else {
			return getFieldDeserializer()._value;
		}
	}

	@Override
	public void setValue(SrvMonStartTraceWatchResponse node, SrvMonXvmHeader value) {
		if (value == null) {
			node.clearXvmHeader();
		} else {
			node.setXvmHeader(value);
        }
    }

	@Override
	public boolean hasValue(SrvMonStartTraceWatchResponse node) {
		return resolveFieldValue(node);
	}

	@Override
	public SrvMonXvmHeader getValue(SrvMonStartTraceWatchResponse node) {
		return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
	}

	@Override
	public boolean appendValueTo(SrvMonStartTraceWatchResponse node, XString target) {
		// A nested entity has no single string form here, so appending it is refused.
		throw new UnsupportedOperationException();
	}

};

 
// The tag for this length-delimited field is 6019 shifted left by 3 with wire type 2, which is
// 48154 and takes 3 bytes as a varint.
public static final int getXvmHeaderFieldId() {
    return 6019;
}

@Override
@JsonProperty(value="xvmHeader")
public void setXvmHeader(SrvMonXvmHeader val) {
	// Ownership of the header passes to the pojo without acquiring a reference, and a header held
	// before is disposed.
	pojo().setXvmHeader(val);
}

@Override
public void lendXvmHeader(SrvMonXvmHeader val) {
	// Unlike setXvmHeader, this acquires a reference, so both the caller and the pojo hold one.
	pojo().lendXvmHeader(val);
}

@Override
@JsonProperty(value="xvmHeader")
@JsonInclude(JsonInclude.Include.NON_NULL)
public SrvMonXvmHeader getXvmHeader() {
    // Returns the held instance rather than a copy; JsonInclude NON_NULL omits the property from
    // JSON when it is absent.
    return pojo().getXvmHeader();
}

@Override
@JsonIgnore
public void getXvmHeaderTo(SrvMonXvmHeader to) {
	// Copies the header's encoded bytes into the caller's instance, which ends up empty when no
	// header is set.
	pojo().getXvmHeaderTo(to);
}

@Override
public SrvMonXvmHeader takeXvmHeader() {
	// Acquires an extra reference for the caller before returning the held header, or returns null
	// when none is held.
	return pojo().takeXvmHeader();
}

@Override
public boolean hasXvmHeader() {
	return pojo().hasXvmHeader();
}

@Override
public void clearXvmHeader() {
	pojo().clearXvmHeader();
}
 
///////////////////////////
// adminClientId Property //
///////////////////////////
 
private static final class AdminClientIdDeserializer extends Deserializer.AbstractCallbackImpl {
	private static final byte FLG_WASRUN = 1;
	private static final byte FLG_WASSET = 2;
	/**
	 * Reused per thread; each walk overwrites it with the decoded string.
	 */
	private final XString _value = XString.create();
	private Deserializer _deserializer;
	private byte _flags;

	private final void setWasRun() {
		_flags |= FLG_WASRUN;
	}

	private final void setWasSet() {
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

	@Override
	public final void handleAdminClientId(XStringDeserializer val) {
		// Copies the string out of the reused string deserializer before the walk moves on to
		// another field.
		val.getTo(_value);
		setWasSet();
		_deserializer.stop();
	}

}

// Field reflector for the <code>adminClientId</code> field
private static final RogNonTransactionalField<SrvMonStartTraceWatchResponse, String> _adminClientIdReflector = new RogNonTransactionalField<SrvMonStartTraceWatchResponse, String>("adminClientId", SrvMonStartTraceWatchResponse.class, "adminClientId", String.class, null)
{
	private static final long serialVersionUID = 1L;
	private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<>();


	private final AdminClientIdDeserializer getFieldDeserializer() {
		AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) {
			_fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
		}
		return fieldDeserializer;
	}

	private final boolean resolveFieldValue(SrvMonStartTraceWatchResponse node) {
		if (node.hasPojo()) {
			return node.hasAdminClientId();
		}
		else {
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				AdminClientIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}
	}

	private final XString getResolvedFieldValue(SrvMonStartTraceWatchResponse node) {
		if (node.hasPojo()) {
			return node.getAdminClientIdUnsafe();
		}
		else {
			return getFieldDeserializer()._value;
		}
	}

	@Override
	public void setValue(SrvMonStartTraceWatchResponse node, String value) {
		if (value == null) {
			node.clearAdminClientId();
		} else {
			node.setAdminClientId(value);
        }
    }

	@Override
	public boolean hasValue(SrvMonStartTraceWatchResponse node) {
		return resolveFieldValue(node);
	}

	@Override
	public String getValue(SrvMonStartTraceWatchResponse node) {
		// Converts the resolved XString to a String and returns null when the field is unset.
		XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		return val == null ? null : val.getValue();
	}

	@Override
	public boolean appendValueTo(SrvMonStartTraceWatchResponse node, XString target) {
		if (resolveFieldValue(node)) {
			target.append(getResolvedFieldValue(node));
			return true;
		}
		else {
			return false;
		}
	}

};

 
public static final int getAdminClientIdFieldId() {
    // Also written as the literal 216 in Serializer, Deserializer.run and
    // Pojo.getSerializedLength; the tag is 216 shifted left by 3 with wire type 2, which is 1730
    // and takes 2 bytes.
    return 216;
}

@Override
@JsonProperty(value="adminClientId")
public void setAdminClientId(String val) {
	// A null String clears the field, through the pojo's setAdminClientIdFrom(String).
	pojo().setAdminClientIdFrom(val);
}

@Override
@JsonProperty(value="adminClientId")
@JsonInclude(JsonInclude.Include.NON_NULL)
public String getAdminClientId() {
	// The presence check comes first so an unset field yields null; both calls go through pojo().
	if (!hasAdminClientId()) {
		return null;
	}
    return pojo()._usrAdminClientId.getValue();
}

@Override
@JsonIgnore
public void lendAdminClientId(XString val) {
	// A null XString, one with no value, or one whose isNull is true clears the field.
	if (val == null || !val.hasValue() || val.isNull()) {
		setAdminClientId((String)null);
	}
	else {
		// Only immutable XStrings are accepted; their content is still copied into the pojo's own
		// XString by setAdminClientIdFrom.
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		pojo().setAdminClientIdFrom(val);
	}
}

@Override
@JsonIgnore
public void setAdminClientIdFrom(long val) {
	pojo().setAdminClientIdFrom(val);
}

@Override
@JsonIgnore
public <T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory) {
	// The factory builds the target, which is cleared rather than left unchanged when the field is
	// unset.
	final T to = factory.create(false);
	pojo().getAdminClientIdTo(to);
	return to;
}

@Override
@JsonIgnore
public void setAdminClientIdFrom(XString val) {
	pojo().setAdminClientIdFrom(val);
}

@Override
@JsonIgnore
public void getAdminClientIdTo(XString val) {
	pojo().getAdminClientIdTo(val);
}

@Override
@JsonIgnore
public XString getAdminClientIdUnsafe() {
	// Returns the pojo's own XString, so later writes to this field change what the caller holds.
	return pojo().getAdminClientId();
}

@Override
public boolean hasAdminClientId() {
	return pojo().hasAdminClientId();
}

@Override
public void clearAdminClientId() {
	pojo().clearAdminClientId();
}
 
////////////////////////
// xvmName Property //
////////////////////////
 
private static final class XvmNameDeserializer extends Deserializer.AbstractCallbackImpl {
	private static final byte FLG_WASRUN = 1;
	private static final byte FLG_WASSET = 2;
	private final XString _value = XString.create();
	private Deserializer _deserializer;
	private byte _flags;

	private final void setWasRun() {
		_flags |= FLG_WASRUN;
	}

	private final void setWasSet() {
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

	@Override
	public final void handleXvmName(XStringDeserializer val) {
		val.getTo(_value);
		setWasSet();
		_deserializer.stop();
	}

}

// Field reflector for the <code>xvmName</code> field
private static final RogNonTransactionalField<SrvMonStartTraceWatchResponse, String> _xvmNameReflector = new RogNonTransactionalField<SrvMonStartTraceWatchResponse, String>("xvmName", SrvMonStartTraceWatchResponse.class, "xvmName", String.class, null)
{
	private static final long serialVersionUID = 1L;
	private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<>();


	private final XvmNameDeserializer getFieldDeserializer() {
		XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) {
			_fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
		}
		return fieldDeserializer;
	}

	private final boolean resolveFieldValue(SrvMonStartTraceWatchResponse node) {
		if (node.hasPojo()) {
			return node.hasXvmName();
		}
		else {
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}
	}

	private final XString getResolvedFieldValue(SrvMonStartTraceWatchResponse node) {
		if (node.hasPojo()) {
			return node.getXvmNameUnsafe();
		}
		else {
			return getFieldDeserializer()._value;
		}
	}

	@Override
	public void setValue(SrvMonStartTraceWatchResponse node, String value) {
		if (value == null) {
			node.clearXvmName();
		} else {
			node.setXvmName(value);
        }
    }

	@Override
	public boolean hasValue(SrvMonStartTraceWatchResponse node) {
		return resolveFieldValue(node);
	}

	@Override
	public String getValue(SrvMonStartTraceWatchResponse node) {
		XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		return val == null ? null : val.getValue();
	}

	@Override
	public boolean appendValueTo(SrvMonStartTraceWatchResponse node, XString target) {
		if (resolveFieldValue(node)) {
			target.append(getResolvedFieldValue(node));
			return true;
		}
		else {
			return false;
		}
	}

};

 
public static final int getXvmNameFieldId() {
    // Also written as the literal 218 in Serializer, Deserializer.run and
    // Pojo.getSerializedLength; the tag is 218 shifted left by 3 with wire type 2, which is 1746
    // and takes 2 bytes.
    return 218;
}

@Override
@JsonProperty(value="xvmName")
public void setXvmName(String val) {
	pojo().setXvmNameFrom(val);
}

@Override
@JsonProperty(value="xvmName")
@JsonInclude(JsonInclude.Include.NON_NULL)
public String getXvmName() {
	// Returns null when unset; otherwise the String value of the pojo's own XString.
	if (!hasXvmName()) {
		return null;
	}
    return pojo()._usrXvmName.getValue();
}

@Override
@JsonIgnore
public void lendXvmName(XString val) {
	// Follows the same rules as lendAdminClientId: empty or null input clears the field, a mutable
	// XString is rejected, and an immutable one is copied.
	if (val == null || !val.hasValue() || val.isNull()) {
		setXvmName((String)null);
	}
	else {
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		pojo().setXvmNameFrom(val);
	}
}

@Override
@JsonIgnore
public void setXvmNameFrom(long val) {
	pojo().setXvmNameFrom(val);
}

@Override
@JsonIgnore
public <T extends XString> T getXvmNameTo(IXStringFactory<T> factory) {
	final T to = factory.create(false);
	pojo().getXvmNameTo(to);
	return to;
}

@Override
@JsonIgnore
public void setXvmNameFrom(XString val) {
	pojo().setXvmNameFrom(val);
}

@Override
@JsonIgnore
public void getXvmNameTo(XString val) {
	pojo().getXvmNameTo(val);
}

@Override
@JsonIgnore
public XString getXvmNameUnsafe() {
	// Returns the pojo's own XString, so it reflects later writes to this field.
	return pojo().getXvmName();
}

@Override
public boolean hasXvmName() {
	return pojo().hasXvmName();
}

@Override
public void clearXvmName() {
	pojo().clearXvmName();
}
 
//////////////////////////////////////
// SrvMonStartTraceWatchResponse Field (Reflection) Support //
//////////////////////////////////////

private final static HashMap<String, IRogFieldReflector<SrvMonStartTraceWatchResponse, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonStartTraceWatchResponse, ?>>(4);
static {
	// Each field is registered under a capitalized and a camel-case key; lookups are
	// case-sensitive, so any other spelling misses.
	_fieldReflectors.put("CorrelationId", _correlationIdReflector);
	_fieldReflectors.put("correlationId", _correlationIdReflector);
	_fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
	_fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
	_fieldReflectors.put("AdminClientId", _adminClientIdReflector);
	_fieldReflectors.put("adminClientId", _adminClientIdReflector);
	_fieldReflectors.put("XvmName", _xvmNameReflector);
	_fieldReflectors.put("xvmName", _xvmNameReflector);
}

public static final <T> IRogFieldReflector<SrvMonStartTraceWatchResponse, T> getFieldReflector(String name) {
    if (name == null) {
        throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldReflector(name.split("\\."));
}

// Unknown names return null, and the unchecked cast means the caller's T must match the field's
// real value type.
public static final <T> IRogFieldReflector<SrvMonStartTraceWatchResponse, T> getFieldReflector(String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    // Only top-level fields have reflectors; a dotted path is rejected here rather than resolved.
    if (pathComponents.length != 1) {
        throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }
    @SuppressWarnings("unchecked") IRogFieldReflector<SrvMonStartTraceWatchResponse, T> reflector = (IRogFieldReflector<SrvMonStartTraceWatchResponse, T>)_fieldReflectors.get(pathComponents[0]);
    return reflector;
}

public final Object getQueryFieldValue(String name) {
    if (name == null) {
        throw new IllegalArgumentException("name cannot be null");
    }
    // The name is used as a key exactly as given, with no dot splitting, and the boxed value, or
    // null when unset or unknown, is returned.
    @SuppressWarnings("unchecked") IRogFieldReflector<SrvMonStartTraceWatchResponse, ?> reflector  = (IRogFieldReflector<SrvMonStartTraceWatchResponse, ?>)_fieldReflectors.get(name);
    if (reflector != null) {
        return reflector.getValue(this);
    }
    return null;
}
 
// Jsonizes the message, optionally wrapped together with its metadata.
public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
	// A new mapper is built on every call with auto-detection off, so only annotated properties
	// appear, ordered by @JsonPropertyOrder; indentation follows the nv.indent.json setting.
	final ObjectMapper mapper = new ObjectMapper();
	final boolean indent = Config.getValue("nv.indent.json", false);
	mapper
		.configure(MapperFeature.USE_ANNOTATIONS, true)
		.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
		.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
		.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
		.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
		.configure(SerializationFeature.INDENT_OUTPUT, indent)
		;
	// Any Date values are written in this pattern in GMT.
	DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
	dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
	mapper.setDateFormat(dateFormat);
	
	final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	try {
		// Without indentation the wrapped output reads {"metadata":M, "data": P}, where M is
		// metadataToJsonString() and P is this message; null names fall back to metadata and data.
		if (includeMetadata) {
			StringBuffer sb = new StringBuffer();
			sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
			sb.append(metadataToJsonString()).append(",");
			sb.append(indent ? "\n" : " ");
			sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
			sb.append(indent ? "\n" : " ");
			baos.write(sb.toString().getBytes("utf-8"));
		}
		// The payload is written after the prefix into the same stream, and the closing brace
		// follows it.
		mapper.writeValue(baos, this);
		if (includeMetadata) {
			baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
		}
		return new String(baos.toByteArray(), "utf-8");
	}
	catch (Exception ex) {
		if (ex instanceof RuntimeException) {
			throw (RuntimeException)ex;
		}
		throw new RuntimeException(ex);
	}
}

public final String toJsonString() {
	return toJsonString(false, null, null);
}

@SuppressWarnings("deprecation")
@Override
public final String toString() {
	DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
	dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
	StringBuilder builder = new StringBuilder();
	builder.append(super.toString());
	builder.append(" {");
	// The counter puts a comma before every field after the first, for example a correlation id of
	// 7 and an xvmName of vm1 give {CorrelationId=7,XvmName=vm1}; each check goes through pojo(),
	// so under the pojo-only policies this drops the encoded buffer.
	int c = 0;
	if (hasCorrelationId()) {
		builder
			.append(0 == c++ ? "" : ",")
			.append("CorrelationId=")
			.append(getCorrelationId())
			;
	}
	if (hasXvmHeader()) {
		builder
			.append(0 == c++ ? "" : ",")
			.append("XvmHeader=")
			.append(getXvmHeader())
			;
	}
	if (hasAdminClientId()) {
		builder
			.append(0 == c++ ? "" : ",")
			.append("AdminClientId=")
			.append(getAdminClientId())
			;
	}
	if (hasXvmName()) {
		builder
			.append(0 == c++ ? "" : ",")
			.append("XvmName=")
			.append(getXvmName())
			;
	}
	builder.append("}");
	return builder.toString();
}

/////////////////////////////
// Nested Serializer Class //
/////////////////////////////

public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
	private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
	/**
	 * CREATED is set by the constructor and cleared by dispose, so create can tell MemoryStats
	 * whether it got a recycled instance; PRIVATE keeps helper-owned serializers out of the
	 * statistics, and POOLED marks an instance sitting in the pool.
	 */
	private static final byte FLG_CREATED = 1;
	private static final byte FLG_POOLED = 2;
	private static final byte FLG_PRIVATE = 4;
			
	public static final Serializer create(boolean pvt) {
		// Takes a serializer from the pool; only non-private serializers are counted, as reused
		// when the CREATED flag is already gone.
		final Serializer serializer = SrvMonStartTraceWatchResponse._entitySerializerPool.get(null);
		if (pvt) {
			serializer.setPrivate();
		}
		else {
			serializer.clearPrivate();
			_memstats.onEntitySerializerAllocated(SrvMonStartTraceWatchResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
		}
		return serializer.clearPooled();
	}

	public static final Serializer create() {
		return create(false);
	}private static final MemoryStats _memstats = MemoryStats.getInstance();

	/**
	 * Set only by init(entity); done() writes the final length back to this entity.
	 */
	private SrvMonStartTraceWatchResponse _entity;
	/**
	 * Bytes written so far from _addr; each field writer appends here and advances it.
	 */
	private int _len;
	private long _addr;
	/**
	 * When set, every write first asks the sizer for room and takes the possibly moved address it
	 * returns.
	 */
	private AdmRuntime.BufferSizer _sizer;
	private UtlPool<Serializer> _pool;
	private byte _flags;
	
	Serializer() {
		setCreated();
	}

	private final Serializer setCreated() {
		_flags |= FLG_CREATED;
		return this;
	}

	private final boolean isCreated() {
		return (_flags & FLG_CREATED) != 0;
	}

	private final Serializer clearCreated() {
		_flags &= ~FLG_CREATED;
		return this;
	}

	private final Serializer setPooled() {
		_flags |= FLG_POOLED;
		return this;
	}

	private final boolean isPooled() {
		return (_flags & FLG_POOLED) != 0;
	}

	private final Serializer clearPooled() {
		_flags &= ~FLG_POOLED;
		return this;
	}

	private final Serializer setPrivate() {
		_flags |= FLG_PRIVATE;
		return this;
	}

	private final boolean isPrivate() {
		return (_flags & FLG_PRIVATE) != 0;
	}

	private final Serializer clearPrivate() {
		_flags &= ~FLG_PRIVATE;
		return this;
	}

	private final void ensureCapacity(int val) {
		if (_sizer != null) {
			// Without a sizer this does nothing, so the target must already be big enough.
			_addr = _sizer.ensureCapacity(_addr, val);
		}
	}
	
	final Serializer init(SrvMonStartTraceWatchResponse entity) {
		// The buffer form of init clears _entity, so the entity must be assigned after it, not
		// before.
		init(entity.getSerializedBuffer(), 0);
		_entity = entity;
		return this;
	}

	public final Serializer init(long addr, int len) {
		_entity = null;
		_len = len;
		_addr = addr;
		return this;
	}
	
	public final Serializer init(IOBuffer buffer, int len) { return init(buffer.getNativeAddress(), len); }
	public final Serializer init(IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }
	public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
		this._sizer = sizer;
		return this;
	}

	public final boolean hasSizer() {
		return _sizer != null;
	}
	
	/**
	 * A zero address means uninitialized, so binding to a buffer whose native address is 0 leaves
	 * every writer throwing.
	 */
	public final boolean isInitialized() {
		return _addr != 0;
	}
	
	public final int getSerializedLength() {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		return _len;
	}
	
	public final void getTo(IOBuffer buffer, int offset) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		// The destination must have at least the written byte count free after offset.
		if (buffer.getLength() - offset < _len) {
			throw new IllegalArgumentException("not enough space in supplied buffer");
		}
		buffer.putFrom(offset, _addr, 0, _len);
	}

	public final int getTo(long addr, int offset) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		IOBuffer.copy(_addr, 0, addr, offset, _len);
		return _len;
	}

	public final void putFrom(IOBuffer buffer, int offset, int len) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		// Appends at the current end, growing the target first when a sizer is set.
		if (hasSizer()) {
			ensureCapacity(_len + len);
		}
		buffer.getTo(offset, _addr, _len, len);
		_len += len;
	}

	public final void putFrom(long addr, int offset, int len) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		if (hasSizer()) {
			ensureCapacity(_len + len);
		}
		IOBuffer.copy(addr, offset, _addr, _len, len);
		_len += len;
	}
	
	
	
	/**
	 * Writes tag 217 shifted left by 3 with wire type 0, which is 1736 and takes 2 varint bytes,
	 * then the value as a varint64; a value of 300 takes 2 more bytes, so the field adds 4.
	 */
	public final Serializer correlationId(long val) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		if (hasSizer()) {
			ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(217, val));
		}
		_len += IOBuffer.putVarint32(_addr, _len, (217 << 3));
		_len += IOBuffer.putVarint64(_addr, _len, val);
		return this;
	}
	
	
	public final Serializer xvmHeader(SrvMonXvmHeader val) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		// A null header writes nothing, so the field is simply absent from the encoding.
		if (val == null) {
			return this;
		}
		// The header is synced first so that its encoded length and bytes include pending edits;
		// the length prefix is then written, and its bytes are copied straight to the target
		// address.
		val.sync();
		final int serializedEntityLength = val.getSerializedBufferLength();
		if (hasSizer()) {
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
		}
		_len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
		_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
		val.serializeTo(_addr, _len);
		_len += serializedEntityLength;
		return this;
	}
	
	public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		if (hasSizer()) {
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
		}
		_len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
		_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
		_len += val.getTo(_addr, _len);
		return this;
	}
	
	public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		if (hasSizer()) {
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
		}
		_len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
		_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
		_len += val.getTo(_addr, _len);
		return this;
	}

	public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		// A null buffer is allowed only with offset and length 0, which writes an empty header
		// entry: a 3-byte tag and a 1-byte zero length.
		if (val == null && (offset > 0 || len > 0)) {
			throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
		}
		if (hasSizer()) {
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
		}
		_len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
		_len += IOBuffer.putVarint32(_addr, _len, len);
		if (val != null) {
			val.getTo(offset, _addr, _len, len);
		}
		_len += len;
		return this;
	}
	
	public final Serializer xvmHeader(long addr, int offset, int len) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		if (addr == 0 && (offset > 0 || len > 0)) {
			throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
		}
		if (hasSizer()) {
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
		}
		_len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
		_len += IOBuffer.putVarint32(_addr, _len, len);
		if (addr != 0) {
			IOBuffer.copy(addr, offset, _addr, _len, len);
		}
		_len += len;
		return this;
	}
	
	
	
	/**
	 * The length prefix and the advance both use the character count, so each character is written
	 * as one byte.
	 */
	public final Serializer adminClientId(String val) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		if (val == null) {
			return this;
		}
		if (hasSizer()) {
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.length()));
		}
		_len += IOBuffer.putVarint32(_addr, _len, (216 << 3) | 2);
		_len += IOBuffer.putVarint32(_addr, _len, val.length());
		// The string bytes go at _len, and _len is advanced separately afterwards by the same
		// count.
		IOBuffer.putASCIICharSequence(_addr, _len, val);
		_len += val.length();
		return this;
	}
	
	public final Serializer adminClientId(XString val) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		// A null XString or one whose isNull is true writes nothing; otherwise its
		// serializedLength sets the prefix.
		if (val == null || val.isNull()) {
			return this;
		}
		if (hasSizer()) {
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
		}
		_len += IOBuffer.putVarint32(_addr, _len, (216 << 3) | 2);
		_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
		_len += val.getTo(_addr, _len);
		return this;
	}
	
	/**
	 * The bytes are copied as given; the length prefix is len.
	 */
	public final Serializer adminClientId(byte[] val, int offset, int len) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		if (hasSizer()) {
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
		}
		_len += IOBuffer.putVarint32(_addr, _len, (216 << 3) | 2);
		_len += IOBuffer.putVarint32(_addr, _len, len);
		IOBuffer.putFrom(_addr, _len, val, offset, len);
		_len += len;
		return this;
	}

	public final Serializer adminClientId(byte[] val) {
		return adminClientId(val, 0, val.length);
	}
	
	public final Serializer adminClientId(XStringDeserializer val) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		if (hasSizer()) {
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
		}
		_len += IOBuffer.putVarint32(_addr, _len, (216 << 3) | 2);
		_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
		_len += val.getTo(_addr, _len);
		return this;
	}

	public final Serializer adminClientId(IOBuffer val, int offset, int len) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		if (hasSizer()) {
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
		}
		_len += IOBuffer.putVarint32(_addr, _len, (216 << 3) | 2);
		_len += IOBuffer.putVarint32(_addr, _len, len);
		val.getTo(offset, _addr, _len, len);
		_len += len;
		return this;
	}
	
	/**
	 * Follows the same encoding rules as adminClientId, with field number 218.
	 */
	public final Serializer xvmName(String val) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		if (val == null) {
			return this;
		}
		if (hasSizer()) {
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.length()));
		}
		_len += IOBuffer.putVarint32(_addr, _len, (218 << 3) | 2);
		_len += IOBuffer.putVarint32(_addr, _len, val.length());
		IOBuffer.putASCIICharSequence(_addr, _len, val);
		_len += val.length();
		return this;
	}
	
	/**
	 * A null XString or one whose isNull is true writes nothing, leaving the field absent.
	 */
	public final Serializer xvmName(XString val) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		if (val == null || val.isNull()) {
			return this;
		}
		if (hasSizer()) {
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
		}
		_len += IOBuffer.putVarint32(_addr, _len, (218 << 3) | 2);
		_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
		_len += val.getTo(_addr, _len);
		return this;
	}
	
	public final Serializer xvmName(byte[] val, int offset, int len) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		if (hasSizer()) {
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
		}
		_len += IOBuffer.putVarint32(_addr, _len, (218 << 3) | 2);
		_len += IOBuffer.putVarint32(_addr, _len, len);
		IOBuffer.putFrom(_addr, _len, val, offset, len);
		_len += len;
		return this;
	}

	public final Serializer xvmName(byte[] val) {
		return xvmName(val, 0, val.length);
	}
	
	public final Serializer xvmName(XStringDeserializer val) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		if (hasSizer()) {
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
		}
		_len += IOBuffer.putVarint32(_addr, _len, (218 << 3) | 2);
		_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
		_len += val.getTo(_addr, _len);
		return this;
	}

	public final Serializer xvmName(IOBuffer val, int offset, int len) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		if (hasSizer()) {
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
		}
		_len += IOBuffer.putVarint32(_addr, _len, (218 << 3) | 2);
		_len += IOBuffer.putVarint32(_addr, _len, len);
		val.getTo(offset, _addr, _len, len);
		_len += len;
		return this;
	}
	
	
	/**
	 * Must be called after the last field for an entity-bound serializer, otherwise the entity
	 * keeps its old encoded length; Pojo.serialize ends with this call.
	 */
	public final int done() {
		if (_entity != null) {
			_entity.setSerializedBufferLength(_len);
		}
		return _len;
	}
	
	// SrvMonStartTraceWatchResponse.Serializer Pooling Members
	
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
		return _pool;
	}
	
	final void dispose() {
		// Clearing CREATED makes the next create from the pool count as a reuse, and private
		// serializers stay out of the disposal count.
		clearCreated();
		if (_pool != null) {
			setPooled();
			_pool.put(this);
			if (!isPrivate()) {
				_memstats.onEntitySerializerDisposed(SrvMonStartTraceWatchResponse.class, MemoryStats.EntityType.Message, true);
			}
		}
	}
	
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// Requires a sizer; the returned address replaces _addr because the target may move when
		// it grows.
		return _addr = _sizer.ensureCapacity(addr, capacity);
	} 

}
	 

///////////////////////////////
// Nested Deserialer Class //
///////////////////////////////

public static final class Deserializer implements UtlPool.Item<Deserializer> {
    /**
     * Has one handler per field; Deserializer.run calls the matching handler as each field is
     * reached.
     */
    public static interface Callback {
			void handleCorrelationId(long val);
			
		    void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
			void handleAdminClientId(XStringDeserializer val);
			void handleXvmName(XStringDeserializer val);
    }

    /**
     * No-op defaults let a single-field callback override just the handler it needs.
     */
    public static abstract class AbstractCallbackImpl implements Callback {
	    @Override
		public void handleCorrelationId(long val) {}
	    
	    @Override
	    public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}
	    @Override
		public void handleAdminClientId(XStringDeserializer val) {}
	    @Override
		public void handleXvmName(XStringDeserializer val) {}	
    }

	/**
	 * The same nested and string deserializers are re-initialised for every matching field, so the
	 * value handed to a callback is valid only during that callback and must be copied out at
	 * once.
	 */
	private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
	private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
	private static final byte FLG_CREATED = 1;
	private static final byte FLG_POOLED = 2;
	private static final byte FLG_PRIVATE = 4;
	
	public static final Deserializer create(boolean pvt) {
		final Deserializer deserializer = SrvMonStartTraceWatchResponse._entityDeserializerPool.get(null);
		if (pvt) {
			deserializer.setPrivate();
		}
		else {
			deserializer.clearPrivate();
			_memstats.onEntityDeserializerAllocated(SrvMonStartTraceWatchResponse.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
		}
		return deserializer.clearPooled();
	}

	public static final Deserializer create() {
		return create(false);
	}private static final MemoryStats _memstats = MemoryStats.getInstance();
	
	/**
	 * Out-parameter that receives the byte count of the varint just read.
	 */
	private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
	private long _addr;
	private int _offset;
	private int _len;
	private boolean _stopped;
	private UtlPool<Deserializer> _pool;
	private byte _flags;
	
	Deserializer() {
		setCreated();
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
	 * Stores the address, start offset and byte count without checks; a zero address leaves the
	 * deserializer uninitialized.
	 */
	public final Deserializer init(long addr, int offset, int len) {
		this._addr = addr;
		this._offset = offset;
		this._len = len;
		
		return this;
	}
		
	public final Deserializer init(IOBuffer buffer, int offset, int len) {
		this._addr = buffer.getNativeAddress();
		this._offset = offset;
		this._len = len;

		return this;
	}

	public final boolean isInitialized() {
		return _addr != 0;
	}

	public final int getSerializedLength() {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		return _len;
	}

	public final void getTo(IOBuffer buffer, int offset) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		if (buffer.getLength() - offset < _len) {
			throw new IllegalArgumentException("not enough space in supplied buffer");
		}
		buffer.putFrom(offset, _addr, _offset, _len);
	}

	public final int getTo(long addr, int offset) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		IOBuffer.copy(_addr, _offset, addr, offset, _len);
		return _len;
	}
	
	/**
	 * Walks the fields from _offset to _offset plus _len: tlen is the tag's byte count and flen is
	 * the body's, including any length prefix, and pos advances by both each round.
	 */
	public final void run(Callback cb) {
		if (!isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		final long addr = _addr;
		final int lim = _offset + _len;
		int pos = _offset;
		int tlen, flen;
		
		// Cleared on every run so that a stop from an earlier walk does not end this one.
		_stopped = false;
		while (!_stopped && pos < lim) {
			// Known fields are matched by field number alone, taken from the tag shifted right by
			// 3.
			switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
			case	 217:
				tlen = _varintDeserializeLength.value;
				// The value's varint byte count becomes flen.
				cb.handleCorrelationId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
				flen = _varintDeserializeLength.value;
				break;
				
			case	6019:
				tlen = _varintDeserializeLength.value;
				flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
				// The nested deserializer covers just the header body, which starts after the tag
				// and the length prefix.
				cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
				// flen first held the body length; adding the prefix size gives the bytes to skip,
				// for example a 10-byte header with a 1-byte prefix skips 11 after the 3-byte tag.
				flen += _varintDeserializeLength.value; 
				break;

			case	216:
				tlen = _varintDeserializeLength.value;
				flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
				// For the string fields, an adminClientId of ab gives tlen 2, a 1-byte prefix and
				// 2 data bytes, so flen is 3 and pos advances by 5.
				cb.handleAdminClientId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
				flen += _varintDeserializeLength.value; 
				break;
				
			case	218:
				tlen = _varintDeserializeLength.value;
				flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
				cb.handleXvmName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
				flen += _varintDeserializeLength.value; 
				break;
					
			default:
				// skip unknown fields according to their wire type (low 3 bits of the tag)
				switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & ((1 << 3) - 1)) {
				// Wire type 0: the varint is read only to learn its size.
				case 0:
					tlen = _varintDeserializeLength.value;
					IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					flen = _varintDeserializeLength.value;
					break;
					
				case 1:
					tlen = _varintDeserializeLength.value;
					// Wire types 1 and 5 have fixed bodies of 8 and 4 bytes.
					flen = 8;
					break;
					
				case 2:
					tlen = _varintDeserializeLength.value;
					// Wire type 2: the body length plus the size of its own prefix.
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					flen += _varintDeserializeLength.value;
					break;
					
				case 5:
					tlen = _varintDeserializeLength.value;
					flen = 4;
					break;
					
				// Wire types 3 and 4 (group markers), 6 and 7 have no size rule here, so the walk
				// stops with an exception naming the field number.
				default:
					throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
				}
			}
			// If a callback called stop, the loop exits here before reading the next field.
			pos += tlen + flen;
		}
	}
	
	/**
	 * Takes effect once the current callback returns.
	 */
	public final void stop() {
		_stopped = true;
	}
	
	// Deserialer Pooling Members
	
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
		return _pool;
	}
	
	final void dispose() {
		clearCreated();
		if (_pool != null) {
			setPooled();
			_pool.put(this);
			if (!isPrivate()) {
				_memstats.onEntityDeserializerDisposed(SrvMonStartTraceWatchResponse.class, MemoryStats.EntityType.Message, true);
			}
		}
	}
}
		

//////////////////////////
// Nested Pojo Class //
//////////////////////////

public static final class Pojo implements UtlPool.Item<Pojo> {
	private static final byte FLG_CREATED = 1;
	private static final byte FLG_POOLED = 2;
	private static final byte FLG_PRIVATE = 4;
	/**
	 * When set, a nested header is also put into pojo-only form whenever this pojo stores or
	 * serializes it.
	 */
	private static final byte FLG_ONLY_POJOS = 8;


	public static final Pojo create(boolean pvt) {
		final Pojo pojo = SrvMonStartTraceWatchResponse._entityPojoPool.get(null);
		if (pvt) {
			pojo.setPrivate();
		}
		else {
			pojo.clearPrivate();
			_memstats.onEntityPojoAllocated(SrvMonStartTraceWatchResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
		}
		return pojo.clearPooled();
	}

	public static final Pojo create() {
		return create(false);
	}private final class DeserializationCallback implements Deserializer.Callback {

		@Override
		public final void handleCorrelationId(long val) {
			setCorrelationId(val);
		}
		
		@Override
		public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
			setXvmHeaderFrom(val);	
		}
		@Override
		public final void handleAdminClientId(XStringDeserializer val) {
			setAdminClientIdFrom(val);	
		}
		@Override
		public final void handleXvmName(XStringDeserializer val) {
			setXvmNameFrom(val);	
		}	
	}

	private static final MemoryStats _memstats = MemoryStats.getInstance();

	/**
	 * One bit per field: 0x1 correlationId, 0x2 xvmHeader, 0x4 adminClientId, 0x8 xvmName; the has
	 * methods test these bits, and a cleared bit hides any value still held.
	 */
	private final long[] _fieldBitmask = new long[1];
	private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
	
	private UtlPool<Pojo> _pool;
	/**
	 * False after reset, which makes pojo() refill the pojo from the encoded bytes.
	 */
	private boolean _initialized;
	private boolean _readonly;
	/**
	 * True when the pojo differs from the encoded bytes; sync re-encodes only then.
	 */
	private boolean _dirty;
	private byte _flags;
	
	Pojo() {
		setCreated();
	}

	private final Pojo setCreated() {
		_flags |= FLG_CREATED;
		return this;
	}

	private final boolean isCreated() {
		return (_flags & FLG_CREATED) != 0;
	}

	private final Pojo clearCreated() {
		_flags &= ~FLG_CREATED;
		return this;
	}

	private final Pojo setPooled() {
		_flags |= FLG_POOLED;
		return this;
	}

	private final boolean isPooled() {
		return (_flags & FLG_POOLED) != 0;
	}

	private final Pojo clearPooled() {
		_flags &= ~FLG_POOLED;
		return this;
	}

	private final Pojo setPrivate() {
		_flags |= FLG_PRIVATE;
		return this;
	}

	private final boolean isPrivate() {
		return (_flags & FLG_PRIVATE) != 0;
	}

	private final Pojo clearPrivate() {
		_flags &= ~FLG_PRIVATE;
		return this;
	}
		
	private final Pojo setOnlyPojos() {
		_flags |= FLG_ONLY_POJOS;
		return this;
	}

	private final boolean isOnlyPojos() {
		return (_flags & FLG_ONLY_POJOS) != 0;
	}

	private final Pojo clearOnlyPojos() {
		_flags &= ~FLG_ONLY_POJOS;
		return this;
	}
			
	public final void setAsReadOnly() {
		this._readonly = true;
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
	 * Sums the encoded size of each set field; sync uses the total as the exact buffer size for
	 * serialize.
	 */
	public final int getSerializedLength() {
	    int len = 0;
	if (hasCorrelationId()) {
		len += ProtobufUtil.primitiveFieldSerializedLength(217, _usrCorrelationId);
	}
	
	if (hasXvmHeader()) {
		// A header whose pojo is dirty is sized from that pojo, because its buffer does not yet
		// hold the pending edits.
		len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
	}
	
	if (hasAdminClientId()) {
		// The string fields are sized from the held XString's length().
		len += ProtobufUtil.varlenFieldSerializedLength(216, _usrAdminClientId.length());
	}
	
	if (hasXvmName()) {
		len += ProtobufUtil.varlenFieldSerializedLength(218, _usrXvmName.length());
	}
	
		return len;
	}
	

	/**
	 * Writes the fields in the order correlationId, xvmHeader, adminClientId, xvmName; the result
	 * is what done() returns.
	 */
	public final int serialize(Serializer serializer) {
		if (!serializer.isInitialized()) {
			throw new IllegalArgumentException("serializer not initialized");
		}

	if (hasCorrelationId()) {
	    serializer.correlationId(_usrCorrelationId);
	}
	if (hasXvmHeader()) {
	    serializer.xvmHeader(_usrXvmHeader);
		// Writing the header syncs it and so rebuilds its buffer, so in only-pojos mode it is put
		// back into pojo-only form.
		if (isOnlyPojos()) {
			_usrXvmHeader.pojo(true);
		}
	}
	if (hasAdminClientId()) {
	    serializer.adminClientId(_usrAdminClientId);
	}
	if (hasXvmName()) {
	    serializer.xvmName(_usrXvmName);
	}
		
		return serializer.done();
	}

	public final void deserialize(Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("deserializer not initialized");
		}

	   // The pojo is cleared first so that fields missing from the bytes end up unset; clear also
	   // lifts read-only, so the setters called during decoding do not throw.
	   clear();
	   
	   deserializer.run(_deserializationCallback);
	   // Decoding leaves the pojo dirty through its setters; pojo() clears that flag after
	   // deserialize.
	   _initialized = true;
	}

	/**
	 * Unlike clear, this leaves the pojo clean and uninitialized, ready to be refilled from bytes.
	 */
	public final Pojo reset() {
		clear();
		_dirty = false;
		_initialized = false;
		return this;
	}

	private long _usrCorrelationId;
	
	public final boolean hasCorrelationId() {
	   return (_fieldBitmask[0] & 0x1L) != 0;
	}
	
	public final long getCorrelationId() {
	   return _usrCorrelationId;
	}
	
	
	public final void setCorrelationId(long val) {
	
		// Every setter and clear method throws once the pojo is read-only.
		if (_readonly) {
	        throw new IllegalStateException("node is read only");
		}

        _fieldBitmask[0] |= 0x1L;
		_usrCorrelationId = val;
		
		_dirty = true;
	}
	
	public final void clearCorrelationId() {
	
		if (_readonly) {
			throw new IllegalStateException("node is read only");
		}

		// Clearing a field that is already unset changes nothing and leaves the dirty flag alone.
		if (!hasCorrelationId()) {
			return;
		}
		
		_usrCorrelationId = 0;
		_fieldBitmask[0] &= ~0x1L;
		
		_dirty = true;
	}
	
	private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;

	public final boolean hasXvmHeader() {
	   return (_fieldBitmask[0] & 0x2L) != 0;
	}

	public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
	   return (hasXvmHeader() ? _usrXvmHeader : null);
	}
	
	public final void getXvmHeaderTo(SrvMonXvmHeader to) {
		// The target is cleared first, so it ends up empty when no header is set.
		to.clear();
		if (!hasXvmHeader()) {
			return;
		}

		// The header is synced before copying so the copy includes its pending edits.
		_usrXvmHeader.sync();
		to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
		// Syncing rebuilt the header's buffer, so in only-pojos mode it goes back to pojo-only
		// form.
		if (isOnlyPojos()) {
			_usrXvmHeader.pojo(true);
		}
	}

	public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
		if (_usrXvmHeader != null) {
			// The caller receives its own reference in addition to the one this pojo keeps.
			_usrXvmHeader.acquire();
		}
		return _usrXvmHeader;
	}
	
	
	public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
	
		if (_readonly) {
	        throw new IllegalStateException("node is read only");
		}
		
		// Setting the same instance again is a no-op, so the held header is not disposed out from
		// under itself.
		if (_usrXvmHeader == val) {
			return;
		}
		
		if (val == null) {
			clearXvmHeader();
			return;
		}
	    
	    // The replaced header is disposed, and the new one is held without
	    // acquiring a reference. Ownership passes to this pojo.
	    if (_usrXvmHeader != null) {
	    	// The old header is disposed before the new one is stored.
	    	_usrXvmHeader.dispose();
	    }
	    _usrXvmHeader = val;
		// In only-pojos mode the incoming header is switched to pojo-only form at once.
		if (isOnlyPojos()) {
			_usrXvmHeader.pojo(true);
		}

        _fieldBitmask[0] |= 0x2L;
		_dirty = true;
	}
	
	/**
	 * Always builds a new header instance; the held one is disposed first.
	 */
	public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
	
        if (_readonly) {
            throw new IllegalStateException("node is read only");
        }
        
    if (deserializer == null) {
    	clearXvmHeader();
    	return;
    }
    
    if (_usrXvmHeader != null) {
    	_usrXvmHeader.dispose();
    }
    _usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
    // A zero-length body leaves the new header empty, but the field still counts as set.
    if (deserializer.getSerializedLength() > 0) {
    	_usrXvmHeader.deserializeFrom(deserializer);
    }
    if (isOnlyPojos()) {
        _usrXvmHeader.pojo(true);
    }

        _fieldBitmask[0] |= 0x2L;
        _dirty = true;
	}
	
	public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
	
		if (_readonly) {
	        throw new IllegalStateException("node is read only");
		}
		
		if (_usrXvmHeader == val) {
			return;
		}
		
		if (val == null) {
			clearXvmHeader();
			return;
		}
	    
	    if (_usrXvmHeader != null) {
	    	_usrXvmHeader.dispose();
	    }
	    // The reference acquired here belongs to this pojo and is released when the header is
	    // later replaced or cleared.
	    val.acquire();
	    _usrXvmHeader = val;
	    
        _fieldBitmask[0] |= 0x2L;
		_dirty = true;
	}

	public final void clearXvmHeader() {
	
		if (_readonly) {
			throw new IllegalStateException("node is read only");
		}

		if (!hasXvmHeader()) {
			return;
		}
		
		// Clearing disposes the held header, so a header that was passed to setXvmHeader must not
		// be used after it is cleared or replaced.
		_usrXvmHeader.dispose();
		_usrXvmHeader = null;
		_fieldBitmask[0] &= ~0x2L;
		
		_dirty = true;
	}
	
	/**
	 * One XString reused for the whole life of the pojo; every setter copies into it rather than
	 * keeping the caller's object.
	 */
	private XString _usrAdminClientId = XString.create();

	public final boolean hasAdminClientId() {
	   return (_fieldBitmask[0] & 0x4L) != 0;
	}
	
	public final com.prilavia.lang.XString getAdminClientId() {
	   // Returns the internal XString, or null when the field is unset or its value is null.
	   return (hasAdminClientId() && !_usrAdminClientId.isNull()) ? _usrAdminClientId : null;
	}
	
	public final void getAdminClientIdTo(XString val) {
		if (hasAdminClientId() && !_usrAdminClientId.isNull()) {
			val.setValue(_usrAdminClientId);
			return;
		}
		val.clear();
	}
	
	public final void setAdminClientIdFrom(String val) {
		if (_readonly) {
	        throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			clearAdminClientId();
			return;
		}
	    
		_usrAdminClientId.setValue(val);
        // The bit is set only if it is not already set, while the dirty flag is raised on every
        // write.
        if (!hasAdminClientId()) {
        	_fieldBitmask[0] |= 0x4L;
        }
		_dirty = true;
	}
	
	public final void setAdminClientIdFrom(CharSequence val) {
		if (_readonly) {
	        throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			clearAdminClientId();
			return;
		}
	    
		_usrAdminClientId.setValue(val);
        if (!hasAdminClientId()) {
        	_fieldBitmask[0] |= 0x4L;
        }
		_dirty = true;
	}
	
	/**
	 * A long argument has no null case, so the field always ends up set.
	 */
	public final void setAdminClientIdFrom(long val) {
		if (_readonly) {
	        throw new IllegalStateException("node is read only");
		}
	    
		_usrAdminClientId.setValue(val);
        if (!hasAdminClientId()) {
        	_fieldBitmask[0] |= 0x4L;
        }
		_dirty = true;
	}
	
	public final void setAdminClientIdFrom(byte[] val, int offset, int len) {
		if (_readonly) {
	        throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			clearAdminClientId();
			return;
		}
	    
		_usrAdminClientId.setValue(val, offset, len);
        if (!hasAdminClientId()) {
        	_fieldBitmask[0] |= 0x4L;
        }
		_dirty = true;
	}
	
	public final void setAdminClientIdFrom(XString val) {
		if (_readonly) {
	        throw new IllegalStateException("node is read only");
		}
		if (val == null || val.isNull()) {
			clearAdminClientId();
			return;
		}
	    
		// Content is copied into the pojo's own XString, so later changes to val do not affect the
		// field.
		val.getTo(_usrAdminClientId);
        if (!hasAdminClientId()) {
        	_fieldBitmask[0] |= 0x4L;
        }
		_dirty = true;
	}
	
	public final void setAdminClientIdFrom(XStringDeserializer val) {
		if (_readonly) {
	        throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			clearAdminClientId();
			return;
		}
	    
		val.getTo(_usrAdminClientId);
        if (!hasAdminClientId()) {
        	_fieldBitmask[0] |= 0x4L;
        }
		_dirty = true;
	}
	
	public final void clearAdminClientId() {
	
		if (_readonly) {
			throw new IllegalStateException("node is read only");
		}

		if (!hasAdminClientId()) {
			return;
		}
		
		// The XString is emptied in place and its bit cleared, so the instance is kept for reuse.
		_usrAdminClientId.clear(false);
		_fieldBitmask[0] &= ~0x4L;
		
		_dirty = true;
	}
	
	/**
	 * Follows the same rules as _usrAdminClientId: one reused XString, filled by copying, with
	 * presence tracked by bit 0x8.
	 */
	private XString _usrXvmName = XString.create();

	public final boolean hasXvmName() {
	   return (_fieldBitmask[0] & 0x8L) != 0;
	}
	
	public final com.prilavia.lang.XString getXvmName() {
	   // Returns the internal XString, or null when the field is unset or its value is null.
	   return (hasXvmName() && !_usrXvmName.isNull()) ? _usrXvmName : null;
	}
	
	public final void getXvmNameTo(XString val) {
		if (hasXvmName() && !_usrXvmName.isNull()) {
			val.setValue(_usrXvmName);
			return;
		}
		val.clear();
	}
	
	public final void setXvmNameFrom(String val) {
		if (_readonly) {
	        throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			clearXvmName();
			return;
		}
	    
		_usrXvmName.setValue(val);
        if (!hasXvmName()) {
        	_fieldBitmask[0] |= 0x8L;
        }
		_dirty = true;
	}
	
	public final void setXvmNameFrom(CharSequence val) {
		if (_readonly) {
	        throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			clearXvmName();
			return;
		}
	    
		_usrXvmName.setValue(val);
        if (!hasXvmName()) {
        	_fieldBitmask[0] |= 0x8L;
        }
		_dirty = true;
	}
	
	public final void setXvmNameFrom(long val) {
		if (_readonly) {
	        throw new IllegalStateException("node is read only");
		}
	    
		_usrXvmName.setValue(val);
        if (!hasXvmName()) {
        	_fieldBitmask[0] |= 0x8L;
        }
		_dirty = true;
	}
	
	public final void setXvmNameFrom(byte[] val, int offset, int len) {
		if (_readonly) {
	        throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			clearXvmName();
			return;
		}
	    
		_usrXvmName.setValue(val, offset, len);
        if (!hasXvmName()) {
        	_fieldBitmask[0] |= 0x8L;
        }
		_dirty = true;
	}
	
	public final void setXvmNameFrom(XString val) {
		if (_readonly) {
	        throw new IllegalStateException("node is read only");
		}
		if (val == null || val.isNull()) {
			clearXvmName();
			return;
		}
	    
		val.getTo(_usrXvmName);
        if (!hasXvmName()) {
        	_fieldBitmask[0] |= 0x8L;
        }
		_dirty = true;
	}
	
	public final void setXvmNameFrom(XStringDeserializer val) {
		if (_readonly) {
	        throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			clearXvmName();
			return;
		}
	    
		val.getTo(_usrXvmName);
        if (!hasXvmName()) {
        	_fieldBitmask[0] |= 0x8L;
        }
		_dirty = true;
	}
	
	public final void clearXvmName() {
	
		if (_readonly) {
			throw new IllegalStateException("node is read only");
		}

		if (!hasXvmName()) {
			return;
		}
		
		_usrXvmName.clear(false);
		_fieldBitmask[0] &= ~0x8L;
		
		_dirty = true;
	}
	

	/**
	 * Lifts read-only, zeroes the correlation id and disposes any held header; the two string
	 * holders keep their content, but the zeroed bitmask makes them read as unset.
	 */
	public final void clear() {
		this._readonly = false;

		this._usrCorrelationId = 0;
		clearXvmHeader();
// The pojo is marked dirty because an emptied pojo no longer matches any bytes it was decoded
// from.
this._fieldBitmask[0] = 0;
		_dirty = true;
	}

	// SrvMonStartTraceWatchResponse.Pojo Pooling Members
	
	@Override
	public final Pojo init() {
		// Called when the pool hands out a pojo, so a recycled one starts clean and uninitialized.
		return reset();
	}

	@Override
	public final Pojo setPool(UtlPool<Pojo> pool) {
		this._pool = pool;
		return this;
	}
	
	public final UtlPool<Pojo> getPool() {
		return _pool;
	}
	
	final void dispose() {
		// Clearing CREATED makes the next Pojo.create count as a reuse, and private pojos stay out
		// of the disposal count.
		clearCreated();
		if (_pool != null) {
			setPooled();
			_pool.put(this);
			if (!isPrivate()) {
				_memstats.onEntityPojoDisposed(SrvMonStartTraceWatchResponse.class, MemoryStats.EntityType.Message, true);
			}
		}
	}

}
}
