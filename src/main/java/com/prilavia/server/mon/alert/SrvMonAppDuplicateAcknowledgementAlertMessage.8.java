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
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 1)
@JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId",
        "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId",
        "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName",
        "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey"})
public final class SrvMonAppDuplicateAcknowledgementAlertMessage extends RogNode
        implements ISrvMonAppDuplicateAcknowledgementAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppDuplicateAcknowledgementAlertMessage>, AdmRuntime.BufferSizer {

    private static final class SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactory implements UtlPool.Factory<SrvMonAppDuplicateAcknowledgementAlertMessage> {

        @Override
        public final SrvMonAppDuplicateAcknowledgementAlertMessage createItem(Object params_) {
            // The pool passes its create argument untyped; it must be this argument type or the
            // cast fails.
            SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument params =
                    (SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument) params_;
            // Tells the caller that this item was newly constructed rather than taken from the
            // pool.
            params.wasCreated = true;
            return new SrvMonAppDuplicateAcknowledgementAlertMessage(params.id);
        }

        @Override
        public final SrvMonAppDuplicateAcknowledgementAlertMessage[] createItemArray(int size_) {
            return new SrvMonAppDuplicateAcknowledgementAlertMessage[size_];
        }
    }

    private static final class SrvMonAppDuplicateAcknowledgementAlertMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object params_) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SrvMonAppDuplicateAcknowledgementAlertMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object params_) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SrvMonAppDuplicateAcknowledgementAlertMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object params_) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SrvMonAppDuplicateAcknowledgementAlertMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(Serializer evictedItem_) {
            // Count dropped serializer
            _memstats.onEntitySerializerLeaked(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppDuplicateAcknowledgementAlertMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppDuplicateAcknowledgementAlertMessage> {

        @Override
        public final void process(SrvMonAppDuplicateAcknowledgementAlertMessage evictedItem_) {
            // Count dropped entity
            _memstats.onEntityLeaked(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppDuplicateAcknowledgementAlertMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evictedItem_) {
            // Count dropped entity pojo
            _memstats.onEntityPojoLeaked(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Each field is registered under both its capitalized and lower-camel name so lookups succeed
    // with either spelling; 13 fields give 26 entries.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, ?>>(13);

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
    }

    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

    private static final AdmRuntime.DataStoragePolicy _storagePolicy =
            AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppDuplicateAcknowledgementAlertMessage.class);

    /**
     * Memory stats collector instance.
     */
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactory _srvMonAppDuplicateAcknowledgementAlertMessageFactory =
            new SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactory();

    private static final SrvMonAppDuplicateAcknowledgementAlertMessagePojoPoolFactory _srvMonAppDuplicateAcknowledgementAlertMessagePojoFactory =
            new SrvMonAppDuplicateAcknowledgementAlertMessagePojoPoolFactory();

    private static final SrvMonAppDuplicateAcknowledgementAlertMessageSerializerPoolFactory _srvMonAppDuplicateAcknowledgementAlertMessageSerializerFactory =
            new SrvMonAppDuplicateAcknowledgementAlertMessageSerializerPoolFactory();

    private static final SrvMonAppDuplicateAcknowledgementAlertMessageDeserializerPoolFactory _srvMonAppDuplicateAcknowledgementAlertMessageDeserializerFactory =
            new SrvMonAppDuplicateAcknowledgementAlertMessageDeserializerPoolFactory();

    /**
     * Pool of entity instances.
     */
    final static UtlPool<SrvMonAppDuplicateAcknowledgementAlertMessage> _entityPool =
            UtlPool.create(
                    "protobuf.entity",
                    "SrvMonAppDuplicateAcknowledgementAlertMessageProtobufEntity.-3.1",
                    _srvMonAppDuplicateAcknowledgementAlertMessageFactory,
                    AdmRuntime.configurePoolParams(SrvMonAppDuplicateAcknowledgementAlertMessage.class, UtlPool.Params.create().setThreaded(true)))
                    .setEvictedItemReceiver(new SrvMonAppDuplicateAcknowledgementAlertMessagePoolEvictedItemReceiver());

    /**
     * Pool of entity POJOs.
     */
    final static UtlPool<Pojo> _entityPojoPool =
            UtlPool.create(
                    "protobuf.entity.pojo",
                    "SrvMonAppDuplicateAcknowledgementAlertMessageProtobufEntityPojo.-3.1",
                    _srvMonAppDuplicateAcknowledgementAlertMessagePojoFactory,
                    AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
                    .setEvictedItemReceiver(new SrvMonAppDuplicateAcknowledgementAlertMessagePojoPoolEvictedItemReceiver());

    /**
     * Pool of serializers.
     */
    final static UtlPool<Serializer> _entitySerializerPool =
            UtlPool.create(
                    "protobuf.entity.serializer",
                    "SrvMonAppDuplicateAcknowledgementAlertMessageProtobufEntitySerializer.-3.1",
                    _srvMonAppDuplicateAcknowledgementAlertMessageSerializerFactory,
                    AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
                    .setEvictedItemReceiver(new SrvMonAppDuplicateAcknowledgementAlertMessageSerializerPoolEvictedItemReceiver());

    /**
     * Pool of deserializers.
     */
    final static UtlPool<Deserializer> _entityDeserializerPool =
            UtlPool.create(
                    "protobuf.entity.deserializer",
                    "SrvMonAppDuplicateAcknowledgementAlertMessageProtobufEntityDeserializer.-3.1",
                    _srvMonAppDuplicateAcknowledgementAlertMessageDeserializerFactory,
                    AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
                    .setEvictedItemReceiver(new SrvMonAppDuplicateAcknowledgementAlertMessageDeserializerPoolEvictedItemReceiver());

    /**
     * Backing buffer for serialization/deserialization.
     */
    private IOBuffer _serializedBuffer;

    public static final SrvMonAppDuplicateAcknowledgementAlertMessage[] EMPTY_ARRAY = new SrvMonAppDuplicateAcknowledgementAlertMessage[0];

    /**
     * Constructs a new {@link SrvMonAppDuplicateAcknowledgementAlertMessage} instance.
     *
     * @param id
     *        The id for this entity to have.
     */
    SrvMonAppDuplicateAcknowledgementAlertMessage(final UUID id) {
        // The factory id 35, view id 35 and type id 1 match the AdmFactoryInfo annotation; the
        // last argument leaves the entity writable.
        super((short) 35, (short) 35, (short) 1, id, false);
        setMessageReflector(this);
        // Registers this entity as its own message under the slot id 4.
        this.setMessage((short) 4, this);
        _memstats.onEntityAllocated(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static SrvMonAppDuplicateAcknowledgementAlertMessage create() {
        return SrvMonAlertFactory.createSrvMonAppDuplicateAcknowledgementAlertMessage();
    }

    public static SrvMonAppDuplicateAcknowledgementAlertMessage create(final UUID id) {
        return SrvMonAlertFactory.createSrvMonAppDuplicateAcknowledgementAlertMessage(id);
    }

    @Deprecated
    public static SrvMonAppDuplicateAcknowledgementAlertMessage createFrom(final ByteBuffer res) {
        // The instance comes from the factory, so it may be a pooled entity.
        return create().deserializeFrom(res);
    }

    @Deprecated
    public static SrvMonAppDuplicateAcknowledgementAlertMessage createFrom(byte[] res) {
        return create().deserializeFromByteArray(res);
    }

    /**
     * @return the type string built from the negated factory id and the type id, in hex.
     */
    public final static XString getGlobalTypeString() {
        // The factory id is negated before hex formatting, so the result is "ffffffdd-1" for
        // factory 35 and type 1.
        return XString.create(Integer.toHexString(-35) + "-" + Integer.toHexString((short) 1));
    }

    //
    // IO buffer management
    //

    private final IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        // Existing contents are not preserved (false), so this is only used before writing or
        // reading a fresh serialized image.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();

        // Account for dropped and newly allocated serialized buffer
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }

        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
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

    //
    // Serialization/Deserialization
    //

    public final Serializer serializer(final int minimumLength, final boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // The buffer is sized before init so the serializer starts on a buffer of at least
        // minimumLength bytes.
        serializedBuffer(minimumLength);
        // The sizer lets the serializer grow the buffer through ensureCapacity while writing;
        // without it the buffer stays at minimumLength.
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Starts with a 1024-byte buffer and lets it grow as needed.
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(final long position_, final int capacity_) {
        // The bound is checked against the buffer's length, not its capacity; the old write
        // position is still valid only while the request fits.
        if (capacity_ <= _serializedBuffer.getLength()) {
            return position_;
        } else {
            // When the requested capacity exceeds the current capacity, at least double it so
            // repeated growth stays amortized; e.g. capacity 1024 and a request of 1100 gives
            // 2048, while a request of 5000 gives 5000.
            final int newLength = capacity_<=_serializedBuffer.getCapacity()
                    ? capacity_
                    : Math.max(capacity_, _serializedBuffer.getCapacity()*2);
            // The buffer may move, so the native address of the new buffer is returned and callers
            // must continue writing from it rather than from the old position.
            _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
            return _serializedBuffer.getNativeAddress();
        }
    }

    public final Deserializer deserializer(final boolean addBackBufferIfNotExists) {
        // Passing true creates an empty zero-length buffer, so the returned deserializer reads
        // nothing instead of failing.
        if (!hasSerializedBuffer() && addBackBufferIfNotExists) {
            serializedBuffer(0);
        }

        // Without a buffer there is nothing to read, so the call fails rather than returning an
        // uninitialized deserializer.
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }

        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Reads cover only the first serializedBufferLength bytes; capacity beyond that is
        // ignored.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    //
    // POJO Management
    //

    public final boolean hasPojo() {
        return _pojo!=null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) {
            // Creating a pojo under any policy other than SerializedAndPojo marks the entity dirty
            // before the pojo exists.
            if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) { recordAsDirty(); }
            _pojo = Pojo.create();
        }
        if (onlyPojos) { _pojo.setOnlyPojos(); }
        else { _pojo.clearOnlyPojos(); }
        // A fresh or reset pojo is filled from the serialized buffer when one exists; clearing
        // dirty afterwards records that pojo and buffer agree, so a later sync need not
        // reserialize.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) { _pojo.setAsReadOnly(); }
        }
        // Asking for pojo-only mode drops the serializer, deserializer and serialized buffer,
        // leaving the pojo as the sole copy of the data.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        // Under OnlyPojo and SerializedOrPojo the pojo becomes the only copy once it is built;
        // other policies keep the serialized buffer too.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    //
    // Resource disposal
    //

    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();

            // Account for dropped serialized buffer
            _memstats.onEntityDataDisposed(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, capacity, true);

            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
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
        // With sync true, pojo changes are written to the serialized form before the pojo is
        // dropped; with false they are lost.
        if (sync) {
            sync();
        }

        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    private final void conserveMemory(AdmRuntime.DataStoragePolicy newPolicyToUse) {
        switch (newPolicyToUse) {
            case OnlySerialized:
                // Sync first so pojo changes reach the serialized buffer before the pojo is
                // discarded.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The pojo must be built from the serialized buffer before that buffer is
                // disposed, or the data would be lost.
                if(_pojo == null || !_pojo.isInitialized()) { pojo(false); }
                disposeSerializedBuffer();
                // Forced dirty so the next sync rebuilds the serialized form from the pojo, since
                // the buffer is now gone.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The buffer is dropped only when an initialized pojo holds the data; otherwise
                // the serialized form is the only copy and is kept.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    public final void clear(final boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            }
            else {
                // Without disposal the pojo and buffer are kept for reuse; only their contents are
                // reset and the buffer length zeroed.
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
            _serializedBufferLength = 0;
        }

        // A cleared entity is writable again regardless of its previous read-only state.
        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    /**
     * Use clear.
     */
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
        // Whether pooled members are disposed on reset follows the global optimizeMemoryUsage
        // setting.
        reset(_optimizeMemoryUsage);
    }

    //
    // JSON Support
    //

    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonAlertFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones, such as an unsupported
            // charset or mapper IO failure, are wrapped.
            if(e instanceof RuntimeException) { throw (RuntimeException) e;}
            else { throw new RuntimeException(e); }
        }
    }

    public final int serializeTo(Serializer serializer) {
        // Sync first so pending pojo changes are in the serialized buffer; an entity without a
        // buffer writes nothing and returns 0.
        sync();
        if(hasSerializedBuffer()) { serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength); }
        return _serializedBufferLength;
    }

    public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFromRawJson(final String msgStr) {
        try {
            SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(msgStr);
            // Under OnlyPojo the pojo is forced into pojo-only mode after JSON input so the
            // serialized buffer is not kept.
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        if (_pojo != null) {
            _pojo.reset();
        }
        // The length is zeroed before copying so a failure in the copy leaves no stale length; the
        // copy then sizes the buffer to the deserializer's serialized length.
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        // Under OnlyPojo the data is moved straight into the pojo and the serialized buffer is
        // released.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

}
