package com.prilavia.server.mon.alert;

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

@AdmGenerated(date="2/22/23 10:24 PM", admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)", encoding="xbuf", compatLevel="5.0.0")
@AdmFactoryInfo(factoryClass=SrvMonAlertFactory.class, vfid=35, ofid=35, typeId=3)
@JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception"})
public final class SrvMonAppOutboundLogExceptionMessage extends RogNode implements ISrvMonAppOutboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppOutboundLogExceptionMessage>, AdmRuntime.BufferSizer {


    private static final class SrvMonAppOutboundLogExceptionMessagePoolFactory implements UtlPool.Factory<SrvMonAppOutboundLogExceptionMessage> {

        public final SrvMonAppOutboundLogExceptionMessage createItem(Object object) {
            // The pool passes a create argument. wasCreated is set so the caller can tell a fresh
            // instance from a reused one.
            final SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument arg = (SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new SrvMonAppOutboundLogExceptionMessage(arg.id);
        }

        public final SrvMonAppOutboundLogExceptionMessage[] createItemArray(int size) {
            return new SrvMonAppOutboundLogExceptionMessage[size];
        }

    }

    private static final class SrvMonAppOutboundLogExceptionMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppOutboundLogExceptionMessage> {

        /**
         * An item evicted from the pool counts as leaked in memory stats.
         */
        public final void process(SrvMonAppOutboundLogExceptionMessage evictedItem) {
            _memstats.onEntityLeaked(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }


    private static final class SrvMonAppOutboundLogExceptionMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {

        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }

    }

    private static final class SrvMonAppOutboundLogExceptionMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }


    private static final class SrvMonAppOutboundLogExceptionMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }

    }

    private static final class SrvMonAppOutboundLogExceptionMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }


    private static final class SrvMonAppOutboundLogExceptionMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }

    }

    private static final class SrvMonAppOutboundLogExceptionMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }


    private static final class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;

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
            // Flags are cleared first, so a wasSet left over from an earlier run cannot leak into
            // this one.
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

        public final void handleTriggeringMessageMessageKey(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // the wanted field is found, so the rest of the entity is not scanned
            _deserializer.stop();
        }

    }

    private final static RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String> _triggeringMessageMessageKeyReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String>("triggeringMessageMessageKey", SrvMonAppOutboundLogExceptionMessage.class, "triggeringMessageMessageKey", String.class, null) {

        private static final long serialVersionUID = 1L;
        // Each thread gets its own field deserializer, because the scratch value in it is reused
        // on every scan and would be overwritten by a scan on another thread.
        private final ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageKeyDeserializer>();
        private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
            TriggeringMessageMessageKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageKeyDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageKey();
            } else {
                // Scans the serialized form without building the full object. The entity
                // deserializer must always be given back in the finally block, even when the scan
                // throws.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    // wasSet is true only if the callback met this field before the scan ended. An
                    // absent field reports no value, not an empty string.
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageKeyUnsafe();
            } else {
                // Holds the value from the last resolveFieldValue call on this thread. It is only
                // valid right after that call returns true, and a later scan on the same thread
                // replaces it.
                return getFieldDeserializer()._value;
            }
        }

        public final void setValue(SrvMonAppOutboundLogExceptionMessage node, String value) {
            // A null value clears the field instead of storing null.
            if (value == null) {
                node.clearTriggeringMessageMessageKey();
            } else {
                node.setTriggeringMessageMessageKey(value);
            }
        }

        public final boolean hasValue(SrvMonAppOutboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        public final String getValue(SrvMonAppOutboundLogExceptionMessage node) {
            // Resolution has to come before getResolvedFieldValue, which reads what the scan left
            // in place.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(SrvMonAppOutboundLogExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

    };

    private static final class ExceptionDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;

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
            // Flags are cleared first, so a wasSet left over from an earlier run cannot leak into
            // this one.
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

        public final void handleException(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // the wanted field is found, so the rest of the entity is not scanned
            _deserializer.stop();
        }

    }

    private final static RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String> _exceptionReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String>("exception", SrvMonAppOutboundLogExceptionMessage.class, "exception", String.class, null) {

        private static final long serialVersionUID = 1L;
        // Each thread gets its own field deserializer, because the scratch value in it is reused
        // on every scan and would be overwritten by a scan on another thread.
        private final ThreadLocal<ExceptionDeserializer> _fieldDeserializer = new ThreadLocal<ExceptionDeserializer>();
        private final ExceptionDeserializer getFieldDeserializer() {
            ExceptionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ExceptionDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasException();
            } else {
                // Scans the serialized form without building the full object. The entity
                // deserializer must always be given back in the finally block, even when the scan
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
        }

        private final XString getResolvedFieldValue(SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getExceptionUnsafe();
            } else {
                // Holds the value from the last resolveFieldValue call on this thread. It is only
                // valid right after that call returns true.
                return getFieldDeserializer()._value;
            }
        }

        public final void setValue(SrvMonAppOutboundLogExceptionMessage node, String value) {
            // A null value clears the field instead of storing null.
            if (value == null) {
                node.clearException();
            } else {
                node.setException(value);
            }
        }

        public final boolean hasValue(SrvMonAppOutboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        public final String getValue(SrvMonAppOutboundLogExceptionMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(SrvMonAppOutboundLogExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

    };

    // Every field is stored under both its capitalized and its lower-camel name, so a lookup works
    // with either spelling. That gives 14 fields and 28 entries.
    private final static java.util.HashMap<String, IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, ?>> _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, ?>>(14);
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

    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppOutboundLogExceptionMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();


    private final static SrvMonAppOutboundLogExceptionMessagePoolFactory _srvMonAppOutboundLogExceptionMessageFactory;
    private final static SrvMonAppOutboundLogExceptionMessagePojoPoolFactory _srvMonAppOutboundLogExceptionMessagePojoFactory;
    private final static SrvMonAppOutboundLogExceptionMessageSerializerPoolFactory _srvMonAppOutboundLogExceptionMessageSerializerFactory;
    private final static SrvMonAppOutboundLogExceptionMessageDeserializerPoolFactory _srvMonAppOutboundLogExceptionMessageDeserializerFactory;

    static final UtlPool<SrvMonAppOutboundLogExceptionMessage> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;


    static {
        _srvMonAppOutboundLogExceptionMessageFactory = new SrvMonAppOutboundLogExceptionMessagePoolFactory();
        _srvMonAppOutboundLogExceptionMessagePojoFactory = new SrvMonAppOutboundLogExceptionMessagePojoPoolFactory();
        _srvMonAppOutboundLogExceptionMessageSerializerFactory = new SrvMonAppOutboundLogExceptionMessageSerializerPoolFactory();
        _srvMonAppOutboundLogExceptionMessageDeserializerFactory = new SrvMonAppOutboundLogExceptionMessageDeserializerPoolFactory();


        // Four threaded pools are kept: one each for entities, pojos, serializers and
        // deserializers. Pool parameters can be changed per class through AdmRuntime.
        _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonAppOutboundLogExceptionMessageProtobufEntity.-3.3",
            _srvMonAppOutboundLogExceptionMessageFactory,
            AdmRuntime.configurePoolParams(
                SrvMonAppOutboundLogExceptionMessage.class,
                UtlPool.Params
                    .create()
                    .setThreaded(true)
            )
        )
        .setEvictedItemReceiver(new SrvMonAppOutboundLogExceptionMessagePoolEvictedItemReceiver());

        _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonAppOutboundLogExceptionMessageProtobufEntityPojo.-3.3",
            _srvMonAppOutboundLogExceptionMessagePojoFactory,
            AdmRuntime.configurePoolParams(
                Pojo.class,
                UtlPool.Params
                    .create()
                    .setThreaded(true)
            )
        )
        .setEvictedItemReceiver(new SrvMonAppOutboundLogExceptionMessagePojoPoolEvictedItemReceiver());

        _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonAppOutboundLogExceptionMessageProtobufEntitySerializer.-3.3",
            _srvMonAppOutboundLogExceptionMessageSerializerFactory,
            AdmRuntime.configurePoolParams(
                Serializer.class,
                UtlPool.Params
                    .create()
                    .setThreaded(true)
            )
        )
        .setEvictedItemReceiver(new SrvMonAppOutboundLogExceptionMessageSerializerPoolEvictedItemReceiver());

        _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonAppOutboundLogExceptionMessageProtobufEntityDeserializer.-3.3",
            _srvMonAppOutboundLogExceptionMessageDeserializerFactory,
            AdmRuntime.configurePoolParams(
                Deserializer.class,
                UtlPool.Params
                    .create()
                    .setThreaded(true)
            )
        )
        .setEvictedItemReceiver(new SrvMonAppOutboundLogExceptionMessageDeserializerPoolEvictedItemReceiver());

    }

    private UtlPool<SrvMonAppOutboundLogExceptionMessage> _pool;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // The short ids passed here match vfid, ofid and typeId in the factory annotation. They must
    // stay in step with the factory.
    SrvMonAppOutboundLogExceptionMessage(UUID id) {
        super((short) 35, (short) 35, (short) 3, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, false);

    }

    // Instances are obtained through the factory, which may take them from the pool, not by direct
    // construction.
    public static SrvMonAppOutboundLogExceptionMessage create() {
        return SrvMonAlertFactory.createSrvMonAppOutboundLogExceptionMessage();
    }

    public static SrvMonAppOutboundLogExceptionMessage create(UUID id) {
        return SrvMonAlertFactory.createSrvMonAppOutboundLogExceptionMessage(id);
    }

    @Deprecated
    public static SrvMonAppOutboundLogExceptionMessage createFrom(ByteBuffer val) {
        // This call creates a new instance and fills it from the buffer.
        return SrvMonAppOutboundLogExceptionMessage.create().deserializeFrom(val);
    }

    @Deprecated
    public static SrvMonAppOutboundLogExceptionMessage createFrom(byte[] val) {
        return SrvMonAppOutboundLogExceptionMessage.create().deserializeFromByteArray(val);
    }

    public final static com.prilavia.lang.XString getGlobalTypeString() {
        // Builds the type string from the negated factory id and the type id, both in hex.
        // Integer.toHexString gives the two's-complement form, so -35 becomes ffffffdd and the
        // result is "ffffffdd-3".
        return XString.create(Integer.toHexString(-35) + "-" + Integer.toHexString(3));
    }
    private IOBuffer _serializedBuffer;
    // Serialized bytes are kept in one IOBuffer that is reused and only grown; this is the length
    // of the bytes in it that are valid.
    private int _serializedBufferLength;
    // Returns a buffer of at least len bytes. Memory stats change only when len is larger than the
    // old capacity: the old capacity is reported as disposed and the new capacity as allocated.
    // For example, a 64-byte buffer asked for 100 bytes reports 64 disposed and the new capacity
    // allocated, while a later request for 50 bytes reports nothing.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        // Capacity is read before this call, because the old buffer may be replaced here and its
        // size is needed for the disposed count.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
            // On the first allocation there is no old buffer, so only the allocation is reported.
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }
    // A shared empty array, so callers need not allocate a new one for zero results.
    public static final SrvMonAppOutboundLogExceptionMessage[] EMPTY_ARRAY = new SrvMonAppOutboundLogExceptionMessage[0];
}
