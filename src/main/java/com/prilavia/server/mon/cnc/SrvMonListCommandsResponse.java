/*
 * Holds one message made of a correlation id, an embedded header entity, two strings and a
 * repeated list of command-description entities, kept as protobuf-encoded bytes, as a parsed Pojo,
 * or both. Bytes come in through deserializeFrom or wrap into the entity's own IOBuffer. Field
 * accessors go through pojo(), which on first use parses those bytes with Deserializer.run and the
 * Pojo's callback. Edits mark the Pojo dirty, and sync() re-encodes it through Serializer into the
 * buffer before any serializeTo variant copies it out. DataStoragePolicy decides which form
 * survives, the field reflectors read single fields straight from the bytes without building a
 * Pojo, and four threaded pools recycle entities, pojos, serializers and deserializers.
 */
package com.prilavia.server.mon.cnc;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Properties;
import java.util.TimeZone;

@JsonPropertyOrder(value = {
    "correlationId",
    "xvmHeader",
    "adminClientId",
    "xvmName",
    "commands",
})
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 2)
public final class SrvMonListCommandsResponse
    
    extends RogNode
    implements
        ISrvMonListCommandsResponse,
        IIOBufferBackedEntity,
        IRogJsonizable,
        MessageReflector,
        IdxMappable,
        UtlPool.Item<SrvMonListCommandsResponse>,
        BufferSizer
{

    // Read once at class load; reset() uses it to decide whether clearing also returns the buffer,
    // pojo, serializer and deserializer instead of keeping them for reuse.
    static private final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // Storage policy for this message type, fixed at class load. Under OnlyPojo every deserialize
    // path parses at once and drops the bytes. pojo() and saveMemory branch on the other values as
    // traced at those methods.
    static private final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonListCommandsResponse.class);
    static private final MemoryStats _memstats = MemoryStats.getInstance();

    // Argument the entity pool's factory expects. createItem casts its argument to this type,
    // builds the entity with id and sets wasCreated, and init resets that flag. After a pool get
    // the holder therefore shows whether a new entity was constructed or an old one reused.
    static final class SrvMonListCommandsResponsePoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;

        SrvMonListCommandsResponsePoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    static private final class SrvMonListCommandsResponsePoolFactory implements UtlPool.Factory<SrvMonListCommandsResponse>
    {
        @Override
        public final SrvMonListCommandsResponse createItem(Object arg)
        {
            final SrvMonListCommandsResponsePoolFactoryItemCreateArgument args = (SrvMonListCommandsResponsePoolFactoryItemCreateArgument) arg;
            args.wasCreated = true;
            return new SrvMonListCommandsResponse(args.id);
        }

        @Override
        public final SrvMonListCommandsResponse[] createItemArray(final int initialCapacity)
        {
            return new SrvMonListCommandsResponse[initialCapacity];
        }
    }

    // Pool evictions are only counted: this receiver and the three like it below record a leak for
    // their kind of object in MemoryStats and do nothing else.
    static private final class SrvMonListCommandsResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonListCommandsResponse>
    {
        @Override
        public final void process(SrvMonListCommandsResponse evictedItem)
        {
            _memstats.onEntityLeaked(SrvMonListCommandsResponse.class, EntityType.Message);
        }
    }

    static private final class SrvMonListCommandsResponsePojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(Object arg)
        {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int length)
        {
            return new Pojo[length];
        }
    }

    static private final class SrvMonListCommandsResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(Pojo evictedItem)
        {
            _memstats.onEntityPojoLeaked(SrvMonListCommandsResponse.class, EntityType.Message);
        }
    }

    static private final class SrvMonListCommandsResponseSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(Object arg)
        {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int length)
        {
            return new Serializer[length];
        }
    }

    static private final class SrvMonListCommandsResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(SrvMonListCommandsResponse.class, EntityType.Message);
        }
    }

    static private final class SrvMonListCommandsResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(Object arg)
        {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int length)
        {
            return new Deserializer[length];
        }
    }

    static private final class SrvMonListCommandsResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(SrvMonListCommandsResponse.class, EntityType.Message);
        }
    }

    static private final SrvMonListCommandsResponsePoolFactory _srvMonListCommandsResponseFactory = new SrvMonListCommandsResponsePoolFactory();
    static private final SrvMonListCommandsResponsePojoPoolFactory _srvMonListCommandsResponsePojoFactory = new SrvMonListCommandsResponsePojoPoolFactory();
    static private final SrvMonListCommandsResponseSerializerPoolFactory _srvMonListCommandsResponseSerializerFactory = new SrvMonListCommandsResponseSerializerPoolFactory();
    static private final SrvMonListCommandsResponseDeserializerPoolFactory _srvMonListCommandsResponseDeserializerFactory = new SrvMonListCommandsResponseDeserializerPoolFactory();

    // Each of the four pools is threaded, takes its parameters from AdmRuntime.configurePoolParams
    // for its class, and gets the evicted-item receiver attached last. The entity pool's factory
    // needs a create-argument holder as its get argument, while Serializer, Deserializer and Pojo
    // draw from their pools with null, which their factories ignore.
    final static UtlPool<SrvMonListCommandsResponse> _entityPool = UtlPool.create("protobuf.entity", "SrvMonListCommandsResponseProtobufEntity.-4.2", _srvMonListCommandsResponseFactory, AdmRuntime.configurePoolParams(SrvMonListCommandsResponse.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonListCommandsResponsePoolEvictedItemReceiver());
    final static UtlPool<SrvMonListCommandsResponse.Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonListCommandsResponseProtobufEntityPojo.-4.2", _srvMonListCommandsResponsePojoFactory, AdmRuntime.configurePoolParams(SrvMonListCommandsResponse.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonListCommandsResponsePojoPoolEvictedItemReceiver());
    final static UtlPool<SrvMonListCommandsResponse.Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonListCommandsResponseProtobufEntitySerializer.-4.2", _srvMonListCommandsResponseSerializerFactory, AdmRuntime.configurePoolParams(SrvMonListCommandsResponse.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonListCommandsResponseSerializerPoolEvictedItemReceiver());
    final static UtlPool<SrvMonListCommandsResponse.Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonListCommandsResponseProtobufEntityDeserializer.-4.2", _srvMonListCommandsResponseDeserializerFactory, AdmRuntime.configurePoolParams(SrvMonListCommandsResponse.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonListCommandsResponseDeserializerPoolEvictedItemReceiver());

    // Set by the pool through setPool; dispose() returns the entity to a pool only when this is
    // non-null.
    private UtlPool<SrvMonListCommandsResponse> _pool;
    // Encoded protobuf bytes. The buffer may be larger than its content, so
    // _serializedBufferLength, not the buffer's size, bounds the valid bytes.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // _serializer and _deserializer are created on first use and reused by every later call until
    // disposeSerializer or disposeDeserializer returns them to their pools.
    private SrvMonListCommandsResponse.Serializer _serializer;
    private SrvMonListCommandsResponse.Deserializer _deserializer;
    // Parsed form; null until pojo() first runs, and counted as present only once initialized.
    private SrvMonListCommandsResponse.Pojo _pojo;

    // Appends protobuf fields straight into native memory at _addr, advancing _len by each tag,
    // length prefix and payload it writes. Use it by calling an init overload (directly or through
    // the entity's serializer()), then one writer per field occurrence in any order, then done()
    // to get the total. With a sizer set, each writer first asks it for room; without one the
    // caller must have reserved enough bytes.
    public static final class Serializer
        implements UtlPool.Item<Serializer>,
                   BufferSizer
    {
        
        
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
        
        
        private final SrvMonCommandDescription.Serializer _commandsSerializer = SrvMonCommandDescription.Serializer.create(true);
        
        
        /**
         * Bits kept in _flags. CREATED is set by the constructor and cleared by dispose, so it
         * tells a newly built instance from a reused one. POOLED is set by dispose and cleared by
         * create. PRIVATE suppresses the allocation and disposal statistics.
         */
        static private final byte FLG_CREATED = 0x01;
        static private final byte FLG_POOLED = 0x02;
        static private final byte FLG_PRIVATE = 0x04;

        static private final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Non-null only after init(entity); done() then writes the final length back into that
         * entity.
         */
        private SrvMonListCommandsResponse _entity;
        private int _len;
        /**
         * Native address being written. 0 means not initialized, which every writer checks, and it
         * changes whenever the sizer grows and moves the buffer.
         */
        private long _addr;
        private BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer()
        {
            setCreated();
        }

        /**
         * Takes an instance from the serializer pool. Non-private instances are reported as
         * allocated, passing true when the instance was reused (its CREATED bit already cleared by
         * dispose) and false when it was just constructed. POOLED is cleared before the instance
         * is returned.
         */
        public final static Serializer create(final boolean pvt)
        {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt)
                serializer.setPrivate();
            else
            {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonListCommandsResponse.class, EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static Serializer create()
        {
            return create(false);
        }

        @SuppressWarnings("unchecked")
        private final Serializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        @SuppressWarnings("unchecked")
        private final Serializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        @SuppressWarnings("unchecked")
        private final Serializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        @SuppressWarnings("unchecked")
        private final Serializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Asks the sizer for room for val bytes in total and adopts the address it returns, since
         * growing may move the buffer. Without a sizer this does nothing.
         */
        private final void ensureCapacity(final int val)
        {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Binds to the entity's buffer at length 0, so writing starts at the beginning and
         * overwrites older content. The inner init clears _entity, which is why the entity is
         * stored after it. The entity must already have a buffer, which serializer(...) guarantees
         * by calling serializedBuffer first.
         */
        final Serializer init(SrvMonListCommandsResponse entity)
        {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * len is the number of bytes already present, so later writes append after them. Clearing
         * _entity makes done() leave any entity untouched.
         */
        public final Serializer init(long addr, int len)
        {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at the buffer's first byte.
         */
        public final Serializer init(IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        public final Serializer setSizer(BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return _sizer != null;
        }

        public final boolean isInitialized()
        {
            return _addr!=0;
        }

        /**
         * Total bytes written so far, including any starting len given to init.
         */
        public final int getSerializedLength()
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            return _len;
        }

        /**
         * Copies the _len written bytes from the start of this serializer's memory to buffer at
         * offset, after checking that buffer has that much room past offset.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if(buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
                
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * No room check here: the target at addr plus offset must hold _len bytes. Returning _len
         * lets callers advance their own position, as the nested-entity writers in this class do.
         */
        public final int getTo(long addr, int offset)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw bytes with no tag or length prefix, so the source must already hold whole
         * encoded fields. The entity's serializeTo(Serializer) uses this path to append its
         * complete encoding.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if (hasSizer())
                ensureCapacity(_len + len);
                
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if (hasSizer())
                ensureCapacity(_len + len);
                
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 217 as a varint: tag 1736 is 217 shifted left by three with wire type 0.
         * The reserved size covers tag and value. For val 5 the tag takes two varint bytes and the
         * value one, so _len grows by 3.
         */
        public final Serializer correlationId(long val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(217, val));
                
            _len += IOBuffer.putVarint32(_addr, _len, 1736);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            
            return this;
        }

        /**
         * Embeds the header as length-delimited field 6019; tag 48154 is 6019 shifted left by
         * three plus wire type 2. sync() runs first so the header's buffer holds its latest pojo
         * edits before its length is read. A null header writes nothing, leaving the field absent.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if (val == null)
                return this;
            
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
            
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Copies the bytes already built by a header serializer; the count its getTo returns
         * advances _len.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Re-embeds the span held by a header deserializer without parsing it.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len raw bytes of val from offset as the header payload. A null buffer is accepted
         * only with offset and len 0, which writes tag 48154 followed by a zero length: an empty
         * header that still reads back as present.
         */
        public final Serializer xvmHeader(IOBuffer val, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if(val==null && (offset>0 || len>0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            
                
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
                
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            
            if(val!=null)
                val.getTo(offset, _addr, _len, len);
                
            _len += len;
            return this;
        }

        /**
         * Same as the IOBuffer form, with addr 0 in the role of a null buffer.
         */
        public final Serializer xvmHeader(long addr, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if(addr==0 && (offset>0 || len>0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            
                
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
                
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            
            if(addr!=0)
                IOBuffer.copy(addr, offset, _addr, _len, len);
                
            _len += len;
            return this;
        }

        /**
         * Field 216, length-delimited; tag 1730 is 216 shifted left by three plus 2. Each char is
         * written as one ASCII byte, so val.length() serves as the length prefix. For "ab": two
         * tag bytes, a one-byte prefix of 2 and two payload bytes, 5 in all. Null writes nothing.
         */
        public final Serializer adminClientId(String val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if (val == null)
                return this;
            
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.length()));
            
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null reference or an XString whose isNull() is true writes nothing. Otherwise
         * serializedLength() becomes the prefix and the count getTo returns advances _len.
         */
        public final Serializer adminClientId(XString val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if (val==null || val.isNull())
                return this;
            
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
            
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes of val starting at offset verbatim as the payload.
         */
        public final Serializer adminClientId(byte[] val, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
            
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer adminClientId(byte[] val)
        {
            return adminClientId(val, 0, val.length);
        }

        /**
         * Re-encodes a string span read by Deserializer.run, using its serializedLength() as the
         * prefix.
         */
        public final Serializer adminClientId(XStringDeserializer val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
            
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer adminClientId(IOBuffer val, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
            
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same layout as adminClientId but for field 218, whose tag is 1746 (218 shifted left by
         * three plus 2). The other xvmName overloads mirror the adminClientId ones, including
         * their null handling.
         */
        public final Serializer xvmName(String val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if (val == null)
                return this;
            
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.length()));
            
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer xvmName(XString val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if (val==null || val.isNull())
                return this;
            
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
            
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer xvmName(byte[] val, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
            
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer xvmName(byte[] val)
        {
            return xvmName(val, 0, val.length);
        }

        public final Serializer xvmName(XStringDeserializer val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
            
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer xvmName(IOBuffer val, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
            
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Appends one element of repeated field 16 with tag 130 (16 shifted left by three plus 2,
         * two varint bytes); call once per element in list order. As with xvmHeader, the element
         * is synced first so its buffer matches its pojo, and null is skipped.
         */
        public final Serializer commands(SrvMonCommandDescription val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if (val == null)
                return this;
            
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, serializedEntityLength));
            
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer commands(SrvMonCommandDescription.Serializer val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedLength()));
            
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commands(SrvMonCommandDescription.Deserializer val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedLength()));
            
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer with offset and len 0 appends an empty element, which
         * Pojo.addToCommandsFrom later turns into a fresh default SrvMonCommandDescription.
         */
        public final Serializer commands(IOBuffer val, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if(val==null && (offset>0 || len>0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            
                
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
                
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            
            if(val!=null)
                val.getTo(offset, _addr, _len, len);
                
            _len += len;
            return this;
        }

        public final Serializer commands(long addr, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if(addr==0 && (offset>0 || len>0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            
                
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
                
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            
            if(addr!=0)
                IOBuffer.copy(addr, offset, _addr, _len, len);
                
            _len += len;
            return this;
        }

        /**
         * Returns total bytes written. For an entity-bound serializer it also stores that total as
         * the entity's serialized length, which is what makes the new bytes visible to the entity;
         * without done() the entity keeps its old length.
         */
        public final int done()
        {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
                
            return _len;
        }

        /**
         * Pool hook; nothing is reset, so a reused serializer keeps its old address and length
         * until an init overload is called.
         */
        @Override
        public final Serializer init()
        {
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        /**
         * Clears CREATED, marks POOLED and hands the serializer back to its pool when it has one;
         * non-private instances are also reported as disposed. _addr, _len and _sizer keep their
         * values.
         */
        final void dispose()
        {
            clearCreated();
            if(_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonListCommandsResponse.class, EntityType.Message, true);
            }
        }

        /**
         * Implements BufferSizer by forwarding to this serializer's own sizer and storing the
         * returned address as _addr, so another writer given this serializer as its sizer grows
         * the same buffer. A sizer must be set.
         */
        @Override
        public final long ensureCapacity(final long addr, final int capacity)
        {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks a span of encoded bytes field by field and hands each known field to a Callback; it
    // stores no values itself. Instances are reused: init sets address, offset and length, and run
    // can be called again over the same span.
    public static final class Deserializer
        implements UtlPool.Item<Deserializer>
    {
        
        
        /**
         * No-op handlers, so a subclass overrides only the fields it needs; the per-field scan
         * helpers further down extend this.
         */
        public static abstract class AbstractCallbackImpl
            implements Callback
        {
            @Override
            public void handleCorrelationId(long val) {}
            @Override
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}
            @Override
            public void handleAdminClientId(XStringDeserializer val) {}
            @Override
            public void handleXvmName(XStringDeserializer val) {}
            @Override
            public void handleCommands(SrvMonCommandDescription.Deserializer val) {}
        }

        /**
         * Handlers fire in the order fields appear in the bytes, once per occurrence, so each
         * commands element triggers its own handleCommands. The deserializer passed in is
         * reinitialised for the next field, so a handler must finish with it before returning.
         */
        public static interface Callback
        {
            void handleCorrelationId(long val);

            void handleXvmHeader(SrvMonXvmHeader.Deserializer val);

            void handleAdminClientId(XStringDeserializer val);

            void handleXvmName(XStringDeserializer val);

            void handleCommands(SrvMonCommandDescription.Deserializer val);
        }

        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        /**
         * One string deserializer shared by fields 216 and 218; run reinitialises it for each
         * occurrence.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final SrvMonCommandDescription.Deserializer _commandsDeserializer = SrvMonCommandDescription.Deserializer.create(true);
        static private final byte FLG_CREATED = 0x01;
        static private final byte FLG_POOLED = 0x02;
        static private final byte FLG_PRIVATE = 0x04;

        static private final MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a handler; run checks it before each field, so the field in
         * progress always completes.
         */
        private boolean _stopped;
        /**
         * After every varint read, its value holds how many bytes that varint took; run relies on
         * this for both tag sizes and length-prefix sizes.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer()
        {
            setCreated();
        }

        public final static Deserializer create(final boolean pvt)
        {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt)
                deserializer.setPrivate();
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonListCommandsResponse.class, EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create()
        {
            return create(false);
        }

        @SuppressWarnings("unchecked")
        private final Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        @SuppressWarnings("unchecked")
        private final Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        @SuppressWarnings("unchecked")
        private final Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        @SuppressWarnings("unchecked")
        private final Deserializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Fields are read from addr plus offset up to addr plus offset plus len; a len of 0 makes
         * run do nothing.
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len)
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized()
        {
            return _addr!=0;
        }

        public final int getSerializedLength()
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            return _len;
        }

        /**
         * Copies the raw span, starting at _offset, into buffer at offset after checking there is
         * room for _len bytes.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            if(buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
                    
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                    
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Decodes each tag varint and takes the field number as tag shifted right by three. tlen
         * is the tag's byte count and flen the rest of the field, so pos plus tlen plus flen is
         * the next tag. Example: adminClientId "ab" at pos 0 has a 2-byte tag 1730, a 1-byte
         * prefix 2 and 2 payload bytes, so tlen is 2, flen ends as 3 and pos moves to 5. _stopped
         * is reset so an earlier stop() cannot cut this run short.
         */
        public final void run(Callback cb)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
                
            int tlen;
            int flen;
            
            final long addr = _addr;
            final int lim = _offset+_len;
            
            int pos = _offset;

            _stopped = false;
            while(!_stopped && pos < lim)
            {
                switch (IOBuffer.getVarint32(addr,pos,_varintDeserializeLength) >>> 3)
                {
                    // Length-delimited string: its payload starts after the tag and the prefix, so
                    // the string deserializer gets pos plus tlen plus the prefix size. Adding the
                    // prefix size to flen afterwards makes flen cover prefix plus payload.
                    case 216: 
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
                        cb.handleAdminClientId(_stringDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    // Varint field: flen is only the byte count of the value, taken after
                    // getVarint64 updates the length holder.
                    case 217: 
                        tlen = _varintDeserializeLength.value;
                        cb.handleCorrelationId(IOBuffer.getVarint64(addr, pos+tlen,_varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 218: 
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
                        cb.handleXvmName(_stringDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    // Each commands occurrence is one element; the shared element deserializer is
                    // reinitialised for it before the handler runs.
                    case 16: 
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
                        cb.handleCommands(_commandsDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 6019: 
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    default:
                        // unknown field: skip it according to its wire type
                        switch (IOBuffer.getVarint32(addr,pos,_varintDeserializeLength) & 7)
                        {
                            // Wire type 0: the varint is read only to learn how many bytes it
                            // spans.
                            case 0: 
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            // Wire type 1 is a fixed eight-byte value and wire type 5 a fixed
                            // four-byte one, so flen is set directly.
                            case 1: 
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            // Wire type 2: flen is the prefix value plus the prefix's own byte
                            // count.
                            case 2: 
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            case 5: 
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            // Wire types 3, 4, 6 and 7 are not handled; the run throws with the
                            // field number decoded from the tag.
                            default:
                                throw new IllegalStateException("corrupt field - #"+ (IOBuffer.getVarint32(addr,pos,_varintDeserializeLength) >>> 3));
                        }
                }
                
                // Moves past the whole field; the loop ends once pos reaches lim or a handler has
                // called stop().
                pos += tlen+flen;
            }
        }

        public final void stop()
        {
            _stopped = true;
        }

        @Override
        public final Deserializer init()
        {
            return this;
        }

        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        /**
         * Same pool return and statistics as Serializer.dispose.
         */
        final void dispose()
        {
            clearCreated();
            if(_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(SrvMonListCommandsResponse.class, EntityType.Message, true);
            }
        }
    }

    // Parsed, editable form of the message. Presence of the four single fields is a bit in
    // _fieldBitmask; the commands list has no bit and counts as present when non-empty. Each field
    // setter, lender, adder and per-field clear throws when read-only and sets _dirty, which tells
    // the entity's sync() to re-encode. With ONLY_POJOS set, nested entities that are added or
    // serialized are switched to their own pojo(true) form.
    public static final class Pojo
        implements UtlPool.Item<Pojo>
    {
        
        
        /**
         * Feeds each field run finds into the matching setter, so a repeated single field keeps
         * its last occurrence while every commands occurrence adds one element.
         */
        private final class DeserializationCallback
            implements Deserializer.Callback
        {
            @Override
            public final void handleCorrelationId(final long val)
            {
                setCorrelationId(val);
            }
            @Override
            public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val)
            {
                setXvmHeaderFrom(val);
            }
            @Override
            public final void handleAdminClientId(final XStringDeserializer val)
            {
                setAdminClientIdFrom(val);
            }
            @Override
            public final void handleXvmName(final XStringDeserializer val)
            {
                setXvmNameFrom(val);
            }
            @Override
            public final void handleCommands(final SrvMonCommandDescription.Deserializer val)
            {
                addToCommandsFrom(val);
            }
        }

        /**
         * Same CREATED, POOLED and PRIVATE bits as in Serializer, plus ONLY_POJOS, which the
         * entity's pojo(onlyPojos) sets or clears on every call.
         */
        static private final byte FLG_CREATED = 0x01;
        static private final byte FLG_POOLED = 0x02;
        static private final byte FLG_PRIVATE = 0x04;
        static private final byte FLG_ONLY_POJOS = 0x08;

        static private final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Positions 0 to 3 within _fieldBitmask[0]; commands has no position.
         */
        static private final byte BFLG_usrCorrelationId = 0;
        static private final byte BFLG_usrXvmHeader = 1;
        static private final byte BFLG_usrAdminClientId = 2;
        static private final byte BFLG_usrXvmName = 3;
        
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;

        private byte _flags;
        private long _usrCorrelationId;
        private SrvMonXvmHeader _usrXvmHeader;

        Pojo()
        {
            setCreated();
        }

        public final static Pojo create(final boolean pvt)
        {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt)
                pojo.setPrivate();
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonListCommandsResponse.class, EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create()
        {
            return create(false);
        }

        public final boolean hasCorrelationId()
        {
            return (_fieldBitmask[0] & (1l << BFLG_usrCorrelationId)) != 0;
        }

        /**
         * Returns 0 when the field is absent, the same as an explicit 0; hasCorrelationId tells
         * the two apart.
         */
        public final long getCorrelationId()
        {
            return _usrCorrelationId;
        }

        public final void setCorrelationId(final long val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
                
            
            _fieldBitmask[0] |= (1l << BFLG_usrCorrelationId);
            _usrCorrelationId = val;
            
            _dirty = true;
            
        }

        public final void clearCorrelationId()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
                
            // Returning early keeps an already absent field from marking the pojo dirty.
            if (!hasCorrelationId()) return;
            
            _usrCorrelationId = 0;
            
            _fieldBitmask[0] &= ~(1l << BFLG_usrCorrelationId);
            _dirty = true;
        }

        public final boolean hasXvmHeader()
        {
            return (_fieldBitmask[0] & (1l << BFLG_usrXvmHeader)) != 0;
        }

        public final SrvMonXvmHeader getXvmHeader()
        {
            // Returns the held header itself, not a copy; null when absent.
            return hasXvmHeader() ? _usrXvmHeader : null;
        }

        /**
         * Fills a caller-owned header by decoding this header's bytes. to is cleared first, so it
         * ends empty when the field is absent. The held header is synced so its buffer reflects
         * its pojo edits, then in ONLY_POJOS mode switched back to pojo form with pojo(true).
         */
        public final void getXvmHeaderTo(SrvMonXvmHeader to)
        {
            to.clear();
            if (!hasXvmHeader()) return;
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            if(isOnlyPojos())
                _usrXvmHeader.pojo(true);
        }

        /**
         * Calls acquire() on the held header before handing it out; the field stays set and the
         * pojo keeps its reference. Returns null when no header is held.
         */
        public final SrvMonXvmHeader takeXvmHeader()
        {
            if(_usrXvmHeader != null)
            {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;
        }

        /**
         * Stores the given header without calling acquire() on it, unlike lendXvmHeader; a null
         * argument clears the field.
         */
        public final void setXvmHeader(SrvMonXvmHeader val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
                
            // Setting the same instance again does nothing, so the current value is not disposed
            // and then reused.
            if(_usrXvmHeader == val) return;
            if (val == null)
            {
                clearXvmHeader();
                return;
            }
            
            if(_usrXvmHeader != null)
            {
                // Disposes the header being replaced.
                _usrXvmHeader.dispose();
            }
            _usrXvmHeader = val;
            if(isOnlyPojos())
                _usrXvmHeader.pojo(true);
                
            _fieldBitmask[0] |= (1l << BFLG_usrXvmHeader);
            _dirty = true;
        }

        /**
         * Builds a new header from the deserializer instead of keeping the span. A zero-length
         * payload skips decoding but still sets the field, so an empty embedded header reads back
         * as present. A null deserializer clears the field.
         */
        public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
                
            if (deserializer == null)
            {
                clearXvmHeader();
                return;
            }
            
            if(_usrXvmHeader != null)
            {
                _usrXvmHeader.dispose();
            }
            
            _usrXvmHeader = SrvMonXvmHeader.create();
            if(deserializer.getSerializedLength()>0)
            {
                _usrXvmHeader.deserializeFrom(deserializer);
            }
            if(isOnlyPojos())
                _usrXvmHeader.pojo(true);
                
            _fieldBitmask[0] |= (1l << BFLG_usrXvmHeader);
            _dirty = true;
        }

        /**
         * Like setXvmHeader, but calls acquire() on val before storing it; the previous header is
         * disposed either way.
         */
        public final void lendXvmHeader(SrvMonXvmHeader val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
                
            if(_usrXvmHeader == val) return;
            if (val == null)
            {
                clearXvmHeader();
                return;
            }
            
            if(_usrXvmHeader != null)
            {
                _usrXvmHeader.dispose();
            }
            val.acquire();
            _usrXvmHeader = val;
            
            _fieldBitmask[0] |= (1l << BFLG_usrXvmHeader);
            _dirty = true;
        }

        /**
         * Disposes the held header, so a reference obtained from getXvmHeader must not be used
         * after the field is cleared or replaced.
         */
        public final void clearXvmHeader()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
                
            if (!hasXvmHeader()) return;
            
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            
            _fieldBitmask[0] &= ~(1l << BFLG_usrXvmHeader);
            _dirty = true;
        }

        /**
         * One XString created with the pojo and reused for every value; presence is the bitmask
         * bit, not whether this string holds anything.
         */
        private XString _usrAdminClientId = XString.create();
        public final boolean hasAdminClientId()
        {
            return (_fieldBitmask[0] & (1l << BFLG_usrAdminClientId)) != 0;
        }

        /**
         * Returns the internal XString itself, so later sets change what the caller holds; null
         * when absent or null-valued.
         */
        public final XString getAdminClientId()
        {
            if(!hasAdminClientId() || _usrAdminClientId.isNull())
                return null;
            return _usrAdminClientId;
        }

        /**
         * Copies the value into val, or clears val when the field is absent or null-valued.
         */
        public final void getAdminClientIdTo(XString val)
        {
            if(!hasAdminClientId() || _usrAdminClientId.isNull())
                val.clear();
            else
                val.setValue(_usrAdminClientId);
        }

        /**
         * Stores val into the reused XString and sets the presence bit; null clears the field
         * instead. The bit test only skips a redundant or.
         */
        public final void setAdminClientIdFrom(String val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
                
            if(val == null)
            {
                clearAdminClientId();
                return;
            }
            
            _usrAdminClientId.setValue(val);
            if(!hasAdminClientId())
                _fieldBitmask[0] |= (1l << BFLG_usrAdminClientId);
            _dirty = true;
        }

        public final void setAdminClientIdFrom(CharSequence val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
                
            if(val == null)
            {
                clearAdminClientId();
                return;
            }
            
            _usrAdminClientId.setValue(val);
            if(!hasAdminClientId())
                _fieldBitmask[0] |= (1l << BFLG_usrAdminClientId);
            _dirty = true;
        }

        /**
         * Stores the number through XString.setValue(long); there is no null case, so this always
         * sets the field.
         */
        public final void setAdminClientIdFrom(long val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            _usrAdminClientId.setValue(val);
            if(!hasAdminClientId())
                _fieldBitmask[0] |= (1l << BFLG_usrAdminClientId);
            _dirty = true;
        }

        public final void setAdminClientIdFrom(byte[] val, int offset, int len)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
                
            if(val == null)
            {
                clearAdminClientId();
                return;
            }
            
            _usrAdminClientId.setValue(val, offset, len);
            if(!hasAdminClientId())
                _fieldBitmask[0] |= (1l << BFLG_usrAdminClientId);
            _dirty = true;
        }

        /**
         * A null or null-valued XString clears the field; otherwise val.getTo writes into the
         * pojo's own string.
         */
        public final void setAdminClientIdFrom(XString val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            if(val == null || val.isNull())
            {
                clearAdminClientId();
                return;
            }
            
            val.getTo(_usrAdminClientId);
            if(!hasAdminClientId())
                _fieldBitmask[0] |= (1l << BFLG_usrAdminClientId);
            _dirty = true;
        }

        /**
         * DeserializationCallback calls this with the shared string deserializer, so the value is
         * read into the pojo's own string before run moves to the next field.
         */
        public final void setAdminClientIdFrom(XStringDeserializer val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            if(val == null)
            {
                clearAdminClientId();
                return;
            }
            
            val.getTo(_usrAdminClientId);
            if(!hasAdminClientId())
                _fieldBitmask[0] |= (1l << BFLG_usrAdminClientId);
            _dirty = true;
        }

        /**
         * Resets the stored string with clear(false) and drops the bit; returns early when already
         * absent so the pojo stays clean.
         */
        public final void clearAdminClientId()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            if (!hasAdminClientId()) return;
            
            _usrAdminClientId.clear(false);
            _fieldBitmask[0] &= ~(1l << BFLG_usrAdminClientId);
            _dirty = true;
        }

        /**
         * xvmName mirrors adminClientId method for method, using bit 3 and its own reused XString.
         */
        private XString _usrXvmName = XString.create();
        public final boolean hasXvmName()
        {
            return (_fieldBitmask[0] & (1l << BFLG_usrXvmName)) != 0;
        }

        public final XString getXvmName()
        {
            if(!hasXvmName() || _usrXvmName.isNull())
                return null;
            return _usrXvmName;
        }

        public final void getXvmNameTo(XString val)
        {
            if(!hasXvmName() || _usrXvmName.isNull())
                val.clear();
            else
                val.setValue(_usrXvmName);
        }

        public final void setXvmNameFrom(String val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
                
            if(val == null)
            {
                clearXvmName();
                return;
            }
            
            _usrXvmName.setValue(val);
            if(!hasXvmName())
                _fieldBitmask[0] |= (1l << BFLG_usrXvmName);
            _dirty = true;
        }

        public final void setXvmNameFrom(CharSequence val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
                
            if(val == null)
            {
                clearXvmName();
                return;
            }
            
            _usrXvmName.setValue(val);
            if(!hasXvmName())
                _fieldBitmask[0] |= (1l << BFLG_usrXvmName);
            _dirty = true;
        }

        public final void setXvmNameFrom(long val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            _usrXvmName.setValue(val);
            if(!hasXvmName())
                _fieldBitmask[0] |= (1l << BFLG_usrXvmName);
            _dirty = true;
        }

        public final void setXvmNameFrom(byte[] val, int offset, int len)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
                
            if(val == null)
            {
                clearXvmName();
                return;
            }
            
            _usrXvmName.setValue(val, offset, len);
            if(!hasXvmName())
                _fieldBitmask[0] |= (1l << BFLG_usrXvmName);
            _dirty = true;
        }

        public final void setXvmNameFrom(XString val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            if(val == null || val.isNull())
            {
                clearXvmName();
                return;
            }
            
            val.getTo(_usrXvmName);
            if(!hasXvmName())
                _fieldBitmask[0] |= (1l << BFLG_usrXvmName);
            _dirty = true;
        }

        public final void setXvmNameFrom(XStringDeserializer val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            if(val == null)
            {
                clearXvmName();
                return;
            }
            
            val.getTo(_usrXvmName);
            if(!hasXvmName())
                _fieldBitmask[0] |= (1l << BFLG_usrXvmName);
            _dirty = true;
        }

        public final void clearXvmName()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            if (!hasXvmName()) return;
            
            _usrXvmName.clear(false);
            _fieldBitmask[0] &= ~(1l << BFLG_usrXvmName);
            _dirty = true;
        }

        /**
         * Elements in insertion order, which is also the order serialize encodes them in; 256 is
         * the initial size handed to XIndexedList.
         */
        private final XIndexedList<SrvMonCommandDescription> _usrCommands = new XIndexedList<SrvMonCommandDescription>(256);
        public final int getCommandsCount()
        {
            return _usrCommands.size();
        }

        /**
         * Checked here, so an index equal to the count throws IllegalArgumentException; with 3
         * elements the valid indexes are 0 to 2.
         */
        public final SrvMonCommandDescription getCommandsAt(int index)
        {
            if (index<0 || index >= getCommandsCount())
                throw new IllegalArgumentException("index out of range");
            return _usrCommands.get(index);
        }

        public final XIterator<SrvMonCommandDescription> getCommandsIterator()
        {
            return _usrCommands.reusableIterator();
        }

        /**
         * Stores val without acquire(); a null element is ignored. clearCommands later calls
         * dispose() on every element, including ones added here.
         */
        public final void addToCommands(SrvMonCommandDescription val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
                
            if (val == null)
                return;
            
            if(isOnlyPojos())
                val.pojo(true);
                
            _usrCommands.add(val);
            _dirty = true;
        }

        /**
         * Builds a new element for each occurrence; a zero-length payload leaves the element as
         * SrvMonCommandDescription.create() returned it. A null deserializer adds nothing.
         */
        public final void addToCommandsFrom(SrvMonCommandDescription.Deserializer deserializer)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
                
            if (deserializer == null)
                return;
            
            final SrvMonCommandDescription val = SrvMonCommandDescription.create();
            if(deserializer.getSerializedLength()>0)
            {
                val.deserializeFrom(deserializer);
            }
            if(isOnlyPojos())
                val.pojo(true);
                
            _usrCommands.add(val);
            _dirty = true;
        }

        /**
         * Calls acquire() on val before storing it; a null element is ignored.
         */
        public final void lendToCommands(SrvMonCommandDescription val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
                
            if (val == null)
                return;
            
            val.acquire();
            _usrCommands.add(val);
            _dirty = true;
        }

        /**
         * Calls dispose() on each element before emptying the list, including elements handed out
         * by getCommands, while takeCommands calls acquire() on them first. An empty list returns
         * without marking the pojo dirty.
         */
        public final void clearCommands()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
                
            final int size = _usrCommands.size();
            if (size == 0)
                return;
                
            for(int i=0; i<size; i++)
                _usrCommands.get(i).dispose();
                
            _usrCommands.clear();
            _dirty = true;
        }

        /**
         * _readonly is lifted first because clearXvmHeader and clearCommands throw on a read-only
         * pojo. correlationId goes to 0, the header and commands are disposed, and the bitmask is
         * zeroed. The two strings keep their contents but read as absent once their bits are gone,
         * and the next set overwrites them. The pojo is left dirty.
         */
        public final void clear()
        {
            _readonly = false;
            _usrCorrelationId = 0;
            clearXvmHeader();
            clearCommands();
            _fieldBitmask[0] = 0;
            _dirty = true;
        }

        @SuppressWarnings("unchecked")
        private final Pojo setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        @SuppressWarnings("unchecked")
        private final Pojo clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        @SuppressWarnings("unchecked")
        private final Pojo setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        @SuppressWarnings("unchecked")
        private final Pojo setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        @SuppressWarnings("unchecked")
        private final Pojo setOnlyPojos()
        {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos()
        {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos()
        {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Only clear() or reset() lift this, since both set _readonly false.
         */
        public final void setAsReadOnly()
        {
            _readonly = true;
            
        }

        /**
         * True once deserialize has loaded content or setInitialized was called; the entity treats
         * an uninitialized pojo as absent.
         */
        public final boolean isInitialized()
        {
            return _initialized;
        }

        public final void setInitialized()
        {
            _initialized = true;
            
        }

        public final void clearDirty()
        {
            _dirty = false;
            
        }

        public final void forceDirty()
        {
            _dirty = true;
            
        }

        public final boolean isDirty()
        {
            return _dirty;
        }

        /**
         * Computes the exact encoded size without writing, with the same field numbers serialize
         * uses. A nested entity with a dirty pojo counts its pojo's computed size, otherwise its
         * buffer length. sync() sizes the target buffer with this and disables resizing, so this
         * sum must equal what serialize writes. Only correlationId 5 set gives 3: two tag bytes
         * and one value byte.
         */
        public final int getSerializedLength()
        {
            int len = 0;
            
            if (hasCorrelationId())
                len += ProtobufUtil.primitiveFieldSerializedLength(217, _usrCorrelationId);
                
            if (hasXvmHeader())
                len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
                
            if (hasAdminClientId())
                len +=  ProtobufUtil.varlenFieldSerializedLength(216, _usrAdminClientId.length());
                
            if (hasXvmName())
                len +=  ProtobufUtil.varlenFieldSerializedLength(218, _usrXvmName.length());
                
            final XIterator<SrvMonCommandDescription> commandsIterator = getCommandsIterator();
            while (commandsIterator.hasNext())
            {
                final SrvMonCommandDescription val = commandsIterator.next();
                len += val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(16, val.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedBufferLength());
            }
            return len;
        }

        /**
         * Writes present fields in a fixed order: correlationId, xvmHeader, adminClientId,
         * xvmName, then each command in list order; absent fields and an empty list write nothing.
         * The serializer must be initialized. Nested entities are synced by the serializer and, in
         * ONLY_POJOS mode, switched back to pojo form afterwards. Returns serializer.done().
         */
        public final int serialize(Serializer serializer)
        {
            if(!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
                
            if(hasCorrelationId())
                serializer.correlationId(_usrCorrelationId);
                
            if(hasXvmHeader())
            {
                serializer.xvmHeader(_usrXvmHeader);
                if(isOnlyPojos())
                    _usrXvmHeader.pojo(true);
                
            }
                
            if(hasAdminClientId())
                serializer.adminClientId(_usrAdminClientId);
                
            if(hasXvmName())
                serializer.xvmName(_usrXvmName);
                
            final XIterator<SrvMonCommandDescription> commandsIterator = getCommandsIterator();
            while (commandsIterator.hasNext())
            {
                final SrvMonCommandDescription val = commandsIterator.next();
                serializer.commands(val);
                if(isOnlyPojos())
                    val.pojo(true);
                    
            }
            return serializer.done();
        }

        /**
         * clear() runs first so nothing from older content survives, which also lifts read-only;
         * the callback then fills the fields. The setters leave the pojo dirty, and the entity's
         * pojo() calls clearDirty afterwards because the bytes already match.
         */
        public final void deserialize(Deserializer deserializer)
        {
            if(!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Like clear(), but also marks the pojo clean and uninitialized, so the entity parses its
         * bytes again on the next pojo() call. The pool hook init() calls this.
         */
        public final Pojo reset()
        {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init()
        {
            return reset();
        }

        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        /**
         * Returns the pojo to its pool; dispose itself clears no fields.
         */
        final void dispose()
        {
            clearCreated();
            if(_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(SrvMonListCommandsResponse.class, EntityType.Message, true);
            }
        }
    }

    // Scans encoded bytes for the first correlationId: the handler stores the value, sets WASSET
    // and stops the run. WASSET stays clear when the field never occurs, which the reflector
    // reports as no value. Flags reset at each run, but _value keeps the last value found.
    static private final class CorrelationIdDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        static private final byte FLG_WASRUN = 0x01;
        static private final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCorrelationId(final long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for correlationId. Reads go to the pojo when one is initialized and
    // otherwise scan the serialized bytes without building a pojo. Writes go through the entity's
    // setters and so create a pojo.
    private final static RogNonTransactionalField<SrvMonListCommandsResponse, Long> _correlationIdReflector =
        new RogNonTransactionalField<SrvMonListCommandsResponse, Long>("correlationId", SrvMonListCommandsResponse.class, "correlationId", Long.class, null)
    {
        private static final long serialVersionUID = 1L;

        // The reflector is a single static object; each thread gets its own scan helper so
        // concurrent lookups do not overwrite each other's value and flags.
        private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CorrelationIdDeserializer getFieldDeserializer()
        {
            CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
            return fieldDeserializer;
        }

        // Must run before getResolvedFieldValue on the same thread, because in the no-pojo case it
        // fills the helper that call reads. deserializer(true) makes an empty buffer when none
        // exists, so an entity with no bytes scans nothing and reports absent. The finally block
        // returns the entity's deserializer to its pool even if a handler throws.
        private final boolean resolveFieldValue(final SrvMonListCommandsResponse node)
        {
            if (node.hasPojo())
                return node.hasCorrelationId();
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    final CorrelationIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        // Without a pojo, reads the value left by the last resolveFieldValue on this thread.
        private final long getResolvedFieldValue(final SrvMonListCommandsResponse node)
        {
            if (node.hasPojo())
                return node.getCorrelationId();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonListCommandsResponse node, final Long value)
        {
            if(value == null)
                node.clearCorrelationId();
            else
                node.setCorrelationId(value.longValue());
        }

        @Override
        public final boolean hasValue(final SrvMonListCommandsResponse node)
        {
            return resolveFieldValue(node);
        }

        // Boxes the value only when present, so null means absent and never stands for 0.
        @Override
        public final Long getValue(final SrvMonListCommandsResponse node)
        {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        // Appends the value and returns true, or appends nothing and returns false when the field
        // is absent.
        @Override
        public final boolean appendValueTo(final SrvMonListCommandsResponse node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else
                return false;
        }
    };
    // Same first-match scan for the header. The header found is decoded into the single
    // SrvMonXvmHeader this helper owns, so on one thread each lookup returns that same instance,
    // overwritten by the next lookup.
    static private final class XvmHeaderDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        static private final byte FLG_WASRUN = 0x01;
        static private final byte FLG_WASSET = 0x02;

        private final SrvMonXvmHeader _value =  SrvMonXvmHeader.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val)
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonListCommandsResponse, SrvMonXvmHeader> _xvmHeaderReflector =
        new RogNonTransactionalField<SrvMonListCommandsResponse, SrvMonXvmHeader>("xvmHeader", SrvMonListCommandsResponse.class, "xvmHeader", SrvMonXvmHeader.class, null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final XvmHeaderDeserializer getFieldDeserializer()
        {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonListCommandsResponse node)
        {
            if (node.hasPojo())
                return node.hasXvmHeader();
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonXvmHeader getResolvedFieldValue(final SrvMonListCommandsResponse node)
        {
            if (node.hasPojo())
                return node.getXvmHeader();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonListCommandsResponse node, final SrvMonXvmHeader value)
        {
            if(value == null)
                node.clearXvmHeader();
            else
                node.setXvmHeader(value);
        }

        @Override
        public final boolean hasValue(final SrvMonListCommandsResponse node)
        {
            return resolveFieldValue(node);
        }

        // Without a pojo the returned header is the thread's helper instance, not an object held
        // by the entity.
        @Override
        public final SrvMonXvmHeader getValue(final SrvMonListCommandsResponse node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appending a nested header as text is not supported; this always throws.
        @Override
        public final boolean appendValueTo(final SrvMonListCommandsResponse node, XString target)
        {
            throw new UnsupportedOperationException();
        }
    };
    // Copies the first adminClientId found into the helper's own XString before stopping, because
    // the string deserializer it receives is reused by later fields.
    static private final class AdminClientIdDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        static private final byte FLG_WASRUN = 0x01;
        static private final byte FLG_WASSET = 0x02;

        private final XString _value =  XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleAdminClientId(final XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonListCommandsResponse, java.lang.String> _adminClientIdReflector =
        new RogNonTransactionalField<SrvMonListCommandsResponse, java.lang.String>("adminClientId", SrvMonListCommandsResponse.class, "adminClientId", java.lang.String.class, null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final AdminClientIdDeserializer getFieldDeserializer()
        {
            AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonListCommandsResponse node)
        {
            if (node.hasPojo())
                return node.hasAdminClientId();
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    final AdminClientIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        // With a pojo, reads through getAdminClientIdUnsafe, which returns the pojo's internal
        // XString.
        private final XString getResolvedFieldValue(final SrvMonListCommandsResponse node)
        {
            if (node.hasPojo())
                return node.getAdminClientIdUnsafe();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonListCommandsResponse node, final java.lang.String value)
        {
            if(value == null)
                node.clearAdminClientId();
            else
                node.setAdminClientId(value);
        }

        @Override
        public final boolean hasValue(final SrvMonListCommandsResponse node)
        {
            return resolveFieldValue(node);
        }

        // Converts the XString found to a java.lang.String, or returns null when absent.
        @Override
        public final java.lang.String getValue(final SrvMonListCommandsResponse node)
        {
            final XString _usrAdminClientId = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return _usrAdminClientId == null ? null : _usrAdminClientId.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonListCommandsResponse node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else
                return false;
        }
    };
    // Same first-match scan as AdminClientIdDeserializer, for xvmName.
    static private final class XvmNameDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        static private final byte FLG_WASRUN = 0x01;
        static private final byte FLG_WASSET = 0x02;

        private final XString _value =  XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleXvmName(final XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Mirrors the adminClientId reflector for xvmName.
    private final static RogNonTransactionalField<SrvMonListCommandsResponse, java.lang.String> _xvmNameReflector =
        new RogNonTransactionalField<SrvMonListCommandsResponse, java.lang.String>("xvmName", SrvMonListCommandsResponse.class, "xvmName", java.lang.String.class, null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final XvmNameDeserializer getFieldDeserializer()
        {
            XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonListCommandsResponse node)
        {
            if (node.hasPojo())
                return node.hasXvmName();
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    final XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(final SrvMonListCommandsResponse node)
        {
            if (node.hasPojo())
                return node.getXvmNameUnsafe();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonListCommandsResponse node, final java.lang.String value)
        {
            if(value == null)
                node.clearXvmName();
            else
                node.setXvmName(value);
        }

        @Override
        public final boolean hasValue(final SrvMonListCommandsResponse node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final java.lang.String getValue(final SrvMonListCommandsResponse node)
        {
            final XString _usrXvmName = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return _usrXvmName == null ? null : _usrXvmName.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonListCommandsResponse node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else
                return false;
        }
    };

    // Name lookup table for the reflection and query methods. Each field is registered under a
    // capitalised and a lower camel-case key that map to one reflector. commands has no reflector,
    // so single-component lookups of it return null or false.
    static private final java.util.HashMap<String, IRogFieldReflector<SrvMonListCommandsResponse, ?>> _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<SrvMonListCommandsResponse, ?>>(4);
    static {
        _fieldReflectors.put("CorrelationId", _correlationIdReflector);
        _fieldReflectors.put("correlationId", _correlationIdReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("AdminClientId", _adminClientIdReflector);
        _fieldReflectors.put("adminClientId", _adminClientIdReflector);
        _fieldReflectors.put("XvmName", _xvmNameReflector);
        _fieldReflectors.put("xvmName", _xvmNameReflector);
    }
    // The three shorts match the vfid, ofid and typeId in @AdmFactoryInfo. The entity registers
    // itself as its own message reflector, and the allocation is recorded as new rather than
    // reused.
    SrvMonListCommandsResponse(final UUID id)
    {
        super((short) 36, (short) 36, (short) 2, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonListCommandsResponse.class, EntityType.Message, false);
    }

    // Delegates to SrvMonCncFactory, the factory class named in @AdmFactoryInfo.
    public final static SrvMonListCommandsResponse create()
    {
        return SrvMonCncFactory.createSrvMonListCommandsResponse();
    }

    public final static SrvMonListCommandsResponse create(UUID id)
    {
        return SrvMonCncFactory.createSrvMonListCommandsResponse(id);
    }

    @Deprecated
    public static SrvMonListCommandsResponse createFrom(ByteBuffer val)
    {
        return create().deserializeFrom(val);
    }

    @Deprecated
    public static SrvMonListCommandsResponse createFrom(byte[] val)
    {
        return create().deserializeFromByteArray(val);
    }

    // Integer.toHexString renders -36 in 32-bit two's complement, so the result reads ffffffdc-2.
    public static final XString getGlobalTypeString()
    {
        return XString.create(Integer.toHexString(-36) + "-" + Integer.toHexString(2));
    }

    // Makes sure the buffer holds at least len bytes, allocating one when none exists, and returns
    // it. Statistics change only when len exceeds the old capacity: the old capacity is reported
    // disposed and the new one allocated. On a first call with len 100 the old capacity is 0, so
    // only the new capacity is reported.
    private final IOBuffer serializedBuffer(int len)
    {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity)
        {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(SrvMonListCommandsResponse.class, EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(SrvMonListCommandsResponse.class, EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    // Returns the live buffer, which may be larger than the valid content.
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

    // Package-private; Serializer.done() sets the length through this.
    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }

    // Counts pojo edits only after sync() has run; the serializeTo variants sync for themselves.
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

    // Returns the entity's single reused serializer bound to its buffer from offset 0. The buffer
    // is sized to length first because init reads its native address. With autoResizeTargetBuffer
    // the entity becomes the sizer and writes past the end grow the buffer; without it the caller
    // must stay within length. done() must follow to record the new length.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer)
    {
        if(_serializer == null)
            _serializer = Serializer.create();
        serializedBuffer(length);
        if (autoResizeTargetBuffer)
            _serializer.setSizer(this);
        else _serializer.setSizer(null);
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength)
    {
        return serializer(minimumLength, true);
    }

    // 1024 is only the starting size; auto-resizing grows it as fields are written.
    public final Serializer serializer()
    {
        return serializer(1024, true);
    }

    // BufferSizer callback used by the serializer. Returns addr unchanged when capacity fits the
    // buffer's length. Otherwise it grows to capacity when that fits the current capacity, or to
    // the larger of capacity and double the capacity, and returns the possibly moved address. With
    // length 100 and capacity 128: 120 grows to 120, 200 to max(200, 256) = 256, and 300 to 300.
    @Override
    public final long ensureCapacity(long addr, final int capacity)
    {
        if (capacity <= _serializedBuffer.getLength())
            return addr;
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Returns the entity's reused deserializer over bytes 0 to _serializedBufferLength. With
    // createBuffer, a missing buffer is first created empty so a scan just finds no fields;
    // without it a missing buffer throws.
    public final Deserializer deserializer(boolean createBuffer)
    {
        if(!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
            
        if(!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null)
            _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    // A pojo object that exists but was reset to uninitialized counts as absent.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    // Every field accessor goes through here. On first use the pojo is created, with recordAsDirty
    // called beforehand unless the policy is SerializedAndPojo. An uninitialized pojo is filled
    // from the serialized buffer and marked clean, or with no buffer just becomes an empty
    // initialized pojo, and it inherits the entity's read-only state. With onlyPojos,
    // conserveMemory(OnlyPojo) then drops the buffer and marks the pojo dirty so the next sync
    // rebuilds the bytes.
    public final Pojo pojo(boolean onlyPojos)
    {
        if (_pojo == null)
        {
            if(_storagePolicy != DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = Pojo.create();
        }
        if(onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized())
        {
            if (hasSerializedBuffer())
            {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else
                _pojo.setInitialized();
            if(super.readOnly)
                _pojo.setAsReadOnly();
        }
        if(onlyPojos)
            conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    // onlyPojos is true under OnlyPojo and SerializedOrPojo, so under those policies any accessor
    // call drops the serialized buffer; under the other two policies bytes and pojo can coexist.
    public final Pojo pojo()
    {
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    // Disposes the buffer itself, including one adopted through wrap(), and sets the length to 0.
    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer())
        {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonListCommandsResponse.class, EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer()
    {
        if(_serializer != null)
        {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if(_deserializer != null)
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pojo edits are encoded into the buffer before the pojo goes back to its
    // pool, so they are not lost.
    public final void disposePojo(boolean sync)
    {
        if (sync)
            sync();
        if(_pojo != null)
        {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo(false);
    }

    // Trims the entity to one form. OnlySerialized syncs before dropping the pojo so edits
    // survive. OnlyPojo makes sure an initialized pojo exists before dropping the bytes and forces
    // it dirty so serializing rebuilds them. SerializedOrPojo drops the bytes only when a pojo
    // already holds the content. SerializedAndPojo has no case and keeps both. Each case also
    // releases the serializer and deserializer.
    private final void conserveMemory(DataStoragePolicy policy)
    {
        switch (policy)
        {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if(_pojo == null || !_pojo.isInitialized())
                    pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if(_pojo != null && _pojo.isInitialized())
                {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // Without disposeMembers the pojo is reset and the buffer kept, with length 0, for reuse; with
    // it both are released. Read-only is lifted either way.
    public final void clear(boolean disposeMembers)
    {
        if(_pojo != null)
        {
            if (disposeMembers)
                disposePojo();
            else
                _pojo.reset();
        }
        if (disposeMembers)
            disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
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

    // With disposeMembers, the serializer and deserializer are released as well.
    public final void reset(final boolean disposeMembers)
    {
        clear(disposeMembers);

        if (disposeMembers)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset()
    {
        reset(_optimizeMemoryUsage);
    }

    // Writes this entity through the mapper held by SrvMonCncFactory and decodes the bytes as
    // UTF-8. Checked exceptions are wrapped in RuntimeException, while unchecked ones are rethrown
    // unchanged.
    public final String serializeToRawJson()
    {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e)
        {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RuntimeException(e);
        }
    }


// Appends this entity's whole encoding as raw bytes to another serializer after a sync; returns
// the byte count, 0 when there is no buffer.
public final int serializeTo(Serializer serializer)
{
    sync();
    if (hasSerializedBuffer())
        serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    return _serializedBufferLength;
}

// withValueToUpdate(this) makes Jackson fill this object instead of building a new one. Under
// OnlyPojo, pojo(true) then enforces the pojo-only form. Any failure comes out wrapped in
// RuntimeException.
public final SrvMonListCommandsResponse deserializeFromRawJson(String json)
{
    try
    {
        SrvMonCncFactory.mapper
            .reader()
            .withValueToUpdate(this)
            .readValue(json);
        if(_storagePolicy==DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}


// Copies the deserializer's span into this entity's own buffer. An existing pojo is reset so the
// next accessor parses the new bytes, and under OnlyPojo the bytes are parsed at once and dropped.
public final SrvMonListCommandsResponse deserializeFrom(SrvMonListCommandsResponse.Deserializer deserializer)
{
    if (!deserializer.isInitialized())
        throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    if (_pojo != null)
        _pojo.reset();
    _serializedBufferLength = 0;
    if (deserializer != null)
    {
        deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
    }
    if(_storagePolicy==DataStoragePolicy.OnlyPojo)
        pojo(true);
    return this;
}
// Syncs the source first so its pending pojo edits are part of the copied bytes.
public final SrvMonListCommandsResponse deserializeFrom(SrvMonListCommandsResponse val)
{
    val.sync();
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
}

// Adopts buffer by reference as the backing store after disposing the previous one. The entity
// then owns buffer: disposeSerializedBuffer or a later wrap disposes it.
public final SrvMonListCommandsResponse wrap(IOBuffer buffer, int len)
{
    if (_pojo != null)
        _pojo.reset();
    disposeSerializedBuffer();
    _serializedBuffer = buffer;
    _serializedBufferLength = len;
    if(_storagePolicy == DataStoragePolicy.OnlyPojo)
        pojo(true);
    return this;
}

// Copies by bytes: copy is cleared, this entity is synced and its encoding decoded into copy, then
// copyCopyableFieldsToCopy handles what RogNode copies. sync may have rebuilt this entity's
// buffer; under OnlyPojo, pojo(true) drops it again.
@Override
public final void copyInto(SrvMonListCommandsResponse copy)
{
    copy.clear();
    
    sync();
    if (hasSerializedBuffer())
        copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    copyCopyableFieldsToCopy(copy);
    if(_storagePolicy == DataStoragePolicy.OnlyPojo)
        pojo(true);
    
}

// Re-encodes only when a dirty pojo exists. The buffer is sized to the pojo's exact encoded length
// and written without resizing, and the length done() returns becomes the serialized length.
// copyInto and every serializeTo variant call this first.
public final void sync()
{
    if (!hasDirtyPojo())
        return;
    _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
    _pojo.clearDirty();
}

@Override
public final byte[] serializeToByteArray()
{
    // The array is sized from the synced length, so the copy below fits exactly.
    sync();
    final byte[] array = new byte[_serializedBufferLength];
    serializeTo(array,0);
    return array;
}

// Throws when fewer than the serialized length of bytes remain after offset; with no buffer it
// writes nothing and returns 0.
public final int serializeTo(byte[] array, int offset)
{
    sync();
    if (_serializedBufferLength > array.length - offset)
        throw new IllegalArgumentException("array too small");
    if (hasSerializedBuffer())
        _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        
    return _serializedBufferLength;
}

public final ByteBuffer serializeToByteBuffer()
{
    sync();
    final ByteBuffer buffer =  ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
}

// Throws when capacity minus position is smaller than the encoding, and sets the limit to position
// plus the encoded length before copying.
public final int serializeTo(ByteBuffer buffer)
{
    sync();
    if (_serializedBufferLength > buffer.capacity() - buffer.position())
        throw new IllegalArgumentException("buffer too small");
    buffer.limit(buffer.position()+_serializedBufferLength);
    if (hasSerializedBuffer())
        _serializedBuffer.getTo(0,buffer,_serializedBufferLength);
    
    return _serializedBufferLength;
}

public final IOBuffer serializeToIOBuffer(boolean useNative)
{
    sync();
    // The new buffer holds exactly the encoded length, so the copy starts at offset 0 and fills
    // it.
    final IOBuffer buffer =  IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer,0);
    return buffer;
}

public final int serializeTo(IOBuffer buffer, int offset)
{
    sync();
    if (_serializedBufferLength > buffer.getLength()-offset)
        throw new IllegalArgumentException("buffer too small");
    if (hasSerializedBuffer())
        _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        
    return _serializedBufferLength;
}

// Grows the elastic buffer's length to pos plus the encoding first, then writes at the backing
// buffer's offset plus pos.
public final int serializeTo(IOElasticBuffer buffer, int pos)
{
    sync();
    buffer.setLength(pos + _serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + pos);
}

// Creates a packet from the shared packet factory and copies the encoding into its body.
@Override
public final PktPacket serializeToPacket()
{
    final PktPacket packet = PktFactory.getInstance().createPacket(257);
    serializeTo(packet);
    return packet;
}

// Copies the encoding into the packet body through the body's deserialize call and returns the
// encoded length.
public final int serializeTo(PktPacket packet)
{
    sync();
    if (hasSerializedBuffer())
        packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        
    return _serializedBufferLength;
}

public final int serializeTo(long addr, int offset)
{
    sync();
    if (hasSerializedBuffer())
        _serializedBuffer.getTo(0,addr,offset, _serializedBufferLength);

    return _serializedBufferLength;
}

@Deprecated
public final int serializeToNative(long addr, int offset)
{
    return serializeTo(addr, offset);
}










public final String serializeToJson()
{
    return serializeToRawJson();
}

@Override
public final SrvMonListCommandsResponse deserializeFromByteArray(byte[] array)
{
    return deserializeFrom(array, 0, array.length);
}

// A null array leaves the length at 0 and keeps the old buffer; otherwise len bytes from offset
// are copied into this entity's own buffer, grown as needed.
@Override
public final SrvMonListCommandsResponse deserializeFrom(final byte[] array, final int offset, final int len)
{
    if (_pojo != null)
        _pojo.reset();
    _serializedBufferLength = array != null ? len : 0;
    if (array != null)
        serializedBuffer(len).putFrom(0, array, offset, len);
    
    if(_storagePolicy == DataStoragePolicy.OnlyPojo)
        pojo(true);
        
    return this;
}

@Override
public final SrvMonListCommandsResponse deserializeFromByteBuffer(ByteBuffer buffer)
{
    return deserializeFrom(buffer);
}

// Copies remaining() bytes starting at buffer.position().
@Override
public final SrvMonListCommandsResponse deserializeFrom(ByteBuffer buffer)
{
    if (_pojo != null)
        _pojo.reset();
    _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
    if (buffer != null)
        serializedBuffer(_serializedBufferLength).putFrom(0,buffer,buffer.position(),_serializedBufferLength);
    
    if(_storagePolicy==DataStoragePolicy.OnlyPojo)
        pojo(true);
        
    return this;
}

@Override
public final SrvMonListCommandsResponse deserializeFrom(IOBuffer buffer, final int offset, final int len)
{
    if (_pojo != null)
        _pojo.reset();
    _serializedBufferLength = buffer != null ? len : 0;
    if (buffer != null)
        serializedBuffer(len).putFrom(0, buffer, offset, len);
    
    if(_storagePolicy == DataStoragePolicy.OnlyPojo)
        pojo(true);
        
    return this;
}

@Override
public final SrvMonListCommandsResponse deserializeFrom(IOElasticBuffer buffer, final int offset, final int len)
{
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
}

@Override
public final SrvMonListCommandsResponse deserializeFromPacket(PktPacket packet)
{
    return deserializeFrom(packet);
}

// Copies the body bytes and then disposes the packet whether the copy succeeded or failed, so the
// caller must not use the packet afterwards. Failures come out wrapped in RuntimeException.
@Override
public final SrvMonListCommandsResponse deserializeFrom(PktPacket packet)
{
    try
    {
        final IOElasticBuffer buffer = packet.getBody().getBuffer();
        return deserializeFrom(buffer, 0, buffer.getLength());
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
    }
    finally
    {
        packet.dispose();
    }
}

// addr must point at len readable bytes past offset.
@Override
public final SrvMonListCommandsResponse deserializeFrom(long addr, int offset, int len)
{
    if (_pojo != null)
        _pojo.reset();
    _serializedBufferLength = len;
    serializedBuffer(len).putFrom(0, addr, offset, len);
    if(_storagePolicy == DataStoragePolicy.OnlyPojo)
        pojo(true);
    return this;
}

@Deprecated
public final SrvMonListCommandsResponse deserializeFromNative(long addr, int offset, int len)
{
    return deserializeFrom(addr, offset, len);
}

@Override
public final SrvMonListCommandsResponse deserializeFromJson(java.lang.String json)
{
    deserializeFromRawJson(json);
    return this;
}







    
    
    
    
    protected final boolean isPooled()
    {
        return false;
    }

    @Override
    public final SrvMonListCommandsResponse copy()
    {
        final SrvMonListCommandsResponse copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    // A name matches either a registered reflector key or, failing that, a property path that
    // UtlReflection resolves on message.
    public final boolean fieldExists(Object message, String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Registered reflector names always qualify. For other names the unwrapped return type of the
    // path decides: enums, primitives, Date, Currency, String and XString types qualify, while
    // arrays, unresolvable paths and other objects do not.
    public final boolean isFieldReflectable(Object message, String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        if(_fieldReflectors.containsKey(name))
            return true;
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if(c == null || c.isArray())
            return false;
        else if(
            c.isEnum()
            || c.isPrimitive()
        )
            return true;
        else if(
            c == java.util.Date.class
            || c == java.util.Currency.class
            || c == java.lang.String.class
            || XString.class.isAssignableFrom(c)
        )
            return true;
        else return false;
    }

        // Splits the name on dots; a name without a dot goes to a reflector, while a dotted name
        // such as a.b is resolved by reflection.
        public final String getFieldValueAsString(Object message, String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // Values are read from this entity: single names through a registered reflector, returning
    // null for unknown names, and longer paths through UtlReflection.
    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if(pathComponents.length == 1)
        {
            final IRogFieldReflector<SrvMonListCommandsResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null)
            {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            else
                return null;
        }
        else
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if(pathComponents.length == 1)
        {
            final IRogFieldReflector<SrvMonListCommandsResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null)
            {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            else
                return null;
        }
        else
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false when nothing was appended: an unknown single name, an absent field or a null
    // reflection result.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if(pathComponents.length == 1)
        {
            final IRogFieldReflector<SrvMonListCommandsResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null)
                return reflector.appendValueTo(this, target);
            else return false;
        }
        else
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) return false;
            target.append(object.toString());
            return true;
        }
    }

    // Protobuf, matching the tag layout Serializer writes and Deserializer reads.
    public final EncodingType getContentEncodingType()
    {
        return EncodingType.Protobuf;
    }

    // Short form of serializeToPacket; the deserialize counterpart below disposes the packet it
    // reads.
    public final PktPacket serialize() {return serializeToPacket();}

    @Override
    public final SrvMonListCommandsResponse deserialize(final PktPacket packet) {return deserializeFromPacket(packet);}

    public final IStoreObject setFieldValue(int id, Object val)
    {
        return this;
    }

    // Visits the five fields in the same order as @JsonPropertyOrder, reading each through its
    // getter, which materialises the pojo.
    protected final void visitFields(RogGraphVisitor visitor)
    {
        visitField(visitor, "correlationId", getCorrelationId());
        visitField(visitor, "xvmHeader", getXvmHeader());
        visitField(visitor, "adminClientId", getAdminClientId());
        visitField(visitor, "xvmName", getXvmName());
        visitField(visitor, "commands", getCommands());
        
    }

    // A pojo created later picks read-only up from super.readOnly in pojo().
    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if(_pojo != null)
            _pojo.setAsReadOnly();
    }

    // Trims to the configured policy, except that SerializedAndPojo is treated as OnlySerialized,
    // which drops the pojo after a sync.
    public final void saveMemory()
    {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized :_storagePolicy);
    }

    // super.dispose() returns the remaining count. With a pool, a negative count means a repeated
    // dispose and throws, while zero returns the entity to its pool and records the disposal; any
    // other count keeps it in use.
    @Override
    public int dispose()
    {
        final int count = super.dispose();
        if(count<0 && _pool!=null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if(count == 0 && _pool != null)
        {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonListCommandsResponse.class, EntityType.Message, true);
        }
        return count;
    }

    // Records the entity as allocated again, flagged as reused.
    @Override
    public void undispose(final UUID id)
    {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonListCommandsResponse.class, EntityType.Message, true);
    }


    // 217 is the field number Serializer.correlationId puts in the tag and Deserializer.run
    // matches.
    public final static int getCorrelationIdFieldId()
    {
        return 217;
    }

    // Each field accessor below forwards to pojo(), so the first one parses the serialized bytes
    // and, under OnlyPojo or SerializedOrPojo, drops them.
    @Override
    @JsonProperty("correlationId")
    public final void setCorrelationId(long val)
    {
        pojo().setCorrelationId(val);
    }

    @Override
    @JsonProperty("correlationId")
    @JsonInclude(value=Include.ALWAYS)
    public final long getCorrelationId()
    {
        return pojo().getCorrelationId();
    }

    @Override
    public final boolean hasCorrelationId()
    {
        return pojo().hasCorrelationId();
    }

    @Override
    public final void clearCorrelationId()
    {
        pojo().clearCorrelationId();
    }


    public final static int getXvmHeaderFieldId()
    {
        return 6019;
    }

    @Override
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(SrvMonXvmHeader val)
    {
        pojo().setXvmHeader(val);
    }

    @Override
    public final void lendXvmHeader(SrvMonXvmHeader val)
    {
        pojo().lendXvmHeader(val);
    }

    @Override
    @JsonProperty("xvmHeader")
    @JsonInclude(value=Include.NON_NULL)
    public final SrvMonXvmHeader getXvmHeader()
    {
        return pojo().getXvmHeader();
    }

    @JsonIgnore
    @Override
    public final void getXvmHeaderTo(SrvMonXvmHeader to)
    {
        pojo().getXvmHeaderTo(to);
    }

    @Override
    public final SrvMonXvmHeader takeXvmHeader()
    {
        return pojo().takeXvmHeader();
    }

    @Override
    public final boolean hasXvmHeader()
    {
        return pojo().hasXvmHeader();
    }

    @Override
    public final void clearXvmHeader()
    {
        pojo().clearXvmHeader();
    }


    public final static int getAdminClientIdFieldId()
    {
        return 216;
    }

    @Override
    @JsonProperty("adminClientId")
    public final void setAdminClientId(java.lang.String val)
    {
        pojo().setAdminClientIdFrom(val);
    }

    // hasAdminClientId already materialises the pojo; the String is built from the pojo's internal
    // XString.
    @Override
    @JsonProperty("adminClientId")
    @JsonInclude(value=Include.NON_NULL)
    public final java.lang.String getAdminClientId()
    {
        if (!hasAdminClientId())
            return null;
        final Pojo pojo = pojo();
        return pojo._usrAdminClientId.getValue();
    }

    // An absent or null-valued XString clears the field, a mutable one is rejected with
    // IllegalArgumentException, and an immutable one is stored through
    // setAdminClientIdFrom(XString).
    @JsonIgnore
    @Override
    public final void lendAdminClientId(XString val)
    {
        if (val==null || !val.hasValue() || val.isNull())
            setAdminClientId((String)null);
        else if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        else
            pojo().setAdminClientIdFrom(val);
    }

    @JsonIgnore
    @Override
    public final void setAdminClientIdFrom(long val)
    {
        pojo().setAdminClientIdFrom(val);
    }

    // Creates the target from factory with create(false) and fills it; it ends cleared when the
    // field is absent.
    @JsonIgnore
    @Override
    public final<T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory)
    {
        final T to = factory.create(false);
        pojo().getAdminClientIdTo(to);
        return to;
    }

    @JsonIgnore
    @Override
    public final void setAdminClientIdFrom(XString val)
    {
        pojo().setAdminClientIdFrom(val);
    }

    @JsonIgnore
    @Override
    public final void getAdminClientIdTo(XString val)
    {
        pojo().getAdminClientIdTo(val);
    }

    // Returns the pojo's internal XString rather than a copy, so later sets change it.
    @JsonIgnore
    @Override
    public final XString getAdminClientIdUnsafe()
    {
        return pojo().getAdminClientId();
    }

    @Override
    public final boolean hasAdminClientId()
    {
        return pojo().hasAdminClientId();
    }

    @Override
    public final void clearAdminClientId()
    {
        pojo().clearAdminClientId();
    }


    public final static int getXvmNameFieldId()
    {
        return 218;
    }

    @Override
    @JsonProperty("xvmName")
    public final void setXvmName(java.lang.String val)
    {
        pojo().setXvmNameFrom(val);
    }

    @Override
    @JsonProperty("xvmName")
    @JsonInclude(value=Include.NON_NULL)
    public final java.lang.String getXvmName()
    {
        if (!hasXvmName())
            return null;
        final Pojo pojo = pojo();
        return pojo._usrXvmName.getValue();
    }

    @JsonIgnore
    @Override
    public final void lendXvmName(XString val)
    {
        if (val==null || !val.hasValue() || val.isNull())
            setXvmName((String)null);
        else if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        else
            pojo().setXvmNameFrom(val);
    }

    @JsonIgnore
    @Override
    public final void setXvmNameFrom(long val)
    {
        pojo().setXvmNameFrom(val);
    }

    @JsonIgnore
    @Override
    public final<T extends XString> T getXvmNameTo(IXStringFactory<T> factory)
    {
        final T to = factory.create(false);
        pojo().getXvmNameTo(to);
        return to;
    }

    @JsonIgnore
    @Override
    public final void setXvmNameFrom(XString val)
    {
        pojo().setXvmNameFrom(val);
    }

    @JsonIgnore
    @Override
    public final void getXvmNameTo(XString val)
    {
        pojo().getXvmNameTo(val);
    }

    @JsonIgnore
    @Override
    public final XString getXvmNameUnsafe()
    {
        return pojo().getXvmName();
    }

    @Override
    public final boolean hasXvmName()
    {
        return pojo().hasXvmName();
    }

    @Override
    public final void clearXvmName()
    {
        pojo().clearXvmName();
    }


    public final static int getCommandsFieldId()
    {
        return 16;
    }

    // Replaces the list: existing elements are disposed by clearCommands, then non-null entries
    // are added in array order without acquire(). A null array leaves the list empty.
    @Override
    @JsonProperty("commands")
    public final void setCommands(SrvMonCommandDescription[] val)
    {
        pojo().clearCommands();
        if (val == null)
            return;
        for(int i=0; i<val.length; i++)
        {
            if (val[i] == null)
                continue;
            pojo().addToCommands(val[i]);
        }
    }

    // Same replacement as setCommands, but each element gets acquire() before it is stored.
    @Override
    public final void lendCommands(SrvMonCommandDescription[] val)
    {
        pojo().clearCommands();
        if (val == null)
            return;
        for(int i=0; i<val.length; i++)
        {
            if (val[i] == null)
                continue;
            pojo().lendToCommands(val[i]);
        }
    }

    // Rewinds the iterator with toFirst() before reading, so an iterator that was already advanced
    // is still read from its start; null elements are skipped.
    @JsonIgnore
    @Override
    public final void setCommandsFrom(XIterator<SrvMonCommandDescription> val)
    {
        pojo().clearCommands();
        if (val == null || !val.toFirst().hasNext())
            return;
        while (val.hasNext())
        {
            final SrvMonCommandDescription v = val.next();
            if (v==null)
                continue;
            pojo().addToCommands(v);
        }
    }

    @JsonIgnore
    @Override
    public final void lendCommandsFrom(XIterator<SrvMonCommandDescription> val)
    {
        pojo().clearCommands();
        if (val == null || !val.toFirst().hasNext())
            return;
        while (val.hasNext())
        {
            final SrvMonCommandDescription v = val.next();
            if (v==null)
                continue;
            pojo().lendToCommands(v);
        }
    }

    @JsonProperty("commands")
    @Override
    public final void addCommands(SrvMonCommandDescription val)
    {
        pojo().addToCommands(val);
    }

    @JsonProperty("commands")
    @Override
    public final void lendCommands(SrvMonCommandDescription val)
    {
        pojo().lendToCommands(val);
    }

    // Builds a new array of the held elements on each call, or returns null when the list is
    // empty, which NON_EMPTY leaves out of JSON. The elements are the instances the pojo holds,
    // not copies.
    @Override
    @JsonProperty("commands")
    @JsonInclude(value = Include.NON_EMPTY)
    public final SrvMonCommandDescription[] getCommands()
    {
        final int count = pojo().getCommandsCount();
        if (count > 0)
        {
            final SrvMonCommandDescription[] val = new SrvMonCommandDescription[count];
            final XIterator<SrvMonCommandDescription> iterator = pojo().getCommandsIterator();
            for (int i=0; i< count; i++)
                val[i] = iterator.next();
            return val;
        }
        else
            return null;
    }

    // Substitutes the shared empty array when getCommands returns null.
    @Override
    public final SrvMonCommandDescription[] getCommandsEmptyIfNull()
    {
        final SrvMonCommandDescription[] val = getCommands();
        return (val != null) ? val : SrvMonCommandDescription.EMPTY_ARRAY;
    }

    @Override
    public final int getCommandsCount()
    {
        return pojo().getCommandsCount();
    }

    @Override
    public final SrvMonCommandDescription getCommandsAt(final int index)
    {
        return pojo().getCommandsAt(index);
    }

    @Override
    public final XIterator<SrvMonCommandDescription> getCommandsIterator()
    {
        return pojo().getCommandsIterator();
    }

    // Like getCommands, but calls acquire() on each element before returning it; null when the
    // list is empty.
    @Override
    public final SrvMonCommandDescription[] takeCommands()
    {
        final int count = pojo().getCommandsCount();
        if (count > 0)
        {
            final SrvMonCommandDescription[] val = new SrvMonCommandDescription[count];
            final XIterator<SrvMonCommandDescription> iterator = pojo().getCommandsIterator();
            for (int i=0; i<count; i++)
            {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        }
        else
            return null;
    }

    @Override
    public final void clearCommands()
    {
        pojo().clearCommands();
    }


    // Only single-component names are supported and a dotted name throws. Unknown names return
    // null, and the cast to T is unchecked.
    public final static <T> IRogFieldReflector<SrvMonListCommandsResponse, T> getFieldReflector(String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonListCommandsResponse, T> getFieldReflector(String[] pathComponents)
    {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if(pathComponents.length == 1)
            return (IRogFieldReflector<SrvMonListCommandsResponse, T>) _fieldReflectors.get(pathComponents[0]);
        else throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }

        // Does not split on dots: the whole name must be a registered key, otherwise null is
        // returned.
        public final Object getQueryFieldValue(String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<SrvMonListCommandsResponse, ?> reflector = _fieldReflectors.get(name);
        if(reflector != null)
            return reflector.getValue(this);
        else
            return null;
    }

    // Pool hook: clears the entity with reset(), which follows the configured memory-optimisation
    // setting.
    @Override
    public final SrvMonListCommandsResponse init()
    {
        reset();
        return this;
    }

    @Override
    public final SrvMonListCommandsResponse setPool(final UtlPool<SrvMonListCommandsResponse> pool)
    {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonListCommandsResponse> getPool()
    {
        return _pool;
    }

    // Builds a new ObjectMapper on each call. With auto-detection off, only annotated members are
    // written, and dates use the pattern shown in GMT. With includeMetadata the payload is wrapped
    // as {"metadata":<meta>, "data": <payload>}, using the given names when they are non-null.
    // Indentation comes from the nv.indent.json setting, default false, which also switches the
    // separators to newlines.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) 
    {
        final ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper
            .configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false) 
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false) 
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false) 
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false) 
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false) 

            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true) 

            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent)
            ;
        
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try 
        {
            if (includeMetadata)
            {
                StringBuffer sb = new StringBuffer();
                sb
                    .append("{\"")
                    .append(metadataObjectName == null ? "metadata" : metadataObjectName)
                    .append("\":")
                    .append(metadataToJsonString())
                    .append(",")
                    .append(indent ? "\n" : " ")
                    .append("\"")
                    .append(payloadObjectName == null ? "data" : payloadObjectName)
                    .append("\":")
                    .append(indent ? "\n" : " ")
                ;
                baos.write(sb.toString().getBytes("utf-8"));            
            }
            mapper.writeValue(baos, this);
            if (includeMetadata)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e)
        {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    // Lists each present single field after super.toString(), with c supplying the comma before
    // every entry but the first. Commands are always appended and print as null when the list is
    // empty, since getCommands returns null then.
    @Override
    public final String toString()
    {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if (hasCorrelationId()) builder.append(0 == c++ ? "" : ",").append("CorrelationId=").append(getCorrelationId());
        if (hasXvmHeader()) builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        if (hasAdminClientId()) builder.append(0 == c++ ? "" : ",").append("AdminClientId=").append(getAdminClientId());
        if (hasXvmName()) builder.append(0 == c++ ? "" : ",").append("XvmName=").append(getXvmName());
        builder.append(0 == c++ ? "" : ",").append("Commands=").append(java.util.Arrays.toString(getCommands()));
        builder.append("}");
        return builder.toString();
    }

       // Packet body type for this message: a PktBodyData built with a fixed type code and
       // optional properties, and create() without arguments passes null properties.
       static public final class PacketBody
            extends PktBodyData
    {
        private PacketBody(Properties props)
        {
            super(1183710, props);
        }

        public static PktBody create(Properties props)
        {
            return new PacketBody(props);
        }

        public static PktBody create()
        {
            return create(null);
        }
    }


    // Shared zero-length array; having no elements, it can be handed out without copying.
    public final static SrvMonListCommandsResponse[] EMPTY_ARRAY = new SrvMonListCommandsResponse[0];
}
