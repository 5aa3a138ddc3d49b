package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 205)
@JsonPropertyOrder({
    "role", "state", "size", "numCommitsSent", "numCommitEntriesSent", "numCommitsReceived", "numCommitEntriesReceived", "numCommitCompletionsSent", "numCommitCompletionsReceived", "ICRRole", 
    "dataSize", "serializeLatencies", "serializeToWireLatencies", "serializeToPersistLatencies", "wireLatencies", "wireToDeserializeLatencies", "deserializeLatencies", "persistLatencies", "icrSendLatencies", "indexLatencies", 
    "commitLatencies", "commitQueueSize", "persisterStats", "ICRSenderStats"
})
public final class SrvMonAppStoreBindingStats implements ISrvMonAppStoreBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStoreBindingStats>, AdmRuntime.BufferSizer {
    private static final class SrvMonAppStoreBindingStatsPoolFactory implements UtlPool.Factory<SrvMonAppStoreBindingStats> {
        @Override
        public final SrvMonAppStoreBindingStats createItem(Object context) {
            return new SrvMonAppStoreBindingStats();
        }
        
        @Override
        public final SrvMonAppStoreBindingStats[] createItemArray(int size) {
            return new SrvMonAppStoreBindingStats[size];
        }   
    }
    
    private static final class SrvMonAppStoreBindingStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppStoreBindingStats> {
        @Override
        public final void process(SrvMonAppStoreBindingStats item) {
            // An evicted pooled entity is counted as leaked instead of being freed here.
            com.prilavia.server.mon.SrvMonAppStoreBindingStats._memstats.onEntityLeaked(SrvMonAppStoreBindingStats.class, EntityType.EmbeddedEntity);
        }   
    }
    
    private static final class SrvMonAppStoreBindingStatsPojoPoolFactory implements UtlPool.Factory<com.prilavia.server.mon.SrvMonAppStoreBindingStats.Pojo> {
        @Override
        public final Pojo createItem(Object context) {
            return new Pojo();
        }
        
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }   
    }
    
    private static final class SrvMonAppStoreBindingStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<com.prilavia.server.mon.SrvMonAppStoreBindingStats.Pojo> {
        @Override
        public final void process(Pojo item) {
            com.prilavia.server.mon.SrvMonAppStoreBindingStats._memstats.onEntityPojoLeaked(SrvMonAppStoreBindingStats.class, EntityType.EmbeddedEntity);
        }   
    }
    
    private static final class SrvMonAppStoreBindingStatsSerializerPoolFactory implements UtlPool.Factory<com.prilavia.server.mon.SrvMonAppStoreBindingStats.Serializer> {
        @Override
        public final Serializer createItem(Object context) {
            return new Serializer();
        }
        
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }   
    }
    
    private static final class SrvMonAppStoreBindingStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<com.prilavia.server.mon.SrvMonAppStoreBindingStats.Serializer> {
        @Override
        public final void process(Serializer item) {
            com.prilavia.server.mon.SrvMonAppStoreBindingStats._memstats.onEntitySerializerLeaked(SrvMonAppStoreBindingStats.class, EntityType.EmbeddedEntity);
        }   
    }
    
    private static final class SrvMonAppStoreBindingStatsDeserializerPoolFactory implements UtlPool.Factory<com.prilavia.server.mon.SrvMonAppStoreBindingStats.Deserializer> {
        @Override
        public final Deserializer createItem(Object context) {
            return new Deserializer();
        }
        
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }   
    }
    
    private static final class SrvMonAppStoreBindingStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<com.prilavia.server.mon.SrvMonAppStoreBindingStats.Deserializer> {
        @Override
        public final void process(Deserializer item) {
            com.prilavia.server.mon.SrvMonAppStoreBindingStats._memstats.onEntityDeserializerLeaked(SrvMonAppStoreBindingStats.class, EntityType.EmbeddedEntity);
        }   
    }
    
    private static final HashMap<String, IRogFieldReflector<SrvMonAppStoreBindingStats,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppStoreBindingStats,?>>(24);
    private static final boolean _optimizeMemoryUsage;
    private static final MemoryStats _memstats;
    private static final SrvMonAppStoreBindingStatsPoolFactory _srvMonAppStoreBindingStatsFactory;
    private static final SrvMonAppStoreBindingStatsPojoPoolFactory _srvMonAppStoreBindingStatsPojoFactory;
    private static final SrvMonAppStoreBindingStatsSerializerPoolFactory _srvMonAppStoreBindingStatsSerializerFactory;
    private static final SrvMonAppStoreBindingStatsDeserializerPoolFactory _srvMonAppStoreBindingStatsDeserializerFactory;
    static final UtlPool<SrvMonAppStoreBindingStats> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    
    static {
        // Each field is registered under both its capitalized and lower-camel name, so reflective
        // lookups succeed with either spelling.
        _fieldReflectors.put("Role", _roleReflector);
        _fieldReflectors.put("role", _roleReflector);
        _fieldReflectors.put("State", _stateReflector);
        _fieldReflectors.put("state", _stateReflector);
        _fieldReflectors.put("Size", _sizeReflector);
        _fieldReflectors.put("size", _sizeReflector);
        _fieldReflectors.put("NumCommitsSent", _numCommitsSentReflector);
        _fieldReflectors.put("numCommitsSent", _numCommitsSentReflector);
        _fieldReflectors.put("NumCommitEntriesSent", _numCommitEntriesSentReflector);
        _fieldReflectors.put("numCommitEntriesSent", _numCommitEntriesSentReflector);
        _fieldReflectors.put("NumCommitsReceived", _numCommitsReceivedReflector);
        _fieldReflectors.put("numCommitsReceived", _numCommitsReceivedReflector);
        _fieldReflectors.put("NumCommitEntriesReceived", _numCommitEntriesReceivedReflector);
        _fieldReflectors.put("numCommitEntriesReceived", _numCommitEntriesReceivedReflector);
        _fieldReflectors.put("NumCommitCompletionsSent", _numCommitCompletionsSentReflector);
        _fieldReflectors.put("numCommitCompletionsSent", _numCommitCompletionsSentReflector);
        _fieldReflectors.put("NumCommitCompletionsReceived", _numCommitCompletionsReceivedReflector);
        _fieldReflectors.put("numCommitCompletionsReceived", _numCommitCompletionsReceivedReflector);
        _fieldReflectors.put("ICRRole", _iCRRoleReflector);
        _fieldReflectors.put("iCRRole", _iCRRoleReflector);
        _fieldReflectors.put("DataSize", _dataSizeReflector);
        _fieldReflectors.put("dataSize", _dataSizeReflector);
        _fieldReflectors.put("SerializeLatencies", _serializeLatenciesReflector);
        _fieldReflectors.put("serializeLatencies", _serializeLatenciesReflector);
        _fieldReflectors.put("SerializeToWireLatencies", _serializeToWireLatenciesReflector);
        _fieldReflectors.put("serializeToWireLatencies", _serializeToWireLatenciesReflector);
        _fieldReflectors.put("SerializeToPersistLatencies", _serializeToPersistLatenciesReflector);
        _fieldReflectors.put("serializeToPersistLatencies", _serializeToPersistLatenciesReflector);
        _fieldReflectors.put("WireLatencies", _wireLatenciesReflector);
        _fieldReflectors.put("wireLatencies", _wireLatenciesReflector);
        _fieldReflectors.put("WireToDeserializeLatencies", _wireToDeserializeLatenciesReflector);
        _fieldReflectors.put("wireToDeserializeLatencies", _wireToDeserializeLatenciesReflector);
        _fieldReflectors.put("DeserializeLatencies", _deserializeLatenciesReflector);
        _fieldReflectors.put("deserializeLatencies", _deserializeLatenciesReflector);
        _fieldReflectors.put("PersistLatencies", _persistLatenciesReflector);
        _fieldReflectors.put("persistLatencies", _persistLatenciesReflector);
        _fieldReflectors.put("IcrSendLatencies", _icrSendLatenciesReflector);
        _fieldReflectors.put("icrSendLatencies", _icrSendLatenciesReflector);
        _fieldReflectors.put("IndexLatencies", _indexLatenciesReflector);
        _fieldReflectors.put("indexLatencies", _indexLatenciesReflector);
        _fieldReflectors.put("CommitLatencies", _commitLatenciesReflector);
        _fieldReflectors.put("commitLatencies", _commitLatenciesReflector);
        _fieldReflectors.put("CommitQueueSize", _commitQueueSizeReflector);
        _fieldReflectors.put("commitQueueSize", _commitQueueSizeReflector);
        _fieldReflectors.put("PersisterStats", _persisterStatsReflector);
        _fieldReflectors.put("persisterStats", _persisterStatsReflector);
        _fieldReflectors.put("ICRSenderStats", _iCRSenderStatsReflector);
        _fieldReflectors.put("iCRSenderStats", _iCRSenderStatsReflector);
        // Read once at class load, this setting sets the default for reset(). A change made after
        // loading does not affect this class.
        _optimizeMemoryUsage = Config.optimizeMemoryUsage();
        _memstats = MemoryStats.getInstance();
        _srvMonAppStoreBindingStatsFactory = new SrvMonAppStoreBindingStatsPoolFactory();
        _srvMonAppStoreBindingStatsPojoFactory = new SrvMonAppStoreBindingStatsPojoPoolFactory();
        _srvMonAppStoreBindingStatsSerializerFactory = new SrvMonAppStoreBindingStatsSerializerPoolFactory();
        _srvMonAppStoreBindingStatsDeserializerFactory = new SrvMonAppStoreBindingStatsDeserializerPoolFactory();
        // All four pools are created as threaded, so instances can be taken and returned from
        // different threads. Evicted items are reported to memory stats as leaks and are not
        // reused.
        _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppStoreBindingStatsProtobufEntity.0.205", _srvMonAppStoreBindingStatsFactory, AdmRuntime.configurePoolParams(SrvMonAppStoreBindingStats.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreBindingStatsPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppStoreBindingStatsProtobufEntityPojo.0.205", _srvMonAppStoreBindingStatsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreBindingStatsPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppStoreBindingStatsProtobufEntitySerializer.0.205", _srvMonAppStoreBindingStatsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreBindingStatsSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppStoreBindingStatsProtobufEntityDeserializer.0.205", _srvMonAppStoreBindingStatsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreBindingStatsDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new SrvMonAppStoreBindingStats[0];
    }
    
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;

    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    // The pool hands out this instance with created still true; the line above relies on the flag
    // to report reuse.
    private boolean created = true;
    public static final SrvMonAppStoreBindingStats[] EMPTY_ARRAY;
    
    // Instances are created through create(), which takes them from the pool. The constructor is
    // package-private and used by the pool factory.
    SrvMonAppStoreBindingStats() {    }    
    
    /**
	 * Creates an SrvMonAppStoreBindingStats from the entity pool.
	 * 
	 * @return The new SrvMonAppStoreBindingStats
	 */
    public static SrvMonAppStoreBindingStats create() {
        SrvMonAppStoreBindingStats entity = (SrvMonAppStoreBindingStats)_entityPool.get(null);
        // The last argument is true when the pool handed back an instance it had already created,
        // so the stats can tell reuse apart from new allocation.
        _memstats.onEntityAllocated(SrvMonAppStoreBindingStats.class, EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        // A buffer is never smaller than 4 bytes, so deserializer(true) on an entity with no
        // buffer still gets a real block from serializedBuffer(0).
        int newCapacity = Math.max(len, 4);
        _serializedBuffer =
            IOBuffer.ensureMemoryBlockCapacity(
                _serializedBuffer,
                _serializedBufferCapacity,
                newCapacity,
                false);
        // The capacity is set to exactly the requested size even when that is less than the old
        // capacity, so a later call with a smaller length records a smaller capacity for the same
        // block.
        _serializedBufferCapacity = newCapacity;
        // Memory stats change only on growth. The old capacity is reported as disposed before the
        // new one is reported as allocated, so the tracked total reflects just the current block.
        if (newCapacity > oldCapacity) {
            // A zero address means no block existed yet, so there is nothing to report as
            // disposed.
            if (oldBuffer != 0L) {
                _memstats.onEntityDataDisposed(SrvMonAppStoreBindingStats.class, EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppStoreBindingStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }
    /**
     * @return true if this entity has a serialized buffer, false otherwise.
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0L;
    }
 
    /**
     * @return the address of the entity's serialized buffer.
     */
    @JsonIgnore 
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
 
    /**
     * @return The allocation capacity of the entity's serialized buffer.
     */
    @JsonIgnore 
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
 
    /**
     * @param value The length of data written to the local serialized buffer.
     */
    final void setSerializedBufferLength(int value) {
        _serializedBufferLength = value;
    }
    
    /**
     * @return The length of data written to the local serialized buffer.
     */
    @JsonIgnore 
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    
    /**
     * @return The length of data written to the local serialized buffer.
     * @deprecated {@link #getSerializedBufferLength()}
     */
    @Deprecated
    @JsonIgnore 
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
    
    /**
     * @return A {@link Serializer} for this entity.
     *
     * @param length initial required length of the serialize buffer backing the serializer.
     * @param autoResizeTargetBuffer if true, this entity resizes the serialize buffer on the {@link Serializer}'s demand.
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // The serializer is created lazily and kept for reuse until disposeSerializer() runs.
        if(_serializer == null) 
            _serializer = Serializer.create();
        
        // The buffer is sized before init so the serializer starts with at least the requested
        // length.
        serializedBuffer(length);
        // With auto-resize on, this entity acts as the sizer, and its ensureCapacity grows the
        // buffer during serialization. Without it, the buffer stays at the size set above.
        if(autoResizeTargetBuffer)
            _serializer.setSizer(this);
                
        return _serializer.init(this);
    }
    
    /**
     * @return A {@link Serializer} for this entity.
     *
     * @param minimumLength the minimum length of the serialize buffer backing the serializer.
     */
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
 
    /**
     * @return A {@link Serializer} for this entity.
     */
    public final Serializer serializer() {
        // 1024 bytes is the default starting size; auto-resize grows it as needed.
        return serializer(1024, true);
    }

    /**
     * Grows the serialized buffer to at least the requested capacity, at least doubling it.
     *
     * @param addr the address of the existing buffer.
     * @param capacity the requested capacity.
     *
     * @return the address of the buffer.
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Requests that fit the current capacity keep the existing block, so the address passed in
        // is returned unchanged.
        if(capacity <= _serializedBufferCapacity) return addr;
        // The first branch cannot be taken after the early return above, so the effective rule is
        // max(capacity, 2 * current). From 1024 bytes, a request for 1500 grows the block to 2048
        // and a request for 5000 grows it to 5000.
        int newLength = (capacity <= _serializedBufferCapacity)
                ? capacity
                : Math.max(capacity, _serializedBufferCapacity * 2);
        // This growth path does not report the new capacity to _memstats, unlike
        // serializedBuffer(int), so the tracked data size stays at the capacity recorded before
        // auto-resizing.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(
                _serializedBuffer,
                _serializedBufferCapacity,
                newLength,
                false);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
 
    /**
     * @return A {@link Deserializer} for this entity.
     *
     * @param createBuffer If true, create a serialized buffer if one does not exist.
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // The buffer is created only when asked for. Otherwise a missing buffer is an error,
        // checked below.
        if(!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        
        if(!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        
        if(_deserializer == null)
            _deserializer = Deserializer.create();
    
        // The deserializer reads only the bytes written so far, from offset 0 up to the recorded
        // length, not the whole capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    /**
     * @return A {@link Deserializer} for this entity.
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * @return true if this entity has a Pojo that contains instantiated data
     */
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    
    /**
     * @return true if this entity has an instantiated Pojo that is dirty.
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * @return the root Pojo for this entity.
     *
     * @param onlyPojos if true, only the Pojo form is kept and the serialized buffer is disposed.
     */
    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) {
            _pojo = Pojo.create();
        }
        if(onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
        // The Pojo is filled once, from the serialized bytes if there are any. Clearing the dirty
        // flag afterwards marks it as matching those bytes.
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            } else {
                // With no buffer there is nothing to read, so an empty Pojo is simply marked
                // initialized.
                _pojo.setInitialized();
            }
            // Read-only state is applied only when the Pojo is first initialized. An
            // already-initialized Pojo keeps whatever state it had.
            if (readOnly) _pojo.setAsReadOnly(); 
        }
        // This must run after initialization. Otherwise the buffer would be disposed before its
        // data was read into the Pojo.
        if(onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    
    /**
     * @return the root Pojo for this entity.
     */
    public final Pojo pojo() {
        return pojo(false);
    }
    /**
     * Disposes the backing serialized buffer.
     * 
     * @param gcDisposed True if the dispose is occurring during gc. Used for instrumentation.
     */
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonAppStoreBindingStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0L;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    
    /**
     * Disposes the backing serialized buffer.
     */
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    
    /**
     * Disposes the Serializer.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
 
    /**
     * Disposes the Deserializer.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the Pojo, syncing it first if requested.
     */
    public final void disposePojo(boolean sync) {
        // Syncing before disposal writes Pojo changes back to the serialized form. Without it,
        // unsynced edits are lost.
        if(sync)
            sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    /**
     * Disposes the Pojo.
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    // Each policy decides which form of the data survives. Serializers and deserializers are
    // always dropped.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:                     
                // The Pojo is synced before it is disposed, so the serialized buffer holds its
                // latest data.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo();
                break;
                
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The Pojo is filled from the buffer before the buffer is freed; reversing the
                // order would lose the data.
                if(_pojo == null || !_pojo.isInitialized()) pojo();
                disposeSerializedBuffer();
                // Marking the Pojo dirty makes the next sync rebuild the disposed buffer.
                _pojo.forceDirty(); // force reserialize
                break;
                
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The buffer is freed only if an initialized Pojo still holds the data. Otherwise
                // the buffer is the only copy and is kept.
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty(); // force reserialize
                }
                break;
                
            default:
                break;
        }
    }
   
    /**
     * Clears any pojo data and serialized content.
     * @param disposeMembers If true, the pojo and the serialized buffer are disposed rather than reset.
     */
    public final void clear(boolean disposeMembers) {
        // Without disposal, the Pojo and buffer are kept for reuse: the Pojo is reset and only the
        // buffer's written length drops to 0, leaving its memory allocated.
        if (_pojo != null) {
            if (disposeMembers)
                disposePojo();
            else {
                _pojo.reset();
            }
        }
        if(disposeMembers)
            disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        
        // Read-only is cleared on every clear, so a reused entity starts out writable.
        readOnly = false;
    }
    
    /**
     * Clears any pojo data and serialized content.
     */
    public final void clear() {
        clear(false);
    }
    
    /**
     * Clears contents.
     * @deprecated use {@link #clear()}.
     */
    @Deprecated
    public final void clearContent() {
        clear();
    }
 
    /**
     * Resets for re-use.
     * @param disposeMembers If true, the pojo and the serialized buffer are disposed, as well as serializer/deserializer instances.
     */
    public final void reset(boolean disposeMembers) {
        // The serializer and deserializer are disposed only when members are disposed. A plain
        // reset keeps them for reuse.
        clear(disposeMembers);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    
    /**
     * Resets for re-use.
     */
    public final void reset() {
        // By default, members are disposed only when memory optimization is configured.
        reset(_optimizeMemoryUsage);
    }
    
    /**
     * Serialize to Raw JSON
     * @return json string
     */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Checked exceptions from the JSON mapper are wrapped in RuntimeException, and runtime
        // exceptions are rethrown unchanged. The output is decoded as UTF-8.
        try { SrvMonHeartbeatFactory.mapper.writeValue(baos, this); return new String(baos.toByteArray(), "utf-8"); }
        catch (Exception e) { if(e instanceof RuntimeException) { throw (RuntimeException)e; } else { throw new RuntimeException(e); } }
    }
    
}
