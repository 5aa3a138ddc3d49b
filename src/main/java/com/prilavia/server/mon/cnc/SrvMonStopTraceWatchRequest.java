/*
 * Holds one monitoring request with four optional fields, a long correlation id and three strings,
 * kept as protobuf-style bytes in a native IOBuffer, as a decoded Pojo, or both, depending on the
 * class's DataStoragePolicy. Field reads and writes go through pojo(), which decodes the bytes on
 * first use. sync() re-encodes a dirty Pojo through the Serializer before any serializeTo, copy or
 * byte export. The Deserializer walks tag and length fields and hands each one to a callback; Pojo
 * decoding uses it, and so do the field reflectors, which read a single field straight from the
 * bytes. Entities, Pojos, Serializers and Deserializers come from thread-enabled UtlPools and are
 * reported to MemoryStats when allocated, disposed or leaked.
 */
package com.prilavia.server.mon.cnc;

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

/**
 * The property order fixes the order in which Jackson writes the four fields, for both
 * serializeToRawJson and toJsonString.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 6)
@JsonPropertyOrder({"correlationId","adminClientId","xvmName","adminClientCompatLevel"})
public final class SrvMonStopTraceWatchRequest extends RogNode implements ISrvMonStopTraceWatchRequest, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonStopTraceWatchRequest>, AdmRuntime.BufferSizer {
    
    // Packet body type for this message. Both create overloads reach the private constructor; the
    // no-argument form passes null properties.
    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            super(1183714, props);    }

        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        public static PktBody create() {
            return create(null);
        }    }

    // Reusable argument for the entity pool factory. init stores the UUID and clears wasCreated,
    // and createItem sets wasCreated, so after a pool get the caller can see whether the factory
    // ran.
    static final class SrvMonStopTraceWatchRequestPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        SrvMonStopTraceWatchRequestPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds a new entity with the UUID carried by the create argument and flags the argument. The
    // object handed to the pool must be a
    // SrvMonStopTraceWatchRequestPoolFactoryItemCreateArgument, or the cast throws
    // ClassCastException.
    private static final class SrvMonStopTraceWatchRequestPoolFactory implements UtlPool.Factory<SrvMonStopTraceWatchRequest> {
        @Override
        public final SrvMonStopTraceWatchRequest createItem(Object object) {
            SrvMonStopTraceWatchRequestPoolFactoryItemCreateArgument arg = (SrvMonStopTraceWatchRequestPoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new SrvMonStopTraceWatchRequest(arg.id);
        }

        @Override
        public final SrvMonStopTraceWatchRequest[] createItemArray(int size) {
            return new SrvMonStopTraceWatchRequest[size];
        }
    }

    // Entities evicted from the pool are only counted as leaked in MemoryStats; the evicted item
    // itself is not touched.
    private static final class SrvMonStopTraceWatchRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonStopTraceWatchRequest> {
        @Override
        public final void process(SrvMonStopTraceWatchRequest evictedItem) {
            _memstats.onEntityLeaked(SrvMonStopTraceWatchRequest.class, EntityType.Message);
        }
    }

    // Ignores the create argument, which is why Pojo.create can call get(null) on this pool.
    private static final class SrvMonStopTraceWatchRequestPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }


        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Pojos dropped by their pool are recorded as Pojo leaks for this message class.
    private static final class SrvMonStopTraceWatchRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonStopTraceWatchRequest.class, EntityType.Message);
        }
    }

    // Plain constructor factory for Serializers; the argument is ignored, matching
    // Serializer.create's get(null).
    private static final class SrvMonStopTraceWatchRequestSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }


        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Reports a Serializer evicted from its pool as a leak.
    private static final class SrvMonStopTraceWatchRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonStopTraceWatchRequest.class, EntityType.Message);
        }
    }


    // Plain constructor factory for Deserializers; the argument is ignored, matching
    // Deserializer.create's get(null).
    private static final class SrvMonStopTraceWatchRequestDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }


        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    
    // Reports a Deserializer evicted from its pool as a leak.
    private static final class SrvMonStopTraceWatchRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonStopTraceWatchRequest.class, EntityType.Message);
        }
    }
    
    // Appends protobuf-encoded fields at a native address, with _len as both the byte count and
    // the next write offset. Each field method writes the tag, then the value or a length prefix
    // plus bytes, and returns this so calls can chain. When a sizer is set, each write first asks
    // it for room and rebases on the address it returns; without a sizer, the caller must have
    // sized the target beforehand. done() publishes the final length to the bound entity.
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bits kept in _flags. CREATED is set by the constructor and cleared by dispose, POOLED
         * marks an instance that was handed back to its pool, and PRIVATE suppresses MemoryStats
         * accounting.
         */
        private static final byte FLG_CREATED=1;
        private static final byte FLG_POOLED=2;
        private static final byte FLG_PRIVATE=4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Set only by init(entity), and only used by done() to store the final length. Every other
         * init form unbinds it.
         */
        private SrvMonStopTraceWatchRequest _entity;
        private int _len;
        /**
         * Native write base. Zero means not initialized, and every public write checks for that.
         */
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes a Serializer from the shared pool and clears POOLED. Private instances skip
         * allocation stats. For the others, the pool-miss flag passed to MemoryStats is true
         * exactly when CREATED is clear: that holds for an instance that went through dispose, and
         * is false for one the factory just constructed.
         */
        public final static Serializer create(boolean pvt) {
            Serializer serializer = SrvMonStopTraceWatchRequest._entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                final boolean isPoolMissAllocation = !serializer.isCreated();
                _memstats.onEntitySerializerAllocated(SrvMonStopTraceWatchRequest.class, EntityType.Message, isPoolMissAllocation);
            }
            return serializer.clearPooled();
        }

        public final static Serializer create() {
            return create(false);
        }

        
        /**
         * Each flag helper below sets, tests or clears one bit of _flags and returns this so calls
         * can chain.
         */
        private final Serializer setCreated() {
            _flags |=  FLG_CREATED;
            return this;
        }

        
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        
        private final Serializer clearCreated() {
            _flags &=  ~FLG_CREATED;
            return this;
        }
        
        
        private final Serializer setPooled() {
            _flags |=  FLG_POOLED;
            return this;
        }

        
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        
        private final Serializer clearPooled() {
            _flags &=  ~FLG_POOLED;
            return this;
        }
        
        private final Serializer setPrivate() {
            _flags |=  FLG_PRIVATE;
            return this;
        }

        
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        
        private final Serializer clearPrivate() {
            _flags &=  ~FLG_PRIVATE;
            return this;
        }
        
        /**
         * Growing the buffer can move it, so _addr is replaced by the address the sizer returns;
         * every write after this uses the new base. Does nothing when there is no sizer.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }
         /**
          * Binds to the entity's serialized buffer at offset 0 with length 0, so later writes
          * overwrite any bytes already there. _entity is assigned after the delegate call because
          * init(long,int) sets it to null.
          */
         final Serializer init(SrvMonStopTraceWatchRequest entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * len counts bytes already present at addr, so the next field is appended after them
         * rather than over them.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Uses the buffer's native base; len is the number of bytes already written there.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts at the buffer's native base with nothing written yet.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * True once setSizer got a non-null sizer, which makes every write grow the target before
         * copying.
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        
        /**
         * An address of zero counts as not initialized, so binding to a buffer whose native
         * address is zero leaves the serializer unusable.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Bytes written so far, including any raw bytes added by putFrom.
         */
        public final int getSerializedLength() {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * The space check uses the target buffer's length, not its capacity. Example: length 100,
         * offset 90 and _len 16 give 10 free bytes, which is less than 16, so it throws.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr,  0, _len);
        }

        /**
         * Copies _len bytes with no bounds check, so the destination must have that much room at
         * offset. Returns the count copied.
         */
        public final int getTo(long addr, int offset) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes from buffer starting at offset, after the bytes already written,
         * growing the target first when a sizer is set. The bytes are copied as they are, not
         * checked as fields.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len); _len += len;
        }

        /**
         * Same raw append as the IOBuffer form, reading from a native address instead.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len); _len += len;
        }


        /**
         * Writes field 217 as a varint. The tag value 1736 lies in 128..16383, so it takes two
         * varint bytes, and the value follows as a 64-bit varint. Example: val 300 writes two tag
         * bytes and two value bytes, so _len grows by 4. Each call appends, so calling it twice
         * stores the field twice.
         */
        public final Serializer correlationId(long val) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(217, val));
            _len += IOBuffer.putVarint32(_addr, _len, 1736); // 217 << 3 | 0
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * A null String writes nothing, so the field stays absent. The length prefix is
         * val.length() in chars, and _len advances by that same count after the chars are written.
         * Example: "ab" adds two tag bytes, one length byte holding 2, and two data bytes.
         */
        public final Serializer adminClientId(String val) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, 1730); // 216 << 3 | 2
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length();
            return this;
        }

        /**
         * A null reference or a null XString writes nothing. Otherwise the prefix is
         * serializedLength(), and _len advances by the count that getTo reports copying.
         */
        public final Serializer adminClientId(XString val) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) {
                return this; // do nothing
            }
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1730); // 216 << 3 | 2
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from val starting at offset. The caller must make sure offset + len
         * fits inside val.
         */
        public final Serializer adminClientId(byte[] val, int offset, int len) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1730); // 216 << 3 | 2
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;
            return this;
        }

        /**
         * Whole-array form; val must not be null, since its length is read to size the copy.
         */
        public final Serializer adminClientId(byte[] val) {
            return adminClientId(val, 0, val.length);
        }
        
        /**
         * Forwards a string view, such as one passed to a Deserializer callback, without building
         * a String first. val must not be null.
         */
        public final Serializer adminClientId(XStringDeserializer val) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1730); // 216 << 3 | 2
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * Copies len bytes from an IOBuffer window into native memory through IOBuffer.getTo.
         */
        public final Serializer adminClientId(IOBuffer val, int offset, int len) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1730); // 216 << 3 | 2
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len); _len += len;
            return this;
        }

        /**
         * Same layout as adminClientId, but for field 218, whose tag 1746 also takes two varint
         * bytes. Example: "abc" adds 2 + 1 + 3 = 6 bytes.
         */
        public final Serializer xvmName(String val) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, 1746); // 218 << 3 | 2
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length();
            return this;
        }

        /**
         * A null or null-valued XString leaves xvmName absent; otherwise the prefix is
         * serializedLength().
         */
        public final Serializer xvmName(XString val) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) {
                return this; // do nothing
            }
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1746); // 218 << 3 | 2
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes of val from offset; offset + len must fit inside val.
         */
        public final Serializer xvmName(byte[] val, int offset, int len) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1746); // 218 << 3 | 2
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;
            return this;
        }

        /**
         * Whole-array form of the byte writer for xvmName.
         */
        public final Serializer xvmName(byte[] val) {
            return xvmName(val, 0, val.length);
        }
        
        /**
         * Forwards a decoded string view without conversion; val must not be null.
         */
        public final Serializer xvmName(XStringDeserializer val) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1746); // 218 << 3 | 2
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * Copies the xvmName bytes from an IOBuffer window.
         */
        public final Serializer xvmName(IOBuffer val, int offset, int len) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1746); // 218 << 3 | 2
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len); _len += len;
            return this;
        }

        /**
         * Field 219, tag 1754, in the same length-delimited layout. A prefix of 128 or more needs
         * two varint bytes. Example: a 200-char value adds 2 tag bytes + 2 prefix bytes + 200 =
         * 204 bytes.
         */
        public final Serializer adminClientCompatLevel(String val) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, 1754); // 219 << 3 | 2
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length();
            return this;
        }

        /**
         * Skips null or null-valued XStrings, so the field stays absent.
         */
        public final Serializer adminClientCompatLevel(XString val) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) {
                return this; // do nothing
            }
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1754); // 219 << 3 | 2
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw byte form for field 219; offset + len must fit inside val.
         */
        public final Serializer adminClientCompatLevel(byte[] val, int offset, int len) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1754); // 219 << 3 | 2
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;
            return this;
        }

        /**
         * Whole-array form; val must not be null.
         */
        public final Serializer adminClientCompatLevel(byte[] val) {
            return adminClientCompatLevel(val, 0, val.length);
        }
        
        /**
         * Copies a decoded string view directly; val must not be null.
         */
        public final Serializer adminClientCompatLevel(XStringDeserializer val) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1754); // 219 << 3 | 2
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * Copies the field bytes from an IOBuffer window.
         */
        public final Serializer adminClientCompatLevel(IOBuffer val, int offset, int len) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1754); // 219 << 3 | 2
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len); _len += len;
            return this;
        }

        /**
         * Closes a write run. The entity's serialized length is updated here; without this call
         * the entity keeps its old length even though the bytes changed. Returns the length.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        /**
         * The pool hook does nothing. State is reset by the next init(...) call before writing.
         */
        @Override // UtlPool.Item
        public final Serializer init() {
            return this;
        }

        @Override // UtlPool.Item
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

         /**
          * Clears CREATED, and if a pool is set, marks POOLED and returns the instance to it; with
          * no pool it is simply dropped. Non-private disposals are counted. The instance must not
          * be used afterwards, since the pool may hand it out again.
          */
         final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonStopTraceWatchRequest.class, EntityType.Message, true);
            }
        }
        /**
         * BufferSizer form. It delegates to the configured sizer and keeps the returned address as
         * the new write base, so _sizer must be set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }    }

    // Reads fields from the window [_offset, _offset + _len) of native memory and reports each
    // known field to a Callback in wire order. One XStringDeserializer is reused for every string
    // field, so a callback must copy the text out before it returns.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * One handler per field. A handler is called once for each occurrence, so a field repeated
         * in the bytes triggers it again.
         */
        public interface Callback {
            void handleCorrelationId(long val);
            void handleAdminClientId(XStringDeserializer val);
            void handleXvmName(XStringDeserializer val);
            void handleAdminClientCompatLevel(XStringDeserializer val);
        }

        /**
         * No-op base, so a reader can override only the field it cares about, as the single-field
         * extractors below do.
         */
        public static abstract class AbstractCallbackImpl implements Deserializer.Callback        {
            @Override
            public void handleCorrelationId(long val) {}
            @Override
            public void handleAdminClientId(XStringDeserializer val) {}
            @Override
            public void handleXvmName(XStringDeserializer val) {}
            @Override
            public void handleAdminClientCompatLevel(XStringDeserializer val) {}
        }

        private static final byte FLG_CREATED=1;
        private static final byte FLG_POOLED=2;
        private static final byte FLG_PRIVATE=4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Receives the byte length of each varint read; run uses it to step past tags and length
         * prefixes.
         */
        private final VarintDeserializeLength _varintDeserializeLength = new VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Reset at the start of each run and checked before each field is read.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Takes a Deserializer from the pool. Stats handling and the CREATED-based pool-miss flag
         * work as in Serializer.create.
         */
        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = SrvMonStopTraceWatchRequest._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                final boolean isPoolMissAllocation = !deserializer.isCreated();
                _memstats.onEntityDeserializerAllocated(SrvMonStopTraceWatchRequest.class, EntityType.Message, isPoolMissAllocation);
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

        /**
         * Each flag helper below sets, tests or clears one bit of _flags and returns this where it
         * can.
         */
        private final Deserializer setCreated() {
            _flags |=  FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            _flags &=  ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled() {
            _flags |=  FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled() {
            _flags &=  ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() {
            _flags |=  FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags &=  ~FLG_PRIVATE;
            return this;
        }

        /**
         * Only records the window; nothing is parsed until run.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Uses the buffer's native base. run trusts offset + len, so the window must lie inside
         * the buffer's written bytes.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        
        /**
         * Zero address means init was never called with a real buffer.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Length of the window, not a count of fields.
         */
        public final int getSerializedLength() {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw window into buffer at offset. The check uses the target's length: 50 free
         * bytes and a 60-byte window throws.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr,  _offset, _len);
        }

        /**
         * Copies the raw window with no bounds check and returns its length.
         */
        public final int getTo(long addr, int offset) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
    
        /**
         * Walks field by field. Each tag varint is read, its upper bits (tag >>> 3) choose the
         * field, and pos advances by tlen (the tag bytes) plus flen (the payload bytes, including
         * any length prefix). The walk ends when pos reaches lim or stop() has been called.
         */
        public final void run(Callback cb) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
                final long addr = _addr;
                final int lim = _offset + _len;
                int pos = _offset;
                int tlen, flen;
                _stopped = false;
                while (! _stopped && pos < lim) {
                    // Reading the tag also stores its byte length in _varintDeserializeLength.
                    // Each case copies that into tlen before the next varint read overwrites it.
                    switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    // Field 217: a 64-bit varint follows the tag, and flen is its byte count.
                    // Example: a two-byte tag plus value 300 in two bytes moves pos by 4.
                    case 217:
                        
                        tlen = _varintDeserializeLength.value;
                        cb.handleCorrelationId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    // flen first holds the prefix value. The string view starts after the tag and
                    // the prefix, and then the prefix's own byte count is added, so flen covers
                    // prefix plus payload. Example "abc": tlen 2, a 1-byte prefix, flen 3 + 1 = 4,
                    // and pos moves 6.
                    case 216:
                        flen = IOBuffer.getVarint32(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength);
                        cb.handleAdminClientId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    // Field 218, decoded the same way as 216, and handed to handleXvmName.
                    case 218:
                        flen = IOBuffer.getVarint32(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength);
                        cb.handleXvmName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    // Field 219, decoded the same way and handed to handleAdminClientCompatLevel.
                    case 219:
                        flen = IOBuffer.getVarint32(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength);
                        cb.handleAdminClientCompatLevel(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    // Reading the tag again leaves its length in _varintDeserializeLength, and
                    // each wire-type case below relies on that.
                    default:
                        // skip unknown fields according to their wire type
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
                        // Wire type 0: skips one varint read with the 32-bit reader; flen is its
                        // byte count.
                        case 0:
                            IOBuffer.getVarint32(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength);
                            flen = _varintDeserializeLength.value;
                            break;
                        // Wire type 1: a fixed 8-byte value.
                        case 1:
                            tlen = _varintDeserializeLength.value;
                            flen = 8;
                            break;
                        // Wire type 2: the prefix value plus the prefix's own bytes.
                        case 2:
                            flen = IOBuffer.getVarint32(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength);
                            flen += _varintDeserializeLength.value;
                            break;
                        // Wire type 5: a fixed 4-byte value.
                        case 5:
                            tlen = _varintDeserializeLength.value;
                            flen = 4;
                            break;
                        // Wire types 3, 4, 6 and 7 have no skip rule here and abort the walk with
                        // the field number. Fields read before this point have already reached the
                        // callback.
                        default:
                            throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                    }
                    // The loop condition ends the walk once pos reaches or passes lim.
                    pos += tlen + flen;
                }
            }

    
        /**
         * Takes effect at the next loop check, so the field whose callback called stop is fully
         * consumed first.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override // UtlPool.Item
        public final Deserializer init() {
            return this;
        }

        @Override // UtlPool.Item
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Pool this instance returns to on dispose; null means it is dropped instead.
         */
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

         /**
          * Clears CREATED, returns the instance to its pool if it has one, and counts non-private
          * disposals. The window stays set until the next init.
          */
         final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonStopTraceWatchRequest.class, EntityType.Message, true);
            }
        }    }

    // Decoded form of the message: a long and three reused XStrings, plus a bitmask of which
    // fields are present. Setters refuse changes while read-only and mark the Pojo dirty, so the
    // entity's sync() re-encodes it. Getters treat a cleared bit as absent, whatever text the
    // XString still holds.
    public static final class Pojo implements UtlPool.Item<Pojo> {
         /**
          * Routes each decoded field into the matching Pojo setter, so decoding follows the same
          * presence and dirty rules as user writes. deserialize() clears read-only first, so these
          * setters do not throw.
          */
         private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleCorrelationId(long val) { Pojo.this.setCorrelationId(val); }
            @Override
            public final void handleAdminClientId(XStringDeserializer val) { Pojo.this.setAdminClientIdFrom(val); }
            @Override
            public final void handleXvmName(XStringDeserializer val) { Pojo.this.setXvmNameFrom(val); }
            @Override
            public final void handleAdminClientCompatLevel(XStringDeserializer val) { Pojo.this.setAdminClientCompatLevelFrom(val); }
        }

        private static final byte FLG_CREATED=1;
        private static final byte FLG_POOLED=2;
        private static final byte FLG_PRIVATE=4;
        /**
         * Set by the entity's pojo(true) and cleared by pojo(false).
         */
        private static final byte FLG_ONLY_POJOS=8;

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * 0x1 is correlationId, 0x2 adminClientId, 0x4 xvmName and 0x8 adminClientCompatLevel; one
         * long holds all four bits.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Created once per Pojo and reused for every decode.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * True once the Pojo reflects the entity's content, either through deserialize or
         * setInitialized. reset() clears it, which makes the entity's hasPojo() false.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * True when the Pojo holds changes not yet written back; sync() checks it.
         */
        private boolean _dirty;
        private byte _flags;
        private long _usrCorrelationId;
        
        /**
         * The three XStrings are created once and overwritten in place. clear() and reset() leave
         * their text and only drop the presence bits.
         */
        private XString _usrAdminClientId = XString.create();
        
        private XString _usrXvmName = XString.create();
        
        private XString _usrAdminClientCompatLevel = XString.create();
    
        Pojo() {
            setCreated();
        }

        /**
         * Takes a Pojo from the pool; the pool's init hook has already reset it. Private instances
         * skip allocation stats.
         */
        public final static Pojo create(boolean pvt) {
            Pojo pojo = SrvMonStopTraceWatchRequest._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                final boolean isPoolMissAllocation = !pojo.isCreated();
                _memstats.onEntityPojoAllocated(SrvMonStopTraceWatchRequest.class, EntityType.Message, isPoolMissAllocation);
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return Pojo.create(false);
        }
        

        /**
         * Presence test on bit 0x1.
         */
        public final boolean hasCorrelationId() {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }

        /**
         * Returns 0 when the field is absent, the same as a stored 0; use hasCorrelationId to tell
         * them apart.
         */
        public final long getCorrelationId() {
            return _usrCorrelationId;
        }

        /**
         * Sets bit 0x1 and marks dirty even when the value is unchanged.
         */
        public final void setCorrelationId(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrCorrelationId = val;
            _dirty = true;
        }
        
        /**
         * When the field is already absent it returns early without marking dirty; otherwise it
         * zeroes the value and the bit.
         */
        public final void clearCorrelationId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (! hasCorrelationId()) {
              return;
            }
            _usrCorrelationId = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        
        /**
         * Presence test on bit 0x2.
         */
        public final boolean hasAdminClientId() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }
        
        /**
         * Returns the internal XString itself, so callers should treat it as read-only. Returns
         * null when the bit is clear or the XString holds null.
         */
        public final XString getAdminClientId() {
            if (! hasAdminClientId() || _usrAdminClientId.isNull()) {
                return null;
            }
            return _usrAdminClientId;
        }

        /**
         * Fills val, or clears it when the field is absent.
         */
        public final void getAdminClientIdTo(XString val) {
            if (! hasAdminClientId() || _usrAdminClientId.isNull()) {
                val.clear(); return;
            }
            val.setValue(_usrAdminClientId);
        }

        /**
         * Null clears the field. Otherwise the text is stored and the bit set, and dirty is set
         * even when the same text is stored again.
         */
        public final void setAdminClientIdFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val);
            if (! hasAdminClientId()) {
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }
        /**
         * Same rules as the String form, for any CharSequence.
         */
        public final void setAdminClientIdFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val);
            if (! hasAdminClientId()) {
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }
        /**
         * Stores through XString.setValue(long); there is no null case.
         */
        public final void setAdminClientIdFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrAdminClientId.setValue(val);
            if (! hasAdminClientId()) {
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }
        /**
         * A null array clears the field; otherwise len bytes from offset are stored.
         */
        public final void setAdminClientIdFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val, offset, len);
            if (! hasAdminClientId()) {
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * A null reference or a null-valued XString clears the field; otherwise val copies itself
         * into the stored XString with getTo.
         */
        public final void setAdminClientIdFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearAdminClientId();
                return;
            }
            val.getTo(_usrAdminClientId);
            if (! hasAdminClientId()) {
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }
        

        /**
         * Used by decoding. Only a null reference clears the field; an empty view still sets it.
         */
        public final void setAdminClientIdFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientId();
                return;
            }
            val.getTo(_usrAdminClientId);
            if (! hasAdminClientId()) {
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * Calls clear(false) on the stored XString and drops bit 0x2; an absent field is left
         * alone and not marked dirty.
         */
        public final void clearAdminClientId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (! hasAdminClientId()) {
              return;
            }
            _usrAdminClientId.clear(false);
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        
        
        /**
         * Presence test on bit 0x4.
         */
        public final boolean hasXvmName() {
            return (_fieldBitmask[0] & 0x4L) != 0;
        }
        
        /**
         * Returns the internal XString, or null when xvmName is absent or null-valued.
         */
        public final XString getXvmName() {
            if (! hasXvmName() || _usrXvmName.isNull()) {
                return null;
            }
            return _usrXvmName;
        }

        /**
         * Fills val, or clears it when xvmName is absent.
         */
        public final void getXvmNameTo(XString val) {
            if (! hasXvmName() || _usrXvmName.isNull()) {
                val.clear(); return;
            }
            val.setValue(_usrXvmName);
        }

        /**
         * Null clears xvmName; otherwise the text is stored, bit 0x4 set and the Pojo marked
         * dirty.
         */
        public final void setXvmNameFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val);
            if (! hasXvmName()) {
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }
        public final void setXvmNameFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val);
            if (! hasXvmName()) {
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }
        /**
         * Stores through XString.setValue(long), with no null case.
         */
        public final void setXvmNameFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrXvmName.setValue(val);
            if (! hasXvmName()) {
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }
        public final void setXvmNameFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val, offset, len);
            if (! hasXvmName()) {
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

        /**
         * A null or null-valued XString clears xvmName.
         */
        public final void setXvmNameFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearXvmName();
                return;
            }
            val.getTo(_usrXvmName);
            if (! hasXvmName()) {
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }
        

        /**
         * Decode path: only a null reference clears.
         */
        public final void setXvmNameFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }
            val.getTo(_usrXvmName);
            if (! hasXvmName()) {
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

        /**
         * An absent xvmName is a no-op; otherwise the text is cleared and bit 0x4 dropped.
         */
        public final void clearXvmName() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (! hasXvmName()) {
              return;
            }
            _usrXvmName.clear(false);
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        
        
        /**
         * Presence test on bit 0x8.
         */
        public final boolean hasAdminClientCompatLevel() {
            return (_fieldBitmask[0] & 0x8L) != 0;
        }
        
        /**
         * Returns the internal XString, or null when the compat level is absent.
         */
        public final XString getAdminClientCompatLevel() {
            if (! hasAdminClientCompatLevel() || _usrAdminClientCompatLevel.isNull()) {
                return null;
            }
            return _usrAdminClientCompatLevel;
        }

        /**
         * Fills val, or clears it when absent.
         */
        public final void getAdminClientCompatLevelTo(XString val) {
            if (! hasAdminClientCompatLevel() || _usrAdminClientCompatLevel.isNull()) {
                val.clear(); return;
            }
            val.setValue(_usrAdminClientCompatLevel);
        }

        /**
         * Null clears the compat level; otherwise the text is stored and bit 0x8 set.
         */
        public final void setAdminClientCompatLevelFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }
            _usrAdminClientCompatLevel.setValue(val);
            if (! hasAdminClientCompatLevel()) {
                _fieldBitmask[0] |= 0x8L;
            }
            _dirty = true;
        }
        public final void setAdminClientCompatLevelFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }
            _usrAdminClientCompatLevel.setValue(val);
            if (! hasAdminClientCompatLevel()) {
                _fieldBitmask[0] |= 0x8L;
            }
            _dirty = true;
        }
        /**
         * Stores through XString.setValue(long), with no null case.
         */
        public final void setAdminClientCompatLevelFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrAdminClientCompatLevel.setValue(val);
            if (! hasAdminClientCompatLevel()) {
                _fieldBitmask[0] |= 0x8L;
            }
            _dirty = true;
        }
        public final void setAdminClientCompatLevelFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }
            _usrAdminClientCompatLevel.setValue(val, offset, len);
            if (! hasAdminClientCompatLevel()) {
                _fieldBitmask[0] |= 0x8L;
            }
            _dirty = true;
        }

        /**
         * A null or null-valued XString clears the field.
         */
        public final void setAdminClientCompatLevelFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearAdminClientCompatLevel();
                return;
            }
            val.getTo(_usrAdminClientCompatLevel);
            if (! hasAdminClientCompatLevel()) {
                _fieldBitmask[0] |= 0x8L;
            }
            _dirty = true;
        }
        

        /**
         * Decode path: only a null reference clears.
         */
        public final void setAdminClientCompatLevelFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }
            val.getTo(_usrAdminClientCompatLevel);
            if (! hasAdminClientCompatLevel()) {
                _fieldBitmask[0] |= 0x8L;
            }
            _dirty = true;
        }

        /**
         * An absent compat level is a no-op; otherwise the text is cleared and bit 0x8 dropped.
         */
        public final void clearAdminClientCompatLevel() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (! hasAdminClientCompatLevel()) {
              return;
            }
            _usrAdminClientCompatLevel.clear(false);
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        
        /**
         * Drops all presence bits and the read-only flag and marks dirty. It keeps _initialized
         * and leaves the string text in place. deserialize calls it first so fields left over from
         * an earlier message cannot survive.
         */
        public final void clear() {
            _readonly = false;
            _usrCorrelationId = 0;
            _fieldBitmask[0] = 0;
            _dirty = true;
        }

        private final Pojo setCreated() {
            _flags |=  FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            _flags &=  ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled() {
            _flags |=  FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled() {
            _flags &=  ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |=  FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &=  ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags |=  FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &=  ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Only clear() or reset() turn read-only off again.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        
        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Marks an empty Pojo as current when there are no bytes to decode.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        
        /**
         * Called after decoding and after sync, so a Pojo that matches the bytes is not encoded
         * again.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Used once the bytes are dropped, so the next sync re-encodes from this Pojo.
         */
        public final void forceDirty() {
              _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Each string length is taken from serializedLength(), the same measure the XString overloads write.
         * This size is passed to serializer() by sync(), and the buffer is not auto-resized there.
         */
        public final int getSerializedLength() {
            int len = 0;
            // Absent fields add nothing, which matches serialize(), since it writes only fields
            // whose bit is set.
            if (hasCorrelationId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(217, _usrCorrelationId);
            }
            if (hasAdminClientId()) {
                len += ProtobufUtil.varlenFieldSerializedLength(216, _usrAdminClientId.serializedLength());
            }
            if (hasXvmName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(218, _usrXvmName.serializedLength());
            }
            if (hasAdminClientCompatLevel()) {
                len += ProtobufUtil.varlenFieldSerializedLength(219, _usrAdminClientCompatLevel.serializedLength());
            }
            return len;
            }

        /**
         * Writes the present fields in the order 217, 216, 218, 219 through the XString overloads
         * and returns done()'s length. The serializer must be initialized and, without a sizer,
         * already big enough.
         */
        public final int serialize(Serializer serializer) {
            if (! serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasCorrelationId()) {
                serializer.correlationId(_usrCorrelationId);
            }
            if (hasAdminClientId()) {
                serializer.adminClientId(_usrAdminClientId);
            }
            if (hasXvmName()) {
                serializer.xvmName(_usrXvmName);
            }
            if (hasAdminClientCompatLevel()) {
                serializer.adminClientCompatLevel(_usrAdminClientCompatLevel);
            }
            return serializer.done();
        }

        /**
         * clear() runs first so fields missing from the bytes end up absent. The setters leave the
         * Pojo dirty, which the entity's pojo() clears afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            if (! deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear(), this also marks the Pojo clean and uninitialized, so the entity decodes
         * again on the next access.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * The pool hook resets the Pojo, so every Pojo taken from the pool starts empty.
         */
        @Override // UtlPool.Item
        public final Pojo init() {
            return reset();
        }

        @Override // UtlPool.Item
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

         /**
          * Clears CREATED, returns the Pojo to its pool if it has one, and counts non-private
          * disposals.
          */
         final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonStopTraceWatchRequest.class, EntityType.Message, true);
            }
        }    }

    // Extracts only correlationId from the bytes. run resets the flags and walks with itself as
    // the callback, and the handler records the value and stops the walk, so the first occurrence
    // wins and later fields are never read.
    private static final class CorrelationIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN=1;
        private static final byte FLG_WASSET=2;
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
         * Keeps the Deserializer so the handler can stop it. setWasRun comes after the walk, so an
         * exception during the walk leaves it unset.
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

        /**
         * Stores the value, flags it as found and ends the walk.
         */
        @Override
        public final void handleCorrelationId(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
            }

    // Reflective access to correlationId for the field-name lookups. With an initialized Pojo it
    // reads the Pojo; otherwise it decodes only this field from the bytes through a per-thread
    // extractor, without creating a Pojo.
    private static final RogNonTransactionalField<SrvMonStopTraceWatchRequest, Long> _correlationIdReflector = 
        new RogNonTransactionalField<SrvMonStopTraceWatchRequest, Long>(
            "correlationId", SrvMonStopTraceWatchRequest.class, "correlationId",
            Long.class, null) {
            private static final long serialVersionUID = 1L;
            // One extractor per thread, because the reflector is a shared static and the extractor
            // keeps the last value it found.
            private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<CorrelationIdDeserializer>();
            private final CorrelationIdDeserializer getFieldDeserializer() {
                CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
                }
                return fieldDeserializer;
            }
            // deserializer(true) supplies an empty buffer when none exists, so an unset message
            // reports false instead of throwing. The node's deserializer is disposed in finally,
            // leaving the node without one afterwards.
            private final boolean resolveFieldValue(SrvMonStopTraceWatchRequest node) {
                if (node.hasPojo()) return node.hasCorrelationId();
                Deserializer deserializer = node.deserializer(true);
                try {
                    CorrelationIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(deserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
    
            // Reads the value left by resolveFieldValue on this thread, so it must follow a true
            // resolve for the same node with no other resolve in between.
            private final long getResolvedFieldValue(SrvMonStopTraceWatchRequest node) {
                if (node.hasPojo()) return node.getCorrelationId();
                return getFieldDeserializer()._value;
            }
            // null clears the field; any other value goes through the entity setter, which creates
            // the Pojo if needed.
            @SuppressWarnings({ "unchecked", "cast" })
            @Override
            public final void setValue(SrvMonStopTraceWatchRequest node, Long value) {
                if (value == null) {
                    node.clearCorrelationId();
                } else {
                    node.setCorrelationId((long) value);
                }
            }
    
           @Override
            public final boolean hasValue(SrvMonStopTraceWatchRequest node) {
                return resolveFieldValue(node);
            }
    
            // Boxes the value, or returns null when the field is absent.
            @Override
            public final Long getValue(SrvMonStopTraceWatchRequest node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
    
           // Appends the number only when present, and reports whether it appended.
           @Override
            public final boolean appendValueTo(SrvMonStopTraceWatchRequest node, XString target) {
               if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                   return true;
                } else {
                    return false;
                }
            }        };    

    // Extracts only adminClientId. The handler copies the view into its own XString before
    // stopping, because the view is reused for the next string field.
    private static final class AdminClientIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN=1;
        private static final byte FLG_WASSET=2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, then walks the bytes until the handler stops it or the window ends.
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

        /**
         * Copies the text, flags it as found and ends the walk.
         */
        @Override
        public final void handleAdminClientId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
            }

    // Reflective access to adminClientId, working the same way as the correlationId reflector but
    // for text.
    private static final RogNonTransactionalField<SrvMonStopTraceWatchRequest, String> _adminClientIdReflector = 
        new RogNonTransactionalField<SrvMonStopTraceWatchRequest, String>(
            "adminClientId", SrvMonStopTraceWatchRequest.class, "adminClientId",
            String.class, null) {
            private static final long serialVersionUID = 1L;
            // Per-thread extractor, since the reflector is shared and keeps the decoded text
            // between calls.
            private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientIdDeserializer>();
            private final AdminClientIdDeserializer getFieldDeserializer() {
                AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
                }
                return fieldDeserializer;
            }
            // Reads the Pojo's presence bit when decoded; otherwise runs a one-field walk over the
            // bytes and disposes the node's deserializer afterwards.
            private final boolean resolveFieldValue(SrvMonStopTraceWatchRequest node) {
                if (node.hasPojo()) return node.hasAdminClientId();
                Deserializer deserializer = node.deserializer(true);
                try {
                    AdminClientIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(deserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
    
            // With a Pojo, returns its internal XString through getAdminClientIdUnsafe; otherwise
            // returns the text left by the last resolve on this thread.
            private final XString getResolvedFieldValue(SrvMonStopTraceWatchRequest node) {
                if (node.hasPojo()) return node.getAdminClientIdUnsafe();
                return getFieldDeserializer()._value;
            }
            // null clears; other values go through the entity's String setter.
            @SuppressWarnings({ "unchecked", "cast" })
            @Override
            public final void setValue(SrvMonStopTraceWatchRequest node, String value) {
                if (value == null) {
                    node.clearAdminClientId();
                } else {
                    node.setAdminClientId(value);
                }
            }
    
           @Override
            public final boolean hasValue(SrvMonStopTraceWatchRequest node) {
                return resolveFieldValue(node);
            }
    
            // Converts the resolved XString to a String, or returns null when the field is absent.
            @Override
            public final String getValue(SrvMonStopTraceWatchRequest node) {
                XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                return val == null ? null : val.getValue();
            }
    
           // Appends the XString only when the field is present.
           @Override
            public final boolean appendValueTo(SrvMonStopTraceWatchRequest node, XString target) {
               if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                   return true;
                } else {
                    return false;
                }
            }        };    

    // Extracts only xvmName and copies it out before stopping the walk.
    private static final class XvmNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN=1;
        private static final byte FLG_WASSET=2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags and runs a walk that stops at the first xvmName.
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

        /**
         * Copies the view, since the Deserializer reuses it for later string fields.
         */
        @Override
        public final void handleXvmName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
            }

    // Reflective access to xvmName, reading the Pojo when decoded and the bytes otherwise.
    private static final RogNonTransactionalField<SrvMonStopTraceWatchRequest, String> _xvmNameReflector = 
        new RogNonTransactionalField<SrvMonStopTraceWatchRequest, String>(
            "xvmName", SrvMonStopTraceWatchRequest.class, "xvmName",
            String.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<XvmNameDeserializer>();
            private final XvmNameDeserializer getFieldDeserializer() {
                XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
                }
                return fieldDeserializer;
            }
            // A one-field walk over the bytes when there is no decoded Pojo; the deserializer is
            // always disposed.
            private final boolean resolveFieldValue(SrvMonStopTraceWatchRequest node) {
                if (node.hasPojo()) return node.hasXvmName();
                Deserializer deserializer = node.deserializer(true);
                try {
                    XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(deserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
    
            // Returns the Pojo's XString or this thread's last extracted value.
            private final XString getResolvedFieldValue(SrvMonStopTraceWatchRequest node) {
                if (node.hasPojo()) return node.getXvmNameUnsafe();
                return getFieldDeserializer()._value;
            }
            @SuppressWarnings({ "unchecked", "cast" })
            @Override
            public final void setValue(SrvMonStopTraceWatchRequest node, String value) {
                if (value == null) {
                    node.clearXvmName();
                } else {
                    node.setXvmName(value);
                }
            }
    
           @Override
            public final boolean hasValue(SrvMonStopTraceWatchRequest node) {
                return resolveFieldValue(node);
            }
    
            // Gives a String, or null when absent.
            @Override
            public final String getValue(SrvMonStopTraceWatchRequest node) {
                XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                return val == null ? null : val.getValue();
            }
    
           @Override
            public final boolean appendValueTo(SrvMonStopTraceWatchRequest node, XString target) {
               if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                   return true;
                } else {
                    return false;
                }
            }        };    

    // Extracts only adminClientCompatLevel and copies it out before stopping.
    private static final class AdminClientCompatLevelDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN=1;
        private static final byte FLG_WASSET=2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags and walks until the first compat level field.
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

        /**
         * Copies the text before stopping, since the view is reused.
         */
        @Override
        public final void handleAdminClientCompatLevel(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
            }

    // Reflective access to adminClientCompatLevel, with the same Pojo-or-bytes resolution as the
    // other reflectors.
    private static final RogNonTransactionalField<SrvMonStopTraceWatchRequest, String> _adminClientCompatLevelReflector = 
        new RogNonTransactionalField<SrvMonStopTraceWatchRequest, String>(
            "adminClientCompatLevel", SrvMonStopTraceWatchRequest.class, "adminClientCompatLevel",
            String.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<AdminClientCompatLevelDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientCompatLevelDeserializer>();
            private final AdminClientCompatLevelDeserializer getFieldDeserializer() {
                AdminClientCompatLevelDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new AdminClientCompatLevelDeserializer());
                }
                return fieldDeserializer;
            }
            // Decodes only this field when no initialized Pojo exists; the deserializer is
            // disposed in finally.
            private final boolean resolveFieldValue(SrvMonStopTraceWatchRequest node) {
                if (node.hasPojo()) return node.hasAdminClientCompatLevel();
                Deserializer deserializer = node.deserializer(true);
                try {
                    AdminClientCompatLevelDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(deserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
    
            // Pojo value via the unsafe getter, or this thread's last extracted value.
            private final XString getResolvedFieldValue(SrvMonStopTraceWatchRequest node) {
                if (node.hasPojo()) return node.getAdminClientCompatLevelUnsafe();
                return getFieldDeserializer()._value;
            }
            @SuppressWarnings({ "unchecked", "cast" })
            @Override
            public final void setValue(SrvMonStopTraceWatchRequest node, String value) {
                if (value == null) {
                    node.clearAdminClientCompatLevel();
                } else {
                    node.setAdminClientCompatLevel(value);
                }
            }
    
           @Override
            public final boolean hasValue(SrvMonStopTraceWatchRequest node) {
                return resolveFieldValue(node);
            }
    
            // String form of the resolved value, or null.
            @Override
            public final String getValue(SrvMonStopTraceWatchRequest node) {
                XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                return val == null ? null : val.getValue();
            }
    
           @Override
            public final boolean appendValueTo(SrvMonStopTraceWatchRequest node, XString target) {
               if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                   return true;
                } else {
                    return false;
                }
            }        };    

        // Each field is registered under both its capitalized and its camel-case name, so lookups
        // accept either; any other spelling finds nothing.
        private static final HashMap<String,IRogFieldReflector<SrvMonStopTraceWatchRequest,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<SrvMonStopTraceWatchRequest,?>>(4);
    static {
            _fieldReflectors.put("CorrelationId", _correlationIdReflector);
            _fieldReflectors.put("correlationId", _correlationIdReflector);
            _fieldReflectors.put("AdminClientId", _adminClientIdReflector);
            _fieldReflectors.put("adminClientId", _adminClientIdReflector);
            _fieldReflectors.put("XvmName", _xvmNameReflector);
            _fieldReflectors.put("xvmName", _xvmNameReflector);
            _fieldReflectors.put("AdminClientCompatLevel", _adminClientCompatLevelReflector);
            _fieldReflectors.put("adminClientCompatLevel", _adminClientCompatLevelReflector);
    }
    
    // Read once at class load; when true, reset() disposes the Pojo, buffer, serializer and
    // deserializer instead of keeping them.
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // Fixed at class load. It decides whether pojo() drops the bytes, whether deserialize calls
    // decode at once, and what saveMemory does.
    private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonStopTraceWatchRequest.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonStopTraceWatchRequestPoolFactory _srvMonStopTraceWatchRequestFactory = new SrvMonStopTraceWatchRequestPoolFactory();
    private static final SrvMonStopTraceWatchRequestPojoPoolFactory _srvMonStopTraceWatchRequestPojoFactory = new SrvMonStopTraceWatchRequestPojoPoolFactory();
    private static final SrvMonStopTraceWatchRequestSerializerPoolFactory _srvMonStopTraceWatchRequestSerializerFactory = new SrvMonStopTraceWatchRequestSerializerPoolFactory();
    private static final SrvMonStopTraceWatchRequestDeserializerPoolFactory _srvMonStopTraceWatchRequestDeserializerFactory = new SrvMonStopTraceWatchRequestDeserializerPoolFactory();
    
    // Set by the entity pool; dispose only recycles the entity when it is set.
    private UtlPool<SrvMonStopTraceWatchRequest> _pool;
    // Owned by the entity and disposed through disposeSerializedBuffer, including a buffer adopted
    // through wrap.
    private IOBuffer _serializedBuffer;
    // Count of valid bytes in _serializedBuffer, which may be less than the buffer's length.
    private int _serializedBufferLength;
    // Obtained lazily by serializer() and kept until disposeSerializer.
    private Serializer _serializer;
    // Obtained lazily by deserializer() and dropped by disposeDeserializer, which the reflectors
    // call after each read.
    private Deserializer _deserializer;
    // Decoded form, created lazily by pojo(); it counts as present only while initialized.
    private Pojo _pojo;
    static final UtlPool<SrvMonStopTraceWatchRequest> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    static {
            // One pool per pooled type, each threaded and configured through
            // AdmRuntime.configurePoolParams. Evictions are reported as leaks by the receivers
            // above.
            _entityPool = UtlPool.create("protobuf.entity", "SrvMonStopTraceWatchRequestProtobufEntity.-4.6", _srvMonStopTraceWatchRequestFactory, AdmRuntime.configurePoolParams(SrvMonStopTraceWatchRequest.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonStopTraceWatchRequestPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonStopTraceWatchRequestProtobufEntityPojo.-4.6", _srvMonStopTraceWatchRequestPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonStopTraceWatchRequestPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonStopTraceWatchRequestProtobufEntitySerializer.-4.6", _srvMonStopTraceWatchRequestSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonStopTraceWatchRequestSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonStopTraceWatchRequestProtobufEntityDeserializer.-4.6", _srvMonStopTraceWatchRequestDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonStopTraceWatchRequestDeserializerPoolEvictedItemReceiver());
    }

    public static final SrvMonStopTraceWatchRequest[] EMPTY_ARRAY = new SrvMonStopTraceWatchRequest[0];

    // Package-private; instances come through the factory and the entity pool. The entity
    // registers itself as its own message reflector and is counted as allocated.
    SrvMonStopTraceWatchRequest(UUID id) {
        super((short) 36, (short) 36, (short) 6, id, false);
        this.setMessageReflector(this);
        this.setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonStopTraceWatchRequest.class, EntityType.Message, false);
    }

    // Delegates to the message factory, which supplies the instance.
    public static SrvMonStopTraceWatchRequest create() {
        return SrvMonCncFactory.createSrvMonStopTraceWatchRequest();
    }

    public static SrvMonStopTraceWatchRequest create(UUID id) {
        return SrvMonCncFactory.createSrvMonStopTraceWatchRequest(id);
    }

    // Copies the ByteBuffer's remaining bytes into a new entity.
    @Deprecated
    public static SrvMonStopTraceWatchRequest createFrom(ByteBuffer val) {
        return create().deserializeFrom(val);
    }
    
    // Copies the whole array into a new entity.
    @Deprecated
    public static SrvMonStopTraceWatchRequest createFrom(byte[] val) {
        return create().deserializeFromByteArray(val);
    }
    
    // Integer.toHexString renders negative values in two's complement, so the result is
    // "ffffffdc-6".
    public static final XString getGlobalTypeString() {
       return XString.create(Integer.toHexString(-36) + "-" + Integer.toHexString(6));
    }

    
    // Makes sure the buffer holds at least len bytes. Stats change only when len exceeds the old
    // capacity: with capacity 64 and len 100 the old 64 bytes are reported disposed and the new
    // capacity allocated, while len 50 reports nothing.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonStopTraceWatchRequest.class, EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonStopTraceWatchRequest.class, EntityType.Message, newCapacity);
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

     // Called by Serializer.done to record how many bytes the last write produced.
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
    
    // Returns the entity's single serializer, reset to write from offset 0 of a buffer of at least
    // length bytes. With autoResize the entity acts as the sizer, so writes past the end grow the
    // buffer; without it, length must cover everything. Calling this again restarts writing at
    // offset 0.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }

    // Auto-resizing form with a caller-chosen starting size.
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Starts with 1024 bytes and grows as needed.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    
    // Returns addr unchanged while capacity fits the buffer's length. Otherwise it grows to
    // exactly capacity if that fits the current capacity, else to max(capacity, 2 × capacity of
    // buffer). Example: length 1024, capacity 1024 and a 1100-byte request grow to 2048; with
    // capacity 4096 it grows to 1100. Returns the new native address.
    @Override 
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) return addr;
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    
    // The window is always [0, _serializedBufferLength) of the current buffer. With createBuffer,
    // a missing buffer is replaced by an empty one so the walk finds nothing; without it, this
    // throws.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    // Throws when there is no serialized buffer.
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but was reset does not count, so the next access decodes again.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // What sync() checks before encoding.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first use, decodes the bytes into it once, and copies the entity's
    // read-only state onto it. In pojo-only mode it then drops the serializer, the deserializer
    // and the bytes.
    public final Pojo pojo(boolean onlyPojos) {
            if (_pojo == null) {
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // Decodes only once. Existing bytes fill the Pojo, and clearDirty keeps sync from
        // re-encoding unchanged data; with no bytes, the empty Pojo is simply marked initialized.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A read-only entity makes its Pojo read-only too, so writes through the accessors
            // throw.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            // conserve memory and save on subsequent serializations etc.
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    // OnlyPojo and SerializedOrPojo policies request pojo-only mode, which drops the bytes after
    // decoding; other policies keep both forms.
    public final Pojo pojo() {
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    // Frees the buffer and zeroes the length; a buffer adopted through wrap is freed here as well.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonStopTraceWatchRequest.class, EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Returns the serializer to its pool; serializer() will fetch a fresh one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Returns the deserializer to its pool; the field reflectors rely on this after each read.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, the Pojo's edits are written to the bytes before the Pojo goes back to its
    // pool; without it, unsynced edits are lost.
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    // Drops the Pojo without syncing.
    public final void disposePojo() {
        disposePojo(false);
    }

    // Trims the entity to the given storage form by releasing helpers and whichever data copy the
    // policy does not keep.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch (policy) {
            // sync runs before the Pojo is dropped, or its unsaved edits would be lost.
            case OnlySerialized:
                sync();
                // this implies we should not have a serializer etc
                disposeSerializer();
                disposeDeserializer();
                disposePojo();
                break;
            // Decodes first, then frees the bytes. forceDirty means any later serialization
            // re-encodes from the Pojo, since the bytes are gone.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) pojo(false); // not only pojos to avoid recursion
                disposeSerializedBuffer();
                _pojo.forceDirty(); // always dirty from hereon
                break;
            // The bytes are dropped only when a decoded Pojo exists; otherwise they are the only
            // copy of the data.
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    // had data at one point, so dispose of it
                    disposeSerializedBuffer();
                    _pojo.forceDirty(); // always dirty from hereon
                }
                break;
            // Any other policy keeps everything as it is.
            default:
                break;
        }
        
    }

    // With disposeMembers, the Pojo and buffer go back to their pools; otherwise the Pojo is reset
    // and the buffer kept with length 0 for reuse. Read-only is turned off either way.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo();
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

    // Keeps the Pojo and buffer for reuse.
    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    // clear() plus, when disposing, releasing the serializer and deserializer too.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // Whether members are disposed follows the memory setting read at class load.
    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    // Uses the factory's shared mapper. Checked exceptions are wrapped in RuntimeException, and
    // unchecked ones are rethrown as they are.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else {
                throw new RuntimeException(e);
            }
        }
    }

    // Syncs, then appends the raw bytes to serializer after whatever it already holds. Returns
    // this entity's length, not the serializer's total.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    
    // Jackson updates this instance through its @JsonProperty setters, which all go through
    // pojo(). Any failure comes back wrapped in RuntimeException.
    public final SrvMonStopTraceWatchRequest deserializeFromRawJson(String json) {
        try {
            SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    // Resets the Pojo so stale values are decoded again, then copies the deserializer's window
    // into this entity's own buffer.
    public final SrvMonStopTraceWatchRequest deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The assignment inside the call sets the length before the buffer is sized, so
            // serializedBuffer receives the deserializer's length.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Syncs val first, so its pending Pojo edits are in the bytes that get copied.
    public final SrvMonStopTraceWatchRequest deserializeFrom(SrvMonStopTraceWatchRequest val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    
   // Adopts the caller's buffer without copying it, after freeing the current one. The entity now
   // owns it and frees it on disposeSerializedBuffer or clear(true). len is how many bytes are
   // valid.
   public final SrvMonStopTraceWatchRequest wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }    

    
    // Clears the copy, syncs this entity, copies its bytes into the copy, then copies the copyable
    // node fields. Under OnlyPojo this entity is put back into pojo-only form afterwards.
    @Override
    public final void copyInto(SrvMonStopTraceWatchRequest copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // Only a dirty, initialized Pojo is encoded. The buffer is sized exactly by
    // getSerializedLength with no resizing, written from offset 0, and the Pojo marked clean;
    // otherwise the bytes already match and nothing happens.
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // The array has exactly the encoded length, so an empty message gives a zero-length array.
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    // Example: an array of 10 with offset 4 leaves 6 bytes, so an 8-byte message throws. With no
    // buffer, nothing is copied and the length is returned.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    // Allocates a heap ByteBuffer of exactly the encoded length and fills it.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // The room check uses capacity minus position, not the current limit. Example: capacity 100,
    // position 90 and 20 bytes throws. The limit is then set to position plus the length.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the encoded length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }    
    
    // The check uses the target's length. The bytes land at offset, and the length is returned.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // The elastic buffer is lengthened to offset plus the length first, so its backing buffer has
    // room for the write at its own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet from the factory and copies the encoded bytes into its body.
    @Override
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // The body is filled from the encoded bytes; with no buffer the body is left as is and 0 is
    // returned.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    
    // Copies to a native address with no bounds check; the destination must have room for the
    // returned length.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Old name for serializeTo(long, int).
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Copies the whole array.
    @Override
    public final SrvMonStopTraceWatchRequest deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves an empty message with length 0 and the old buffer kept. Otherwise len
    // bytes from offset are copied into the entity's own buffer.
    @Override
    public final SrvMonStopTraceWatchRequest deserializeFrom(byte[] array, int offset, int len) {
         if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
   }



    @Override
    public final SrvMonStopTraceWatchRequest deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    
    // Copies the bytes between position and limit into the entity's own buffer.
    @Override
    public final SrvMonStopTraceWatchRequest deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // A null buffer leaves the message empty; otherwise len bytes from offset are copied.
    @Override
    public final SrvMonStopTraceWatchRequest deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Reads from the backing buffer at the elastic buffer's own offset plus offset.
    @Override
    public final SrvMonStopTraceWatchRequest deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final SrvMonStopTraceWatchRequest deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    
    // Copies the whole packet body, then disposes the packet in finally, even when the copy fails.
    // Failures are wrapped in RuntimeException.
    @Override
    public final SrvMonStopTraceWatchRequest deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    
    
    // Copies len bytes from native memory with no null case.
    @Override
    public final SrvMonStopTraceWatchRequest deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    @Deprecated
    public final SrvMonStopTraceWatchRequest deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
    
    @Override
    public final SrvMonStopTraceWatchRequest deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }

    protected final boolean isPooled() {
        return false;
    }
    
    // A new entity from the factory, filled by copyInto.
    @Override
    public final SrvMonStopTraceWatchRequest copy() {
        final SrvMonStopTraceWatchRequest copy = SrvMonStopTraceWatchRequest.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for a registered field name in either spelling, or for a path that UtlReflection finds
    // on message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    
    // Registered names are reflectable. Otherwise the return type of the named property decides:
    // enums, primitives, Date, Currency, String and XString subclasses are reflectable, while
    // arrays or an unknown property are not.
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
       if (_fieldReflectors.containsKey(name)) return true;
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        } else if (c.isEnum() || c.isPrimitive()) {
            return true;
        } else if (
            c == Date.class ||
            c == Currency.class ||
            c == String.class ||
            XString.class.isAssignableFrom(c)) {
             return true;
        } else {
            return false;
        }
    }
    
    // Splits the name on dots before lookup.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    // A single component goes through the reflector map and gives null for unknown names. Several
    // components are walked by UtlReflection starting from this entity.
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final IRogFieldReflector<SrvMonStopTraceWatchRequest,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        }
    }

    // Splits on dots and returns the value as a new XString.
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    // Same resolution as getFieldValueAsString, wrapped in a new XString.
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<SrvMonStopTraceWatchRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else {
                return null;
            }
        }
    }
    
    // Splits on dots and appends the value to target.
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    // Returns false when the value is absent or the name is unknown, so callers can tell whether
    // target changed.
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        } else {
            final IRogFieldReflector<SrvMonStopTraceWatchRequest,?> reflector = _fieldReflectors.get(pathComponents[0]);
            return reflector != null ? reflector.appendValueTo(this, target) : false;
        }
    }
    
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Protobuf;
    }
    
    // Packet form of the encoded bytes.
    public final PktPacket serialize() {
        return serializeToPacket();
    }
    
    // Copies the packet's body and disposes the packet.
    @Override
    public final SrvMonStopTraceWatchRequest deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // The getters go through pojo(), so visiting decodes the bytes if that has not happened yet.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "correlationId", getCorrelationId());
        visitField(visitor, "adminClientId", getAdminClientId());
        visitField(visitor, "xvmName", getXvmName());
        visitField(visitor, "adminClientCompatLevel", getAdminClientCompatLevel());
    }

    // Also marks an existing Pojo read-only; a Pojo created later picks it up inside pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    
    // SerializedAndPojo is trimmed to bytes only; any other policy is applied as it stands.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    /**
     * Disposes the message.
     */
    @Override
    public int dispose() {
        // Recycles only when the base count reaches 0 and a pool is set. A negative count with a
        // pool throws; without a pool the count is just returned.
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonStopTraceWatchRequest.class, EntityType.Message, true);
        }
        return count;
    }

    // Counts the entity as allocated again after reuse.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonStopTraceWatchRequest.class, EntityType.Message, true);
    }

    // Matches the tag that Serializer.correlationId writes.
    public static final int getCorrelationIdFieldId() {
        return 217;
    }

    
    // Also the JSON setter, so JSON input goes through pojo() as well.
    @Override
    @JsonProperty("correlationId")
    public final void setCorrelationId(long val) {
        pojo().setCorrelationId(val);
    }

    
    // Always written to JSON, so an absent id shows as 0.
    @Override
    @JsonProperty("correlationId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getCorrelationId() {
        return pojo().getCorrelationId();
    }

    // Creates or decodes the Pojo if needed.
    @Override
    public final boolean hasCorrelationId() {
        return pojo().hasCorrelationId();
    }

    @Override
    public final void clearCorrelationId() {
        pojo().clearCorrelationId();
    }

    // Matches the tag that Serializer.adminClientId writes.
    public static final int getAdminClientIdFieldId() {
        return 216;
    }

    // Null clears the field.
    @Override
    @JsonProperty("adminClientId")
    public final void setAdminClientId(String val) {
        pojo().setAdminClientIdFrom(val);
    }

    // Left out of JSON when absent. Returns a String built from the Pojo's XString.
    @Override
    @JsonProperty("adminClientId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAdminClientId() {
        if (!hasAdminClientId()) return null;
        return pojo()._usrAdminClientId.getValue();
    }

    // Null, valueless or null-valued input clears the field. A mutable XString throws, and an
    // immutable one is passed to the Pojo's XString setter.
    @Override
    @JsonIgnore
    public final void lendAdminClientId(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setAdminClientId((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setAdminClientIdFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setAdminClientIdFrom(long val) {
        pojo().setAdminClientIdFrom(val);
    }

    // The factory makes the target, which is left cleared when the field is absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getAdminClientIdTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setAdminClientIdFrom(XString val) {
        pojo().setAdminClientIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getAdminClientIdTo(XString val) {
        pojo().getAdminClientIdTo(val);
    }

    // Returns the Pojo's internal XString, or null when absent.
    @Override
    @JsonIgnore
    public final XString getAdminClientIdUnsafe() {
        return pojo().getAdminClientId();
    }

    @Override
    public final boolean hasAdminClientId() {
        return pojo().hasAdminClientId();
    }

    @Override
    public final void clearAdminClientId() {
        pojo().clearAdminClientId();
    }

    // Matches the tag that Serializer.xvmName writes.
    public static final int getXvmNameFieldId() {
        return 218;
    }

    @Override
    @JsonProperty("xvmName")
    public final void setXvmName(String val) {
        pojo().setXvmNameFrom(val);
    }

    // Left out of JSON when absent.
    @Override
    @JsonProperty("xvmName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getXvmName() {
        if (!hasXvmName()) return null;
        return pojo()._usrXvmName.getValue();
    }

    // Clears on empty input and throws for a mutable XString.
    @Override
    @JsonIgnore
    public final void lendXvmName(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setXvmName((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setXvmNameFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setXvmNameFrom(long val) {
        pojo().setXvmNameFrom(val);
    }

    // Fills a factory-made XString, which stays cleared when xvmName is absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getXvmNameTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getXvmNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setXvmNameFrom(XString val) {
        pojo().setXvmNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getXvmNameTo(XString val) {
        pojo().getXvmNameTo(val);
    }

    // Returns the Pojo's internal XString for xvmName.
    @Override
    @JsonIgnore
    public final XString getXvmNameUnsafe() {
        return pojo().getXvmName();
    }

    @Override
    public final boolean hasXvmName() {
        return pojo().hasXvmName();
    }

    @Override
    public final void clearXvmName() {
        pojo().clearXvmName();
    }

    // Matches the tag that Serializer.adminClientCompatLevel writes.
    public static final int getAdminClientCompatLevelFieldId() {
        return 219;
    }

    @Override
    @JsonProperty("adminClientCompatLevel")
    public final void setAdminClientCompatLevel(String val) {
        pojo().setAdminClientCompatLevelFrom(val);
    }

    // Left out of JSON when absent.
    @Override
    @JsonProperty("adminClientCompatLevel")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAdminClientCompatLevel() {
        if (!hasAdminClientCompatLevel()) return null;
        return pojo()._usrAdminClientCompatLevel.getValue();
    }

    // Same lending rules as the other string fields.
    @Override
    @JsonIgnore
    public final void lendAdminClientCompatLevel(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setAdminClientCompatLevel((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setAdminClientCompatLevelFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setAdminClientCompatLevelFrom(long val) {
        pojo().setAdminClientCompatLevelFrom(val);
    }

    // Fills a factory-made XString, cleared when absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getAdminClientCompatLevelTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getAdminClientCompatLevelTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setAdminClientCompatLevelFrom(XString val) {
        pojo().setAdminClientCompatLevelFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getAdminClientCompatLevelTo(XString val) {
        pojo().getAdminClientCompatLevelTo(val);
    }

    // Returns the Pojo's internal XString for the compat level.
    @Override
    @JsonIgnore
    public final XString getAdminClientCompatLevelUnsafe() {
        return pojo().getAdminClientCompatLevel();
    }

    @Override
    public final boolean hasAdminClientCompatLevel() {
        return pojo().hasAdminClientCompatLevel();
    }

    @Override
    public final void clearAdminClientCompatLevel() {
        pojo().clearAdminClientCompatLevel();
    }

    
    // Splits on dots; only a single component is accepted.
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public final static <T> IRogFieldReflector<SrvMonStopTraceWatchRequest, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return (IRogFieldReflector) getFieldReflector(name.split("\\."));
    }
    
    // Nested paths throw; an unknown single name returns null.
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public final static <T> IRogFieldReflector<SrvMonStopTraceWatchRequest, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        } else {
            return (IRogFieldReflector) _fieldReflectors.get(pathComponents[0]);
        }
    }
    
    // Looks up the exact name without splitting on dots, and returns null for an unknown name.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<SrvMonStopTraceWatchRequest, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // The pool hook resets the entity, disposing members or not according to the memory setting.
    @Override
    public final SrvMonStopTraceWatchRequest init() {
        reset();
        return this;
    }

    // Records the pool that dispose returns this entity to.
    @Override
    public final SrvMonStopTraceWatchRequest setPool(UtlPool<SrvMonStopTraceWatchRequest> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonStopTraceWatchRequest> getPool() {
        return _pool;
    }

        // Builds a new mapper on each call that only honours annotations, so only the
        // @JsonProperty accessors are written, in the declared order. Indentation comes from the
        // config value nv.indent.json, false by default, and dates are formatted in GMT.
        public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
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
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Without indentation the result is {"metadata":M, "data": P}, where M is the metadata
            // JSON and P the payload. null names fall back to metadata and data.
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}": "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else {
                throw new RuntimeException(e);
            }
        }
    }

     // Payload only, with no metadata wrapper.
     public final String toJsonString() {
        return toJsonString(false, null, null);
    }
    
    // Lists only the fields that are present. The counter puts a comma before every field after
    // the first, for example {CorrelationId=7,XvmName=vm1}.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c=0;
        if (hasCorrelationId()) {
         builder.append(0 == c++ ? "" : ",").append("CorrelationId").append('=').append(getCorrelationId());
        }
        if (hasAdminClientId()) {
         builder.append(0 == c++ ? "" : ",").append("AdminClientId").append('=').append(getAdminClientId());
        }
        if (hasXvmName()) {
         builder.append(0 == c++ ? "" : ",").append("XvmName").append('=').append(getXvmName());
        }
        if (hasAdminClientCompatLevel()) {
         builder.append(0 == c++ ? "" : ",").append("AdminClientCompatLevel").append('=').append(getAdminClientCompatLevel());
        }
        builder.append("}");
        return builder.toString();
    }
}
