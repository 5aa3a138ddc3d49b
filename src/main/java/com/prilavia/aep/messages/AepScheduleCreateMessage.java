/*
 * Holds one schedule-create message in two interchangeable forms: a protobuf-encoded IOBuffer and
 * a Pojo of typed fields. State moves between the two forms on demand. Every public getter and
 * setter on the entity goes through pojo(), which builds the Pojo lazily by running a Deserializer
 * over the serialized buffer. sync() writes a dirty Pojo back by sizing it with
 * getSerializedLength and streaming it through a Serializer into the buffer. The static block
 * wires four thread-enabled UtlPools, for entities, Pojos, serializers and deserializers, whose
 * evicted-item receivers report leaks to MemoryStats. Seven field reflectors answer query lookups
 * either from an initialized Pojo or by scanning the buffer up to the first matching tag, and the
 * storage policy read at class load decides through conserveMemory which form survives each
 * access.
 */
package com.prilavia.aep.messages;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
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
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XByteSequence;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(encoding="protobuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:23 PM", buildInfo="${build.version.string}")
@AdmFactoryInfo(factoryClass=AepMessageFactory.class, vfid=33, ofid=33, typeId=2)
@JsonPropertyOrder({"scheduleId", "messageDispatch", "factoryId", "delayOrInterval", "serializedMessageType", "serializedMessageEncodingType", "serializedMessageMetadata", "serializedMessageData", "haPolicy"})
public final class AepScheduleCreateMessage 
    extends RogNode 
    implements 
        IAepScheduleCreateMessage,
        IIOBufferBackedEntity, 
        IRogJsonizable,
        MessageReflector, 
        IdxMappable,
        UtlPool.Item<AepScheduleCreateMessage>,
        BufferSizer
{
    // Carries the requested id into the pool factory and reports back through wasCreated whether
    // the pool had to build a new entity. When the pool hands out an existing instance, createItem
    // is not called and the flag stays false. init resets the flag, so one argument object can be
    // reused for many get calls.
    static final class AepScheduleCreateMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        
        AepScheduleCreateMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    @SuppressWarnings("unused")
    private final static class AepScheduleCreateMessagePoolFactory implements Factory<AepScheduleCreateMessage> {
        @SuppressWarnings("resource")
        @Override
        public final AepScheduleCreateMessage createItem(Object object) {
            // The pool passes on whatever object its get call received, so callers of the entity
            // pool must supply this argument type. Setting wasCreated before construction lets the
            // caller tell a fresh entity from a recycled one.
            final AepScheduleCreateMessagePoolFactoryItemCreateArgument arg = (AepScheduleCreateMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new AepScheduleCreateMessage(arg.id);
        }
        @Override
        public final AepScheduleCreateMessage[] createItemArray(int size) {
            return new AepScheduleCreateMessage[size];
        }
    }

    @SuppressWarnings("unused")
    private final static class AepScheduleCreateMessagePoolEvictedItemReceiver implements EvictedItemReceiver<AepScheduleCreateMessage> {
        @Override
        public final void process(AepScheduleCreateMessage evictedItem) {
            // Eviction does not release anything here; the receiver only records the entity as
            // leaked in MemoryStats. The Pojo, Serializer and Deserializer receivers below follow
            // the same pattern with their own MemoryStats counters.
            _memstats.onEntityLeaked(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message);
        }
    }

    @SuppressWarnings("unused")
    private final static class AepScheduleCreateMessagePojoPoolFactory implements Factory<Pojo> {
        @Override
        public final Pojo createItem(Object object) {
            // The argument is ignored because the Pojo, Serializer and Deserializer pools are
            // always fetched with get(null) by their create methods.
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    @SuppressWarnings("unused")
    private final static class AepScheduleCreateMessagePojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message);
        }
    }

    @SuppressWarnings("unused")
    private final static class AepScheduleCreateMessageSerializerPoolFactory implements Factory<Serializer> {
        @SuppressWarnings("resource")
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    @SuppressWarnings("unused")
    private final static class AepScheduleCreateMessageSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message);
        }
    }
    

    @SuppressWarnings("unused")
    private final static class AepScheduleCreateMessageDeserializerPoolFactory implements Factory<Deserializer> {
        @SuppressWarnings("resource")
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    @SuppressWarnings("unused")
    private final static class AepScheduleCreateMessageDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    // Appends protobuf fields to native memory at _addr, with _len as both the write position and
    // the byte count so far. When a sizer is set, every write first asks it for room, and the
    // address it returns is adopted because growing may move the memory. Without a sizer, the
    // caller must have reserved enough space beforehand.
    public final static class Serializer implements UtlPool.Item<Serializer>,BufferSizer {
        /**
         * The bits packed into _flags: CREATED marks an instance built by the pool factory and not
         * yet disposed, POOLED marks one sitting in the pool, and PRIVATE keeps the instance out
         * of MemoryStats allocation and disposal counts.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x01 << 1;
        private final static byte FLG_PRIVATE = 0x01 << 2;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * Set only by init(AepScheduleCreateMessage). While it is non-null, done() stores the
         * final length back into that entity; the raw-address init overloads null it so no entity
         * is updated.
         */
        private AepScheduleCreateMessage _entity;
        private int _len;
        /**
         * Native address of the output. A value of zero means uninitialized, and every accessor
         * and field writer checks for it before touching memory.
         */
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        
        Serializer() {setCreated();}
        
        @SuppressWarnings("resource")
        public final static Serializer create() { 
            return create(false);
        }
        
        @SuppressWarnings("resource")
        public final static Serializer create(boolean pvt) {
            // Serializers are shared through a pool, so the returned instance may be a recycled
            // one. For non-private use, the last MemoryStats argument is true exactly when the
            // CREATED bit was already cleared by an earlier dispose, that is, when the instance is
            // reused.
            Serializer serializer = _entitySerializerPool.get(null);
            
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();                
                _memstats.onEntitySerializerAllocated(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, serializer.isCreated() == false);
            }
            
            // Clearing POOLED marks the instance as checked out again before it is returned to the
            // caller.
            return serializer.clearPooled();
        }
        
        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }    
        
        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }    
             
        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }    
        
        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }    
        
        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }    
        
        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        
        /**
         * Used by every field writer. It delegates to the sizer and keeps the address the sizer
         * returns, since a grown buffer can live elsewhere. With no sizer it does nothing, which
         * is why the writers guard the call with hasSizer().
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }
                
        /**
         * Binds to the entity's current serialized buffer at offset 0, so writing replaces any
         * earlier encoded content. The entity must already hold a buffer, which serializer(int,
         * boolean) guarantees by sizing it before calling this.
         */
        final Serializer init(AepScheduleCreateMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        
        /**
         * len is the number of bytes already present at addr; later writes append after them.
         * Setting _entity to null here is why init(entity) assigns _entity only after delegating.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        
        /**
         * Starts an empty write at the buffer's first byte.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        
        public final boolean hasSizer() {
            return _sizer != null;
        }
        
        /**
         * Initialization is judged only by a non-zero address, so an instance initialized with a
         * real address stays initialized even after done().
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }       
        
        /**
         * Reports the bytes written so far, not any capacity figure.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            return _len;
        }
        
        /**
         * Copies the bytes written so far into buffer at offset. It refuses when the buffer's
         * length minus offset is smaller than _len; for example, a 100-byte buffer at offset 90
         * cannot take 12 bytes.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            
            buffer.putFrom(offset, _addr, 0, _len);
        }
        
        /**
         * Unlike the IOBuffer overload, this one cannot check the room at the destination. The
         * caller must provide at least _len bytes at addr plus offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        
        /**
         * Appends len raw bytes without a tag, so the bytes must already be whole encoded fields.
         * The entity's serializeTo(Serializer) uses this to splice its full encoded form into
         * another serializer.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        
        /**
         * The raw-address version of putFrom. It grows through the sizer when one is set, and then
         * copies len bytes to the end of what is already written.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        
        /**
         * Sets the scheduleId field value.
         * 
         * @param val
         *            The new value
         * @return this object
         */
        public final Serializer scheduleId(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
                    
            // ProtobufUtil sizes the tag and value pair up front so the sizer can grow the buffer
            // once, before either varint is written.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32752, val));
            // The tag packs field number 32752 with wire type 0 (varint): 32752 shifted left by 3
            // gives 262016. That value needs three varint bytes, so a scheduleId of 300, whose
            // varint takes two bytes, occupies 5 bytes in total.
            _len += IOBuffer.putVarint32(_addr, _len, 262016);
            _len += IOBuffer.putVarint64(_addr, _len, val);
                    
            return this;
        }
        
        /**
         * Sets the messageDispatch field value.
         * 
         * @param val
         *            The new value
         * @return this object
         */
        public final Serializer messageDispatch(boolean val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
                    
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32751, val));
            _len += IOBuffer.putVarint32(_addr, _len, 262008);
            // Booleans go out as varint 1 or 0. The Deserializer reads any value above zero as
            // true.
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1: 0);
                    
            return this;
        }
        
        /**
         * Sets the factoryId field value.
         * 
         * @param val
         *            The new value
         * @return this object
         */
        public final Serializer factoryId(short val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
                    
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32750, val));
            _len += IOBuffer.putVarint32(_addr, _len, 262000);
            // The short widens to int before encoding, and the Deserializer casts the decoded int
            // back to short. Field 32750 with wire type 0 gives tag 262000.
            _len += IOBuffer.putVarint32(_addr, _len, val);
                    
            return this;
        }
        
        /**
         * Sets the delayOrInterval field value.
         * 
         * @param val
         *            The new value
         * @return this object
         */
        public final Serializer delayOrInterval(int val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
                    
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32747, val));
            // Field 32747 shifted left by 3 gives tag 262000 minus 24, that is 261976, again with
            // wire type 0.
            _len += IOBuffer.putVarint32(_addr, _len, 261976);
            _len += IOBuffer.putVarint32(_addr, _len, val);
                    
            return this;
        }
        
        /**
         * Sets the serializedMessageType field value.
         * 
         * @param val
         *            The new value
         * @return this object
         */
        public final Serializer serializedMessageType(short val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
                    
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32745, val));
            // The tag for field 32745 is 261960. The short is encoded the same way as factoryId.
            _len += IOBuffer.putVarint32(_addr, _len, 261960);
            _len += IOBuffer.putVarint32(_addr, _len, val);
                    
            return this;
        }
        
        /**
         * Sets the serializedMessageEncodingType field value.
         * 
         * @param val
         *            The new value
         * @return this object
         */
        public final Serializer serializedMessageEncodingType(int val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
                    
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32744, val));
            // The tag for field 32744 is 261952. The int is written as a 32-bit varint.
            _len += IOBuffer.putVarint32(_addr, _len, 261952);
            _len += IOBuffer.putVarint32(_addr, _len, val);
                    
            return this;
        }
        
        /**
         * Sets the serializedMessageMetadata field value.
         * 
         * @param val
         *            The new value
         * @return this object
         */
        public final Serializer serializedMessageMetadata(byte val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
                    
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32749, val));
            _len += IOBuffer.putVarint32(_addr, _len, 261992);
            // Each metadata byte becomes its own tagged field rather than one packed blob. With
            // the 3-byte tag 261992, ten byte values between 0 and 127 therefore take 10 times 4,
            // or 40 bytes.
            _len += IOBuffer.putVarint32(_addr, _len, val);
                    
            return this;
        }
        
        /**
         * Writes each serializedMessageMetadata element from the iterator
         * 
         * @param val
         *            The elements to copy
         * @return this object
         */
        public final Serializer serializedMessageMetadata(XByteIterator val) {
            // Writes elements one tagged field at a time from the iterator's current position. No
            // toFirst() is called here, so elements already consumed by the caller are not
            // written.
            while (val.hasNext()) {
                serializedMessageMetadata(val.next());
            }
            
            return this;
        }
        
        /**
         * Sets the serializedMessageData field value.
         * 
         * @param val
         *            The new value
         * @return this object
         */
        public final Serializer serializedMessageData(byte val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
                    
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32748, val));
            _len += IOBuffer.putVarint32(_addr, _len, 261984);
            // This is the same per-byte encoding as metadata, under tag 261984 for field 32748.
            _len += IOBuffer.putVarint32(_addr, _len, val);
                    
            return this;
        }
        
        /**
         * Writes each serializedMessageData element from the iterator
         * 
         * @param val
         *            The elements to copy
         * @return this object
         */
        public final Serializer serializedMessageData(XByteIterator val) {
            // As with metadata, the iterator is drained from its current position without
            // rewinding.
            while (val.hasNext()) {
                serializedMessageData(val.next());
            }
            
            return this;
        }
        
        /**
         * Sets the haPolicy field value.
         * 
         * @param val
         *            The new value
         * @return this object
         */
        public final Serializer haPolicy(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
                    
            // A null string writes nothing, so the field stays absent on the wire instead of being
            // encoded as an empty value.
            if (val == null) {
                return this;
            }
                            
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32746,val.length()));
            // Tag 261970 is field 32746 shifted left by 3, plus wire type 2 (length-delimited).
            // The byte length follows as a varint, then the bytes themselves. For example,
            // "policy" costs 3 tag bytes, 1 length byte and 6 data bytes, 10 in total.
            _len += IOBuffer.putVarint32(_addr, _len, 261970);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            // The character count serves as both the length prefix and the write advance, so each
            // char is stored as a single byte.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
                    
            return this;
        }
        
        /**
         * Sets the haPolicy field value from XString
         * 
         * @param val
         *            The value to copy
         * @return this object
         */
        public final Serializer haPolicy(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
                    
            // A null reference or an XString in its null state leaves the field absent, matching
            // the String overload.
            if (val == null || val.isNull()) {
            	return this;
            }
                            
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32746, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 261970);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // The length prefix uses serializedLength(), and the write position advances by
            // whatever count getTo reports having written.
            _len += val.getTo(_addr, _len);
                    
            return this;
        }
        
        /**
         * Sets the haPolicy field value.
         * 
         * @param val
         *            The new value
         * @param offset
         *            The byte array offset
         * @param len
         *            The byte array length
         * @return this object
         */
        public final Serializer haPolicy(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
                    
            // Copies len bytes starting at offset verbatim, with len as the length prefix. The
            // sizer request covers tag, prefix and payload together.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32746, len));
            _len += IOBuffer.putVarint32(_addr, _len, 261970);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
                    
            return this;
        }
        
        /**
         * Sets the haPolicy field value.
         * 
         * @param val
         *            The new value
         * @return this object
         */
        public final Serializer haPolicy(byte[] val) {
            return haPolicy(val, 0, val.length);
        }
        
        /**
         * Sets the haPolicy field value from an XStringDeserializer
         * 
         * @param val
         *            The value to copy
         * @return this object
         */
        public final Serializer haPolicy(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // Used to copy a haPolicy value straight from another message's Deserializer view
            // without building a String in between.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32746, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 261970);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
                    
            return this;
        }
        
        /**
         * Sets the haPolicy field value from an IOBuffer
         * 
         * @param val
         *            The value to copy
         * @param offset
         *            The offset
         * @param len
         *            The length to copy
         *            
         * @return this object
         */
        public final Serializer haPolicy(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // The same framing as the other haPolicy overloads, with the payload taken from an
            // IOBuffer range.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32746, len));
            _len += IOBuffer.putVarint32(_addr, _len, 261970);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            
            return this;
        }

        /**
         * Done serializing.
         * 
         * @return the serialized length
         */
        public final int done() {
            // Reports the final length to the entity bound by init(AepScheduleCreateMessage). This
            // is how Pojo.serialize and sync keep the entity's valid length in step. The
            // serializer is not released here; the entity keeps it cached.
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
                
            return _len;
        }
        
        @Override
        public final Serializer init() {
            return this;
        }
        
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }
        
        /**
         * Clearing CREATED first means the next create() that takes this instance reports it as
         * reused. Without a pool, dispose changes only the flag.
         */
        final void dispose() {
            clearCreated();
            
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, true);            
            }
        }

        /**
         * Lets one Serializer act as the sizer for another. The request is forwarded to this
         * instance's own sizer, and the returned address also becomes this instance's address, so
         * this instance must itself have a sizer.
         */
        @Override
        public final long ensureCapacity(long currentPtr, int toHave) {
            return _addr = _sizer.ensureCapacity(currentPtr, toHave);
        }
    }
    
    // Walks the protobuf byte range from _offset to _offset plus _len at a native address and
    // reports each known field to a Callback in wire order. Unknown fields are skipped according
    // to their wire type. A single XStringDeserializer view is re-pointed for every HaPolicy
    // field, so a callback that wants the text must copy it out, as the Pojo and the HaPolicy
    // extractor do.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Interface used to receive AepScheduleCreateMessage fields during deserialization.
         * <p>
         * Fields are reported in the order in which they appear in the serialized buffer. Fields that are not
         * defined in the adm are skipped.
         * <p>
         * If implementing this interface, ensure that implementations of the callback functions do not throw exceptions.
         */
        public static interface Callback {
        	// ScheduleId
        	public void handleScheduleId(long val);

        	// MessageDispatch
        	public void handleMessageDispatch(boolean val);

        	// FactoryId
        	public void handleFactoryId(short val);

        	// DelayOrInterval
        	public void handleDelayOrInterval(int val);

        	// SerializedMessageType
        	public void handleSerializedMessageType(short val);

        	// SerializedMessageEncodingType
        	public void handleSerializedMessageEncodingType(int val);

        	// SerializedMessageMetadata
        	public void handleSerializedMessageMetadata(byte val);

        	// SerializedMessageData
        	public void handleSerializedMessageData(byte val);

        	// HaPolicy
        	public void handleHaPolicy(XStringDeserializer val);
        }
        
        /**
         * An abstract (no-op) implementation of {@link Deserializer.Callback}
         * <p>
         * Subclasses can be passed to {@link Deserializer#run(Callback)} to receive callbacks for fields that have been serialized in the source buffer.        
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            /**
             * The empty bodies let a subclass override only the fields it cares about. Each
             * single-field extractor further down overrides one handler and calls stop() from it.
             */
            @Override public void handleScheduleId(long val) { }
            @Override public void handleMessageDispatch(boolean val) { }
            @Override public void handleFactoryId(short val) { }
            @Override public void handleDelayOrInterval(int val) { }
            @Override public void handleSerializedMessageType(short val) { }
            @Override public void handleSerializedMessageEncodingType(int val) { }
            @Override public void handleSerializedMessageMetadata(byte val) { }               
            @Override public void handleSerializedMessageData(byte val) { }               
        	@Override public void handleHaPolicy(XStringDeserializer val) { }
        }

        /**
         * An out-parameter that every IOBuffer.getVarint call fills with the number of bytes the
         * varint occupied. run() reads it immediately after each call, before the next call
         * overwrites it.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x01 << 1;
        private final static byte FLG_PRIVATE = 0x01 << 2;
        
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * _addr, _offset and _len describe the range to decode. _stopped lets a callback end the
         * current run() early.
         */
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        
        /**
         * The constructor marks the instance CREATED so that create() can report first use of a
         * new instance to MemoryStats.
         */
        Deserializer() {setCreated();}

        @SuppressWarnings("resource")
        public final static Deserializer create() {
            return create(false);
        }
        
        @SuppressWarnings("resource")
        public final static Deserializer create(boolean pvt) {        
            // This takes from the pool in the same way as Serializer.create, including the reuse
            // flag given to MemoryStats.
            Deserializer deserializer = _entityDeserializerPool.get(null);
            
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, deserializer.isCreated() == false);
            }
            
            return deserializer.clearPooled();
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        
        /**
         * The range is not validated here; run() trusts that len bytes starting at offset hold
         * well-formed fields.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        
        public final boolean isInitialized() {
            return _addr != 0;
        }       
        
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            // Copies the encoded range from _offset, not from 0, so a deserializer over a window
            // of a larger buffer copies only that window.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
                
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            final long addr = _addr;
            // lim is the exclusive end of the field data, so a range of length 0 runs no
            // iterations and triggers no callbacks.
            final int lim = _offset + _len;
            
            int pos = _offset;
            int tlen, flen;
            // Resetting _stopped at the start means a stop() from an earlier run does not carry
            // over. A stop() issued inside a callback ends the loop once the current field has
            // been consumed.
            _stopped = false;
            
            // Each pass decodes one tag at pos and sets tlen to the tag's byte count and flen to
            // the value's byte count, so that pos lands on the next tag afterwards.
            while (!_stopped && pos < lim) {
                // the field number is held in the tag's upper bits
                switch ((IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)) >>> 3) {
                     // For example, the bytes written for scheduleId 300 start with a 3-byte tag
                     // whose upper bits give 32752. That makes tlen 3; the 64-bit varint value
                     // takes 2 bytes, so flen is 2 and pos advances by 5.
                     case 32752:
                         // ScheduleId
                         tlen = _varintDeserializeLength.value;
                         cb.handleScheduleId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                         flen = _varintDeserializeLength.value;
                     break;
                     case 32751:
                         // MessageDispatch
                         tlen = _varintDeserializeLength.value;
                         // Comparing with zero turns any positive varint into true.
                         cb.handleMessageDispatch(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0);
                         flen = _varintDeserializeLength.value;
                     break;
                     case 32750:
                         // FactoryId
                         tlen = _varintDeserializeLength.value;
                         // The cast keeps only the low 16 bits of the decoded int, so a larger
                         // value wraps around instead of raising an error.
                         cb.handleFactoryId((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                         flen = _varintDeserializeLength.value;
                     break;
                     case 32747:
                         // DelayOrInterval
                         tlen = _varintDeserializeLength.value;
                         // The int is passed through unchanged; only the two short fields and the
                         // two byte fields are narrowed.
                         cb.handleDelayOrInterval(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                         flen = _varintDeserializeLength.value;
                     break;
                     case 32745:
                         // SerializedMessageType
                         tlen = _varintDeserializeLength.value;
                         cb.handleSerializedMessageType((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                         flen = _varintDeserializeLength.value;
                     break;
                     case 32744:
                         // SerializedMessageEncodingType
                         tlen = _varintDeserializeLength.value;
                         cb.handleSerializedMessageEncodingType(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                         flen = _varintDeserializeLength.value;
                     break;
                     case 32749:
                         // SerializedMessageMetadata
                         tlen = _varintDeserializeLength.value;
                         // The cast keeps the low 8 bits, so each element arrives as a signed
                         // byte, just as it was widened by the Serializer.
                         cb.handleSerializedMessageMetadata((byte)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                         flen = _varintDeserializeLength.value;
                     break;
                     case 32748:
                         // SerializedMessageData
                         tlen = _varintDeserializeLength.value;
                         // Every data element is reported separately, so the Pojo rebuilds the
                         // byte list by appending in wire order.
                         cb.handleSerializedMessageData((byte)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                         flen = _varintDeserializeLength.value;
                     break;
                     case 32746:
                        // HaPolicy
                        tlen = _varintDeserializeLength.value;
                        // For this length-delimited field, flen first holds the payload length
                        // read from the prefix. The string view starts after both the tag and the
                        // prefix, and the prefix size is then added so flen covers both. For
                        // "policy", tlen is 3, the prefix is 1, flen becomes 7 and pos advances by
                        // 10.
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleHaPolicy(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;                           
                     break;
                     default:
                        // unknown field: skip it according to its wire type
                        switch ((IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)) & 0x07) {
                            // The tag is decoded a second time only to read its low three bits.
                            // That call also refreshes _varintDeserializeLength, which the
                            // branches below read as tlen.
                            case 0:
                                // varint                                 
                                tlen = _varintDeserializeLength.value;
                                // The value is decoded only so that its byte length can be
                                // learned; the decoded number itself is discarded.
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                            break;
                            case 1:
                                // fixed64.
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                            break;
                            case 2:
                                // length delimited
                                tlen = _varintDeserializeLength.value;
                                
                                // flen ends up as the prefix bytes plus the payload bytes, so the
                                // whole unknown field is skipped.
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                            break;
                            case 5:
                                // fixed32
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                            break;
                            default:
                                // Any wire type other than 0, 1, 2 or 5, including the protobuf
                                // group markers 3 and 4, cannot be measured here. The run ends
                                // with an exception that names the field number, and callbacks
                                // made before this point are not undone.
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }
                
                // advance past the tag (tlen) and the field value (flen)
                pos += tlen + flen;
            };            
        }
        
        /**
         * Takes effect only between fields, because the loop checks the flag before it reads the
         * next tag.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }
        
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }
        
        /**
         * This follows the same pooling and MemoryStats accounting as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, true);            
            }
        }        
    }
    
    // Holds the decoded field values plus a bitmask recording which scalar and string fields are
    // present. The two byte-list fields track presence by a non-zero length instead. _readonly
    // makes every mutator throw, and _dirty tells the entity that sync must re-encode.
    public final static class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x01 << 1;
        private final static byte FLG_PRIVATE = 0x01 << 2;
        private final static byte FLG_ONLY_POJOS = 0x01 << 3;
        
        /**
         * Routes each decoded field into the ordinary setters and appenders. Repeated scalar tags
         * therefore keep the last value, while repeated byte tags accumulate in order. deserialize
         * calls clear() first, which lifts read-only so these setters do not throw.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleScheduleId(long val) {
                setScheduleId(val);
            }
            @Override
            public final void handleMessageDispatch(boolean val) {
                setMessageDispatch(val);
            }
            @Override
            public final void handleFactoryId(short val) {
                setFactoryId(val);
            }
            @Override
            public final void handleDelayOrInterval(int val) {
                setDelayOrInterval(val);
            }
            @Override
            public final void handleSerializedMessageType(short val) {
                setSerializedMessageType(val);
            }
            @Override
            public final void handleSerializedMessageEncodingType(int val) {
                setSerializedMessageEncodingType(val);
            }
            @Override
            public final void handleSerializedMessageMetadata(byte val) {
                addToSerializedMessageMetadata(val);
            }           
            @Override
            public final void handleSerializedMessageData(byte val) {
                addToSerializedMessageData(val);
            }           
        	@Override
            public final void handleHaPolicy(XStringDeserializer val) {
                setHaPolicyFrom(val);
            }
        }
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * Presence bits: 0x1 scheduleId, 0x2 messageDispatch, 0x4 factoryId, 0x8 delayOrInterval,
         * 0x10 serializedMessageType, 0x20 serializedMessageEncodingType and 0x100 haPolicy.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback instance per Pojo, reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;        
        
        // ScheduleId
    	private long _usrScheduleId;
    
        // MessageDispatch
    	private boolean _usrMessageDispatch;
    
        // FactoryId
    	private short _usrFactoryId;
    
        // DelayOrInterval
    	private int _usrDelayOrInterval;
    
        // SerializedMessageType
    	private short _usrSerializedMessageType;
    
        // SerializedMessageEncodingType
    	private int _usrSerializedMessageEncodingType;
    
        // SerializedMessageMetadata
        private final XByteSequence _serializedMessageMetadataDeserializer = XByteSequence.create();
    	/**
    	 * The buffer is grown on demand with IOBuffer.ensureCapacity. The companion Len field, not
    	 * the buffer's capacity, is the element count. Clearing only zeroes that count, so the
    	 * buffer stays allocated for reuse.
    	 */
    	private IOBuffer _usrSerializedMessageMetadataSerialized;
    	private int _usrSerializedMessageMetadataSerializedLen;
    
    
    
        // SerializedMessageData
        private final XByteSequence _serializedMessageDataDeserializer = XByteSequence.create();
    	/**
    	 * Storage for the data bytes, kept in the same way as the metadata bytes above.
    	 */
    	private IOBuffer _usrSerializedMessageDataSerialized;
    	private int _usrSerializedMessageDataSerializedLen;
    
    
    
        // HaPolicy
    	private XString _usrHaPolicy;
    
                                
        /**
         * _usrHaPolicy is allocated once here and reused for the life of the Pojo; clearing the
         * field empties this holder instead of replacing it.
         */
        Pojo() {
            _usrHaPolicy = XString.create();    
            setCreated();
        }
        
        @SuppressWarnings("resource")
        public final static Pojo create() {
            return create(false);
        }
        
        @SuppressWarnings("resource")
        public final static Pojo create(boolean pvt) {        
            // The same pool pattern as Serializer.create. A Pojo taken from the pool has already
            // passed through init(), which is reset(), when the pool calls it.
            Pojo pojo = _entityPojoPool.get(null);
            
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();      
                _memstats.onEntityPojoAllocated(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, pojo.isCreated() == false);
            }
            
            return pojo.clearPooled();
        }
    
        // ScheduleId
        public final boolean hasScheduleId() {
            // Presence is tracked separately from the value, so a field explicitly set to 0 still
            // counts as present.
            return (_fieldBitmask[0] & 0x1L) != 0;
        }
    	public final long getScheduleId()  {
    	    return _usrScheduleId;
    	}
    	public final void setScheduleId(long val) 
    	{
    	    if (_readonly) {
    	        throw new IllegalStateException("node is read only");
    	    }
    	    
    	    // The bit is set even when val equals the default 0, so a zero scheduleId is still
    	    // encoded by serialize.
    	    _fieldBitmask[0] |= 0x1L;
    	    _usrScheduleId = val;
            _dirty = true;
    	}
    	public final void clearScheduleId() 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Clearing an absent field leaves _dirty untouched, so a redundant clear does not
            // force a re-encode.
            if (!hasScheduleId()) {
                return;
            }

    		_usrScheduleId = 0;
            _fieldBitmask[0] &= ~0x1L;
    	    _dirty = true;
    	}
                
        // MessageDispatch
        public final boolean hasMessageDispatch() {
            // Bit 0x2. A cleared or never-set messageDispatch reads back as false.
            return (_fieldBitmask[0] & 0x2L) != 0;
        }
    	public final boolean getMessageDispatch()  {
    	    return _usrMessageDispatch;
    	}
    	public final void setMessageDispatch(boolean val) 
    	{
    	    if (_readonly) {
    	        throw new IllegalStateException("node is read only");
    	    }
    	    
    	    // This is the same pattern as setScheduleId: check read-only, set the bit, store the
    	    // value, mark dirty.
    	    _fieldBitmask[0] |= 0x2L;
    	    _usrMessageDispatch = val;
            _dirty = true;
    	}
    	public final void clearMessageDispatch() 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasMessageDispatch()) {
                return;
            }

    		_usrMessageDispatch = false;
            _fieldBitmask[0] &= ~0x2L;
    	    _dirty = true;
    	}
                
        // FactoryId
        public final boolean hasFactoryId() {
            // Bit 0x4. The getter returns 0 when the field is absent, so use hasFactoryId to tell
            // absence from an explicit zero.
            return (_fieldBitmask[0] & 0x4L) != 0;
        }
    	public final short getFactoryId()  {
    	    return _usrFactoryId;
    	}
    	public final void setFactoryId(short val) 
    	{
    	    if (_readonly) {
    	        throw new IllegalStateException("node is read only");
    	    }
    	    
    	    _fieldBitmask[0] |= 0x4L;
    	    _usrFactoryId = val;
            _dirty = true;
    	}
    	public final void clearFactoryId() 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasFactoryId()) {
                return;
            }

    		_usrFactoryId = 0;
            _fieldBitmask[0] &= ~0x4L;
    	    _dirty = true;
    	}
                
        // DelayOrInterval
        public final boolean hasDelayOrInterval() {
            // Bit 0x8. Negative values are accepted and stored as given.
            return (_fieldBitmask[0] & 0x8L) != 0;
        }
    	public final int getDelayOrInterval()  {
    	    return _usrDelayOrInterval;
    	}
    	public final void setDelayOrInterval(int val) 
    	{
    	    if (_readonly) {
    	        throw new IllegalStateException("node is read only");
    	    }
    	    
    	    _fieldBitmask[0] |= 0x8L;
    	    _usrDelayOrInterval = val;
            _dirty = true;
    	}
    	public final void clearDelayOrInterval() 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasDelayOrInterval()) {
                return;
            }

    		_usrDelayOrInterval = 0;
            _fieldBitmask[0] &= ~0x8L;
    	    _dirty = true;
    	}
                
        // SerializedMessageType
        public final boolean hasSerializedMessageType() {
            // Bit 0x10, for a short value.
            return (_fieldBitmask[0] & 0x10L) != 0;
        }
    	public final short getSerializedMessageType()  {
    	    return _usrSerializedMessageType;
    	}
    	public final void setSerializedMessageType(short val) 
    	{
    	    if (_readonly) {
    	        throw new IllegalStateException("node is read only");
    	    }
    	    
    	    _fieldBitmask[0] |= 0x10L;
    	    _usrSerializedMessageType = val;
            _dirty = true;
    	}
    	public final void clearSerializedMessageType() 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasSerializedMessageType()) {
                return;
            }

    		_usrSerializedMessageType = 0;
            _fieldBitmask[0] &= ~0x10L;
    	    _dirty = true;
    	}
                
        // SerializedMessageEncodingType
        public final boolean hasSerializedMessageEncodingType() {
            // Bit 0x20, for an int value.
            return (_fieldBitmask[0] & 0x20L) != 0;
        }
    	public final int getSerializedMessageEncodingType()  {
    	    return _usrSerializedMessageEncodingType;
    	}
    	public final void setSerializedMessageEncodingType(int val) 
    	{
    	    if (_readonly) {
    	        throw new IllegalStateException("node is read only");
    	    }
    	    
    	    _fieldBitmask[0] |= 0x20L;
    	    _usrSerializedMessageEncodingType = val;
            _dirty = true;
    	}
    	public final void clearSerializedMessageEncodingType() 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasSerializedMessageEncodingType()) {
                return;
            }

    		_usrSerializedMessageEncodingType = 0;
            _fieldBitmask[0] &= ~0x20L;
    	    _dirty = true;
    	}
                
        // SerializedMessageMetadata
        public final int getSerializedMessageMetadataCount() {
            // Elements are single bytes, so the stored byte length is the element count.
            return _usrSerializedMessageMetadataSerializedLen / 1;        
        }
        public final XByteSequence getSerializedMessageMetadataDeserializer() {
            // The shared XByteSequence view is re-pointed on every call, so a view obtained
            // earlier now covers the current bytes. With no buffer yet it wraps an empty range.
            if (_usrSerializedMessageMetadataSerialized != null)
                _serializedMessageMetadataDeserializer.wrap(_usrSerializedMessageMetadataSerialized, 0, _usrSerializedMessageMetadataSerializedLen);
            else
                _serializedMessageMetadataDeserializer.wrap(0L, 0, 0);
            return _serializedMessageMetadataDeserializer;
        }
        /**
         * The iterator comes from the same re-wrapped view, so calling this also re-points a view
         * previously returned by the Deserializer getter.
         */
        public final XByteIterator getSerializedMessageMetadataIterator() {
            if (_usrSerializedMessageMetadataSerialized != null)
                _serializedMessageMetadataDeserializer.wrap(_usrSerializedMessageMetadataSerialized, 0, _usrSerializedMessageMetadataSerializedLen);
            else
                _serializedMessageMetadataDeserializer.wrap(0L, 0, 0);
            return _serializedMessageMetadataDeserializer.iterator();
        }
        /**
         * Throws when fewer than the element count of slots remain after offset. With no elements
         * it copies nothing and returns 0.
         */
        public final int getSerializedMessageMetadataTo(byte[] val, int offset) {
            int nelem = getSerializedMessageMetadataCount();
            if (nelem > (val.length - offset)) {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrSerializedMessageMetadataSerialized != null)
                _usrSerializedMessageMetadataSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }
        public final void addToSerializedMessageMetadata(byte val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Grows the buffer to hold one more byte and then writes at the current length. For
            // example, a length of 3 requires room for 4, the byte lands at index 3, and the
            // length becomes 4.
            _usrSerializedMessageMetadataSerialized = IOBuffer.ensureCapacity(_usrSerializedMessageMetadataSerialized, _usrSerializedMessageMetadataSerializedLen + 1, true);
            IOBuffer.putByte(_usrSerializedMessageMetadataSerialized.getNativeAddress(), _usrSerializedMessageMetadataSerializedLen, val);
            _usrSerializedMessageMetadataSerializedLen++;
            _dirty = true;
        }
        public final void addToSerializedMessageMetadataFrom(XByteSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
        
            if (sequence == null) {
                return;
            } 
            // Room is reserved for sequence.serializedLength() bytes, but the length advances by
            // the count that getTo reports actually copying.
            _usrSerializedMessageMetadataSerialized = IOBuffer.ensureCapacity(_usrSerializedMessageMetadataSerialized, _usrSerializedMessageMetadataSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrSerializedMessageMetadataSerialized, _usrSerializedMessageMetadataSerializedLen);
            _usrSerializedMessageMetadataSerializedLen += len;
            _dirty = true;
        }
        /**
         * Replacing means clearing and then appending. clearSerializedMessageMetadata throws on a
         * read-only Pojo, so the call fails before anything is appended.
         */
        public final void setSerializedMessageMetadataFrom(XByteSequence sequence) {
            clearSerializedMessageMetadata();
            addToSerializedMessageMetadataFrom(sequence);        
        }
        public final void addToSerializedMessageMetadataFrom(XByteIterator iterator) {
            if (iterator == null) {
                return;
            } 
            
            // An XByteSequence is bulk-copied. Any other iterator is rewound with toFirst and
            // copied one byte at a time, with each byte going through the read-only check.
            if (iterator instanceof XByteSequence) {
                addToSerializedMessageMetadataFrom((XByteSequence)iterator);
            } else {
                iterator.toFirst();
        
                while (iterator.hasNext()) {
                    addToSerializedMessageMetadata(iterator.next());
                }
            }
        }
        public final void setSerializedMessageMetadataFrom(XByteIterator iterator) {
            clearSerializedMessageMetadata();
            addToSerializedMessageMetadataFrom(iterator);        
        }
        /**
         * A null or zero-length array adds nothing. Otherwise len bytes from offset are appended;
         * for example, offset 2 and len 3 on a 10-byte array append bytes 2 to 4 and grow the
         * count by 3.
         */
        public final void addToSerializedMessageMetadataFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
        
            if (val == null || val.length == 0) {
                return;
            }
            
            final int nbytes = len * 1;
            _usrSerializedMessageMetadataSerialized = IOBuffer.ensureCapacity(_usrSerializedMessageMetadataSerialized, _usrSerializedMessageMetadataSerializedLen + nbytes, true);
            _usrSerializedMessageMetadataSerialized.putFrom(_usrSerializedMessageMetadataSerializedLen, val, offset, len);
            _usrSerializedMessageMetadataSerializedLen += nbytes;
            _dirty = true;
        }
        public final void setSerializedMessageMetadataFrom(byte[] val, int offset, int len) {
            clearSerializedMessageMetadata();
            addToSerializedMessageMetadataFrom(val, offset, len);        
        }
        public final void clearSerializedMessageMetadata() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            // An already empty list leaves _dirty untouched.
            if (_usrSerializedMessageMetadataSerializedLen == 0) {
                return;
            }
            
            _usrSerializedMessageMetadataSerializedLen = 0;
            _dirty = true;
        }
                
        // SerializedMessageData
        public final int getSerializedMessageDataCount() {
            // The data-byte methods from here on mirror the metadata ones, using their own buffer
            // and their own view.
            return _usrSerializedMessageDataSerializedLen / 1;        
        }
        public final XByteSequence getSerializedMessageDataDeserializer() {
            if (_usrSerializedMessageDataSerialized != null)
                _serializedMessageDataDeserializer.wrap(_usrSerializedMessageDataSerialized, 0, _usrSerializedMessageDataSerializedLen);
            else
                _serializedMessageDataDeserializer.wrap(0L, 0, 0);
            return _serializedMessageDataDeserializer;
        }
        public final XByteIterator getSerializedMessageDataIterator() {
            if (_usrSerializedMessageDataSerialized != null)
                _serializedMessageDataDeserializer.wrap(_usrSerializedMessageDataSerialized, 0, _usrSerializedMessageDataSerializedLen);
            else
                _serializedMessageDataDeserializer.wrap(0L, 0, 0);
            return _serializedMessageDataDeserializer.iterator();
        }
        public final int getSerializedMessageDataTo(byte[] val, int offset) {
            int nelem = getSerializedMessageDataCount();
            if (nelem > (val.length - offset)) {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrSerializedMessageDataSerialized != null)
                _usrSerializedMessageDataSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }
        public final void addToSerializedMessageData(byte val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Each single-byte append grows the data buffer to the new length, in the same way as
            // addToSerializedMessageMetadata.
            _usrSerializedMessageDataSerialized = IOBuffer.ensureCapacity(_usrSerializedMessageDataSerialized, _usrSerializedMessageDataSerializedLen + 1, true);
            IOBuffer.putByte(_usrSerializedMessageDataSerialized.getNativeAddress(), _usrSerializedMessageDataSerializedLen, val);
            _usrSerializedMessageDataSerializedLen++;
            _dirty = true;
        }
        public final void addToSerializedMessageDataFrom(XByteSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
        
            if (sequence == null) {
                return;
            } 
            _usrSerializedMessageDataSerialized = IOBuffer.ensureCapacity(_usrSerializedMessageDataSerialized, _usrSerializedMessageDataSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrSerializedMessageDataSerialized, _usrSerializedMessageDataSerializedLen);
            _usrSerializedMessageDataSerializedLen += len;
            _dirty = true;
        }
        public final void setSerializedMessageDataFrom(XByteSequence sequence) {
            clearSerializedMessageData();
            addToSerializedMessageDataFrom(sequence);        
        }
        public final void addToSerializedMessageDataFrom(XByteIterator iterator) {
            if (iterator == null) {
                return;
            } 
            
            // The same choice as for metadata: bulk copy for an XByteSequence, and a rewind
            // followed by per-byte appends for other iterators.
            if (iterator instanceof XByteSequence) {
                addToSerializedMessageDataFrom((XByteSequence)iterator);
            } else {
                iterator.toFirst();
        
                while (iterator.hasNext()) {
                    addToSerializedMessageData(iterator.next());
                }
            }
        }
        public final void setSerializedMessageDataFrom(XByteIterator iterator) {
            clearSerializedMessageData();
            addToSerializedMessageDataFrom(iterator);        
        }
        public final void addToSerializedMessageDataFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
        
            if (val == null || val.length == 0) {
                return;
            }
            
            final int nbytes = len * 1;
            _usrSerializedMessageDataSerialized = IOBuffer.ensureCapacity(_usrSerializedMessageDataSerialized, _usrSerializedMessageDataSerializedLen + nbytes, true);
            _usrSerializedMessageDataSerialized.putFrom(_usrSerializedMessageDataSerializedLen, val, offset, len);
            _usrSerializedMessageDataSerializedLen += nbytes;
            _dirty = true;
        }
        public final void setSerializedMessageDataFrom(byte[] val, int offset, int len) {
            clearSerializedMessageData();
            addToSerializedMessageDataFrom(val, offset, len);        
        }
        public final void clearSerializedMessageData() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (_usrSerializedMessageDataSerializedLen == 0) {
                return;
            }
            
            _usrSerializedMessageDataSerializedLen = 0;
            _dirty = true;
        }
                
        // HaPolicy
        public final boolean hasHaPolicy() {
            // Bit 0x100 marks haPolicy as present. The text itself lives in the reusable
            // _usrHaPolicy holder.
            return (_fieldBitmask[0] & 0x100L) != 0;
        }
        public final XString getHaPolicy()  {
    	    // Returns the live internal XString, not a separate object, so changes made through it
    	    // bypass the setters and do not set _dirty. Returns null when the field is absent or
    	    // the holder is in its null state.
    	    if (hasHaPolicy() && !_usrHaPolicy.isNull()) {
                return _usrHaPolicy;
    	    }
    	    
            return null;
    	}
    	/**
    	 * Fills val with the stored text, or clears val when the field is absent, so val never
    	 * keeps stale content from the caller.
    	 */
    	public final void getHaPolicyTo(XString val) {
    	    if (hasHaPolicy() && !_usrHaPolicy.isNull()) {
    	        val.setValue(_usrHaPolicy);
    	        return;
    	    }
    	    
    	    val.clear();
        }
        public final void setHaPolicyFrom(String val) 
        {
            if (_readonly) {
    	        throw new IllegalStateException("node is read only");
    	    }
    	    
            // A null value clears the field instead of storing an empty string.
            if (val == null) {
                clearHaPolicy();
                return;
            }
            
            _usrHaPolicy.setValue(val);
            // The presence bit is added only when missing, while the stored text is replaced on
            // every call.
            if (!hasHaPolicy()) _fieldBitmask[0] |= 0x100;
            _dirty = true;
        }
        public final void setHaPolicyFrom(CharSequence val) 
        {
            if (_readonly) {
    	        throw new IllegalStateException("node is read only");
    	    }
    	    
            if (val == null) {
                clearHaPolicy();
                return;
            }
            
            _usrHaPolicy.setValue(val);
            if (!hasHaPolicy()) _fieldBitmask[0] |= 0x100;
            _dirty = true;
        }
        /**
         * There is no null case here because a long cannot be null; the number is handed to
         * XString.setValue(long).
         */
        public final void setHaPolicyFrom(long val) 
        {
            if (_readonly) {
    	        throw new IllegalStateException("node is read only");
    	    }
    	    
            _usrHaPolicy.setValue(val);
            if (!hasHaPolicy()) _fieldBitmask[0] |= 0x100;
            _dirty = true;
        }
        public final void setHaPolicyFrom(byte[] val, int offset, int len) 
        {
            if (_readonly) {
    	        throw new IllegalStateException("node is read only");
    	    }
    	    
            if (val == null) {
                clearHaPolicy();
                return;
            }
            
            _usrHaPolicy.setValue(val, offset, len);
            if (!hasHaPolicy()) _fieldBitmask[0] |= 0x100;
            _dirty = true;
        }
        public final void setHaPolicyFrom(XString val) 
        {
            if (_readonly) {
    	        throw new IllegalStateException("node is read only");
    	    }
    	    
            if (val == null || val.isNull()) {
                clearHaPolicy();
                return;
            }
            
            // The Pojo keeps its own holder and fills it through val.getTo, so later changes to
            // the holder go through this Pojo's setters only.
            val.getTo(_usrHaPolicy);
            if (!hasHaPolicy()) _fieldBitmask[0] |= 0x100;
            _dirty = true;
        }
        public final void setHaPolicyFrom(XStringDeserializer val) 
        {
            if (_readonly) {
    	        throw new IllegalStateException("node is read only");
    	    }
    	    
            if (val == null) {
                clearHaPolicy();
                return;
            }
            
            // This is the path used during deserialize. val is the Deserializer's re-pointed view,
            // so its content has to be moved into the holder before the next HaPolicy field
            // arrives.
            val.getTo(_usrHaPolicy);
            if (!hasHaPolicy()) _fieldBitmask[0] |= 0x100;
            _dirty = true;
        }
        public final void clearHaPolicy() 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasHaPolicy()) {
                return;
            }

            // Empties the holder in place, so the same XString instance continues to serve later
            // values.
            _usrHaPolicy.clear(false);
            _fieldBitmask[0] &= ~0x100L;
    	    _dirty = true;
    	}
                
        
        /**
         * Nulls out field contents
         */
        public final void clear() {
    	    // Lifts read-only, zeroes every scalar, empties both byte lists and drops every
    	    // presence bit, then marks the Pojo dirty so an emptied Pojo is written back by sync.
    	    // The haPolicy holder keeps its text, but without its bit every getter treats the
    	    // field as absent.
    	    _readonly = false;

    		_usrScheduleId = 0;
    		_usrMessageDispatch = false;
    		_usrFactoryId = 0;
    		_usrDelayOrInterval = 0;
    		_usrSerializedMessageType = 0;
    		_usrSerializedMessageEncodingType = 0;
            _usrSerializedMessageMetadataSerializedLen = 0;
            _usrSerializedMessageDataSerializedLen = 0;
            _fieldBitmask[0] = 0;
            _dirty = true;            
        }
        
        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }    
        
        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }    
             
        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }    
        
        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }    
        
        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }    
        
        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }    
        
        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }
        
        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }    
        
        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }    
        
        /**
         * Once set, every mutator throws until clear() or reset() lifts read-only.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        
        /**
         * Returns true if the contents of this entity have been initialized.
         * 
         * @return true if the contents of this entity have been initialized.
         */
        public final boolean isInitialized() {
            // Initialized means the fields reflect the entity's content. The entity's hasPojo()
            // depends on this flag, which is why reset() clears it.
            return _initialized;
        }        
        
        /**
         * Indicate to this node that the field contents has been initialized.
         */
        public final void setInitialized() {
            _initialized = true;
        }   
        
        /**
         * Clears dirty flag
         */
        public final void clearDirty() {
            _dirty = false;
        }
        
        /**
         * Forces the dirty flag on.
         */
        public final void forceDirty() {
            _dirty = true;
        }
        
        /**
         * Returns whether the state in the node is in a dirty state
         */
        public final boolean isDirty() {
            return _dirty;
        }   
        
        /**
         * @return the serialized length
         */
        public final int getSerializedLength() {
            // Adds up the encoded size of each present field using the same ProtobufUtil helpers
            // the Serializer calls, so sync can allocate exactly this many bytes and serialize
            // without a sizer. For scheduleId 300 alone, the Serializer writes a 3-byte tag and a
            // 2-byte value, so the total must include those 5 bytes.
            int len = 0;
        	if (hasScheduleId()) len += ProtobufUtil.primitiveFieldSerializedLength(32752, _usrScheduleId); // ScheduleId: need fid, tlen, slen
    		if (hasMessageDispatch()) len += ProtobufUtil.primitiveFieldSerializedLength(32751, _usrMessageDispatch); // MessageDispatch: need fid, tlen, slen
    		if (hasFactoryId()) len += ProtobufUtil.primitiveFieldSerializedLength(32750, _usrFactoryId); // FactoryId: need fid, tlen, slen
    		if (hasDelayOrInterval()) len += ProtobufUtil.primitiveFieldSerializedLength(32747, _usrDelayOrInterval); // DelayOrInterval: need fid, tlen, slen
    		if (hasSerializedMessageType()) len += ProtobufUtil.primitiveFieldSerializedLength(32745, _usrSerializedMessageType); // SerializedMessageType: need fid, tlen, slen
    		if (hasSerializedMessageEncodingType()) len += ProtobufUtil.primitiveFieldSerializedLength(32744, _usrSerializedMessageEncodingType); // SerializedMessageEncodingType: need fid, tlen, slen
            // Each byte element is sized separately, which matches the one-tag-per-byte encoding.
            for (XByteIterator iter = getSerializedMessageMetadataIterator(); iter.hasNext(); ) {
                len += ProtobufUtil.primitiveFieldSerializedLength(32749, iter.next()); // SerializedMessageMetadata: need fid, tlen, slen for each elem
            }
            for (XByteIterator iter = getSerializedMessageDataIterator(); iter.hasNext(); ) {
                len += ProtobufUtil.primitiveFieldSerializedLength(32748, iter.next()); // SerializedMessageData: need fid, tlen, slen for each elem
            }
            if (hasHaPolicy()) len += ProtobufUtil.varlenFieldSerializedLength(32746, _usrHaPolicy.length());
            
            return len;
        }
        
        /**
         * Serializes the node using the provided serializer
         * 
         * @param serializer
         */ 
        public final int serialize(Serializer serializer) {
            // Fields are written in a fixed order: the scalars, the metadata bytes, the data
            // bytes, then haPolicy. The Deserializer accepts any order, but a single-field
            // extractor stops at the first match it finds.
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            
            if (hasScheduleId()) serializer.scheduleId(_usrScheduleId); // ScheduleId
    		if (hasMessageDispatch()) serializer.messageDispatch(_usrMessageDispatch); // MessageDispatch
    		if (hasFactoryId()) serializer.factoryId(_usrFactoryId); // FactoryId
    		if (hasDelayOrInterval()) serializer.delayOrInterval(_usrDelayOrInterval); // DelayOrInterval
    		if (hasSerializedMessageType()) serializer.serializedMessageType(_usrSerializedMessageType); // SerializedMessageType
    		if (hasSerializedMessageEncodingType()) serializer.serializedMessageEncodingType(_usrSerializedMessageEncodingType); // SerializedMessageEncodingType
            // The byte lists are written only when non-empty, which is their form of presence.
            if (_usrSerializedMessageMetadataSerializedLen > 0) serializer.serializedMessageMetadata(getSerializedMessageMetadataIterator()); // SerializedMessageMetadata
            if (_usrSerializedMessageDataSerializedLen > 0) serializer.serializedMessageData(getSerializedMessageDataIterator()); // SerializedMessageData
            if (hasHaPolicy()) serializer.haPolicy(_usrHaPolicy); // HaPolicy
            
            return serializer.done();
        }
        
        /**
         * Deserializes the node using the provided deserializer
         * 
         * @param deserializer
         */ 
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            
            // clear() runs first, so only fields found in the buffer end up present, and read-only
            // is lifted for the callbacks. _initialized becomes true even when the buffer contains
            // no fields, but it is not set if run throws on a corrupt field.
            clear();            
            deserializer.run(_deserializationCallback);        
            _initialized = true;
        }

        /**
         * Unlike clear(), reset leaves the Pojo clean and uninitialized, so the entity's next
         * pojo() call decodes the serialized buffer again.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        @Override
        public final Pojo init() {
            return reset();
        }
                
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }
        
        /**
         * Pooling and MemoryStats accounting work the same way as for Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, true);  
            }
        }
    }
    
    // Reads one field without building a Pojo. run() clears the flags and scans through the
    // entity's Deserializer; handleScheduleId keeps the value and calls stop(), so the scan ends
    // at the first scheduleId tag. wasSet() tells whether the field was found, and _value is
    // meaningful only when it was.
    private static final class ScheduleIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x01 << 1;
        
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
         * _deserializer is recorded before the scan because the handler needs it to call stop().
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // WASRUN is set only when the scan returns normally, so an exception from a corrupt
            // field leaves it clear.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleScheduleId(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }    
                
    // Query-side accessor for scheduleId. A ThreadLocal gives each thread its own extractor,
    // because the extractor carries the found value from resolveFieldValue to
    // getResolvedFieldValue.
    private final static RogNonTransactionalField<AepScheduleCreateMessage, Long> _scheduleIdReflector = new RogNonTransactionalField<AepScheduleCreateMessage, Long>("scheduleId", AepScheduleCreateMessage.class, "scheduleId", Long.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<ScheduleIdDeserializer> _fieldDeserializer = new ThreadLocal<ScheduleIdDeserializer>();
        
        private final ScheduleIdDeserializer getFieldDeserializer() {
            ScheduleIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ScheduleIdDeserializer());
            }
            return fieldDeserializer;
        }
        
        // With an initialized Pojo, the answer is the Pojo's presence bit. Otherwise the entity's
        // Deserializer, given an empty buffer when none exists, scans the serialized bytes and is
        // disposed again in finally, even when the scan throws.
        private final boolean resolveFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.hasScheduleId();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ScheduleIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        // Depends on resolveFieldValue having just run on this thread for the same node: in the
        // buffer case, it returns the value cached by that scan.
        private final long getResolvedFieldValue(AepScheduleCreateMessage node) {    
            if (node.hasPojo()) {
                return node.getScheduleId();
            } else {
                return getFieldDeserializer()._value;            
            }        
        }
        
    	// null maps to clearing the field. Both paths go through the entity's accessors, which
    	// create the Pojo when it is missing.
    	public final void setValue(AepScheduleCreateMessage node, Long value) {
    		if (value == null) {
    			node.clearScheduleId();
    		}
    		else {
    			node.setScheduleId(value);
    		} 
    	}
        
        @Override
        public final boolean hasValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node);
        }
    
        // The value is boxed only when present and null is returned otherwise, so callers can tell
        // an absent field from a stored zero.
        @SuppressWarnings("null")
        @Override
        public final Long getValue(AepScheduleCreateMessage node) {
            Long val = resolveFieldValue(node) ? 
                getResolvedFieldValue(node)
                : null;
            
            return val;
        }
        
        // Appends nothing and returns false for an absent field; otherwise the value found by the
        // same resolve call is appended.
        @Override
        public final boolean appendValueTo(AepScheduleCreateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            
            return false;
        }
    };
    	// The same single-field scan as ScheduleIdDeserializer, keeping the boolean decoded by the
    	// Deserializer's greater-than-zero test.
    	private static final class MessageDispatchDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x01 << 1;
        
        private boolean _value;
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
        public final void handleMessageDispatch(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }    
                
    private final static RogNonTransactionalField<AepScheduleCreateMessage, Boolean> _messageDispatchReflector = new RogNonTransactionalField<AepScheduleCreateMessage, Boolean>("messageDispatch", AepScheduleCreateMessage.class, "messageDispatch", Boolean.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<MessageDispatchDeserializer> _fieldDeserializer = new ThreadLocal<MessageDispatchDeserializer>();
        
        private final MessageDispatchDeserializer getFieldDeserializer() {
            MessageDispatchDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageDispatchDeserializer());
            }
            return fieldDeserializer;
        }
        
        // Falls back to scanning the buffer exactly as the scheduleId reflector does, disposing
        // the entity's Deserializer afterwards.
        private final boolean resolveFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.hasMessageDispatch();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final MessageDispatchDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final boolean getResolvedFieldValue(AepScheduleCreateMessage node) {    
            if (node.hasPojo()) {
                return node.getMessageDispatch();
            } else {
                return getFieldDeserializer()._value;            
            }        
        }
        
    	public final void setValue(AepScheduleCreateMessage node, Boolean value) {
    		if (value == null) {
    			node.clearMessageDispatch();
    		}
    		else {
    			node.setMessageDispatch(value);
    		} 
    	}
        
        @Override
        public final boolean hasValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node);
        }
    
        @SuppressWarnings("null")
        @Override
        public final Boolean getValue(AepScheduleCreateMessage node) {
            // An absent messageDispatch gives null here rather than false, unlike the entity
            // getter.
            Boolean val = resolveFieldValue(node) ? 
                getResolvedFieldValue(node)
                : null;
            
            return val;
        }
        
        @Override
        public final boolean appendValueTo(AepScheduleCreateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            
            return false;
        }
    };
    	// Captures the first factoryId tag, already narrowed to short by the Deserializer.
    	private static final class FactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x01 << 1;
        
        private short _value;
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
        public final void handleFactoryId(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }    
                
    private final static RogNonTransactionalField<AepScheduleCreateMessage, Short> _factoryIdReflector = new RogNonTransactionalField<AepScheduleCreateMessage, Short>("factoryId", AepScheduleCreateMessage.class, "factoryId", Short.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<FactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<FactoryIdDeserializer>();
        
        private final FactoryIdDeserializer getFieldDeserializer() {
            FactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FactoryIdDeserializer());
            }
            return fieldDeserializer;
        }
        
        // The resolve step works as in the scheduleId reflector: Pojo bit first, buffer scan
        // otherwise.
        private final boolean resolveFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.hasFactoryId();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final FactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final short getResolvedFieldValue(AepScheduleCreateMessage node) {    
            if (node.hasPojo()) {
                return node.getFactoryId();
            } else {
                return getFieldDeserializer()._value;            
            }        
        }
        
    	public final void setValue(AepScheduleCreateMessage node, Short value) {
    		if (value == null) {
    			node.clearFactoryId();
    		}
    		else {
    			node.setFactoryId(value);
    		} 
    	}
        
        @Override
        public final boolean hasValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node);
        }
    
        @SuppressWarnings("null")
        @Override
        public final Short getValue(AepScheduleCreateMessage node) {
            Short val = resolveFieldValue(node) ? 
                getResolvedFieldValue(node)
                : null;
            
            return val;
        }
        
        @Override
        public final boolean appendValueTo(AepScheduleCreateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            
            return false;
        }
    };
    	// Captures the first delayOrInterval tag as an int.
    	private static final class DelayOrIntervalDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x01 << 1;
        
        private int _value;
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
        public final void handleDelayOrInterval(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }    
                
    private final static RogNonTransactionalField<AepScheduleCreateMessage, Integer> _delayOrIntervalReflector = new RogNonTransactionalField<AepScheduleCreateMessage, Integer>("delayOrInterval", AepScheduleCreateMessage.class, "delayOrInterval", Integer.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<DelayOrIntervalDeserializer> _fieldDeserializer = new ThreadLocal<DelayOrIntervalDeserializer>();
        
        private final DelayOrIntervalDeserializer getFieldDeserializer() {
            DelayOrIntervalDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DelayOrIntervalDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.hasDelayOrInterval();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final DelayOrIntervalDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        // In buffer mode this returns the int cached by the last scan on this thread.
        private final int getResolvedFieldValue(AepScheduleCreateMessage node) {    
            if (node.hasPojo()) {
                return node.getDelayOrInterval();
            } else {
                return getFieldDeserializer()._value;            
            }        
        }
        
    	public final void setValue(AepScheduleCreateMessage node, Integer value) {
    		if (value == null) {
    			node.clearDelayOrInterval();
    		}
    		else {
    			node.setDelayOrInterval(value);
    		} 
    	}
        
        @Override
        public final boolean hasValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node);
        }
    
        @SuppressWarnings("null")
        @Override
        public final Integer getValue(AepScheduleCreateMessage node) {
            Integer val = resolveFieldValue(node) ? 
                getResolvedFieldValue(node)
                : null;
            
            return val;
        }
        
        @Override
        public final boolean appendValueTo(AepScheduleCreateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            
            return false;
        }
    };
    	// Captures the first serializedMessageType tag, narrowed to short.
    	private static final class SerializedMessageTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x01 << 1;
        
        private short _value;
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
        public final void handleSerializedMessageType(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }    
                
    private final static RogNonTransactionalField<AepScheduleCreateMessage, Short> _serializedMessageTypeReflector = new RogNonTransactionalField<AepScheduleCreateMessage, Short>("serializedMessageType", AepScheduleCreateMessage.class, "serializedMessageType", Short.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<SerializedMessageTypeDeserializer> _fieldDeserializer = new ThreadLocal<SerializedMessageTypeDeserializer>();
        
        private final SerializedMessageTypeDeserializer getFieldDeserializer() {
            SerializedMessageTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializedMessageTypeDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.hasSerializedMessageType();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializedMessageTypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final short getResolvedFieldValue(AepScheduleCreateMessage node) {    
            if (node.hasPojo()) {
                return node.getSerializedMessageType();
            } else {
                return getFieldDeserializer()._value;            
            }        
        }
        
    	// Setting through the reflector goes through the entity accessor, which under the OnlyPojo
    	// and SerializedOrPojo policies also releases the serialized buffer.
    	public final void setValue(AepScheduleCreateMessage node, Short value) {
    		if (value == null) {
    			node.clearSerializedMessageType();
    		}
    		else {
    			node.setSerializedMessageType(value);
    		} 
    	}
        
        @Override
        public final boolean hasValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node);
        }
    
        @SuppressWarnings("null")
        @Override
        public final Short getValue(AepScheduleCreateMessage node) {
            Short val = resolveFieldValue(node) ? 
                getResolvedFieldValue(node)
                : null;
            
            return val;
        }
        
        @Override
        public final boolean appendValueTo(AepScheduleCreateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            
            return false;
        }
    };
    	// Captures the first serializedMessageEncodingType tag as an int.
    	private static final class SerializedMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x01 << 1;
        
        private int _value;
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
        public final void handleSerializedMessageEncodingType(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }    
                
    private final static RogNonTransactionalField<AepScheduleCreateMessage, Integer> _serializedMessageEncodingTypeReflector = new RogNonTransactionalField<AepScheduleCreateMessage, Integer>("serializedMessageEncodingType", AepScheduleCreateMessage.class, "serializedMessageEncodingType", Integer.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<SerializedMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<SerializedMessageEncodingTypeDeserializer>();
        
        private final SerializedMessageEncodingTypeDeserializer getFieldDeserializer() {
            SerializedMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializedMessageEncodingTypeDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.hasSerializedMessageEncodingType();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializedMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final int getResolvedFieldValue(AepScheduleCreateMessage node) {    
            if (node.hasPojo()) {
                return node.getSerializedMessageEncodingType();
            } else {
                return getFieldDeserializer()._value;            
            }        
        }
        
    	public final void setValue(AepScheduleCreateMessage node, Integer value) {
    		if (value == null) {
    			node.clearSerializedMessageEncodingType();
    		}
    		else {
    			node.setSerializedMessageEncodingType(value);
    		} 
    	}
        
        @Override
        public final boolean hasValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node);
        }
    
        @SuppressWarnings("null")
        @Override
        public final Integer getValue(AepScheduleCreateMessage node) {
            // Returns null for an absent field rather than 0.
            Integer val = resolveFieldValue(node) ? 
                getResolvedFieldValue(node)
                : null;
            
            return val;
        }
        
        @Override
        public final boolean appendValueTo(AepScheduleCreateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            
            return false;
        }
    };
    	// _value is this extractor's own XString. The handler fills it from the Deserializer's
    	// view because that view is re-pointed for every HaPolicy field.
    	private static final class HaPolicyDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x01 << 1;
        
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
        public final void handleHaPolicy(XStringDeserializer val) {
            // The text is moved into _value before stop(), so it remains available after the scan
            // and after the entity's Deserializer is disposed.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }    
                
    private final static RogNonTransactionalField<AepScheduleCreateMessage, String> _haPolicyReflector = new RogNonTransactionalField<AepScheduleCreateMessage, String>("haPolicy", AepScheduleCreateMessage.class, "haPolicy", String.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<HaPolicyDeserializer> _fieldDeserializer = new ThreadLocal<HaPolicyDeserializer>();
        
        private final HaPolicyDeserializer getFieldDeserializer() {
            HaPolicyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HaPolicyDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.hasHaPolicy();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final HaPolicyDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final XString getResolvedFieldValue(AepScheduleCreateMessage node) {    
            if (node.hasPojo()) {
                // With a Pojo, this is the Pojo's live XString returned by getHaPolicyUnsafe, not
                // a separate object.
                return node.getHaPolicyUnsafe();
            } else {
                return getFieldDeserializer()._value;            
            }        
        }
        
    	public final void setValue(AepScheduleCreateMessage node, String value) {
    		if (value == null) {
    			node.clearHaPolicy();
    		}
    		else {
    			// A non-null String goes through setHaPolicy and is stored in the Pojo's holder.
    			node.setHaPolicy(value);
    		} 
    	}
        
        @Override
        public final boolean hasValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node);
        }
    
        @SuppressWarnings("null")
        @Override
        public final String getValue(AepScheduleCreateMessage node) {
            final XString val = resolveFieldValue(node) ? 
                getResolvedFieldValue(node)
                : null;
            // Converts to a java String only at the end; a null XString, meaning an absent field,
            // yields null.
            return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(AepScheduleCreateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            
            return false;
        }
    };
    
    // Each field is registered under both its capitalized and its lower-camel name, so seven
    // reflectors fill fourteen keys. The two byte-list fields have no entry and are reached only
    // through UtlReflection.
    private final static HashMap<String, IRogFieldReflector<AepScheduleCreateMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<AepScheduleCreateMessage, ?>>(7);

    // Read once at class load. reset() uses it to decide whether members are disposed.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // The storage policy, also fixed at class load, that pojo(), conserveMemory and the
    // deserializeFrom methods consult.
    private final static DataStoragePolicy _storagePolicy;
    private final static MemoryStats _memstats;
    private final static AepScheduleCreateMessagePoolFactory _aepScheduleCreateMessageFactory;
    private final static AepScheduleCreateMessagePojoPoolFactory _aepScheduleCreateMessagePojoFactory;
    private final static AepScheduleCreateMessageSerializerPoolFactory _aepScheduleCreateMessageSerializerFactory;
    private final static AepScheduleCreateMessageDeserializerPoolFactory _aepScheduleCreateMessageDeserializerFactory;
    final static UtlPool<AepScheduleCreateMessage> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;
    public final static AepScheduleCreateMessage[] EMPTY_ARRAY = new AepScheduleCreateMessage[0];
        
    static {
        _fieldReflectors.put("ScheduleId",_scheduleIdReflector);
        _fieldReflectors.put("scheduleId",_scheduleIdReflector);
        _fieldReflectors.put("MessageDispatch",_messageDispatchReflector);
        _fieldReflectors.put("messageDispatch",_messageDispatchReflector);
        _fieldReflectors.put("FactoryId",_factoryIdReflector);
        _fieldReflectors.put("factoryId",_factoryIdReflector);
        _fieldReflectors.put("DelayOrInterval",_delayOrIntervalReflector);
        _fieldReflectors.put("delayOrInterval",_delayOrIntervalReflector);
        _fieldReflectors.put("SerializedMessageType",_serializedMessageTypeReflector);
        _fieldReflectors.put("serializedMessageType",_serializedMessageTypeReflector);
        _fieldReflectors.put("SerializedMessageEncodingType",_serializedMessageEncodingTypeReflector);
        _fieldReflectors.put("serializedMessageEncodingType",_serializedMessageEncodingTypeReflector);
        _fieldReflectors.put("HaPolicy",_haPolicyReflector);
        _fieldReflectors.put("haPolicy",_haPolicyReflector);
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(AepScheduleCreateMessage.class);
        _memstats = MemoryStats.getInstance();
    
        _aepScheduleCreateMessageFactory = new AepScheduleCreateMessagePoolFactory();
        _aepScheduleCreateMessagePojoFactory = new AepScheduleCreateMessagePojoPoolFactory();    
        _aepScheduleCreateMessageSerializerFactory = new AepScheduleCreateMessageSerializerPoolFactory();
        _aepScheduleCreateMessageDeserializerFactory = new AepScheduleCreateMessageDeserializerPoolFactory();

        // Each pool is created with threaded parameters that AdmRuntime.configurePoolParams then
        // adjusts for the pooled class. Leaked items are reported by the eviction receivers
        // defined above.
        _entityPool = UtlPool.create("protobuf.entity","AepScheduleCreateMessageProtobufEntity.-1.2",_aepScheduleCreateMessageFactory,AdmRuntime.configurePoolParams(AepScheduleCreateMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AepScheduleCreateMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo","AepScheduleCreateMessageProtobufEntityPojo.-1.2",_aepScheduleCreateMessagePojoFactory,AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AepScheduleCreateMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer","AepScheduleCreateMessageProtobufEntitySerializer.-1.2",_aepScheduleCreateMessageSerializerFactory,AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AepScheduleCreateMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer","AepScheduleCreateMessageProtobufEntityDeserializer.-1.2",_aepScheduleCreateMessageDeserializerFactory,AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AepScheduleCreateMessageDeserializerPoolEvictedItemReceiver());
    }
                
    private UtlPool<AepScheduleCreateMessage> _pool;
    // _serializedBufferLength, not the buffer's length or capacity, marks how many bytes of
    // _serializedBuffer are valid encoded content.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // The serializer and deserializer are cached per entity and re-initialized on each use until
    // disposeSerializer or disposeDeserializer releases them.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
                                                
    // The constructor makes the entity its own MessageReflector and counts it in MemoryStats as a
    // new allocation, not a reused one.
    AepScheduleCreateMessage(UUID id) {
        super((short)33, (short)33, (short)2, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, false);
    }
    
    /**
     * @return a new instance of an entity of this type whose lifecycle is bound to the pool
     */
    public final static AepScheduleCreateMessage create() {     
        return AepMessageFactory.createAepScheduleCreateMessage();
    }

    /**
     * @return a new instance of an entity of this type with the id as specified
     */
    public final static AepScheduleCreateMessage create(UUID id) {
        return AepMessageFactory.createAepScheduleCreateMessage(id);
    }
    
    @Deprecated
    public final static AepScheduleCreateMessage createFrom(ByteBuffer val) {
        return create().deserializeFrom(val);    
    }
    @Deprecated
    public final static AepScheduleCreateMessage createFrom(byte[] val) {
        return create().deserializeFromByteArray(val);    
    }
    
    // Type/Version   
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(-33) + "-" + Integer.toHexString(2));
    }
     
    // Ensures room for len bytes and keeps MemoryStats in step. When len exceeds the old capacity,
    // the old capacity is reported as disposed and the new capacity as allocated; for example,
    // capacity 1024 and len 2000 report 1024 freed plus the new capacity. A request of 0 on an
    // entity with no buffer reports nothing.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;        
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }        
        return _serializedBuffer;        
    }
    
    // A buffer can exist with a valid length of zero, for example after clear(false) or a
    // zero-byte deserialize.
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }
    
    /**
     * Direct access to the entity's serialized buffer backing. Ensure that {@link #hasSerializedBuffer()}
     * returns true before calling this method - otherwise it will return a null reference.
     * <p>
     * The entity's serialized buffer is only host to the serialized form of this entity and is not the source of 
     * truth. At anytime, the entity's pojo fields will take precedence. The {@link #sync()}, {@link #pojo()} and 
     * {@link #serializer()} calls can be used to explicitly control how the entity synchronizes the state of these 
     * backing objects.
     *  
     * @return the underlying IOBuffer that is hosting the serialized form of this entity
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    
    @JsonIgnore
    @Deprecated
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }
    
    // Called by Serializer.done() so that the entity's valid length follows what was written.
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
     * @return a serializer for this entity
     * 
     * @param length
     * @param autoResizeTargetBuffer
     */    
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // Reuses the cached Serializer, makes sure the buffer can hold length bytes, and binds the
        // serializer at offset 0, so writing replaces the previous encoded form instead of
        // appending to it.
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        // Without autoresize any earlier sizer is removed. sync() relies on the precomputed length
        // being enough.
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        else _serializer.setSizer(null);
        // Binding through init(this) sets the serializer's _entity, so done() updates this
        // entity's length.
        return _serializer.init(this);        
    }
    
    /**
     * @return a serializer for this entity
     * 
     * @param minimumLength
     */    
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
    
    /**
     * @return a serializer for this entity using a default minimumLength of 1024
     */    
    public final Serializer serializer() {        
        return serializer(1024, true);
    }
    
    /**
     * Used by the serializer to auto expand the serialized buffer if it requires additional room
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Called before each write with the total number of bytes needed. Within the current
        // length nothing changes; within capacity the length is raised to exactly the request;
        // beyond capacity the size at least doubles. With length and capacity 1024, a request of
        // 1030 gives 2048 and a request of 5000 gives 5000. The returned address replaces the
        // serializer's pointer.
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        
        int newLength;
        if (capacity <= _serializedBuffer.getCapacity()) {
            newLength = capacity;
        } else {
            newLength = Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        }
        
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }
    
    /**
     * @return a deserializer for this entity
     * 
     * @param createBuffer whether a new buffer will be created backing store (a 0 length one will suffice)
     */
    public final Deserializer deserializer(boolean createBuffer) {        
        // With createBuffer, a zero-length buffer is made so that a new entity can be scanned and
        // simply yields no fields. Without it, a missing buffer throws.
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        } 
        
        if (_deserializer == null) _deserializer = Deserializer.create();
        // The deserializer covers only the valid _serializedBufferLength bytes, not the whole
        // buffer.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    /**
     * @return a deserializer for this entity
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    
    /**
     * @return true if this entity has an allocated underlying pojo object
     */
    public final boolean hasPojo() {
        // A Pojo that exists but is uninitialized, as after reset, counts as absent, which sends
        // the reflectors to the buffer instead.
        return _pojo != null && _pojo.isInitialized();
    }
    
    /**
     * @return true if this entity has an allocated underlying pojo object that contains state which needs to be synced with underlying serialized form
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    
    /**
     * @return the underlying pojo for this entity
     */
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // When the Pojo is first created, the node is recorded as dirty unless the policy
            // keeps both forms. The new Pojo comes from the pool already reset.
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        } 
        
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        
        // On first use after create or reset, the buffer is decoded when there is one and then
        // clearDirty is called, because the Pojo now matches the buffer. With no buffer, the empty
        // Pojo is just marked initialized.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            
            // The node's read-only state carries over to a freshly initialized Pojo, so later
            // setters throw.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        
        // With onlyPojos, the serialized buffer, serializer and deserializer are released
        // immediately, leaving the Pojo as the only copy and marking it dirty so that a later sync
        // re-encodes it.
        if (onlyPojos) {
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }
        
        return _pojo;
    }
    
    public final Pojo pojo() {
        // Under the OnlyPojo and SerializedOrPojo policies, every call here passes true and
        // therefore drops the serialized buffer. Under OnlySerialized and SerializedAndPojo the
        // buffer is kept.
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }
    
    /**
     * Disposes the serialized buffer associated with this entity.
     * <p>
     * <b>DANGER:</b> this method will dispose the internal serialized buffer for this entity. Any values that
     * are still backed by this buffer become invalid.
     */
    public final void disposeSerializedBuffer() {
        // Also zeroes the valid length, so later serializeTo calls report 0 until something is
        // decoded or synced.
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, capacity, true);            
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }        
    }
    
    /**
     * Disposes the serializer associated with this entity (if any)
     */
    public final void disposeSerializer() {        
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    
    /**
     * Disposes the deserializer associated with this entity (if any)
     */
    public final void disposeDeserializer() {       
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }   
    }
    
    // With sync true, the Pojo is written back first so its changes survive in the buffer. With
    // false, any changes not yet synced are lost along with the Pojo.
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }   
    }
    
    /**
     * Disposes the pojo instance associated with this entity (if any). Note that the code will assume the content of the pojo has already been serialized elsewhere.
     */
    public final void disposePojo() {
        disposePojo(false);
    }
    
    /**
     * Called to release memory as per the supplied storage policy.
     * 
     * @param policy The DataStoragePolicy policy to use
     */
    private final void conserveMemory(DataStoragePolicy policy) {
        switch (policy) {
        case OnlySerialized:
            // sync runs first so the buffer holds the Pojo's changes before the Pojo is released.
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            
            // The buffer is decoded into the Pojo before it is disposed. Passing false keeps
            // pojo() from calling back into this method.
            if (_pojo == null || !_pojo.isInitialized()) {
                pojo(false);
            }
            
            disposeSerializedBuffer();
            // The Pojo is now the only copy, so it is forced dirty and the next sync rebuilds the
            // buffer from it.
            _pojo.forceDirty();
            break;
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            
            // Keeps whichever form exists: the buffer is dropped only when an initialized Pojo can
            // stand in for it.
            if (_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        }
    }
    
    /**
     * Resets the state of this instance and optionally disposes any backing objects (which will then need to be recreated as needed.
     * 
     * @param disposeMembers whether member objects should be disposed of.
     */
    public final void clear(boolean disposeMembers) {
        // Without disposal, the Pojo is reset in place so the next pojo() call decodes again. With
        // disposal it returns to its pool unsynced.
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else {
                _pojo.reset();
            }
        }
        
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // Without disposal, the buffer is kept for reuse but its content is marked empty.
            _serializedBufferLength = 0;
        }
        
        // Read-only is lifted so that a reused entity can be filled again.
        super.readOnly = false;
    }
    
    /**
     * Resets the state of this instance.
     */
    public final void clear() {
        clear(false);
    }
    
    /**
     * Resets the state of this instance
     */
    @Deprecated
    public final void clearContent() {
        clear();
    }
    
    /**
     * Resets the state of this instance.
     * 
     * @param disposeMembers whether member objects should be disposed of.
     */
    public final void reset(boolean disposeMembers) {
        // Serializer and deserializer are disposed only on the disposing path; otherwise they stay
        // cached.
        clear(disposeMembers);
        
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();            
        }
    }
    
    /**
     * Resets the object, disposing backing objects if memory usage is configured to be optimized.
     */
    public final void reset() {
        // Whether members are disposed depends on the memory setting read at class load.
        reset(_optimizeMemoryUsage);
    }
    
    /**
     * Serializes this entity to a json string (that does not include metadata information)
     * 
     * @return the serialized json string
     */
    public final String serializeToRawJson() {
        // Uses the shared mapper in AepMessageFactory, which sees the annotated getters, each of
        // which reads through pojo(). Checked exceptions are wrapped in RuntimeException;
        // unchecked ones are rethrown as they are.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(); 
        try {
            AepMessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RuntimeException(ex);
            }
        }
    }  
    
    /**
     * Serializes this entity to a protobuf serialized form
     * 
     * @param serializer
     * 
     * @return the serialized length
     */
    public final int serializeTo(Serializer serializer) {
        // sync comes first so the buffer holds the latest fields. The raw encoded bytes are then
        // appended to the target serializer. An entity without a buffer contributes nothing and
        // returns 0.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }                
    
    /**
     * Deserializes this entity from a json string
     * 
     * @param json a serialized json string
     * 
     * @return the deserialized message or 'this' object deserialized in place
     */
    public final AepScheduleCreateMessage deserializeFromRawJson(String json) {
        try {
            // Jackson updates this instance in place through the @JsonProperty setters, all of
            // which write into the Pojo. Fields missing from the JSON keep their current values.
            AepMessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Deserializes this object from the serialized buffer associated with the provided deserializer. Any existing
     * pojo state is reset and the serialized form is copied into this entity's serialized buffer.
     * <p>
     * <b>IMPORTANT:</b> this function can only be used when deserializing from another instance type. To perform in-place 
     * deserialization, use {@link #deserializeFrom(byte[], int, int)} or one of its variants instead.
     *   
     * @param deserializer Another instance's deserializer
     * 
     * @return the deserialized message or 'this' object deserialized in place
     */
    public final AepScheduleCreateMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        
        if (deserializer != null) {
            // The length is assigned inside the call, so the buffer is sized to it and the
            // deserializer's range is copied to offset 0 of this entity's buffer.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    /**
     * Deserializes this entity from another instance
     * <p>
     * <b>IMPORTANT:</b> this function will cause this instance to make a copy of the other instance's serialized form.
     * To avoid creating a copy, a reference to the underlying IOBuffer backing the entity can be extracted using 
     * {@link #getBackingBuffer()} and provided when calling {@link #wrap(IOBuffer, int)}.
     * 
     * @param val another instance
     * 
     * @return the deserialized message or 'this' object deserialized in place
     */
    public final AepScheduleCreateMessage deserializeFrom(AepScheduleCreateMessage val) {
        // val is synced first so its buffer reflects its Pojo. If val has no buffer, a null
        // IOBuffer is passed on, which leaves this entity with length 0.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    
    /**
     * Wraps and deserializes the given buffer. Any existing pojo state is reset and the existing serialized buffer is
     * disposed of. The entity <b>does cache</b> a reference to the given buffer and will cleanup this buffer instance as necessary. 
     *   
     * @param buffer An IOBuffer instance
     * @param len The length of the serialized payload in the provided buffer
     * 
     * @return this entity
     */
    public final AepScheduleCreateMessage wrap(IOBuffer buffer, int len) {
        // Takes the buffer without copying it. The old buffer is disposed first, and this entity
        // later disposes the new one itself through disposeSerializedBuffer.
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        
        // Under OnlyPojo, the wrapped bytes are decoded immediately and the wrapped buffer is
        // released again.
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }                
    
    /**
     * Copies the state of this object into the target
     * 
     * @param copy the target to copy to
     */
    @Override
    public final void copyInto(AepScheduleCreateMessage copy) {
        // The target is reset, this entity is synced so its buffer is current, and the bytes are
        // then copied into the target. The closing pojo(true) applies the OnlyPojo policy to this
        // entity, whose buffer sync may have just rebuilt.
        copy.clear();        
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
    }
    
    /**
     * Ensure that the serialized buffer is in sync with what is in the pojo
     */
    @Override
    public final void sync() {
        // Nothing happens unless an initialized Pojo is dirty. The Pojo is sized first and
        // serialized without auto-resize into a buffer of at least that size; done() and this
        // assignment both store the resulting length.
        if (!hasDirtyPojo()) {
            return;
        }
        
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }
    
    /**
     * Serializes this entity into a byte array
     * 
     * @return the serialized byte array
     */
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        // The array is sized from the length that sync has just settled, so the serializeTo call
        // below never runs out of room.
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes this entity into an array of bytes
     * 
     * @param array the target array to serialize into
     * @param offset the offset within the array to write to
     * 
     * @return the length of bytes used for serialization
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Checks the room remaining after offset; for example, 20 encoded bytes need offset at
        // most 12 in a 32-byte array.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        
        return _serializedBufferLength;
    }              

    /**
     * Serializes this entity into a byte buffer
     * 
     * @return a ByteBuffer containing the serialized state
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    /**
     * Serializes this entity into a byte buffer
     * 
     * @param buffer the buffer to serialize to
     * 
     * @return the length of bytes used for serialization
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Room is measured from the current position to the capacity, and the limit is then set to
        // position plus the encoded length before the copy.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        
        buffer.limit(buffer.position() + _serializedBufferLength);
        
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        
        return _serializedBufferLength;
    }
    
    /**
     * Serializes this entity into a simple IOBuffer
     * 
     * @param useNative unused
     * 
     * @return a simple IOBuffer containing the serialized state
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // useNative has no effect; a plain IOBuffer of exactly the encoded length is created.
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    
    /**
     * Serializes this entity into an IOBuffer
     * 
     * @param buffer the buffer to serialize to
     * @param offset the offset within the buffer to serialize to
     * 
     * @return the length of bytes used for serialization
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        
        // Room is measured against the buffer's length minus offset, not against its capacity.
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }

        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);

        return _serializedBufferLength;
    }
    
    /**
     * Serializes this entity into an IOElasticBuffer
     * 
     * @param buffer the destination of the serialization
     * @param offset the offset
     * 
     * @return the serialized length
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer's length is first set to cover offset plus the content. For example,
        // offset 8 and 20 encoded bytes set the length to 28, and the copy then lands at the
        // backing buffer's own offset plus 8.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    
    /**
     * Serializes this entity into a pkt packet
     * 
     * @return the serialized packet
     */
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    /**
     * Serializes this entity into a pkt packet body
     * 
     * @param packet the packet to serialize to
     * 
     * @return the serialized length
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            // The packet body copies the encoded range. An entity without a buffer leaves the body
            // as created and returns 0.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    /**
     * Serializes this object into a native buffer.
     * 
     * @param addr
     * @param offset
     * 
     * @return the serialized length of this object
     */
    public final int serializeTo(long addr, int offset) {
        sync();
        // The destination's room cannot be checked here; at least the encoded length must be
        // writable at addr plus offset.
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * Serializes this object into a native buffer.
     * 
     * @param addr
     * @param offset
     * 
     * @return the serialized length of this object
     */
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }
    
    public final String serializeToJson() {
        return serializeToRawJson();
    }
      
    /**
     * Deserializes this entity from an array of bytes
     * 
     * @param array the source of the entity's serialized state
     * 
     * @return a deserialized entity
     */
    @Override
    public final AepScheduleCreateMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes this entity from an array of bytes
     * 
     * @param array the source of the entity's serialized state
     * @param offset the offset within the array
     * @param len the length of the object's serialized form within the buffer (starting at offset)
     * 
     * @return a deserialized entity
     */
    @Override
    public final AepScheduleCreateMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null array sets the length to 0 and keeps the old buffer, whose bytes are then
        // ignored. Otherwise len bytes from offset are copied into a buffer sized for them.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
 
    /**
     * Deserializes this entity from a ByteBuffer
     * 
     * @param buffer
     * @return a deserialized entity
     */
    @Override
    public final AepScheduleCreateMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    
    /**
     * Deserializes this entity from a ByteBuffer
     * 
     * @param buffer the source of the entity's serialized state
     * 
     * @return a deserialized entity
     */
    @Override
    public final AepScheduleCreateMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // The remaining bytes, counted from the buffer's current position, are copied to offset 0
        // of this entity's buffer.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
     * Deserializes this entity from an IOBuffer
     * 
     * @param buffer the source of the entity's serialized state
     * 
     * @return a deserialized entity
     */
    @Override
    public final AepScheduleCreateMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            // Copies len bytes from offset; a null buffer leaves the entity empty, just as a null
            // array does.
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    @Override
    public final AepScheduleCreateMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // The elastic buffer's own offset is added, so offset is relative to its logical start.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * Deserializes this entity from a packet
     * 
     * @param packet the source of the entity's serialized state
     * 
     * @return a deserialized entity
     */
    @Override
    public final AepScheduleCreateMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * Deserializes this entity from a packet
     * 
     * @param packet the source of the entity's serialized state
     * 
     * @return a deserialized entity
     */
    @Override
    public final AepScheduleCreateMessage deserializeFrom(PktPacket packet) {
        // The packet is disposed in finally whether or not decoding succeeds, so callers must not
        // use it afterwards. Any failure is wrapped in RuntimeException.
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            packet.dispose();
        }
    }
    
    /**
     * Deserializes this object from a native buffer
     * 
     * @param addr
     * @param offset 
     * @param len
     * 
     * @return a deserialized instance of this class
     */
    @Override
    public final AepScheduleCreateMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        // There is no null case for a raw address; len bytes are always copied into a buffer sized
        // for them.
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    /**
     * Deserializes this object from a native buffer
     * 
     * @param addr
     * @param offset
     * @param len
     * 
     * @return a deserialized instance of this class
     */
    @Deprecated
    public final AepScheduleCreateMessage deserializeFromNative(final long addr, final int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
      
    @Override
    public final AepScheduleCreateMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
            
    /**
     * @return false; this type is not pooled.
     */
    protected final boolean isPooled() {
        return false;
    }
    
    /**
     * Returns a copy of this object
     */
    @Override
    public final AepScheduleCreateMessage copy() {
        // The copy comes from the entity factory and is filled through copyInto, so it receives
        // this entity's synced bytes.
        final AepScheduleCreateMessage copy = AepScheduleCreateMessage.create();
        copyInto(copy);
        return copy;
    }      
    
    @Override
    public boolean needsSync() {
        return false;
    }
    
    /**
     * Returns true if the supplied field name exists on the object. Nested fields are named by dot separation,
     * e.g. "child.var1".
     * 
     * @param message
     *          The object to which the field belongs to.
     * @param name
     *          The name of a field.
     * @return true if the field exists on the object.
     */
    public final boolean fieldExists(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        // Names with a reflector answer immediately. Anything else, including dotted paths and the
        // byte-list fields, is resolved by UtlReflection against message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;

        // For names without a reflector, the type reported by UtlReflection decides. Arrays are
        // rejected, so the byte[] fields are not reflectable; enums, primitives, Date, Currency,
        // String and XString subclasses are accepted.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray())
            return false;

        if ((c.isEnum()) || (c.isPrimitive()))
            return true;

        if ((c == Date.class) || (c == Currency.class) || (c == String.class) || (XString.class.isAssignableFrom(c))) {
            return true;
        }

        return false;
    }

    /**
     * Returns the String representation of the value of a specified field. Nested fields are named by dot separation,
     * e.g. "child.var1".
     * 
     * @param message
     *          The object to which the field belongs to.
     * @param name
     *          The name of a field.
     * @return The String formed by toString() method of the value.
     */
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        // Dots separate path components; a name without a dot becomes a single component.
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * The same as {@link #getFieldValueAsString(Object, String)} but with the field path given as separate components.
     * 
     * @param message
     * @param pathComponents
     *          the field path components
     * @return the extracted component of the message
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Paths of more than one component are resolved by UtlReflection.getProperty starting from
        // this entity, and the result is turned into text with String.valueOf.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }

        // A single component goes to the reflector table. An unknown name and an absent value both
        // return null.
        final IRogFieldReflector<AepScheduleCreateMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) {
                return val.toString();
            } else {
                return null;
            }           
        }

        return null;
    }

    /**
     * Returns the value of a specified field as an XString. Nested fields are named by dot separation,
     * e.g. "child.var1".
     * 
     * @param message
     *          The object to which the field belongs to.
     * @param name
     *          The name of a field.
     * @return An XString formed by toString() method of the value.
     */
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * The same as {@link #getFieldValueAsRawString(Object, String)} but with the field path given as separate components.
     * 
     * @param message
     * @param pathComponents
     *          the field path components
     * @return the extracted component of the message
     */
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // This is the same path handling as getFieldValueAsString, with the text wrapped in a new
        // XString.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }

        final IRogFieldReflector<AepScheduleCreateMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) {
                return XString.create(val.toString());
            } else {
                return null;
            }           
        }

        return null;
    }

    /**
     * Appends the String representation of the value of a specified field to a provided target XString. Nested fields
     * are named by dot separation, e.g. "child.var1".
     * 
     * @param message The object to which the field belongs to.
     * @param name The name of a field.
     * @param target The target into which the value should be appended.
     * 
     * @return true if a value was appended, false otherwise.
     */
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * The same as {@link #appendFieldValueTo(Object, String, XString)} but with the field path given as separate components.
     * 
     * @param node
     * @param pathComponents
     *          the field path components
     * @param target
     * 
     * @return true if a value was appended, false otherwise.
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // A dotted path whose property resolves to null appends nothing and returns false.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }

        final IRogFieldReflector<AepScheduleCreateMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            // The reflector appends the value only when the field is present, from the Pojo or
            // from a buffer scan.
            return reflector.appendValueTo(this, target);
        } else {          
            return false;
        }
    }
    
    /**
     * @return the encoding type of the content in this object.
     */
    @Override
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Protobuf;
    }

    /**
     * Convenience method - same as {@link #serializeToPacket()}
     * 
     * @return the serialized form of object packaged in an IPkt object
     */
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    /**
     * Convenience method - same as {@link #deserializeFromPacket(PktPacket)}
     * 
     * @return returns the deserialized form of the object
     */
    @Override
    public final AepScheduleCreateMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        // Not supported
        return this;
    }   
    
    protected final void visitFields(RogGraphVisitor visitor) {        
        // Every getter goes through pojo(), so visiting decodes the buffer into a Pojo when none
        // exists. The byte-list getters produce fresh arrays, or null when empty.
        visitField(visitor, "scheduleId", getScheduleId());
        visitField(visitor, "messageDispatch", getMessageDispatch());
        visitField(visitor, "factoryId", getFactoryId());
        visitField(visitor, "delayOrInterval", getDelayOrInterval());
        visitField(visitor, "serializedMessageType", getSerializedMessageType());
        visitField(visitor, "serializedMessageEncodingType", getSerializedMessageEncodingType());
        visitField(visitor, "serializedMessageMetadata", getSerializedMessageMetadata());
        visitField(visitor, "serializedMessageData", getSerializedMessageData());
        visitField(visitor, "haPolicy", getHaPolicy());        
    }
    
    /**
     * Enables read only mode after which no further updates are legal.
     */
    @Override
    public final void setAsReadOnly() {
        // An existing Pojo is made read-only too. A Pojo created later inherits the setting inside
        // pojo(boolean).
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }    
    
    /**
     * Called to conserve memory use after object mutation
     */
    @Override
    public final void saveMemory() {
        // conserveMemory has no branch for SerializedAndPojo, so that policy is mapped here to
        // OnlySerialized: sync, then drop the Pojo, serializer and deserializer.
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    /**
     * Releases any system resources (pools etc.) associated with this entity.
     * 
     * @return the new ref count
     */
    @Override
    public int dispose() {
        // RogNode's dispose returns the new reference count. Only at exactly zero does a pooled
        // entity go back to its pool and count as disposed; a negative count on a pooled entity
        // raises an exception for a double dispose.
        int count = super.dispose();
        
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, true);
        }
        
        return count;
    }    
    
    /**
     * Internal method to undispose a message 
     */
    @Override
    public void undispose(UUID id) {
        // Counts the revived entity as a reused allocation in MemoryStats.
        super.undispose(id);
        _memstats.onEntityAllocated(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, true);
    }
    
        // 32752 is the field number used by the scheduleId tag in the Serializer and by the
        // Deserializer's switch.
        public final static int getScheduleIdFieldId() {
        return 32752;
    }
    
	
	@Override
    @JsonProperty(value="scheduleId")
	public final void setScheduleId(long val) {
	    // Every entity accessor goes through pojo(). Under OnlyPojo or SerializedOrPojo that also
	    // releases the serialized buffer, and the change reaches a buffer only on the next sync.
	    pojo().setScheduleId(val);
	}		
	
		
	@Override
    @JsonProperty(value="scheduleId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getScheduleId() {
	    // JsonInclude.ALWAYS writes the field even when it is absent, in which case the Pojo's
	    // default 0 appears.
	    return pojo().getScheduleId();
	}
	
	@Override
    public final boolean hasScheduleId() {
	    // Even a presence check builds and decodes the Pojo on first use.
	    return pojo().hasScheduleId();
	}
	
    @Override
	public final void clearScheduleId() {
	    pojo().clearScheduleId();
	}	
                public final static int getMessageDispatchFieldId() {
        return 32751;
    }
    
	
	@Override
    @JsonProperty(value="messageDispatch")
	public final void setMessageDispatch(boolean val) {
	    pojo().setMessageDispatch(val);
	}		
	
		
	@Override
    @JsonProperty(value="messageDispatch")
    @JsonInclude(JsonInclude.Include.ALWAYS)
	public final boolean getMessageDispatch() {
	    // An absent messageDispatch is serialized to JSON as false.
	    return pojo().getMessageDispatch();
	}
	
	@Override
    public final boolean hasMessageDispatch() {
	    return pojo().hasMessageDispatch();
	}
	
    @Override
	public final void clearMessageDispatch() {
	    pojo().clearMessageDispatch();
	}	
                public final static int getFactoryIdFieldId() {
        return 32750;
    }
    
	
	@Override
    @JsonProperty(value="factoryId")
	public final void setFactoryId(short val) {
	    pojo().setFactoryId(val);
	}		
	
		
	@Override
    @JsonProperty(value="factoryId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
	public final short getFactoryId() {
	    // The same Pojo-backed delegation applies to factoryId, whose short default is 0.
	    return pojo().getFactoryId();
	}
	
	@Override
    public final boolean hasFactoryId() {
	    return pojo().hasFactoryId();
	}
	
    @Override
	public final void clearFactoryId() {
	    pojo().clearFactoryId();
	}	
                public final static int getDelayOrIntervalFieldId() {
        return 32747;
    }
    
	
	@Override
    @JsonProperty(value="delayOrInterval")
	public final void setDelayOrInterval(int val) {
	    pojo().setDelayOrInterval(val);
	}		
	
		
	@Override
    @JsonProperty(value="delayOrInterval")
    @JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getDelayOrInterval() {
	    // The same delegation applies to delayOrInterval.
	    return pojo().getDelayOrInterval();
	}
	
	@Override
    public final boolean hasDelayOrInterval() {
	    return pojo().hasDelayOrInterval();
	}
	
    @Override
	public final void clearDelayOrInterval() {
	    pojo().clearDelayOrInterval();
	}	
                public final static int getSerializedMessageTypeFieldId() {
        return 32745;
    }
    
	
	@Override
    @JsonProperty(value="serializedMessageType")
	public final void setSerializedMessageType(short val) {
	    pojo().setSerializedMessageType(val);
	}		
	
		
	@Override
    @JsonProperty(value="serializedMessageType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
	public final short getSerializedMessageType() {
	    // The same delegation applies to serializedMessageType.
	    return pojo().getSerializedMessageType();
	}
	
	@Override
    public final boolean hasSerializedMessageType() {
	    return pojo().hasSerializedMessageType();
	}
	
    @Override
	public final void clearSerializedMessageType() {
	    pojo().clearSerializedMessageType();
	}	
                public final static int getSerializedMessageEncodingTypeFieldId() {
        return 32744;
    }
    
	
	@Override
    @JsonProperty(value="serializedMessageEncodingType")
	public final void setSerializedMessageEncodingType(int val) {
	    pojo().setSerializedMessageEncodingType(val);
	}		
	
		
	@Override
    @JsonProperty(value="serializedMessageEncodingType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getSerializedMessageEncodingType() {
	    // The same delegation applies to serializedMessageEncodingType.
	    return pojo().getSerializedMessageEncodingType();
	}
	
	@Override
    public final boolean hasSerializedMessageEncodingType() {
	    return pojo().hasSerializedMessageEncodingType();
	}
	
    @Override
	public final void clearSerializedMessageEncodingType() {
	    pojo().clearSerializedMessageEncodingType();
	}	
                public final static int getSerializedMessageMetadataFieldId() {
        return 32749;
    }
    
    @Override
    @JsonProperty(value="serializedMessageMetadata")
    public final void setSerializedMessageMetadata(byte[] val) {
        // A null array passes length 0. The Pojo then clears the list and adds nothing, so null
        // empties the field.
        pojo().setSerializedMessageMetadataFrom(val, 0, val == null ? 0 : val.length);
    }
        
    @Override
    @JsonIgnore
    public final void setSerializedMessageMetadataFrom(XByteIterator val) {
        // Replaces the list. The Pojo rewinds a plain iterator before copying it.
        pojo().setSerializedMessageMetadataFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final void addSerializedMessageMetadata(byte val) {
        pojo().addToSerializedMessageMetadata(val);
    }
    
    @Override
    @JsonProperty(value="serializedMessageMetadata")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final byte[] getSerializedMessageMetadata() {
        // Returns null rather than an empty array when there are no bytes, which together with
        // NON_EMPTY keeps the field out of JSON. pojo() is called twice but builds the Pojo at
        // most once.
        final int count = pojo().getSerializedMessageMetadataCount();
        if (count > 0) {
            final byte[] val = new byte[count];
            pojo().getSerializedMessageMetadataTo(val, 0);
            return val;
        }

        return null;
    }
    
    @Override
    public final byte[] getSerializedMessageMetadataEmptyIfNull() {
        final byte[] val = getSerializedMessageMetadata();
        // Callers that cannot take null get the shared empty array from AdmRuntime.
        return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XByteIterator getSerializedMessageMetadataIterator() {
        // The iterator is backed by the Pojo's shared view, so another getter call on the same
        // field re-points it.
        return pojo().getSerializedMessageMetadataIterator();
    }
    
    @Override
    public final void clearSerializedMessageMetadata() {
        pojo().clearSerializedMessageMetadata();
    }
            public final static int getSerializedMessageDataFieldId() {
        return 32748;
    }
    
    @Override
    @JsonProperty(value="serializedMessageData")
    public final void setSerializedMessageData(byte[] val) {
        // The same null handling as setSerializedMessageMetadata: null empties the list.
        pojo().setSerializedMessageDataFrom(val, 0, val == null ? 0 : val.length);
    }
        
    @Override
    @JsonIgnore
    public final void setSerializedMessageDataFrom(XByteIterator val) {
        pojo().setSerializedMessageDataFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final void addSerializedMessageData(byte val) {
        pojo().addToSerializedMessageData(val);
    }
    
    @Override
    @JsonProperty(value="serializedMessageData")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final byte[] getSerializedMessageData() {
        // The same copy-out as the metadata getter, returning null when there are no data bytes.
        final int count = pojo().getSerializedMessageDataCount();
        if (count > 0) {
            final byte[] val = new byte[count];
            pojo().getSerializedMessageDataTo(val, 0);
            return val;
        }

        return null;
    }
    
    @Override
    public final byte[] getSerializedMessageDataEmptyIfNull() {
        final byte[] val = getSerializedMessageData();
        return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XByteIterator getSerializedMessageDataIterator() {
        return pojo().getSerializedMessageDataIterator();
    }
    
    @Override
    public final void clearSerializedMessageData() {
        pojo().clearSerializedMessageData();
    }
            public final static int getHaPolicyFieldId() {
        return 32746;
    }
    
	
	@Override
    @JsonProperty(value="haPolicy")
	public final void setHaPolicy(String val) 
    {
	    pojo().setHaPolicyFrom(val);
	}		
	
		
	@Override
    @JsonProperty(value="haPolicy")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getHaPolicy()  
    {
        // Returns the stored text as a String, or null when the field is absent. NON_NULL then
        // omits it from JSON.
        if (!hasHaPolicy()) {
            return null;
        } else {
            return pojo()._usrHaPolicy.getValue();
        }
    }    
    
    @Override
    @JsonIgnore
    public final void lendHaPolicy(XString val) 
    {
        // Null input, an XString with no value, or one in its null state clears the field. Only an
        // immutable XString is accepted; a mutable one raises IllegalArgumentException.
        if (val == null || !val.hasValue() || val.isNull()) {
            setHaPolicy((String)null);
            return;
        }
        
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        
        pojo().setHaPolicyFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final void setHaPolicyFrom(long val) {
        pojo().setHaPolicyFrom(val);
    }    
    
    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends XString> T getHaPolicyTo(IXStringFactory<T> factory) {
        // factory.create(false) makes the target, which is filled with the text or cleared when
        // the field is absent. The unchecked cast relies on the factory returning T.
        final XString to = factory.create(false);
        pojo().getHaPolicyTo(to);
        return (T)to;
    }
    
    @Override
    @JsonIgnore
    public final void setHaPolicyFrom(XString val) {
	    pojo().setHaPolicyFrom(val);
	}	

    @Override
    @JsonIgnore
    public final void getHaPolicyTo(XString val) {
        pojo().getHaPolicyTo(val);
    }

	@Override
    @JsonIgnore
    public final XString getHaPolicyUnsafe()  {
	    // Returns the Pojo's live XString, or null when the field is absent; changing the result
	    // bypasses the dirty flag.
	    return pojo().getHaPolicy();
	}	    
	
	@Override
    public final boolean hasHaPolicy() {
	    return pojo().hasHaPolicy();
	}
	
    @Override
	public final void clearHaPolicy() {
	    pojo().clearHaPolicy();
	}	
                
	/**
	 * Retrieve an IRogFieldReflector for this class for use by the query API.
	 * 
	 * @param name
	 *         Name of the field.
	 *
	 * @return The IRogFieldReflector for the field or null if it doesn't exist.
	 * @see #getFieldReflector(String[])
	 */
	@SuppressWarnings("null")
	public final static <T> IRogFieldReflector<AepScheduleCreateMessage, T> getFieldReflector(String name) {
		// Dotted names are split here, and the array overload rejects them when there is more than
		// one component.
		if (name == null) {
		   throw new IllegalArgumentException("name cannot be null");
	   }

	   return getFieldReflector(name.split("\\."));
	}

	/**
	 * Retrieve an IRogFieldReflector for this class for use by the query API.
	 * The field is specified as a list of path components; nested fields are currently not supported.
	 * 
	 * @param pathComponents
	 *         Names (in an ordered list) of a field.
	 *
	 * @return The IRogFieldReflector for the field or null if it doesn't exist.
	 * 
	 * @see #getFieldReflector(String)
	 */
	public final static <T> IRogFieldReflector<AepScheduleCreateMessage, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
		   throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	   }
		if (pathComponents.length != 1) {
		   throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
	   }
	   // Returns null for an unknown name. The cast is unchecked, so T must match the reflector's
	   // value type, such as Long for scheduleId.
	   return (IRogFieldReflector<AepScheduleCreateMessage, T>) _fieldReflectors.get(pathComponents[0]);
	}

    /**
     * Get value of a field.
     * @param name
     *          Name of the field.
     * @return The value of the field, or null if there is no such field.
     */
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        // The name is looked up exactly, without splitting, so a dotted path finds nothing and
        // returns null.
        IRogFieldReflector<AepScheduleCreateMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }

        return null;
    }
    
    @Override
    public final AepScheduleCreateMessage init() {
        // init resets the entity, disposing members only when the memory option read at class load
        // asks for it.
        reset();
        return this;
    }
            
    @Override
    public final AepScheduleCreateMessage setPool(UtlPool<AepScheduleCreateMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<AepScheduleCreateMessage> getPool() {
        return _pool;
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // Builds a new ObjectMapper on each call that is limited to annotated members:
        // auto-detection is off, so only @JsonProperty getters and setters take part, in
        // @JsonPropertyOrder sequence.
        final ObjectMapper mapper = new ObjectMapper();        
        // Indentation is controlled by the nv.indent.json setting and also decides the separators
        // in the metadata wrapper below.
        final boolean indent = Config.getValue("nv.indent.json", false);
        
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);

        // The date format only affects Date values the mapper meets; it uses this pattern in GMT.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(); 
        try {
            // With metadata, the wrapper is built by hand as an object whose first member holds
            // metadataToJsonString() and whose second holds the payload. Null member names fall
            // back to metadata and data, and the closing brace is written after the payload.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"")
                    .append(metadataObjectName == null ? "metadata" : metadataObjectName)
                    .append("\":");                    
                sb.append(metadataToJsonString()).append(",");
                sb.append((indent ? "\n" : " "));    
                sb.append("\"")
                    .append(payloadObjectName == null ? "data" : payloadObjectName)
                    .append("\":");                    
                sb.append((indent ? "\n" : " "));            
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // The payload goes through the same annotated getters, each of which reads through
            // pojo().
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RuntimeException(ex);
            }
        }
    }
    
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    
	/**
	 * @return a formatted string representation of the object
	 */
	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
        builder.append(" {");
		// c counts the fields appended so far, so only the first one is written without a leading
		// comma.
		int c = 0;
		if (hasScheduleId()) builder.append(0 == c++ ? "" : ",").append("ScheduleId=").append(getScheduleId());
		if (hasMessageDispatch()) builder.append(0 == c++ ? "" : ",").append("MessageDispatch=").append(getMessageDispatch());
		if (hasFactoryId()) builder.append(0 == c++ ? "" : ",").append("FactoryId=").append(getFactoryId());
		if (hasDelayOrInterval()) builder.append(0 == c++ ? "" : ",").append("DelayOrInterval=").append(getDelayOrInterval());
		if (hasSerializedMessageType()) builder.append(0 == c++ ? "" : ",").append("SerializedMessageType=").append(getSerializedMessageType());
		if (hasSerializedMessageEncodingType()) builder.append(0 == c++ ? "" : ",").append("SerializedMessageEncodingType=").append(getSerializedMessageEncodingType());
		// The two byte fields are always printed, and show as null when empty because
		// Arrays.toString(null) yields the text null.
		builder.append(0 == c++ ? "" : ",").append("SerializedMessageMetadata=").append(Arrays.toString(getSerializedMessageMetadata()));
		builder.append(0 == c++ ? "" : ",").append("SerializedMessageData=").append(Arrays.toString(getSerializedMessageData()));
		// haPolicy appears only when present, so an absent policy leaves no trace in the output.
		if (hasHaPolicy()) builder.append(0 == c++ ? "" : ",").append("HaPolicy=").append(getHaPolicy());
        builder.append("}");
		return builder.toString();
	}
}
