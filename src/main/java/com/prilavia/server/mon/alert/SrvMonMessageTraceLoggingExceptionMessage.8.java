package com.prilavia.server.mon.alert;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.util.UtlPool;
import java.util.HashMap;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="xbuf", compatLevel = "5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=SrvMonAlertFactory.class, vfid=35, ofid=35, typeId = 14)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(
        value = {"eventTimestamp", "triggeringMessageMessageSno",
        "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId",
        "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId",
        "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource",
        "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName",
        "triggeringMessageMessageChannelId", "triggeringMessageMessageKey",
        "operation", "exception"})
public final class SrvMonMessageTraceLoggingExceptionMessage extends com.prilavia.rog.impl.RogNode
        implements com.prilavia.server.mon.alert.ISrvMonMessageTraceLoggingExceptionMessage,
        com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable,
        com.prilavia.sma.MessageReflector,
        com.prilavia.query.impl.index.IdxMappable,
        com.prilavia.util.UtlPool.Item<SrvMonMessageTraceLoggingExceptionMessage>,
        com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
	private final static class SrvMonMessageTraceLoggingExceptionMessagePoolFactory implements UtlPool.Factory<SrvMonMessageTraceLoggingExceptionMessage> {
        @Override
		public final SrvMonMessageTraceLoggingExceptionMessage createItem(Object arg) {
			// The pool hands in an argument object; wasCreated is set on it so the caller can tell
			// a freshly built item from a reused one. The cast assumes the pool is always given
			// this argument type.
			final SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument _arg = (SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument)arg;
			_arg.wasCreated=true;
			return new SrvMonMessageTraceLoggingExceptionMessage(_arg.id);
		}

		@SuppressWarnings("unchecked")
        @Override
		public final SrvMonMessageTraceLoggingExceptionMessage[] createItemArray(int capacity) {
			return new SrvMonMessageTraceLoggingExceptionMessage[capacity];
		}
	}
	
	private final static class SrvMonMessageTraceLoggingExceptionMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonMessageTraceLoggingExceptionMessage> {
        @Override
		public final void process(SrvMonMessageTraceLoggingExceptionMessage evictedItem) {
			// An item the pool evicts is reported as leaked rather than reused.
			_memstats.onEntityLeaked(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private final static class SrvMonMessageTraceLoggingExceptionMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
		public final Pojo createItem(Object arg) {
			return new Pojo();
		}
        
		@SuppressWarnings("unchecked")
        @Override
		public final Pojo[] createItemArray(int capacity) {
			return new Pojo[capacity];
		}
	}
    
	private final static class SrvMonMessageTraceLoggingExceptionMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
		public final void process(Pojo evictedItem) {
			// An evicted pojo is reported as a leaked pojo.
			_memstats.onEntityPojoLeaked(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	private final static class SrvMonMessageTraceLoggingExceptionMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
		public final Serializer createItem(Object arg) {
			return new Serializer();
		}
        
		@SuppressWarnings("unchecked")
        @Override
		public final Serializer[] createItemArray(int capacity) {
			return new Serializer[capacity];
		}
	}
    
	private final static class SrvMonMessageTraceLoggingExceptionMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
		public final void process(Serializer evictedItem) {
			// An evicted serializer is reported as a leaked serializer.
			_memstats.onEntitySerializerLeaked(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	private final static class SrvMonMessageTraceLoggingExceptionMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
		public final Deserializer createItem(Object arg) {
			return new Deserializer();
		}
        
		@SuppressWarnings("unchecked")
        @Override
		public final Deserializer[] createItemArray(int capacity) {
			return new Deserializer[capacity];
		}
	}
    
	private final static class SrvMonMessageTraceLoggingExceptionMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
		public final void process(Deserializer evictedItem) {
			// An evicted deserializer is reported as a leaked deserializer.
			_memstats.onEntityDeserializerLeaked(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}

    
	private final static class OperationDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		private void setWasRun() { _flags |= FLG_WASRUN; }
		private void setWasSet() { _flags |= FLG_WASSET; }
		/**
		 * Flags are reset before each run, so wasSet reflects only this scan and never an earlier
		 * message.
		 */
		final void run(final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		@Override
		public final void handleOperation(final com.prilavia.lang.XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			// Stops the scan as soon as the operation field is captured, so the remaining fields
			// are not decoded.
			_deserializer.stop();
		}
	}
	
	@SuppressWarnings("unchecked")
	private final static RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,String> _operationReflector = new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,String>("operation", SrvMonMessageTraceLoggingExceptionMessage.class, "operation", String.class, null) {
		private static final long serialVersionUID = 1L;
		// One field deserializer per thread, because the reflector is a shared static and the
		// captured value is held between resolve and read.
		private final ThreadLocal<OperationDeserializer> _fieldDeserializer = new ThreadLocal<OperationDeserializer>();
		private OperationDeserializer getFieldDeserializer() {
			OperationDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new OperationDeserializer());
			return fieldDeserializer;
		}
		// Reports whether the operation field is present. With a pojo the answer comes straight
		// from it; otherwise the serialized form is scanned with this thread's field deserializer.
		// The entity deserializer is always disposed in the finally block, even if the scan
		// throws.
		private final boolean resolveFieldValue(final SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.hasOperation();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final OperationDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		// Only valid right after resolveFieldValue returned true on the same thread. In serialized
		// form the value lives in the thread-local field deserializer, and the next resolve on
		// this thread overwrites it.
		private final XString getResolvedFieldValue(final SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.getOperationUnsafe();
			return getFieldDeserializer()._value;
		}
		@Override
		public void setValue(final SrvMonMessageTraceLoggingExceptionMessage node, final String val) {
			// A null value clears the field rather than storing null.
			if (val == null) {
				node.clearOperation();
			} else {
				node.setOperation(val);
			}
		}
		@Override
		public boolean hasValue(final SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node);
		}
		@Override
		public String getValue(final SrvMonMessageTraceLoggingExceptionMessage node) {
			// Resolve first, then read. If the field is absent the result is null and no stale
			// value from an earlier scan is returned.
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		@Override
		public boolean appendValueTo(final SrvMonMessageTraceLoggingExceptionMessage node, final XString appendTo) {
			if (resolveFieldValue(node)) {
				appendTo.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	
	private final static class ExceptionDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		private void setWasRun() { _flags |= FLG_WASRUN; }
		private void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		@Override
		public final void handleException(final com.prilavia.lang.XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			// Stops the scan once the exception field is captured, as the operation deserializer
			// does.
			_deserializer.stop();
		}
	}
	
	@SuppressWarnings("unchecked")
	private final static RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,String> _exceptionReflector = new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,String>("exception", SrvMonMessageTraceLoggingExceptionMessage.class, "exception", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<ExceptionDeserializer> _fieldDeserializer = new ThreadLocal<ExceptionDeserializer>();
		private ExceptionDeserializer getFieldDeserializer() {
			ExceptionDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ExceptionDeserializer());
			return fieldDeserializer;
		}
		// Same resolution as for operation, applied to the exception field: pojo first, otherwise
		// a scan of the serialized form, with the entity deserializer always disposed afterwards.
		private final boolean resolveFieldValue(final SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.hasException();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final ExceptionDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		private final XString getResolvedFieldValue(final SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.getExceptionUnsafe();
			return getFieldDeserializer()._value;
		}
		@Override
		public void setValue(final SrvMonMessageTraceLoggingExceptionMessage node, final String val) {
			// A null value clears the field, matching the operation reflector.
			if (val == null) {
				node.clearException();
			} else {
				node.setException(val);
			}
		}
		@Override
		public boolean hasValue(final SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node);
		}
		@Override
		public String getValue(final SrvMonMessageTraceLoggingExceptionMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		@Override
		public boolean appendValueTo(final SrvMonMessageTraceLoggingExceptionMessage node, final XString appendTo) {
			if (resolveFieldValue(node)) {
				appendTo.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	
	// Each field is registered under two keys, one starting with a capital letter and one not, so
	// lookups by either spelling find the same reflector. There are 15 fields, giving 30 entries.
	private static final HashMap<String,IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage,?>>(15);
	static {
		_fieldReflectors.put("EventTimestamp",_eventTimestampReflector);
		_fieldReflectors.put("eventTimestamp",_eventTimestampReflector);
		_fieldReflectors.put("TriggeringMessageMessageSno",_triggeringMessageMessageSnoReflector);
		_fieldReflectors.put("triggeringMessageMessageSno",_triggeringMessageMessageSnoReflector);
		_fieldReflectors.put("TriggeringMessageMessageFlowId",_triggeringMessageMessageFlowIdReflector);
		_fieldReflectors.put("triggeringMessageMessageFlowId",_triggeringMessageMessageFlowIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageSenderId",_triggeringMessageMessageSenderIdReflector);
		_fieldReflectors.put("triggeringMessageMessageSenderId",_triggeringMessageMessageSenderIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageFactoryId",_triggeringMessageMessageFactoryIdReflector);
		_fieldReflectors.put("triggeringMessageMessageFactoryId",_triggeringMessageMessageFactoryIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageViewId",_triggeringMessageMessageViewIdReflector);
		_fieldReflectors.put("triggeringMessageMessageViewId",_triggeringMessageMessageViewIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageEncodingType",_triggeringMessageMessageEncodingTypeReflector);
		_fieldReflectors.put("triggeringMessageMessageEncodingType",_triggeringMessageMessageEncodingTypeReflector);
		_fieldReflectors.put("XvmHeader",_xvmHeaderReflector);
		_fieldReflectors.put("xvmHeader",_xvmHeaderReflector);
		_fieldReflectors.put("EventSource",_eventSourceReflector);
		_fieldReflectors.put("eventSource",_eventSourceReflector);
		_fieldReflectors.put("TriggeringMessageMessageBusName",_triggeringMessageMessageBusNameReflector);
		_fieldReflectors.put("triggeringMessageMessageBusName",_triggeringMessageMessageBusNameReflector);
		_fieldReflectors.put("TriggeringMessageMessageChannelName",_triggeringMessageMessageChannelNameReflector);
		_fieldReflectors.put("triggeringMessageMessageChannelName",_triggeringMessageMessageChannelNameReflector);
		_fieldReflectors.put("TriggeringMessageMessageChannelId",_triggeringMessageMessageChannelIdReflector);
		_fieldReflectors.put("triggeringMessageMessageChannelId",_triggeringMessageMessageChannelIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageKey",_triggeringMessageMessageKeyReflector);
		_fieldReflectors.put("triggeringMessageMessageKey",_triggeringMessageMessageKeyReflector);
		_fieldReflectors.put("Operation",_operationReflector);
		_fieldReflectors.put("operation",_operationReflector);
		_fieldReflectors.put("Exception",_exceptionReflector);
		_fieldReflectors.put("exception",_exceptionReflector);
	}
	
	private static final boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonMessageTraceLoggingExceptionMessage.class);
	private static final MemoryStats _memstats = MemoryStats.getInstance();
	private static final SrvMonMessageTraceLoggingExceptionMessagePoolFactory _srvMonMessageTraceLoggingExceptionMessageFactory = new SrvMonMessageTraceLoggingExceptionMessagePoolFactory();
	private static final SrvMonMessageTraceLoggingExceptionMessagePojoPoolFactory _srvMonMessageTraceLoggingExceptionMessagePojoFactory = new SrvMonMessageTraceLoggingExceptionMessagePojoPoolFactory();
	private static final SrvMonMessageTraceLoggingExceptionMessageSerializerPoolFactory _srvMonMessageTraceLoggingExceptionMessageSerializerFactory = new SrvMonMessageTraceLoggingExceptionMessageSerializerPoolFactory();
	private static final SrvMonMessageTraceLoggingExceptionMessageDeserializerPoolFactory _srvMonMessageTraceLoggingExceptionMessageDeserializerFactory = new SrvMonMessageTraceLoggingExceptionMessageDeserializerPoolFactory();

	static final UtlPool<SrvMonMessageTraceLoggingExceptionMessage> _entityPool;
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Serializer> _entitySerializerPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;
	static {
		// Each pool is threaded and takes its parameters from AdmRuntime for its own class. The
		// eviction receivers are attached here, so every eviction is recorded in memory stats.
		_entityPool = UtlPool.<SrvMonMessageTraceLoggingExceptionMessage>create("protobuf.entity", "SrvMonMessageTraceLoggingExceptionMessageProtobufEntity.-3.14", _srvMonMessageTraceLoggingExceptionMessageFactory, AdmRuntime.configurePoolParams(SrvMonMessageTraceLoggingExceptionMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMessageTraceLoggingExceptionMessagePoolEvictedItemReceiver());
		_entityPojoPool = UtlPool.<Pojo>create("protobuf.entity.pojo", "SrvMonMessageTraceLoggingExceptionMessageProtobufEntityPojo.-3.14", _srvMonMessageTraceLoggingExceptionMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMessageTraceLoggingExceptionMessagePojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool.<Serializer>create("protobuf.entity.serializer", "SrvMonMessageTraceLoggingExceptionMessageProtobufEntitySerializer.-3.14", _srvMonMessageTraceLoggingExceptionMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMessageTraceLoggingExceptionMessageSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool.<Deserializer>create("protobuf.entity.deserializer", "SrvMonMessageTraceLoggingExceptionMessageProtobufEntityDeserializer.-3.14", _srvMonMessageTraceLoggingExceptionMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMessageTraceLoggingExceptionMessageDeserializerPoolEvictedItemReceiver());
	}

	private UtlPool<SrvMonMessageTraceLoggingExceptionMessage> _pool;
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	public static final SrvMonMessageTraceLoggingExceptionMessage[] EMPTY_ARRAY = new SrvMonMessageTraceLoggingExceptionMessage[0];

	SrvMonMessageTraceLoggingExceptionMessage(final UUID id) {
		// The ids 35, 35 and 14 must match vfid, ofid and typeId in AdmFactoryInfo on this class.
		super((short)35, (short)35, (short)14, id, false);
		setMessageReflector(this);
		setMessage(4, this);
		// Every construction is counted, so the matching disposal must also reach memory stats or
		// the counts drift.
		_memstats.onEntityAllocated(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, false);
	}
	
	// Goes through the factory rather than the constructor, so instances can come from the pool.
	public static SrvMonMessageTraceLoggingExceptionMessage create() {
		return (SrvMonMessageTraceLoggingExceptionMessage)com.prilavia.server.mon.alert.SrvMonAlertFactory.createSrvMonMessageTraceLoggingExceptionMessage();
	}

	public static SrvMonMessageTraceLoggingExceptionMessage create(final com.eaio.uuid.UUID id) {
		return (SrvMonMessageTraceLoggingExceptionMessage)com.prilavia.server.mon.alert.SrvMonAlertFactory.createSrvMonMessageTraceLoggingExceptionMessage(id);
	}

	@Deprecated
	public static SrvMonMessageTraceLoggingExceptionMessage createFrom(final java.nio.ByteBuffer buffer) {
		// Creates a new instance and then fills it from the buffer.
		return create().deserializeFrom(buffer);
	}

	@Deprecated
	public static SrvMonMessageTraceLoggingExceptionMessage createFrom(final byte[] serialized) {
		return create().deserializeFromByteArray(serialized);
	}
		
	/**
	 * Returns a hex string of the factory and message type id, seperated by a dash
	 * @return The message global type.
	 */
	public final static com.prilavia.lang.XString getGlobalTypeString() {
		// The factory id is negated before hex conversion. Since Integer.toHexString prints the
		// unsigned two's-complement form, -35 becomes ffffffdd and 14 becomes e, giving
		// "ffffffdd-e".
		return com.prilavia.lang.XString.create(Integer.toHexString(-35) + "-" + Integer.toHexString(14));
	}

	// Grows the backing buffer to at least size bytes and keeps memory stats in step. Stats move
	// only when size exceeds the old capacity; a request that already fits changes nothing in the
	// stats even if the buffer object is replaced.
	private final IOBuffer serializedBuffer(final int size) {
		IOBuffer old = _serializedBuffer;
		final int oldCapacity = (old != null) ? old.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, size, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		// When the buffer grows, the old capacity is reported disposed before the new capacity is
		// reported allocated, so the stats never count both buffers at once. On the first call
		// there is no old buffer, so only the allocation is reported.
		if (size > oldCapacity) {
			if (old != null) {
				_memstats.onEntityDataDisposed(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}
	
	// False until a serialized buffer has been allocated.
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	// use getSerializedBuffer instead
	@Deprecated
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}	
}
