package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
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
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=99)
@AdmGenerated(encoding="xbuf", date="2/22/23 10:24 PM", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)")
public final class SrvMonHeartbeatMessage extends RogNode
	implements ISrvMonHeartbeatMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonHeartbeatMessage>, AdmRuntime.BufferSizer 
{

	
	/**
	 * SrvMonHeartbeatMessage Field: systemName.
	 * 
	 */
	private static final class SystemNameDeserializer extends Deserializer.AbstractCallbackImpl 
	{

		private static final byte FLG_WASRUN 	= (1 << 0);
		private static final byte FLG_WASSET 	= (1 << 1);
		
		/**
		 * Reused across runs. Each run that finds the field overwrites it, so a caller holding it
		 * sees the next resolve's value.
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
		
		
		// utils
		final void run(Deserializer deserializer) {
			// Clears both flags first so a wasSet left by an earlier run on this reused instance
			// cannot report a field that this run did not find.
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
		
		// callback
		@Override
		public final void handleSystemName(XStringDeserializer val) {
			// Copies into the reused _value rather than keeping val, which belongs to the entity
			// deserializer that is disposed after the run.
			val.getTo(_value);
			setWasSet();
			// Stops the scan once this field has been copied, so the rest of the serialized entity
			// is not parsed for a single field lookup.
			_deserializer.stop();
		}
	}

	/**
	 * SrvMonHeartbeatMessage Field Reflector: systemName.
	 * 
	 */
	private static final RogNonTransactionalField<SrvMonHeartbeatMessage, String> _systemNameReflector = 
		new RogNonTransactionalField<SrvMonHeartbeatMessage, String>("systemName", SrvMonHeartbeatMessage.class, "systemName", String.class, null) 
	{
		private static final long serialVersionUID = 1L;

		// thread local field deserializer
		private final ThreadLocal<SystemNameDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final SystemNameDeserializer getFieldDeserializer() {
			SystemNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			// Created lazily, once per thread, on first use.
			if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SystemNameDeserializer());
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
			// When a pojo backs the node, the field is read directly from it and the serialized
			// form is not touched.
			if(node.hasPojo()) return node.hasSystemName();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				SystemNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		private final XString getResolvedFieldValue(SrvMonHeartbeatMessage node) {
			// Valid only right after resolveFieldValue returned true on the same thread. In the
			// serialized case it returns the thread's shared buffer, which the next resolve
			// overwrites.
			return node.hasPojo() ? node.getSystemNameUnsafe() : getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonHeartbeatMessage node, String value) {
			// A null value clears the field instead of storing null.
			if(value == null) node.clearSystemName();
			else node.setSystemName(value);
		}
		@Override
		public final boolean hasValue(SrvMonHeartbeatMessage node) {
			return resolveFieldValue(node);
		}
		@Override
		public final String getValue(SrvMonHeartbeatMessage node) {
			// Returns null both when the field is unset and when it resolves to no value. hasValue
			// tells the two apart.
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			// Converts to String so the caller does not keep the thread-local XString buffer.
			return val == null ? null : val.getValue();
		}
		@Override
		public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
			if (resolveFieldValue(node)) {
				// Appends nothing and returns false when the field is unset, leaving target
				// unchanged.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	
	/**
	 * SrvMonHeartbeatMessage Field: systemVersion.
	 * 
	 */
	private static final class SystemVersionDeserializer extends Deserializer.AbstractCallbackImpl 
	{

		private static final byte FLG_WASRUN 	= (1 << 0);
		private static final byte FLG_WASSET 	= (1 << 1);
		
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
		
		
		// utils
		final void run(Deserializer deserializer) {
			// Same flag reset as the systemName deserializer, so a previous run's result never
			// leaks into this one.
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
		
		// callback
		@Override
		public final void handleSystemVersion(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			// Ends the scan as soon as systemVersion has been copied.
			_deserializer.stop();
		}
	}

	/**
	 * SrvMonHeartbeatMessage Field Reflector: systemVersion.
	 * 
	 */
	private static final RogNonTransactionalField<SrvMonHeartbeatMessage, String> _systemVersionReflector = 
		new RogNonTransactionalField<SrvMonHeartbeatMessage, String>("systemVersion", SrvMonHeartbeatMessage.class, "systemVersion", String.class, null) 
	{
		private static final long serialVersionUID = 1L;

		// thread local field deserializer
		private final ThreadLocal<SystemVersionDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final SystemVersionDeserializer getFieldDeserializer() {
			SystemVersionDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SystemVersionDeserializer());
			return fieldDeserializer;
		}
		// Same resolution rule as systemName: pojo first, otherwise a single-field scan of the
		// serialized form.
		private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
			if(node.hasPojo()) return node.hasSystemVersion();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				SystemVersionDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		private final XString getResolvedFieldValue(SrvMonHeartbeatMessage node) {
			// Returns the thread's shared buffer when no pojo is present. Read it before resolving
			// again on this thread.
			return node.hasPojo() ? node.getSystemVersionUnsafe() : getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonHeartbeatMessage node, String value) {
			if(value == null) node.clearSystemVersion();
			else node.setSystemVersion(value);
		}
		@Override
		public final boolean hasValue(SrvMonHeartbeatMessage node) {
			return resolveFieldValue(node);
		}
		@Override
		public final String getValue(SrvMonHeartbeatMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		@Override
		public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	
	/**
	 * SrvMonHeartbeatMessage Field: heartbeatLoggerStats.
	 * 
	 */
	private static final class HeartbeatLoggerStatsDeserializer extends Deserializer.AbstractCallbackImpl 
	{

		private static final byte FLG_WASRUN 	= (1 << 0);
		private static final byte FLG_WASSET 	= (1 << 1);
		
		/**
		 * A reusable stats instance per deserializer. deserializeFrom overwrites it on each run
		 * that finds the field.
		 */
		private final SrvMonAppMessageLoggerStats _value = SrvMonAppMessageLoggerStats.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
		
		
		// utils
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
		
		// callback
		@Override
		public final void handleHeartbeatLoggerStats(com.prilavia.server.mon.SrvMonAppMessageLoggerStats.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			// Ends the scan once the nested stats have been copied.
			_deserializer.stop();
		}
	}

	/**
	 * SrvMonHeartbeatMessage Field Reflector: heartbeatLoggerStats.
	 * 
	 */
	private static final RogNonTransactionalField<SrvMonHeartbeatMessage, SrvMonAppMessageLoggerStats> _heartbeatLoggerStatsReflector = 
		new RogNonTransactionalField<SrvMonHeartbeatMessage, SrvMonAppMessageLoggerStats>("heartbeatLoggerStats", SrvMonHeartbeatMessage.class, "heartbeatLoggerStats", SrvMonAppMessageLoggerStats.class, null) 
	{
		private static final long serialVersionUID = 1L;

		// thread local field deserializer
		private final ThreadLocal<HeartbeatLoggerStatsDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final HeartbeatLoggerStatsDeserializer getFieldDeserializer() {
			HeartbeatLoggerStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new HeartbeatLoggerStatsDeserializer());
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
			if(node.hasPojo()) return node.hasHeartbeatLoggerStats();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				HeartbeatLoggerStatsDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		private final SrvMonAppMessageLoggerStats getResolvedFieldValue(SrvMonHeartbeatMessage node) {
			// In the serialized case this is the thread-local instance, so it is overwritten by
			// the next resolve on this thread.
			return node.hasPojo() ? node.getHeartbeatLoggerStats() : getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonHeartbeatMessage node, SrvMonAppMessageLoggerStats value) {
			if(value == null) node.clearHeartbeatLoggerStats();
			else node.setHeartbeatLoggerStats(value);
		}
		@Override
		public final boolean hasValue(SrvMonHeartbeatMessage node) {
			return resolveFieldValue(node);
		}
		@Override
		public final SrvMonAppMessageLoggerStats getValue(SrvMonHeartbeatMessage node) {
			// Returns a live object, not a copy: the pojo's own stats when a pojo is present,
			// otherwise the thread-local instance.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
			// A nested stats object has no text form here, so appending it always throws.
			throw new UnsupportedOperationException();
		}
	};

	/**
	 * SrvMonHeartbeatMessage Field Reflectors
	 */
	private static final HashMap<String, IRogFieldReflector<SrvMonHeartbeatMessage, ?>> _fieldReflectors = new HashMap<String,  IRogFieldReflector<SrvMonHeartbeatMessage, ?>>(12);
	static {
		// Each field is registered under its name twice, once with an upper-case first letter and
		// once with a lower-case one, so lookups accept either form and get the same reflector.
		_fieldReflectors.put("CollectionStartWallTime",	 _collectionStartWallTimeReflector);
		_fieldReflectors.put("collectionStartWallTime",	 _collectionStartWallTimeReflector);
		_fieldReflectors.put("CollectionStartTime",	 _collectionStartTimeReflector);
		_fieldReflectors.put("collectionStartTime",	 _collectionStartTimeReflector);
		_fieldReflectors.put("CollectionEndTime",	 _collectionEndTimeReflector);
		_fieldReflectors.put("collectionEndTime",	 _collectionEndTimeReflector);
		_fieldReflectors.put("LoadedTime",	 _loadedTimeReflector);
		_fieldReflectors.put("loadedTime",	 _loadedTimeReflector);
		_fieldReflectors.put("XvmHeader",	 _xvmHeaderReflector);
		_fieldReflectors.put("xvmHeader",	 _xvmHeaderReflector);
		_fieldReflectors.put("ServerName",	 _serverNameReflector);
		_fieldReflectors.put("serverName",	 _serverNameReflector);
		_fieldReflectors.put("ServerHostName",	 _serverHostNameReflector);
		_fieldReflectors.put("serverHostName",	 _serverHostNameReflector);
		_fieldReflectors.put("ServerPid",	 _serverPidReflector);
		_fieldReflectors.put("serverPid",	 _serverPidReflector);
		_fieldReflectors.put("SysStats",	 _sysStatsReflector);
		_fieldReflectors.put("sysStats",	 _sysStatsReflector);
		_fieldReflectors.put("SystemName",	 _systemNameReflector);
		_fieldReflectors.put("systemName",	 _systemNameReflector);
		_fieldReflectors.put("SystemVersion",	 _systemVersionReflector);
		_fieldReflectors.put("systemVersion",	 _systemVersionReflector);
		_fieldReflectors.put("HeartbeatLoggerStats",	 _heartbeatLoggerStatsReflector);
		_fieldReflectors.put("heartbeatLoggerStats",	 _heartbeatLoggerStatsReflector);
	}
	
	// Read once when the class loads, so later configuration changes do not affect this class.
	private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonHeartbeatMessage.class);
	private static final MemoryStats _memstats = MemoryStats.getInstance();


	/**
	 * SrvMonHeartbeatMessage pool factory
	 */
	private static final class SrvMonHeartbeatMessagePoolFactory implements UtlPool.Factory<SrvMonHeartbeatMessage>  
	{
		@Override
		public final SrvMonHeartbeatMessage createItem(Object object) {
			final SrvMonHeartbeatMessagePoolFactoryItemCreateArgument arg = (SrvMonHeartbeatMessagePoolFactoryItemCreateArgument) object; 
			// Tells the caller that the pool made a new instance for this request rather than
			// handing back a pooled one.
			arg.wasCreated = true;
			return new SrvMonHeartbeatMessage(arg.id);
		}
		@Override
		public final SrvMonHeartbeatMessage[] createItemArray(int size) {
			return new SrvMonHeartbeatMessage[size];
		}
	}
	/**
	 * SrvMonHeartbeatMessage pool item leak receiver.
	 */
	private static final class SrvMonHeartbeatMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonHeartbeatMessage> 
	{
		@Override
		public final void process(SrvMonHeartbeatMessage evictedItem) {
			// An item evicted from the pool is counted as a leaked entity in memory stats, not as
			// a normal release.
			_memstats.onEntityLeaked(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message);
		}
	}
	/**
	 * Pojo pool factory.
	 */
	private static final class SrvMonHeartbeatMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(Object object) {
			return new Pojo();
		}
		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}
	/** 
	 * Pojo pool item leak receiver.
	 */
	private static final class SrvMonHeartbeatMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message);
		}
	}
	/**
	 * Serializer pool factory.
	 */
	private static final class SrvMonHeartbeatMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object object) {
			return new Serializer();
		}
		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}
	/** 
	 * Serializer pool item leak receiver.
	 */
	private static final class SrvMonHeartbeatMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message);
		}
	}
	/**
	 * Deserializer pool factory.
	 */
	private static final class SrvMonHeartbeatMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object object) {
			return new Deserializer();
		}
		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}
	/** 
	 * Deserializer pool item leak receiver.
	 */
	private static final class SrvMonHeartbeatMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private static final SrvMonHeartbeatMessagePoolFactory _srvMonHeartbeatMessageFactory = new SrvMonHeartbeatMessagePoolFactory();
	private static final SrvMonHeartbeatMessagePojoPoolFactory _srvMonHeartbeatMessagePojoFactory = new SrvMonHeartbeatMessagePojoPoolFactory();
	private static final SrvMonHeartbeatMessageSerializerPoolFactory _srvMonHeartbeatMessageSerializerFactory = new SrvMonHeartbeatMessageSerializerPoolFactory();
	private static final SrvMonHeartbeatMessageDeserializerPoolFactory _srvMonHeartbeatMessageDeserializerFactory = new SrvMonHeartbeatMessageDeserializerPoolFactory();
	// All four pools are created with threaded params and report evictions to memory stats as
	// leaks of their item kind.
	static final UtlPool<SrvMonHeartbeatMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonHeartbeatMessageProtobufEntity.0.99", _srvMonHeartbeatMessageFactory, AdmRuntime.configurePoolParams(SrvMonHeartbeatMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonHeartbeatMessagePoolEvictedItemReceiver());
	static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonHeartbeatMessageProtobufEntityPojo.0.99", _srvMonHeartbeatMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonHeartbeatMessagePojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonHeartbeatMessageProtobufEntitySerializer.0.99", _srvMonHeartbeatMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonHeartbeatMessageSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonHeartbeatMessageProtobufEntityDeserializer.0.99", _srvMonHeartbeatMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonHeartbeatMessageDeserializerPoolEvictedItemReceiver());

	private UtlPool<SrvMonHeartbeatMessage> _pool;
	
	// serialized form of the message
	private com.prilavia.io.IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	
	// serializer and deserializer of this message
	private Serializer _serializer;
	private Deserializer _deserializer;
	
	// pojo backing this message
	private Pojo _pojo;

	// A shared zero-length array. It cannot be written to, so returning it never needs a copy.
	public static final SrvMonHeartbeatMessage[] EMPTY_ARRAY = new SrvMonHeartbeatMessage[0];

	// constructor
	SrvMonHeartbeatMessage(UUID id) {
		// These ids match the vfid, ofid and typeId values in the AdmFactoryInfo annotation.
		super((short)32, (short)32, (short)99, id, false);
		setMessageReflector(this);
		setMessage(4, this);
		_memstats.onEntityAllocated(
			SrvMonHeartbeatMessage.class, 
			MemoryStats.EntityType.Message, 
			false
		);
	}
	/**
	 * Constructs a new message instance.
	 */
	 public static SrvMonHeartbeatMessage create() {
		return SrvMonHeartbeatFactory.createSrvMonHeartbeatMessage();
	}
	/**
	 * Constructs a new message instance.
	 * @param id of the message.
	 */
	public static SrvMonHeartbeatMessage create(UUID id) {
		return SrvMonHeartbeatFactory.createSrvMonHeartbeatMessage(id);
	}
	/**
	 * Constructs a new message instance with the specified data.
	 * @param val ByteBuffer to deserialize from.
	 * @return new message instance.
	 */
	 @Deprecated
	public static SrvMonHeartbeatMessage createFrom(ByteBuffer val) {
		// Creates an instance through the factory, then fills it from the buffer.
		return create().deserializeFrom(val);
	}

	/**
	 * Constructs a new message instance with the specified data.
	 * @param val byte[] to deserialize from.
	 * @return new message instance.
	 */
	 @Deprecated
	public static SrvMonHeartbeatMessage createFrom(byte[] val) {
		return create().deserializeFromByteArray(val);
	}
	
	/**
	 * @return global type string.
	 */
	public static final XString getGlobalTypeString() {
		// Integer.toHexString uses the two's-complement form for negatives, so the result is
		// "ffffffe0-63".
		return XString.create(Integer.toHexString(-32) + "-" + Integer.toHexString(99));
	}
	
	/**
	 * Returns and sizes the existing buffer.
	 * @param len of buffer.
	 * @return instance of com.prilavia.io.IOBuffer.
	 */
	private final com.prilavia.io.IOBuffer serializedBuffer(int len) 
	{
		final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
		// Captured before ensureCapacity replaces the field, so the old size can still be reported
		// as disposed.
		final int oldCapacity = _serializedBuffer != null ? _serializedBuffer.getCapacity() : 0;
		
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		
		final int newCapacity = _serializedBuffer.getCapacity();

		// Memory stats change only when len exceeds the old capacity. If a buffer existed, its old
		// capacity is reported disposed, then the new capacity is reported allocated. With no
		// prior buffer oldCapacity is 0, so any positive len records only an allocation. A request
		// that fits records nothing.
		if (len > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	/**
	 * @return true if this instance has a serialization buffer.
	 **/
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}
}
