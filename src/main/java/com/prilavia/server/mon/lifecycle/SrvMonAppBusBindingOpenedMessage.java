/*
 * Holds one message with four fields, an event timestamp, an xvmHeader sub-entity and the
 * eventSource and busBindingName strings, as a tagged varint byte buffer, as a Pojo of decoded
 * values, or as both. The entity's field accessors go through pojo(), which builds the Pojo on
 * first use by running the Deserializer over the buffer. sync() writes a dirty Pojo back into the
 * entity's own buffer through a Serializer, and each serializeTo overload calls sync first. A
 * DataStoragePolicy read at class load decides which form is dropped once the other exists.
 * Serializers, deserializers, pojos and entities come from four threaded UtlPools that report
 * evictions to MemoryStats as leaks.
 */
package com.prilavia.server.mon.lifecycle;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOBuffer.VarintDeserializeLength;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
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
import java.util.Currency;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

/**
 * The vfid, ofid and typeId given here are the same 34, 34 and 8 that the constructor passes to
 * RogNode, and JsonPropertyOrder fixes the order in which the four JSON properties are written.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonLifecycleFactory.class,vfid=34,ofid=34,typeId=8)
@JsonPropertyOrder({"eventTimestamp","xvmHeader","eventSource","busBindingName"})
public final class SrvMonAppBusBindingOpenedMessage extends RogNode implements ISrvMonAppBusBindingOpenedMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingOpenedMessage>, AdmRuntime.BufferSizer {

    // Packet body type for this message: the private constructor hands PktBodyData the constant
    // 1118182 with the given properties, so instances can only be made through the two create
    // methods.
    public static final class PacketBody extends PktBodyData {
        private PacketBody(final Properties createProperties) {
            super(1118182, createProperties);
        }
        
        
        public static PktBody create(Properties createProperties) {
            return new PacketBody(createProperties);
        }

        /**
         * Same as create(Properties) with null properties.
         */
        public static PktBody create() {
            return new PacketBody(null);
        }
    }

    // Reusable argument holder for the entity pool: it carries the UUID for a new entity and
    // reports back through wasCreated whether the factory had to build one.
    static final class SrvMonAppBusBindingOpenedMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        /**
         * wasCreated is reset on each init, so a holder used for several pool gets shows only
         * whether the latest get reached the factory.
         */
        SrvMonAppBusBindingOpenedMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    private static final class SrvMonAppBusBindingOpenedMessagePoolFactory implements UtlPool.Factory<SrvMonAppBusBindingOpenedMessage> {
        public SrvMonAppBusBindingOpenedMessagePoolFactory() {
        }
        
        /**
         * Called by the entity pool when it has no free entity; the argument must be the holder
         * above, and anything else fails with a ClassCastException on the cast.
         */
        public final SrvMonAppBusBindingOpenedMessage createItem(Object factoryArgument) {
            SrvMonAppBusBindingOpenedMessagePoolFactoryItemCreateArgument arg = (SrvMonAppBusBindingOpenedMessagePoolFactoryItemCreateArgument)factoryArgument;
            // Setting the flag lets the caller tell a freshly built entity from one reused out of
            // the pool.
            arg.wasCreated = true;
            return new SrvMonAppBusBindingOpenedMessage(arg.id);
        }

        @Override
        public final SrvMonAppBusBindingOpenedMessage[] createItemArray(int size) {
            return new SrvMonAppBusBindingOpenedMessage[size];
        }        
    }

    // Receives entities the pool drops; it does nothing with the item itself and only counts it in
    // MemoryStats as a leaked message.
    private static final class SrvMonAppBusBindingOpenedMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppBusBindingOpenedMessage> {
        public SrvMonAppBusBindingOpenedMessagePoolEvictedItemReceiver() {
            super();
        }

        @Override
        public final void process(SrvMonAppBusBindingOpenedMessage evictedItem) {
            _memstats.onEntityLeaked(SrvMonAppBusBindingOpenedMessage.class, EntityType.Message);
        }
    }

    // Builds Pojo instances for the pojo pool; the factory argument is ignored because a Pojo
    // needs no id.
    private static final class SrvMonAppBusBindingOpenedMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        public SrvMonAppBusBindingOpenedMessagePojoPoolFactory() {
        }
        
        public final Pojo createItem(Object factoryArgument) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }        
    }

    // Counts pojos dropped by the pojo pool as leaked in MemoryStats.
    private static final class SrvMonAppBusBindingOpenedMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public SrvMonAppBusBindingOpenedMessagePojoPoolEvictedItemReceiver() {
            super();
        }

        @Override
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonAppBusBindingOpenedMessage.class, EntityType.Message);
        }
    }
    
    // Builds Serializer instances for the serializer pool, ignoring the factory argument.
    private static final class SrvMonAppBusBindingOpenedMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {        
        public SrvMonAppBusBindingOpenedMessageSerializerPoolFactory() {
        }

        public final Serializer createItem(Object factoryArgument) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }        
    }
    
    // Counts serializers dropped by the serializer pool as leaked in MemoryStats.
    private static final class SrvMonAppBusBindingOpenedMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public SrvMonAppBusBindingOpenedMessageSerializerPoolEvictedItemReceiver() {
            super();
        }

        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonAppBusBindingOpenedMessage.class, EntityType.Message);
        }
    }
    
    // Builds Deserializer instances for the deserializer pool, ignoring the factory argument.
    private static final class SrvMonAppBusBindingOpenedMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {        
        public SrvMonAppBusBindingOpenedMessageDeserializerPoolFactory() {
        }

        public final Deserializer createItem(Object factoryArgument) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }        
    }
    
    // Counts deserializers dropped by the deserializer pool as leaked in MemoryStats.
    private static final class SrvMonAppBusBindingOpenedMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public SrvMonAppBusBindingOpenedMessageDeserializerPoolEvictedItemReceiver() {
            super();
        }

        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppBusBindingOpenedMessage.class, EntityType.Message);
        }
    }

    /**
     * Hand coded serializer for optimum serialization performance
     */
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Serializer for xvmHeader
         */
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

        // bitmasks
        private static final byte FLG_CREATED = 1 << 0;
        /**
         * Bits kept in _flags: CREATED is set by the constructor and cleared by dispose, so it
         * separates a fresh serializer from a reused one; POOLED is set while the serializer sits
         * in its pool; PRIVATE marks serializers whose allocation and disposal are left out of
         * MemoryStats.
         */
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * Owning entity when bound through init(entity); done() writes the final length back only
         * when this is set, and init(long,int) resets it to null.
         */
        private SrvMonAppBusBindingOpenedMessage _entity;
        /**
         * Number of bytes written so far, which is also the offset of the next write from _addr.
         */
        private int _len;
        /**
         * Native base address of the target buffer; 0 means unbound, and every write method checks
         * this first and throws IllegalStateException.
         */
        private long _addr;
        /**
         * When set, every write first asks the sizer for room, and the sizer may return a new base
         * address because the buffer moved; with no sizer nothing checks room, so the caller must
         * size the buffer beforehand.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * A serializer built by the pool factory starts with CREATED set, which create() reads to
         * report it as a new allocation rather than a reuse.
         */
        Serializer() {
            this.setCreated();
        }
        
        /**
         * Creates a new serializer from a pool
         * @return new initialized serializer
         */
        public static final Serializer create(boolean pvt) {
            // The pool calls the factory when it has nothing free. A private serializer is not
            // reported; otherwise MemoryStats gets a reuse flag of !isCreated(), which is false
            // for a serializer just built by the factory and true for one that went through
            // dispose, because dispose clears CREATED.
            Serializer serializer = SrvMonAppBusBindingOpenedMessage._entitySerializerPool.get(null);        
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppBusBindingOpenedMessage.class, EntityType.Message, !serializer.isCreated());
            }
            // POOLED is cleared so a serializer handed out is no longer tagged as sitting in the
            // pool.
            return serializer.clearPooled();
        }
        
        /**
         * Creates a new serializer from a pool
         * @return new initialized serializer
         */
        public static final Serializer create() {
            // Public creation is the non-private, MemoryStats-counted form.
            return create(false);
        }
        
        /**
         * Maks this serializer as created.
         * @return the serializer for chaining
         */
        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * @return true if this serializer is tagged as created.
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }        

        /**
         * Clears the serializer's created tag
         * @return the serializer for chaining
         */
        private final Serializer clearCreated() {
            // Cleared in dispose so that the next create() from the pool reports the serializer as
            // reused.
            _flags &= ~FLG_CREATED;
            return this;
        }
        
        /**
         * Maks this serializer as pooled.
         * @return the serializer for chaining
         */
        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * @return true if this serializer is tagged as pooled.
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }        
        
        /**
         * Clears the serializer's pooled tag
         * @return the serializer for chaining
         */
        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Maks this serializer as private.
         * @return the serializer for chaining
         */
        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * @return true if this serializer is tagged as private.
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }        
        
        /**
         * Clears the serializer's private tag
         * @return the serializer for chaining
         */
        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        
        /**
         * Grows through the sizer and takes the address it returns, since a grown buffer can live
         * elsewhere; without a sizer this does nothing.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }
        
        final Serializer init(SrvMonAppBusBindingOpenedMessage entity) {
            // Binds to the entity's own serialized buffer at length 0, so writing starts over at
            // the front. The entity must already hold a buffer, since a null buffer fails with
            // NullPointerException at getNativeAddress; serializer(int,boolean) on the entity
            // creates one first.
            init(entity.getSerializedBuffer(), 0);
            // Set after the delegated init because init(long,int) clears _entity.
            _entity = entity;
            return this;
        }
        
        public final Serializer init(long addr, int len) {
            // Binding to a raw address detaches the serializer from any entity, so done() will not
            // record a length anywhere.
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        
        public final Serializer init(IOBuffer buffer, int len) {
            // The first len bytes of the buffer count as already written, so new fields are
            // appended after them.
            return init(buffer.getNativeAddress(), len);
        }
        
        public final Serializer init(IOBuffer buffer) {
            // Starts with nothing written, so fields go at the front of the buffer.
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Pass null to turn growth off; the entity does this when it knows the exact length in
         * advance.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        
        public final boolean hasSizer() {
            return _sizer != null;
        }
        
        public final boolean isInitialized() {
            return _addr != 0;
        }
        
        public final int getSerializedLength() {
            // Length is the running write offset, so after a sequence of field writes it equals
            // the total encoded size.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // For example, a buffer of length 100 with offset 90 leaves 10 bytes, so a serializer
            // holding 20 bytes throws instead of copying.
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer"); 
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // No room check is made on the target address; the return value is the number of bytes
            // copied so callers can advance their own offset.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        } 
        
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Appends len raw bytes at the current end; the entity's serializeTo(Serializer) uses
            // this to drop an already encoded message into another serializer.
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
                                 * Serializes eventTimestamp
                                 * @param val
                                 * @return the serializer for chaining
                                 **/
                                public final Serializer eventTimestamp(long val) {
                                    // Field 6022 is written as a varint: the tag 0xbc30 is 6022
                                    // shifted left three bits (48176) with wire type 0, and since
                                    // 48176 is at least 16384 it takes three varint bytes. For a
                                    // value of 5 the tag takes 3 bytes and the value 1, so _len
                                    // grows by 4.
                                    if (!isInitialized()) throw new IllegalStateException("not initialized");

                                    // Room is reserved before the first write because the sizer
                                    // may move the buffer, and _addr must be the new address
                                    // before anything is written.
                                    if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));                                    
                                    _len += IOBuffer.putVarint32(_addr, _len, 0xbc30);
                                    _len += IOBuffer.putVarint64(_addr, _len, val);
                                    return this;
                                }
                                
        /**
                                 * Serializes xvmHeader
                                 * @param val
                                 * @return the serializer for chaining
                                 **/
                                public final Serializer xvmHeader(SrvMonXvmHeader val) {
                                    // Field 6019 is length-delimited: tag 0xbc1a is 6019 shifted
                                    // left three bits plus wire type 2, followed by a varint byte
                                    // count and then the header's own encoded bytes.
                                    if (!isInitialized()) throw new IllegalStateException("not initialized");
                                    // A null header writes nothing, so the field is absent rather
                                    // than empty when read back.
                                    if (val == null) return this;                                
                                    // sync first makes the header's buffer hold its latest pojo
                                    // edits before its length is read and its bytes copied.
                                    val.sync();
                                    int serializedEntityLength = val.getSerializedBufferLength();
                                    if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));                                    
                                    _len += IOBuffer.putVarint32(_addr, _len, 0xbc1a);
                                    _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
                                    // The header writes straight into this buffer at the current
                                    // end, so _len is moved forward afterwards by the length
                                    // measured above.
                                    val.serializeTo(_addr, _len);
                                    _len += serializedEntityLength;
                                    return this;
                                }
                                
        /**
                                 * Serializes xvmHeader
                                 * @param val
                                 * @return the serializer for chaining
                                 **/
                                public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
                                    if (!isInitialized()) throw new IllegalStateException("not initialized");
                                    // Copies the bytes another header serializer has already
                                    // written, taking its running length as the field length.
                                    if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));                                    
                                    _len += IOBuffer.putVarint32(_addr, _len, 0xbc1a);
                                    _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
                                    _len += val.getTo(_addr, _len);
                                    return this;
                                }
                                
        /**
                                 * Serializes xvmHeader
                                 * @param val
                                 * @return the serializer for chaining
                                 **/
                                public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
                                    if (!isInitialized()) throw new IllegalStateException("not initialized");
                                    // Copies the raw bytes a header deserializer points at, so a
                                    // header read from one message can be forwarded without
                                    // decoding it.
                                    if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));                                    
                                    _len += IOBuffer.putVarint32(_addr, _len, 0xbc1a);
                                    _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
                                    _len += val.getTo(_addr, _len);
                                    return this;
                                }
                                
        /**
                                 * Serializes xvmHeader
                                 * @param val
                                 * @return the serializer for chaining
                                 **/
                                public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
                                    if (!isInitialized()) throw new IllegalStateException("not initialized");
                                    // A null buffer is accepted only for an empty header: with
                                    // offset 0 and len 0 this writes the tag and a single zero
                                    // length byte, so the field is present but empty.
                                    if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");            
                                    if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));                                    
                                    _len += IOBuffer.putVarint32(_addr, _len, 0xbc1a);
                                    _len += IOBuffer.putVarint32(_addr, _len, len);
                                    if (val != null) val.getTo(offset, _addr, _len, len);
                                    _len += len;
                                    return this;
                                }
                                
        /**
                                 * Serializes xvmHeader
                                 * @param val
                                 * @return the serializer for chaining
                                 **/
                                public final Serializer xvmHeader(long addr, int offset, int len) {
                                    if (!isInitialized()) throw new IllegalStateException("not initialized");
                                    // An address of 0 follows the same rule as a null buffer: it
                                    // may only describe an empty header, encoded as tag plus zero
                                    // length.
                                    if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");            
                                    if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));                                    
                                    _len += IOBuffer.putVarint32(_addr, _len, 0xbc1a);
                                    _len += IOBuffer.putVarint32(_addr, _len, len);
                                    if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
                                    _len += len;
                                    return this;
                                }

        /**
                                 * Serializes eventSource
                                 * @param val
                                 * @return the serializer for chaining
                                 **/
                                public final Serializer eventSource(String val) {
                                    if (!isInitialized()) throw new IllegalStateException("not initialized");
                                    // Field 6021 uses tag 0xbc2a, which is 6021 shifted left three
                                    // bits plus wire type 2; a null string writes nothing, leaving
                                    // the field absent. The length prefix is val.length(), the
                                    // char count.
                                    if (val == null) return this;                                    
                                    if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));                                    
                                    _len += IOBuffer.putVarint32(_addr, _len, 0xbc2a);
                                    _len += IOBuffer.putVarint32(_addr, _len, val.length());
                                    IOBuffer.putASCIICharSequence(_addr, _len, val);
                                    _len += val.length();
                                    return this;
                                }
                        
        /**
                                 * Serializes eventSource
                                 * @param val
                                 * @return the serializer for chaining
                                 **/
                                public final Serializer eventSource(XString val) {
                                    if (!isInitialized()) throw new IllegalStateException("not initialized");
                                    // A null or null-valued XString is skipped, so the field stays
                                    // absent; otherwise the prefix is the XString's
                                    // serializedLength and its bytes are copied in after it.
                                    if (val == null || val.isNull()) return this;                                    
                                    if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));                                    
                                    _len += IOBuffer.putVarint32(_addr, _len, 0xbc2a);
                                    _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
                                    _len += val.getTo(_addr, _len);
                                    return this;
                                }

        /**
                                 * Serializes eventSource
                                 * @param val
                                 * @param offset
                                 * @param len
                                 * @return the serializer for chaining
                                 **/
                                public final Serializer eventSource(byte[] val, int offset, int len) {
                                    if (!isInitialized()) throw new IllegalStateException("not initialized");
                                    // Unlike the String and XString forms there is no null check
                                    // here, so the bytes are written as given with len as the
                                    // prefix.
                                    if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));                                    
                                    _len += IOBuffer.putVarint32(_addr, _len, 0xbc2a);
                                    _len += IOBuffer.putVarint32(_addr, _len, len);
                                    IOBuffer.putFrom(_addr, _len, val, offset, len);
                                    _len += len;
                                    return this;
                                }
                                
        /**
                                 * Serializes eventSource
                                 * @param val
                                 * @return the serializer for chaining
                                 **/
                                public final Serializer eventSource(byte[] val) {
                                    // Writes the whole array; a null array throws
                                    // NullPointerException when its length is read.
                                    return eventSource(val,0,val.length);                                    
                                }

        /**
                                 * Serializes eventSource
                                 * @param val
                                 * @return the serializer for chaining
                                 **/
                                public final Serializer eventSource(XStringDeserializer val) {
                                    if (!isInitialized()) throw new IllegalStateException("not initialized");                                    
                                    // Copies the raw bytes of a string that another deserializer
                                    // is pointing at, with no decoding in between.
                                    if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));                                    
                                    _len += IOBuffer.putVarint32(_addr, _len, 0xbc2a);
                                    _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
                                    _len += val.getTo(_addr, _len);
                                    return this;
                                }                                
                                
        /**
                                 * Serializes eventSource
                                 * @param val
                                 * @param offset
                                 * @param len
                                 * @return the serializer for chaining
                                 **/
                                public final Serializer eventSource(IOBuffer val, int offset, int len) {
                                    if (!isInitialized()) throw new IllegalStateException("not initialized");
                                    // Copies len bytes starting at offset of the given buffer
                                    // after the tag and prefix.
                                    if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));                                    
                                    _len += IOBuffer.putVarint32(_addr, _len, 0xbc2a);
                                    _len += IOBuffer.putVarint32(_addr, _len, len);
                                    val.getTo(offset, _addr, _len, len);
                                    _len += len;
                                    return this;
                                }
                                
        /**
                                 * Serializes busBindingName
                                 * @param val
                                 * @return the serializer for chaining
                                 **/
                                public final Serializer busBindingName(String val) {
                                    if (!isInitialized()) throw new IllegalStateException("not initialized");
                                    if (val == null) return this;                                    
                                    // Field 18 uses tag 0x92, which is 18 shifted left three bits
                                    // plus wire type 2, or 146; as a varint it needs two bytes
                                    // (0x92 0x01). Writing "ab" therefore adds 2 tag bytes, 1
                                    // length byte and 2 data bytes, 5 in all.
                                    if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.length()));
                                    _len += IOBuffer.putVarint32(_addr, _len, 0x92);
                                    _len += IOBuffer.putVarint32(_addr, _len, val.length());
                                    IOBuffer.putASCIICharSequence(_addr, _len, val);
                                    _len += val.length();
                                    return this;
                                }
                        
        /**
                                 * Serializes busBindingName
                                 * @param val
                                 * @return the serializer for chaining
                                 **/
                                public final Serializer busBindingName(XString val) {
                                    if (!isInitialized()) throw new IllegalStateException("not initialized");
                                    // Null or null-valued XStrings leave the field out, as in the
                                    // String form.
                                    if (val == null || val.isNull()) return this;                                    
                                    if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
                                    _len += IOBuffer.putVarint32(_addr, _len, 0x92);
                                    _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
                                    _len += val.getTo(_addr, _len);
                                    return this;
                                }

        /**
                                 * Serializes busBindingName
                                 * @param val
                                 * @param offset
                                 * @param len
                                 * @return the serializer for chaining
                                 **/
                                public final Serializer busBindingName(byte[] val, int offset, int len) {
                                    if (!isInitialized()) throw new IllegalStateException("not initialized");
                                    // No null check, so the caller's byte range is written as is.
                                    if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
                                    _len += IOBuffer.putVarint32(_addr, _len, 0x92);
                                    _len += IOBuffer.putVarint32(_addr, _len, len);
                                    IOBuffer.putFrom(_addr, _len, val, offset, len);
                                    _len += len;
                                    return this;
                                }
                                
        /**
                                 * Serializes busBindingName
                                 * @param val
                                 * @return the serializer for chaining
                                 **/
                                public final Serializer busBindingName(byte[] val) {
                                    // Writes the whole array; a null array throws
                                    // NullPointerException when its length is read.
                                    return busBindingName(val,0,val.length);                                    
                                }

        /**
                                 * Serializes busBindingName
                                 * @param val
                                 * @return the serializer for chaining
                                 **/
                                public final Serializer busBindingName(XStringDeserializer val) {
                                    if (!isInitialized()) throw new IllegalStateException("not initialized");                                    
                                    // Copies the raw bytes of a string another deserializer points
                                    // at.
                                    if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
                                    _len += IOBuffer.putVarint32(_addr, _len, 0x92);
                                    _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
                                    _len += val.getTo(_addr, _len);
                                    return this;
                                }                                
                                
        /**
                                 * Serializes busBindingName
                                 * @param val
                                 * @param offset
                                 * @param len
                                 * @return the serializer for chaining
                                 **/
                                public final Serializer busBindingName(IOBuffer val, int offset, int len) {
                                    if (!isInitialized()) throw new IllegalStateException("not initialized");                                    
                                    // Copies len bytes from the buffer starting at offset.
                                    if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
                                    _len += IOBuffer.putVarint32(_addr, _len, 0x92);
                                    _len += IOBuffer.putVarint32(_addr, _len, len);
                                    val.getTo(offset, _addr, _len, len);
                                    _len += len;
                                    return this;
                                }
                                
        /**
         * Called once serialization is done so that any internal buffers are correctly sized
         * @return total serialized length
         */
        public final int done() {
            // Without this call the owning entity keeps its previous length and later reads would
            // see the old content size.
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            return _len;
        }
        
        //-------- Pool management ----------

        /**
         * noop initialize
         * @return the serializer for chaining
         */
        public final Serializer init() {
            // Hook for pool handout that leaves all state alone; binding to a buffer is done later
            // by one of the other init methods.
            return this;
        }
        
        /**
         * Sets the serializer's pool
         * @param pool 
         * @return serializer for chaining
         */
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }
        
        /**
         * Disposes the serializer. This will return the serializer to its pool, if it has one.
         */
        final void dispose() {
            // CREATED is cleared even when there is no pool, so a later create() through the pool
            // reports reuse. The buffer binding and sizer are left as they are.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Private serializers are not reported, which keeps their disposal symmetric with
                // create(true).
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonAppBusBindingOpenedMessage.class, EntityType.Message, true);
            }
        }

        /**
         * Lets this serializer serve as the sizer of another serializer: it passes the request to
         * its own sizer and keeps the returned address, so it needs a sizer set or the call throws
         * NullPointerException.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }
    
    /**
     * Hand coded deserializer for optimum serialization performance
     */
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Callback interface
         */
        public interface Callback {
            /**
             * One method per known field; run calls them in the order the fields occur in the
             * buffer, and a field that appears twice is reported twice.
             */
            void handleEventTimestamp(long val);
            void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
            void handleEventSource(XStringDeserializer val);
            void handleBusBindingName(XStringDeserializer val);
        }
        
        /**
         * AbstractCallbackImpl serves as a convenient base class for all callback implementations
         * and default implementation of all callback methods.
         */
        public abstract static class AbstractCallbackImpl implements Callback {            
            /**
             * Empty defaults so a subclass overrides only the fields it cares about; the
             * single-field readers further down rely on this.
             */
            public void handleEventTimestamp(long val) {}
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}
            public void handleEventSource(XStringDeserializer val) {}
            public void handleBusBindingName(XStringDeserializer val) {}
        }

        /**
         * Deserializer for xvmHeader
         */
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        /**
         * Reusable string deserializers for all strings
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        // bitmasks
        private static final byte FLG_CREATED = 1 << 0;
        /**
         * Same flag bits and meanings as in Serializer: CREATED for fresh objects, POOLED while in
         * the pool, PRIVATE to stay out of MemoryStats.
         */
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * Each varint read stores the number of bytes it consumed here; run reads that count right
         * after each call, because the next read overwrites it.
         */
        private final VarintDeserializeLength _varintDeserializeLength = new VarintDeserializeLength();
        /**
         * Native address of the buffer being read; 0 means unbound and makes every read method
         * throw IllegalStateException.
         */
        private long _addr;
        /**
         * Start of this message's bytes within the buffer; reading runs from here up to _offset +
         * _len.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop(), usually from inside a callback, to end run before the rest of the buffer
         * is scanned.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            this.setCreated();
        }
        
        /**
         * Creates a new deserializer from a pool
         * @return new initialized deserializer
         */
        public static final Deserializer create(boolean pvt) {
            // Same pooling rules as Serializer.create: private deserializers are not counted,
            // others are reported with a reuse flag of !isCreated().
            Deserializer deserializer = SrvMonAppBusBindingOpenedMessage._entityDeserializerPool.get(null);        
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppBusBindingOpenedMessage.class, EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        
        /**
         * Creates a new deserializer from a pool
         * @return new initialized deserializer
         */
        public static final Deserializer create() {
            // Public creation is the non-private, MemoryStats-counted form.
            return create(false);
        }

        /**
         * Maks this deserializer as created.
         * @return the deserializer for chaining
         */
        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * @return true if this deserializer is tagged as created.
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }        

        /**
         * Clears the deserializer's created tag
         * @return the deserializer for chaining
         */
        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Maks this deserializer as pooled.
         * @return the deserializer for chaining
         */
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * @return true if this deserializer is tagged as pooled.
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }        
        
        /**
         * Clears the deserializer's pooled tag
         * @return the deserializer for chaining
         */
        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Maks this deserializer as private.
         * @return the deserializer for chaining
         */
        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * @return true if this deserializer is tagged as private.
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }        
        
        /**
         * Clears the deserializer's private tag
         * @return the deserializer for chaining
         */
        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        
        public final Deserializer init(long addr, int offset, int len) {
            // No checks are made here; a zero address is caught later by isInitialized in the read
            // methods.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            // Takes the buffer's native address, so offset and len are measured from the start of
            // that buffer.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        
        public final boolean isInitialized() {
            return _addr != 0;
        }
        
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Same room check as in Serializer.getTo: the target must hold _len bytes after
            // offset.
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer"); 
            buffer.putFrom(offset, this._addr, _offset, _len);
        }
        
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Copies the message's bytes, starting at _offset, to the target address with no room
            // check and returns how many were copied.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        } 
        
        public final void run(Callback cb) {
            // Walks the fields one at a time: it reads the tag varint, dispatches on the field
            // number, lets the callback see the value, then moves pos past tag and payload.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // lim is the end of this message's bytes; reading stops once pos reaches it.
            final int lim = _offset + _len;
            int pos = _offset;
            int flen, tlen;
            // Reset each run so a stop from an earlier run does not end this one at once.
            _stopped = false;
            while (!_stopped && pos < lim) {
                // The low three bits of the tag are the wire type and the rest is the field
                // number; after this call the varint length holds the tag's byte count.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)>>>3) {
                    // tlen keeps the tag's size before the value read overwrites the varint
                    // length, and flen then becomes the value's byte count.
                    case 6022: {
                        tlen = _varintDeserializeLength.value;
                        cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                    }
                    break;
                    // flen first holds the payload length; the nested deserializer is pointed at
                    // pos+tlen+prefix size. For a 10-byte header at pos 0, the 3-byte tag and
                    // 1-byte prefix put the payload at 4, flen becomes 11 and the next field
                    // starts at 14.
                    case 6019: {
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                        // Adding the prefix size makes tlen+flen cover the whole field, so the
                        // advance at the bottom skips tag, prefix and payload together.
                        flen += _varintDeserializeLength.value;
                    }
                    break;
                    // _stringDeserializer is shared by eventSource and busBindingName, so a
                    // callback must take what it needs before returning, since the next string
                    // field re-points it.
                    case 6021: {
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        cb.handleEventSource(_stringDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                    }
                    break;
                    // busBindingName is read the same way as eventSource, through the same shared
                    // string deserializer.
                    case 18: {
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        cb.handleBusBindingName(_stringDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                    }
                    break;
                    // Field numbers this reader does not handle are skipped by wire type, so their
                    // bytes are stepped over without any callback.
                    default: {
                        // The tag is read again because the varint length was overwritten while
                        // matching; &7 keeps the wire type.
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)&7) {
                            // Wire type 0: the varint is read only to learn how many bytes it
                            // spans, and its value is dropped.
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            // Wire type 1 is a fixed 8-byte value and wire type 5 below a fixed
                            // 4-byte value.
                            case 1: tlen = _varintDeserializeLength.value; flen = 8;
                                break;
                            // Wire type 2: flen is the payload length plus the size of its own
                            // length prefix, as with the known string fields.
                            case 2: tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            case 5: tlen = _varintDeserializeLength.value; flen = 4;
                                break;
                            // Other wire types cannot be skipped by this loop, so run throws,
                            // naming the field number.
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)>>>3));
                         }
                    }
                }
                // pos moves forward only here, after the callback; a stop() inside a callback
                // takes effect at the next loop test.
                pos += tlen + flen;
            }
        }
        
        public final void stop() {
            // Only ends the run currently in progress; the next call to run clears the flag.
            _stopped = true;
        }
        
        //-------- Pool management ----------

        /**
         * noop initialize
         * @return the deserializer for chaining
         */
        public final Deserializer init() {
            // Hook for pool handout that leaves all state alone; the read target is set by the
            // init overloads that take an address or buffer.
            return this;
        }
        
        /**
         * Sets the deserializer's pool
         * @param pool 
         * @return deserializer for chaining
         */
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }
        
        /**
         * Disposes the deserializer. This will return the deserializer to its pool, if it has one.
         */
        final void dispose() {
            // Same disposal rules as Serializer.dispose: CREATED is cleared, the deserializer is
            // put back if it has a pool, and private ones go unreported.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonAppBusBindingOpenedMessage.class, EntityType.Message, true);
            }
        }
    }

    // Decoded field values of one message, kept with a presence bit per field, a dirty flag that
    // tells the entity to re-serialize, a read-only flag that makes setters throw, and pool flags.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Property setter callback to track property initializations
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            /**
             * Decoding routes each field through the same public setters, so the read-only check,
             * the presence bits and the dirty flag are updated just as for a caller's edit.
             */
            @Override
            public final void handleEventTimestamp(long val) {
                setEventTimestamp(val);
            }
            @Override
            public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
                setXvmHeaderFrom(val);
            }
            @Override
            public final void handleEventSource(XStringDeserializer val) {
                setEventSourceFrom(val);
            }
            @Override
            public final void handleBusBindingName(XStringDeserializer val) {
                setBusBindingNameFrom(val);
            }
        }
        
        // bitmasks
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        /**
         * ONLY_POJOS marks the mode where the nested header is also switched to its pojo form
         * whenever it is set, read out or serialized.
         */
        private static final byte FLG_ONLY_POJOS = 1 << 3;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        // fields
        private final long[] _fieldBitmask;
        /**
         * Presence of each field is a bit in _fieldBitmask[0]: bit 0 eventTimestamp, bit 1
         * xvmHeader, bit 2 eventSource, bit 3 busBindingName. The decoding callback is built once
         * per pojo and reused by every deserialize.
         */
        private final DeserializationCallback _deserializationCallback;
        private UtlPool<Pojo> _pool;
        /**
         * Set after a decode or when the pojo is first made for an entity with no buffer; the
         * entity only treats an initialized pojo as holding the field values.
         */
        private boolean _initialized;
        /**
         * While true every setter and clear method throws IllegalStateException; clear() turns it
         * off again.
         */
        private boolean _readonly;
        /**
         * Set by every change that reaches the value fields; the entity's sync re-encodes only
         * while it is true.
         */
        private boolean _dirty;
        private byte _flags;
        private long _usrEventTimestamp;
        private SrvMonXvmHeader _usrXvmHeader;
        /**
         * Both string holders are created once in the constructor and reused; clearing a field
         * drops its bit but keeps the XString object.
         */
        private XString _usrEventSource;
        private XString _usrBusBindingName;

        /**
         * A single long in the bitmask is enough for the four presence bits.
         */
        Pojo() {
            _fieldBitmask = new long[1];
            _deserializationCallback = new DeserializationCallback();
            _usrEventSource = XString.create();
            _usrBusBindingName = XString.create();
            setCreated();
        }
        
        /**
         * Creates a new pojo from a pool
         * @return new pojo
         */
        public static final Pojo create(boolean pvt) {
            // Same pooling rules as the serializer: private pojos stay out of MemoryStats, others
            // report reuse as !isCreated().
            Pojo pojo = SrvMonAppBusBindingOpenedMessage._entityPojoPool.get(null);        
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppBusBindingOpenedMessage.class, EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        
        /**
         * Creates a new pojo from a pool
         * @return new pojo
         */
        public static final Pojo create() {
            return create(false);
        }
        
        public final boolean hasEventTimestamp() {
            // Bit 0; the timestamp value itself reads 0 when the bit is clear.
            return (_fieldBitmask[0] & 1L) != 0;
        }
        
        public final long getEventTimestamp() {
            return _usrEventTimestamp;
        }

        public final void setEventTimestamp(long val) {
        	if (_readonly) throw new IllegalStateException("node is read only");
            // The bit is set even when the value is 0, so an explicit zero timestamp is still
            // present.
            _fieldBitmask[0] |= (1L);
            _usrEventTimestamp = val;
            _dirty = true;
        }

        public final void clearEventTimestamp() {
        	if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field returns early and leaves _dirty unchanged.
            if (!hasEventTimestamp()) return;
            _usrEventTimestamp = 0L;
            _fieldBitmask[0] &= ~(1L);
            _dirty = true;
        }

        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 1L << 1) != 0;
        }
        
        public final SrvMonXvmHeader getXvmHeader() {
            // Null when bit 1 is clear, so a header object left behind after a clear is not
            // exposed.
            return hasXvmHeader() ? _usrXvmHeader : null;
        }

        public final void getXvmHeaderTo(SrvMonXvmHeader to) {
            // The target is cleared first, so an absent header leaves it empty; otherwise our
            // header is synced and its bytes decoded into the target, making the target a separate
            // copy.
            to.clear();
            if (!hasXvmHeader()) return;
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            
            // expose pojo on entity if we're in pojo only mode
            if (isOnlyPojos()) _usrXvmHeader.pojo(true);
        }

        public final SrvMonXvmHeader takeXvmHeader() {
            // acquire is called on the header before it is returned, while this pojo's field keeps
            // pointing at the same header.
            if (_usrXvmHeader != null) _usrXvmHeader.acquire();
            return _usrXvmHeader;
        }
        
        public final void setXvmHeader(SrvMonXvmHeader val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Setting the header already held returns at once; otherwise it would be disposed
            // below and then stored again.
            if (_usrXvmHeader == val) return;
            // Null is treated as a clear, which disposes the current header.
            if (val == null) {
                clearXvmHeader();
            } else {
                // The header being replaced is disposed and is then dropped from
                // this pojo.
                if (_usrXvmHeader != null) _usrXvmHeader.dispose();
                _usrXvmHeader = val;
                // expose pojo on entity if we're in pojo only mode
                if (isOnlyPojos()) _usrXvmHeader.pojo(true);
                // Bit 1 marks the header present.
                _fieldBitmask[0] |= (1L << 1L);
                _dirty = true;
            }
        }
        
        public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null deserializer clears the header instead of creating an empty one.
            if (deserializer == null) {
                clearXvmHeader();
                return;
            }    
            if (_usrXvmHeader != null) _usrXvmHeader.dispose();
            // A new header is created for each decode rather than reusing the disposed one.
            _usrXvmHeader = SrvMonXvmHeader.create();
            // An empty nested payload leaves the new header blank but still marks the field
            // present.
            if (deserializer.getSerializedLength() > 0) _usrXvmHeader.deserializeFrom(deserializer);
            
            // expose pojo on entity if we're in pojo only mode
            if (isOnlyPojos()) _usrXvmHeader.pojo(true);
    
            _fieldBitmask[0] |= (1L << 1L);
            _dirty = true;
        }

        public final void lendXvmHeader(SrvMonXvmHeader val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Unlike setXvmHeader, the lent header is acquired before being stored, and ONLY_POJOS
            // mode is not applied to it.
            if (_usrXvmHeader == val) return;
            if (val == null) {
                clearXvmHeader();
            } else {
                if (_usrXvmHeader != null) _usrXvmHeader.dispose();
                val.acquire();
                _usrXvmHeader = val;
                _fieldBitmask[0] |= (1L << 1L);
                _dirty = true;
            }    
        }
        
        public final void clearXvmHeader() {
        	if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasXvmHeader()) return;
            // The header is disposed and the reference dropped, so getXvmHeader and takeXvmHeader
            // both see null afterwards.
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~(1L << 1L);
            _dirty = true;
        }
        public final boolean hasEventSource() {
            return (_fieldBitmask[0] & 1L << 2) != 0;
        }
        
        public final XString getEventSource() {
            // Returns the pojo's own XString rather than a copy, and null when the bit is clear or
            // the value is null.
            return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
        }

        public final void getEventSourceTo(XString val) {
            // An absent or null value clears the caller's XString rather than leaving old content
            // in it.
            if (!hasEventSource() || _usrEventSource.isNull()) {
                val.clear();
                return;
            }
            val.setValue(_usrEventSource);
        }

        public final void setEventSourceFrom(String val) {
        	if (_readonly) throw new IllegalStateException("node is read only");
            // Null is a clear, not a stored null.
            if (val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val);
            // The bit is set only when it is missing, though _dirty is set on every call.
            if (!hasEventSource()) _fieldBitmask[0] |= (1L << 2);
            _dirty = true;
        }

        public final void setEventSourceFrom(CharSequence val) {
        	if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val);
            if (!hasEventSource()) _fieldBitmask[0] |= (1L << 2);
            _dirty = true;
        }

        /**
         * Stores a number into the string holder; there is no null case for a primitive.
         */
        public final void setEventSourceFrom(long val) {
        	if (_readonly) throw new IllegalStateException("node is read only");
            _usrEventSource.setValue(val);
            if (!hasEventSource()) _fieldBitmask[0] |= (1L << 2);
            _dirty = true;
        }

        /**
         * A null array clears the field; offset and len are passed through to setValue.
         */
        public final void setEventSourceFrom(byte[] val, int offset, int len) {
        	if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val, offset, len);
            if (!hasEventSource()) _fieldBitmask[0] |= (1L << 2);
            _dirty = true;
        }

        /**
         * Null and null-valued XStrings both clear the field.
         */
        public final void setEventSourceFrom(XString val) {
        	if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearEventSource();
                return;
            }
            val.getTo(_usrEventSource);
            if (!hasEventSource()) _fieldBitmask[0] |= (1L << 2);
            _dirty = true;
        }

        /**
         * Reads the string bytes the deserializer points at into the pojo's own holder; this is
         * how decoding fills the field.
         */
        public final void setEventSourceFrom(XStringDeserializer val) {
        	if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearEventSource();
                return;
            }
            val.getTo(_usrEventSource);
            if (!hasEventSource()) _fieldBitmask[0] |= (1L << 2);
            _dirty = true;
        }

        public final void clearEventSource() {
        	if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEventSource()) return;
            // The XString object is kept for reuse and only the presence bit is dropped.
            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
        }
        public final boolean hasBusBindingName() {
            // Bit 3; the busBindingName members below follow the same rules as the eventSource
            // ones.
            return (_fieldBitmask[0] & 1L << 3) != 0;
        }
        
        public final XString getBusBindingName() {
            // Returns the pojo's own XString, or null when absent or null-valued.
            return hasBusBindingName() && !_usrBusBindingName.isNull() ? _usrBusBindingName : null;
        }

        /**
         * Absent or null values clear the target.
         */
        public final void getBusBindingNameTo(XString val) {
            if (!hasBusBindingName() || _usrBusBindingName.isNull()) {
                val.clear();
                return;
            }
            val.setValue(_usrBusBindingName);
        }

        public final void setBusBindingNameFrom(String val) {
        	if (_readonly) throw new IllegalStateException("node is read only");
            // Null clears the field.
            if (val == null) {
                clearBusBindingName();
                return;
            }
            _usrBusBindingName.setValue(val);
            // The bit is set only once; _dirty on every call.
            if (!hasBusBindingName()) _fieldBitmask[0] |= (1L << 3);
            _dirty = true;
        }

        public final void setBusBindingNameFrom(CharSequence val) {
        	if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearBusBindingName();
                return;
            }
            _usrBusBindingName.setValue(val);
            if (!hasBusBindingName()) _fieldBitmask[0] |= (1L << 3);
            _dirty = true;
        }

        /**
         * Numeric form stored into the string holder; no null case.
         */
        public final void setBusBindingNameFrom(long val) {
        	if (_readonly) throw new IllegalStateException("node is read only");
            _usrBusBindingName.setValue(val);
            if (!hasBusBindingName()) _fieldBitmask[0] |= (1L << 3);
            _dirty = true;
        }

        public final void setBusBindingNameFrom(byte[] val, int offset, int len) {
        	if (_readonly) throw new IllegalStateException("node is read only");
            // A null array clears the field.
            if (val == null) {
                clearBusBindingName();
                return;
            }
            _usrBusBindingName.setValue(val, offset, len);
            if (!hasBusBindingName()) _fieldBitmask[0] |= (1L << 3);
            _dirty = true;
        }

        public final void setBusBindingNameFrom(XString val) {
        	if (_readonly) throw new IllegalStateException("node is read only");
            // Null or null-valued input clears the field.
            if (val == null || val.isNull()) {
                clearBusBindingName();
                return;
            }
            val.getTo(_usrBusBindingName);
            if (!hasBusBindingName()) _fieldBitmask[0] |= (1L << 3);
            _dirty = true;
        }

        public final void setBusBindingNameFrom(XStringDeserializer val) {
        	if (_readonly) throw new IllegalStateException("node is read only");
            // Used by decoding to fill the field from the shared string deserializer.
            if (val == null) {
                clearBusBindingName();
                return;
            }
            val.getTo(_usrBusBindingName);
            if (!hasBusBindingName()) _fieldBitmask[0] |= (1L << 3);
            _dirty = true;
        }

        public final void clearBusBindingName() {
        	if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasBusBindingName()) return;
            // Keeps the XString object and drops only the presence bit.
            _usrBusBindingName.clear(false);
            _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
        }

        public final void clear() {
        	// Read-only is lifted first, which is what lets deserialize and reset run on a pojo
        	// that was marked read-only.
        	_readonly = false;
            _usrEventTimestamp = 0L;
            // The header is disposed through clearXvmHeader before the bits are zeroed, because
            // that method returns early once bit 1 is clear.
            clearXvmHeader();
            // The string values stay inside their XStrings, but with their bits at zero every
            // getter and the serializer treat them as absent.
            _fieldBitmask[0] = 0L;
            _dirty = true;
        }
        
        /**
         * Maks this pojo as created.
         * @return the pojo for chaining
         */
        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * @return true if this pojo is tagged as created.
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }        

        /**
         * Clears the pojo's created tag
         * @return the pojo for chaining
         */
        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        
        /**
         * Maks this pojo as pooled.
         * @return the pojo for chaining
         */
        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * @return true if this pojo is tagged as pooled.
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }        
        
        /**
         * Clears the pojo's pooled tag
         * @return the pojo for chaining
         */
        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Maks this pojo as private.
         * @return the pojo for chaining
         */
        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * @return true if this pojo is tagged as private.
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }        
        
        /**
         * Clears the pojo's private tag
         * @return the pojo for chaining
         */
        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Maks this pojo as only pojos.
         * @return the pojo for chaining
         */
        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        /**
         * @return true if this pojo is tagged as only pojos.
         */
        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }        
        
        /**
         * Clears the pojo's only pojos tag
         * @return the pojo for chaining
         */
        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }
        
        /**
         * Mark the pojo as readonly. Readonly makes entires immutable.
         */
        public final void setAsReadOnly() {
            // Only clear() resets this, so decoding into the pojo afterwards still works.
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Used by the entity when it makes a pojo with no buffer to decode, so the empty pojo
         * counts as loaded.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Used after the entity drops its buffer, so the next sync rebuilds it from the pojo.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Gets the current serialize length by computing the field values.
         * @return the serialized length of the pojo
         */
        public final int getSerializedLength() {
            // Sums the encoded size of each present field. For busBindingName "ab" alone: 2 tag
            // bytes, 1 length byte and 2 data bytes give 5, the same count the Serializer writes.
            int len = 0;
            if (hasEventTimestamp()) len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            if (hasXvmHeader()) {
                // A header with a dirty pojo has a stale buffer, so its pojo's computed length is
                // used; otherwise its buffer length is.
                len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            }
            // String sizes use the XString's length().
            if (hasEventSource()) len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
            if (hasBusBindingName()) len += ProtobufUtil.varlenFieldSerializedLength(18, _usrBusBindingName.length());
            return len;
        }
        
        /**
         * Serializes the readonly entity
         * @param serializer to use.
         * @return the number of bytes serialized
         */
        public final int serialize(Serializer serializer) {                
            // Fields are written in a fixed order, timestamp, header, source and name, whatever
            // order the setters ran in; done() gives the total length and records it on the owning
            // entity.
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasEventTimestamp()) serializer.eventTimestamp(_usrEventTimestamp);
            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                
                // expose pojo on entity if we're in pojo only mode
                if (isOnlyPojos()) _usrXvmHeader.pojo(true);
            }
            if (hasEventSource()) serializer.eventSource(_usrEventSource);
            if (hasBusBindingName()) serializer.busBindingName(_usrBusBindingName);
            return serializer.done();
        }

        /**
         * Deserialize a readonly deserialized entity
         * @param deserializer
         */
        public final void deserialize(Deserializer deserializer) {
            // clear() runs first so fields missing from the buffer end up absent and any read-only
            // flag is lifted before the setters run.
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            // Marked initialized only after the whole run, so an exception during decoding leaves
            // the pojo uninitialized.
            _initialized = true;
        }        
        
        /**
         * Leaves the pojo empty, clean and uninitialized, so the entity's next pojo() call decodes
         * the buffer again.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        //-------- Pool management ----------
        
        /**
         * Initializes the pojo by resetting it
         * @return the pojo for chaining
         */
        public final Pojo init() {
            // Resets the pojo so an instance handed out by the pool starts empty, clean and
            // uninitialized.
            return reset();
        }
        
        /**
         * Sets the pojo's pool
         * @param pool 
         * @return the pojo for chaining
         */
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }
        
        /**
         * Disposes the pojo. This will return the pojo to its pool, if it has one.
         */
        final void dispose() {
            // Same disposal rules as the serializer: CREATED is cleared, the pojo goes back to its
            // pool if it has one, and private pojos go unreported.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonAppBusBindingOpenedMessage.class, EntityType.Message, true);
            }
        }
    }
    
    /**
     * Field deserializer for reflectable read access of values in xbuf serialized buffers
     */
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * WASRUN is set once a scan finishes and WASSET once the wanted field was found; run
         * clears both at the start.
         */
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        /**
         * Last timestamp found; only meaningful while WASSET is set.
         */
        private long _value;
        private Deserializer _deserializer;        
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        /**
         * Keeps the deserializer so the handler can stop the scan as soon as the field turns up.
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
        public final void handleEventTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflective access to eventTimestamp as a Date, reading either from the pojo or straight from
    // the buffer without building a pojo.
    private static final RogNonTransactionalField<SrvMonAppBusBindingOpenedMessage, java.util.Date> _eventTimestampReflector 
        = new RogNonTransactionalField<SrvMonAppBusBindingOpenedMessage, java.util.Date>(
            "eventTimestamp", SrvMonAppBusBindingOpenedMessage.class, "eventTimestamp", java.util.Date.class, null) {

        private static final long serialVersionUID = 1L;

        // One field reader per thread, so reads on different threads do not share its cached
        // value.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            return fieldDeserializer;
        }

        // With an initialized pojo the pojo answers; otherwise the buffer is scanned with a
        // stop-early callback.
        private final boolean resolveFieldValue(SrvMonAppBusBindingOpenedMessage node) {
            if (node.hasPojo()) {
                return node.hasEventTimestamp();
            }
    
            // temporary deserializer if needed as we would rather not force pojo use if serialized version is available
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Runs even when the scan throws, and disposes the node's deserializer whether or
                // not it existed before this call.
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread, because the buffer path reads the
        // value cached by that scan.
        private final long getResolvedFieldValue(SrvMonAppBusBindingOpenedMessage node) {
            if (node.hasPojo()) {
                return node.getEventTimestampAsTimestamp();
            }            
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(SrvMonAppBusBindingOpenedMessage node, java.util.Date value) {
            if (value == null) {
                node.clearEventTimestamp();
            } else {
                node.setEventTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingOpenedMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final java.util.Date getValue(SrvMonAppBusBindingOpenedMessage node) {
            // Each call returns a new Date built from the millisecond value.
            return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingOpenedMessage node, XString target) {
            // Appends the raw millisecond count, not a formatted date.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    
    /**
     * Field deserializer for reflectable read access of values in xbuf serialized buffers
     */
    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        /**
         * One header per thread is created and reused; each scan overwrites it, so a header
         * returned from the buffer path changes on that thread's next read.
         */
        private final SrvMonXvmHeader _value;
        private Deserializer _deserializer;        
        private byte _flags;
        
        XvmHeaderDeserializer() {
            _value = SrvMonXvmHeader.create();
        }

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
        /**
         * Decodes the first header found into the reused instance, then stops the scan.
         */
        public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflective access to xvmHeader as a SrvMonXvmHeader, from the pojo when present or else by
    // scanning the buffer.
    private static final RogNonTransactionalField<SrvMonAppBusBindingOpenedMessage, SrvMonXvmHeader> _xvmHeaderReflector 
        = new RogNonTransactionalField<SrvMonAppBusBindingOpenedMessage, SrvMonXvmHeader>(
            "xvmHeader", SrvMonAppBusBindingOpenedMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            return fieldDeserializer;
        }

        // Pojo answers when initialized; otherwise a temporary scan of the buffer, created empty
        // if missing.
        private final boolean resolveFieldValue(SrvMonAppBusBindingOpenedMessage node) {
            if (node.hasPojo()) {
                return node.hasXvmHeader();
            }
    
            // temporary deserializer if needed as we would rather not force pojo use if serialized version is available
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The node's deserializer is disposed even if the scan fails.
                node.disposeDeserializer();
            }
        }

        // Pairs with resolveFieldValue on the same thread, since the buffer path returns the
        // header that scan filled.
        private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppBusBindingOpenedMessage node) {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            }            
            return getFieldDeserializer()._value;
        }
        
        // Null clears the header; otherwise it is stored as the pojo's header, and the previous
        // one is disposed.
        public final void setValue(SrvMonAppBusBindingOpenedMessage node, SrvMonXvmHeader value) {
            if (value == null) {
                node.clearXvmHeader();
            } else {
                node.setXvmHeader(value);
            }
        }

        public final boolean hasValue(SrvMonAppBusBindingOpenedMessage node) {
            return resolveFieldValue(node);
        }

        public final SrvMonXvmHeader getValue(SrvMonAppBusBindingOpenedMessage node) {
            // On the buffer path the returned header is the per-thread instance, not a copy.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(SrvMonAppBusBindingOpenedMessage node, XString target) {
            // Headers cannot be appended as text, so appendFieldValueTo for xvmHeader throws.
            throw new UnsupportedOperationException();
        }
    };
    
    /**
     * Field deserializer for reflectable read access of values in xbuf serialized buffers
     */
    private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        /**
         * Reused per thread; each scan overwrites its content.
         */
        private final XString _value;
        private Deserializer _deserializer;        
        private byte _flags;
        
        EventSourceDeserializer() {
            _value = XString.create();
        }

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
        
        /**
         * Copies the first string found into the reused holder, then stops the scan.
         */
        public final void handleEventSource(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflective access to eventSource as a String, from the pojo when present or else by scanning
    // the buffer.
    private static final RogNonTransactionalField<SrvMonAppBusBindingOpenedMessage, String> _eventSourceReflector 
        = new RogNonTransactionalField<SrvMonAppBusBindingOpenedMessage, String>(
            "eventSource", SrvMonAppBusBindingOpenedMessage.class, "eventSource", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            return fieldDeserializer;
        }

        // Pojo answers when initialized; otherwise the buffer is scanned, created empty if
        // missing.
        private final boolean resolveFieldValue(SrvMonAppBusBindingOpenedMessage node) {
            if (node.hasPojo()) {
                return node.hasEventSource();
            }
    
            // temporary deserializer if needed as we would rather not force pojo use if serialized version is available
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The node's deserializer is disposed even if the scan fails.
                node.disposeDeserializer();
            }
        }

        // The pojo path returns the pojo's own XString through getEventSourceUnsafe, and the
        // buffer path the per-thread holder; neither is a copy.
        private final XString getResolvedFieldValue(SrvMonAppBusBindingOpenedMessage node) {
            if (node.hasPojo()) {
                return node.getEventSourceUnsafe();
            }            
            return getFieldDeserializer()._value;
        }
        
        public final void setValue(SrvMonAppBusBindingOpenedMessage node, String value) {
            // Null clears the field.
            if (value == null) {
                node.clearEventSource();
            } else {
                node.setEventSource(value);
            }
        }

        public final boolean hasValue(SrvMonAppBusBindingOpenedMessage node) {
            return resolveFieldValue(node);
        }

        public final String getValue(SrvMonAppBusBindingOpenedMessage node) {
            // getValue converts the XString to a String, null when the field is absent.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(SrvMonAppBusBindingOpenedMessage node, XString target) {
            // Appends the XString's content to the target and returns false when the field is
            // absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    
    /**
     * Field deserializer for reflectable read access of values in xbuf serialized buffers
     */
    private static final class BusBindingNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        /**
         * Reused per thread; each scan overwrites its content.
         */
        private final XString _value;
        private Deserializer _deserializer;        
        private byte _flags;
        
        BusBindingNameDeserializer() {
            _value = XString.create();
        }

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
        
        /**
         * Copies the first string found into the reused holder, then stops the scan.
         */
        public final void handleBusBindingName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflective access to busBindingName as a String; same rules as the eventSource reflector.
    private static final RogNonTransactionalField<SrvMonAppBusBindingOpenedMessage, String> _busBindingNameReflector 
        = new RogNonTransactionalField<SrvMonAppBusBindingOpenedMessage, String>(
            "busBindingName", SrvMonAppBusBindingOpenedMessage.class, "busBindingName", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<BusBindingNameDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final BusBindingNameDeserializer getFieldDeserializer() {
            BusBindingNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new BusBindingNameDeserializer());
            return fieldDeserializer;
        }

        // Pojo answers when initialized; otherwise the buffer is scanned, created empty if
        // missing.
        private final boolean resolveFieldValue(SrvMonAppBusBindingOpenedMessage node) {
            if (node.hasPojo()) {
                return node.hasBusBindingName();
            }
    
            // temporary deserializer if needed as we would rather not force pojo use if serialized version is available
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                BusBindingNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The node's deserializer is disposed even if the scan fails.
                node.disposeDeserializer();
            }
        }

        // Not a copy on either path: the pojo's own XString, or the per-thread holder.
        private final XString getResolvedFieldValue(SrvMonAppBusBindingOpenedMessage node) {
            if (node.hasPojo()) {
                return node.getBusBindingNameUnsafe();
            }            
            return getFieldDeserializer()._value;
        }
        
        public final void setValue(SrvMonAppBusBindingOpenedMessage node, String value) {
            // Null clears the field.
            if (value == null) {
                node.clearBusBindingName();
            } else {
                node.setBusBindingName(value);
            }
        }

        public final boolean hasValue(SrvMonAppBusBindingOpenedMessage node) {
            return resolveFieldValue(node);
        }

        public final String getValue(SrvMonAppBusBindingOpenedMessage node) {
            // Converts to String, null when absent.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(SrvMonAppBusBindingOpenedMessage node, XString target) {
            // Appends the content and returns false when the field is absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    
    // Each reflector is registered under a capitalised and a lower-case name, so lookups accept
    // either spelling; any other spelling finds nothing.
    private static final HashMap<String,IRogFieldReflector<SrvMonAppBusBindingOpenedMessage,?>> _fieldReflectors = new HashMap<>(4);
    static {
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
        _fieldReflectors.put("BusBindingName", _busBindingNameReflector);
        _fieldReflectors.put("busBindingName", _busBindingNameReflector);
    }
    

    // Read once at class load; decides whether reset() disposes the buffer, serializer and
    // deserializer or keeps them for reuse.
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // Storage policy for this message class, also fixed at class load; it controls when pojo(),
    // saveMemory and the deserializeFrom methods drop the buffer or the pojo.
    private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppBusBindingOpenedMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    // One factory instance per pool, shared by all entities of this class.
    private static final SrvMonAppBusBindingOpenedMessagePoolFactory _srvMonAppBusBindingOpenedMessageFactory = new SrvMonAppBusBindingOpenedMessagePoolFactory();
    private static final SrvMonAppBusBindingOpenedMessagePojoPoolFactory _srvMonAppBusBindingOpenedMessagePojoFactory = new SrvMonAppBusBindingOpenedMessagePojoPoolFactory();
    private static final SrvMonAppBusBindingOpenedMessageSerializerPoolFactory _srvMonAppBusBindingOpenedMessageSerializerFactory = new SrvMonAppBusBindingOpenedMessageSerializerPoolFactory();
    private static final SrvMonAppBusBindingOpenedMessageDeserializerPoolFactory _srvMonAppBusBindingOpenedMessageDeserializerFactory = new SrvMonAppBusBindingOpenedMessageDeserializerPoolFactory();
    
    // Entity pool; the threaded setting is passed through AdmRuntime.configurePoolParams, which
    // may adjust the pool parameters for this class, and evicted entities are reported as leaks.
    static final UtlPool<SrvMonAppBusBindingOpenedMessage> _entityPool 
        = UtlPool.create("protobuf.entity", "SrvMonAppBusBindingOpenedMessageProtobufEntity.-2.8", _srvMonAppBusBindingOpenedMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppBusBindingOpenedMessage.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppBusBindingOpenedMessagePoolEvictedItemReceiver());

    // Pojo pool with the same threaded setting and leak reporting.
    static final UtlPool<Pojo> _entityPojoPool 
        = UtlPool.create("protobuf.entity.pojo", "SrvMonAppBusBindingOpenedMessageProtobufEntityPojo.-2.8", _srvMonAppBusBindingOpenedMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppBusBindingOpenedMessagePojoPoolEvictedItemReceiver());
        
    // Serializer pool with the same threaded setting and leak reporting.
    static final UtlPool<Serializer> _entitySerializerPool 
        = UtlPool.create("protobuf.entity.serializer", "SrvMonAppBusBindingOpenedMessageProtobufEntitySerializer.-2.8", _srvMonAppBusBindingOpenedMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppBusBindingOpenedMessageSerializerPoolEvictedItemReceiver());
        
    // Deserializer pool with the same threaded setting and leak reporting.
    static final UtlPool<Deserializer> _entityDeserializerPool 
        = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppBusBindingOpenedMessageProtobufEntityDeserializer.-2.8", _srvMonAppBusBindingOpenedMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppBusBindingOpenedMessageDeserializerPoolEvictedItemReceiver());

    // Set through setPool; dispose hands the entity back only when this is non-null.
    private UtlPool<SrvMonAppBusBindingOpenedMessage> _pool;

    private IOBuffer _serializedBuffer;
    // Number of valid encoded bytes, which may be less than the buffer's length or capacity.
    private int _serializedBufferLength;
    // Serializer and deserializer are cached per entity, created lazily from their pools and
    // released by the dispose methods below.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // The 34, 34 and 8 match the vfid, ofid and typeId in the class annotation; the new entity is
    // reported to MemoryStats as not reused.
    SrvMonAppBusBindingOpenedMessage(UUID id) {
        super((short)34, (short)34, (short)8, id, false);
        // The entity is its own MessageReflector, so field lookups go through the reflector map
        // below.
        super.setMessageReflector(this);
        super.setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppBusBindingOpenedMessage.class, EntityType.Message, false);
    }

    /**
     * Use
     * {@link com.prilavia.server.mon.lifecycle.SrvMonLifecycleFactory#createSrvMonAppBusBindingOpenedMessage()}
     * to create instances.
     */
    public static SrvMonAppBusBindingOpenedMessage create() {
        // Creation goes through the lifecycle factory rather than the constructor.
        return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenedMessage();
    }
    /**
     * Use
     * {@link com.prilavia.server.mon.lifecycle.SrvMonLifecycleFactory#createSrvMonAppBusBindingOpenedMessage(com.eaio.uuid.UUID id)}
     * to create instances.
     */
    public static SrvMonAppBusBindingOpenedMessage create(UUID id) {
        return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenedMessage(id);
    }
    /**
     * Use
     * {@link com.prilavia.server.mon.lifecycle.SrvMonLifecycleFactory#createSrvMonAppBusBindingOpenedMessage()}
     * to create instances.
     */
    @Deprecated
    public static SrvMonAppBusBindingOpenedMessage createFrom(ByteBuffer val) {
        // Creates an entity and copies the ByteBuffer's remaining bytes into it.
        return create().deserializeFrom(val);
    }
    /**
     * Use
     * {@link com.prilavia.server.mon.lifecycle.SrvMonLifecycleFactory#createSrvMonAppBusBindingOpenedMessage()}
     * to create instances.
     */
    @Deprecated
    public static SrvMonAppBusBindingOpenedMessage createFrom(byte[] val) {
        // Creates an entity and copies the whole array into it.
        return create().deserializeFromByteArray(val);
    }

    /**
     * @return the global type string for this type
     */
    public static final XString getGlobalTypeString() {
    	// Integer.toHexString gives the two's-complement form of a negative int, so this yields
    	// "ffffffde-8".
    	return XString.create(java.lang.Integer.toHexString(-34)+"-"+java.lang.Integer.toHexString(8));
    }

    // Makes sure the buffer holds len bytes. Memory stats change only when len exceeds the old
    // capacity: growing from capacity 1024 to hold 2000 bytes reports the old 1024 as disposed and
    // the new capacity as allocated.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonAppBusBindingOpenedMessage.class, EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppBusBindingOpenedMessage.class, EntityType.Message, newCapacity);            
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

    // Called by Serializer.done so the entity knows how much of the buffer is valid.
    final void setSerializedBufferLength(int val) {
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
    /**
     * Gets the serializer used for writing this entity
     * @param length to use
     * @param autoResizeTargetBuffer if true buffer will auto resize
     * @return entity's shared serializer
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // The serializer is created once and kept; later calls bind the same one again.
        if (_serializer == null) _serializer = Serializer.create();
        // The buffer must exist before init(this), which reads its native address.
        serializedBuffer(length);
        // Growth is turned on or off here on each call, so a serializer that once got a sizer
        // does not keep it on later calls.
        if (autoResizeTargetBuffer) _serializer.setSizer(this); 
        else _serializer.setSizer(null);
        // init(this) restarts the write offset at 0, so earlier content is overwritten.
        return _serializer.init(this);
    }

    /**
     * Gets the serializer used for writing this entity
     * (with automatic resize enabled).
     * @param minimumLength to use
     * @return entity's shared serializer
     */
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    /**
     * Gets the serializer used for writing this entity
     * (configured for a 1k default buffer size with automatic resize enabled).
     * @return entity's shared serializer
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Grows only past the current length: to the requested size when it fits the capacity,
        // otherwise to at least double the capacity. With capacity 1024, a request for 1500 gives
        // 2048; with length 800 and capacity 1024, a request for 900 gives 900.
        if (capacity > _serializedBuffer.getLength()) {
            final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity()*2); 
            _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
            // The buffer may have moved, so the new address is returned for the serializer to use.
            addr = _serializedBuffer.getNativeAddress();
        }
        return addr;
    }

    // With createBuffer true an empty buffer is made when none exists; otherwise having no buffer
    // throws IllegalStateException. The cached deserializer is bound to the whole valid length
    // each call.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        // Requires an existing buffer.
        return deserializer(false);
    }

    public final boolean hasPojo() {
        // A pojo that exists but was reset does not count, so callers fall back to the buffer.
        return _pojo != null && _pojo.isInitialized();
    }
    
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    
    // Lazily builds and loads the pojo. On first creation recordAsDirty is called unless the
    // policy keeps both forms. An uninitialized pojo is decoded from the buffer when there is one,
    // or marked initialized empty when there is not.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // The values now match the buffer, so the dirty flag the setters raised during
                // decoding is cleared to spare sync a needless re-encode.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // The pojo takes on the entity's read-only state at load time.
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        // Pojo-only mode drops the buffer at once and marks the pojo dirty so the next sync
        // rebuilds the bytes.
        if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() {
        // Pojo-only mode applies when the policy is OnlyPojo or SerializedOrPojo.
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }
    
    // Reports the buffer's capacity as freed and resets the length to 0.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppBusBindingOpenedMessage.class, EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    
    // The serializer goes back to its pool and a later serializer() call creates a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }        
    }

    // The deserializer goes back to its pool; the field reflectors call this after each buffer
    // scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }        
    }
    
    // With sync false, pojo edits not yet serialized are lost when the pojo is dropped.
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    public final void disposePojo() {
        disposePojo(false);
    }
    
    // Keeps one form of the data and drops the other, according to the policy given;
    // SerializedAndPojo has no case here, so passing it does nothing.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch (policy) {
            // Pojo edits are written to the buffer first, then everything but the buffer is
            // released.
            case OnlySerialized: 
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // pojo(false) makes sure the values are loaded without re-entering this method,
                // which pojo(true) would do.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                // With the buffer gone the pojo must be marked dirty, or sync would skip it and
                // write nothing.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo: 
                disposeSerializer();
                disposeDeserializer();
                // The buffer is dropped only when an initialized pojo holds the values; without
                // one the buffer is the only copy and is kept.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // With disposeMembers false the buffer and pojo are kept for reuse and only their content is
    // reset; with true both are released.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers)
                disposePojo(false);
            else 
                _pojo.reset();
        }
        if (disposeMembers)
            disposeSerializedBuffer();
        else 
            _serializedBufferLength = 0;
        // readOnly is inherited from RogNode and is lifted here as well.
        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    /**
     * Clears the contents. 
     * @deprecated Use {@link #clear()} instead
     */
    @Deprecated
    public final void clearContent() {
        clear();
    }

    // A full reset also releases the cached serializer and deserializer.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        // Whether members are released is decided by the memory setting read at class load.
        reset(_optimizeMemoryUsage);
    }

    // Uses the lifecycle factory's shared mapper; checked exceptions come out wrapped in
    // RuntimeException.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonLifecycleFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
    
    // Appends this entity's encoded bytes, after sync, to whatever the serializer already holds.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // Jackson updates this entity in place through its annotated setters, which go through pojo();
    // under OnlyPojo the buffer is then dropped.
    public final SrvMonAppBusBindingOpenedMessage deserializeFromRawJson(String json) {
        try {
            SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's bytes into the entity's own buffer, so the entity does not depend
    // on the source buffer afterwards.
    public final SrvMonAppBusBindingOpenedMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        // The length is set inside the call so serializedBuffer is sized before the copy.
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength=deserializer.getSerializedLength()), 0);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;        
    }
    
    // The source is synced first so its buffer reflects its pojo edits.
    public final SrvMonAppBusBindingOpenedMessage deserializeFrom(SrvMonAppBusBindingOpenedMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    
    // Takes the caller's buffer without copying, after disposing the entity's own. From here on
    // the entity treats that buffer as its own, and disposeSerializedBuffer will dispose it.
    public final SrvMonAppBusBindingOpenedMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;        
    }

    @Override
    public final void copyInto(SrvMonAppBusBindingOpenedMessage copy) {
        // The copy is cleared and this entity synced before bytes are copied, so the copy gets the
        // current values; copyCopyableFieldsToCopy then copies the fields RogNode handles.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        // Under OnlyPojo this puts the source entity back in pojo-only form.
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
    }
    
    // Re-encodes only when an initialized pojo is dirty. The pojo's computed length sizes the
    // buffer exactly, so growth is turned off, and the length returned by serialize becomes the
    // new valid length.
    public final void sync() {
        if (!hasDirtyPojo()) return;
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }
    
    public final byte[] serializeToByteArray() {
        // The array is sized to the synced length so it holds exactly the encoded bytes.
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // For example, an array of 10 with offset 4 leaves 6 bytes, so 8 encoded bytes throw
        // instead of copying.
        if (_serializedBufferLength > (array.length - offset)) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        // Room is measured from position to capacity: position 10 in capacity 50 leaves 40, so 45
        // bytes throw. The limit is then set to end right after the copied bytes.
        if (_serializedBufferLength > (buffer.capacity()-buffer.position())) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position()+_serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // The new buffer is sized to the synced length.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        // Room is checked against the buffer's length, not its capacity.
        if (_serializedBufferLength > (buffer.getLength()-offset)) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer's length is set first, so the room check in serializeTo(IOBuffer,int)
        // is made against a buffer already long enough.
        buffer.setLength(offset+_serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }
    
    public final PktPacket serializeToPacket() {
        // The packet is created from the constant 257 and filled through serializeTo(PktPacket).
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();
        // With no buffer the packet body is left alone and 0 is returned.
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    public final int serializeTo(long addr, int offset) {
        sync();
        // No room check is made on the target address.
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }
    public final String serializeToJson() {
    	return serializeToRawJson();
    }
    
    @Override
    public final SrvMonAppBusBindingOpenedMessage deserializeFromByteArray(byte[] array) {
        // A null array throws NullPointerException when its length is read.
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final SrvMonAppBusBindingOpenedMessage deserializeFrom(byte[] array, int offset, int len) {
        // A reset pojo is reloaded from the new bytes on its next use. A null array sets the
        // length to 0 and leaves the old buffer in place.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final SrvMonAppBusBindingOpenedMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    
    @Override
    public final SrvMonAppBusBindingOpenedMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // Reads the bytes from position to limit through an absolute index.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final SrvMonAppBusBindingOpenedMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null buffer gives length 0 and copies nothing.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final SrvMonAppBusBindingOpenedMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // The elastic buffer's own offset is added so offset is relative to its visible start.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }
    
    @Override
    public final SrvMonAppBusBindingOpenedMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    @Override
    public final SrvMonAppBusBindingOpenedMessage deserializeFrom(PktPacket packet) {
        // The packet is disposed even when decoding fails, and any exception is wrapped in
        // RuntimeException.
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }    
    
    @Override
    public final SrvMonAppBusBindingOpenedMessage deserializeFrom(long addr, int offset, int len) {
        // No null check: len bytes are copied from the address as given.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Deprecated
    public final SrvMonAppBusBindingOpenedMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
    public final SrvMonAppBusBindingOpenedMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        // Returns false whatever pool the entity belongs to.
        return false;
    }
    
    @Override
    public final SrvMonAppBusBindingOpenedMessage copy() {
        // The copy is a new entity from the factory, filled through copyInto.
        final SrvMonAppBusBindingOpenedMessage copy = SrvMonAppBusBindingOpenedMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        // Returns false whatever the pojo state; sync() is called directly by the methods here.
        return false;
    }

    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Names in the reflector map match first; anything else is looked up on the message by
        // reflection, so dotted paths can also exist.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    public final boolean isFieldReflectable(Object message, String name) {        
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) {
            return true;
        } else {
            // For unregistered names the return type decides: enum, primitive, Date, Currency,
            // String or an XString type are reflectable, and arrays never are.
            Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            return c != null && !c.isArray() ? c.isEnum() || c.isPrimitive() || c == java.util.Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c) : false;
        }
    }
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // The name is split on dots into path components.
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Paths with more than one component are read from this entity by reflection; one
        // component goes through the reflector map.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            IRogFieldReflector<SrvMonAppBusBindingOpenedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                // The reflector's value is turned into text through toString, so a timestamp
                // prints as Date.toString would.
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        }
    }    
    
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // Same split as getFieldValueAsString, with the result wrapped in a new XString.
            return object == null ? null : XString.create(object.toString());
        } else {
            IRogFieldReflector<SrvMonAppBusBindingOpenedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else {
                return null;
            }
        }
    }    

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            // A multi-part path appends the property's toString and returns false when it is null.
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            } else {
                target.append(object.toString());
                return true;
            }
        } else {
            IRogFieldReflector<SrvMonAppBusBindingOpenedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            // Single names go through the reflector; appending xvmHeader this way throws
            // UnsupportedOperationException.
            return reflector != null ? reflector.appendValueTo(this, target) : false;
        }
    }        
    
    public final EncodingType getContentEncodingType() {
        // Reports the binary form as protobuf encoded, matching the tag layout the Serializer
        // writes.
        return EncodingType.Protobuf;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final SrvMonAppBusBindingOpenedMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    protected final void visitFields(RogGraphVisitor visitor) {
        // Each getter goes through pojo(), so visiting loads the pojo from the buffer if it is not
        // loaded yet.
        visitField(visitor, "eventTimestamp", getEventTimestamp());
        visitField(visitor, "xvmHeader", getXvmHeader());
        visitField(visitor, "eventSource", getEventSource());
        visitField(visitor, "busBindingName", getBusBindingName());
    }

    @Override
    public final void setAsReadOnly() {
        // The pojo, if one exists, is made read-only too; one built later takes on the flag in
        // pojo().
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    public final void saveMemory() {
        // SerializedAndPojo is treated as OnlySerialized here, since conserveMemory has no case
        // for it.
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    @Override
    public int dispose() {
        // The count comes from RogNode. At 0 the entity goes back to its pool; a negative count
        // means a second dispose and throws while a pool is set.
        final int count = super.dispose(); 
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppBusBindingOpenedMessage.class, EntityType.Message, true);
        }
        return count;
    }

    @Override
    public void undispose(UUID id) {
        // Reports the revived entity to MemoryStats as reused.
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonAppBusBindingOpenedMessage.class, EntityType.Message, true);
    }
    // Same field number used in the tag 0xbc30 written by the Serializer.
    public static final int getEventTimestampFieldId() {
        return 6022;
    }

    @Override
    @JsonProperty(value="eventTimestamp")
    public final void setEventTimestamp(java.util.Date val) {
        // A Date is stored as its millisecond value; null clears the field.
        if (val != null) {
            pojo().setEventTimestamp(val.getTime());
        } else {
            pojo().clearEventTimestamp();
        }
    }

    @Override
    @JsonProperty(value="eventTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getEventTimestamp() {
        // A new Date is built on each call, and null is returned when the field is absent.
        return pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null;
    }

    @Override
    @JsonIgnore
    public final void setEventTimestampAsTimestamp(long val) {
        // Sets the raw millisecond value and marks the field present.
        pojo().setEventTimestamp(val);
    }

    @Override
    @JsonIgnore
    public final long getEventTimestampAsTimestamp() {
        // Returns 0 when the field is absent; use hasEventTimestamp to tell that from a real zero.
        return pojo().getEventTimestamp();
    }    

    @Override
    public final boolean hasEventTimestamp() {
        return pojo().hasEventTimestamp();
    }
    
    @Override
    public final void clearEventTimestamp() {
        pojo().clearEventTimestamp();
    }
                        // Same field number used in the header tag 0xbc1a.
                        public static final int getXvmHeaderFieldId() {
        return 6019;
    }

    @Override
    @JsonProperty(value="xvmHeader")
    public final void setXvmHeader(SrvMonXvmHeader val) {
        // The pojo disposes the header it held before and keeps the new one.
        pojo().setXvmHeader(val);
    }

    @Override
    public final void lendXvmHeader(SrvMonXvmHeader val) {
        // The pojo acquires the lent header before storing it.
        pojo().lendXvmHeader(val);
    }
    
    @Override
    @JsonProperty(value="xvmHeader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonXvmHeader getXvmHeader() {
        // Returns the pojo's own header, or null when absent.
        return pojo().getXvmHeader();
    }

    @Override
    @JsonIgnore
    public final void getXvmHeaderTo(SrvMonXvmHeader to) {
        // Decodes a copy of the header into the caller's object, or clears it when absent.
        pojo().getXvmHeaderTo(to);
    }

    @Override
    public final SrvMonXvmHeader takeXvmHeader() {
        // Returns the held header after acquiring it; null when there is none.
        return pojo().takeXvmHeader();
    }
    
    @Override
    public final boolean hasXvmHeader() {
        return pojo().hasXvmHeader();
    }
    
    @Override
    public final void clearXvmHeader() {
        pojo().clearXvmHeader();
    }

    public static final int getEventSourceFieldId() {
        // Same field number used in the tag 0xbc2a.
        return 6021;
    }

    @Override
    @JsonProperty(value="eventSource")
    public final void setEventSource(String val) {
        // Null clears the field.
        pojo().setEventSourceFrom(val);
    }

    @Override
    @JsonProperty(value="eventSource")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEventSource() {
        // hasEventSource loads the pojo, so the second pojo() call just returns it; the String
        // comes from the pojo's own XString.
        if (!hasEventSource()) return null;
        final Pojo pojo = pojo();
        return pojo._usrEventSource.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendEventSource(XString val) {
        // Null, empty or null-valued input clears the field; otherwise the XString must be
        // immutable or IllegalArgumentException is thrown before anything is stored.
        if (val == null || !val.hasValue() || val.isNull()) {
            setEventSource((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setEventSourceFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setEventSourceFrom(long val) {
        pojo().setEventSourceFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
        // The factory builds the target, which the pojo then fills, or clears when the field is
        // absent.
        T to = factory.create(false);
        pojo().getEventSourceTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setEventSourceFrom(XString val) {
        pojo().setEventSourceFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getEventSourceTo(XString val) {
        pojo().getEventSourceTo(val);
    }

    @Override
    @JsonIgnore    
    public final XString getEventSourceUnsafe() {
        // Returns the pojo's own XString rather than a copy, or null when absent.
        return pojo().getEventSource();
    }
    
    @Override
    public final boolean hasEventSource() {
        return pojo().hasEventSource();
    }
    
    @Override
    public final void clearEventSource() {
        pojo().clearEventSource();
    }

    public static final int getBusBindingNameFieldId() {
        // Same field number used in the tag 0x92.
        return 18;
    }

    @Override
    @JsonProperty(value="busBindingName")
    public final void setBusBindingName(String val) {
        // Null clears the field.
        pojo().setBusBindingNameFrom(val);
    }

    @Override
    @JsonProperty(value="busBindingName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getBusBindingName() {
        // hasBusBindingName loads the pojo first; the String comes from the pojo's own XString.
        if (!hasBusBindingName()) return null;
        final Pojo pojo = pojo();
        return pojo._usrBusBindingName.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendBusBindingName(XString val) {
        // Null, empty or null-valued input clears the field; a mutable XString throws
        // IllegalArgumentException.
        if (val == null || !val.hasValue() || val.isNull()) {
            setBusBindingName((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setBusBindingNameFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setBusBindingNameFrom(long val) {
        pojo().setBusBindingNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getBusBindingNameTo(IXStringFactory<T> factory) {
        // The factory builds the target, which the pojo fills or clears.
        T to = factory.create(false);
        pojo().getBusBindingNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setBusBindingNameFrom(XString val) {
        pojo().setBusBindingNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getBusBindingNameTo(XString val) {
        pojo().getBusBindingNameTo(val);
    }

    @Override
    @JsonIgnore    
    public final XString getBusBindingNameUnsafe() {
        // Returns the pojo's own XString, or null when absent.
        return pojo().getBusBindingName();
    }
    
    @Override
    public final boolean hasBusBindingName() {
        return pojo().hasBusBindingName();
    }
    
    @Override
    public final void clearBusBindingName() {
        pojo().clearBusBindingName();
    }

    /**
     * Get a field accessor given it's name
     * @param name of the field. Nested field paths are not supported.
     * @return the reflector or null if not found
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppBusBindingOpenedMessage, T> getFieldReflector(String name) {
        // The name is split on dots, and the array form below rejects any result with more than
        // one part.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    /**
     * Get a field accessor given it's name
     * @param pathComponents of the field. Only a single component is supported.
     * @return the reflector or null if not found
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppBusBindingOpenedMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only top-level fields have reflectors, so dotted paths throw IllegalArgumentException.
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<SrvMonAppBusBindingOpenedMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Looked up by exact name with no dot splitting; unknown names give null.
        IRogFieldReflector<SrvMonAppBusBindingOpenedMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    //-------- Pool management ----------
    
    @Override
    public final SrvMonAppBusBindingOpenedMessage init() {
        // Resets the entity when the pool hands it out, releasing members only if the memory
        // setting asks for it.
        reset();
        return this;
    }

    @Override
    public final SrvMonAppBusBindingOpenedMessage setPool(UtlPool<SrvMonAppBusBindingOpenedMessage> pool) {
        // Needed for dispose() to return the entity to the pool.
        _pool = pool;
        return this;
    }
    
    public final UtlPool<SrvMonAppBusBindingOpenedMessage> getPool() {
        return _pool;
    }

    /**
     * Serializes the message to a string presented as JSON. Note that this 
     * method is not as performant as message specific type accessors. It 
     * should be used where performance is of no concern (as it uses Jackson
     * mapper marshalling that can introduce unnecessary temporary garbage). 
     * If the configuration "nv.indent.json" is set to true, then the JSON
     * will be indented for pretty printing. 
     * @param includeMetadata specifies if meta data should be included. If true,
     * the JSON is returned as {"metadata":{...}, "data":{...}}
     * @param metadataObjectName if the metadata flag is set, this optionally sets the metadata object name (defaults to "metadata")
     * @param payloadObjectName if the metadata flag is set, this optionally sets the object name (defaults to "data")
     * @return message serialized as JSON in String format
     */    
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper is built on each call. With annotations on and auto-detection off, only
        // members marked with JsonProperty are written.
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The metadata object and the opening of the payload name are written before the
            // payload, giving {"metadata":{...}, "data": {...}} with the default names.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName==null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName==null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                // Closes the outer object opened for the metadata form.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // RuntimeExceptions pass through as they are; checked ones are wrapped.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }    

    /**
     * Serializes the message to a string presented as JSON. Note that this 
     * method is not as performant as message specific type accessors. It 
     * should be used where performance is of no concern (as it uses Jackson
     * mapper marshalling that can introduce unnecessary temporary garbage). 
     * If the configuration "nv.indent.json" is set to true, then the JSON
     * will be indented for pretty printing. 
     * @return message serialized as JSON in String format
     */    
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }
    
    @Override
    public final String toString() {
        // Same date format and time zone as toJsonString.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // c counts the fields already written, so the first present field gets no leading comma
        // and each later one gets one.
        int c = 0;
        // Each has-check loads the pojo if needed, so toString can decode the buffer.
        if (hasEventTimestamp()) builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
        if (hasXvmHeader()) builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        if (hasEventSource()) builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
        if (hasBusBindingName()) builder.append(0 == c++ ? "" : ",").append("BusBindingName=").append(getBusBindingName());
        builder.append("}");
        return builder.toString();
    }

    // A shared zero-length array.
    public static final SrvMonAppBusBindingOpenedMessage[] EMPTY_ARRAY = new SrvMonAppBusBindingOpenedMessage[0];
}
