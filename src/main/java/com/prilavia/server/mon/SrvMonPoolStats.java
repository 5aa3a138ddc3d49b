/*
 * Holds one record of pool counters (puts, gets, hits, misses, growths, evicts, detached washes,
 * size, capacity, preallocated, max capacity) and a string key. The record can live as
 * protobuf-style bytes in a native memory block, as a field-by-field Pojo, or as both. The
 * entity's accessors go through pojo(), which parses the block into the Pojo on first use, and
 * sync() writes a dirty Pojo back before any serializeTo method copies bytes out. Serializer and
 * Deserializer work on the wire bytes directly, and per-field reflectors read one field from the
 * bytes without building a Pojo. Entities, Pojos, serializers and deserializers are recycled
 * through four shared pools that report to memory statistics.
 */
package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOBuffer.VarintDeserializeLength;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

import static com.prilavia.adm.runtime.AdmRuntime.configurePoolParams;

/**
 * Pooled entity type.
 */
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=210)
@JsonPropertyOrder(value={"puts", "gets", "hits", "misses", "growths", "evicts", "detachedWashes", "size", "capacity", "preallocated", "maxCapacity", "key"})
public final class SrvMonPoolStats implements ISrvMonPoolStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonPoolStats>, BufferSizer {
    /**
     * The base packet body class that can be used for serializing/deserializing this type of message.
     */
    public static final class PacketBody extends PktBodyData {
        /**
         * Private constructor to prevent creation, must use the static factory method.
         */
        private PacketBody(Properties props) {
            // Passes the props through together with a fixed body type number; callers cannot
            // build a body directly and must go through the create factories below.
            super(1052850, props);
        }

        /**
         * Factory method to create packet bodies that can hold instances.
         *
         * @param props The props to pass to the body.
         * @return The packet body.
         */
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        /**
         * Factory method to create packet bodies that can hold instances.
         *
         * @return The packet body.
         */
        public static PktBody create() {
            // Convenience form that passes null props, so the base body is built without any
            // properties.
            return create(null);
        }
    }
    /**
     * The pool item creation target that holds state information used during item creation.
     */
    final static class SrvMonPoolStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        /**
         * Stores the id and resets wasCreated to false, then returns this so one argument object
         * can be reused and passed inline for each creation without keeping a stale flag from the
         * previous one.
         */
        SrvMonPoolStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    /**
     * The factory implementation used when creating new pooled instances.
     */
    private final static class SrvMonPoolStatsPoolFactory implements UtlPool.Factory<SrvMonPoolStats> {
        /**
         * Ignores the argument and builds a fresh entity whose created field starts true; create()
         * reads that field to tell memory statistics whether the instance is new or was recycled.
         */
        public final SrvMonPoolStats createItem(Object arg) {
            return new SrvMonPoolStats();
        }
        public final SrvMonPoolStats[] createItemArray(int size) {
            return new SrvMonPoolStats[size];
        }
    }
    /**
     * The pool leak handler used to monitor leaks and debit them from stats.
     */
    private final static class SrvMonPoolStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonPoolStats> {
        /**
         * Runs for an entity the pool evicts; it only records the loss in memory statistics and
         * does not touch or free the entity itself.
         */
        public final void process(SrvMonPoolStats evictedItem) {
            _memstats.onEntityLeaked(SrvMonPoolStats.class, EntityType.EmbeddedEntity);
        }
    }
    /**
     * The factory implementation used when creating new pojo pooled instances.
     */
    private final static class SrvMonPoolStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        /**
         * Each new Pojo runs its constructor, which sets the created flag so Pojo.create can
         * report a first allocation rather than a reuse.
         */
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    /**
     * The pool leak handler used to monitor leaks and debit them from stats.
     */
    private final static class SrvMonPoolStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonPoolStats.class, EntityType.EmbeddedEntity);
        }
    }
    /**
     * The factory implementation used when creating new pojo serializer pooled instances.
     */
    private final static class SrvMonPoolStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    /**
     * The pool leak handler used to monitor leaks and debit them from stats.
     */
    private final static class SrvMonPoolStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonPoolStats.class, EntityType.EmbeddedEntity);
        }
    }
    /**
     * The factory implementation used when creating new pojo deserializer pooled instances.
     */
    private final static class SrvMonPoolStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    /**
     * The pool leak handler used to monitor leaks and debit them from stats.
     */
    private final static class SrvMonPoolStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonPoolStats.class, EntityType.EmbeddedEntity);
        }
    }
    /**
     * An object that provide an API for serializing instances.
     */
    public final static class Serializer implements UtlPool.Item<Serializer>, BufferSizer {
    
        // flags
        private final static byte FLG_CREATED = 1;
        /**
         * The three flags share one byte: bit 0 (created) is set by the constructor and cleared on
         * dispose, bit 1 marks an instance handed back to its pool, and bit 2 marks a private
         * instance whose allocation and disposal are both kept out of memory statistics.
         */
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        // members
        private SrvMonPoolStats _entity;
        /**
         * _len counts the bytes written so far and doubles as the offset of the next write; _addr
         * is the native base address of the target block, and 0 there means not initialized.
         */
        private int _len;
        private long _addr;
        /**
         * When a sizer is set it is asked to grow the block before each write; without one, the
         * caller must supply a block already large enough for everything written.
         */
        private BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
    
        Serializer() {
            setCreated();
        }
    
        /**
         * Takes an instance from the shared serializer pool. A private instance skips the
         * allocation count here and, because its private flag stays set, also skips the matching
         * disposal count in dispose(), so the two counts stay balanced. A public instance reports
         * whether it was recycled, which is true when an earlier dispose cleared its created flag.
         * The pooled flag is cleared before the instance is handed out.
         */
        public static final Serializer create(final boolean pvt) {
            final Serializer instance = _entitySerializerPool.get(null);
            if (pvt) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonPoolStats.class, EntityType.EmbeddedEntity, !instance.isCreated());
            }
            return instance.clearPooled();
        }
    
        public static final Serializer create() {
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
         * The sizer may move the data to a larger allocation, so the returned address must replace
         * _addr; otherwise later writes would keep using the old base. The argument is the total
         * length needed, current length plus the field about to be written.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }
    
        /**
         * Targets the entity's own block from offset 0, so writing replaces the encoded record
         * instead of appending. init(long, int) clears _entity, so the entity has to be stored
         * after that call; done() then reports the written length back to the entity.
         */
        final Serializer init(final SrvMonPoolStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
    
        /**
         * Points the serializer at a raw native block that already holds len bytes; later writes
         * append after them. Any entity link is dropped, so done() will only return the length.
         */
        public final Serializer init(final long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
    
        public final Serializer init(final IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
    
        /**
         * Starts writing at the buffer's first byte; the buffer's existing length is not
         * consulted, so any earlier content there will be overwritten by the first field written.
         */
        public final Serializer init(final IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
    
        public final Serializer setSizer(BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
    
        public final boolean hasSizer() {
            return _sizer != null;
        }
    
        /**
         * A zero address is the uninitialized marker; every write and copy method checks it first
         * and throws IllegalStateException instead of writing through address 0.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }
    
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                
            return _len;
        }
    
        /**
         * Copies the bytes written so far into the buffer at offset, refusing when fewer than _len
         * bytes remain after offset; a 10-byte buffer with offset 4 accepts at most 6 bytes.
         */
        public final void getTo(final IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
    
            buffer.putFrom(offset, _addr, 0, _len);
        }
    
        /**
         * Copies to a raw address; unlike the IOBuffer form nothing here checks space, so the
         * caller must ensure offset plus _len fits. The byte count is returned so callers can
         * advance their own offset.
         */
        public final int getTo(final long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
    
        /**
         * Appends len bytes from the buffer after the current content, growing the block first
         * when a sizer is set, and then advances _len by exactly len.
         */
        public final void putFrom(final IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                
            if (hasSizer()) { ensureCapacity(_len+len); }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
    
        /**
         * Address form of the append; the entity's serializeTo(Serializer) uses it to splice a
         * whole already-encoded record into another serializer's output.
         */
        public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                
            if (hasSizer()) { ensureCapacity(_len+len); }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
    
        /**
         * Writes field 17 as a varint tag (17 << 3, wire type 0) and then the value as a 64-bit
         * varint, adding both byte counts to _len. For val 300 the tag 136 takes 2 bytes and 300
         * takes 2 bytes, so _len grows by 4. When a sizer is set, room for the whole field is
         * reserved before either write.
         */
        public final Serializer puts(final long val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized");}
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val)); }
            _len += IOBuffer.putVarint32(_addr, _len, 17 << 3);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
    	}
    
        /**
         * Same layout as puts for field 18; the tag value 144 also needs two varint bytes, so a
         * value of 5 adds 3 bytes in total.
         */
        public final Serializer gets(final long val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized");}
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val)); }
            _len += IOBuffer.putVarint32(_addr, _len, 18 << 3);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
    	}
    
        /**
         * Field 19 with tag 152. A value of 0 still gets written: tag 2 bytes plus a 1-byte zero,
         * so an explicit zero is present on the wire and reads back as set.
         */
        public final Serializer hits(final long val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized");}
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val)); }
            _len += IOBuffer.putVarint32(_addr, _len, 19 << 3);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
    	}
    
        /**
         * Field 20 with tag 160. Varint size steps at 128: a value of 127 adds 3 bytes, while 128
         * needs a second value byte and adds 4.
         */
        public final Serializer misses(final long val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized");}
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val)); }
            _len += IOBuffer.putVarint32(_addr, _len, 20 << 3);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
    	}
    
        /**
         * Field 21 with tag 168; a value of 16384 needs three varint bytes, so this call adds 5
         * bytes.
         */
        public final Serializer growths(final long val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized");}
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val)); }
            _len += IOBuffer.putVarint32(_addr, _len, 21 << 3);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
    	}
    
        /**
         * Field 22 with tag 176, encoded like the other 64-bit counters.
         */
        public final Serializer evicts(final long val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized");}
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val)); }
            _len += IOBuffer.putVarint32(_addr, _len, 22 << 3);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
    	}
    
        /**
         * Field 23 with tag 184, the last of the seven 64-bit counters, which all use putVarint64
         * for the value.
         */
        public final Serializer detachedWashes(final long val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized");}
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val)); }
            _len += IOBuffer.putVarint32(_addr, _len, 23 << 3);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
    	}
    
        /**
         * The int fields 24 to 27 use the 32-bit varint writer for the value. The tag 24 << 3 is
         * 192, two bytes; a value of 5 fits one byte, so this call adds 3 bytes.
         */
        public final Serializer size(final int val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized");}
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val)); }
            _len += IOBuffer.putVarint32(_addr, _len, 24 << 3);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
    	}
    
        /**
         * Field 25 with tag 200; a capacity of 1024 needs two varint bytes, so this call adds 4
         * bytes.
         */
        public final Serializer capacity(final int val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized");}
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val)); }
            _len += IOBuffer.putVarint32(_addr, _len, 25 << 3);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
    	}
    
        /**
         * Field 26 with tag 208, written through the same 32-bit varint path as size.
         */
        public final Serializer preallocated(final int val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized");}
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val)); }
            _len += IOBuffer.putVarint32(_addr, _len, 26 << 3);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
    	}
    
        /**
         * Field 27 with tag 216; a value of 1,000,000 needs three varint bytes, so this call adds
         * 5 bytes.
         */
        public final Serializer maxCapacity(final int val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized");}
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val)); }
            _len += IOBuffer.putVarint32(_addr, _len, 27 << 3);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
    	}
    
        /**
         * A null string writes nothing, so the key stays absent on the wire. Otherwise it writes
         * tag 130 (16 << 3 | 2, length-delimited), the character count as the length, then one
         * byte per character through the ASCII writer; for "abc" that is 2 + 1 + 3 = 6 bytes. The
         * length prefix is val.length(), matching the one byte per character laid down.
         */
        public final Serializer key(final String val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized");}
            if (val == null) {
                return this;
            } else {
                if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.length())); }
                _len += IOBuffer.putVarint32(_addr, _len, 16 << 3 | 2);
                _len += IOBuffer.putVarint32(_addr, _len, val.length());
                IOBuffer.putASCIICharSequence(_addr, _len, val);
                _len += val.length();
                return this;
            }
    	}
    
        /**
         * A null reference or a null-valued XString writes nothing. Otherwise the length prefix
         * comes from serializedLength(), and the count returned by getTo advances _len, so both
         * prefix and body are taken from the XString itself.
         */
        public final Serializer key(final XString val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized");}
            if (val == null || val.isNull()) {
                return this;
            } else {
                if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength())); }
                _len += IOBuffer.putVarint32(_addr, _len, 16 << 3 | 2);
                _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
                _len += val.getTo(_addr, _len);
                return this;
            }
    	}
    
        /**
         * Writes len bytes from the array starting at offset as the key. There is no absent case
         * in this form: tag and length are always written, so len 0 produces a present, empty key
         * of 3 bytes.
         */
        public final Serializer key(final byte[] val, int offset, int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized");}
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len)); }
            _len += IOBuffer.putVarint32(_addr, _len, 16 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
    	}
    
        /**
         * Whole-array form; a null array fails on val.length before anything is written.
         */
        public final Serializer key(final byte[] val) {
            return key(val, 0, val.length);
    	}
    
        /**
         * Copies a key straight from a deserializer's string view, using its serializedLength() as
         * the prefix, so a key can be forwarded from one record to another without building a
         * string.
         */
        public final Serializer key(final XStringDeserializer val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized");}
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength())); }
            _len += IOBuffer.putVarint32(_addr, _len, 16 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
    	}
    
        /**
         * Copies len bytes of the key body out of the IOBuffer at offset, after writing the same
         * tag and length prefix as the other key forms.
         */
        public final Serializer key(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized");}
            if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len)); }
            _len += IOBuffer.putVarint32(_addr, _len, 16 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
    	}
    
        /**
         * Returns the total bytes written. When bound to an entity it also stores that length on
         * the entity, which is how sync() makes the entity's recorded length match what went into
         * its block.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }
        
        /**
         * The pool hook keeps the current state; the init overloads that take a target are what
         * reset _len and _addr before reuse.
         */
        @Override
        public final Serializer init() {return this;}
    
        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }
    
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }
    
        /**
         * Clears the created flag before returning to the pool, so the next create() reports a
         * reuse. An instance with no pool is simply dropped. Only non-private instances report
         * disposal, mirroring what create() counted.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonPoolStats.class, EntityType.EmbeddedEntity, true);
                }
            }
        }
        /**
         * BufferSizer method: it delegates to the configured sizer and keeps the returned address
         * as the new base. It needs _sizer to be set.
         */
        public final long ensureCapacity(final long addr, final int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    
    }
    // Reads an encoded record in place from native memory and reports each known field to a
    // Callback; it holds no copy of the data, only an address, a start offset and a length.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
    
        /**
         * Callback with empty handlers, so a subclass overrides only the fields it needs; the
         * per-field readers further down use it that way and ignore every other field.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handlePuts(final long val) {}
            public void handleGets(final long val) {}
            public void handleHits(final long val) {}
            public void handleMisses(final long val) {}
            public void handleGrowths(final long val) {}
            public void handleEvicts(final long val) {}
            public void handleDetachedWashes(final long val) {}
            public void handleSize(final int val) {}
            public void handleCapacity(final int val) {}
            public void handlePreallocated(final int val) {}
            public void handleMaxCapacity(final int val) {}
            public void handleKey(final XStringDeserializer val) {}
        }
        /**
         * Handlers run in wire order, once per occurrence, so a field repeated in the bytes
         * produces repeated calls and the Pojo keeps the last value it was given.
         */
        public static interface Callback {
            public void handlePuts(final long val);
            public void handleGets(final long val);
            public void handleHits(final long val);
            public void handleMisses(final long val);
            public void handleGrowths(final long val);
            public void handleEvicts(final long val);
            public void handleDetachedWashes(final long val);
            public void handleSize(final int val);
            public void handleCapacity(final int val);
            public void handlePreallocated(final int val);
            public void handleMaxCapacity(final int val);
            public void handleKey(final XStringDeserializer val);
        }
    
        /**
         * One string view is reused for every key field this deserializer reports; each handleKey
         * call re-points it, so a callback that needs the key later must copy it, as the Pojo and
         * KeyDeserializer do through getTo.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
    
        // flags
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
    
        // members
        private final VarintDeserializeLength _varintDeserializeLength = new VarintDeserializeLength();
        /**
         * The record occupies _len bytes starting _offset bytes past _addr, and _addr 0 means
         * uninitialized. The varint length holder declared just above receives the byte count of
         * each varint read, which run() uses to advance.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Reset at the start of each run() and set by stop(); it is tested only between fields,
         * never in the middle of one.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
    
        Deserializer() {
            setCreated();
        }
    
        /**
         * Same pool and statistics rules as Serializer.create: a private instance is left out of
         * the counts on both allocation and disposal, and a public one reports whether it was
         * recycled.
         */
        public static final Deserializer create(final boolean pvt) {
            final Deserializer instance = _entityDeserializerPool.get(null);
            if (pvt) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonPoolStats.class, EntityType.EmbeddedEntity, !instance.isCreated());
            }
            return instance.clearPooled();
        }
    
        public static final Deserializer create() {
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
         * Only records the window; nothing is read until run(). Re-initializing is how one
         * instance is reused for the next record.
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
    
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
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
    
        /**
         * Copies the raw record bytes, starting at the window offset, into the buffer; the bytes
         * are passed through without decoding.
         */
        public final void getTo(final IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
    
            buffer.putFrom(offset, _addr, _offset, _len);
        }
    
        public final int getTo(final long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
    
        /**
         * Walks the window one field at a time. Each step reads the tag varint, takes the field
         * number with >>> 3, sets tlen to the tag's byte count and flen to the payload's byte
         * count, and then advances pos by tlen + flen. The loop ends at the window end or after a
         * callback calls stop(); the field in progress is still completed, so pos always lands on
         * a field boundary.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            // lim is an absolute position: both pos and lim are measured from _addr, so a window
            // starting at offset 10 with length 6 stops at 16.
            final int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;
            int tlen, flen;
            for (; !_stopped && pos < lim; pos += (tlen + flen)) {
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    // Key field: a length varint follows the tag and the string body follows that.
                    // For "abc" at pos 0: tlen is 2, the length 3 takes 1 byte, the body starts at
                    // pos 3, flen becomes 3 + 1 = 4, and the next field starts at 6.
                    case 16:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, (pos + tlen), _varintDeserializeLength);
                        cb.handleKey(_stringDeserializer.init(addr, (pos + tlen + _varintDeserializeLength.value), flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    // Varint fields: the callback receives the decoded value, and flen is read
                    // from the length holder after the callback returns, so it still reflects the
                    // value varint that was just decoded.
                    case 17:
                        tlen = _varintDeserializeLength.value;
                        cb.handlePuts(IOBuffer.getVarint64(addr, (pos + tlen), _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 18:
                        tlen = _varintDeserializeLength.value;
                        cb.handleGets(IOBuffer.getVarint64(addr, (pos + tlen), _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 19:
                        tlen = _varintDeserializeLength.value;
                        cb.handleHits(IOBuffer.getVarint64(addr, (pos + tlen), _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 20:
                        tlen = _varintDeserializeLength.value;
                        cb.handleMisses(IOBuffer.getVarint64(addr, (pos + tlen), _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 21:
                        tlen = _varintDeserializeLength.value;
                        cb.handleGrowths(IOBuffer.getVarint64(addr, (pos + tlen), _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 22:
                        tlen = _varintDeserializeLength.value;
                        cb.handleEvicts(IOBuffer.getVarint64(addr, (pos + tlen), _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 23:
                        tlen = _varintDeserializeLength.value;
                        cb.handleDetachedWashes(IOBuffer.getVarint64(addr, (pos + tlen), _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    // The int fields 24 to 27 are decoded with the 32-bit varint reader and passed
                    // to int handlers.
                    case 24:
                        tlen = _varintDeserializeLength.value;
                        cb.handleSize(IOBuffer.getVarint32(addr, (pos + tlen), _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 25:
                        tlen = _varintDeserializeLength.value;
                        cb.handleCapacity(IOBuffer.getVarint32(addr, (pos + tlen), _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 26:
                        tlen = _varintDeserializeLength.value;
                        cb.handlePreallocated(IOBuffer.getVarint32(addr, (pos + tlen), _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 27:
                        tlen = _varintDeserializeLength.value;
                        cb.handleMaxCapacity(IOBuffer.getVarint32(addr, (pos + tlen), _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    // Unknown field numbers are skipped rather than rejected, so records carrying
                    // extra fields still decode. The tag is read again here to take its wire type
                    // from the low three bits.
                    default:
                        // skip unknown fields according to their wire type
                        switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
                            // Wire type 0, a varint, is read only to learn how many bytes it
                            // spans.
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, (pos + tlen), _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            // Wire type 1 is a fixed 8-byte value and wire type 5 a fixed 4-byte
                            // value; neither is read, only stepped over.
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            // Wire type 2: the payload is the length value plus the bytes of its
                            // own varint, the same arithmetic as the key case.
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, (pos + tlen), _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            // Any other wire type gives no way to find the field's end, so
                            // decoding stops with IllegalStateException naming the field number.
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                        break;
                }
            }
        }
    
        /**
         * Meant to be called from inside a callback to end run() after the current field; the
         * field readers below use it to stop at the first match.
         */
        public final void stop() {
            _stopped = true;
        }
        
        @Override
        public final Deserializer init() {return this;}
    
        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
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
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonPoolStats.class, EntityType.EmbeddedEntity, true);
                }
            }
        }
    }
    /**
     * A POJO version of SrvMonPoolStats.
     */
    public final static class Pojo implements UtlPool.Item<Pojo> {
    
        /**
         * Routes each decoded field to the matching setter, so deserializing sets every present
         * field's bit and marks the Pojo dirty; the entity's pojo() clears dirty afterwards
         * because the values then match the bytes.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handlePuts(final long val) {
                Pojo.this.setPuts(val);
            }
            public final void handleGets(final long val) {
                Pojo.this.setGets(val);
            }
            public final void handleHits(final long val) {
                Pojo.this.setHits(val);
            }
            public final void handleMisses(final long val) {
                Pojo.this.setMisses(val);
            }
            public final void handleGrowths(final long val) {
                Pojo.this.setGrowths(val);
            }
            public final void handleEvicts(final long val) {
                Pojo.this.setEvicts(val);
            }
            public final void handleDetachedWashes(final long val) {
                Pojo.this.setDetachedWashes(val);
            }
            public final void handleSize(final int val) {
                Pojo.this.setSize(val);
            }
            public final void handleCapacity(final int val) {
                Pojo.this.setCapacity(val);
            }
            public final void handlePreallocated(final int val) {
                Pojo.this.setPreallocated(val);
            }
            public final void handleMaxCapacity(final int val) {
                Pojo.this.setMaxCapacity(val);
            }
            /**
             * Copies the key out of the reused string view into _usrKey, so the Pojo keeps it
             * after the deserializer moves on to another record.
             */
            public final void handleKey(final XStringDeserializer val) {
                Pojo.this.setKeyFrom(val);
            }
        }
    
        // flags
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        /**
         * Records the storage choice passed to the entity's pojo(boolean); the other three flags
         * follow the same created, pooled and private rules as the Serializer.
         */
        private final static byte FLG_ONLY_POJOS = 1 << 3;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        // member fields
        private final long[] _fieldBitmask = new long[1];
        // member objects
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        // state
        private UtlPool<Pojo> _pool;
        /**
         * _initialized tells whether values are loaded, either from bytes or as a fresh empty
         * record, and the entity treats an uninitialized Pojo as absent. _readonly makes every
         * setter and clear method throw. _dirty means the values differ from the serialized block
         * and must be written back by sync().
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        // field members
        private long _usrPuts;
        /**
         * Values are kept in plain fields, while presence lives in _fieldBitmask[0], one bit per
         * field from 1L for puts up to 0x400L for maxCapacity and 0x800L for key. An unset field
         * reads as 0, so has* must be checked to tell 0 from absent.
         */
        private long _usrGets;
        private long _usrHits;
        private long _usrMisses;
        private long _usrGrowths;
        private long _usrEvicts;
        private long _usrDetachedWashes;
        private int _usrSize;
        private int _usrCapacity;
        private int _usrPreallocated;
        private int _usrMaxCapacity;
    
        Pojo() {
            setCreated();
        }
    
        /**
         * Takes a Pojo from its pool with the same private and statistics rules as the Serializer;
         * the pooled flag is cleared before it is returned.
         */
        public static final Pojo create(final boolean pvt) {
            final Pojo instance = _entityPojoPool.get(null);
            if (pvt) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonPoolStats.class, EntityType.EmbeddedEntity, !instance.isCreated());
            }
            return instance.clearPooled();
        }
    
        public static final Pojo create() {
            return create(false);
        }
    
    
        public final boolean hasPuts() {
            return (_fieldBitmask[0] & 1L) != 0;
    	}
    
        public final long getPuts() {
            return _usrPuts;
    	}
    
    	/**
    	 * Every setter follows this order: refuse when read-only, set the presence bit, store the
    	 * value, mark dirty. Setting the same value again still marks dirty, so the next sync()
    	 * re-encodes the record.
    	 */
    	public final void setPuts(long _val_) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1L;
            _usrPuts = _val_;
            _dirty = true;
    	}
    
        /**
         * Clearing an absent field returns early without marking dirty, so repeated clears do not
         * force re-encoding; a present field is zeroed, its bit dropped and the Pojo marked dirty.
         */
        public final void clearPuts() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPuts()) {
                return;  // duplicate clear operation
            }
            _usrPuts = 0;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }
        public final boolean hasGets() {
            return (_fieldBitmask[0] & 2L) != 0;
    	}
    
        public final long getGets() {
            return _usrGets;
    	}
    
    	public final void setGets(long _val_) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 2L;
            _usrGets = _val_;
            _dirty = true;
    	}
    
        public final void clearGets() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasGets()) {
                return;  // duplicate clear operation
            }
            _usrGets = 0;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }
        public final boolean hasHits() {
            return (_fieldBitmask[0] & 4L) != 0;
    	}
    
        public final long getHits() {
            return _usrHits;
    	}
    
    	public final void setHits(long _val_) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 4L;
            _usrHits = _val_;
            _dirty = true;
    	}
    
        public final void clearHits() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHits()) {
                return;  // duplicate clear operation
            }
            _usrHits = 0;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
        }
        public final boolean hasMisses() {
            return (_fieldBitmask[0] & 8L) != 0;
    	}
    
        public final long getMisses() {
            return _usrMisses;
    	}
    
    	public final void setMisses(long _val_) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 8L;
            _usrMisses = _val_;
            _dirty = true;
    	}
    
        public final void clearMisses() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMisses()) {
                return;  // duplicate clear operation
            }
            _usrMisses = 0;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
        }
        public final boolean hasGrowths() {
            return (_fieldBitmask[0] & 0x10L) != 0;
    	}
    
        public final long getGrowths() {
            return _usrGrowths;
    	}
    
    	public final void setGrowths(long _val_) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrGrowths = _val_;
            _dirty = true;
    	}
    
        public final void clearGrowths() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasGrowths()) {
                return;  // duplicate clear operation
            }
            _usrGrowths = 0;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        public final boolean hasEvicts() {
            return (_fieldBitmask[0] & 0x20L) != 0;
    	}
    
        public final long getEvicts() {
            return _usrEvicts;
    	}
    
    	public final void setEvicts(long _val_) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrEvicts = _val_;
            _dirty = true;
    	}
    
        public final void clearEvicts() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEvicts()) {
                return;  // duplicate clear operation
            }
            _usrEvicts = 0;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        public final boolean hasDetachedWashes() {
            return (_fieldBitmask[0] & 0x40L) != 0;
    	}
    
        public final long getDetachedWashes() {
            return _usrDetachedWashes;
    	}
    
    	public final void setDetachedWashes(long _val_) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40L;
            _usrDetachedWashes = _val_;
            _dirty = true;
    	}
    
        public final void clearDetachedWashes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDetachedWashes()) {
                return;  // duplicate clear operation
            }
            _usrDetachedWashes = 0;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        /**
         * Bits 0x80 to 0x400 cover the four int fields, which follow the same set, clear and dirty
         * rules as the long counters.
         */
        public final boolean hasSize() {
            return (_fieldBitmask[0] & 0x80L) != 0;
    	}
    
        public final int getSize() {
            return _usrSize;
    	}
    
    	public final void setSize(int _val_) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80L;
            _usrSize = _val_;
            _dirty = true;
    	}
    
        public final void clearSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSize()) {
                return;  // duplicate clear operation
            }
            _usrSize = 0;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        public final boolean hasCapacity() {
            return (_fieldBitmask[0] & 0x100L) != 0;
    	}
    
        public final int getCapacity() {
            return _usrCapacity;
    	}
    
    	public final void setCapacity(int _val_) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100L;
            _usrCapacity = _val_;
            _dirty = true;
    	}
    
        public final void clearCapacity() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCapacity()) {
                return;  // duplicate clear operation
            }
            _usrCapacity = 0;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        public final boolean hasPreallocated() {
            return (_fieldBitmask[0] & 0x200L) != 0;
    	}
    
        public final int getPreallocated() {
            return _usrPreallocated;
    	}
    
    	public final void setPreallocated(int _val_) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x200L;
            _usrPreallocated = _val_;
            _dirty = true;
    	}
    
        public final void clearPreallocated() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPreallocated()) {
                return;  // duplicate clear operation
            }
            _usrPreallocated = 0;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        public final boolean hasMaxCapacity() {
            return (_fieldBitmask[0] & 0x400L) != 0;
    	}
    
        public final int getMaxCapacity() {
            return _usrMaxCapacity;
    	}
    
    	public final void setMaxCapacity(int _val_) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x400L;
            _usrMaxCapacity = _val_;
            _dirty = true;
    	}
    
        public final void clearMaxCapacity() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMaxCapacity()) {
                return;  // duplicate clear operation
            }
            _usrMaxCapacity = 0;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }
        /**
         * The key lives in one XString created with the Pojo and reused for its whole life;
         * presence is bit 0x800, so what the key reports is decided by that bit, not by the
         * string's contents.
         */
        private XString _usrKey = XString.create();
        public final boolean hasKey() {
            return (_fieldBitmask[0] & 0x800L) != 0;
    	}
    
        /**
         * Returns the Pojo's own XString rather than a copy, or null when the bit is clear or the
         * XString is null-valued.
         */
        public final XString getKey() {
            if (!hasKey() || _usrKey.isNull()) {
                return null;
            } else {
                return _usrKey;
            }
    	}
    
        /**
         * Fills the caller's XString instead of handing out the internal one; an absent key clears
         * the target.
         */
        public final void getKeyTo(XString _val_) {
            if (!hasKey() || _usrKey.isNull()) {
                _val_.clear();
            } else {
                _val_.setValue(_usrKey);
            }
    	}
    
        /**
         * A null string clears the key rather than storing null; otherwise the text goes into
         * _usrKey, the bit is set when missing, and the Pojo is marked dirty. clearKey also checks
         * read-only, so the null path throws on a read-only Pojo too.
         */
        public final void setKeyFrom(final String _val_) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_val_ == null) {
                clearKey();
            } else {
                _usrKey.setValue(_val_);
                if (!hasKey()) {
                    _fieldBitmask[0] |= 0x800L;
                }
                _dirty = true;
            }
    	}
    
        public final void setKeyFrom(final CharSequence _val_) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_val_ == null) {
                clearKey();
            } else {
                _usrKey.setValue(_val_);
                if (!hasKey()) {
                    _fieldBitmask[0] |= 0x800L;
                }
                _dirty = true;
            }
    	}
    
        /**
         * Stores a number as the key through XString.setValue(long); a primitive has no absent
         * case, so this always leaves the key present.
         */
        public final void setKeyFrom(final long _val_) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrKey.setValue(_val_);
                if (!hasKey()) {
                    _fieldBitmask[0] |= 0x800L;
                }
                _dirty = true;
        }
    
        public final void setKeyFrom(final byte[] _val_, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_val_ == null) {
                clearKey();
            } else {
                _usrKey.setValue(_val_, offset, len);
                if (!hasKey()) {
                    _fieldBitmask[0] |= 0x800L;
                }
                _dirty = true;
            }
    	}
    
        /**
         * A null reference or a null-valued XString clears the key; otherwise getTo fills _usrKey
         * from the argument.
         */
        public final void setKeyFrom(final XString _val_) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_val_ == null || _val_.isNull()) {
                clearKey();
            } else {
                _val_.getTo(_usrKey);
                if (!hasKey()) {
                    _fieldBitmask[0] |= 0x800L;
                }
                _dirty = true;
            }
    	}
    
        /**
         * The form the deserialization callback uses; a null view clears the key, any other view
         * is copied into _usrKey.
         */
        public final void setKeyFrom(final XStringDeserializer _val_) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_val_ == null) {
                clearKey();
            } else {
                _val_.getTo(_usrKey);
                if (!hasKey()) {
                    _fieldBitmask[0] |= 0x800L;
                }
                _dirty = true;
            }
    	}
    
        /**
         * Calls _usrKey.clear(false) and drops bit 0x800; like the other clear methods it returns
         * early when the key is already absent.
         */
        public final void clearKey() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasKey()) {
                return;  // duplicate clear operation
            }
            _usrKey.clear(false);
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
        }
        /**
         * Unlike the setters this neither checks nor keeps the read-only flag: it lifts it, zeroes
         * every numeric value and wipes all presence bits at once, then marks dirty so a later
         * sync() writes an empty record. The key text may remain in _usrKey, but with its bit gone
         * the key reads as absent.
         */
        public final void clear() {
            _readonly = false;
                _usrPuts = 0;
                _usrGets = 0;
                _usrHits = 0;
                _usrMisses = 0;
                _usrGrowths = 0;
                _usrEvicts = 0;
                _usrDetachedWashes = 0;
                _usrSize = 0;
                _usrCapacity = 0;
                _usrPreallocated = 0;
                _usrMaxCapacity = 0;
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
         * One-way switch on the Pojo; only clear() or reset() turn it off again.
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
            _dirty = false;
        }
    
        /**
         * Used when the serialized block is dropped, so the next sync() rebuilds the bytes from
         * these values even though nothing changed.
         */
        public final void forceDirty() {
            _dirty = true;
        }
    
        public final boolean isDirty() {
            return _dirty;
        }
    
        /**
         * Sums the exact encoded size of each present field with the same per-field formulas the
         * Serializer uses, so sync() can allocate exactly and write without a sizer. With only
         * puts = 300 and size = 5 set: 4 + 3 = 7 bytes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasPuts()) { len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrPuts); }
            if (hasGets()) { len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrGets); }
            if (hasHits()) { len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrHits); }
            if (hasMisses()) { len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrMisses); }
            if (hasGrowths()) { len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrGrowths); }
            if (hasEvicts()) { len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrEvicts); }
            if (hasDetachedWashes()) { len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrDetachedWashes); }
            if (hasSize()) { len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrSize); }
            if (hasCapacity()) { len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrCapacity); }
            if (hasPreallocated()) { len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrPreallocated); }
            if (hasMaxCapacity()) { len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrMaxCapacity); }
            // Uses the key's serializedLength() to size the key field; this is the same count the
            // XString key writer uses for its length prefix.
            if (hasKey()) { len += ProtobufUtil.varlenFieldSerializedLength(16, _usrKey.serializedLength()); }
            return len;
        }
    
        /**
         * Writes present fields in the order 17 to 27 and then the key (16); the reader accepts
         * any order. It must write exactly what getSerializedLength() counted, since sync() gives
         * the serializer no sizer. Returns done(), which also stores the length on a bound entity.
         */
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) { throw new IllegalArgumentException("serializer not initialized"); }
            if (hasPuts()) { serializer.puts(_usrPuts); }
            if (hasGets()) { serializer.gets(_usrGets); }
            if (hasHits()) { serializer.hits(_usrHits); }
            if (hasMisses()) { serializer.misses(_usrMisses); }
            if (hasGrowths()) { serializer.growths(_usrGrowths); }
            if (hasEvicts()) { serializer.evicts(_usrEvicts); }
            if (hasDetachedWashes()) { serializer.detachedWashes(_usrDetachedWashes); }
            if (hasSize()) { serializer.size(_usrSize); }
            if (hasCapacity()) { serializer.capacity(_usrCapacity); }
            if (hasPreallocated()) { serializer.preallocated(_usrPreallocated); }
            if (hasMaxCapacity()) { serializer.maxCapacity(_usrMaxCapacity); }
            if (hasKey()) { serializer.key(_usrKey); }
            return serializer.done();
        }
    
        /**
         * Clears first so fields missing from the bytes end up unset, runs the callback over every
         * field, then marks the Pojo initialized. Each setter marks dirty, so the caller clears
         * dirty once values are known to match the bytes. The clear step also lifts read-only
         * before the setters run.
         */
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) { throw new IllegalArgumentException("deserializer not initialized"); }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
    
        /**
         * Like clear() but also leaves the Pojo clean and uninitialized, so the entity's pojo()
         * reloads it from the serialized block on its next access; the pool hook init() goes
         * through here.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        @Override
        public final Pojo init() {return reset();}
    
        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }
    
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }
    
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonPoolStats.class, EntityType.EmbeddedEntity, true);
                }
            }
        }
    }
    // Reads just the puts field from encoded bytes: run() resets the flags and drives the
    // deserializer with this callback, and handlePuts keeps the value and stops the walk at the
    // first occurrence. wasSet() then tells whether the field was present at all.
    private final static class PutsDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
    
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    
        final void run(final Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            // Set only after the walk returns, including when it ended early through stop(); an
            // exception thrown during the walk leaves it clear.
            setWasRun();
        }
    
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
    
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
    
        public final void handlePuts(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Field accessor for puts used by reflection and queries. When the entity has no loaded Pojo
    // it scans the serialized bytes for the field instead of building one, so a lookup leaves the
    // entity's storage as it was.
    private final static RogNonTransactionalField<SrvMonPoolStats,Long> _putsReflector = new RogNonTransactionalField<SrvMonPoolStats,Long>("puts", SrvMonPoolStats.class, "puts", Long.class, null) {
        private static final long serialVersionUID = 1l;
        // Each thread gets its own field reader, so concurrent lookups on different entities do
        // not share _value or the flags.
        private final ThreadLocal<PutsDeserializer> _fieldDeserializer = new ThreadLocal<PutsDeserializer>();
    
        private final PutsDeserializer getFieldDeserializer() {
            PutsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PutsDeserializer());
            }
            return fieldDeserializer;
        }
    
        // A loaded Pojo holds the current values, possibly newer than the bytes, so it wins.
        // Otherwise the entity's deserializer is borrowed, creating an empty block when none
        // exists so an empty entity reports absent instead of throwing, and it is always handed
        // back in finally, even if the walk throws.
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasPuts();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final PutsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
    
        // Must follow resolveFieldValue on the same thread and node: in the bytes path it returns
        // whatever that call stored in this thread's reader.
        private final long getResolvedFieldValue(SrvMonPoolStats node) {
            return node.hasPojo() ? node.getPuts() : getFieldDeserializer()._value;
        }
    
        // Null clears the field. The setter goes through the entity's pojo(), so writing loads the
        // Pojo and later reads on this node take the Pojo path.
        @Override
        public final void setValue(SrvMonPoolStats node, Long value) {
            if (value == null) {
                node.clearPuts();
            } else {
                node.setPuts(value.longValue());
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Long getValue(SrvMonPoolStats node) {
            // Resolves once to decide presence and then reads the Pojo or cached value, giving
            // null for an absent field rather than 0.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
    
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Same single-field reader pattern for gets, field 18; it ignores every other field and stops
    // at the first gets it meets.
    private final static class GetsDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
    
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    
        final void run(final Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }
    
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
    
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
    
        public final void handleGets(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Accessor for gets with the same Pojo-first, bytes-second lookup as the puts accessor.
    private final static RogNonTransactionalField<SrvMonPoolStats,Long> _getsReflector = new RogNonTransactionalField<SrvMonPoolStats,Long>("gets", SrvMonPoolStats.class, "gets", Long.class, null) {
        private static final long serialVersionUID = 1l;
        private final ThreadLocal<GetsDeserializer> _fieldDeserializer = new ThreadLocal<GetsDeserializer>();
    
        private final GetsDeserializer getFieldDeserializer() {
            GetsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new GetsDeserializer());
            }
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasGets();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final GetsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
    
        private final long getResolvedFieldValue(SrvMonPoolStats node) {
            return node.hasPojo() ? node.getGets() : getFieldDeserializer()._value;
        }
    
        @Override
        public final void setValue(SrvMonPoolStats node, Long value) {
            if (value == null) {
                node.clearGets();
            } else {
                node.setGets(value.longValue());
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Long getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
    
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Single-field reader for hits, field 19.
    private final static class HitsDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
    
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    
        final void run(final Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }
    
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
    
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
    
        public final void handleHits(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Accessor for hits; hasValue and getValue each walk the bytes again when no Pojo is loaded,
    // so getValue after hasValue costs two scans.
    private final static RogNonTransactionalField<SrvMonPoolStats,Long> _hitsReflector = new RogNonTransactionalField<SrvMonPoolStats,Long>("hits", SrvMonPoolStats.class, "hits", Long.class, null) {
        private static final long serialVersionUID = 1l;
        private final ThreadLocal<HitsDeserializer> _fieldDeserializer = new ThreadLocal<HitsDeserializer>();
    
        private final HitsDeserializer getFieldDeserializer() {
            HitsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HitsDeserializer());
            }
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasHits();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final HitsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
    
        private final long getResolvedFieldValue(SrvMonPoolStats node) {
            return node.hasPojo() ? node.getHits() : getFieldDeserializer()._value;
        }
    
        @Override
        public final void setValue(SrvMonPoolStats node, Long value) {
            if (value == null) {
                node.clearHits();
            } else {
                node.setHits(value.longValue());
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Long getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
    
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Single-field reader for misses, field 20.
    private final static class MissesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
    
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    
        final void run(final Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }
    
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
    
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
    
        public final void handleMisses(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonPoolStats,Long> _missesReflector = new RogNonTransactionalField<SrvMonPoolStats,Long>("misses", SrvMonPoolStats.class, "misses", Long.class, null) {
        private static final long serialVersionUID = 1l;
        private final ThreadLocal<MissesDeserializer> _fieldDeserializer = new ThreadLocal<MissesDeserializer>();
    
        private final MissesDeserializer getFieldDeserializer() {
            MissesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MissesDeserializer());
            }
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasMisses();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MissesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
    
        private final long getResolvedFieldValue(SrvMonPoolStats node) {
            return node.hasPojo() ? node.getMisses() : getFieldDeserializer()._value;
        }
    
        @Override
        public final void setValue(SrvMonPoolStats node, Long value) {
            if (value == null) {
                node.clearMisses();
            } else {
                node.setMisses(value.longValue());
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Long getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
    
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Single-field reader for growths, field 21.
    private final static class GrowthsDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
    
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    
        final void run(final Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }
    
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
    
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
    
        public final void handleGrowths(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonPoolStats,Long> _growthsReflector = new RogNonTransactionalField<SrvMonPoolStats,Long>("growths", SrvMonPoolStats.class, "growths", Long.class, null) {
        private static final long serialVersionUID = 1l;
        private final ThreadLocal<GrowthsDeserializer> _fieldDeserializer = new ThreadLocal<GrowthsDeserializer>();
    
        private final GrowthsDeserializer getFieldDeserializer() {
            GrowthsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new GrowthsDeserializer());
            }
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasGrowths();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final GrowthsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
    
        private final long getResolvedFieldValue(SrvMonPoolStats node) {
            return node.hasPojo() ? node.getGrowths() : getFieldDeserializer()._value;
        }
    
        @Override
        public final void setValue(SrvMonPoolStats node, Long value) {
            if (value == null) {
                node.clearGrowths();
            } else {
                node.setGrowths(value.longValue());
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Long getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
    
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Single-field reader for evicts, field 22.
    private final static class EvictsDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
    
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    
        final void run(final Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }
    
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
    
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
    
        public final void handleEvicts(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonPoolStats,Long> _evictsReflector = new RogNonTransactionalField<SrvMonPoolStats,Long>("evicts", SrvMonPoolStats.class, "evicts", Long.class, null) {
        private static final long serialVersionUID = 1l;
        private final ThreadLocal<EvictsDeserializer> _fieldDeserializer = new ThreadLocal<EvictsDeserializer>();
    
        private final EvictsDeserializer getFieldDeserializer() {
            EvictsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EvictsDeserializer());
            }
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasEvicts();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EvictsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
    
        private final long getResolvedFieldValue(SrvMonPoolStats node) {
            return node.hasPojo() ? node.getEvicts() : getFieldDeserializer()._value;
        }
    
        @Override
        public final void setValue(SrvMonPoolStats node, Long value) {
            if (value == null) {
                node.clearEvicts();
            } else {
                node.setEvicts(value.longValue());
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Long getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
    
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Single-field reader for detachedWashes, field 23, the last of the long-valued readers.
    private final static class DetachedWashesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
    
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    
        final void run(final Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }
    
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
    
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
    
        public final void handleDetachedWashes(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonPoolStats,Long> _detachedWashesReflector = new RogNonTransactionalField<SrvMonPoolStats,Long>("detachedWashes", SrvMonPoolStats.class, "detachedWashes", Long.class, null) {
        private static final long serialVersionUID = 1l;
        private final ThreadLocal<DetachedWashesDeserializer> _fieldDeserializer = new ThreadLocal<DetachedWashesDeserializer>();
    
        private final DetachedWashesDeserializer getFieldDeserializer() {
            DetachedWashesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DetachedWashesDeserializer());
            }
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasDetachedWashes();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DetachedWashesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
    
        private final long getResolvedFieldValue(SrvMonPoolStats node) {
            return node.hasPojo() ? node.getDetachedWashes() : getFieldDeserializer()._value;
        }
    
        @Override
        public final void setValue(SrvMonPoolStats node, Long value) {
            if (value == null) {
                node.clearDetachedWashes();
            } else {
                node.setDetachedWashes(value.longValue());
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Long getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
    
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // The int fields keep an int _value and box through Integer in their accessors; otherwise they
    // work exactly like the long readers.
    private final static class SizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
    
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    
        final void run(final Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }
    
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
    
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
    
        public final void handleSize(final int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonPoolStats,Integer> _sizeReflector = new RogNonTransactionalField<SrvMonPoolStats,Integer>("size", SrvMonPoolStats.class, "size", Integer.class, null) {
        private static final long serialVersionUID = 1l;
        private final ThreadLocal<SizeDeserializer> _fieldDeserializer = new ThreadLocal<SizeDeserializer>();
    
        private final SizeDeserializer getFieldDeserializer() {
            SizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SizeDeserializer());
            }
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasSize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
    
        private final int getResolvedFieldValue(SrvMonPoolStats node) {
            return node.hasPojo() ? node.getSize() : getFieldDeserializer()._value;
        }
    
        @Override
        public final void setValue(SrvMonPoolStats node, Integer value) {
            if (value == null) {
                node.clearSize();
            } else {
                node.setSize(value.intValue());
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Integer getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }
    
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Single-field reader for capacity, field 25.
    private final static class CapacityDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
    
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    
        final void run(final Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }
    
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
    
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
    
        public final void handleCapacity(final int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonPoolStats,Integer> _capacityReflector = new RogNonTransactionalField<SrvMonPoolStats,Integer>("capacity", SrvMonPoolStats.class, "capacity", Integer.class, null) {
        private static final long serialVersionUID = 1l;
        private final ThreadLocal<CapacityDeserializer> _fieldDeserializer = new ThreadLocal<CapacityDeserializer>();
    
        private final CapacityDeserializer getFieldDeserializer() {
            CapacityDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CapacityDeserializer());
            }
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasCapacity();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CapacityDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
    
        private final int getResolvedFieldValue(SrvMonPoolStats node) {
            return node.hasPojo() ? node.getCapacity() : getFieldDeserializer()._value;
        }
    
        @Override
        public final void setValue(SrvMonPoolStats node, Integer value) {
            if (value == null) {
                node.clearCapacity();
            } else {
                node.setCapacity(value.intValue());
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Integer getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }
    
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Single-field reader for preallocated, field 26.
    private final static class PreallocatedDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
    
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    
        final void run(final Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }
    
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
    
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
    
        public final void handlePreallocated(final int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonPoolStats,Integer> _preallocatedReflector = new RogNonTransactionalField<SrvMonPoolStats,Integer>("preallocated", SrvMonPoolStats.class, "preallocated", Integer.class, null) {
        private static final long serialVersionUID = 1l;
        private final ThreadLocal<PreallocatedDeserializer> _fieldDeserializer = new ThreadLocal<PreallocatedDeserializer>();
    
        private final PreallocatedDeserializer getFieldDeserializer() {
            PreallocatedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PreallocatedDeserializer());
            }
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasPreallocated();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final PreallocatedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
    
        private final int getResolvedFieldValue(SrvMonPoolStats node) {
            return node.hasPojo() ? node.getPreallocated() : getFieldDeserializer()._value;
        }
    
        @Override
        public final void setValue(SrvMonPoolStats node, Integer value) {
            if (value == null) {
                node.clearPreallocated();
            } else {
                node.setPreallocated(value.intValue());
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Integer getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }
    
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Single-field reader for maxCapacity, field 27.
    private final static class MaxCapacityDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
    
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    
        final void run(final Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }
    
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
    
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
    
        public final void handleMaxCapacity(final int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonPoolStats,Integer> _maxCapacityReflector = new RogNonTransactionalField<SrvMonPoolStats,Integer>("maxCapacity", SrvMonPoolStats.class, "maxCapacity", Integer.class, null) {
        private static final long serialVersionUID = 1l;
        private final ThreadLocal<MaxCapacityDeserializer> _fieldDeserializer = new ThreadLocal<MaxCapacityDeserializer>();
    
        private final MaxCapacityDeserializer getFieldDeserializer() {
            MaxCapacityDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MaxCapacityDeserializer());
            }
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasMaxCapacity();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MaxCapacityDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
    
        private final int getResolvedFieldValue(SrvMonPoolStats node) {
            return node.hasPojo() ? node.getMaxCapacity() : getFieldDeserializer()._value;
        }
    
        @Override
        public final void setValue(SrvMonPoolStats node, Integer value) {
            if (value == null) {
                node.clearMaxCapacity();
            } else {
                node.setMaxCapacity(value.intValue());
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Integer getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }
    
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Keeps its own XString and copies the key into it, because the view passed to handleKey
    // belongs to the deserializer and is re-pointed for each key it reports.
    private final static class KeyDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
    
        private final XString _value = XString.create();
    
        private Deserializer _deserializer;
        private byte _flags;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    
        final void run(final Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }
    
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
    
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
    
        public final void handleKey(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonPoolStats,String> _keyReflector = new RogNonTransactionalField<SrvMonPoolStats,String>("key", SrvMonPoolStats.class, "key", String.class, null) {
        private static final long serialVersionUID = 1l;
        private final ThreadLocal<KeyDeserializer> _fieldDeserializer = new ThreadLocal<KeyDeserializer>();
    
        private final KeyDeserializer getFieldDeserializer() {
            KeyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new KeyDeserializer());
            }
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasKey();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final KeyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
    
        private final XString getResolvedFieldValue(SrvMonPoolStats node) {
            // In the Pojo path this is the entity's internal key string from getKeyUnsafe(), not a
            // copy.
            return node.hasPojo() ? node.getKeyUnsafe() : getFieldDeserializer()._value;
        }
    
        @Override
        public final void setValue(SrvMonPoolStats node, String value) {
            if (value == null) {
                node.clearKey();
            } else {
                node.setKey(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final String getValue(SrvMonPoolStats node) {
            // Converts the resolved XString to a String; in the bytes path that XString belongs to
            // this thread's reader and is overwritten by its next lookup, so the String is the
            // value to keep.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Name lookup for reflection and queries. Each field is registered under a capitalized and a
    // lower-camel name, and lookups are exact, so "PUTS" or "puTs" find nothing.
    private final static HashMap<String,IRogFieldReflector<SrvMonPoolStats,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonPoolStats,?>>(12);
    // Read once at class load; reset() uses it to decide whether to free buffers and helpers or
    // keep them for reuse.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    static {
        // Runs after the reflector fields above are set, because static initializers execute in
        // textual order; moving this block earlier would store nulls in the map.
        _fieldReflectors.put("Puts", _putsReflector);
        _fieldReflectors.put("puts", _putsReflector);
        _fieldReflectors.put("Gets", _getsReflector);
        _fieldReflectors.put("gets", _getsReflector);
        _fieldReflectors.put("Hits", _hitsReflector);
        _fieldReflectors.put("hits", _hitsReflector);
        _fieldReflectors.put("Misses", _missesReflector);
        _fieldReflectors.put("misses", _missesReflector);
        _fieldReflectors.put("Growths", _growthsReflector);
        _fieldReflectors.put("growths", _growthsReflector);
        _fieldReflectors.put("Evicts", _evictsReflector);
        _fieldReflectors.put("evicts", _evictsReflector);
        _fieldReflectors.put("DetachedWashes", _detachedWashesReflector);
        _fieldReflectors.put("detachedWashes", _detachedWashesReflector);
        _fieldReflectors.put("Size", _sizeReflector);
        _fieldReflectors.put("size", _sizeReflector);
        _fieldReflectors.put("Capacity", _capacityReflector);
        _fieldReflectors.put("capacity", _capacityReflector);
        _fieldReflectors.put("Preallocated", _preallocatedReflector);
        _fieldReflectors.put("preallocated", _preallocatedReflector);
        _fieldReflectors.put("MaxCapacity", _maxCapacityReflector);
        _fieldReflectors.put("maxCapacity", _maxCapacityReflector);
        _fieldReflectors.put("Key", _keyReflector);
        _fieldReflectors.put("key", _keyReflector);
    }
    // Factories the four pools use when they need a new instance.
    private final static SrvMonPoolStatsPoolFactory _srvMonPoolStatsFactory = new SrvMonPoolStatsPoolFactory();
    private final static SrvMonPoolStatsPojoPoolFactory _srvMonPoolStatsPojoFactory = new SrvMonPoolStatsPojoPoolFactory();
    private final static SrvMonPoolStatsSerializerPoolFactory _srvMonPoolStatsSerializerFactory = new SrvMonPoolStatsSerializerPoolFactory();
    private final static SrvMonPoolStatsDeserializerPoolFactory _srvMonPoolStatsDeserializerFactory = new SrvMonPoolStatsDeserializerPoolFactory();
    static final UtlPool<SrvMonPoolStats> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    static {
        // Each pool is configured per class through configurePoolParams with threaded use enabled
        // and gets an eviction receiver that records the loss in memory statistics. The create
        // methods of the entity and its helpers read these fields, so they depend on this block
        // having run.
        _entityPool = UtlPool.create("protobuf.entity", "SrvMonPoolStatsProtobufEntity.0.210", _srvMonPoolStatsFactory, configurePoolParams(SrvMonPoolStats.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonPoolStatsPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonPoolStatsProtobufEntityPojo.0.210", _srvMonPoolStatsPojoFactory, configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonPoolStatsPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonPoolStatsProtobufEntitySerializer.0.210", _srvMonPoolStatsSerializerFactory, configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonPoolStatsSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonPoolStatsProtobufEntityDeserializer.0.210", _srvMonPoolStatsDeserializerFactory, configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonPoolStatsDeserializerPoolEvictedItemReceiver());
    }
    // reference counting for pooling
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    // The ownership count starts at 1 for the creator; acquire() adds an owner and dispose()
    // removes one, returning the entity to _pool when it reaches 0.
    private UtlPool<SrvMonPoolStats> _pool;
    // members
    private long _serializedBuffer;
    // _serializedBuffer is a native block address, 0 when there is none; _serializedBufferLength
    // is the count of encoded bytes in it and _serializedBufferCapacity its allocated size as
    // tracked here.
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // The serializer, deserializer and Pojo are created on first use and kept until disposed, or
    // until reset or clear is asked to dispose members.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // state mgmt
    private boolean readOnly;
    // Starts true for a new instance and is set false when dispose() returns the entity to its
    // pool, so create() can report reuse.
    private boolean created = true;

    SrvMonPoolStats() {}

    // Takes an entity from the pool and reports to memory statistics whether it was recycled; the
    // caller holds the single initial reference and ends it with dispose().
    public static SrvMonPoolStats create() {
        final SrvMonPoolStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonPoolStats.class, EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures the block holds at least len bytes, with a floor of 4, and returns its address.
    // Statistics change only when the request exceeds the old capacity: the old capacity is
    // reported disposed when a block existed, then the new capacity allocated. First call with len
    // 0: 4 bytes and one allocation report; a later call for 100 against capacity 4: dispose 4,
    // allocate 100.
    private final long serializedBuffer(int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        boolean exact = false;
        len = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, len, exact);
        // Records the larger of the requested length and the old capacity as the capacity.
        _serializedBufferCapacity = Math.max(len, oldCapacity);
        if (len > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonPoolStats.class, EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonPoolStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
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


    // Returns the entity's single serializer bound to its block from offset 0, so writing replaces
    // the encoded record rather than appending. With autoResize the entity acts as sizer and grows
    // the block while writing; without it the block only has the requested length and every write
    // must fit.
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

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Default of 1024 bytes with growth enabled, for writers that do not know the record size up
    // front.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    /**
     * Used to adjust the capacity of the underlying backing buffer for a serializer. The serializer uses this
     * method to adjust its base address pointer if the buffer had to be realloced.
     *
     * @param addr The current captured address for the serializer.
     * @param capacity The desired capacity.
     */
    public final long ensureCapacity(final long addr, final int capacity) {
        // Grows by at least doubling: with capacity 1024, a request for 1030 gives 2048 and a
        // request for 5000 gives 5000. Requests within capacity return addr unchanged; after
        // growth the new block address is returned, which the serializer stores as its base.
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }
        final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // With createBuffer, an entity lacking a block gets a minimum-size empty one, so the reader
    // sees length 0 and reports no fields; without it, a missing block throws
    // IllegalStateException. The reader covers only the current _serializedBufferLength, so Pojo
    // edits not yet synced are not visible through it.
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

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo object that exists but was reset does not count; only an initialized one holds values
    // newer than or equal to the bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first use and loads it once: from the block when one exists, leaving it
    // clean since it matches the bytes, or as an empty record otherwise. Read-only state is
    // applied at load time. Asking for onlyPojos then drops the block and the helpers, leaving the
    // Pojo as the only copy.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (onlyPojos) { _pojo.setOnlyPojos(); } else { _pojo.clearOnlyPojos(); }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) { conserveMemory(DataStoragePolicy.OnlyPojo); }
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the native block and zeroes address, length and capacity; gcDisposed is passed
    // inverted to statistics. Does nothing when no block exists.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonPoolStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    // Returns the serializer to its pool and forgets it, so the next serializer() call takes a
    // fresh one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Returns the reader to its pool and forgets it; the field accessors call this after every
    // byte scan so the entity does not keep a reader it no longer uses.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending Pojo edits are written to the block first, so dropping the Pojo
    // loses nothing.
    public final void disposePojo(boolean sync) {
        if (sync) { sync(); }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Keeps one representation per policy. OnlySerialized syncs and drops everything but the
    // block. OnlyPojo makes sure a loaded Pojo exists, frees the block and marks the Pojo dirty so
    // a later sync() rebuilds the bytes. SerializedOrPojo frees the block only when a loaded Pojo
    // can stand in for it. The helpers are dropped in all three listed cases.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    // Loading has to happen before the block is freed, since pojo() reads the
                    // block to fill the Pojo.
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }

    // With disposeMembers the Pojo and block are freed; otherwise the Pojo is reset so it reloads,
    // and the block is kept with length 0 so its memory is reused. Read-only is lifted in both
    // cases.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) { disposePojo(false); } else { _pojo.reset(); }
        }
        if (disposeMembers) { disposeSerializedBuffer(); } else { _serializedBufferLength = 0; }
        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    // On top of clear, disposing members also hands the serializer and deserializer back to their
    // pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    // Serializes through the shared Jackson mapper using the getters, so it loads the Pojo.
    // Numeric fields are always written, 0 when unset, while an absent key is left out. Checked
    // exceptions are wrapped in RuntimeException and unchecked ones pass through unchanged.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    // Syncs first so pending Pojo edits are included, then appends the whole record to the given
    // serializer and returns the record length.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Does nothing unless a loaded Pojo is dirty. Otherwise it sizes the block exactly to the
    // Pojo's computed length, writes with no sizer, stores the returned length and marks the Pojo
    // clean. Every serializeTo method and the copy paths call this first.
    public final void sync() {
        if (!hasDirtyPojo()) { return; }
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    public final byte[] serializeToByteArray() {
        sync();
        // The array is sized after sync so its length matches the synced record exactly.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Refuses when the array lacks room after offset; a 7-byte record into a 10-byte array at
    // offset 5 throws IllegalArgumentException.
    public final int serializeTo(final byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        final java.nio.ByteBuffer buffer =  java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks the room between position and capacity, then sets the limit to position plus record
    // length before copying.
    public final int serializeTo(final java.nio.ByteBuffer buffer) {
        sync();
        if ((_serializedBufferLength) > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // Allocates an IOBuffer of exactly the record length and writes the record at offset 0.
        final IOBuffer buffer =  IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(final IOBuffer buffer, int offset) {
        sync();
        if ((_serializedBufferLength) > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Extends the elastic buffer's length to cover the record first, then writes into its backing
    // buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet through the packet factory and fills its body with the record bytes.
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(final PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(final long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }


    // Updates this entity in place through the setters, so JSON fields land in the Pojo and mark
    // it dirty, and fields missing from the JSON keep their current values. Any failure is wrapped
    // in RuntimeException.
    public final SrvMonPoolStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Resets the Pojo so its next access reloads from the copied bytes, then copies the
    // deserializer's window into this entity's block, sized to that window's length.
    public final SrvMonPoolStats deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) { throw new IllegalArgumentException("can only deserialize from an initialized deserializer"); }
        if (_pojo != null) { _pojo.reset(); }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    // Syncs the source first so its pending Pojo edits are part of the copied bytes.
    public final SrvMonPoolStats deserializeFrom(final SrvMonPoolStats val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Frees this entity's own block and then reads the caller's buffer memory in place without
    // copying, so the buffer must stay alive and unchanged while the entity uses it.
    public final SrvMonPoolStats wrap(final IOBuffer buffer, final int len) {
        if (_pojo != null) { _pojo.reset(); }
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final SrvMonPoolStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves an empty record; otherwise len bytes from offset are copied into a block
    // of at least len bytes and the Pojo reloads from them.
    public final SrvMonPoolStats deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) { _pojo.reset(); }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final SrvMonPoolStats deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the bytes between the buffer's position and limit; a null buffer leaves an empty
    // record.
    public final SrvMonPoolStats deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) { _pojo.reset(); }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    public final SrvMonPoolStats deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) { _pojo.reset(); }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final SrvMonPoolStats deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SrvMonPoolStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally whether or not decoding succeeds, so calling this gives up
    // the packet; any failure is rethrown as RuntimeException.
    public final SrvMonPoolStats deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch(Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Resets the Pojo, then copies len bytes starting at addr plus offset into a block of at least
    // len bytes.
    public final SrvMonPoolStats deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) { _pojo.reset(); }
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SrvMonPoolStats deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SrvMonPoolStats deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Clears the target, syncs this entity, then copies the bytes; the target's Pojo reloads from
    // them on its next access. An entity with no block leaves the target empty.
    public final void copyInto(SrvMonPoolStats copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    // The copy is a new pooled entity whose single reference belongs to the caller.
    public final SrvMonPoolStats copy() {
        final SrvMonPoolStats copy = SrvMonPoolStats.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }
    // True for any registered field name; otherwise a reflective path check on message decides.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Registered names are always reflectable. For other names the resolved return type decides:
    // arrays and unresolved paths give false; enums, primitives, Date, Currency, String and
    // XString types give true; anything else gives false.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        } else if (c.isEnum() || c.isPrimitive()) {
            return true;
        } else if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single name goes through the reflector map; a dotted path is resolved reflectively against
    // this entity. Absent fields and unknown names both give null.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final IRogFieldReflector<SrvMonPoolStats,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        }
    }

    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same routing as the string form, wrapping the result in a new XString; absent fields and
    // unknown names give null.
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<SrvMonPoolStats,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else {
                return null;
            }
        }
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns whether anything was appended; for a single name the reflector decides, so an absent
    // field appends nothing and returns false.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            } else {
                target.append(object.toString());
            }
            return true;
        } else {
            final IRogFieldReflector<SrvMonPoolStats,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            } else {
                return false;
            }
        }
    }

    // Applies now to an already loaded Pojo, and to a Pojo loaded later because pojo() copies the
    // flag at load time.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    

    
    // Field numbers returned here match the tags the Serializer writes and the Deserializer
    // dispatches on.
    public static final int getPutsFieldId() {
        return 17;
    }

    // Each entity accessor goes through pojo(), which loads the Pojo from the block on first use;
    // reads and writes then use the Pojo until the next sync() writes it back.
    @JsonProperty("puts")
    public final void setPuts(final long val) {
        pojo().setPuts(val);
	}

    // ALWAYS inclusion writes the value to JSON even when the field is unset, where it reads as 0.
    @JsonProperty("puts")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPuts() {
        return pojo().getPuts();
	}

    // Presence comes from the Pojo's bitmask, so even a has* check loads the Pojo.
    public final boolean hasPuts() {
		return pojo().hasPuts();
	}

    public final void clearPuts() {
        pojo().clearPuts();
	}

    
    public static final int getGetsFieldId() {
        return 18;
    }

    @JsonProperty("gets")
    public final void setGets(final long val) {
        pojo().setGets(val);
	}

    @JsonProperty("gets")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getGets() {
        return pojo().getGets();
	}

    public final boolean hasGets() {
		return pojo().hasGets();
	}

    public final void clearGets() {
        pojo().clearGets();
	}

    
    public static final int getHitsFieldId() {
        return 19;
    }

    @JsonProperty("hits")
    public final void setHits(final long val) {
        pojo().setHits(val);
	}

    @JsonProperty("hits")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getHits() {
        return pojo().getHits();
	}

    public final boolean hasHits() {
		return pojo().hasHits();
	}

    public final void clearHits() {
        pojo().clearHits();
	}

    
    public static final int getMissesFieldId() {
        return 20;
    }

    @JsonProperty("misses")
    public final void setMisses(final long val) {
        pojo().setMisses(val);
	}

    @JsonProperty("misses")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getMisses() {
        return pojo().getMisses();
	}

    public final boolean hasMisses() {
		return pojo().hasMisses();
	}

    public final void clearMisses() {
        pojo().clearMisses();
	}

    
    public static final int getGrowthsFieldId() {
        return 21;
    }

    @JsonProperty("growths")
    public final void setGrowths(final long val) {
        pojo().setGrowths(val);
	}

    @JsonProperty("growths")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getGrowths() {
        return pojo().getGrowths();
	}

    public final boolean hasGrowths() {
		return pojo().hasGrowths();
	}

    public final void clearGrowths() {
        pojo().clearGrowths();
	}

    
    public static final int getEvictsFieldId() {
        return 22;
    }

    @JsonProperty("evicts")
    public final void setEvicts(final long val) {
        pojo().setEvicts(val);
	}

    @JsonProperty("evicts")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getEvicts() {
        return pojo().getEvicts();
	}

    public final boolean hasEvicts() {
		return pojo().hasEvicts();
	}

    public final void clearEvicts() {
        pojo().clearEvicts();
	}

    
    public static final int getDetachedWashesFieldId() {
        return 23;
    }

    @JsonProperty("detachedWashes")
    public final void setDetachedWashes(final long val) {
        pojo().setDetachedWashes(val);
	}

    @JsonProperty("detachedWashes")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDetachedWashes() {
        return pojo().getDetachedWashes();
	}

    public final boolean hasDetachedWashes() {
		return pojo().hasDetachedWashes();
	}

    public final void clearDetachedWashes() {
        pojo().clearDetachedWashes();
	}

    
    public static final int getSizeFieldId() {
        return 24;
    }

    @JsonProperty("size")
    public final void setSize(final int val) {
        pojo().setSize(val);
	}

    @JsonProperty("size")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getSize() {
        return pojo().getSize();
	}

    public final boolean hasSize() {
		return pojo().hasSize();
	}

    public final void clearSize() {
        pojo().clearSize();
	}

    
    public static final int getCapacityFieldId() {
        return 25;
    }

    @JsonProperty("capacity")
    public final void setCapacity(final int val) {
        pojo().setCapacity(val);
	}

    @JsonProperty("capacity")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getCapacity() {
        return pojo().getCapacity();
	}

    public final boolean hasCapacity() {
		return pojo().hasCapacity();
	}

    public final void clearCapacity() {
        pojo().clearCapacity();
	}

    
    public static final int getPreallocatedFieldId() {
        return 26;
    }

    @JsonProperty("preallocated")
    public final void setPreallocated(final int val) {
        pojo().setPreallocated(val);
	}

    @JsonProperty("preallocated")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getPreallocated() {
        return pojo().getPreallocated();
	}

    public final boolean hasPreallocated() {
		return pojo().hasPreallocated();
	}

    public final void clearPreallocated() {
        pojo().clearPreallocated();
	}

    
    public static final int getMaxCapacityFieldId() {
        return 27;
    }

    @JsonProperty("maxCapacity")
    public final void setMaxCapacity(final int val) {
        pojo().setMaxCapacity(val);
	}

    @JsonProperty("maxCapacity")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getMaxCapacity() {
        return pojo().getMaxCapacity();
	}

    public final boolean hasMaxCapacity() {
		return pojo().hasMaxCapacity();
	}

    public final void clearMaxCapacity() {
        pojo().clearMaxCapacity();
	}

    
    // The key uses field number 16, lower than the counters, yet Pojo.serialize writes it last.
    public static final int getKeyFieldId() {
        return 16;
    }

    @JsonProperty("key")
    public final void setKey(String val) {
        pojo().setKeyFrom(val);
    }

    // NON_NULL inclusion leaves an absent key out of the JSON. Returns the key text, or null when
    // absent.
    @JsonProperty("key")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getKey() {
        if (!hasKey()) { return null; }
        return pojo()._usrKey.getValue();
    }

    // Accepts only an immutable XString and throws IllegalArgumentException for a mutable one;
    // null, value-less or null-valued input clears the key instead.
    @JsonIgnore
    public final void lendKey(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setKey((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setKeyFrom(val);
        }
    }

    @JsonIgnore
    public final void setKeyFrom(final long val) {
        pojo().setKeyFrom(val);
    }

    // Creates a target from the factory and fills it; an absent key yields a cleared target rather
    // than null.
    @JsonIgnore
    public final <T extends XString> T getKeyTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getKeyTo(to);
        return to;
    }

    @JsonIgnore
    public final void setKeyFrom(final XString val) {
        pojo().setKeyFrom(val);
    }

    @JsonIgnore
    public final void getKeyTo(final XString val) {
        pojo().getKeyTo(val);
    }

    // Returns the Pojo's internal XString, or null when absent; changes made through it change
    // this entity's key.
    @JsonIgnore
    public final XString getKeyUnsafe() {
        return pojo().getKey();
    }

    public final boolean hasKey() {
		return pojo().hasKey();
	}

    public final void clearKey() {
        pojo().clearKey();
	}

    // MessageReflector API
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonPoolStats,T> getFieldReflector(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return (IRogFieldReflector<SrvMonPoolStats,T>) getFieldReflector(name.split("\\."));
    }

    // Only single names are supported and a dotted path throws; an unknown name returns null.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonPoolStats,T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        } else {
            return (IRogFieldReflector<SrvMonPoolStats,T>)_fieldReflectors.get(pathComponents[0]);
        }
    }

    // Looks the name up exactly; unknown names and absent fields both give null.
    public final Object getQueryFieldValue(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonPoolStats,?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }
    // Pool hook: resets the entity according to the memory setting and restores a single owner.
    @Override
    public final SrvMonPoolStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final SrvMonPoolStats setPool(UtlPool<SrvMonPoolStats> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonPoolStats> getPool() {
        return _pool;
    }

    // Adds an owner. A result of 1 or less means the count had already reached 0 and the entity
    // was back in its pool, so this throws; entities without a pool are not checked.
    public final SrvMonPoolStats acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Removes an owner. Trace: create gives 1, acquire 2, dispose 1, dispose 0, which returns the
    // entity to the pool and marks it recycled; a further dispose reaches -1 and throws. Without a
    // pool nothing is returned or checked.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (val == 0 && _pool != null) {
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonPoolStats.class, EntityType.EmbeddedEntity, true);
        }
    }

    // Clone API
    @Override
    public final Object clone() {
        // Builds a new pooled entity and copies each present field through the accessors, so both
        // entities load Pojos and the copy's values stay in its Pojo until its own sync() runs.
        SrvMonPoolStats clonee = SrvMonPoolStats.create();
        if (hasPuts()) {
            clonee.setPuts(getPuts());
        }
        if (hasGets()) {
            clonee.setGets(getGets());
        }
        if (hasHits()) {
            clonee.setHits(getHits());
        }
        if (hasMisses()) {
            clonee.setMisses(getMisses());
        }
        if (hasGrowths()) {
            clonee.setGrowths(getGrowths());
        }
        if (hasEvicts()) {
            clonee.setEvicts(getEvicts());
        }
        if (hasDetachedWashes()) {
            clonee.setDetachedWashes(getDetachedWashes());
        }
        if (hasSize()) {
            clonee.setSize(getSize());
        }
        if (hasCapacity()) {
            clonee.setCapacity(getCapacity());
        }
        if (hasPreallocated()) {
            clonee.setPreallocated(getPreallocated());
        }
        if (hasMaxCapacity()) {
            clonee.setMaxCapacity(getMaxCapacity());
        }
        if (hasKey()) {
            clonee.setKey(getKey());
        }
        return clonee;
    }

    // Validation API
    public final boolean isValid() {
        // No field rules exist, so every record is valid and no errors are added.
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    // Lists present fields only, in field order, with a comma before every entry after the first;
    // puts 5 and key abc give {Puts=5,Key=abc}. Reading the fields loads the Pojo.
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasPuts()) {
            builder.append(0==c++ ? "" : ",").append("Puts=").append(getPuts());
        }
        if (hasGets()) {
            builder.append(0==c++ ? "" : ",").append("Gets=").append(getGets());
        }
        if (hasHits()) {
            builder.append(0==c++ ? "" : ",").append("Hits=").append(getHits());
        }
        if (hasMisses()) {
            builder.append(0==c++ ? "" : ",").append("Misses=").append(getMisses());
        }
        if (hasGrowths()) {
            builder.append(0==c++ ? "" : ",").append("Growths=").append(getGrowths());
        }
        if (hasEvicts()) {
            builder.append(0==c++ ? "" : ",").append("Evicts=").append(getEvicts());
        }
        if (hasDetachedWashes()) {
            builder.append(0==c++ ? "" : ",").append("DetachedWashes=").append(getDetachedWashes());
        }
        if (hasSize()) {
            builder.append(0==c++ ? "" : ",").append("Size=").append(getSize());
        }
        if (hasCapacity()) {
            builder.append(0==c++ ? "" : ",").append("Capacity=").append(getCapacity());
        }
        if (hasPreallocated()) {
            builder.append(0==c++ ? "" : ",").append("Preallocated=").append(getPreallocated());
        }
        if (hasMaxCapacity()) {
            builder.append(0==c++ ? "" : ",").append("MaxCapacity=").append(getMaxCapacity());
        }
        if (hasKey()) {
            builder.append(0==c++ ? "" : ",").append("Key=").append(getKey());
        }
        builder.append("}");
        return builder.toString();
    }
    // Shared zero-length array for callers that need an empty result without allocating.
    public static final SrvMonPoolStats[] EMPTY_ARRAY = new SrvMonPoolStats[0];
}
