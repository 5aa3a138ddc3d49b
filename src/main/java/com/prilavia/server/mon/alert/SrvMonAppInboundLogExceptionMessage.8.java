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
        encoding = "xbuf",
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 468)",
        date = "2/22/23 10:24 PM",
        buildInfo = "nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(
        factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 2
)
@JsonPropertyOrder({
        "eventTimestamp",
        "triggeringMessageMessageSno",
        "triggeringMessageMessageFlowId",
        "triggeringMessageMessageSenderId",
        "triggeringMessageMessageFactoryId",
        "triggeringMessageMessageViewId",
        "triggeringMessageMessageEncodingType",
        "xvmHeader",
        "eventSource",
        "triggeringMessageMessageBusName",
        "triggeringMessageMessageChannelName",
        "triggeringMessageMessageChannelId",
        "triggeringMessageMessageKey",
        "exception"
})
public final class SrvMonAppInboundLogExceptionMessage extends RogNode implements ISrvMonAppInboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppInboundLogExceptionMessage>, AdmRuntime.BufferSizer {

    private final static class SrvMonAppInboundLogExceptionMessagePoolFactory implements UtlPool.Factory<SrvMonAppInboundLogExceptionMessage> {
        @Override
        public final SrvMonAppInboundLogExceptionMessage createItem(final Object object) {
            // The pool's create argument must be this argument type, or the cast throws
            // ClassCastException.
            final SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument arg = (SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument) object;
            // This flag lets the caller see that the pool had to build a new instance rather than
            // hand back a reused one.
            arg.wasCreated = true;
            return new SrvMonAppInboundLogExceptionMessage(arg.id);
        }

        @Override
        public final SrvMonAppInboundLogExceptionMessage[] createItemArray(final int size) {
            return new SrvMonAppInboundLogExceptionMessage[size];
        }
    }

    private final static class SrvMonAppInboundLogExceptionMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppInboundLogExceptionMessage> {
        @Override
        public final void process(final SrvMonAppInboundLogExceptionMessage evictedItem) {
            // An evicted item was never returned to the pool, so it is counted as a leaked entity.
            _memstats.onEntityLeaked(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class SrvMonAppInboundLogExceptionMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(final Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(final int size) {
            return new Pojo[size];
        }
    }

    private final static class SrvMonAppInboundLogExceptionMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(final Pojo evictedItem) {
            // Evicted Pojos are counted as leaks of this message type.
            _memstats.onEntityPojoLeaked(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class SrvMonAppInboundLogExceptionMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(final Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        }
    }

    private final static class SrvMonAppInboundLogExceptionMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(final Serializer evictedItem) {
            // Evicted serializers are counted as leaks of this message type.
            _memstats.onEntitySerializerLeaked(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class SrvMonAppInboundLogExceptionMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(final Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        }
    }

    private final static class SrvMonAppInboundLogExceptionMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(final Deserializer evictedItem) {
            // Evicted deserializers are counted as leaks of this message type.
            _memstats.onEntityDeserializerLeaked(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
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
            // Flags are cleared on every run, so a wasSet left over from an earlier node cannot
            // report a value this node lacks.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // This is set only after deserializer.run returns normally, so an exception during the
            // walk leaves wasRun false.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageKey(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // Stopping here ends the walk over the serialized buffer once the key is found, so the
            // fields after it are not decoded.
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String> _triggeringMessageMessageKeyReflector = new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String>("triggeringMessageMessageKey", SrvMonAppInboundLogExceptionMessage.class, "triggeringMessageMessageKey", String.class, null) {
        private static final long serialVersionUID = 1L;
        // The reflector is one static instance shared by every thread, so each thread gets its own
        // field deserializer. Its _value buffer is reused: whatever getResolvedFieldValue returns
        // is overwritten by the next resolve of this field on the same thread.
        private final ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageKeyDeserializer>();

        private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
            TriggeringMessageMessageKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageKeyDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppInboundLogExceptionMessage node) {
            // When the node holds a Pojo, the field is read from it directly and the serialized
            // buffer is not walked.
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageKey();
            }
            // Without a Pojo, a deserializer is taken from the node for this single lookup and
            // given back in the finally block, even if the walk throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppInboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageKeyUnsafe();
            }
            // This is valid only right after resolveFieldValue ran for the same node on the same
            // thread. It is the thread's shared buffer, not a copy.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppInboundLogExceptionMessage node, final String value) {
            // A null value clears the field rather than storing null.
            if (value == null) {
                node.clearTriggeringMessageMessageKey();
            } else {
                node.setTriggeringMessageMessageKey(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppInboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonAppInboundLogExceptionMessage node) {
            // Resolving and reading are two steps that must stay in this order. getValue converts
            // to a String, so the caller does not hold the reused buffer.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppInboundLogExceptionMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                // This appends the resolved text into the caller's buffer. The method returns
                // false and leaves target untouched when the field is absent.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class ExceptionDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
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
            // Flags are reset on each run so that a previous node's result cannot leak into this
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

        @Override
        public final void handleException(XStringDeserializer val) {
            val.getTo(_value);
            // Stopping here ends the walk once the exception text is found, so later fields are
            // not decoded.
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String> _exceptionReflector = new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String>("exception", SrvMonAppInboundLogExceptionMessage.class, "exception", String.class, null) {
        private static final long serialVersionUID = 1L;
        // There is one field deserializer per thread because this static reflector is shared. The
        // _value it returns is overwritten by the next lookup on the same thread.
        private final ThreadLocal<ExceptionDeserializer> _fieldDeserializer = new ThreadLocal<ExceptionDeserializer>();

        private final ExceptionDeserializer getFieldDeserializer() {
            ExceptionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ExceptionDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppInboundLogExceptionMessage node) {
            // A node with a Pojo answers from it without touching the serialized form.
            if (node.hasPojo()) {
                return node.hasException();
            }
            // The borrowed deserializer is always disposed in finally, including when the walk
            // throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ExceptionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppInboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getExceptionUnsafe();
            }
            // This must follow resolveFieldValue on the same thread and node, because it returns
            // the shared per-thread buffer.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppInboundLogExceptionMessage node, final String value) {
            // Passing null clears the exception field.
            if (value == null) {
                node.clearException();
            } else {
                node.setException(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppInboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonAppInboundLogExceptionMessage node) {
            // The value is resolved first and then copied into a String, so the result does not
            // alias the reused buffer.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppInboundLogExceptionMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each field is registered under two names, one starting with a capital letter and one with a
    // lower-case letter. Both map to the same reflector, so either spelling finds the field.
    private final static HashMap<String, IRogFieldReflector<SrvMonAppInboundLogExceptionMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppInboundLogExceptionMessage, ?>>(14);

    static {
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
    }
    // This is read once at class load, so later configuration changes do not affect it.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // The storage policy for messages of this class is fixed when the class loads.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppInboundLogExceptionMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SrvMonAppInboundLogExceptionMessagePoolFactory _srvMonAppInboundLogExceptionMessageFactory;
    private final static SrvMonAppInboundLogExceptionMessagePojoPoolFactory _srvMonAppInboundLogExceptionMessagePojoFactory;
    private final static SrvMonAppInboundLogExceptionMessageSerializerPoolFactory _srvMonAppInboundLogExceptionMessageSerializerFactory;
    private final static SrvMonAppInboundLogExceptionMessageDeserializerPoolFactory _srvMonAppInboundLogExceptionMessageDeserializerFactory;

    static {
        _srvMonAppInboundLogExceptionMessageFactory = new SrvMonAppInboundLogExceptionMessagePoolFactory();
        _srvMonAppInboundLogExceptionMessagePojoFactory = new SrvMonAppInboundLogExceptionMessagePojoPoolFactory();
        _srvMonAppInboundLogExceptionMessageSerializerFactory = new SrvMonAppInboundLogExceptionMessageSerializerPoolFactory();
        _srvMonAppInboundLogExceptionMessageDeserializerFactory = new SrvMonAppInboundLogExceptionMessageDeserializerPoolFactory();
        // All four pools are created as threaded, and each reports evicted items to the memory
        // statistics. The pool parameters come from AdmRuntime's per-class configuration.
        _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppInboundLogExceptionMessageProtobufEntity.-3.2", _srvMonAppInboundLogExceptionMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppInboundLogExceptionMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppInboundLogExceptionMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppInboundLogExceptionMessageProtobufEntityPojo.-3.2", _srvMonAppInboundLogExceptionMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppInboundLogExceptionMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppInboundLogExceptionMessageProtobufEntitySerializer.-3.2", _srvMonAppInboundLogExceptionMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppInboundLogExceptionMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppInboundLogExceptionMessageProtobufEntityDeserializer.-3.2", _srvMonAppInboundLogExceptionMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppInboundLogExceptionMessageDeserializerPoolEvictedItemReceiver());
    }
    // This is the pool the instance belongs to, distinct from the static _entityPool.
    private UtlPool<SrvMonAppInboundLogExceptionMessage> _pool;
    static final UtlPool<SrvMonAppInboundLogExceptionMessage> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // The constructor is package-private. Callers go through create, which routes to the factory.
    SrvMonAppInboundLogExceptionMessage(UUID id) {
        // These ids (35, 35 and 2) match vfid, ofid and typeId in the factory annotation above,
        // and they must change together.
        super((short) 35, (short) 35, (short) 2, id, false);
        setMessageReflector(this);
        // This registers the node as a message under slot 4.
        setMessage(4, this);
        // Every construction is counted as an allocation, and pool eviction later counts leaks
        // against these allocations.
        _memstats.onEntityAllocated(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static SrvMonAppInboundLogExceptionMessage create() {
        // Creation is delegated to the factory, not the constructor.
        return SrvMonAlertFactory.createSrvMonAppInboundLogExceptionMessage();
    }

    public static SrvMonAppInboundLogExceptionMessage create(final UUID id) {
        return SrvMonAlertFactory.createSrvMonAppInboundLogExceptionMessage(id);
    }

    // This is deprecated: it creates an instance and then fills it from the buffer.
    @Deprecated
    public static SrvMonAppInboundLogExceptionMessage createFrom(final ByteBuffer val) {
        return create().deserializeFrom(val);
    }

    // This is deprecated: it creates an instance and then fills it from the byte array.
    @Deprecated
    public static SrvMonAppInboundLogExceptionMessage createFrom(final byte[] val) {
        return create().deserializeFromByteArray(val);
    }

    public final static XString getGlobalTypeString() {
        // Integer.toHexString renders a negative int as its two's-complement form. For -35 that is
        // "ffffffdd", so the string is "ffffffdd-2".
        return XString.create(Integer.toHexString(-35) + "-" + Integer.toHexString(2));
    }

    // Buffer memory is reported only when the requested length exceeds the old capacity. For
    // example, with a 64-byte buffer and len 100, the 64 bytes are recorded as disposed and the
    // new capacity as allocated. On first use there is no old buffer, so only the allocation is
    // recorded.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // The check compares len with the old capacity, so a request that fits the current buffer
        // records nothing.
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    // This is false until a serialized buffer has been sized at least once.
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    // A single zero-length array can be shared by all callers because it has no elements to
    // change.
    public static final SrvMonAppInboundLogExceptionMessage[] EMPTY_ARRAY = new SrvMonAppInboundLogExceptionMessage[0];
}
