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

@AdmGenerated(date="2/22/23 10:24 PM", admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)", encoding="xbuf", compatLevel="5.0.0")
@AdmFactoryInfo(factoryClass=SrvMonAlertFactory.class, vfid=35, ofid=35, typeId=11)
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
public final class SrvMonAppExceptionMessage extends RogNode implements ISrvMonAppExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppExceptionMessage>, AdmRuntime.BufferSizer
{
    private static final class SrvMonAppExceptionMessagePoolFactory implements UtlPool.Factory<SrvMonAppExceptionMessage>
    {
        @Override
        public final SrvMonAppExceptionMessage createItem(Object object)
        {
            final SrvMonAppExceptionMessagePoolFactoryItemCreateArgument arg = (SrvMonAppExceptionMessagePoolFactoryItemCreateArgument) object;
            // Tells the pool caller that this item was newly built rather than reused.
            arg.wasCreated = true;
            return new SrvMonAppExceptionMessage(arg.id);
        }

        @Override
        public final SrvMonAppExceptionMessage[] createItemArray(int size)
        {
            return new SrvMonAppExceptionMessage[size];
        }
    }

    private static final class SrvMonAppExceptionMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppExceptionMessage>
    {
        @Override
        public final void process(SrvMonAppExceptionMessage evictedItem)
        {
            // An item evicted from the pool is counted as a leaked entity in memory stats.
            SrvMonAppExceptionMessage._memstats.onEntityLeaked(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppExceptionMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(Object object)
        {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }

    private static final class SrvMonAppExceptionMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(Pojo evictedItem)
        {
            SrvMonAppExceptionMessage._memstats.onEntityPojoLeaked(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppExceptionMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(Object object)
        {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }

    private static final class SrvMonAppExceptionMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(Serializer evictedItem)
        {
            SrvMonAppExceptionMessage._memstats.onEntitySerializerLeaked(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppExceptionMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(Object object)
        {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }

    private static final class SrvMonAppExceptionMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(Deserializer evictedItem)
        {
            SrvMonAppExceptionMessage._memstats.onEntityDeserializerLeaked(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final HashMap<String, IRogFieldReflector<SrvMonAppExceptionMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppExceptionMessage, ?>>(14);

    static
    {
        // Each field is registered under both its capitalized and camelCase name, so lookups with
        // either spelling find the same reflector.
        _fieldReflectors.put("EventTimestamp",  _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp",  _eventTimestampReflector);
        _fieldReflectors.put("TriggeringMessageMessageSno",  _triggeringMessageMessageSnoReflector);
        _fieldReflectors.put("triggeringMessageMessageSno",  _triggeringMessageMessageSnoReflector);
        _fieldReflectors.put("TriggeringMessageMessageFlowId",  _triggeringMessageMessageFlowIdReflector);
        _fieldReflectors.put("triggeringMessageMessageFlowId",  _triggeringMessageMessageFlowIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageSenderId",  _triggeringMessageMessageSenderIdReflector);
        _fieldReflectors.put("triggeringMessageMessageSenderId",  _triggeringMessageMessageSenderIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageFactoryId",  _triggeringMessageMessageFactoryIdReflector);
        _fieldReflectors.put("triggeringMessageMessageFactoryId",  _triggeringMessageMessageFactoryIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageViewId",  _triggeringMessageMessageViewIdReflector);
        _fieldReflectors.put("triggeringMessageMessageViewId",  _triggeringMessageMessageViewIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageEncodingType",  _triggeringMessageMessageEncodingTypeReflector);
        _fieldReflectors.put("triggeringMessageMessageEncodingType",  _triggeringMessageMessageEncodingTypeReflector);
        _fieldReflectors.put("XvmHeader",  _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader",  _xvmHeaderReflector);
        _fieldReflectors.put("EventSource",  _eventSourceReflector);
        _fieldReflectors.put("eventSource",  _eventSourceReflector);
        _fieldReflectors.put("TriggeringMessageMessageBusName",  _triggeringMessageMessageBusNameReflector);
        _fieldReflectors.put("triggeringMessageMessageBusName",  _triggeringMessageMessageBusNameReflector);
        _fieldReflectors.put("TriggeringMessageMessageChannelName",  _triggeringMessageMessageChannelNameReflector);
        _fieldReflectors.put("triggeringMessageMessageChannelName",  _triggeringMessageMessageChannelNameReflector);
        _fieldReflectors.put("TriggeringMessageMessageChannelId",  _triggeringMessageMessageChannelIdReflector);
        _fieldReflectors.put("triggeringMessageMessageChannelId",  _triggeringMessageMessageChannelIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageKey",  _triggeringMessageMessageKeyReflector);
        _fieldReflectors.put("triggeringMessageMessageKey",  _triggeringMessageMessageKeyReflector);
        _fieldReflectors.put("Exception",  _exceptionReflector);
        _fieldReflectors.put("exception",  _exceptionReflector);
    }
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppExceptionMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    // Pool of generated dtos
    private static final SrvMonAppExceptionMessagePoolFactory _srvMonAppExceptionMessageFactory = new SrvMonAppExceptionMessagePoolFactory();
    private static final SrvMonAppExceptionMessagePojoPoolFactory _srvMonAppExceptionMessagePojoFactory = new SrvMonAppExceptionMessagePojoPoolFactory();
    private static final SrvMonAppExceptionMessageSerializerPoolFactory _srvMonAppExceptionMessageSerializerFactory = new SrvMonAppExceptionMessageSerializerPoolFactory();
    private static final SrvMonAppExceptionMessageDeserializerPoolFactory _srvMonAppExceptionMessageDeserializerFactory = new SrvMonAppExceptionMessageDeserializerPoolFactory();
    // Each pool is created thread-safe through setThreaded(true). The pool size settings come from
    // AdmRuntime for each class.
    static final UtlPool<SrvMonAppExceptionMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppExceptionMessageProtobufEntity.-3.11", _srvMonAppExceptionMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppExceptionMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppExceptionMessagePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppExceptionMessageProtobufEntityPojo.-3.11", _srvMonAppExceptionMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppExceptionMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppExceptionMessageProtobufEntitySerializer.-3.11", _srvMonAppExceptionMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppExceptionMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppExceptionMessageProtobufEntityDeserializer.-3.11", _srvMonAppExceptionMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppExceptionMessageDeserializerPoolEvictedItemReceiver());

    private UtlPool<SrvMonAppExceptionMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    public static final SrvMonAppExceptionMessage[] EMPTY_ARRAY = new SrvMonAppExceptionMessage[0];

    SrvMonAppExceptionMessage(final UUID id)
    {
        // These ids match vfid, ofid and typeId in the AdmFactoryInfo annotation, and they must
        // stay in step with it.
        super((short) 35 /* version field id */, (short) 35 /* object field id */, (short) 11 /* type id */, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static SrvMonAppExceptionMessage create()
    {
        return SrvMonAlertFactory.createSrvMonAppExceptionMessage();
    }

    public static SrvMonAppExceptionMessage create(final UUID id)
    {
        return SrvMonAlertFactory.createSrvMonAppExceptionMessage(id);
    }

    @Deprecated
    public static SrvMonAppExceptionMessage createFrom(final ByteBuffer val)
    {
        // A new pooled instance is created and then filled from the given bytes.
        return create().deserializeFrom(val);
    }

    @Deprecated
    public static SrvMonAppExceptionMessage createFrom(final byte[] val)
    {
        return create().deserializeFromByteArray(val);
    }

    public static final XString getGlobalTypeString()
    {
        // Produces "ffffffdd-b". Integer.toHexString gives the two's-complement form of -35, so
        // the negative id becomes eight hex digits, followed by the hex form of type id 11.
        return XString.create(Integer.toHexString(-35) + "-" + Integer.toHexString(11));
    }

    private final IOBuffer serializedBuffer(final int len)
    {
        final IOBuffer _onewBuffer = _serializedBuffer;
        final int _oldCapacity = _onewBuffer != null ? _onewBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int _nwCapacity = _serializedBuffer.getCapacity();
        // Memory stats change only when the requested length exceeds the old capacity. The old
        // capacity is reported as disposed and the new one as allocated, so the totals track each
        // reallocation once. Requests that fit report nothing.
        if (len > _oldCapacity)
        {
            if (_onewBuffer != null)
                _memstats.onEntityDataDisposed(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, _oldCapacity, true);
            _memstats.onEntityDataAllocated(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, _nwCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer()
    {
        return getSerializedBuffer();
    }

    final void setSerializedBufferLength(final int val)
    {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength()
    {
        return getSerializedBufferLength();
    }

    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer)
    {
        if (_serializer == null)
            _serializer = Serializer.create();

        serializedBuffer(length);
        // The entity acts as the sizer only when auto-resize is requested. ensureCapacity below
        // then grows the buffer during writes.
        if (autoResizeTargetBuffer)
            _serializer.setSizer(this);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer()
    {
        // With no size given, the buffer starts at 1024 bytes, and auto-resize is on.
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(long addr, final int capacity)
    {
        // When the current length already covers the request, the caller's native address stays
        // valid and is returned unchanged. Otherwise the buffer may move, and callers must switch
        // to the returned address.
        if (capacity <= _serializedBuffer.getLength())
            return addr;

        // Growth rule: a request that fits within the current capacity grows only to the requested
        // size. A larger request at least doubles the capacity. Example: length 1024, capacity
        // 1024, request 1500 gives max(1500, 2048) = 2048. The existing bytes are kept (preserve
        // flag true), because the serializer has already written into them.
        final int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    public final Deserializer deserializer(final boolean createBuffer)
    {
        // With createBuffer set, an empty buffer is made, so a fresh entity can still return a
        // deserializer over zero bytes.
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);

        // Without a buffer there is nothing to read, so this fails instead of returning an
        // uninitialized deserializer.
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");

        if (_deserializer == null)
            _deserializer = Deserializer.create();

        // The deserializer sees only the first _serializedBufferLength bytes, not the whole buffer
        // capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    public final boolean hasPojo()
    {
        // A pojo object can exist without holding data. Only an initialized pojo counts.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo(final boolean onlyPojos)
    {
        if (_pojo == null)
        {
            // Creating a pojo marks the entity dirty under every policy except SerializedAndPojo.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = Pojo.create();
        }

        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();

        if (!_pojo.isInitialized())
        {
            if (hasSerializedBuffer())
            {
                // Fields come from the current serialized bytes. The pojo is then cleared of dirty
                // state, because it matches the buffer exactly.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else
            {
                // With no serialized buffer there is nothing to read, so the empty pojo counts as
                // initialized.
                _pojo.setInitialized();
            }
            // A read-only entity hands its read-only state to a newly initialized pojo.
            if (super.readOnly)
                _pojo.setAsReadOnly();
        }

        // Asking for pojos only discards the serializer, deserializer and serialized buffer. The
        // returned pojo then holds the data.
        if (onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);

        return _pojo;
    }

    public final Pojo pojo()
    {
        // The default choice follows the class storage policy. Only OnlyPojo and SerializedOrPojo
        // request pojo-only storage.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer())
        {
            // The capacity is read before dispose, so memory stats can report the amount released.
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer()
    {
        if (_serializer != null)
        {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if (_deserializer != null)
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // When sync is true, pojo state is synced before the pojo is discarded.
    public final void disposePojo(final boolean sync)
    {
        if (sync)
            sync();
        if (_pojo != null)
        {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo(false);
    }

    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy)
    {
        switch (policy)
        {
        case OnlySerialized:
            // sync() runs while the pojo still exists, so pojo state is handed over before the
            // pojo is disposed.
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // The pojo must be filled from the serialized buffer before that buffer is disposed
            // below. Otherwise the field values would be lost.
            if (_pojo == null || !_pojo.isInitialized())
                pojo(false);
            disposeSerializedBuffer();
            // After the buffer is dropped, the pojo is the only copy of the data. Forcing it dirty
            // marks it as holding state that the serialized form does not yet have.
            _pojo.forceDirty();
            break;
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            // Under this policy the buffer is dropped only if an initialized pojo already holds
            // the data. Otherwise the buffer is the only copy and must stay.
            if (_pojo != null && _pojo.isInitialized())
            {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        }
    }

    public final void clear(final boolean disposeMembers)
    {
        if (_pojo != null)
        {
            if (disposeMembers)
                disposePojo(false);
            else
                _pojo.reset();
        }
        if (disposeMembers)
            disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;

        // Clearing always lifts read-only, so a pooled instance can be written again.
        readOnly = false;
    }

    public final void clear()
    {
        clear(false);
    }

    @Deprecated
    public final void clearContent()
    {
        clear();
    }

    public final void reset(final boolean disposeMembers)
    {
        clear(disposeMembers);
        // Reset also drops the serializer and deserializer, but only when members are disposed.
        if (disposeMembers)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset()
    {
        // Whether members are disposed on reset follows the global optimizeMemoryUsage setting.
        reset(_optimizeMemoryUsage);
    }

    public final String serializeToRawJson()
    {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            SrvMonAlertFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception x)
        {
            // Runtime exceptions pass through unchanged. Checked ones, such as the UTF-8 decoding
            // exception, are wrapped.
            if (x instanceof RuntimeException)
                throw (RuntimeException)x;
            throw new RuntimeException(x);
        }
    }

    public final int serializeTo(final Serializer serializer)
    {
        // sync() runs first, so the bytes written reflect any pojo changes. With no buffer,
        // nothing is written and the returned length is 0.
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final SrvMonAppExceptionMessage deserializeFromRawJson(final String json)
    {
        try
        {
            SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    public final SrvMonAppExceptionMessage deserializeFrom(final Deserializer deserializer)
    {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null)
            deserializer.getTo((_serializedBuffer = serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength())), 0);
        // Under the OnlyPojo policy, incoming bytes are turned into a pojo straight away and the
        // buffer is released.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    public final SrvMonAppExceptionMessage deserializeFrom(final SrvMonAppExceptionMessage val)
    {
        // The source's serialized bytes and length are copied. Its pojo is not read, so unsynced
        // pojo changes in the source are not carried over.
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final SrvMonAppExceptionMessage wrap(final IOBuffer buffer, final int len)
    {
        if (_pojo != null)
            _pojo.reset();
        // The previous buffer is disposed before the caller's buffer is adopted. From here on,
        // this entity owns the given buffer, and dispose or clear will release it.
        disposeSerializedBuffer();

        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final void copyInto(final SrvMonAppExceptionMessage copy)
    {
        // The target is cleared first, so none of its old pojo or length survives the copy.
        copy.clear();
        // sync() runs before reading _serializedBuffer, so pending pojo changes are part of the
        // copied bytes.
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

}
