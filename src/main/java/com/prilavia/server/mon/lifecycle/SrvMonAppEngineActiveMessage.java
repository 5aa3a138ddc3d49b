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
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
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
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonLifecycleFactory.class, vfid=34, ofid=34, typeId=15)
@JsonPropertyOrder({"eventTimestamp", "xvmHeader", "eventSource"})
public final class SrvMonAppEngineActiveMessage extends RogNode implements ISrvMonAppEngineActiveMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEngineActiveMessage>, AdmRuntime.BufferSizer {

    // Packet body used for this message type; both factory methods pass the same fixed body id,
    // and the no-argument form passes null properties.
    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            super(1118189, props);
        }
        public static PktBody create(Properties props) {
            return new PacketBody (props);
        }
        public static PktBody create() {
            return create(null);
        }
    }

    /**
     * Used to pass create arguments to factory create
     */
    static final class SrvMonAppEngineActiveMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        /**
         * Resets wasCreated to false on every reuse of the argument, so after a pool get the flag
         * is true only if the pool had to call the factory below to build a fresh entity for this
         * request.
         */
        SrvMonAppEngineActiveMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Called by the entity pool only when it has no free entity; the argument must be a
    // SrvMonAppEngineActiveMessagePoolFactoryItemCreateArgument, because it is cast without a
    // check and supplies the message definition id for the constructor.
    private final static class SrvMonAppEngineActiveMessagePoolFactory implements UtlPool.Factory<SrvMonAppEngineActiveMessage> {
        @Override
        public final SrvMonAppEngineActiveMessage createItem(Object object) {
            SrvMonAppEngineActiveMessagePoolFactoryItemCreateArgument arg = (SrvMonAppEngineActiveMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new SrvMonAppEngineActiveMessage(arg.id);
        }
        @Override
        public final SrvMonAppEngineActiveMessage[] createItemArray(int size) {
            return new SrvMonAppEngineActiveMessage[size];
        }
    }
 
    // When the entity pool discards an item instead of keeping it, the item is reported to
    // MemoryStats as a leaked message entity rather than as disposed.
    private static final class SrvMonAppEngineActiveMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppEngineActiveMessage> {
        @Override
        public final void process(SrvMonAppEngineActiveMessage evictedItem) {
            _memstats.onEntityLeaked(SrvMonAppEngineActiveMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /*
     * POJO support
     */
    private static final class SrvMonAppEngineActiveMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object object) {
            // Pojos need no create argument, so the object passed by the pool is ignored and a
            // fresh, empty Pojo is built.
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
 
    // Reports Pojos dropped by their pool to MemoryStats as leaked, parallel to the entity
    // receiver above.
    private static final class SrvMonAppEngineActiveMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonAppEngineActiveMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /*
     * Serializer support
     */
    private static final class SrvMonAppEngineActiveMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object object) {
            // Serializers are stateless until init binds them to an address, so the pool argument
            // is ignored here.
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
 
    // Reports serializers the pool discards to MemoryStats as leaked.
    private static final class SrvMonAppEngineActiveMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonAppEngineActiveMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /*
     * Deserializer support
     */
    private static final class SrvMonAppEngineActiveMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object object) {
            // Like the serializer factory, builds an unbound Deserializer and ignores the pool
            // argument; init must be called before run.
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
 
    // Reports deserializers the pool discards to MemoryStats as leaked.
    private static final class SrvMonAppEngineActiveMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppEngineActiveMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends fields to native memory at _addr starting at offset _len, each as a tag varint, an
    // optional length varint and the value, and advances _len by the bytes written. With a sizer
    // set, every write first asks it to grow the target, which may move the memory and so replaces
    // _addr; without one, the caller must have reserved enough room beforehand. done() returns the
    // final length and, when bound to an entity, stores it there.
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

        /**
         * FLG_CREATED is set by the constructor and cleared in dispose, so create() can tell a
         * freshly built serializer from a recycled one. FLG_PRIVATE marks serializers owned by
         * another object, whose allocation and disposal are left out of MemoryStats. FLG_POOLED is
         * set while the serializer sits in its pool.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private SrvMonAppEngineActiveMessage _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool; for non-private ones the allocation is reported
         * with a reuse flag equal to !isCreated(), which is false for a newly constructed instance
         * and true for one that went through dispose.
         */
        public final static Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppEngineActiveMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static Serializer create() {
            return create(false);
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
         * Lets the sizer grow the memory to hold val bytes from the start and adopts the address
         * it returns, since growing can move the data; with no sizer this does nothing and the
         * caller owns capacity.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Binds to the entity's own buffer from offset 0, so existing content is overwritten.
         * _entity is assigned only after the delegated init, because that init resets _entity to
         * null.
         */
        final Serializer init(final SrvMonAppEngineActiveMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * len is the offset where appending starts, so passing the length of existing data keeps
         * it and appends after it; an entity bound earlier is forgotten so done() will not update
         * it.
         */
        public final Serializer init(final long addr, final int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        public final Serializer init(final IOBuffer buffer, final int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts an empty write at offset 0 of the buffer's native memory.
         */
        public final Serializer init(final IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address means no init call has bound memory yet; every write and copy method
         * checks this and throws IllegalStateException instead of writing to address zero.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the bytes written so far into the buffer at offset, refusing when fewer than _len
         * bytes remain between offset and the buffer length.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((buffer.getLength()-offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies to a raw address with no bounds check, so the caller must have room for _len
         * bytes at addr+offset; the returned length lets the caller advance its own cursor.
         */
        public final int getTo(long addr, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends already encoded bytes as they are, for example a whole encoded entity, growing
         * the target first when a sizer is set.
         */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Reserves the full field size for field 6022, then writes tag 48176, which run() turns
         * back into field 6022 by shifting right three bits, leaving wire type 0 for a varint,
         * followed by the value as a 64-bit varint. With standard varints the tag takes 3 bytes,
         * so a timestamp of 5 adds 4 bytes to _len.
         */
        public final Serializer eventTimestamp(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(6022, val));
            _len += IOBuffer.putVarint32(_addr, _len, 48176);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
        /**
         * A null header writes nothing, which is how the field stays absent. The header is synced
         * first so its encoded bytes include pending Pojo edits, and its length is read before
         * writing because the length prefix precedes the content. Tag 48154 shifted right three
         * bits is field 6019 with wire type 2, length-prefixed.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
            _len += IOBuffer.putVarint32(_addr, _len, 48154); 
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }
        /**
         * Embeds the bytes another header serializer has written so far; its getTo returns the
         * number of bytes copied, which advances _len past the content.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 48154); 
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 48154); 
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * A null buffer is accepted only with offset 0 and len 0, and then still writes the tag
         * and a zero length, so the header is present but empty rather than absent.
         */
        public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0)) 
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            
            if (hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6019, len));
            _len += IOBuffer.putVarint32(_addr, _len, 48154); 
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }
        /**
         * Same rule as the IOBuffer form: address 0 is allowed only for an empty header, and the
         * tag and zero length are still written.
         */
        public final Serializer xvmHeader(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0 && (offset > 0 || len > 0)) 
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            
            if (hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6019, len));
            _len += IOBuffer.putVarint32(_addr, _len, 48154); 
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }
        /**
         * Null leaves the field absent. The character count is used both as the length prefix and
         * as the number of bytes _len advances, matching the one byte per character that
         * putASCIICharSequence writes here. Tag 48170 shifted right three bits is field 6021 with
         * wire type 2.
         */
        public final Serializer eventSource(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, 48170); 
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        /**
         * A null reference or an XString holding null leaves the field absent; otherwise the
         * XString's own serialized byte length is used for the prefix, and its getTo returns the
         * bytes copied.
         */
        public final Serializer eventSource(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 48170); 
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Unlike the String and XString forms this always writes the field, so a len of 0 yields a
         * present but empty event source.
         */
        public final Serializer eventSource(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6021, len));
            _len += IOBuffer.putVarint32(_addr, _len, 48170); 
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        /**
         * Writes the whole array; a null array throws NullPointerException when its length is
         * read.
         */
        public final Serializer eventSource(byte[] val) {
            return eventSource(val, 0, val.length);
        }
        /**
         * Copies an encoded string straight from another message's bytes without decoding it,
         * using its serialized length for the prefix.
         */
        public final Serializer eventSource(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 48170); 
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        public final Serializer eventSource(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6021, len));
            _len += IOBuffer.putVarint32(_addr, _len, 48170); 
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Must be called after the last field write: it stores the final length in the bound
         * entity, without which the entity would keep its old length and ignore the new bytes.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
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
         * Clears FLG_CREATED so the next create() counts this instance as reused; a serializer
         * with no pool is simply dropped, and disposal is counted in MemoryStats only for
         * non-private ones.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonAppEngineActiveMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        
        /**
         * Lets a serializer itself act as a sizer for nested writers: it forwards the request to
         * its own sizer and adopts the returned address as its target, so a sizer must have been
         * set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }
    
    // Reads fields from the native range [offset, offset+len) and calls the matching Callback
    // method for each known field, in the order the fields appear. The header and string values
    // handed to callbacks are the same reused deserializer instances reinitialised for each field,
    // so a callback must copy what it needs before returning.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * Gives each callback an empty default so a subclass overrides only the fields it cares
         * about; the single-field resolvers further down rely on this.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @SuppressWarnings("unused")
            public void handleEventTimestamp(final long val) {
                // Base impl no-op!
            }
            @SuppressWarnings("unused")
            public void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
                // Base impl no-op!
            }
            @SuppressWarnings("unused")
            public void handleEventSource(final XStringDeserializer val) {
                // Base impl no-op!
            }
        }

        /**
         * One method per known field; the header and event source arrive still encoded, as
         * deserializers positioned on the field's content.
         */
        public interface Callback {
            public void handleEventTimestamp(final long val);
            public void handleXvmHeader(final SrvMonXvmHeader.Deserializer val);
            public void handleEventSource(final XStringDeserializer val);
        }

        /**
         * Owned helper deserializers reused for every header and event source field this
         * deserializer meets, so run allocates nothing per field.
         */
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Out-parameter shared by every varint read: each getVarint call stores in its value the
         * number of bytes it consumed, so run must read that value right after the call it belongs
         * to, before the next read overwrites it.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppEngineActiveMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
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
         * Offsets passed here are relative to addr; init only records the range and reads nothing.
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            this._offset = offset;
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

        /**
         * Copies this deserializer's range into the buffer at offset after checking there is room
         * for _len bytes.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((buffer.getLength()-offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the range to a raw address with no bounds check and returns the byte count so the
         * caller can advance.
         */
        public final int getTo(long addr, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the range one field at a time. The first varint is the tag, whose number of bytes
         * goes into tag; flen becomes the number of bytes after the tag; then pos advances by
         * tag+flen. For example a timestamp of 5 has a 3-byte tag and a 1-byte value, so pos moves
         * by 4. _stopped is reset on entry, so a stop() from an earlier run does not end this one.
         */
        public final void run(Callback cb) {

            if (!isInitialized()) throw new IllegalStateException("not initialized");

            final long addr = this._addr;
            int tag, len, flen, lim = _offset+_len, pos = _offset;
            _stopped = false;
            while (!_stopped && pos < lim) {
                switch ((IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)>>>3)) {
                    case 6022:
                        // The tag's byte count must be saved before the value is read, because
                        // that read overwrites the shared length holder.
                        tag =_varintDeserializeLength.value;
                        cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos+tag, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    // Length-prefixed header: len is the content size and the content starts after
                    // the tag and the prefix bytes. For a 10-byte header with a 3-byte tag and a
                    // 1-byte prefix, flen is 11 and pos moves by 14.
                    case 6019:
                        tag =_varintDeserializeLength.value;
                        len = IOBuffer.getVarint32(addr, pos+tag, _varintDeserializeLength);
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos+tag+_varintDeserializeLength.value, len));
                        flen = len + _varintDeserializeLength.value;
                        break;
                    // Same layout as the header case; the content range is handed to the reused
                    // string deserializer without copying.
                    case 6021:
                        tag =_varintDeserializeLength.value;
                        len = IOBuffer.getVarint32(addr, pos+tag, _varintDeserializeLength);
                        cb.handleEventSource(_stringDeserializer.init(addr, pos+tag+_varintDeserializeLength.value, len));
                        flen = len + _varintDeserializeLength.value;
                        break;
                    default:
                        // Unknown fields are skipped by wire type so newer writers can add fields.
                        // Type 0 is a varint, 1 is 8 fixed bytes, 2 is length-prefixed and 5 is 4
                        // fixed bytes. The mask is & 7, which keeps all three wire type bits.
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)&7) {
                            // Every skipping case saves the tag size and sets flen, so an unknown
                            // field is passed over whole: a varint by its own length, fixed 64-bit
                            // and 32-bit values by 8 and 4 bytes, length-prefixed data by its
                            // prefix plus content.
                            case 0:
                                tag =_varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos+tag, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            case 1:
                                tag =_varintDeserializeLength.value;
                                flen = 8;
                                break;
                            case 2:
                                tag =_varintDeserializeLength.value;
                                len = IOBuffer.getVarint32(addr, pos+tag, _varintDeserializeLength);
                                flen = len + _varintDeserializeLength.value;
                                break;
                            case 5:
                                tag =_varintDeserializeLength.value;
                                flen = 4;
                                break;
                            // Wire types 3, 4, 6 and 7 cannot be skipped, so the walk stops with
                            // an IllegalStateException that names the field number.
                            default:
                                throw new IllegalStateException("corrupt field - #"+(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)>>>3));
                        }
                }
                // Both counts are byte lengths, so this lands on the next tag; the loop ends when
                // pos reaches or passes the end of the range or a callback has called stop().
                pos += tag+flen;
            }
        }
 
        /**
         * Takes effect only when the loop next checks its condition, so the callback that calls it
         * finishes and the current field is skipped past normally.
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
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonAppEngineActiveMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }
    
    // Decoded form of the message. Presence lives in _fieldBitmask, bit 0x1 for the timestamp, 0x2
    // for the header and 0x4 for the event source, apart from the values, so a zero timestamp or
    // an empty string still counts as present. _dirty means the entity's encoded bytes no longer
    // match these values, and _readonly makes every setter and clearer throw.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        
        /**
         * Routes each decoded field to the ordinary setter, so decoding sets presence bits and
         * marks the Pojo dirty; pojo() on the entity clears the flag afterwards because the values
         * then match the bytes.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleEventTimestamp(final long val) {
                setEventTimestamp(val);
            }
            public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
                setXvmHeaderFrom(val);
            }
            public final void handleEventSource(final XStringDeserializer val) {
                setEventSourceFrom(val);
            }
        }

        /**
         * Same created, pooled and private flags as the serializer. FLG_ONLY_POJOS, when set,
         * makes every header this Pojo stores, reads out or serializes switch to its own Pojo form
         * too.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static byte FLG_ONLY_POJOS = 0x08;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private long _usrEventTimestamp;
        private SrvMonXvmHeader _usrXvmHeader;
        private XString _usrEventSource;

        /**
         * The event source XString is built once and kept for the Pojo's life; setters copy into
         * it rather than replacing it.
         */
        Pojo() {
            _usrEventSource = XString.create();
            setCreated();
        }

        /**
         * Mirrors Serializer.create: private Pojos are kept out of MemoryStats, others report
         * allocation with reuse equal to !isCreated().
         */
        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppEngineActiveMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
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
         * Only clear(), and through it reset(), turns read-only off again.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        
        public final boolean isInitialized() {
            return _initialized;
        }
        
        public final void setInitialized() {
            _initialized = true;
        }
        
        public final void clearDirty() {
            this._dirty = false;
        }
        
        public final void forceDirty() {
            this._dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * A single long carries the three presence bits listed above, which is enough for this
         * message.
         */
        private final long[] _fieldBitmask = new long[1];
        
        public final boolean hasEventTimestamp() {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }
        public final long getEventTimestamp() {
            return _usrEventTimestamp;
        }
        /**
         * Any value, 0 included, sets the presence bit and marks the Pojo dirty.
         */
        public final void setEventTimestamp(final long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x1L;
            _usrEventTimestamp = val;
            _dirty = true;
        }
        /**
         * Returns early when already absent so an unneeded clear does not mark the Pojo dirty; the
         * value is reset to 0 with the bit.
         */
        public final void clearEventTimestamp() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEventTimestamp()) return;
            _usrEventTimestamp = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
    
        
        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }
        /**
         * Null whenever the presence bit is clear, even if a header reference is still held.
         */
        public final SrvMonXvmHeader getXvmHeader() {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }
        /**
         * Makes an independent copy: the stored header is synced and its encoded bytes decoded
         * into to, so later edits to either side are not shared. to is cleared first, so it is
         * left empty when no header is present.
         */
        public final void getXvmHeaderTo(SrvMonXvmHeader to) {
            to.clear();
            if (!hasXvmHeader()) return;
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
        }
        /**
         * Calls acquire on the stored header before handing it out and returns it without checking
         * the presence bit, unlike getXvmHeader.
         */
        public final SrvMonXvmHeader takeXvmHeader() {
            if (_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;
        }
        /**
         * The previous header is disposed, and the new one is kept by
         * reference, not copied.
         */
        public final void setXvmHeader(final SrvMonXvmHeader val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // The early return for the same instance matters: without it the dispose below would
            // release the very header about to be stored.
            if (_usrXvmHeader == val) return;
            if (val == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            _usrXvmHeader = val;
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
            _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }
        /**
         * Always builds a new header and decodes into it only when the source has bytes, so a
         * zero-length source gives a present but empty header; the previous header is disposed
         * first.
         */
        public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            _usrXvmHeader = SrvMonXvmHeader.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrXvmHeader.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
            _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }
        /**
         * Like setXvmHeader but calls acquire on the header it keeps, so the caller's own
         * reference remains valid after this Pojo later disposes its copy; the only-pojos switch
         * is not applied here.
         */
        public final void lendXvmHeader(final SrvMonXvmHeader val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrXvmHeader == val) return;
            if (val == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }
        /**
         * Disposes and drops the held header; nothing happens when the header is absent, including
         * no dirty mark.
         */
        public final void clearXvmHeader() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasXvmHeader()) return;
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
    
        
        public final boolean hasEventSource() {
            return (_fieldBitmask[0] & 0x4L) != 0;
        }
        /**
         * Returns the Pojo's own XString rather than a copy, and null when absent or holding null.
         */
        public final XString getEventSource() {
            return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
        }
        /**
         * Copies the value into the caller's XString, or clears it when absent, so the caller's
         * object never shares storage with this Pojo.
         */
        public final void getEventSourceTo(XString val) {
            if (hasEventSource() && !_usrEventSource.isNull()) {
                val.setValue(_usrEventSource);
            } else {
                val.clear();
            }
        }
        /**
         * Copies into the owned XString; null clears the field instead of storing a null value.
         */
        public final void setEventSourceFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }
        public final void setEventSourceFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }
        /**
         * A long has no null case, so this always stores the value as text and sets the presence
         * bit.
         */
        public final void setEventSourceFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrEventSource.setValue(val);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }
        public final void setEventSourceFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val, offset, len);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }
        /**
         * A null reference or an XString holding null clears the field; otherwise the value is
         * copied into the owned XString.
         */
        public final void setEventSourceFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearEventSource();
                return;
            }

            val.getTo(_usrEventSource);
    
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }
        public final void setEventSourceFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearEventSource();
                return;
            }

            val.getTo(_usrEventSource);

            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }
    
        /**
         * Keeps the owned XString for reuse and only empties it; absent stays a no-op without a
         * dirty mark.
         */
        public final void clearEventSource() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEventSource()) return;
            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }

        /**
         * _readonly is dropped first because clearXvmHeader throws on a read-only Pojo. Zeroing
         * the bitmask marks every field absent; the event source text is not emptied here, but
         * getters report it as absent until a setter writes over it.
         */
        public final void clear() {
            this._readonly = false;
            _usrEventTimestamp = 0;
            clearXvmHeader();
            _fieldBitmask[0] = 0;
            _dirty = true;
        }
        /**
         * Predicts the exact encoded size so sync() can size the buffer without auto-resize. A
         * header whose own Pojo has unsynced edits is measured from that Pojo, because its encoded
         * buffer would still hold the old bytes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasEventTimestamp()) 
                len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            // The eventSource length uses the serialized byte count, matching the XString write
            // in the Serializer.
            if (hasXvmHeader()) 
                len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            if (hasEventSource())  
                len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.serializedLength());
        
            return len;
        }

        /**
         * Writes present fields in the order timestamp, header, event source; run() accepts any
         * order, so this order is not a format rule. done() stores the final length in the bound
         * entity and returns it.
         */
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasEventTimestamp()) 
                serializer.eventTimestamp(_usrEventTimestamp);
            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                if (isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
            }
            if (hasEventSource()) 
                serializer.eventSource(_usrEventSource);
            return serializer.done();
        }

        /**
         * clear() comes first so fields missing from the bytes do not keep earlier values; the
         * callback's setters leave the Pojo dirty and initialized.
         */
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            this._initialized = true;
        }

        /**
         * After reset the Pojo is clean and uninitialized, so the entity's next pojo() call
         * decodes afresh from its buffer.
         */
        public final Pojo reset() {
            clear(); 
            this._dirty = false;
            this._initialized = false;
            return this;
        }
        
        @Override
        public final Pojo init() {
            return reset();
        }
        
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool; 
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Returns the Pojo to its pool with FLG_CREATED cleared so the next create counts it as
         * reused; only non-private disposal is counted.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonAppEngineActiveMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }
    
    // Resolves only the timestamp: it records the first timestamp met and stops the walk, so
    // fields after it are never read. _flags is reset at the start of each run, so wasSet reflects
    // only the latest scan.
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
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

        /**
         * Stopping here ends run() after this field, which is what keeps single-field lookups from
         * reading the rest of the message.
         */
        @Override
        public final void handleEventTimestamp(final long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
 
    // By-name access to the timestamp as a Date. Each thread gets its own scanner through the
    // ThreadLocal, so concurrent lookups never share the captured value. getResolvedFieldValue
    // reads what resolveFieldValue just stored on the same thread, so the two must run in that
    // order on one thread.
    private final static RogNonTransactionalField<SrvMonAppEngineActiveMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppEngineActiveMessage, Date>(
        "eventTimestamp", 
        SrvMonAppEngineActiveMessage.class, 
        "eventTimestamp", 
        Date.class,
        null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }
        // With a decoded Pojo the answer comes from it; otherwise the bytes are scanned directly,
        // which avoids building a Pojo just to read one field.
        private final boolean resolveFieldValue(final SrvMonAppEngineActiveMessage node) {
            if (node.hasPojo()) {
                return node.hasEventTimestamp();
            }
            // Passing true creates an empty buffer when none exists, so a fresh entity scans
            // nothing and reports no value instead of throwing. The finally block returns the
            // entity's deserializer to its pool even when a callback throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // On the buffer path this is the value the scanner captured during the preceding resolve.
        private final long getResolvedFieldValue(final SrvMonAppEngineActiveMessage node) {
            if (node.hasPojo()) {
                return node.getEventTimestampAsTimestamp();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppEngineActiveMessage node, final Date value) {
            if (value == null) {
                node.clearEventTimestamp();
            } else {
                node.setEventTimestamp(value);
            }
        }
        @Override
        public final boolean hasValue(final SrvMonAppEngineActiveMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Date getValue(final SrvMonAppEngineActiveMessage node) {
            // Wraps the stored milliseconds in a new Date each call, or returns null when absent.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }
        
        // Appends the raw millisecond number, not a formatted date.
        @Override
        public final boolean appendValueTo(final SrvMonAppEngineActiveMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Resolves only the header, decoding it into one SrvMonXvmHeader owned by this scanner. Since
    // each thread has one scanner, the header returned by a buffer lookup is overwritten by the
    // next lookup on that thread.
    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final SrvMonXvmHeader _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        XvmHeaderDeserializer() {
            this._value = SrvMonXvmHeader.create();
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
         * Copies the header out of the message bytes into the owned header, then stops the walk.
         */
        @Override
        public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
            this._value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }
 
    // By-name access to the header, resolved the same way as the timestamp reflector; on the
    // buffer path getValue returns the thread's reused header object.
    private final static RogNonTransactionalField<SrvMonAppEngineActiveMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppEngineActiveMessage, SrvMonXvmHeader>(
        "xvmHeader", 
        SrvMonAppEngineActiveMessage.class, 
        "xvmHeader", 
        SrvMonXvmHeader.class,
        null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SrvMonAppEngineActiveMessage node) {
            if (node.hasPojo()) {
                return node.hasXvmHeader();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // With a Pojo this is the stored header itself; otherwise the header decoded during the
        // preceding resolve.
        private final SrvMonXvmHeader getResolvedFieldValue(final SrvMonAppEngineActiveMessage node) {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppEngineActiveMessage node, final SrvMonXvmHeader value) {
            if (value == null) {
                node.clearXvmHeader();
            } else {
                node.setXvmHeader(value);
            }
        }
        @Override
        public final boolean hasValue(final SrvMonAppEngineActiveMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final SrvMonXvmHeader getValue(final SrvMonAppEngineActiveMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(final SrvMonAppEngineActiveMessage node, final XString target) {
            // cannot be appended to as it is not a simple field
            throw new UnsupportedOperationException();
        }
    };
    
    // Resolves only the event source, copying it into an XString owned by this scanner before the
    // walk stops.
    private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final XString _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        EventSourceDeserializer() {
            this._value = XString.create();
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
        
        @Override
        public final void handleEventSource(final XStringDeserializer val) {
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    }
 
    // By-name access to the event source as a String, resolved from the Pojo or by a buffer scan
    // as above.
    private final static RogNonTransactionalField<SrvMonAppEngineActiveMessage, java.lang.String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppEngineActiveMessage, java.lang.String>(
        "eventSource", 
        SrvMonAppEngineActiveMessage.class, 
        "eventSource", 
        String.class,
        null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();
        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SrvMonAppEngineActiveMessage node) {
            if (node.hasPojo()) {
                return node.hasEventSource();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // With a Pojo this returns its own XString, the same object getEventSourceUnsafe exposes.
        private final XString getResolvedFieldValue(final SrvMonAppEngineActiveMessage node) {
            if (node.hasPojo()) {
                return node.getEventSourceUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppEngineActiveMessage node, final java.lang.String value) {
            if (value == null) {
                node.clearEventSource();
            } else {
                node.setEventSource(value);
            }
        }
        @Override
        public final boolean hasValue(final SrvMonAppEngineActiveMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final java.lang.String getValue(final SrvMonAppEngineActiveMessage node) {
            // Converts to String only at the end, so an absent field and a missing XString both
            // give null.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        // Appends the XString itself rather than a converted String.
        @Override
        public final boolean appendValueTo(final SrvMonAppEngineActiveMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Each field is registered under a capitalised and a camel-case key, so lookups accept either
    // spelling; all three key pairs point at the reflectors above.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppEngineActiveMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppEngineActiveMessage, ?>>(3);
    static {
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
    }
    
    // Read once at class load; reset() without arguments uses it to decide whether to dispose
    // members or keep them for reuse.
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // Per-class storage policy looked up once; it decides whether pojo() discards the bytes, what
    // saveMemory keeps and whether each deserialize call decodes at once.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppEngineActiveMessage.class);

    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonAppEngineActiveMessagePoolFactory _srvMonAppEngineActiveMessageFactory = new SrvMonAppEngineActiveMessagePoolFactory();
    private static final SrvMonAppEngineActiveMessagePojoPoolFactory _srvMonAppEngineActiveMessagePojoFactory = new SrvMonAppEngineActiveMessagePojoPoolFactory();
    private static final SrvMonAppEngineActiveMessageSerializerPoolFactory _srvMonAppEngineActiveMessageSerializerFactory = new SrvMonAppEngineActiveMessageSerializerPoolFactory();
    private static final SrvMonAppEngineActiveMessageDeserializerPoolFactory _srvMonAppEngineActiveMessageDeserializerFactory = new SrvMonAppEngineActiveMessageDeserializerPoolFactory();

    // All four pools are threaded and get eviction receivers that report discarded items as leaks.
    final static UtlPool<SrvMonAppEngineActiveMessage> _entityPool = UtlPool.create("protobuf.entity", 
            "SrvMonAppEngineActiveMessageProtobufEntity.-2.15", _srvMonAppEngineActiveMessageFactory,
            AdmRuntime.configurePoolParams(SrvMonAppEngineActiveMessage.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppEngineActiveMessagePoolEvictedItemReceiver());
 
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", 
            "SrvMonAppEngineActiveMessageProtobufEntityPojo.-2.15", _srvMonAppEngineActiveMessagePojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppEngineActiveMessagePojoPoolEvictedItemReceiver());
 
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", 
            "SrvMonAppEngineActiveMessageProtobufEntitySerializer.-2.15", _srvMonAppEngineActiveMessageSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppEngineActiveMessageSerializerPoolEvictedItemReceiver());
 
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", 
            "SrvMonAppEngineActiveMessageProtobufEntityDeserializer.-2.15", _srvMonAppEngineActiveMessageDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppEngineActiveMessageDeserializerPoolEvictedItemReceiver());

    // Set through setPool; dispose returns the entity here once its reference count reaches zero.
    private UtlPool<SrvMonAppEngineActiveMessage> _pool;
    // Owned native storage for the encoded message; disposeSerializedBuffer releases it and wrap
    // can replace it with a buffer supplied by the caller.
    private IOBuffer _serializedBuffer;
    // Number of valid encoded bytes, which can be smaller than both the buffer length and its
    // capacity.
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // Makes the buffer hold at least len bytes without preserving earlier content. MemoryStats is
    // updated only when len exceeds the old capacity: with a capacity of 1024 and len 2000 the old
    // 1024 bytes are reported disposed and the new capacity allocated.
    private IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonAppEngineActiveMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppEngineActiveMessage.class, MemoryStats.EntityType.Message, newCapacity);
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
        this._serializedBufferLength = val;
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

    // Reuses one serializer per entity and sizes the buffer to at least length. With auto-resize
    // the entity becomes the sizer, so writes past that size grow the buffer; without it the
    // caller must have reserved enough. Binding with init(this) starts writing at offset 0,
    // replacing the current bytes.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(SrvMonAppEngineActiveMessage.this);
        } else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }
    
    // Grows the backing buffer for a serializer that has this entity as sizer. If capacity fits
    // the current length nothing moves; if it fits the allocated capacity the length grows to
    // exactly capacity; otherwise the larger of capacity and double the old capacity is used. With
    // capacity 128, a request for 200 gives 256. The native address is returned because the buffer
    // may move.
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        if (capacity <= _serializedBuffer.getLength()) return addr;
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity()*2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Reuses one deserializer per entity, covering bytes 0 to the valid length; it throws when
    // there is no buffer and createBuffer is false.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo counts only once initialized, so an allocated but unfilled Pojo does not divert
    // readers from the buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first use, calling recordAsDirty first unless the policy is
    // SerializedAndPojo. An uninitialized Pojo is filled from the buffer and then marked clean,
    // since its values equal the bytes, or left empty and initialized when there is no buffer. A
    // read-only entity makes the Pojo read-only.
    public final Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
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
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // With onlyPojos the encoded bytes are dropped right away and the Pojo forced dirty, so
        // the next sync() rebuilds them.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    // The OnlyPojo and SerializedOrPojo policies ask for only-pojos mode, so for them any field
    // access discards the encoded buffer once the Pojo is built.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Reports the freed capacity to MemoryStats and resets the length to 0 so later reads see an
    // empty message.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppEngineActiveMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

    // Pass sync as true to keep unsynced Pojo edits: sync() writes them into the buffer before the
    // Pojo is returned to its pool, and without it those edits are lost.
    public final void disposePojo(boolean sync) {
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

    // OnlySerialized syncs and keeps just the bytes. OnlyPojo makes sure the Pojo is decoded
    // before the buffer is dropped, then forces it dirty so the next sync rebuilds the bytes.
    // SerializedOrPojo drops the bytes only when a decoded Pojo already holds the data.
    // SerializedAndPojo has no case, so it changes nothing.
    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {

        switch (policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo();
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (this._pojo == null || !this._pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (this._pojo != null && this._pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // With disposeMembers false the allocations are kept for reuse: the Pojo is reset and only the
    // valid length goes to 0. With true the Pojo and buffer are released.
    public final void clear(final boolean disposeMembers) {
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
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    // Releases the reused serializer and deserializer too, but only when members are disposed.
    public final void reset(final boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    // Serializes through Jackson using the factory's mapper; checked exceptions are wrapped in
    // RuntimeException and unchecked ones rethrown as they are.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream ();
        try {
            SrvMonLifecycleFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw ((RuntimeException)e);
            else throw new RuntimeException(e);
        }
    }

    // Appends this entity's encoded bytes to the serializer after syncing; with no buffer nothing
    // is written and 0 is returned.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Updates this entity in place through its Jackson setters, which all write through pojo();
    // under OnlyPojo, pojo(true) then drops the encoded buffer.
    public final SrvMonAppEngineActiveMessage deserializeFromRawJson(final String json) {
        try {
            SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    // Copies the deserializer's range into this entity's own buffer, so the source memory can be
    // reused afterwards.
    public final SrvMonAppEngineActiveMessage deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // _serializedBufferLength is assigned inside the argument, so the buffer is sized to
            // the new length before the copy.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // The source is synced first so its unsynced Pojo edits are part of the bytes copied.
    public final SrvMonAppEngineActiveMessage deserializeFrom(final SrvMonAppEngineActiveMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying and disposes the previous one; from then on
    // disposeSerializedBuffer disposes the adopted buffer too.
    public final SrvMonAppEngineActiveMessage wrap(final IOBuffer buffer, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // The copy is cleared, then receives this entity's synced bytes, then copyCopyableFieldsToCopy
    // runs on it.
    @Override
    public final void copyInto(final SrvMonAppEngineActiveMessage copy) {
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer()) {
            copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // Works only with an initialized dirty Pojo. The buffer is sized from getSerializedLength with
    // auto-resize off, so that prediction must match what serialize writes; the result replaces
    // the valid length and the Pojo becomes clean.
    public final void sync() {
        if (!hasDirtyPojo()) return;
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    @Override
    public final byte[] serializeToByteArray() {
        sync();
        // sync() runs before the length is read so the array is sized for the current bytes.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when fewer than the encoded length bytes remain after offset; with no buffer nothing
    // is copied and 0 is returned.
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        if (_serializedBufferLength > array.length-offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks room against capacity minus position, then sets the limit to exactly cover the
    // message from the current position.
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(final IOBuffer buffer, final int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // The elastic buffer's length is extended to offset plus the message length first, so the
    // bounds check in the IOBuffer overload passes; offset is relative to the elastic buffer's own
    // offset.
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        sync();
        buffer.setLength(offset+_serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    @Override
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Hands the encoded bytes to the packet body after syncing, and returns the byte count, or 0
    // with no buffer.
    public final int serializeTo(final PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(final long addr, final int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, final int offset) {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final SrvMonAppEngineActiveMessage deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // Replaces content with a copy of the array range; a null array leaves an empty message of
    // length 0. Under OnlyPojo the bytes are decoded at once and the buffer dropped.
    @Override
    public final SrvMonAppEngineActiveMessage deserializeFrom(final byte[] array, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final SrvMonAppEngineActiveMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the bytes between position and limit; a null buffer leaves the message empty.
    @Override
    public final SrvMonAppEngineActiveMessage deserializeFrom(final ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final SrvMonAppEngineActiveMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final SrvMonAppEngineActiveMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }

    @Override
    public final SrvMonAppEngineActiveMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in every case, including failure, so the caller gives up the packet
    // by calling this.
    @Override
    public final SrvMonAppEngineActiveMessage deserializeFrom(final PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Unlike the array and buffer forms there is no null case; len bytes are always copied from
    // addr+offset.
    @Override
    public final SrvMonAppEngineActiveMessage deserializeFrom(final long addr, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Deprecated
    public final SrvMonAppEngineActiveMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    @Override
    public final SrvMonAppEngineActiveMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    public final SrvMonAppEngineActiveMessage copy() {
        final SrvMonAppEngineActiveMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }
    
    // True for this message's own field names or any path that reflection can resolve on message.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    
    // Own fields are always reflectable; otherwise the resolved type must be primitive, an enum,
    // Date, Currency, String or an XString subtype. For example a path ending at an int gives true
    // and one ending at an array gives false.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        //We will handle local fields on this message..
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }

        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (!c.isEnum() && !c.isPrimitive()) {
            if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
            return false;
        }
        return true;
    }

    // Splits on dots, so a.b becomes two path components.
    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Multi-part paths are read by reflection starting from this entity, while a single name
        // is looked up among the own field reflectors and returns null when unknown.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final IRogFieldReflector<SrvMonAppEngineActiveMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else return null;
        }
    }

    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<SrvMonAppEngineActiveMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else return null;
        }
    }
    
    public final boolean appendFieldValueTo(final Object message, final String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    // A single name uses the reflector's own appendValueTo; the cast only satisfies the compiler,
    // and for xvmHeader the call throws UnsupportedOperationException.
    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object != null) {
                target.append(object.toString());
                return true;
            }
        } else {
            final IRogFieldReflector<SrvMonAppEngineActiveMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return ((IRogFieldReflector<SrvMonAppEngineActiveMessage, String>)reflector).appendValueTo(this, target);
            }
        }
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Protobuf;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final SrvMonAppEngineActiveMessage deserialize(final PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(final int id, final Object val) {
        // Noop
        return this;
    }

    // Each getter goes through pojo(), so visiting fields decodes the buffer when no Pojo exists
    // yet.
    protected final void visitFields(final RogGraphVisitor visitor) {
        visitField(visitor, "eventTimestamp", getEventTimestamp());
        visitField(visitor, "xvmHeader", getXvmHeader());
        visitField(visitor, "eventSource", getEventSource());
    }

    // Marks the current Pojo read-only as well; a Pojo created later picks the flag up in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // SerializedAndPojo is mapped to OnlySerialized, so the Pojo is synced and released; other
    // policies are applied as they stand.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Registers the entity as its own message reflector and reports a fresh allocation, not a
    // reuse, to MemoryStats.
    SrvMonAppEngineActiveMessage(UUID messageDefinitionId) {
        super((short)34, (short)34, (short)15, messageDefinitionId, false);
        super.setMessageReflector(this);
        super.setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppEngineActiveMessage.class, MemoryStats.EntityType.Message, false);
    }
    @Override
    public int dispose() {
        int count = super.dispose();
        // The count from super.dispose is what remains after this release: the entity goes back to
        // its pool only at exactly zero, and below zero a pooled entity raises an error.
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppEngineActiveMessage.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    // A revived entity is reported to MemoryStats as a reused allocation.
    @Override
    public void undispose(UUID messageDefinitionId) {
        super.undispose(messageDefinitionId);
        _memstats.onEntityAllocated(SrvMonAppEngineActiveMessage.class, MemoryStats.EntityType.Message, true);
    }
    public static SrvMonAppEngineActiveMessage create() {
        return SrvMonLifecycleFactory.createSrvMonAppEngineActiveMessage();
    }
    public static SrvMonAppEngineActiveMessage create(UUID messageDefinitionId) {
        return SrvMonLifecycleFactory.createSrvMonAppEngineActiveMessage(messageDefinitionId);
    }
    @Deprecated
    public static SrvMonAppEngineActiveMessage createFrom(final ByteBuffer val) {
        return create().deserializeFrom(val);
    }
    @Deprecated
    public static SrvMonAppEngineActiveMessage createFrom(final byte[] val) {
        return create().deserializeFromByteArray(val);
    }
    // Joins two hex numbers; -34 prints as ffffffde, so the result is ffffffde-f.
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(-34)+"-"+Integer.toHexString(15));
    }

    public static final int getEventTimestampFieldId() {
        return 6022;
    }

    // Stores the Date as its millisecond value; null clears the field.
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(final Date val) {
        if (val != null) {
            pojo().setEventTimestamp(val.getTime());
        } else {
            pojo().clearEventTimestamp();
        }
    }
    @JsonProperty("eventTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getEventTimestamp() {
        // Builds a new Date on each call, so changing the returned Date does not change the
        // message.
        return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
    }
    @JsonIgnore
    public final void setEventTimestampAsTimestamp(final long val) {
        pojo().setEventTimestamp(val);
    }
    // Returns 0 when the field is absent, which cannot be told apart from a stored 0 without
    // hasEventTimestamp.
    @JsonIgnore
    public final long getEventTimestampAsTimestamp() {
        return pojo().getEventTimestamp();
    }
    public final boolean hasEventTimestamp() {
        return pojo().hasEventTimestamp();
    }
    public final void clearEventTimestamp() {
        pojo().clearEventTimestamp();
    }
    
    public static final int getXvmHeaderFieldId() {
        return 6019;
    }

    @JsonProperty("xvmHeader")
    public final void setXvmHeader(final SrvMonXvmHeader val) {
        pojo().setXvmHeader(val);
    }
    public final void lendXvmHeader(final SrvMonXvmHeader val) {
        pojo().lendXvmHeader(val);
    }
    @JsonProperty("xvmHeader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonXvmHeader getXvmHeader() {
        return pojo().getXvmHeader();
    }
    @JsonIgnore
    public final void getXvmHeaderTo(SrvMonXvmHeader to) {
        pojo().getXvmHeaderTo(to);
    }
    public final SrvMonXvmHeader takeXvmHeader() {
        return pojo().takeXvmHeader();
    }
    public final boolean hasXvmHeader() {
        return pojo().hasXvmHeader();
    }
    public final void clearXvmHeader() {
        pojo().clearXvmHeader();
    }
    
    public static final int getEventSourceFieldId() {
        return 6021;
    }

    @JsonProperty("eventSource")
    public final void setEventSource(final String val) {
        pojo().setEventSourceFrom(val);
    }
    @JsonProperty("eventSource")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEventSource() {
        // Reads the Pojo's XString only after checking presence, so a stale value left behind by
        // clear() is never returned.
        if (!hasEventSource()) {
            return null;
        }
        return pojo()._usrEventSource.getValue();
    }
    // A null, valueless or null-valued XString clears the field and a mutable one is refused; an
    // immutable one is passed to the Pojo's setEventSourceFrom.
    @JsonIgnore
    public final void lendEventSource(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setEventSource((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setEventSourceFrom(val);
        }
    }
    @JsonIgnore
    public final void setEventSourceFrom(long val) {
        pojo().setEventSourceFrom(val);
    }
    // Creates a new XString from the factory and fills it, or leaves it cleared when the field is
    // absent.
    @JsonIgnore
    public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getEventSourceTo(to);
        return to;
    }
    @JsonIgnore
    public final void setEventSourceFrom(final XString val) {
        pojo().setEventSourceFrom(val);
    }
    @JsonIgnore
    public final void getEventSourceTo(final XString val) {
        pojo().getEventSourceTo(val);
    }
    // Returns the Pojo's own XString, so later field changes show through it, and changing it
    // directly alters the message without marking the Pojo dirty, so sync() will not pick that up.
    @JsonIgnore
    public final XString getEventSourceUnsafe() {
        return pojo().getEventSource();
    }
    public final boolean hasEventSource() {
        return pojo().hasEventSource();
    }
    public final void clearEventSource() {
        pojo().clearEventSource();
    }
    
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppEngineActiveMessage, T> getFieldReflector(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\.")); 
    }
    
    // Only a single name is accepted; a dotted path throws and an unknown name returns null.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppEngineActiveMessage, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        } else {
            return (IRogFieldReflector<SrvMonAppEngineActiveMessage, T>)_fieldReflectors.get(pathComponents[0]); 
        }
    }
    
    // Uses the name as an exact key without splitting on dots, so only the six registered names
    // return values.
    public final Object getQueryFieldValue(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<SrvMonAppEngineActiveMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        } else return null;
    }
 
    public static final SrvMonAppEngineActiveMessage[] EMPTY_ARRAY = new SrvMonAppEngineActiveMessage[0];

    // Resets using the configured memory setting, disposing members or keeping them for reuse.
    @Override
    public final SrvMonAppEngineActiveMessage init() {
        reset();
        return this;
    }

    @Override
    public final SrvMonAppEngineActiveMessage setPool(UtlPool<SrvMonAppEngineActiveMessage> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<SrvMonAppEngineActiveMessage> getPool() {
        return _pool;
    }
    
    // Builds a new mapper on each call that uses annotated members only, with auto-detection off,
    // and formats dates as yyyyMMdd-HH:mm:ss.SSS in GMT. Output is indented when nv.indent.json is
    // true.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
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
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream ();
        try {
            // With metadata the payload is wrapped as {"metadata": ..., "data": ...}, with either
            // name replaced when given; the closing brace is written after the payload.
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
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw ((RuntimeException)e);
            else throw new RuntimeException(e);
        }
    }
    
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Lists only present fields; dates use the same GMT format as the JSON output.
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");

        // c counts fields already written, so only the first one goes without a leading comma, as
        // in {EventTimestamp=...,EventSource=abc}.
        int c = 0;

        if (hasEventTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
        }

        if (hasXvmHeader()) {
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        }

        if (hasEventSource()) {
            builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
        }

        builder.append("}");
        return builder.toString();
    }
}
