package com.prilavia.server.mon.alert;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding ="xbuf",compatLevel="5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 5)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception", "failedSendMessageMetadata" })
public final class SrvMonAppSendExceptionMessage extends com.prilavia.rog.impl.RogNode implements ISrvMonAppSendExceptionMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, UtlPool.Item<SrvMonAppSendExceptionMessage>, AdmRuntime.BufferSizer {

    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppSendExceptionMessage, String> _triggeringMessageMessageKeyReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppSendExceptionMessage, String>("triggeringMessageMessageKey", SrvMonAppSendExceptionMessage.class, "triggeringMessageMessageKey", String .class, null) {

        private static final long serialVersionUID = 1L;
        private final java.lang.ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new java.lang.ThreadLocal<TriggeringMessageMessageKeyDeserializer>();

        private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
            TriggeringMessageMessageKeyDeserializer fieldDeserializer = null;
            if (null == (fieldDeserializer = _fieldDeserializer.get()))
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageKeyDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo())
                return node.hasTriggeringMessageMessageKey();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo())
                return node.getTriggeringMessageMessageKeyUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage node, final String value) {
            if (null == value)
                node.clearTriggeringMessageMessageKey();
            else
                node.setTriggeringMessageMessageKey(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppSendExceptionMessage node) {
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return null == val ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1<<1;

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
        public final void handleTriggeringMessageMessageKey(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppSendExceptionMessage, String> _exceptionReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppSendExceptionMessage, String>("exception", SrvMonAppSendExceptionMessage.class, "exception", String .class, null) {

        private static final long serialVersionUID = 1L;
        private final java.lang.ThreadLocal<ExceptionDeserializer> _fieldDeserializer = new java.lang.ThreadLocal<ExceptionDeserializer>();

        private final ExceptionDeserializer getFieldDeserializer() {
            ExceptionDeserializer fieldDeserializer = null;
            if (null == (fieldDeserializer = _fieldDeserializer.get()))
                _fieldDeserializer.set(fieldDeserializer = new ExceptionDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo())
                return node.hasException();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ExceptionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo())
                return node.getExceptionUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage node, final String value) {
            if (null == value)
                node.clearException();
            else
                node.setException(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppSendExceptionMessage node) {
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return null == val ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class ExceptionDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1<<1;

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
        public final void handleException(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppSendExceptionMessage, com.prilavia.server.mon.alert.SrvMonMessageMetadata> _failedSendMessageMetadataReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppSendExceptionMessage, com.prilavia.server.mon.alert.SrvMonMessageMetadata>("failedSendMessageMetadata", SrvMonAppSendExceptionMessage.class, "failedSendMessageMetadata", com.prilavia.server.mon.alert.SrvMonMessageMetadata.class, null) {

        private static final long serialVersionUID = 1L;
        private final java.lang.ThreadLocal<FailedSendMessageMetadataDeserializer> _fieldDeserializer = new java.lang.ThreadLocal<FailedSendMessageMetadataDeserializer>();

        private final FailedSendMessageMetadataDeserializer getFieldDeserializer() {
            FailedSendMessageMetadataDeserializer fieldDeserializer = null;
            if (null == (fieldDeserializer = _fieldDeserializer.get()))
                _fieldDeserializer.set(fieldDeserializer = new FailedSendMessageMetadataDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo())
                return node.hasFailedSendMessageMetadata();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FailedSendMessageMetadataDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.server.mon.alert.SrvMonMessageMetadata getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo())
                return node.getFailedSendMessageMetadata();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage node, final com.prilavia.server.mon.alert.SrvMonMessageMetadata value) {
            if (null == value)
                node.clearFailedSendMessageMetadata();
            else
                node.setFailedSendMessageMetadata(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.prilavia.server.mon.alert.SrvMonMessageMetadata getValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private final static class FailedSendMessageMetadataDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1<<1;

        private final com.prilavia.server.mon.alert.SrvMonMessageMetadata _value = com.prilavia.server.mon.alert.SrvMonMessageMetadata.create();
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
        public final void handleFailedSendMessageMetadata(final com.prilavia.server.mon.alert.SrvMonMessageMetadata.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppSendExceptionMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppSendExceptionMessage, ?>>(15);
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
        _fieldReflectors.put("FailedSendMessageMetadata", _failedSendMessageMetadataReflector);
        _fieldReflectors.put("failedSendMessageMetadata", _failedSendMessageMetadataReflector);
    }

    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

    // data storage policy
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppSendExceptionMessage.class);

    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SrvMonAppSendExceptionMessagePoolFactory _srvMonAppSendExceptionMessageFactory = new SrvMonAppSendExceptionMessagePoolFactory();

    private final static class SrvMonAppSendExceptionMessagePoolFactory implements UtlPool.Factory<SrvMonAppSendExceptionMessage> {
        @Override
        public final SrvMonAppSendExceptionMessage createItem(Object object) {
            final SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument arg = (SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new SrvMonAppSendExceptionMessage(arg.id);
        }

        @Override
        public final SrvMonAppSendExceptionMessage[] createItemArray(int size) {
            return new SrvMonAppSendExceptionMessage[size];
        }
    }

    static final private class SrvMonAppSendExceptionMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppSendExceptionMessage> {
        @Override
        public final void process(SrvMonAppSendExceptionMessage evictedItem) {
            _memstats.onEntityLeaked(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static SrvMonAppSendExceptionMessagePojoPoolFactory _srvMonAppSendExceptionMessagePojoFactory = new SrvMonAppSendExceptionMessagePojoPoolFactory();

    static final private class SrvMonAppSendExceptionMessagePojoPoolFactory implements UtlPool.Factory<SrvMonAppSendExceptionMessage.Pojo> {
        @Override
        public final SrvMonAppSendExceptionMessage.Pojo createItem(Object object) {
            return new SrvMonAppSendExceptionMessage.Pojo();
        }

        @Override
        public final SrvMonAppSendExceptionMessage.Pojo[] createItemArray(int size) {
            return new SrvMonAppSendExceptionMessage.Pojo[size];
        }
    }

    private final static class SrvMonAppSendExceptionMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppSendExceptionMessage.Pojo> {
        @Override
        public final void process(SrvMonAppSendExceptionMessage.Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static SrvMonAppSendExceptionMessageSerializerPoolFactory _srvMonAppSendExceptionMessageSerializerFactory = new SrvMonAppSendExceptionMessageSerializerPoolFactory();

    static final private class SrvMonAppSendExceptionMessageSerializerPoolFactory implements UtlPool.Factory<SrvMonAppSendExceptionMessage.Serializer> {
        @Override
        public final SrvMonAppSendExceptionMessage.Serializer createItem(Object object) {
            return new SrvMonAppSendExceptionMessage.Serializer();
        }

        @Override
        public final SrvMonAppSendExceptionMessage.Serializer[] createItemArray(int size) {
            return new SrvMonAppSendExceptionMessage.Serializer[size];
        }
    }

    private final static class SrvMonAppSendExceptionMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppSendExceptionMessage.Serializer> {
        @Override
        public final void process(SrvMonAppSendExceptionMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static SrvMonAppSendExceptionMessageDeserializerPoolFactory _srvMonAppSendExceptionMessageDeserializerFactory = new SrvMonAppSendExceptionMessageDeserializerPoolFactory();

    static final private class SrvMonAppSendExceptionMessageDeserializerPoolFactory implements UtlPool.Factory<SrvMonAppSendExceptionMessage.Deserializer> {
        @Override
        public final SrvMonAppSendExceptionMessage.Deserializer createItem(Object object) {
            return new SrvMonAppSendExceptionMessage.Deserializer();
        }

        @Override
        public final SrvMonAppSendExceptionMessage.Deserializer[] createItemArray(int size) {
            return new SrvMonAppSendExceptionMessage.Deserializer[size];
        }
    }

    private final static class SrvMonAppSendExceptionMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppSendExceptionMessage.Deserializer> {
        @Override
        public final void process(SrvMonAppSendExceptionMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    static final UtlPool<SrvMonAppSendExceptionMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppSendExceptionMessageProtobufEntity.-3.5", _srvMonAppSendExceptionMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppSendExceptionMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppSendExceptionMessagePoolEvictedItemReceiver());

    static final UtlPool<SrvMonAppSendExceptionMessage.Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppSendExceptionMessageProtobufEntityPojo.-3.5", _srvMonAppSendExceptionMessagePojoFactory, AdmRuntime.configurePoolParams(SrvMonAppSendExceptionMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppSendExceptionMessagePojoPoolEvictedItemReceiver());

    static final UtlPool<SrvMonAppSendExceptionMessage.Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppSendExceptionMessageProtobufEntitySerializer.-3.5", _srvMonAppSendExceptionMessageSerializerFactory, AdmRuntime.configurePoolParams(SrvMonAppSendExceptionMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppSendExceptionMessageSerializerPoolEvictedItemReceiver());

    static final UtlPool<SrvMonAppSendExceptionMessage.Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppSendExceptionMessageProtobufEntityDeserializer.-3.5", _srvMonAppSendExceptionMessageDeserializerFactory, AdmRuntime.configurePoolParams(SrvMonAppSendExceptionMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppSendExceptionMessageDeserializerPoolEvictedItemReceiver());

    private UtlPool<SrvMonAppSendExceptionMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;

    private Pojo _pojo;

    public final static SrvMonAppSendExceptionMessage[] EMPTY_ARRAY = new SrvMonAppSendExceptionMessage[0];

}
