/*
 * Holds one monitoring message with three optional fields, an event timestamp, a nested
 * SrvMonXvmHeader and an event source string, in one or both of two forms: protobuf-style tagged
 * bytes in an IOBuffer, and a Pojo that tracks which fields are present. Serializer appends tag,
 * length and value bytes at a native address and can grow the entity's buffer through the
 * BufferSizer callback; Deserializer walks those bytes and hands each known field to a Callback,
 * skipping unknown ones by wire type. The entity keeps the two forms in step: pojo() loads the
 * Pojo from the bytes on first use, and sync() re-serializes a dirty Pojo before every serializeTo
 * and copyInto. The data storage policy decides which form is dropped after access, and the field
 * reflectors answer queries straight from the bytes when no Pojo is loaded. Entities, Pojos,
 * serializers and deserializers come from four threaded UtlPools and report allocation, disposal
 * and leaks to MemoryStats.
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
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

/** 
 * ADM annotated {@link SrvMonAppMessagingPrestartMessage} message.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date= "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonLifecycleFactory.class, vfid=34, ofid=34, typeId=12)
@JsonPropertyOrder({
    "eventTimestamp",
    "xvmHeader",
    "eventSource"
})
public final class SrvMonAppMessagingPrestartMessage extends com.prilavia.rog.impl.RogNode implements com.prilavia.server.mon.lifecycle.ISrvMonAppMessagingPrestartMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonAppMessagingPrestartMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

    /** 
     * {@link SrvMonAppMessagingPrestartMessage} packet body.
     */
    public static final class PacketBody extends com.prilavia.pkt.types.PktBodyData {

        /**
         * Passes the constant 0x110fea and the given properties, which may be null, to the
         * PktBodyData constructor; the constructor is private, so bodies are obtained only through
         * the create methods.
         */
        private PacketBody(Properties props){
            super(0x110fea, props);
        }

        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        /**
         * Same as create(Properties) with null properties.
         */
        public static PktBody create() {
            return create(null);
        }        

    }

    /** 
     * Argument passed to the pool factory when creating {@link SrvMonAppMessagingPrestartMessage} entities
     */
    static final class SrvMonAppMessagingPrestartMessagePoolFactoryItemCreateArgument {
        /**
         * Id handed to the new entity's constructor when the pool has to build one; createItem
         * reads it.
         */
        UUID id;
        /**
         * Set to true by createItem, so after a pool get the caller can tell a newly constructed
         * entity from a reused one; init resets it to false.
         */
        boolean wasCreated;

        /**
         * Resets both fields and returns this, so one argument object can be reused across many
         * pool gets.
         */
        SrvMonAppMessagingPrestartMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class SrvMonAppMessagingPrestartMessagePoolFactory implements UtlPool.Factory<SrvMonAppMessagingPrestartMessage>{

        /**
         * The hint must be a SrvMonAppMessagingPrestartMessagePoolFactoryItemCreateArgument: any
         * other object fails the cast with ClassCastException, and null fails with
         * NullPointerException on the next line. The argument is marked as created before the
         * entity is built with its id.
         */
        @Override
        public final SrvMonAppMessagingPrestartMessage createItem(Object hint) {
            SrvMonAppMessagingPrestartMessagePoolFactoryItemCreateArgument arg = (SrvMonAppMessagingPrestartMessagePoolFactoryItemCreateArgument)hint;
            arg.wasCreated = true;
            return new SrvMonAppMessagingPrestartMessage(arg.id);
        }

        @Override
        public final SrvMonAppMessagingPrestartMessage[] createItemArray(int size) {
            return new SrvMonAppMessagingPrestartMessage[size];
        }
    }

    // Called for entities the pool evicts; the item is not touched, only counted as leaked in
    // MemoryStats under the Message entity type.
    private static final class SrvMonAppMessagingPrestartMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppMessagingPrestartMessage> {
        @Override
        public final void process(SrvMonAppMessagingPrestartMessage item) {
            _memstats.onEntityLeaked(SrvMonAppMessagingPrestartMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    /** 
     * Factory used to create and pool {@link SrvMonAppMessagingPrestartMessage} pojos
     */

    private static final class SrvMonAppMessagingPrestartMessagePojoPoolFactory implements UtlPool.Factory<SrvMonAppMessagingPrestartMessage.Pojo> {

        /**
         * Ignores its argument; every new Pojo starts empty, with its created flag set by the
         * constructor.
         */
        @Override
        public final SrvMonAppMessagingPrestartMessage.Pojo createItem(Object arg) {
            return new SrvMonAppMessagingPrestartMessage.Pojo();
        }

        @Override
        public final SrvMonAppMessagingPrestartMessage.Pojo[] createItemArray(int size) {
            return new SrvMonAppMessagingPrestartMessage.Pojo[size];
        }
    }

    // Counts an evicted Pojo as leaked; the item itself is not used.
    private static final class SrvMonAppMessagingPrestartMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppMessagingPrestartMessage.Pojo> {
        @Override
        public final void process(SrvMonAppMessagingPrestartMessage.Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonAppMessagingPrestartMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /** 
     * Factory used to create and pool {@link SrvMonAppMessagingPrestartMessage} serializers
     */

    private static final class SrvMonAppMessagingPrestartMessageSerializerPoolFactory implements UtlPool.Factory<com.prilavia.server.mon.lifecycle.SrvMonAppMessagingPrestartMessage.Serializer> {

        /**
         * Ignores its argument; a new Serializer starts with no address, length or sizer, so one
         * of its init methods must give it a target before any write.
         */
        @Override
        public final com.prilavia.server.mon.lifecycle.SrvMonAppMessagingPrestartMessage.Serializer createItem(Object arg) {
            return new com.prilavia.server.mon.lifecycle.SrvMonAppMessagingPrestartMessage.Serializer();
        }

        @Override
        public final com.prilavia.server.mon.lifecycle.SrvMonAppMessagingPrestartMessage.Serializer[] createItemArray(int size) {
            return new com.prilavia.server.mon.lifecycle.SrvMonAppMessagingPrestartMessage.Serializer[size];
        }
    }

    // Counts an evicted Serializer as leaked in MemoryStats.
    private static final class SrvMonAppMessagingPrestartMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppMessagingPrestartMessage.Serializer> {
        @Override
        public final void process(SrvMonAppMessagingPrestartMessage.Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonAppMessagingPrestartMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /** 
     * Factory used to create and pool {@link SrvMonAppMessagingPrestartMessage} deserializers
     */

    private static final class SrvMonAppMessagingPrestartMessageDeserializerPoolFactory implements UtlPool.Factory<com.prilavia.server.mon.lifecycle.SrvMonAppMessagingPrestartMessage.Deserializer> {

        /**
         * Ignores its argument; a new Deserializer must be pointed at bytes through init before
         * run, getTo or getSerializedLength, all of which throw IllegalStateException while the
         * address is 0.
         */
        @Override
        public final com.prilavia.server.mon.lifecycle.SrvMonAppMessagingPrestartMessage.Deserializer createItem(Object arg) {
            return new com.prilavia.server.mon.lifecycle.SrvMonAppMessagingPrestartMessage.Deserializer();
        }

        @Override
        public final com.prilavia.server.mon.lifecycle.SrvMonAppMessagingPrestartMessage.Deserializer[] createItemArray(int size) {
            return new com.prilavia.server.mon.lifecycle.SrvMonAppMessagingPrestartMessage.Deserializer[size];
        }
    }

    // Counts an evicted Deserializer as leaked in MemoryStats.
    private static final class SrvMonAppMessagingPrestartMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppMessagingPrestartMessage.Deserializer> {
        @Override
        public final void process(SrvMonAppMessagingPrestartMessage.Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppMessagingPrestartMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /** 
     * Serializer for {@link SrvMonAppMessagingPrestartMessage}
     */

    public static final class Serializer implements com.prilavia.util.UtlPool.Item<SrvMonAppMessagingPrestartMessage.Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
        /**
         * Bits kept in _flags: CREATED is set by the constructor and cleared by dispose, POOLED
         * marks an instance that has been put back in its pool, and PRIVATE exempts the instance
         * from the MemoryStats allocation and disposal counts.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Entity whose buffer is being written, or null when writing to a raw address; done copies
         * the final length into it.
         */
        private SrvMonAppMessagingPrestartMessage _entity;
        /**
         * Both the number of bytes written so far and the offset of the next write; every field
         * writer advances it by exactly the bytes it wrote.
         */
        private int _len;
        /**
         * Native address of the target memory, where 0 means not initialized; it changes when the
         * sizer moves the data to a larger buffer.
         */
        private long _addr;
        /**
         * When set, asked to grow the target before each write; when null, writes go to _addr with
         * no size check, so the caller must have sized the target beforehand.
         */
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private UtlPool<SrvMonAppMessagingPrestartMessage.Serializer> _pool;
        private byte _flags;

        /**
         * New instances start with CREATED set; create later uses that flag to tell MemoryStats
         * whether the instance was reused.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Takes a Serializer from the shared threaded pool with a null hint. A private instance is
         * not reported to MemoryStats; a public one is reported with reused equal to !isCreated(),
         * which is true only for an instance that has gone through dispose and back out of the
         * pool. In both cases POOLED is cleared before return.
         */
        public final static Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt)
                serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppMessagingPrestartMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Public instance, counted in MemoryStats.
         */
        public final static Serializer create() {
            return create(false);
        }

        /**
         * Each helper sets, tests or clears one bit; for example a fresh public instance holds
         * 0x01, and dispose with a pool turns it into 0x02.
         */
        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Grows the target only when a sizer is set, and stores the returned address because
         * growing can move the bytes; writing at the old address afterwards would miss the new
         * buffer.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Binds to the entity's current serialized buffer at offset 0 with length 0, so earlier
         * contents are overwritten; the entity must already have a buffer, which serializer(int,
         * boolean) makes sure of. _entity is assigned after the call because init(long, int)
         * clears it, and swapping the two lines would leave done unable to record the length on
         * the entity.
         */
        final Serializer init(SrvMonAppMessagingPrestartMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        /**
         * Starts a write at addr with len bytes already counted as written, so field writes append
         * after them; 0 writes from the start. Any bound entity is unbound.
         */
        public final Serializer init(long addr, int len) {
            this._entity = null;
            this._len = len;
            this._addr = addr;
            return this;
        }
    
        /**
         * Uses the buffer's native address; len counts bytes already present there.
         */
        public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
    
        /**
         * Starts writing at the start of the buffer with nothing counted as written.
         */
        public final Serializer init(com.prilavia.io.IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Normally the owning entity, set by serializer(int, boolean) when auto-resizing is asked
         * for.
         */
        public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) { this._sizer = sizer; return this; }
        public final boolean hasSizer() { return this._sizer != null; }
        /**
         * Initialization is judged only by a non-zero address.
         */
        public final boolean isInitialized() { return this._addr != 0; }
        public final int getSerializedLength() { 
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len; 
        }

        /**
         * Copies the written bytes to buffer at offset after checking the buffer's length leaves
         * room; for example a 100-byte buffer with offset 90 rejects 11 written bytes.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() -offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the written bytes to a raw address with no bounds check and returns the count,
         * which lets the header writers add it straight to their own length.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(this._addr, 0, addr, offset, this._len);
            return this._len;
        }

        /**
         * Appends len raw bytes from buffer at offset after what has been written, growing the
         * target first when a sizer is set.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(this._len + len);
            buffer.getTo(offset, this._addr, this._len, len);
            this._len += len;
        
        }

        /**
         * Same as the IOBuffer form, reading from a raw address.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(this._len + len);
            com.prilavia.io.IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
        }
        /**
         * Writes a varint tag followed by a varint64 value. The tag 48176 is 6022 shifted left by
         * 3 with wire type 0, and it takes 3 varint bytes because it lies between 16384 and
         * 2097151, so a value of 100 gives 3 + 1 = 4 bytes. A value of 0 is still written, which
         * keeps an explicitly set zero timestamp present after a round trip.
         */
        public final Serializer eventTimestamp(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(SrvMonAppMessagingPrestartMessage.eventTimestampFieldId, val));
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, SrvMonAppMessagingPrestartMessage.eventTimestampTag);
            this._len += com.prilavia.io.IOBuffer.putVarint64(this._addr, this._len, val);
            return this;
        }
        /**
         * A null header writes nothing. sync is called first so the header's buffer and length
         * include pending edits; the length is read once and used for the capacity check, the
         * length prefix and the final advance. varlenFieldSerializedLength covers tag, prefix and
         * body together, and the header writes its own bytes at the current position through
         * serializeTo.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingPrestartMessage.xvmHeaderFieldId, serializedEntityLength));
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, SrvMonAppMessagingPrestartMessage.xvmHeaderTag);
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, serializedEntityLength);
    
            val.serializeTo(this._addr, this._len);
            this._len += serializedEntityLength;
            return this;
        }
    
        /**
         * Copies bytes already built by a header Serializer. The tag 48154 is 6019 shifted left by
         * 3 with wire type 2, the length-delimited type, and val.getTo returns the byte count it
         * copied.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingPrestartMessage.xvmHeaderFieldId, val.getSerializedLength()));
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, SrvMonAppMessagingPrestartMessage.xvmHeaderTag);
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }
    
        /**
         * Copies a header still in serialized form from a Deserializer, honouring that
         * deserializer's own offset and length.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingPrestartMessage.xvmHeaderFieldId, val.getSerializedLength()));
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, SrvMonAppMessagingPrestartMessage.xvmHeaderTag);
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }
    
        /**
         * Writes raw header bytes from an IOBuffer. A null buffer is accepted only with offset 0
         * and length 0 and then produces an empty nested header: the 3-byte tag plus a 1-byte zero
         * length, 4 bytes in all.
         */
        public final Serializer xvmHeader(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingPrestartMessage.xvmHeaderFieldId, len));
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, SrvMonAppMessagingPrestartMessage.xvmHeaderTag);
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
            if (val != null)
                val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }
    
        /**
         * Same as the IOBuffer form with a raw address, where address 0 plays the part of null.
         */
        public final Serializer xvmHeader(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
    
            if (hasSizer()) ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingPrestartMessage.xvmHeaderFieldId, len));
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, SrvMonAppMessagingPrestartMessage.xvmHeaderTag);
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
            if (addr != 0)
                com.prilavia.io.IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }
        /**
         * Null writes nothing. The length prefix is val.length(), the number of chars,
         * putASCIICharSequence writes the chars from that position, and _len advances by the same
         * count; a 5-char string adds 3 tag bytes, 1 length byte and 5 data bytes.
         */
        public final Serializer eventSource(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingPrestartMessage.eventSourceFieldId, val.length()));
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, SrvMonAppMessagingPrestartMessage.eventSourceTag);
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.length());
            com.prilavia.io.IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
        }

        /**
         * Null, or an XString whose isNull is true, writes nothing; otherwise the prefix uses
         * serializedLength and getTo supplies the advance.
         */
        public final Serializer eventSource(com.prilavia.lang.XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingPrestartMessage.eventSourceFieldId, val.serializedLength()));
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, SrvMonAppMessagingPrestartMessage.eventSourceTag);
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.serializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }
        /**
         * Writes len bytes from the array as the body; the tag and prefix are written even for len
         * 0, giving a present but empty event source.
         */
        public final Serializer eventSource(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingPrestartMessage.eventSourceFieldId, len));
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, SrvMonAppMessagingPrestartMessage.eventSourceTag);
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
            com.prilavia.io.IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
        }

        /**
         * Writes the whole array.
         */
        public final Serializer eventSource(byte[] val) {
            return eventSource(val, 0, val.length);
        }
        /**
         * Copies an event source still in serialized form, as handed to
         * Callback.handleEventSource.
         */
        public final Serializer eventSource(com.prilavia.lang.XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingPrestartMessage.eventSourceFieldId, val.serializedLength()));
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, SrvMonAppMessagingPrestartMessage.eventSourceTag);
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.serializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }
        /**
         * Copies len bytes from an IOBuffer at offset as the body.
         */
        public final Serializer eventSource(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingPrestartMessage.eventSourceFieldId, len));
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, SrvMonAppMessagingPrestartMessage.eventSourceTag);
            this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }
        /**
         * Ends a write and returns the total length; when bound to an entity it also stores the
         * length there, which is what makes the new bytes visible to that entity's deserializer
         * and serializeTo methods.
         */
        public final int done() {
            if (this._entity != null)
                this._entity.setSerializedBufferLength(this._len);
            return this._len;
        }

        /**
         * Pool hook that leaves all state as it is; the target is set later by an init overload
         * that takes an address or buffer.
         */
        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<SrvMonAppMessagingPrestartMessage.Serializer> pool) { this._pool = pool; return this; }
        public final UtlPool<SrvMonAppMessagingPrestartMessage.Serializer> getPool() { return this._pool; }
        /**
         * Clears CREATED and, only when a pool is attached, marks the instance POOLED and returns
         * it to that pool, counting the disposal unless it is private. Without a pool the instance
         * is simply dropped. It must not be used afterwards, since a later create may hand it out
         * again.
         */
        final void dispose() {
            clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAppMessagingPrestartMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * BufferSizer hook that forwards to the configured sizer and keeps the returned address as
         * the new target; it needs a sizer and throws NullPointerException without one.
         */
        public final long ensureCapacity(long addr, int capacity) {
            return this._addr = this._sizer.ensureCapacity(addr, capacity);
        }
    }

    /** 
     * Deserializer for {@link SrvMonAppMessagingPrestartMessage}
     */

    public static final class Deserializer implements com.prilavia.util.UtlPool.Item<SrvMonAppMessagingPrestartMessage.Deserializer> {
        /**
         * No-op implementations of every Callback method, so a subclass overrides only the fields
         * it needs, as the single-field scanners below do.
         */
        public static abstract class AbstractCallbackImpl implements SrvMonAppMessagingPrestartMessage.Deserializer.Callback {
            @Override
            public void handleEventTimestamp(long val) {}
            @Override
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}
            @Override
            public void handleEventSource(com.prilavia.lang.XStringDeserializer val) {}
        }
        /**
         * Receives each field in the order it appears in the bytes; a field that occurs twice is
         * delivered twice. The nested deserializer arguments are the Deserializer's own reused
         * instances, re-pointed for every field, so a callback must copy what it needs before
         * returning.
         */
        public static interface Callback {
            void handleEventTimestamp(long val);
            void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
            void handleEventSource(com.prilavia.lang.XStringDeserializer val);
        }

        /**
         * Re-pointed at every header field that run finds; created private, so it is not counted
         * in MemoryStats.
         */
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        /**
         * Re-pointed at every event source field that run finds.
         */
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Holds the byte count of the varint decoded last; each getVarint32 or getVarint64 call
         * overwrites it, so run reads it right after the call it belongs to.
         */
        private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
        /**
         * Source bytes start at _addr plus _offset and span _len bytes; _addr 0 means not
         * initialized.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop from inside a callback and checked before each field, ending run early.
         */
        private boolean _stopped;
        private UtlPool<SrvMonAppMessagingPrestartMessage.Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Same pool and MemoryStats handling as Serializer.create: private instances are not
         * counted, and reuse is reported as !isCreated().
         */
        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt)
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppMessagingPrestartMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Points at len bytes starting at addr plus offset; nothing is read until run or getTo.
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Same as init(long, int, int) using the buffer's native address.
         */
        public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized() { return this._addr != 0; }
        public final int getSerializedLength() { 
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len; 
        }

        /**
         * Copies the source bytes to buffer at offset after the room check; the copy starts at the
         * source offset, not at the base address.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() -offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the source bytes to a raw address with no bounds check and returns how many were
         * copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            com.prilavia.io.IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
            return this._len;
        }

        /**
         * Reads fields until the end of the range or until stop is called. Each pass decodes the
         * tag, shifts it right by 3 to get the field id and dispatches on that id alone, so the
         * wire type of a known field is not checked. The position advances by tag size plus value
         * size: a header tag of 3 bytes with a 1-byte prefix of 20 puts the next field 24 bytes
         * later. _stopped is reset at entry, so a stopped deserializer starts over on the next
         * run.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            final long addr = this._addr;
            final int lim = _offset + _len;
            int pos = _offset;
            int tlen;
            int flen;
            this._stopped = false;
            while (!this._stopped && pos < lim) {
                switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                case SrvMonAppMessagingPrestartMessage.eventTimestampFieldId:
                    // tlen must be taken here, before getVarint64 overwrites the shared size
                    // holder with the value's byte count.
                    tlen = _varintDeserializeLength.value;
                    cb.handleEventTimestamp(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    pos += tlen + _varintDeserializeLength.value;
                    break;
                case SrvMonAppMessagingPrestartMessage.xvmHeaderFieldId:
                    tlen = _varintDeserializeLength.value;
                    // flen is the body length; the holder now gives the prefix size, so the body
                    // starts at pos + tlen + prefix size.
                    flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleXvmHeader(this._xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    pos += tlen + _varintDeserializeLength.value + flen;
                    break;
                case SrvMonAppMessagingPrestartMessage.eventSourceFieldId:
                    tlen = _varintDeserializeLength.value;
                    flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleEventSource(this._stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    pos += tlen + _varintDeserializeLength.value + flen;
                    break;
                default:
                    // unknown field: skip it according to its wire type
                    switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) {
                    // The tag was decoded again to get its low 3 bits, the wire type, which also
                    // refreshes the holder with the tag size used by each case. Wire type 1 is a
                    // fixed 64-bit value, 8 bytes after the tag.
                    case 1:
                        tlen = _varintDeserializeLength.value;
                        flen = 8;
                        break;
                    // Wire type 0 is a varint; it is decoded only to learn its byte count, which
                    // becomes flen.
                    case 0:
                        tlen = _varintDeserializeLength.value;
                        com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen = _varintDeserializeLength.value;
                        break;
                    // Wire type 5 is a fixed 32-bit value, 4 bytes after the tag.
                    case 5:
                        tlen = _varintDeserializeLength.value;
                        flen = 4;
                        break;
                    // Wire type 2 is length-delimited: flen becomes body length plus prefix size,
                    // for example 10 + 1 = 11.
                    case 2:
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen += _varintDeserializeLength.value;
                        break;
                    // Any other wire type, such as the group types 3 and 4, ends the run with
                    // IllegalStateException naming the field id.
                    default:
                        throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                    }
                    // Skips the whole unknown field in one step.
                    pos += tlen + flen;
                }
            }
        }
    
        /**
         * Takes effect at the next loop check in run, so the callback that calls it finishes and
         * no later field is delivered.
         */
        public final void stop() {
            this._stopped = true;
        }

        /**
         * Pool hook that leaves the source range unchanged.
         */
        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<SrvMonAppMessagingPrestartMessage.Deserializer> pool) { this._pool = pool; return this; }
        public final UtlPool<SrvMonAppMessagingPrestartMessage.Deserializer> getPool() { return this._pool; }
        /**
         * Same pooling rules as Serializer.dispose; the instance must not be used once returned.
         */
        final void dispose() {
            clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(SrvMonAppMessagingPrestartMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    /** 
     * POJO for {@link SrvMonAppMessagingPrestartMessage}
     */
    public static final class Pojo implements com.prilavia.util.UtlPool.Item<SrvMonAppMessagingPrestartMessage.Pojo> {

        /**
         * Same CREATED, POOLED and PRIVATE bits as Serializer, plus ONLY_POJOS, which makes the
         * header setters and serialize call pojo(true) on the stored header.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static byte FLG_ONLY_POJOS = 0x08;

        /**
         * Routes each field decoded by Deserializer.run into the matching setter of the enclosing
         * Pojo, so a decoded Pojo ends up dirty with the same presence bits as the bytes; when a
         * field repeats, the last occurrence wins.
         */
        private final class DeserializationCallback implements SrvMonAppMessagingPrestartMessage.Deserializer.Callback {
            public final void handleEventTimestamp(long val) {
                SrvMonAppMessagingPrestartMessage.Pojo.this.setEventTimestamp(val);
            }
            public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
                SrvMonAppMessagingPrestartMessage.Pojo.this.setXvmHeaderFrom(val);
            }
            public final void handleEventSource(com.prilavia.lang.XStringDeserializer val) {
                SrvMonAppMessagingPrestartMessage.Pojo.this.setEventSourceFrom(val);
            }
        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits: 0x1 eventTimestamp, 0x2 xvmHeader, 0x4 eventSource. A field counts as set
         * only through its bit, so a timestamp set to 0 is present while a cleared one is not.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused by every deserialize.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();        
        private UtlPool<SrvMonAppMessagingPrestartMessage.Pojo> _pool;
        /**
         * Set once the Pojo reflects the entity's bytes or was started empty; the entity's hasPojo
         * requires it.
         */
        private boolean _initialized;
        /**
         * Makes every field setter and field clear method throw IllegalStateException; only
         * clear() resets it.
         */
        private boolean _readonly;
        /**
         * True when fields changed since the bytes were last produced; the entity's sync
         * re-serializes only then.
         */
        private boolean _dirty;
        private byte _flags;
        /**
         * Raw timestamp value, 0 when absent.
         */
        private long _usrEventTimestamp;
        /**
         * Current header or null; this Pojo disposes it when it is replaced or cleared.
         */
        private SrvMonXvmHeader _usrXvmHeader;

        Pojo() {
            setCreated();
        }
        /**
         * Same pool and MemoryStats rules as Serializer.create.
         */
        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppMessagingPrestartMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }

        private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
        private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
        /**
         * There is no way back except clear, which resets the flag.
         */
        public final void setAsReadOnly() { _readonly = true; }
        public final boolean isInitialized() { return _initialized; }
        /**
         * Used by the entity when there are no bytes to load, so the empty Pojo is the whole
         * state.
         */
        public final void setInitialized() { _initialized = true; }
        public final void clearDirty() { _dirty = false; }
        /**
         * Makes the next sync re-serialize even without edits; used after the serialized buffer is
         * dropped.
         */
        public final void forceDirty() { _dirty = true; }
        public final boolean isDirty() { return _dirty; }
        public final boolean hasEventTimestamp(){ return (_fieldBitmask[0] & 0x1l) != 0;}
        
        public final long getEventTimestamp() { return _usrEventTimestamp; }
        /**
         * Sets the presence bit and marks the Pojo dirty even when the value is unchanged.
         */
        public final void setEventTimestamp(long val) { 
            if (_readonly)
                throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x1l;
            _usrEventTimestamp = val;
            
            _dirty = true;
        }
        /**
         * Does nothing, and leaves the dirty flag alone, when the field is already absent.
         */
        public final void clearEventTimestamp() { if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasEventTimestamp()) return;
            _usrEventTimestamp = 0l;
            _fieldBitmask[0] &= ~0x1l;
            
            _dirty = true;
        }public final boolean hasXvmHeader(){ return (_fieldBitmask[0] & 0x2l) != 0;}
        
        /**
         * Returns null when the bit is clear, even if a header object is still held.
         */
        public final SrvMonXvmHeader getXvmHeader() { return hasXvmHeader() ? _usrXvmHeader : null; }
        /**
         * Empties to, then fills it from the header's bytes, syncing the header first so pending
         * edits are included; to stays empty when no header is set. In only-pojos mode pojo(true)
         * is called on the stored header again after its buffer was read.
         */
        public final void getXvmHeaderTo(SrvMonXvmHeader to) { 
            to.clear();
            if (!hasXvmHeader()) return;
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            if (isOnlyPojos()) _usrXvmHeader.pojo(true);
        }
        /**
         * Calls acquire on the stored header before returning it, whether or not its presence bit
         * is set; returns null when no header object is held.
         */
        public final SrvMonXvmHeader takeXvmHeader() { if (_usrXvmHeader != null) _usrXvmHeader.acquire(); return _usrXvmHeader; }
        /**
         * Setting the header already held returns early, since going on would dispose the very
         * object being set. Null clears the field. The previous header is disposed, and the new
         * one is stored as given, with no acquire, to be disposed later by this Pojo on replace or
         * clear.
         */
        public final void setXvmHeader(SrvMonXvmHeader val) { 
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (this._usrXvmHeader == val) return;
            if (val == null) {
                clearXvmHeader();
                return;
            }
            if (this._usrXvmHeader != null)
                this._usrXvmHeader.dispose();
            _usrXvmHeader = val;
            if (isOnlyPojos()) _usrXvmHeader.pojo(true);

            _fieldBitmask[0] |= 0x2l;
            _dirty = true;
        }
        /**
         * Always builds a new header with SrvMonXvmHeader.create and disposes the old one; a
         * zero-length deserializer yields a present but empty header. Null clears the field.
         */
        public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) { 
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) _usrXvmHeader.dispose();
            _usrXvmHeader = SrvMonXvmHeader.create();
            if (deserializer.getSerializedLength() > 0)
                _usrXvmHeader.deserializeFrom(deserializer);
            if (isOnlyPojos()) _usrXvmHeader.pojo(true);

            _fieldBitmask[0] |= 0x2l;
            _dirty = true;
        }
        /**
         * Like setXvmHeader, except that acquire is called on the value before it is stored and
         * the only-pojos conversion is not applied.
         */
        public final void lendXvmHeader(SrvMonXvmHeader val) { 
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (this._usrXvmHeader == val) return;
            if (val == null) {
                clearXvmHeader();
                return;
            }
            if (this._usrXvmHeader != null)
                this._usrXvmHeader.dispose();
            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 0x2l;
            _dirty = true;
        }
        /**
         * An absent header means no change and no dirty mark; otherwise the header is disposed and
         * dropped.
         */
        public final void clearXvmHeader() { if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasXvmHeader()) return;
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~0x2l;
            
            _dirty = true;
        }
        /**
         * One XString kept for the Pojo's whole life and overwritten by each setter; presence is
         * decided by bit 0x4, not by this object.
         */
        private com.prilavia.lang.XString _usrEventSource = com.prilavia.lang.XString.create();
        public final boolean hasEventSource(){ return (_fieldBitmask[0] & 0x4l) != 0;}
        
        /**
         * Returns the internal XString itself, not a copy, or null when absent or holding a null
         * value; a caller that keeps it sees later changes.
         */
        public final com.prilavia.lang.XString getEventSource() { return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null; }
        /**
         * Copies into val, or clears val when there is nothing to copy.
         */
        public final void getEventSourceTo(com.prilavia.lang.XString val) { if (hasEventSource() && !_usrEventSource.isNull()) val.setValue(_usrEventSource); else val.clear(); }
        /**
         * Null clears the field; otherwise the text replaces the stored value and the bit is set.
         */
        public final void setEventSourceFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val);
            if (!hasEventSource()) _fieldBitmask[0] |= 0x4l;
            _dirty = true;
        }

        public final void setEventSourceFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val);
            if (!hasEventSource()) _fieldBitmask[0] |= 0x4l;
            _dirty = true;
        }

        /**
         * Stores the number through XString.setValue(long); a primitive has no null case.
         */
        public final void setEventSourceFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            _usrEventSource.setValue(val);
            if (!hasEventSource()) _fieldBitmask[0] |= 0x4l;
            _dirty = true;
        }
        /**
         * A null array clears the field; otherwise len bytes from offset become the value.
         */
        public final void setEventSourceFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val, offset, len);
            if (!hasEventSource()) _fieldBitmask[0] |= 0x4l;
            _dirty = true;
        }
        /**
         * Null or a null-valued XString clears the field; otherwise val copies itself into the
         * stored XString through getTo.
         */
        public final void setEventSourceFrom(com.prilavia.lang.XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearEventSource();
                return;
            }
            val.getTo(_usrEventSource);
            if (!hasEventSource()) _fieldBitmask[0] |= 0x4l;
            _dirty = true;
        }
        /**
         * Used by deserialization; null clears the field.
         */
        public final void setEventSourceFrom(com.prilavia.lang.XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearEventSource();
                return;
            }
            val.getTo(_usrEventSource);
            if (!hasEventSource()) _fieldBitmask[0] |= 0x4l;
            _dirty = true;
        }
        /**
         * Calls clear(false) on the stored XString, which stays in place for reuse.
         */
        public final void clearEventSource() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasEventSource()) return;
            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~0x4l;
            
            _dirty = true;
        }

        /**
         * _readonly is reset first because clearXvmHeader throws on a read-only Pojo. The header
         * is disposed, the timestamp zeroed and every presence bit dropped; the event source text
         * stays in its XString but reads as absent. The Pojo ends dirty, so a sync right after
         * clear writes zero bytes.
         */
        public final void clear() { 
            _readonly = false;
            _usrEventTimestamp = 0l;
            clearXvmHeader();
            _fieldBitmask[0] = 0l;
            _dirty = true;
        }

        /**
         * Sums the encoded size of each present field, tag and prefix included. For the header it
         * uses the header Pojo's length when that Pojo is dirty and the header's stored byte
         * length otherwise. The entity's sync sizes its buffer to exactly this total without
         * auto-resizing, so it has to match what serialize writes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasEventTimestamp()) len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(SrvMonAppMessagingPrestartMessage.eventTimestampFieldId, _usrEventTimestamp);
            if (hasXvmHeader()) {
                len += _usrXvmHeader.hasDirtyPojo() ?
                       com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingPrestartMessage.xvmHeaderFieldId, _usrXvmHeader.pojo().getSerializedLength()) :
                       com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingPrestartMessage.xvmHeaderFieldId, _usrXvmHeader.getSerializedBufferLength());
            }
            if (hasEventSource()) len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingPrestartMessage.eventSourceFieldId, _usrEventSource.length());
            return len;
        }

        /**
         * Writes present fields in the order timestamp, header, source, which is not field id
         * order (6022, 6019, 6021); run accepts fields in any order. Returns done(), the total
         * length. In only-pojos mode pojo(true) is called on the header again after it was synced
         * for writing.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasEventTimestamp()) serializer.eventTimestamp(_usrEventTimestamp);
            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader); 
                if (isOnlyPojos()) _usrXvmHeader.pojo(true);
            }
            if (hasEventSource()) serializer.eventSource(_usrEventSource);
            return serializer.done();
        }

        /**
         * clear comes first so fields absent from the bytes do not keep old values; run then feeds
         * each field through the setters, leaving the Pojo dirty, which the entity's pojo method
         * undoes.
         */
        public final void deserialize(SrvMonAppMessagingPrestartMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            this._initialized = true;
        }

        /**
         * Unlike clear, ends clean and uninitialized, so the entity's next pojo call reloads from
         * its bytes.
         */
        public final SrvMonAppMessagingPrestartMessage.Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        
        /**
         * Pool hook; same as reset.
         */
        @Override
        public final SrvMonAppMessagingPrestartMessage.Pojo init() { return reset(); }

        @Override
        public final Pojo setPool(UtlPool<SrvMonAppMessagingPrestartMessage.Pojo> pool) { this._pool = pool; return this; }
        public final UtlPool<SrvMonAppMessagingPrestartMessage.Pojo> getPool() { return this._pool; }
        /**
         * Same pooling rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(SrvMonAppMessagingPrestartMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Callback that captures only the first eventTimestamp in a message and stops the run there.
    // FLG_WASRUN records that run finished, and FLG_WASSET that the field was found, with its
    // value in _value.
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }        

        /**
         * Flags are reset first, so wasSet reflects only this run; _deserializer is stored before
         * run starts because handleEventTimestamp calls stop on it.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * Keeps the value, records the hit and stops, so later fields are not even decoded.
         */
        @Override
        public final void handleEventTimestamp(long val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector that exposes eventTimestamp as a Date. With a loaded Pojo it reads the Pojo;
    // otherwise it scans the bytes without building a Pojo.
    private final static RogNonTransactionalField<SrvMonAppMessagingPrestartMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppMessagingPrestartMessage, Date>("eventTimestamp", SrvMonAppMessagingPrestartMessage.class, "eventTimestamp", Date.class, null) {
        private static final long serialVersionUID = 1L;

        // One scanner per thread, so concurrent reads through this shared reflector do not
        // overwrite each other's _value.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            return fieldDeserializer;
        }

        // deserializer(true) makes an empty buffer when none exists, so an entity with neither
        // bytes nor a loaded Pojo resolves as absent instead of throwing. The scan reads the bytes
        // as they stand, and the entity's deserializer is disposed in finally even when the scan
        // throws, as it does on a corrupt field.
        private final boolean resolveFieldValue(SrvMonAppMessagingPrestartMessage node) {
            if (node.hasPojo()) 
                return node.hasEventTimestamp();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread, since without a Pojo it returns the
        // value that call's scan left in this thread's scanner.
        private final long getResolvedFieldValue(SrvMonAppMessagingPrestartMessage node) {
            return node.hasPojo() ? node.getEventTimestampAsTimestamp() : getFieldDeserializer()._value;
        }

        // Null clears; a Date is stored as its millisecond value through the entity setter, which
        // loads the Pojo.
        @Override
        public final void setValue(SrvMonAppMessagingPrestartMessage node, Date value) {
            if (value == null)
                node.clearEventTimestamp();
            else
                node.setEventTimestamp(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppMessagingPrestartMessage node) {
            return resolveFieldValue(node); 
        }

        // A new Date built from the stored milliseconds, or null when absent.
        @Override
        public final Date getValue(SrvMonAppMessagingPrestartMessage node) {
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        // Appends the raw millisecond count, not a formatted date; returns false and appends
        // nothing when absent.
        @Override
        public final boolean appendValueTo(SrvMonAppMessagingPrestartMessage node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    // Captures the first header in a message into one header object kept for the scanner's life,
    // then stops the run.
    private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        /**
         * Reused across runs; each hit overwrites it through deserializeFrom.
         */
        private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }        

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * Copies the header out before stopping, because the deserializer passed in is reused by
         * the outer run.
         */
        @Override
        public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
            this._value.deserializeFrom(val);
            setWasSet();
            this._deserializer.stop();
        }
    }
    // Reflector for xvmHeader. Without a Pojo, getValue returns this thread's scanner header
    // itself, which the next read on the same thread overwrites.
    private final static RogNonTransactionalField<SrvMonAppMessagingPrestartMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppMessagingPrestartMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppMessagingPrestartMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            return fieldDeserializer;
        }

        // Same Pojo-or-scan logic as the eventTimestamp reflector, with the same buffer creation
        // and deserializer disposal.
        private final boolean resolveFieldValue(SrvMonAppMessagingPrestartMessage node) {
            if (node.hasPojo()) 
                return node.hasXvmHeader();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppMessagingPrestartMessage node) {
            return node.hasPojo() ? node.getXvmHeader() : getFieldDeserializer()._value;
        }

        // Null clears; otherwise the header goes through setXvmHeader, so the entity's Pojo
        // disposes it on replace or clear.
        @Override
        public final void setValue(SrvMonAppMessagingPrestartMessage node, SrvMonXvmHeader value) {
            if (value == null)
                node.clearXvmHeader();
            else
                node.setXvmHeader(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppMessagingPrestartMessage node) {
            return resolveFieldValue(node); 
        }

        @Override
        public final SrvMonXvmHeader getValue(SrvMonAppMessagingPrestartMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Any call throws UnsupportedOperationException, which also reaches appendFieldValueTo for
        // this field.
        @Override
        public final boolean appendValueTo(SrvMonAppMessagingPrestartMessage node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };
    // Captures the first eventSource in a message into a reusable XString and stops the run.
    private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }        

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * Copies the text before stopping, since the XStringDeserializer is reused by the run.
         */
        @Override
        public final void handleEventSource(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector that returns eventSource as a String, read from the Pojo's XString or from the
    // first occurrence in the bytes.
    private static final RogNonTransactionalField<SrvMonAppMessagingPrestartMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppMessagingPrestartMessage, String>("eventSource", SrvMonAppMessagingPrestartMessage.class, "eventSource", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();
        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppMessagingPrestartMessage node) {
            if (node.hasPojo()) 
                return node.hasEventSource();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // With a Pojo this is getEventSourceUnsafe, which is null when the stored XString holds a
        // null value; getValue handles that case.
        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppMessagingPrestartMessage node) {
            return node.hasPojo() ? node.getEventSourceUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppMessagingPrestartMessage node, String value) {
            if (value == null)
                node.clearEventSource();
            else
                node.setEventSource(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppMessagingPrestartMessage node) {
            return resolveFieldValue(node); 
        }

        // Converts the resolved XString to a String; null when absent or null-valued.
        @Override
        public final String getValue(SrvMonAppMessagingPrestartMessage node) {
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the resolved XString to target and reports whether the field was present.
        @Override
        public final boolean appendValueTo(SrvMonAppMessagingPrestartMessage node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // protobuf field ids and their wire tags (field id << 3 | wire type)
    private static final int eventTimestampFieldId = 6022;
    // Worked out: 48176 = 6022 × 8 + 0, a varint, while 48154 = 6019 × 8 + 2 and 48170 = 6021 × 8
    // + 2 are length-delimited.
    private static final int eventTimestampTag = 48176;
    private static final int xvmHeaderFieldId = 6019;
    private static final int xvmHeaderTag = 48154;
    private static final int eventSourceFieldId = 6021;
    private static final int eventSourceTag = 48170;

    // Both the capitalized and the lower-camel name of each field map to the same reflector, so
    // "EventSource" and "eventSource" behave alike; any other spelling misses, since HashMap keys
    // are case-sensitive.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppMessagingPrestartMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppMessagingPrestartMessage, ?>>(3);
    static {
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
    }

    // Read once at class load; reset() without an argument uses it to decide whether to dispose
    // members.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // Storage policy for this message type, read once; it decides which form pojo(), saveMemory
    // and the deserializeFrom methods keep.
    private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppMessagingPrestartMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    private final static SrvMonAppMessagingPrestartMessagePoolFactory _srvMonAppMessagingPrestartMessageFactory = new SrvMonAppMessagingPrestartMessagePoolFactory();
    private final static SrvMonAppMessagingPrestartMessagePojoPoolFactory _srvMonAppMessagingPrestartMessagePojoFactory = new SrvMonAppMessagingPrestartMessagePojoPoolFactory();
    private final static SrvMonAppMessagingPrestartMessageSerializerPoolFactory _srvMonAppMessagingPrestartMessageSerializerFactory = new SrvMonAppMessagingPrestartMessageSerializerPoolFactory();
    private final static SrvMonAppMessagingPrestartMessageDeserializerPoolFactory _srvMonAppMessagingPrestartMessageDeserializerFactory = new SrvMonAppMessagingPrestartMessageDeserializerPoolFactory();
    // Four threaded pools, one per kind of object, each with a receiver that counts evicted items
    // as leaks. The entity pool's factory needs a create-argument object as hint, while the Pojo,
    // Serializer and Deserializer create methods pass null.
    final static UtlPool<SrvMonAppMessagingPrestartMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppMessagingPrestartMessageProtobufEntity.-2.12", _srvMonAppMessagingPrestartMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppMessagingPrestartMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppMessagingPrestartMessagePoolEvictedItemReceiver());
    final static UtlPool<SrvMonAppMessagingPrestartMessage.Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppMessagingPrestartMessageProtobufEntityPojo.-2.12", _srvMonAppMessagingPrestartMessagePojoFactory, AdmRuntime.configurePoolParams(SrvMonAppMessagingPrestartMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppMessagingPrestartMessagePojoPoolEvictedItemReceiver());
    final static UtlPool<SrvMonAppMessagingPrestartMessage.Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppMessagingPrestartMessageProtobufEntitySerializer.-2.12", _srvMonAppMessagingPrestartMessageSerializerFactory, AdmRuntime.configurePoolParams(SrvMonAppMessagingPrestartMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppMessagingPrestartMessageSerializerPoolEvictedItemReceiver());
    final static UtlPool<SrvMonAppMessagingPrestartMessage.Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppMessagingPrestartMessageProtobufEntityDeserializer.-2.12", _srvMonAppMessagingPrestartMessageDeserializerFactory, AdmRuntime.configurePoolParams(SrvMonAppMessagingPrestartMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppMessagingPrestartMessageDeserializerPoolEvictedItemReceiver());

    // Set through setPool; dispose returns the entity there when super.dispose returns 0.
    private UtlPool<SrvMonAppMessagingPrestartMessage> _pool;
    // Holds the encoded bytes; its capacity can exceed _serializedBufferLength, which counts the
    // valid bytes from offset 0.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // The serializer and deserializer are created lazily and reused until disposed; the reflectors
    // dispose the deserializer after each scan.
    private SrvMonAppMessagingPrestartMessage.Serializer _serializer;
    private SrvMonAppMessagingPrestartMessage.Deserializer _deserializer;
    // Created lazily by pojo(); it can exist yet be uninitialized, which hasPojo treats as absent.
    private SrvMonAppMessagingPrestartMessage.Pojo _pojo;
    public static final SrvMonAppMessagingPrestartMessage[] EMPTY_ARRAY = new SrvMonAppMessagingPrestartMessage[0];

    // The three shorts match vfid, ofid and typeId in @AdmFactoryInfo. The entity registers itself
    // as its own message reflector, and its allocation is recorded as not reused.
    SrvMonAppMessagingPrestartMessage(UUID id) {
        super((short)34,(short)34,(short)12,id,false);
        setMessageReflector(this);
        setMessage(4,this);
        _memstats.onEntityAllocated(SrvMonAppMessagingPrestartMessage.class, MemoryStats.EntityType.Message, false);
    }
    // Delegates to SrvMonLifecycleFactory.
    public static SrvMonAppMessagingPrestartMessage create() {
        return SrvMonLifecycleFactory.createSrvMonAppMessagingPrestartMessage();
    }
    public static SrvMonAppMessagingPrestartMessage create(UUID id) {
        return SrvMonLifecycleFactory.createSrvMonAppMessagingPrestartMessage(id);
    }
    // Creates an entity and fills it from the buffer's remaining bytes.
    @Deprecated
    public static SrvMonAppMessagingPrestartMessage createFrom(ByteBuffer val) {
        return create().deserializeFrom(val);
    }
    @Deprecated
    public static SrvMonAppMessagingPrestartMessage createFrom(byte[] val) {
        return create().deserializeFromByteArray(val);
    }
    // Built from the hex forms of -34 and 12; Integer.toHexString gives the two's-complement form
    // of the negative number, so the result is "ffffffde-c".
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(-34) + "-" + Integer.toHexString(12));
    }

    // Makes sure a buffer of at least len exists, passing false to IOBuffer.ensureCapacity.
    // MemoryStats changes only when len exceeds the old capacity: the old buffer, if any, is
    // reported disposed and the new capacity allocated. Asking for 1024 with no buffer reports one
    // allocation; asking for 10 with a 1024-byte buffer reports nothing.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = this._serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, len, false);

        int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(SrvMonAppMessagingPrestartMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
             _memstats.onEntityDataAllocated(SrvMonAppMessagingPrestartMessage.class, MemoryStats.EntityType.Message, newCapacity);
         }
        return this._serializedBuffer;
    }
    public final boolean hasSerializedBuffer() {
        return this._serializedBuffer != null;
    }
    // Returns the live buffer, not a copy; null before any bytes exist and after
    // disposeSerializedBuffer.
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return this._serializedBuffer;
    }
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }
    // Called by Serializer.done when it wrote into this entity's buffer.
    final void setSerializedBufferLength(int val) {
        this._serializedBufferLength = val;
    }
    // Count of valid bytes; it lags behind Pojo edits until sync runs.
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    // Reuses one Serializer per entity. The buffer is grown to at least minLength before init, and
    // init writes from offset 0 with length 0, so the previous bytes are overwritten. With
    // autoResizeTargetBuffer the entity becomes the sizer and grows the buffer on demand; without
    // it minLength must cover everything that will be written, as sync does by passing the Pojo's
    // exact length.
    public final SrvMonAppMessagingPrestartMessage.Serializer serializer(int minLength, boolean autoResizeTargetBuffer) {
        if (this._serializer == null) this._serializer = SrvMonAppMessagingPrestartMessage.Serializer.create();
        serializedBuffer(minLength);
        if (autoResizeTargetBuffer) this._serializer.setSizer(this);
        else this._serializer.setSizer(null);
        return this._serializer.init(this);
    }


    // Auto-resizing serializer with the given starting size.
    public final SrvMonAppMessagingPrestartMessage.Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }

    // Auto-resizing serializer that starts with at least 1024 bytes.
    public final SrvMonAppMessagingPrestartMessage.Serializer serializer() {
        return serializer(1024, true);
    }

    // Called through the Serializer with the total size it needs. A size within the buffer's
    // length returns addr unchanged; one within the capacity grows to exactly that size; a larger
    // one grows to at least twice the capacity, so with capacity 1024 a request for 1500 gets 2048
    // and one for 5000 gets 5000. The returned native address becomes the Serializer's target,
    // since the bytes may have moved.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= this._serializedBuffer.getLength()) return addr;
        int newLength = capacity <= this._serializedBuffer.getCapacity() ? capacity : Math.max(capacity, this._serializedBuffer.getCapacity() * 2);
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, newLength, true);
        return this._serializedBuffer.getNativeAddress();
    }

    // With createBuffer true an empty buffer is made when none exists; otherwise a buffer that
    // does not exist throws IllegalStateException. The single Deserializer is re-pointed at bytes
    // 0 to _serializedBufferLength on every call, and no sync happens, so unsynced Pojo edits are
    // not in what it reads.
    public final SrvMonAppMessagingPrestartMessage.Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (this._deserializer == null) this._deserializer = SrvMonAppMessagingPrestartMessage.Deserializer.create();
        return _deserializer.init(this._serializedBuffer, 0, _serializedBufferLength);
    }
    public final SrvMonAppMessagingPrestartMessage.Deserializer deserializer() {
        return deserializer(false);
    }
    // A Pojo that exists but was reset or never loaded counts as absent.
    public final boolean hasPojo() {
        return this._pojo != null &&  this._pojo.isInitialized();
    }
    // True only for a loaded Pojo whose edits have not reached the bytes; sync acts only then.
    public final boolean hasDirtyPojo() {
        return hasPojo() && this._pojo.isDirty();
    }
    // Creates the Pojo on first use, calling recordAsDirty first unless the policy is
    // SerializedAndPojo. The only-pojos flag is set or cleared on every call. An uninitialized
    // Pojo is loaded from the bytes when there are any and then marked clean, or else just becomes
    // initialized and empty; read-only state is copied at load time. With onlyPojos the serialized
    // side is then dropped through conserveMemory(OnlyPojo).
    public final SrvMonAppMessagingPrestartMessage.Pojo pojo(boolean onlyPojos) {
        if (this._pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            this._pojo = SrvMonAppMessagingPrestartMessage.Pojo.create();
        }
        if (onlyPojos)
            this._pojo.setOnlyPojos();
        else
            this._pojo.clearOnlyPojos();
        if (!this._pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                this._pojo.deserialize(deserializer());
                this._pojo.clearDirty(); // deserialization turned it on
            } else {
                this._pojo.setInitialized();
            }
            if (super.readOnly)
                this._pojo.setAsReadOnly();
        }
        if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
        return this._pojo;
    }

    // Under OnlyPojo and SerializedOrPojo this is pojo(true), so any accessor call drops the
    // serialized buffer; under the other policies both forms are kept.
    public final SrvMonAppMessagingPrestartMessage.Pojo pojo() {
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    // Reports the capacity as disposed and resets the length to 0, so serializeTo writes nothing
    // until sync or a deserializeFrom supplies bytes again.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppMessagingPrestartMessage.class, MemoryStats.EntityType.Message, capacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }

    // Returns the Serializer to its pool; the next serializer call takes a fresh one.
    public final void disposeSerializer() {
        if (this._serializer != null) {
            this._serializer.dispose();
            this._serializer = null;
        }
    }

    // Returns the Deserializer to its pool; the next deserializer call takes a fresh one.
    public final void disposeDeserializer() {
        if (this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }

    // With sync true, dirty Pojo edits are written to the bytes first; without it they are lost
    // with the Pojo.
    public final void disposePojo(boolean sync) {
        if (sync)
            sync();
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false /*no sync*/);
    }

    // Frees whichever form the given policy does not keep.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch (policy) {
        // Bytes only: sync first so Pojo edits survive, then drop the helpers and the Pojo.
        case OnlySerialized:
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false /*no sync*/);
            break;
        // Pojo only: load the Pojo with pojo(false) when needed, because pojo(true) would call
        // back into this method, then drop the bytes and force dirty so the next sync rebuilds
        // them.
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            if (this._pojo == null || !this._pojo.isInitialized()) pojo(false);
            disposeSerializedBuffer();
            this._pojo.forceDirty();
            break;
        // Either form: the bytes are dropped only when a loaded Pojo can stand in for them.
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            if (this._pojo != null && this._pojo.isInitialized()) {
                disposeSerializedBuffer();
                this._pojo.forceDirty();
            }
            break;
        // Both forms are kept.
        case SerializedAndPojo:
            break;
    }
    }

    // With disposeMembers the Pojo and the buffer are given up; without it the Pojo is reset and
    // the buffer kept with length 0 for reuse. Either way the entity becomes writable again.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers)
                disposePojo(false /*no sync*/);
            else
                _pojo.reset();
        }
        if (disposeMembers)
            disposeSerializedBuffer();
        else
            this._serializedBufferLength = 0;
        this.readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    // When disposing members, also returns the Serializer and Deserializer to their pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // Takes disposeMembers from the configured optimizeMemoryUsage setting.
    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    // Writes this entity with the factory's shared mapper, whose annotated getters go through
    // pojo(); checked exceptions are wrapped in RuntimeException and runtime ones rethrown
    // unchanged.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonLifecycleFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e);
        }
    }

    // Appends this entity's synced bytes after whatever serializer already holds and returns the
    // byte count; with no buffer nothing is appended.
    public final int serializeTo(SrvMonAppMessagingPrestartMessage.Serializer serializer) {
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        return _serializedBufferLength;
    }

    // Jackson updates this instance through the @JsonProperty setters, which fill the Pojo, so
    // fields absent from the JSON keep their current values. Every exception, runtime or not, is
    // wrapped in RuntimeException.
    public final SrvMonAppMessagingPrestartMessage deserializeFromRawJson(String json) {
        try {
            SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    // The Pojo is reset first so it reloads from the new bytes; the length is assigned inside the
    // argument so the buffer is sized to it before the copy.
    public final SrvMonAppMessagingPrestartMessage deserializeFrom(SrvMonAppMessagingPrestartMessage.Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = 0;
        if (deserializer != null)
            deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    // val is synced first so its Pojo edits are part of the copied bytes.
    public final SrvMonAppMessagingPrestartMessage deserializeFrom(SrvMonAppMessagingPrestartMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0,val.getSerializedBufferLength());
    }
    // Adopts buffer as the backing store without copying, after disposing the current one; the
    // entity then disposes buffer itself in disposeSerializedBuffer. len counts its valid bytes
    // from offset 0.
    public final SrvMonAppMessagingPrestartMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        this._serializedBuffer = buffer;
        this._serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // copy is cleared, then gets this entity's synced bytes and whatever copyCopyableFieldsToCopy
    // transfers. Under OnlyPojo, pojo(true) is called on this entity afterwards, dropping the
    // bytes that sync may have rebuilt.
    @Override
    public final void copyInto(SrvMonAppMessagingPrestartMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
    }
    // Does nothing unless a loaded Pojo is dirty. Otherwise the buffer is sized to exactly the
    // Pojo's encoded length without auto-resizing, the Pojo is written from offset 0, and the
    // returned length replaces the old one.
    public final void sync() {
        if (!hasDirtyPojo()) return;
        this._serializedBufferLength = this._pojo.serialize(serializer(this._pojo.getSerializedLength(), false));
        this._pojo.clearDirty();
    }
    // The array is exactly the synced byte count long; an entity with no bytes gives an empty
    // array.
    @Override
    public final byte[] serializeToByteArray(){
        sync();
        byte[] array = new byte[this._serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws IllegalArgumentException when fewer than the byte count remain after offset; 10 bytes
    // into a 12-byte array at offset 3 fail because only 9 remain.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (this._serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    // Allocates a heap ByteBuffer of exactly the synced size.
    public final ByteBuffer serializeToByteBuffer(){
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Checks room from the current position to the capacity, and sets the limit to position plus
    // the byte count before copying.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (this._serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (hasSerializedBuffer())
            this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    // Allocates an IOBuffer of exactly the byte count and copies into it at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative){
        sync();
        IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Room is measured against the buffer's length, not its capacity.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (this._serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    // Sets the elastic buffer's length to offset plus the byte count first so the backing buffer
    // has room, then writes at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + this._serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet through PktFactory with the constant 0x101 and copies the synced bytes into
    // its body.
    @Override
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(0x101);
        serializeTo(packet);
        return packet;
    }

    // Hands the synced bytes to the body's deserialize.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    // Copies the synced bytes to a raw address with no bounds check.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer())
            this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Uses the whole array.
    @Override
    public final SrvMonAppMessagingPrestartMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // The Pojo is reset so it reloads from the new bytes. A null array sets length 0 and leaves
    // the buffer alone; otherwise len bytes are copied into an owned buffer of at least len. Under
    // OnlyPojo the bytes are at once loaded into the Pojo and dropped.
    public final SrvMonAppMessagingPrestartMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) this._pojo.reset();
        this._serializedBufferLength = array != null ? len : 0;
        if (array != null)
            serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final SrvMonAppMessagingPrestartMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the buffer's remaining bytes from its position; null gives an empty message.
    public final SrvMonAppMessagingPrestartMessage deserializeFrom(ByteBuffer buffer) {
        if (this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
            serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Copies len bytes from offset; a null buffer gives length 0.
    @Override
    public final SrvMonAppMessagingPrestartMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if (this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    // offset is relative to the elastic buffer's own start.
    @Override
    public final SrvMonAppMessagingPrestartMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    @Override
    public final SrvMonAppMessagingPrestartMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Copies the body bytes, then disposes the packet in finally whether or not the copy worked,
    // so the caller must not use the packet afterwards; any exception is wrapped in
    // RuntimeException.
    public final SrvMonAppMessagingPrestartMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch(Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies len bytes from a raw address; unlike the other overloads it has no null case.
    public final SrvMonAppMessagingPrestartMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) this._pojo.reset();
        this._serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Deprecated
    public final SrvMonAppMessagingPrestartMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
    // Same as deserializeFromRawJson.
    public final SrvMonAppMessagingPrestartMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    protected final boolean isPooled() {
        return false;
    }

    // A new entity from the factory, filled through copyInto.
    @Override
    public final SrvMonAppMessagingPrestartMessage copy() {
        SrvMonAppMessagingPrestartMessage copy = SrvMonAppMessagingPrestartMessage.create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // Known reflector names answer at once; anything else, dotted paths included, is checked by
    // UtlReflection against message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    // Reflector names are always reflectable. Other names are resolved to the unwrapped return
    // type on message's class: enums, primitives, Date, Currency, String and XString types
    // qualify, while arrays, unresolved names and any other type do not.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray())
            return false;
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        } else if (c == Date.class
                || c == Currency.class
                || c == String.class
                || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
            return true;
        } else {
            return false;
        }
    }
    // Splits the name on dots; "eventSource" gives one component and goes to the reflector.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }
    // Paths of two or more components are read by reflection starting at this entity, not at
    // message. A single component uses the reflector and the toString of its value, so
    // eventTimestamp comes back as Date.toString().
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonAppMessagingPrestartMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        } else {
            return null;
        }
    }
    // Splits on dots, as getFieldValueAsString does.
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    // Same lookup as getFieldValueAsString, returning the text as a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonAppMessagingPrestartMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
        } else {
            return null;
        }
    }
    // Splits on dots and appends the found value to target.
    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    // Nested paths append the value's toString; a single name defers to its reflector, which
    // throws UnsupportedOperationException for xvmHeader. Returns false when nothing was appended.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        final IRogFieldReflector<SrvMonAppMessagingPrestartMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        } else {
            return false;
        }
    }

    // Content is protobuf-style tagged fields.
    public final IStoreObject.EncodingType getContentEncodingType() {
        return com.prilavia.ods.IStoreObject.EncodingType.Protobuf;
    }
    public final PktPacket serialize() {
        return serializeToPacket();
    }
    @Override
    public final SrvMonAppMessagingPrestartMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final com.prilavia.ods.IStoreObject setFieldValue(int i, Object val) {
        return this;
    }
    // Each getter goes through pojo(), so visiting loads the Pojo and, under OnlyPojo or
    // SerializedOrPojo, drops the bytes.
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
        visitField(visitor, "eventTimestamp", getEventTimestamp());
	visitField(visitor, "xvmHeader", getXvmHeader());
	visitField(visitor, "eventSource", getEventSource());
    }
    // Also marks an existing Pojo; a Pojo loaded later gets the flag inside pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (this._pojo != null) this._pojo.setAsReadOnly();
    }
    // SerializedAndPojo is treated as OnlySerialized here, so the Pojo is synced and dropped;
    // other policies apply as they are.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    // super.dispose gives the remaining count. With a pool attached, a negative count means a
    // repeated dispose and throws IllegalStateException, and zero returns the entity to the pool
    // and records the disposal; entities without a pool are never put into one here.
    @Override
    public int dispose() {
        int count = super.dispose();
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppMessagingPrestartMessage.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }
    // Records the revived entity as a reused allocation.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonAppMessagingPrestartMessage.class, MemoryStats.EntityType.Message, true);
    }

    /** 
     * Accessor for field eventTimestamp
     */ 
    public static final int getEventTimestampFieldId() {
        return SrvMonAppMessagingPrestartMessage.eventTimestampFieldId;
    }
    // Stores milliseconds from Date.getTime, and null clears; the Pojo is loaded through pojo().
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(Date val) { if (val != null) pojo().setEventTimestamp(val.getTime()); else pojo().clearEventTimestamp(); }
    // A new Date on each call, or null when absent.
    @JsonProperty("eventTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getEventTimestamp() { return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;}
    @JsonIgnore
    public final void setEventTimestampAsTimestamp(long val) { pojo().setEventTimestamp(val);}
    // Raw milliseconds, 0 when absent, so hasEventTimestamp is needed to tell absence from a zero
    // value.
    @JsonIgnore
    public final long getEventTimestampAsTimestamp() { return pojo().getEventTimestamp();}
    public final boolean hasEventTimestamp(){ return pojo().hasEventTimestamp();}
    public final void clearEventTimestamp() { pojo().clearEventTimestamp(); }

    /** 
     * Accessor for field xvmHeader
     */ 
    public static final int getXvmHeaderFieldId() {
        return SrvMonAppMessagingPrestartMessage.xvmHeaderFieldId;
    }
    // The header is handed to Pojo.setXvmHeader, which disposes it on replace or clear.
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(SrvMonXvmHeader val) { pojo().setXvmHeader(val); }
    // Pojo.lendXvmHeader calls acquire on val before storing it.
    public final void lendXvmHeader(SrvMonXvmHeader val) { pojo().lendXvmHeader(val); }
    @JsonProperty("xvmHeader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonXvmHeader getXvmHeader() { return pojo().getXvmHeader(); }
    @JsonIgnore
    public final void getXvmHeaderTo(SrvMonXvmHeader to) { pojo().getXvmHeaderTo(to); }
    public final SrvMonXvmHeader takeXvmHeader() {return pojo().takeXvmHeader(); }
    public final boolean hasXvmHeader(){ return pojo().hasXvmHeader();}
    public final void clearXvmHeader() { pojo().clearXvmHeader(); }

    /** 
     * Accessor for field eventSource
     */ 
    public static final int getEventSourceFieldId() {
        return SrvMonAppMessagingPrestartMessage.eventSourceFieldId;
    }
    // Null clears the field.
    @JsonProperty("eventSource")
    public final void setEventSource(String val) { pojo().setEventSourceFrom(val); }
    // Reads the Pojo's XString directly once presence is confirmed and returns its String value.
    @JsonProperty("eventSource")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEventSource() { if (!hasEventSource()) return null;
                com.prilavia.lang.XString val = pojo()._usrEventSource;
                return val.getValue();
         }
    // Null, a value-less XString or a null-valued one clears the field; a mutable XString is
    // rejected with IllegalArgumentException; an immutable one goes to
    // setEventSourceFrom(XString).
    @JsonIgnore
    public final void lendEventSource(com.prilavia.lang.XString val) {if (val == null || !val.hasValue() || val.isNull()) setEventSource((java.lang.String)null);
            else if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        else pojo().setEventSourceFrom(val); }
    @JsonIgnore
    public final void setEventSourceFrom(long val) { pojo().setEventSourceFrom(val); }
    // Fills the factory's create(false) result, or clears it when the field is absent, and returns
    // it.
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getEventSourceTo(IXStringFactory<T> factory) {
            T to = factory.create(false); pojo().getEventSourceTo(to); return to; }
    @JsonIgnore
    public final void setEventSourceFrom(com.prilavia.lang.XString val) { pojo().setEventSourceFrom(val); }
    @JsonIgnore
    public final void getEventSourceTo(com.prilavia.lang.XString val) { pojo().getEventSourceTo(val); }
    // Returns the Pojo's own XString, not a copy, or null.
    @JsonIgnore
    public final com.prilavia.lang.XString getEventSourceUnsafe() { return pojo().getEventSource(); }
    public final boolean hasEventSource(){ return pojo().hasEventSource();}
    public final void clearEventSource() { pojo().clearEventSource(); }

    // Splits on dots; only single names get past the next overload.
    public final static <T> IRogFieldReflector<SrvMonAppMessagingPrestartMessage, T> getFieldReflector(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Nested paths throw IllegalArgumentException and unknown names return null. T is not checked
    // against the field's type, so a wrong T shows up as ClassCastException where the value is
    // used.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppMessagingPrestartMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) 
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<SrvMonAppMessagingPrestartMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // The name is used as one key with no splitting, so a dotted name returns null.
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<SrvMonAppMessagingPrestartMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }

    // Pool hook that resets the entity, disposing members when optimizeMemoryUsage is configured.
    @Override
    public final SrvMonAppMessagingPrestartMessage init() {
        reset();
        return this;
    }

    @Override
    public final SrvMonAppMessagingPrestartMessage setPool(UtlPool<SrvMonAppMessagingPrestartMessage> pool) { this._pool = pool; return this; }

    public final UtlPool<SrvMonAppMessagingPrestartMessage> getPool() { return this._pool; }
    // Builds a new ObjectMapper per call that uses only annotated members, with indentation from
    // the nv.indent.json setting. With includeMetadata and null names, unindented output takes the
    // form {"metadata":M, "data": P}, where M is metadataToJsonString() and P the payload.
    // Exceptions other than RuntimeException are wrapped.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
              .configure(MapperFeature.AUTO_DETECT_GETTERS,false)
              .configure(MapperFeature.AUTO_DETECT_IS_GETTERS,false)
              .configure(MapperFeature.AUTO_DETECT_FIELDS,false)
              .configure(MapperFeature.AUTO_DETECT_SETTERS,false)
              .configure(MapperFeature.AUTO_DETECT_CREATORS,false)
              .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
              .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
              .configure(SerializationFeature.INDENT_OUTPUT, indent);

        // SimpleDateFormat keeps mutable state, so each call makes its own; dates are written in
        // GMT as yyyyMMdd-HH:mm:ss.SSS.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e);
        }
    }
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }
    // Appends super.toString(), then the present fields in braces; c counts appended fields so
    // only the first has no comma before it, and timestamps use the GMT format. The has-checks go
    // through pojo(), so printing can load the Pojo and, under some policies, drop the bytes.
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasEventTimestamp())
            builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
        if (hasXvmHeader())
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        if (hasEventSource())
            builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
        builder.append("}");
        return builder.toString();
    }

}
