package com.prilavia.server.mon.alert;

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

@AdmGenerated(
    encoding="xbuf",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    date="2/22/23 10:24 PM",
    buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(
    factoryClass=SrvMonAlertFactory.class,
    vfid=(short)35,
    ofid=(short)35,
    typeId=(short)13)
@JsonPropertyOrder(value={"eventTimestamp","triggeringMessageMessageSno","triggeringMessageMessageFlowId","triggeringMessageMessageSenderId","triggeringMessageMessageFactoryId","triggeringMessageMessageViewId","triggeringMessageMessageEncodingType","xvmHeader","eventSource","triggeringMessageMessageBusName","triggeringMessageMessageChannelName","triggeringMessageMessageChannelId","triggeringMessageMessageKey","exception","triggeringMessageSMATransportMessageId","triggeringMessageSMAMessageMetadataBlob","triggeringMessageSMAMessagePayloadBlob","triggeringMessageMessageBusType"})
public final class SrvMonUnhandledMessageMessage extends RogNode implements ISrvMonUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonUnhandledMessageMessage>, AdmRuntime.BufferSizer {

    /**
     * Pool factory for SrvMonUnhandledMessageMessage
     */
    private final static class SrvMonUnhandledMessageMessagePoolFactory implements UtlPool.Factory<SrvMonUnhandledMessageMessage> {

        /*
         * Argument based item creation method 
         */
        @Override
        public final SrvMonUnhandledMessageMessage createItem(Object arg) {
            // The pool passes back the argument it was given. Setting wasCreated tells the caller
            // this instance is newly constructed rather than reused from the pool.
            SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument creationArgument = (SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument) arg;
            creationArgument.wasCreated = true;
            return new SrvMonUnhandledMessageMessage(creationArgument.id);
        }

        @Override
        public final SrvMonUnhandledMessageMessage[] createItemArray(int count) {
            return new SrvMonUnhandledMessageMessage[count];
        }
    }

    /**
     * Pool EvictedItemReceiver for SrvMonUnhandledMessageMessage
     */
    private final static class SrvMonUnhandledMessageMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonUnhandledMessageMessage> {
        @Override
        public final void process(SrvMonUnhandledMessageMessage item) {
            // An item reaching the eviction receiver is counted as leaked, not as freed.
            _memstats.onEntityLeaked(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Pool for Pojo
     */
    private final static class SrvMonUnhandledMessageMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object unused) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int count) {
            return new Pojo[count];
        }
    }

    /**
     * Pool EvictedItemReceiver for Pojo
     */
    private final static class SrvMonUnhandledMessageMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Pool for Serializer
     */
    private final static class SrvMonUnhandledMessageMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object unused) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int count) {
            return new Serializer[count];
        }
    }

    /**
     * Pool EvictedItemReceiver for Serializer
     */
    private final static class SrvMonUnhandledMessageMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Pool for Deserializer
     */
    private final static class SrvMonUnhandledMessageMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object unused) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int count) {
            return new Deserializer[count];
        }
    }

    /**
     * Pool EvictedItemReceiver for Deserializer
     */
    private final static class SrvMonUnhandledMessageMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Class to assist in the deserialization of property triggeringMessageMessageBusType
     */
    private final static class TriggeringMessageMessageBusTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Each flag occupies its own bit, so both can be held at once in _flags.
         */
        private final static byte FLG_WASRUN = (byte)(1 << 0);
        private final static byte FLG_WASSET = (byte)(1 << 1);

        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * The flags are reset before every run, so wasSet reflects only this scan. setWasRun is
         * marked only after deserializer.run returns normally, so an exception leaves wasRun
         * false.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleTriggeringMessageMessageBusType(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // Stopping as soon as the bus type is handled ends the scan early, so the rest of the
            // serialized buffer is not walked for a single field.
            _deserializer.stop();
        }
    }

    /*
     * _triggeringMessageMessageBusType static reflector
     */
    private final static RogNonTransactionalField<SrvMonUnhandledMessageMessage, String> _triggeringMessageMessageBusTypeReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, String>(
        "triggeringMessageMessageBusType",
        SrvMonUnhandledMessageMessage.class,
        "triggeringMessageMessageBusType",
        String.class,
        null) {
        private static final long serialVersionUID = 1L;
        // The reflector is a single static instance shared by all threads, so each thread gets its
        // own field deserializer. A shared one would let one thread's scan overwrite another's
        // value and flags.
        private final ThreadLocal<TriggeringMessageMessageBusTypeDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageBusTypeDeserializer>();
        
        private final TriggeringMessageMessageBusTypeDeserializer getFieldDeserializer() {
            TriggeringMessageMessageBusTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusTypeDeserializer());
            }
            return fieldDeserializer;
        }

        // An initialized pojo is the authoritative copy, so it is read directly. Otherwise the
        // field is pulled from the serialized form, one field at a time.
        private final boolean resolveFieldValue(SrvMonUnhandledMessageMessage node) {
            // optimize for pojo
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageBusType();
            }
            // extract field data
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TriggeringMessageMessageBusTypeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally { 
                node.disposeDeserializer();
            }
        }

        // This reads the value left by the last resolveFieldValue call on this thread. It is only
        // valid right after that call returned true. If the value was not set, _value is not
        // cleared and may still hold an earlier result.
        private final XString getResolvedFieldValue(SrvMonUnhandledMessageMessage node) {
            // optimize for pojo
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageBusTypeUnsafe();
            }
            // extract field data
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonUnhandledMessageMessage node, String value) {
            // A null value clears the field rather than storing null.
            if(value == null) {
                node.clearTriggeringMessageMessageBusType();        
            } else {
                node.setTriggeringMessageMessageBusType(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonUnhandledMessageMessage node) {
            // A field that is not set yields null, never an empty string.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonUnhandledMessageMessage node, XString target) {
            // Nothing is appended when the field is not set. The return value tells the caller
            // whether target changed.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    /*
     * Field reflector map
     */
     private final static HashMap<String, IRogFieldReflector<SrvMonUnhandledMessageMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonUnhandledMessageMessage,?>>(16);
    
    //
    // Constants
    //
    private final static boolean _optimizeMemoryUsage;
    /**
     * The datastorage policy to use for the entity.
     */
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;

    /**
     * The memstats instance to utilize
     */
    private final static MemoryStats _memstats;
    
    
    static {
        // Each field is registered under both its capitalized and lower-camel name, so lookups
        // succeed with either spelling.
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("TriggeringMessageMessageSno", _triggeringMessageMessageSnoReflector);
        _fieldReflectors.put("triggeringMessageMessageSno", _triggeringMessageMessageSnoReflector);
        _fieldReflectors.put("TriggeringMessageMessageFlowId", _triggeringMessageMessageFlowIdReflector);
        _fieldReflectors.put("triggeringMessageMessageFlowId", _triggeringMessageMessageFlowIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageSenderId", _triggeringMessageMessageSenderIdReflector);
        _fieldReflectors.put("triggeringMessageMessageSenderId", _triggeringMessageMessageSenderIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageFactoryId", _triggeringMessageMessageFactoryIdReflector);
        _fieldReflectors.put("triggeringMessageMessageFactoryId", _triggeringMessageMessageFactoryIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageViewId", _triggeringMessageMessageViewIdReflector);
        _fieldReflectors.put("triggeringMessageMessageViewId", _triggeringMessageMessageViewIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageEncodingType", _triggeringMessageMessageEncodingTypeReflector);
        _fieldReflectors.put("triggeringMessageMessageEncodingType", _triggeringMessageMessageEncodingTypeReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
        _fieldReflectors.put("TriggeringMessageMessageBusName", _triggeringMessageMessageBusNameReflector);
        _fieldReflectors.put("triggeringMessageMessageBusName", _triggeringMessageMessageBusNameReflector);
        _fieldReflectors.put("TriggeringMessageMessageChannelName", _triggeringMessageMessageChannelNameReflector);
        _fieldReflectors.put("triggeringMessageMessageChannelName", _triggeringMessageMessageChannelNameReflector);
        _fieldReflectors.put("TriggeringMessageMessageChannelId", _triggeringMessageMessageChannelIdReflector);
        _fieldReflectors.put("triggeringMessageMessageChannelId", _triggeringMessageMessageChannelIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageKey", _triggeringMessageMessageKeyReflector);
        _fieldReflectors.put("triggeringMessageMessageKey", _triggeringMessageMessageKeyReflector);
        _fieldReflectors.put("Exception", _exceptionReflector);
        _fieldReflectors.put("exception", _exceptionReflector);
        _fieldReflectors.put("TriggeringMessageSMATransportMessageId", _triggeringMessageSMATransportMessageIdReflector);
        _fieldReflectors.put("triggeringMessageSMATransportMessageId", _triggeringMessageSMATransportMessageIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageBusType", _triggeringMessageMessageBusTypeReflector);
        _fieldReflectors.put("triggeringMessageMessageBusType", _triggeringMessageMessageBusTypeReflector);

        // _memstats is assigned here, before the pools below are created. The pools' eviction
        // receivers depend on it being set.
        _optimizeMemoryUsage = Config.optimizeMemoryUsage();
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonUnhandledMessageMessage.class);
        _memstats = MemoryStats.getInstance();
    }
    
    private static final SrvMonUnhandledMessageMessagePoolFactory _srvMonUnhandledMessageMessageFactory = new SrvMonUnhandledMessageMessagePoolFactory();
    private static final SrvMonUnhandledMessageMessagePojoPoolFactory _srvMonUnhandledMessageMessagePojoFactory = new SrvMonUnhandledMessageMessagePojoPoolFactory();
    private static final SrvMonUnhandledMessageMessageSerializerPoolFactory _srvMonUnhandledMessageMessageSerializerFactory = new SrvMonUnhandledMessageMessageSerializerPoolFactory();
    private static final SrvMonUnhandledMessageMessageDeserializerPoolFactory _srvMonUnhandledMessageMessageDeserializerFactory = new SrvMonUnhandledMessageMessageDeserializerPoolFactory();
    // Each pool is created as threaded, and its parameters can be adjusted per class by
    // AdmRuntime.configurePoolParams.
    final static UtlPool<SrvMonUnhandledMessageMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonUnhandledMessageMessageProtobufEntity.-3.13", _srvMonUnhandledMessageMessageFactory, AdmRuntime.configurePoolParams(SrvMonUnhandledMessageMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonUnhandledMessageMessagePoolEvictedItemReceiver());
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonUnhandledMessageMessageProtobufEntityPojo.-3.13", _srvMonUnhandledMessageMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonUnhandledMessageMessagePojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonUnhandledMessageMessageProtobufEntitySerializer.-3.13", _srvMonUnhandledMessageMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonUnhandledMessageMessageSerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonUnhandledMessageMessageProtobufEntityDeserializer.-3.13", _srvMonUnhandledMessageMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonUnhandledMessageMessageDeserializerPoolEvictedItemReceiver());

    
    private UtlPool<SrvMonUnhandledMessageMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    
    
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // One shared zero-length array, so callers need not allocate an empty result each time.
    public static final SrvMonUnhandledMessageMessage[] EMPTY_ARRAY = new SrvMonUnhandledMessageMessage[0];

    
    // Instances are created through SrvMonAlertFactory or the pool, not by this constructor
    // directly. Every construction is counted in the memory stats.
    SrvMonUnhandledMessageMessage(UUID id) {
        // These ids match vfid, ofid and typeId in @AdmFactoryInfo, and they must be kept in step
        // with it.
        super((short)35, (short)35, (short)13, id, false);
        setMessageReflector(this);
        
        
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, false);
    }

    /**
     * Creates an instance of SrvMonUnhandledMessageMessage
     * 
     * @return a newly created instance of SrvMonUnhandledMessageMessage.
     */ 
    public static SrvMonUnhandledMessageMessage create() {
        return SrvMonAlertFactory.createSrvMonUnhandledMessageMessage();
    }
    

    /**
     * Creates an instance of SrvMonUnhandledMessageMessage
     * 
     * @return a newly created instance of SrvMonUnhandledMessageMessage.
     */ 
    public static SrvMonUnhandledMessageMessage create(UUID id) {
        return SrvMonAlertFactory.createSrvMonUnhandledMessageMessage(id);
    }
    
    /**
     * Creates and deserializes an instance of SrvMonUnhandledMessageMessage from the given stream
     * 
     * @param serialized
     *            the stream to deserialize
     * 
     * @return a newly created instance of SrvMonUnhandledMessageMessage.
     */ 
    @Deprecated()
    public static SrvMonUnhandledMessageMessage createFrom(ByteBuffer serialized) {
        // The result comes from a factory-created message that is then filled from the buffer.
        return create().deserializeFrom(serialized);
    }
    
    /**
     * Creates and deserializes an instance of SrvMonUnhandledMessageMessage from the given stream
     * 
     * @param serialized
     *            the stream to deserialize
     * 
     * @return a newly created instance of SrvMonUnhandledMessageMessage.
     */ 
    @Deprecated
    public static SrvMonUnhandledMessageMessage createFrom(byte[] serialized) {
        return create().deserializeFromByteArray(serialized);
    }
    
        
    /**
     * Returns the type String associated with the entity.
     * 
     * @return the type string
     */
    public final static XString getGlobalTypeString() {
        // Negative ids print as their 32-bit two's complement. For example, -35 becomes "ffffffdd"
        // and 13 becomes "d", giving "ffffffdd-d".
        return XString.create(Integer.toHexString(-35) + "-" + Integer.toHexString(13));
    }
    
    // Memory stats change only when the requested length exceeds the old capacity. In that case
    // the old capacity is reported as disposed (when a buffer existed) and the new capacity as
    // allocated. A request that fits leaves the stats untouched.
    private final IOBuffer serializedBuffer(int length) { 
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, length, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (length > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * Returns true if getSerializedBuffer will return a non null reference.
     * 
     * @return true if the entity has a backing serialized buffer
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }
        
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    
    @Deprecated()
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }
    
    // This length is the bound the deserializer reads up to, so it must match the bytes actually
    // written into the serialized buffer.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
       
    @Deprecated()
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
         
    
    // The serializer is created once per message and reused. Passing resizeable installs this
    // message as the sizer, so ensureCapacity can grow the buffer mid-write. Without it, the
    // initial length is all the serializer is given.
    public final Serializer serializer(int length, boolean resizeable) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (resizeable) {
            _serializer.setSizer(this);
        }
        return _serializer.init(this);
    }
    
    public final Serializer serializer(int length) {
        return serializer(length, true);
    }

    // With no length given, the buffer starts at 1024 bytes and may grow.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // This grows the buffer during serialization. It returns base unchanged when the current
    // length already fits. Otherwise the new size is required if that fits the current capacity,
    // else the larger of required and double the capacity. For example, with capacity 1024, a
    // required size of 1500 gives 2048 and 3000 gives 3000. The buffer may move, so callers must
    // continue from the returned native address.
    @Override
    public final long ensureCapacity(final long base, final int required) {
        if (required <= _serializedBuffer.getLength()) {
            return base;
        } else {
            int newCapacity = required <= _serializedBuffer.getCapacity()
                ? required 
                : Math.max(required, _serializedBuffer.getCapacity()*2);
            _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newCapacity, true);
            return _serializedBuffer.getNativeAddress();
        }
    }
    
    // A mutable request creates a zero-length backing buffer if none exists. A read-only request
    // on a message with no buffer throws IllegalStateException. Reading is bounded by
    // _serializedBufferLength, not by the buffer's capacity.
    public final Deserializer deserializer(boolean mutable) {
        if (!hasSerializedBuffer() && mutable) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        } 
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    
    // A pojo that exists but is not initialized counts as absent, so readers fall back to the
    // serialized buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    
    // Only an initialized pojo can be dirty.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    
}
