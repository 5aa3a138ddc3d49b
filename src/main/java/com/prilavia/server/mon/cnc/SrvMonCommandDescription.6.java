package com.prilavia.server.mon.cnc;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * <p>
 * Represents an embedded entity that is a description of a command
 * </p>
 */
@AdmGenerated(
	encoding = "xbuf",
	compatLevel = "5.0.0",
	admVersion = "nvx-rumi-adm v4.0 (build 468)",
	date = "2/22/23 10:24 PM",
	buildInfo = "nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(
		typeId = 300,
		ofid = 36,
		vfid = 36,
		factoryClass = SrvMonCncFactory.class
)
@JsonPropertyOrder({"additionalArgs", "returnType", "hidden", "name", "aliases", "description", "arguments", "options", "displayName", "additionalArgsDescription", "additionalArgsDisplayName", "group"})
public final class SrvMonCommandDescription implements ISrvMonCommandDescription, MessageReflector, IdxMappable, UtlPool.Item<SrvMonCommandDescription>, AdmRuntime.BufferSizer {

    // --- Pool Factory Classes ---------------------------------------------------------------------------------------
	
    private static final class SrvMonCommandDescriptionPoolFactory implements UtlPool.Factory<SrvMonCommandDescription> {
        @Override public final SrvMonCommandDescription createItem(final Object owner) {
            return new SrvMonCommandDescription();
        }
        @Override public final SrvMonCommandDescription[] createItemArray(final int size) {
            return new SrvMonCommandDescription[size];
        }
    }

    private static final class SrvMonCommandDescriptionPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonCommandDescription> {
        @Override public final void process(final SrvMonCommandDescription evictedItem) {
            // An evicted pooled item is counted as leaked rather than freed.
            _memstats.onEntityLeaked(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    
    private static final class SrvMonCommandDescriptionPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override public final Pojo createItem(final Object owner) {
            return new Pojo();
        }
        @Override public final Pojo[] createItemArray(final int size) {
            return new Pojo[size];
        }
    }
    
    private static final class SrvMonCommandDescriptionPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override public final void process(final Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonCommandDescriptionSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override public final Serializer createItem(final Object owner) {
            return new Serializer();
        }
        @Override public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        }
    }

    private static final class SrvMonCommandDescriptionSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override public final void process(final Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    
    private static final class SrvMonCommandDescriptionDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override public final Deserializer createItem(final Object owner) {
            return new Deserializer();
        }
        @Override public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        }
    }
    
    private static final class SrvMonCommandDescriptionDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override public final void process(final Deserializer evictedItem) {
        	_memstats.onEntityDeserializerLeaked(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    
    // --- Fields Reflectors ------------------------------------------------------------------------------------------

    private static final class AdditionalArgsDisplayNameDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            // Flags are reset every run, so wasSet reports only on the latest scan, not an earlier
            // one.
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

        @Override public final void handleAdditionalArgsDisplayName(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
    }
    
    private static final RogNonTransactionalField<SrvMonCommandDescription, String> _additionalArgsDisplayNameReflector = new RogNonTransactionalField<SrvMonCommandDescription, String>(
		"additionalArgsDisplayName",
		SrvMonCommandDescription.class,
		"additionalArgsDisplayName",
		String.class,
		null) {
    
    	private static final long serialVersionUID = 1L;

    	// One field deserializer per thread, because its captured value and flags would be
    	// overwritten by concurrent lookups.
    	private final ThreadLocal<AdditionalArgsDisplayNameDeserializer> _fieldDeserializer = new ThreadLocal<AdditionalArgsDisplayNameDeserializer>();

    	private final AdditionalArgsDisplayNameDeserializer getFieldDeserializer() {
    		AdditionalArgsDisplayNameDeserializer fieldDeserializer = _fieldDeserializer.get();
    		if(fieldDeserializer == null) {
    			_fieldDeserializer.set(fieldDeserializer = new AdditionalArgsDisplayNameDeserializer());
    		}
    		return fieldDeserializer;
    	}

    	private final boolean resolveFieldValue(final SrvMonCommandDescription node) {
			// When a pojo is loaded it is the current source of truth, so the serialized buffer,
			// which may be stale, is not read.
			if(node.hasPojo()) return node.hasAdditionalArgsDisplayName();
			// Otherwise the field is found by scanning the serialized form; the entity's
			// deserializer is always disposed afterward, even if the scan throws.
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
    			final AdditionalArgsDisplayNameDeserializer fieldDeserializer = getFieldDeserializer();
    			// The scan stops as soon as this field's callback fires, so later fields are not
    			// decoded.
    			fieldDeserializer.run(entityDeserializer);
    			return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
    	}
    	
    	private final XString getResolvedFieldValue(final SrvMonCommandDescription node) {
			if(node.hasPojo()) return node.getAdditionalArgsDisplayNameUnsafe();
			// Reads the value left by the resolve call just made on this thread; it is only
			// meaningful right after resolveFieldValue returned true.
			return getFieldDeserializer()._value;
    	}

    	@Override public final void setValue(final SrvMonCommandDescription node, final String value) {
    		if(value == null) {
    			node.clearAdditionalArgsDisplayName();
    		} else  {
    			node.setAdditionalArgsDisplayName(value);
    		}
    	}

    	@Override public final boolean hasValue(final SrvMonCommandDescription node) {
			return resolveFieldValue(node);
    	}

    	@Override public final String getValue(final SrvMonCommandDescription node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
    	}

    	@Override public final boolean appendValueTo(final SrvMonCommandDescription node, final XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
    };
    
    private static final HashMap<String, IRogFieldReflector<SrvMonCommandDescription, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonCommandDescription, ?>>(8);

    static {
        // Each field is registered under both a capitalized and a lowercase key so either spelling
        // resolves to the same reflector.
        _fieldReflectors.put("AdditionalArgs", _additionalArgsReflector);
        _fieldReflectors.put("additionalArgs", _additionalArgsReflector);
        _fieldReflectors.put("ReturnType", _returnTypeReflector);
        _fieldReflectors.put("returnType", _returnTypeReflector);
        _fieldReflectors.put("Hidden", _hiddenReflector);
        _fieldReflectors.put("hidden", _hiddenReflector);
        _fieldReflectors.put("Name", _nameReflector);
        _fieldReflectors.put("name", _nameReflector);
        _fieldReflectors.put("Description", _descriptionReflector);
        _fieldReflectors.put("description", _descriptionReflector);
        _fieldReflectors.put("DisplayName", _displayNameReflector);
        _fieldReflectors.put("displayName", _displayNameReflector);
        _fieldReflectors.put("AdditionalArgsDescription", _additionalArgsDescriptionReflector);
        _fieldReflectors.put("additionalArgsDescription", _additionalArgsDescriptionReflector);
        _fieldReflectors.put("AdditionalArgsDisplayName", _additionalArgsDisplayNameReflector);
        _fieldReflectors.put("additionalArgsDisplayName", _additionalArgsDisplayNameReflector);
    }

    // --- Static Fields ----------------------------------------------------------------------------------------------

    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    
	private static final SrvMonCommandDescriptionPoolFactory _srvMonCommandDescriptionFactory = new SrvMonCommandDescriptionPoolFactory();
	private static final SrvMonCommandDescriptionPojoPoolFactory _srvMonCommandDescriptionPojoFactory = new SrvMonCommandDescriptionPojoPoolFactory();
	private static final SrvMonCommandDescriptionSerializerPoolFactory _srvMonCommandDescriptionSerializerFactory = new SrvMonCommandDescriptionSerializerPoolFactory();
	private static final SrvMonCommandDescriptionDeserializerPoolFactory _srvMonCommandDescriptionDeserializerFactory = new SrvMonCommandDescriptionDeserializerPoolFactory();

    static final UtlPool<SrvMonCommandDescription> _entityPool = UtlPool.create(
		"protobuf.entity",
		"SrvMonCommandDescriptionProtobufEntity.-4.300",
		_srvMonCommandDescriptionFactory,
		AdmRuntime.configurePoolParams(SrvMonCommandDescription.class, UtlPool.Params.create().setThreaded(true)))
		.setEvictedItemReceiver(new SrvMonCommandDescriptionPoolEvictedItemReceiver());
	
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
        "protobuf.entity.pojo",
        "SrvMonCommandDescriptionProtobufEntityPojo.-4.300",
        _srvMonCommandDescriptionPojoFactory,
        AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonCommandDescriptionPojoPoolEvictedItemReceiver());

    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
        "protobuf.entity.serializer",
        "SrvMonCommandDescriptionProtobufEntitySerializer.-4.300",
        _srvMonCommandDescriptionSerializerFactory,
        AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonCommandDescriptionSerializerPoolEvictedItemReceiver());

    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
        "protobuf.entity.deserializer",
        "SrvMonCommandDescriptionProtobufEntityDeserializer.-4.300",
        _srvMonCommandDescriptionDeserializerFactory,
        AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonCommandDescriptionDeserializerPoolEvictedItemReceiver());

    public static final SrvMonCommandDescription[] EMPTY_ARRAY = new SrvMonCommandDescription[0];

    // --- Runtime State Fields ---------------------------------------------------------------------------------------

    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonCommandDescription> _pool;
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    private boolean created;

	SrvMonCommandDescription() {
        // Marks a freshly constructed instance; create() reports to memory stats whether the
        // pooled item was reused (created is false) or new.
        created = true;
    }
    
    public static SrvMonCommandDescription create() {
        SrvMonCommandDescription entity = _entityPool.get(null);
        _memstats.onEntityAllocated(
            SrvMonCommandDescription.class, 
            MemoryStats.EntityType.EmbeddedEntity, entity.created == false);
        return entity;
	}

	private final long serializedBuffer(final int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        // Capacity is never below 4 bytes, so serializedBuffer(0) still yields a nonzero address
        // that hasSerializedBuffer treats as present.
        final int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        _serializedBufferCapacity = newCapacity;
        // Memory stats are only updated on growth; when the new capacity is smaller, the block is
        // kept but the recorded capacity shrinks to the requested length.
        if(newCapacity > oldCapacity) {
            if(oldBuffer != 0) {
                _memstats.onEntityDataDisposed(
                    SrvMonCommandDescription.class, 
                    MemoryStats.EntityType.EmbeddedEntity,
                    oldCapacity,
                    true);
            }
            _memstats.onEntityDataAllocated(
                SrvMonCommandDescription.class, 
                MemoryStats.EntityType.EmbeddedEntity,
                _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    final void setSerializedBufferLength(final int val) {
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

    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // Makes sure the buffer holds at least length bytes (minimum 4) before the serializer is
        // bound to it.
        serializedBuffer(length);
        // Only with auto-resize does the serializer call back into ensureCapacity to grow the
        // buffer while writing.
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }

    @Override public final long ensureCapacity(final long addr, final int capacity) {
        if(capacity <= _serializedBufferCapacity) return addr;
        // The capacity check above already returned for small requests, so this always grows: at
        // least doubling, e.g. capacity 1500 over a 1024-byte buffer gives 2048, while 5000 gives
        // 5000.
        final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, false);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    public final Deserializer deserializer(final boolean createBuffer) {
        // With createBuffer, an entity with no data gets a minimal empty buffer so deserialization
        // yields no fields instead of throwing.
        if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Reads only the first _serializedBufferLength bytes, not the whole capacity.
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

    public final Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // A pojo is filled from the serialized buffer at most once; it is then marked clean
        // because it matches that buffer exactly.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Read-only status is applied only at initialization, so a pojo already initialized
            // keeps whatever flag it had.
            if (readOnly) _pojo.setAsReadOnly();
        }
        // Asking for only pojos also frees the serialized buffer, leaving the pojo as the sole
        // copy.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(
                SrvMonCommandDescription.class, 
                MemoryStats.EntityType.EmbeddedEntity,
                _serializedBufferCapacity,
                gcDisposed == false);
            // Address, length and capacity are zeroed together so hasSerializedBuffer and the
            // capacity checks agree the buffer is gone.
            _serializedBuffer = 0;
            _serializedBufferLength = _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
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

    public final void disposePojo(final boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    @SuppressWarnings("incomplete-switch")
    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                // Dirty pojo state is written back before the pojo is dropped, so no edits are
                // lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                // The pojo must be fully loaded from the serialized buffer before that buffer is
                // freed, otherwise its content would be lost.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                // Forcing dirty makes the next sync rebuild the serialized form, since the buffer
                // it came from has just been freed.
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                // Here the buffer is dropped only when an initialized pojo already holds the
                // content; otherwise the serialized form stays as the only copy.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
            }
        }
    }

	// With disposeMembers false the buffer and pojo are kept for reuse and only emptied; with true
	// their memory is released.
	public final void clear(final boolean disposeMembers) {
        if(_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else {
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
		    _serializedBufferLength = 0;
        }
		// Clearing always makes the entity writable again.
		readOnly = false;
	}

    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    public final void reset(final boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
	}

	public final void reset() {
        // Whether members are disposed on reset follows the global optimize-memory setting.
        reset(_optimizeMemoryUsage);
    }

	public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    	try {
        	SrvMonCncFactory.mapper.writeValue(baos, this);
        	// Jackson writes UTF-8 by default, so the bytes are decoded with the same charset.
        	return new String(baos.toByteArray(), "utf-8");
    	} catch(Exception e) {
    	    // Runtime exceptions pass through unchanged; checked ones are wrapped so callers need
    	    // not declare them.
    	    if(e instanceof RuntimeException) throw (RuntimeException)e;
    	    throw new RuntimeException(e);
    	}
	}

	public final int serializeTo(final Serializer serializer) {
        // Sync first so pending pojo edits are included in the copied bytes.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

	public final void sync() {
        // A clean or absent pojo means the serialized buffer is already current, so nothing is
        // written.
        if (!hasDirtyPojo()) return;
        // The serializer is taken without the auto-resize sizer, so the buffer is sized up front
        // from the pojo's own serialized length rather than grown during writing.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    public final byte[] serializeToByteArray() {
        sync();
        // The array is sized after sync so its length matches the freshly written data.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        // Throws before copying anything when the bytes from offset to the end of the array cannot
        // hold the data.
        if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
}
