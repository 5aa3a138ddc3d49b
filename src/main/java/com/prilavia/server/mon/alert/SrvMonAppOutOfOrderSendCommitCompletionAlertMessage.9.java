package com.prilavia.server.mon.alert;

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
import java.util.HashMap;

@AdmGenerated(date="2/22/23 10:24 PM",admVersion="nvx-rumi-adm v4.0 (build 468)",buildInfo="nvx-rumi-server 4.0 (raven)", compatLevel="5.0.0", encoding="xbuf")
@JsonPropertyOrder({"eventTimestamp","triggeringMessageMessageSno","triggeringMessageMessageFlowId","triggeringMessageMessageSenderId","triggeringMessageMessageFactoryId","triggeringMessageMessageViewId","triggeringMessageMessageEncodingType","completedCommitTxnId","firstReleasedCommitTxnId","lastReleasedCommitTxnId","firstIncompleteCommitTxnId","xvmHeader","eventSource","triggeringMessageMessageBusName","triggeringMessageMessageChannelName","triggeringMessageMessageChannelId","triggeringMessageMessageKey"})
@AdmFactoryInfo(typeId=4, vfid=35, ofid=35, factoryClass=SrvMonAlertFactory.class)
public final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessage
extends RogNode
implements ISrvMonAppOutOfOrderSendCommitCompletionAlertMessage,IIOBufferBackedEntity,IRogJsonizable,MessageReflector,IdxMappable,UtlPool.Item<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage>,AdmRuntime.BufferSizer {
    
    // Callback that pulls only the triggering channel id out of a serialized message without
    // materializing the full Pojo. The run flag marks that a pass finished; the set flag marks
    // that the field was actually present.
    private final static class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {
    
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
    
        /**
         * Flags are reset on every run, so wasSet reports only the current pass. A field absent
         * from this buffer must not be reported as set because an earlier node on the same thread
         * had it.
         */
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
        public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private final static RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String> _triggeringMessageMessageChannelIdReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String>("triggeringMessageMessageChannelId", SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, "triggeringMessageMessageChannelId", String.class, null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread, because the reflector is a single static instance shared by
        // every node. A field on the reflector would let two threads overwrite each other's _value
        // and _flags during a lookup.
        private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<>();
        @SuppressWarnings("synthetic-access")
        private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelIdDeserializer());
            }
            return fieldDeserializer;
        }
    
        @SuppressWarnings("synthetic-access")
        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            // A node that holds a Pojo answers from its fields directly. Otherwise the field is
            // read by running a partial deserialization over the serialized form, and the answer
            // depends only on whether the callback fired.
            if (node.hasPojo()) return node.hasTriggeringMessageMessageChannelId();
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
    
        @SuppressWarnings("synthetic-access")
        private final XString getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageChannelIdUnsafe();
            else return getFieldDeserializer()._value;
        }
    
        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, String value) {
            // A null value clears the field instead of storing null, so hasValue reports false
            // afterwards rather than true with an empty value.
            if (value == null) node.clearTriggeringMessageMessageChannelId();
            else node.setTriggeringMessageMessageChannelId(value);
        }
    
        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final String getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            // resolveFieldValue must run before getResolvedFieldValue, because on the serialized
            // path it is what fills the per-thread buffer that getResolvedFieldValue returns.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    
        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };
    // Same single-field extraction as the channel id callback, applied to the triggering message
    // key.
    private final static class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {
    
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
    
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
    
        /**
         * Copies the key and stops parsing at once, since the caller needs only this field.
         */
        @Override
        public final void handleTriggeringMessageMessageKey(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private final static RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String> _triggeringMessageMessageKeyReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String>("triggeringMessageMessageKey", SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, "triggeringMessageMessageKey", String.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread callback, for the same reason as the channel id reflector: the reflector is
        // static and shared across threads.
        private final ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<>();
    
        @SuppressWarnings("synthetic-access")
        private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
            TriggeringMessageMessageKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageKeyDeserializer());
            }
            return fieldDeserializer;
        }
    
        @SuppressWarnings("synthetic-access")
        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo()) return node.hasTriggeringMessageMessageKey();
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
    
        @SuppressWarnings("synthetic-access")
        private final XString getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageKeyUnsafe();
            else return getFieldDeserializer()._value;
        }
    
        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, String value) {
            if (value == null) node.clearTriggeringMessageMessageKey();
            else node.setTriggeringMessageMessageKey(value);
        }
    
        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final String getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    
        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };
    // Each field is registered under both its upper-camel and lower-camel name, so the map holds
    // 34 entries for 17 fields. The initial capacity of 17 only pre-sizes the table, and the map
    // grows as entries are added.
    private final static HashMap<String, IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, ?>> _fieldReflectors = new HashMap<>(17);
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static class SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactory implements UtlPool.Factory<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> {
        @SuppressWarnings("synthetic-access")
        @Override
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage createItem(Object object) {
            // The pool passes a mutable argument object. Setting wasCreated tells the caller that
            // this instance is new and was not recycled, so it may need initialization that a
            // reused item already has.
            final SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument arg = 
                (SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage(arg.id);
        }
    
        @Override
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage[] createItemArray(int size) {
            return new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage[size];
        }
    }
    private final static class SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> {
        @SuppressWarnings("synthetic-access")
        @Override
        public final void process(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage evictedItem) {
            // An evicted entity was dropped by its pool rather than returned for reuse. It is
            // recorded as a leak in memory stats, not cleaned up here.
            _memstats.onEntityLeaked(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }
    private final static class SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @SuppressWarnings("synthetic-access")
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    private final static class SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @SuppressWarnings("synthetic-access")
        @Override
        public final void process(Pojo evictedItem) {
            // Evicted Pojos are counted as Pojo leaks against this message type.
            _memstats.onEntityPojoLeaked(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }
    private final static class SrvMonAppOutOfOrderSendCommitCompletionAlertMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @SuppressWarnings("synthetic-access")
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    private final static class SrvMonAppOutOfOrderSendCommitCompletionAlertMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @SuppressWarnings("synthetic-access")
        @Override
        public final void process(Serializer evictedItem) {
            // Evicted serializers are counted as serializer leaks against this message type.
            _memstats.onEntitySerializerLeaked(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message);        
        }
    }
    // The deserializer pool has no eviction receiver class of its own here, so deserializer
    // evictions are not reported through one defined in this file.
    private final static class SrvMonAppOutOfOrderSendCommitCompletionAlertMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @SuppressWarnings("synthetic-access")
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    private final static SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactory _srvMonAppOutOfOrderSendCommitCompletionAlertMessageFactory = new SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactory();
    private final static SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePojoPoolFactory _srvMonAppOutOfOrderSendCommitCompletionAlertMessagePojoFactory = new SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePojoPoolFactory();
    private final static SrvMonAppOutOfOrderSendCommitCompletionAlertMessageSerializerPoolFactory _srvMonAppOutOfOrderSendCommitCompletionAlertMessageSerializerFactory = new SrvMonAppOutOfOrderSendCommitCompletionAlertMessageSerializerPoolFactory();
    private final static SrvMonAppOutOfOrderSendCommitCompletionAlertMessageDeserializerPoolFactory _srvMonAppOutOfOrderSendCommitCompletionAlertMessageDeserializerFactory = new SrvMonAppOutOfOrderSendCommitCompletionAlertMessageDeserializerPoolFactory();
    // All four pools are threaded, so entities, Pojos, serializers and deserializers can be taken
    // on one thread and released on another. Pool parameters can be overridden per class through
    // AdmRuntime.
    final static UtlPool<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppOutOfOrderSendCommitCompletionAlertMessageProtobufEntity.-3.4", _srvMonAppOutOfOrderSendCommitCompletionAlertMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolEvictedItemReceiver());
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppOutOfOrderSendCommitCompletionAlertMessageProtobufEntityPojo.-3.4", _srvMonAppOutOfOrderSendCommitCompletionAlertMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppOutOfOrderSendCommitCompletionAlertMessageProtobufEntitySerializer.-3.4", _srvMonAppOutOfOrderSendCommitCompletionAlertMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppOutOfOrderSendCommitCompletionAlertMessageSerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppOutOfOrderSendCommitCompletionAlertMessageProtobufEntityDeserializer.-3.4", _srvMonAppOutOfOrderSendCommitCompletionAlertMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppOutOfOrderSendCommitCompletionAlertMessageDeserializerPoolEvictedItemReceiver());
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
        _fieldReflectors.put("CompletedCommitTxnId", _completedCommitTxnIdReflector);
        _fieldReflectors.put("completedCommitTxnId", _completedCommitTxnIdReflector);
        _fieldReflectors.put("FirstReleasedCommitTxnId", _firstReleasedCommitTxnIdReflector);
        _fieldReflectors.put("firstReleasedCommitTxnId", _firstReleasedCommitTxnIdReflector);
        _fieldReflectors.put("LastReleasedCommitTxnId", _lastReleasedCommitTxnIdReflector);
        _fieldReflectors.put("lastReleasedCommitTxnId", _lastReleasedCommitTxnIdReflector);
        _fieldReflectors.put("FirstIncompleteCommitTxnId", _firstIncompleteCommitTxnIdReflector);
        _fieldReflectors.put("firstIncompleteCommitTxnId", _firstIncompleteCommitTxnIdReflector);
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
    }
    // The pool this instance returns to when released. It is set only for pooled instances.
    private UtlPool<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> _pool;
    private IOBuffer _serializedBuffer;
    // Kept apart from the buffer, because the valid serialized length can be smaller than the
    // buffer's capacity.
    private int _serializedBufferLength; 
    private Serializer _serializer;
    private Deserializer _deserializer;
    // The materialized field holder. When it is absent, field reads go through the serialized
    // buffer, as the reflectors above show.
    private Pojo _pojo;
    // A shared zero-length array, so callers can return an empty result without allocating.
    // Nothing can be stored into it.
    public final static SrvMonAppOutOfOrderSendCommitCompletionAlertMessage[] EMPTY_ARRAY = new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage[0];
}
