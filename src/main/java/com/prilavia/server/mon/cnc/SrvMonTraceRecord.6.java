package com.prilavia.server.mon.cnc;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.nio.ByteBuffer;
import java.util.HashMap;

/**
 * ADM entity corresponding to Trace message.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 5)
@JsonPropertyOrder({ "level", "threadId", "timestamp", "legacy", "traceSeqNo", "xvmHeader", "trace", "tracerName", "processId", "xvmName", "hostAddress", "hostName" })
public final class SrvMonTraceRecord extends RogNode 
	implements ISrvMonTraceRecord, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonTraceRecord>,
	           AdmRuntime.BufferSizer {

	/**
	 * PoolFactory for entity pooling
	 */
	private static final class SrvMonTraceRecordPoolFactory implements UtlPool.Factory<SrvMonTraceRecord> {
		
		/**
		 * The pool argument must be a create-argument object; wasCreated tells the caller that a
		 * new instance was made rather than one reused from the pool.
		 */
		public final SrvMonTraceRecord createItem(Object arg) {
			SrvMonTraceRecordPoolFactoryItemCreateArgument createArg = (SrvMonTraceRecordPoolFactoryItemCreateArgument)arg;
			createArg.wasCreated = true;
			return new SrvMonTraceRecord(createArg.id);
		}

		public final SrvMonTraceRecord[] createItemArray(int length) {
			return new SrvMonTraceRecord[length];
		}
	}

	/**
	 * Processing of evicted items
	 */
	private static final class SrvMonTraceRecordPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonTraceRecord> {
		public final void process(SrvMonTraceRecord record) {
			// Evicted records are only counted as leaked; no other cleanup runs here.
			_memstats.onEntityLeaked(SrvMonTraceRecord.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	 * PoolFactory for Pojo pooling
	 */
	private static final class SrvMonTraceRecordPojoPoolFactory implements UtlPool.Factory<Pojo> {

		public final Pojo createItem(Object arg) {
			return new Pojo();
		}

		public final Pojo[] createItemArray(int length) {
			return new Pojo[length];
		}
	}

	/**
	 * POJO Instance Processing of evicted items
	 */
	private static final class SrvMonTraceRecordPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		public final void process(Pojo record) {
			_memstats.onEntityPojoLeaked(SrvMonTraceRecord.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	 * Serializer PoolFactory for entity pooling
	 */
	private static final class SrvMonTraceRecordSerializerPoolFactory implements UtlPool.Factory<Serializer> {

		public final Serializer createItem(Object arg) {
			return new Serializer();
		}

		public final Serializer[] createItemArray(int length) {
			return new Serializer[length];
		}
	}

	/**
	 * Processing of evicted items
	 */
	private static final class SrvMonTraceRecordSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		public final void process(Serializer record) {
			_memstats.onEntitySerializerLeaked(SrvMonTraceRecord.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	 * Deserializer PoolFactory for entity pooling
	 */
	private static final class SrvMonTraceRecordDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

		public final Deserializer createItem(Object arg) {
			return new Deserializer();
		}

		public final Deserializer[] createItemArray(int length) {
			return new Deserializer[length];
		}
	}

	/**
	 * Processing of evicted items
	 */
	private static final class SrvMonTraceRecordDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		public final void process(Deserializer record) {
			_memstats.onEntityDeserializerLeaked(SrvMonTraceRecord.class, MemoryStats.EntityType.Message);
		}
	}

    /**
     * Deserializer callback class for hostAddress field
     */
    private static final class HostAddressDeserializer extends Deserializer.AbstractCallbackImpl {

        // Constants
        private static final byte FLG_WASRUN = (byte)0x1;
        private static final byte FLG_WASSET = (byte)0x2;

        // Member variables
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        // Which flag management
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        // Public access
        final void run(Deserializer deserializer) {
            // Flags are cleared on every run so wasSet reflects only this pass, not a value found
            // for an earlier record.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        // Active method
        public final void handleHostAddress(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // Stops the scan once the field is found; the remaining fields are not decoded.
            _deserializer.stop();
        }
    }

    /**
     * Reflector for hostAddress field
     */
    private static final RogNonTransactionalField<SrvMonTraceRecord,String> _hostAddressReflector = 
        new RogNonTransactionalField<SrvMonTraceRecord,String>("hostAddress",SrvMonTraceRecord.class,"hostAddress",String.class, null) {
            
            // Serialization Version UID
            private static final long serialVersionUID = 1L;

            // HostAddress Deserializer
            private final ThreadLocal<HostAddressDeserializer> _fieldDeserializer = new ThreadLocal<HostAddressDeserializer>();
            // One callback per thread, because the reflector is static and shared, and each
            // callback holds mutable per-call state.
            private final HostAddressDeserializer getFieldDeserializer() {
                HostAddressDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new HostAddressDeserializer());
                }
                return fieldDeserializer;
            }

            // Common methods
            private final boolean resolveFieldValue(SrvMonTraceRecord node) {
                // When a POJO is initialized it holds the current field values, so the serialized
                // buffer is not consulted and may be stale.
                if(node.hasPojo()) return node.hasHostAddress();
                // Passing true creates an empty backing buffer if none exists, so a fresh record
                // reports the field as unset instead of throwing.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                	// One callback per thread, as for hostAddress; its value is overwritten by the
                	// next resolve on the same thread.
                	HostAddressDeserializer fieldDeserializer = getFieldDeserializer();
                	fieldDeserializer.run(entityDeserializer);
                	return fieldDeserializer.wasSet();
                }
                finally {
                	// The entity deserializer is released on every path, including when the
                	// callback throws, so later calls to deserializer() start from a fresh init.
                	node.disposeDeserializer();
                }
            }
            private final XString getResolvedFieldValue(SrvMonTraceRecord node) {
                if(node.hasPojo()) return node.getHostAddressUnsafe();
                // Valid only right after resolveFieldValue returned true on this thread; the value
                // lives in the thread-local callback and is overwritten by the next resolve.
                return getFieldDeserializer()._value;
            }

            // Accessors
            public final void setValue(SrvMonTraceRecord node, String value) { if(value == null) node.clearHostAddress(); else node.setHostAddress(value); }
            public final boolean hasValue(SrvMonTraceRecord node) { return resolveFieldValue(node); }
            // Resolve must run before reading the value, because getResolvedFieldValue reads what
            // the last resolve left in the thread-local callback.
            public final String getValue(SrvMonTraceRecord node) { XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
            public final boolean appendValueTo(SrvMonTraceRecord node, XString target) { if(resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } else return false; }
    };

    /**
     * Deserializer callback class for hostName field
     */
    private static final class HostNameDeserializer extends Deserializer.AbstractCallbackImpl {

        // Constants
        private static final byte FLG_WASRUN = (byte)0x1;
        private static final byte FLG_WASSET = (byte)0x2;

        // Member variables
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        // Which flag management
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        // Public access
        final void run(Deserializer deserializer) {
            // Cleared on every run so wasSet reflects only this pass.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        // Active method
        public final void handleHostName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // Stops decoding once hostName is found.
            _deserializer.stop();
        }
    }

    /**
     * Reflector for hostName field
     */
    private static final RogNonTransactionalField<SrvMonTraceRecord,String> _hostNameReflector = 
        new RogNonTransactionalField<SrvMonTraceRecord,String>("hostName",SrvMonTraceRecord.class,"hostName",String.class, null) {
            
            // Serialization Version UID
            private static final long serialVersionUID = 1L;

            // HostName Deserializer
            private final ThreadLocal<HostNameDeserializer> _fieldDeserializer = new ThreadLocal<HostNameDeserializer>();
            private final HostNameDeserializer getFieldDeserializer() {
                HostNameDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new HostNameDeserializer());
                }
                return fieldDeserializer;
            }

            // Common methods
            private final boolean resolveFieldValue(SrvMonTraceRecord node) {
                // An initialized POJO holds the current values, so the serialized buffer is not
                // consulted.
                if(node.hasPojo()) return node.hasHostName();
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                	HostNameDeserializer fieldDeserializer = getFieldDeserializer();
                	fieldDeserializer.run(entityDeserializer);
                	return fieldDeserializer.wasSet();
                }
                finally {
                	// Released on every path so the next deserializer() call starts from a fresh
                	// init.
                	node.disposeDeserializer();
                }
            }
            private final XString getResolvedFieldValue(SrvMonTraceRecord node) {
                if(node.hasPojo()) return node.getHostNameUnsafe();
                // Valid only right after a successful resolve on this thread.
                return getFieldDeserializer()._value;
            }

            // Accessors
            public final void setValue(SrvMonTraceRecord node, String value) { if(value == null) node.clearHostName(); else node.setHostName(value); }
            public final boolean hasValue(SrvMonTraceRecord node) { return resolveFieldValue(node); }
            public final String getValue(SrvMonTraceRecord node) { XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
            public final boolean appendValueTo(SrvMonTraceRecord node, XString target) { if(resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } else return false; }
    };


    /**
     * FieldReflector Map
     */
    private static final HashMap<String, IRogFieldReflector<SrvMonTraceRecord,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonTraceRecord,?>>(12);
    static {
        // Each field is registered under both its capitalized and its lower-camel name, so either
        // spelling finds the same reflector.
        _fieldReflectors.put("Level", _levelReflector);
        _fieldReflectors.put("level", _levelReflector);
        _fieldReflectors.put("ThreadId", _threadIdReflector);
        _fieldReflectors.put("threadId", _threadIdReflector);
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Legacy", _legacyReflector);
        _fieldReflectors.put("legacy", _legacyReflector);
        _fieldReflectors.put("TraceSeqNo", _traceSeqNoReflector);
        _fieldReflectors.put("traceSeqNo", _traceSeqNoReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("Trace", _traceReflector);
        _fieldReflectors.put("trace", _traceReflector);
        _fieldReflectors.put("TracerName", _tracerNameReflector);
        _fieldReflectors.put("tracerName", _tracerNameReflector);
        _fieldReflectors.put("ProcessId", _processIdReflector);
        _fieldReflectors.put("processId", _processIdReflector);
        _fieldReflectors.put("XvmName", _xvmNameReflector);
        _fieldReflectors.put("xvmName", _xvmNameReflector);
        _fieldReflectors.put("HostAddress", _hostAddressReflector);
        _fieldReflectors.put("hostAddress", _hostAddressReflector);
        _fieldReflectors.put("HostName", _hostNameReflector);
        _fieldReflectors.put("hostName", _hostNameReflector);
    }


    /* Static globals */
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // Read once per class; decides below whether creating a POJO marks the record dirty and
    // whether the POJO is made the only copy.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonTraceRecord.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    
    /* Pool related */
    private static final SrvMonTraceRecordPoolFactory _srvMonTraceRecordFactory = new SrvMonTraceRecordPoolFactory();
    private static final SrvMonTraceRecordPojoPoolFactory _srvMonTraceRecordPojoFactory = new SrvMonTraceRecordPojoPoolFactory();
    private static final SrvMonTraceRecordSerializerPoolFactory _srvMonTraceRecordSerializerFactory = new SrvMonTraceRecordSerializerPoolFactory();
    private static final SrvMonTraceRecordDeserializerPoolFactory _srvMonTraceRecordDeserializerFactory = new SrvMonTraceRecordDeserializerPoolFactory();
    // Each pool is created with threaded set to true, and its evicted-item receiver only records a
    // leak in the memory stats.
    static final UtlPool<SrvMonTraceRecord> _entityPool =
    	UtlPool.create(
    		"protobuf.entity", "SrvMonTraceRecordProtobufEntity.-4.5", _srvMonTraceRecordFactory, AdmRuntime.configurePoolParams(SrvMonTraceRecord.class, UtlPool.Params.create().setThreaded(true))
    	)
        .setEvictedItemReceiver(new SrvMonTraceRecordPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool =
    	UtlPool.create(
    		"protobuf.entity.pojo", "SrvMonTraceRecordProtobufEntityPojo.-4.5", _srvMonTraceRecordPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
    	)
        .setEvictedItemReceiver(new SrvMonTraceRecordPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool =
    	UtlPool.create(
    		"protobuf.entity.serializer", "SrvMonTraceRecordProtobufEntitySerializer.-4.5", _srvMonTraceRecordSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
    	)
        .setEvictedItemReceiver(new SrvMonTraceRecordSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool =
    	UtlPool.create(
    		"protobuf.entity.deserializer", "SrvMonTraceRecordProtobufEntityDeserializer.-4.5", _srvMonTraceRecordDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
    	)
        .setEvictedItemReceiver(new SrvMonTraceRecordDeserializerPoolEvictedItemReceiver());

    /* Member fields */
    private UtlPool<SrvMonTraceRecord> _pool;
    
    /* Serialized fields */
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;

    /* Pooled objects */
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    
    /*
     * Constructor.
     */
    SrvMonTraceRecord(UUID id) {
        // The three shorts match vfid, ofid and typeId in the AdmFactoryInfo annotation above.
        super((short)36, (short)36, (short)5, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, false);
    }

    /**
     * Helper method to create a new instance of the message with auto generated id.
     *
     * @return The created message instance.
     * <p>
     * <b>NOTE: Direct use of the associated Factory is recommended instead.</b>
     * <p>
     * Factory: SrvMonCncFactory
     */
    public static SrvMonTraceRecord create() { return SrvMonCncFactory.createSrvMonTraceRecord(); }

    /**
     * Helper method to create a new instance of the message with specified id.
     *
     * @param id The specified id.
     * @return The created message instance.
     * <p>
     * <b>NOTE: Direct use of the associated Factory is recommended instead.</b>
     * <p>
     * Factory: SrvMonCncFactory
     */
    public static SrvMonTraceRecord create(UUID id) { return SrvMonCncFactory.createSrvMonTraceRecord(id); }

    /**
     * Helper to create an entity from a java nio byte buffer. Equivalent to create().deserializeFrom(buffer).
     *
     * @param buffer The java nio byte buffer.
     * @return Created entity.
     */
    @Deprecated
    public static SrvMonTraceRecord createFrom(ByteBuffer buffer) { return create().deserializeFrom(buffer); }

    /**
     * Helper to create an entity from a byte[]. Equivalent to create().deserializeFromByteArray(array).
     *
     * @param array The byte[].
     * @return Created entity.
     */
    @Deprecated
    public static SrvMonTraceRecord createFrom(byte[] array) { return create().deserializeFromByteArray(array); }

    // Global type methods
    public static final XString getGlobalTypeString() { return XString.create(Integer.toHexString(0xffffffdc) + "-" + Integer.toHexString(0x5)); }

    // Serialized buffer methods
    private final IOBuffer serializedBuffer(int minimumLength) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, minimumLength, false);
        int newCapacity = _serializedBuffer.getCapacity();
        // Memory stats are only adjusted when the request outgrows the old capacity. Example: old
        // capacity 512, minimum 1024 reports 512 bytes disposed and the new capacity allocated; a
        // minimum of 256 reports nothing.
        if(minimumLength > oldCapacity) {
            // A first allocation has no previous buffer, so only the allocation is recorded.
            if (oldBuffer != null) _memstats.onEntityDataDisposed(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }
    @Deprecated @JsonIgnore public final IOBuffer getBackingBuffer() { return getSerializedBuffer(); }
    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }
    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }
    @Deprecated @JsonIgnore public final int getSerializeToNativeLength() { return getSerializedBufferLength(); }
    
    // Serializer/Deserializer methods
    // Serializer support
    public final Serializer serializer(int minimumLength, boolean autoResizeTargetBuffer) {
        // The serializer is made lazily and kept for reuse until disposeSerializer.
        if(_serializer == null) _serializer = Serializer.create();
        serializedBuffer(minimumLength);
        // When true, this record acts as the sizer, so ensureCapacity below may grow the buffer
        // while writing.
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        return _serializer.init(this);
    }
    // Serializer support
    public final Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }
    public final Serializer serializer() { return serializer(1024, true); }
    // Serializer support. Auto resize buffer
    @Override
    public final long ensureCapacity(long address, int length) {
        // Only grows the buffer when the requested length exceeds the current length; otherwise
        // the serializer keeps writing at the same native address.
        if (length <= _serializedBuffer.getLength()) return address;
        
        // DoubleUp or align to a length OR capacity if greater.
        int newLength = (length <= _serializedBuffer.getCapacity()) 
            ? length
            : Math.max(length, _serializedBuffer.getCapacity() +_serializedBuffer.getCapacity());
            
        // The buffer may be reallocated here, so the caller must switch to the returned native
        // address rather than keep writing to the old one.
        _serializedBuffer =  IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    // De-serializer support
    public final Deserializer deserializer(boolean autoBackingBufferIfNeeded) {
        // With autoBackingBufferIfNeeded, a zero-minimum buffer is created so a record with no
        // serialized data can still be read as empty.
        if (!hasSerializedBuffer() && autoBackingBufferIfNeeded) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null) _deserializer = Deserializer.create();
        // Reads only up to the recorded serialized length, not the whole buffer capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    // De-serializer support
    public final Deserializer deserializer() { return deserializer(false); }

    // Pojo Methods
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) {
            // Under every policy except SerializedAndPojo, the first POJO creation marks the
            // record dirty.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }

        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();

        if (!_pojo.isInitialized()) {
            // A POJO built from existing serialized data starts clean; one made without data is
            // just marked initialized.
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else _pojo.setInitialized();
            // A read-only record yields a read-only POJO.
            if(super.readOnly) _pojo.setAsReadOnly();
        }
        // With onlyPojos, memory is conserved toward the OnlyPojo policy once the POJO is in
        // place.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    // Defaults to POJO-only mode when the storage policy is OnlyPojo or SerializedOrPojo.
    public final Pojo pojo() { return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo); }

    // Dispose methods
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            // Capacity is read before dispose so the memory stats get the size that was actually
            // released.
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            // The length is reset too, so a later buffer does not inherit a stale read length.
            _serializedBufferLength = 0;
        }
    }
    public final void disposeSerializer() { if (_serializer != null) { _serializer.dispose(); _serializer = null; } }
    public final void disposeDeserializer() { if (_deserializer != null) { _deserializer.dispose(); _deserializer = null; } }
    // With sync true, sync() runs before the POJO is dropped.
    public final void disposePojo(boolean sync) { if (sync) sync(); if (_pojo != null) { _pojo.dispose(); _pojo = null; } }
    public final void disposePojo() { disposePojo(false); }

    /**
     * Empty array of SrvMonTraceRecord
     */
    public static final SrvMonTraceRecord[] EMPTY_ARRAY = new SrvMonTraceRecord[0];

}
