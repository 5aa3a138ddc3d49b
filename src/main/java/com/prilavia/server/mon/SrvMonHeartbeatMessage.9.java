package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@AdmGenerated(
		encoding = "xbuf",
		compatLevel = "5.0.0", 
		admVersion = "nvx-rumi-adm v4.0 (build 468)", 
		buildInfo = "nvx-rumi-server 4.0 (raven)", 
		date = "2/22/23 10:24 PM"
)
@JsonPropertyOrder({
	"collectionStartWallTime",
	"collectionStartTime",
	"collectionEndTime",
	"loadedTime",
	"xvmHeader",
	"serverName",
	"serverHostName",
	"serverPid",
	"sysStats",
	"poolStats",
	"appsInfo",
	"appsStats",
	"adminClientStats",
	"systemName",
	"systemVersion",
	"heartbeatLoggerStats"
})
@AdmFactoryInfo(
	factoryClass = com.prilavia.server.mon.SrvMonHeartbeatFactory.class,
	ofid = 32,
	vfid = 32,
	typeId = 99
)
final public class SrvMonHeartbeatMessage extends RogNode
	implements
		ISrvMonHeartbeatMessage,
		IIOBufferBackedEntity,
		IRogJsonizable,
		MessageReflector,
		IdxMappable,
		UtlPool.Item<SrvMonHeartbeatMessage>,
		AdmRuntime.BufferSizer
{
	/**************************************************************************
	 * synth state
	 **************************************************************************/
	private final static HashMap<String, IRogFieldReflector<SrvMonHeartbeatMessage,?>> _fieldReflectors = new 
			HashMap<String, IRogFieldReflector<SrvMonHeartbeatMessage,?>>(12);

	private static final boolean _optimizeMemoryUsage;
	private static final AdmRuntime.DataStoragePolicy _storagePolicy;
	private static final MemoryStats _memstats;

	// The buffer may be longer than the encoding; only the first _serializedBufferLength bytes are
	// valid.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;


	// The decoded form of the content. Depending on the storage policy it coexists with, or
	// replaces, the serialized buffer.
	private Pojo _pojo;

	/**************************************************************************
	 * synth accessors
	 **************************************************************************/
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	@JsonIgnore
	@Deprecated
	public final IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}

	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	@JsonIgnore
	@Deprecated
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(length);
		if (autoResizeTargetBuffer) {
			_serializer.setSizer(this);
		}
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		return serializer(1024, true);
	}

	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// The address is returned unchanged when the current length already covers the request.
		if (capacity <= _serializedBuffer.getLength()) return addr;
	    // Growth rule: within the current capacity, grow the length to exactly the request; beyond
	    // it, at least double the capacity. With capacity 1024, a request of 1500 gives 2048, and
	    // a request of 5000 gives 5000.
	    final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
	    // The buffer may be reallocated here, so callers must continue with the returned native
	    // address, not the one they passed in.
	    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
	    return _serializedBuffer.getNativeAddress();
	}

	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) {
			// Creating an empty buffer lets a deserializer be produced for a message that has no
			// content yet. Without the buffer, the call below throws.
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		// The deserializer sees only the valid bytes, from 0 to the serialized length.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}


	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			// The first pojo creation marks the entity dirty, except under SerializedAndPojo.
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				// Freshly decoded, the pojo matches the buffer, so clearing dirty stops sync from
				// re-encoding unchanged data.
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			// A read-only message hands that state to its pojo when the pojo is first populated.
			if (readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		// In pojo-only mode the serialized buffer and codecs are released after the pojo is
		// populated.
		if (onlyPojos) {		
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	public final Pojo pojo() {
		// The default follows the storage policy: OnlyPojo and SerializedOrPojo keep only the
		// pojo.
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}


	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			// The capacity is read before dispose so that the freed size can be reported to memory
			// stats.
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, capacity, true);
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
		// With sync, pojo edits survive in the serialized buffer. Without it they are discarded.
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

	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch(policy) {
			case OnlySerialized: {
				// Pending pojo edits are written to the buffer first, because the pojo is
				// discarded just below.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			}
			case OnlyPojo: {
				disposeSerializer();
				disposeDeserializer();
				// Make sure the pojo holds the data before the serialized buffer is dropped;
				// otherwise the content would be lost. pojo(false) is used so this does not
				// recurse back into conserveMemory.
				if (_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();
				// With the buffer gone, the pojo is marked dirty so that the next sync rebuilds
				// the serialized form from it.
				_pojo.forceDirty();
				break;
			}
			case SerializedOrPojo: {
				disposeSerializer();
				disposeDeserializer();
				// The buffer is dropped only when an initialized pojo already carries the content.
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			}
		}
	}

	/**
	 * Clear contents (also optionally free memory used by sub-components)
	 */
	public final void clear(boolean disposeMembers) {
		if (_pojo != null) {
			if (disposeMembers) {
				disposePojo(false);
			} else {
				_pojo.reset();
			}
		}
		if (disposeMembers) {
			disposeSerializedBuffer();
		} else {
			// Without disposal, the allocation is kept for reuse and only the valid length is
			// zeroed.
			_serializedBufferLength = 0;
		}
		readOnly = false;
	}

	public final void clear() {
		clear(false);
	}

	@Deprecated
	public final void clearContent() {
		clear();
	}

	/**
	 * Reset (clear and also optionally free memory used by sub-components)
	 */
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset() {
		// Whether reset also frees buffers and codecs is decided by the memory optimization
		// setting.
		reset(_optimizeMemoryUsage);
	}

	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception e) {
			// Unchecked exceptions pass through unchanged; checked ones are wrapped.
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	// Pending pojo edits are flushed first, then the valid bytes are appended to the serializer.
	final public int serializeTo(Serializer s) {
		sync();
		if (hasSerializedBuffer()) {
			s.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}	

	public final SrvMonHeartbeatMessage deserializeFromRawJson(String json) {
		try {
			SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	final public SrvMonHeartbeatMessage deserializeFrom(Deserializer d) {
		if (!d.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		if (d != null) {
			// The length is assigned before the buffer is sized, so both use the deserializer's
			// serialized length.
			d.getTo(
				serializedBuffer(_serializedBufferLength=d.getSerializedLength()), 0
		    );
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	final public SrvMonHeartbeatMessage deserializeFrom(SrvMonHeartbeatMessage val) {
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	final public SrvMonHeartbeatMessage wrap(IOBuffer buf, int len) {
		if (_pojo != null) _pojo.reset();
		// The current buffer is released and the given buffer is adopted as is. Later disposal of
		// this message disposes the given buffer too.
		disposeSerializedBuffer();			
		_serializedBuffer = buf;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final void copyInto(SrvMonHeartbeatMessage copy) {
		copy.clear();
		// The copy must see pending pojo edits, so they are flushed to the buffer before it is
		// copied.
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		// Under OnlyPojo, sync may have rebuilt this message's serialized buffer; this drops it
		// again.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

	public final void sync() {
		if (!hasDirtyPojo()) return;
		// The target is presized from the pojo's own length, and autoresize is not requested for
		// this call.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	@Override
	public final byte[] serializeToByteArray() {
		sync();
		// Sync runs before sizing, because flushing the pojo can change the length.
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
		// The array must have room from offset for the whole encoding, or nothing is written.
		if(_serializedBufferLength > (array.length - offset))
		{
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

	public final int serializeTo(ByteBuffer buffer){
		sync();
		if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		// The limit is set to exactly position plus the serialized length.
		buffer.limit(buffer.position()+_serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}		

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if(_serializedBufferLength > (buffer.getLength() - offset)) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// The elastic buffer is lengthened first so the write fits. Offsets are relative to its
		// own offset into the backing buffer.
		buffer.setLength(offset+_serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	@Override
	public final PktPacket serializeToPacket() {
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(PktPacket packet){
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset){
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	@Deprecated
	public final int serializeToNative(long addr, int offset){
		return serializeTo(addr, offset);
	}

	public final String serializeToJson(){
		return serializeToRawJson();
	}

	@Override
	final public SrvMonHeartbeatMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	@Override
	final public SrvMonHeartbeatMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		// A null array leaves an empty message with length 0, and no bytes are copied.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	final public SrvMonHeartbeatMessage deserializeFromByteBuffer(ByteBuffer buf) {
		return deserializeFrom(buf);
	}

	@Override
	final public SrvMonHeartbeatMessage deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset();
		// Only the bytes between position and limit are taken.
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
	final public SrvMonHeartbeatMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset();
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
	final public SrvMonHeartbeatMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override
	final public SrvMonHeartbeatMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	@Override
	final public SrvMonHeartbeatMessage deserializeFrom(PktPacket packet){
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch(Exception e) {
			throw new RuntimeException(e);
		} finally {
			// The packet is always disposed, on success and on failure, so callers must not touch
			// it afterwards.
			packet.dispose();
		}
	}

	@Override
	final public SrvMonHeartbeatMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Deprecated
	final public SrvMonHeartbeatMessage deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}


	@Override
	final public SrvMonHeartbeatMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}	
	
	final protected boolean isPooled() {
		return false;
	}

	@Override
	public final SrvMonHeartbeatMessage copy() {
		SrvMonHeartbeatMessage clone = SrvMonHeartbeatMessage.create();
		copyInto(clone);
		return clone;
	}

	public boolean needsSync() {
		return false;
	}

	public final boolean fieldExists(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// Names not in the reflector table fall back to a reflective path lookup on the given
		// object.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		// Arrays, and names with no resolvable return type, are reported as not reflectable.
		if (c == null || c.isArray()) return false;
		if (c.isEnum() || c.isPrimitive()) return true;
		if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// The name is split on dots into path components.
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new 
				IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Dotted paths are resolved by reflection from this object. For example, "sysStats.x"
		// yields two components. A single name goes through the field reflector table, and gives
		// null when no reflector is registered for it.
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		IRogFieldReflector<SrvMonHeartbeatMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		} else {
			return null;
		}
	}

	public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new 
				IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : com.prilavia.lang.XString.create(object.toString());
		}
		IRogFieldReflector<SrvMonHeartbeatMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
		} else {
			return null;
		}
	}

	public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new 
				IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			// A null value appends nothing and reports false.
			if (object == null) return false;
			target.append(object.toString());
			return true;
		}
		IRogFieldReflector<SrvMonHeartbeatMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			return reflector.appendValueTo(this, target);
		} else {
			return false;
		}
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Protobuf;
	}

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final SrvMonHeartbeatMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	final protected void visitFields(RogGraphVisitor v) {
		visitField(v, "collectionStartWallTime", getCollectionStartWallTime());
		visitField(v, "collectionStartTime", getCollectionStartTime());
		visitField(v, "collectionEndTime", getCollectionEndTime());
		visitField(v, "loadedTime", getLoadedTime());
		visitField(v, "xvmHeader", getXvmHeader());
		visitField(v, "serverName", getServerName());
		visitField(v, "serverHostName", getServerHostName());
		visitField(v, "serverPid", getServerPid());
		visitField(v, "sysStats", getSysStats());
		visitField(v, "poolStats", getPoolStats());
		visitField(v, "appsInfo", getAppsInfo());
		visitField(v, "appsStats", getAppsStats());
		visitField(v, "adminClientStats", getAdminClientStats());
		visitField(v, "systemName", getSystemName());
		visitField(v, "systemVersion", getSystemVersion());
		visitField(v, "heartbeatLoggerStats", getHeartbeatLoggerStats());
	}


	@Override
	final public void setAsReadOnly() {
		super.setAsReadOnly();
		// An existing pojo is made read-only along with the message.
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

}
