/*
 * Holds one monitoring gauge sample with eleven optional fields and keeps it in two forms. The
 * fields are a gauge type, eight primitive values (boolean, byte, char, short, int, long, float,
 * double) and two strings. The first form is a protobuf-style encoding in an owned native memory
 * block; the second is a Pojo whose bitmask records which fields are present. Entity accessors all
 * go through pojo(), which decodes the block into the Pojo on first use. Every serializeTo variant
 * calls sync(), which re-encodes a dirty Pojo through a Serializer before the block is copied out.
 * Field reflectors read single fields for queries without building a Pojo, and a reference count
 * decides when dispose() returns the entity to its pool.
 */
package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The factory annotation links this type to SrvMonHeartbeatFactory, whose mapper is also used for
 * JSON. The JSON property order lists wire fields 17 through 25 first, then name (16) and
 * stringValue (26), matching the order in which Pojo.serialize writes them.
 */
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", 
buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=221)
@JsonPropertyOrder({"guageType", "booleanValue", "byteValue", "charValue", "shortValue", "intValue", "longValue", "floatValue", "doubleValue", "name", "stringValue"})
public final class SrvMonUserGaugeStat implements ISrvMonUserGaugeStat, MessageReflector, IdxMappable, UtlPool.Item<SrvMonUserGaugeStat>, AdmRuntime.BufferSizer {
    // Packet body type for this message. The private constructor passes a fixed constant and the
    // optional properties to PktBodyData. The no-argument create() passes null properties.
    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) { super(1052861, props); }
        public static PktBody create(Properties props) { return new PacketBody(props); }
        public static PktBody create() { return create(null); }
    }
// Small argument holder. init stores the id, resets wasCreated to false and returns the same
// holder, so it can be filled and passed in one expression.
static final class SrvMonUserGaugeStatPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonUserGaugeStatPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    // Entity pool factory. It ignores the create argument, so every entity the pool builds starts
    // from the no-argument constructor with created set to true.
    private static final class SrvMonUserGaugeStatPoolFactory implements UtlPool.Factory<SrvMonUserGaugeStat> {
        @Override 
        public final SrvMonUserGaugeStat createItem(java.lang.Object argument) {
            // A plain construction; reuse is tracked through the created flag instead, which
            // dispose() clears before the entity goes back to the pool.
            return new SrvMonUserGaugeStat();
        }
        @Override 
        public final SrvMonUserGaugeStat[] createItemArray(int size) {
            return new SrvMonUserGaugeStat[size];
        }
    }
    // Receives entities the pool evicts and reports each one to MemoryStats as a leaked embedded
    // entity. No other cleanup happens here.
    private static final class SrvMonUserGaugeStatPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonUserGaugeStat> {
        @Override 
        public final void process(SrvMonUserGaugeStat evictedItem) {
            _memstats.onEntityLeaked(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Pojo pool factory; like the entity factory it ignores its argument and builds a fresh Pojo
    // with the CREATED flag set.
    private static final class SrvMonUserGaugeStatPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override 
        public final Pojo createItem(java.lang.Object argument) {
            return new Pojo();
        }
        @Override 
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    // Reports each Pojo evicted from the Pojo pool to MemoryStats as a leaked Pojo.
    private static final class SrvMonUserGaugeStatPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override 
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Serializer pool factory; each new Serializer starts with the CREATED flag set and no block
    // bound.
    private static final class SrvMonUserGaugeStatSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override 
        public final Serializer createItem(java.lang.Object argument) {
            return new Serializer();
        }
        @Override 
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    // Reports each Serializer evicted from its pool to MemoryStats as leaked.
    private static final class SrvMonUserGaugeStatSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override 
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Deserializer pool factory; each new Deserializer starts uninitialized with address 0.
    private static final class SrvMonUserGaugeStatDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override 
        public final Deserializer createItem(java.lang.Object argument) {
            return new Deserializer();
        }
        @Override 
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    // Reports each Deserializer evicted from its pool to MemoryStats as leaked.
    private static final class SrvMonUserGaugeStatDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override 
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends encoded fields to a native block at _addr and keeps the running byte count in _len.
    // Each field writer first checks that a block is bound, then optionally grows it through the
    // sizer. It then writes a varint tag equal to field number << 3 | wire type, followed by the
    // value. When bound to an entity, done() stores the final length back into that entity.
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bits in _flags. CREATED marks an instance built by the constructor and not yet disposed.
         * POOLED marks one handed back to its pool. PRIVATE suppresses MemoryStats counting when
         * the instance is created and disposed.
         */
        private static final byte FLG_CREATED = 0x01; 
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Entity whose block is being written. It is set only by init(SrvMonUserGaugeStat) and is
         * used only by done() to record the encoded length.
         */
        private SrvMonUserGaugeStat _entity;
        /**
         * Both the offset where the next field is written and the total number of bytes written so
         * far, since every write starts at offset 0 of the block.
         */
        private int _len;
        private long _addr;
        /**
         * When non-null, each writer asks the sizer for room before writing. When null, no
         * capacity check is made, so the block must already hold every byte that will be written.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool. A non-private one is reported to MemoryStats;
         * the last argument is true when the instance was disposed before and is being reused
         * rather than freshly built. POOLED is cleared on the way out so a later dispose can set
         * it again.
         */
        public static final Serializer create(boolean pvt) {
        	final Serializer serializer = SrvMonUserGaugeStat._entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Non-private form, so the serializer is counted by MemoryStats on allocation and on
         * dispose.
         */
        public static final Serializer create() {
            return create(false);
        }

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
         * Asks the sizer for at least val bytes and adopts the returned address, because growing
         * may move the block. Every write that follows goes to the new address.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Order matters here: init(long,int) sets _entity to null, so _entity is assigned only
         * after it. Writing restarts at offset 0 of the entity's current block, so any earlier
         * encoding there is overwritten.
         */
        final Serializer init(SrvMonUserGaugeStat entity) {
            init(entity.getSerializedBuffer(),0);
            _entity = entity;
            return this;
        }

        /**
         * Detaches from any entity and starts writing at offset len, so the first len bytes
         * already at addr are kept and new fields are appended after them.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Binds to the IOBuffer's native memory and appends after its first len bytes.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Binds to the IOBuffer's native memory and starts writing at its beginning.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Pass null to turn off growth, in which case the caller must make sure the block is
         * already large enough.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final  boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * An address of 0 means no block. Every writer and copier throws IllegalStateException
         * until an init call supplies a real address.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the bytes written so far into buffer at offset after a space check. For example,
         * with buffer length 100, offset 90 and 12 bytes written, 100 - 90 = 10 < 12, so it throws
         * IllegalArgumentException.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Same copy to a raw address. No bounds check is made, so the target must have _len bytes
         * free at offset. Returns the count copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes with no tag, growing the block first when a sizer is set. This
         * splices in bytes that are already encoded, as the entity's serializeTo(Serializer) does.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Raw-address form of the splice above. The length grows by exactly len and no field
         * structure is checked.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Field 17 as a varint (wire type 0). Tag 0x88 is 17 << 3 | 0 = 136, which is above 127
         * and so takes two varint bytes; the enum's val follows. The sizing call covers the same
         * tag plus value, so the block grows before anything is written.
         */
        public final Serializer guageType(SrvMonGaugeType val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");        	
            if (hasSizer()) ensureCapacity(_len
                + ProtobufUtil.primitiveFieldSerializedLength(17, val.val)
            );
            _len += IOBuffer.putVarint32(_addr, _len, 0x88);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        /**
         * Field 18 with tag 0x90 = 18 << 3. The boolean is written as varint 1 or 0, which the
         * Deserializer reads back as value > 0.
         */
        public final Serializer booleanValue(boolean val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");        	
            if (hasSizer()) ensureCapacity(_len
                + ProtobufUtil.primitiveFieldSerializedLength(18, val)
            );
            _len += IOBuffer.putVarint32(_addr, _len, 0x90);
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        /**
         * Field 19 with tag 0x98 = 19 << 3. The byte is sign-extended to int first: -1 is encoded
         * as int -1, and the Deserializer's (byte) cast turns it back into -1.
         */
        public final Serializer byteValue(byte val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");        	
            if (hasSizer()) ensureCapacity(_len
                + ProtobufUtil.primitiveFieldSerializedLength(19, val)
            );
            _len += IOBuffer.putVarint32(_addr, _len, 0x98);
            _len += IOBuffer.putVarint32(_addr, _len, (int)val);
            return this;
        }

        /**
         * Field 20 with tag 0xA0 = 20 << 3. The char is zero-extended, so 'A' is written as varint
         * 65 and read back with a (char) cast.
         */
        public final Serializer charValue(char val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");        	
            if (hasSizer()) ensureCapacity(_len
                + ProtobufUtil.primitiveFieldSerializedLength(20, val)
            );
            _len += IOBuffer.putVarint32(_addr, _len, 0xA0);
            _len += IOBuffer.putVarint32(_addr, _len, (int)val);
            return this;
        }

        /**
         * Field 21 with tag 0xA8 = 21 << 3. Like byteValue, the short is sign-extended to int
         * before encoding and narrowed again on decode.
         */
        public final Serializer shortValue(short val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");        	
            if (hasSizer()) ensureCapacity(_len
                + ProtobufUtil.primitiveFieldSerializedLength(21, val)
            );
            _len += IOBuffer.putVarint32(_addr, _len, 0xA8);
            _len += IOBuffer.putVarint32(_addr, _len, (int)val);
            return this;
        }

        /**
         * Field 22 with tag 0xB0 = 22 << 3. For example, value 5 is written as the bytes B0 01 05:
         * two bytes of tag, then a one-byte varint.
         */
        public final Serializer intValue(int val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");        	
            if (hasSizer()) ensureCapacity(_len
                + ProtobufUtil.primitiveFieldSerializedLength(22, val)
            );
            _len += IOBuffer.putVarint32(_addr, _len, 0xB0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 23 with tag 0xB8 = 23 << 3. A 64-bit varint carries the value, so the full long
         * range round-trips; the Deserializer reads it with getVarint64.
         */
        public final Serializer longValue(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");        	
            if (hasSizer()) ensureCapacity(_len
                + ProtobufUtil.primitiveFieldSerializedLength(23, val)
            );
            _len += IOBuffer.putVarint32(_addr, _len, 0xB8);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 24 with tag 0xC5 = 24 << 3 | 5, the fixed 32-bit wire type. putFloat returns no
         * length, so _len is advanced by the fixed 4 bytes by hand.
         */
        public final Serializer floatValue(float val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");        	
            if (hasSizer()) ensureCapacity(_len
                + ProtobufUtil.primitiveFieldSerializedLength(24, val)
            );
            _len += IOBuffer.putVarint32(_addr, _len, 0xC5);
            IOBuffer.putFloat(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Field 25 with tag 0xC9 = 25 << 3 | 1, the fixed 64-bit wire type. _len is advanced by
         * the fixed 8 bytes after putDouble.
         */
        public final Serializer doubleValue(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");        	
            if (hasSizer()) ensureCapacity(_len
                + ProtobufUtil.primitiveFieldSerializedLength(25, val)
            );
            _len += IOBuffer.putVarint32(_addr, _len, 0xC9);
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 16, length-delimited. The tag is 0x82 = 16 << 3 | 2, followed by the character
         * count as a varint and then one byte per character, so the prefix equals the byte count
         * only when every character fits one byte. A null String writes nothing and leaves the
         * field absent. For example, "ab" becomes 82 01 02 61 62.
         */
        public final Serializer name(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");        	
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len
                + ProtobufUtil.varlenFieldSerializedLength(16, val.length())
            );
            _len += IOBuffer.putVarint32(_addr, _len, 0x82);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null or null-valued XString writes nothing. Otherwise the XString supplies its own
         * serialized length for the prefix and writes its bytes, and the byte count getTo returns
         * advances _len.
         */
        public final Serializer name(com.prilavia.lang.XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");        	
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len
                + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength())
            );
            _len += IOBuffer.putVarint32(_addr, _len, 0x82);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes of val starting at offset exactly as given. The length prefix is len
         * whatever the bytes contain.
         */
        public final Serializer name(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");        	
            if (hasSizer()) ensureCapacity(_len
                + ProtobufUtil.varlenFieldSerializedLength(16, len)
            );
            _len += IOBuffer.putVarint32(_addr, _len, 0x82);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array form; the prefix is val.length.
         */
        public final Serializer name(byte[] val) {
            return name(val,0,val.length);
        }

        /**
         * Copies a string straight out of another encoded block through its deserializer view, so
         * the bytes are not decoded into a String along the way.
         */
        public final Serializer name(com.prilavia.lang.XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");        	
            if (hasSizer()) ensureCapacity(_len
                + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength())
            );
            _len += IOBuffer.putVarint32(_addr, _len, 0x82);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Takes len bytes at offset from the IOBuffer and writes them directly behind the length
         * prefix.
         */
        public final Serializer name(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");        	
            if (hasSizer()) ensureCapacity(_len
                + ProtobufUtil.varlenFieldSerializedLength(16, len)
            );
            _len += IOBuffer.putVarint32(_addr, _len, 0x82);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 26, length-delimited, with tag 0xD2 = 26 << 3 | 2. Same rules as name(String): a
         * null String writes nothing, and there is one byte per character, so "x" becomes D2 01 01
         * 78.
         */
        public final Serializer stringValue(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");        	
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len
                + ProtobufUtil.varlenFieldSerializedLength(26, val.length())
            );
            _len += IOBuffer.putVarint32(_addr, _len, 0xD2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null or null-valued XString leaves stringValue absent. Otherwise the XString's
         * serialized length and bytes are written as they are.
         */
        public final Serializer stringValue(com.prilavia.lang.XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");        	
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len
                + ProtobufUtil.varlenFieldSerializedLength(26, val.serializedLength())
            );
            _len += IOBuffer.putVarint32(_addr, _len, 0xD2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes from val at offset behind a tag and a len prefix; the content is not
         * inspected.
         */
        public final Serializer stringValue(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");        	
            if (hasSizer()) ensureCapacity(_len
                + ProtobufUtil.varlenFieldSerializedLength(26, len)
            );
            _len += IOBuffer.putVarint32(_addr, _len, 0xD2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array form of the writer above.
         */
        public final Serializer stringValue(byte[] val) {
            return stringValue(val,0,val.length);
        }

        /**
         * Copies the field straight from another encoded block's string view.
         */
        public final Serializer stringValue(com.prilavia.lang.XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");        	
            if (hasSizer()) ensureCapacity(_len
                + ProtobufUtil.varlenFieldSerializedLength(26, val.serializedLength())
            );
            _len += IOBuffer.putVarint32(_addr, _len, 0xD2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes at offset from the IOBuffer as the field value.
         */
        public final Serializer stringValue(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");        	
            if (hasSizer()) ensureCapacity(_len
                + ProtobufUtil.varlenFieldSerializedLength(26, len)
            );
            _len += IOBuffer.putVarint32(_addr, _len, 0xD2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Returns the bytes written. When bound to an entity it also records that count as the
         * entity's serialized length, so later reads and copies of the entity see exactly the new
         * encoding.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            return _len;
        }

        /**
         * UtlPool.Item hook. It leaves state as it is; binding happens only through the other init
         * overloads.
         */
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
         * Clears CREATED so the next create() reports reuse, marks the instance POOLED and hands
         * it back to its pool. A non-private instance is also reported disposed. With no pool set,
         * the flags change but the instance is not returned anywhere.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Lets this serializer serve as a sizer for another writer. It forwards to its own sizer,
         * which must be set, and adopts the address that comes back.
         */
        @Override 
        public final long ensureCapacity(final long addr, final int capacity) { return _addr = _sizer.ensureCapacity(addr, capacity); }
    }

    // Walks an encoded block from _offset for _len bytes and reports each known field to a
    // Callback; fields it does not know are skipped by wire type. A callback can call stop() to
    // end the walk after its field.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * One handler per field. The XStringDeserializer given to the two string handlers is
         * re-pointed for every string field, so a handler must copy the bytes out before it
         * returns if it needs them later.
         */
        public interface Callback {
            void handleGuageType(SrvMonGaugeType val);
            void handleBooleanValue(boolean val);
            void handleByteValue(byte val);
            void handleCharValue(char val);
            void handleShortValue(short val);
            void handleIntValue(int val);
            void handleLongValue(long val);
            void handleFloatValue(float val);
            void handleDoubleValue(double val);
            void handleName(com.prilavia.lang.XStringDeserializer val);
            void handleStringValue(com.prilavia.lang.XStringDeserializer val);
        }

        /**
         * All handlers do nothing, so the single-field scanners below override only the one
         * handler they need and ignore every other field.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleGuageType(SrvMonGaugeType val) {}
            public void handleBooleanValue(boolean val) {}
            public void handleByteValue(byte val) {}
            public void handleCharValue(char val) {}
            public void handleShortValue(short val) {}
            public void handleIntValue(int val) {}
            public void handleLongValue(long val) {}
            public void handleFloatValue(float val) {}
            public void handleDoubleValue(double val) {}
            public void handleName(com.prilavia.lang.XStringDeserializer val) {}
            public void handleStringValue(com.prilavia.lang.XStringDeserializer val) {}
        }
        /**
         * One string view per Deserializer, reused for every name and stringValue field run()
         * meets.
         */
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();

        private static final byte FLG_CREATED = 0x01; 
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Out-parameter for the number of bytes the last varint read used. Every getVarint call
         * overwrites it, so its value must be taken before the next read.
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

        /**
         * Pool-backed factory that tracks private and reused instances the same way as
         * Serializer.create.
         */
        public static final Deserializer create(boolean pvt) {
        	final Deserializer deserializer = SrvMonUserGaugeStat._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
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
         * The block is read from addr + offset up to addr + offset + len, so len is the encoded
         * size, not an end position.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Same as the raw form, using the IOBuffer's native address as the base.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Address 0 means not bound; run(), getTo() and getSerializedLength() throw
         * IllegalStateException until an init call supplies one.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw encoded bytes, starting at _offset, into buffer after checking that
         * buffer.getLength() - offset is at least _len.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the raw bytes to an address with no bounds check and returns the count.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Each step reads the tag varint and takes the field number as tag >>> 3, dispatches on
         * it, then moves pos past the tag bytes plus the value bytes. For example, at bytes B0 01
         * 05 the tag is 176 with tagLen 2, which is field 22; the value 5 gives fieldLen 1, so pos
         * moves by 3.
         */
        public final void run(Callback callback) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            final long addr = _addr;
            final int limit = _offset + _len;

            int pos = _offset;
            // Cleared on entry, so a stop() left over from an earlier run does not end this one.
            _stopped = false;

            // The stop flag is checked only between fields, so the field whose handler called
            // stop() is still fully stepped over first.
            while (!_stopped && pos < limit) {
                final int tag = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                // Saved now because reading the value below reuses the same length holder.
                int tagLen = _varintDeserializeLength.value;
                final int fieldId = tag >>> 3;
                int fieldLen;

                switch(fieldId) {
                    // A varint that SrvMonGaugeType does not recognize is dropped without a
                    // callback, but its length is still counted so the walk stays aligned with the
                    // following fields.
                    case 17:
                        final int _guageTypeVarintVal = IOBuffer.getVarint32(addr, pos + tagLen, _varintDeserializeLength);
                        if (SrvMonGaugeType.hasValue(_guageTypeVarintVal)) {
                            callback.handleGuageType(SrvMonGaugeType.fromValue(_guageTypeVarintVal));
                        }
                        fieldLen = _varintDeserializeLength.value;
                        break;
                    case 18:
                        // Any value above zero reads as true; the Serializer only ever writes 0 or
                        // 1.
                        callback.handleBooleanValue(IOBuffer.getVarint32(addr, pos + tagLen, _varintDeserializeLength) > 0);
                        fieldLen = _varintDeserializeLength.value;
                        break;
                    case 19:
                        // The narrowing cast undoes the sign extension done on write, so a byte
                        // written as -1 reads back as -1.
                        callback.handleByteValue((byte)IOBuffer.getVarint32(addr, pos + tagLen, _varintDeserializeLength));
                        fieldLen = _varintDeserializeLength.value;
                        break;
                    case 20:
                        // Zero-extended on write, so the cast returns the original char.
                        callback.handleCharValue((char)IOBuffer.getVarint32(addr, pos + tagLen, _varintDeserializeLength));
                        fieldLen = _varintDeserializeLength.value;
                        break;
                    case 21:
                        // Sign-extended on write; the cast restores the original short.
                        callback.handleShortValue((short)IOBuffer.getVarint32(addr, pos + tagLen, _varintDeserializeLength));
                        fieldLen = _varintDeserializeLength.value;
                        break;
                    case 22:
                        callback.handleIntValue(IOBuffer.getVarint32(addr, pos + tagLen, _varintDeserializeLength));
                        fieldLen = _varintDeserializeLength.value;
                        break;
                    case 23:
                        // A 64-bit varint read, matching the putVarint64 used on write.
                        callback.handleLongValue(IOBuffer.getVarint64(addr, pos + tagLen, _varintDeserializeLength));
                        fieldLen = _varintDeserializeLength.value;
                        break;
                    case 24:
                        // A fixed four bytes with no varint, so fieldLen is the constant 4.
                        callback.handleFloatValue(IOBuffer.getFloat(addr, pos + tagLen));
                        fieldLen = 4;
                        break;
                    case 25:
                        // A fixed eight bytes, so fieldLen is the constant 8.
                        callback.handleDoubleValue(IOBuffer.getDouble(addr, pos + tagLen));
                        fieldLen = 8;
                        break;
                    // Length-delimited. fieldLen first holds the payload length, and the view
                    // starts after both the tag and the length prefix; the prefix's own size is
                    // then added so pos skips prefix and payload together. For example, 82 01 02
                    // 61 62 gives tagLen 2, payload 2 and prefix 1, so the walk advances 5.
                    case 16:
                        fieldLen = IOBuffer.getVarint32(addr, pos + tagLen, _varintDeserializeLength);
                        callback.handleName(_stringDeserializer.init(addr, pos + tagLen + _varintDeserializeLength.value, fieldLen));
                        fieldLen += _varintDeserializeLength.value;
                        break;
                    // Same layout as the name case, but routed to handleStringValue. The view is
                    // the shared _stringDeserializer, so it is only valid during the callback.
                    case 26:
                        fieldLen = IOBuffer.getVarint32(addr, pos + tagLen, _varintDeserializeLength);
                        callback.handleStringValue(_stringDeserializer.init(addr, pos + tagLen + _varintDeserializeLength.value, fieldLen));
                        fieldLen += _varintDeserializeLength.value;
                        break;
                    default:
                        // unknown field: skip it according to its wire type
                        switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
                            // Varint value: its length comes from actually reading it.
                            case 0:
                                IOBuffer.getVarint32(addr, pos + tagLen, _varintDeserializeLength);
                                fieldLen = _varintDeserializeLength.value;
                                break;
                            // Fixed 64-bit value: always 8 bytes.
                            case 1:
                                fieldLen = 8;
                                break;
                            // Length-delimited value: the payload length plus the size of its own
                            // prefix.
                            case 2:
                                fieldLen = IOBuffer.getVarint32(addr, pos + tagLen, _varintDeserializeLength);
                                fieldLen += _varintDeserializeLength.value;
                                break;
                            // Fixed 32-bit value: always 4 bytes.
                            case 5:
                                fieldLen = 4;
                                break;
                            // Any other wire type (3, 4, 6 or 7) cannot be skipped here, so the
                            // walk aborts with the field number in the message.
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)>>>3));
                        }
                }

                pos += tagLen + fieldLen;
            }
        }

        /**
         * Called from inside a callback; the walk ends once the current field has been stepped
         * over.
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
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Decoded, editable form of the message. Each field has a plain Java field plus a presence
    // bit. A dirty flag tells the entity to re-encode, and a read-only flag makes every setter and
    // clearer throw IllegalStateException.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0x01; 
        private static final byte FLG_POOLED = 0x02;

        private static final byte FLG_PRIVATE = 0x04;
        /**
         * Set while the entity keeps only this Pojo and no encoded block; pojo(boolean) sets or
         * clears it on every call.
         */
        private static final byte FLG_ONLY_POJOS = 0x08;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits: 0x1 guageType, 0x2 booleanValue, 0x4 byteValue, 0x8 charValue, 0x10
         * shortValue, 0x20 intValue, 0x40 longValue, 0x80 floatValue, 0x100 doubleValue, 0x200
         * name, 0x400 stringValue. All eleven fit in one long.
         */
        private final long[] _fieldBitmask  = new long[1];
        /**
         * Sends each decoded field to the matching setter, so decoding follows the same presence
         * and dirty rules as edits made by callers.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleGuageType(SrvMonGaugeType val) {
                Pojo.this.setGuageType(val);
            }
            public final void handleBooleanValue(boolean val) {
                Pojo.this.setBooleanValue(val);
            }
            public final void handleByteValue(byte val) {
                Pojo.this.setByteValue(val);
            }
            public final void handleCharValue(char val) {
                Pojo.this.setCharValue(val);
            }
            public final void handleShortValue(short val) {
                Pojo.this.setShortValue(val);
            }
            public final void handleIntValue(int val) {
                Pojo.this.setIntValue(val);
            }
            public final void handleLongValue(long val) {
                Pojo.this.setLongValue(val);
            }
            public final void handleFloatValue(float val) {
                Pojo.this.setFloatValue(val);
            }
            public final void handleDoubleValue(double val) {
                Pojo.this.setDoubleValue(val);
            }
            public final void handleName(com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setNameFrom(val);
            }
            public final void handleStringValue(com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setStringValueFrom(val);
            }
        }

        private UtlPool<Pojo> _pool;
        /**
         * True once the Pojo reflects the entity's data, either decoded from the block or started
         * empty. While it is false, the entity treats the Pojo as absent and decodes again on next
         * access.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * Set by every change, including setting a field to the value it already holds. sync()
         * re-encodes only when this is true.
         */
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            setCreated();
        }

        /**
         * Pool-backed factory that tracks private and reused instances the same way as
         * Serializer.create.
         */
        public static final Pojo create(boolean pvt) {
        	final Pojo pojo = SrvMonUserGaugeStat._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        private SrvMonGaugeType _usrGuageType;

        public final boolean hasGuageType() { return (_fieldBitmask[0] & 0x0000000000000001L) != 0; }
        public final SrvMonGaugeType getGuageType() { return _usrGuageType; }
        /**
         * A null value clears the field instead of storing null. Otherwise it sets bit 0x1 and
         * marks the Pojo dirty.
         */
        public final void setGuageType(SrvMonGaugeType val) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (val == null) { clearGuageType(); return; }
           _fieldBitmask[0] |= 0x0000000000000001L;
           _usrGuageType = val;
           _dirty = true;
           return; 
        }
        /**
         * Does nothing when the field is absent, so clearing an absent field does not mark the
         * Pojo dirty.
         */
        public final void clearGuageType() { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (!hasGuageType()) return; 
           _usrGuageType = null;
           _fieldBitmask[0] &= ~0x0000000000000001L;
           _dirty = true;
           return; 
        }
        private boolean _usrBooleanValue;

        public final boolean hasBooleanValue() { return (_fieldBitmask[0] & 0x0000000000000002L) != 0; }
        public final boolean getBooleanValue() { return _usrBooleanValue; }
        /**
         * The primitive setters have no null case: each call sets the presence bit (0x2 here) and
         * marks the Pojo dirty.
         */
        public final void setBooleanValue(boolean val) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           _fieldBitmask[0] |= 0x0000000000000002L;
           _usrBooleanValue = val;
           _dirty = true;
           return; 
        }
        /**
         * Resets the value to false, so getBooleanValue alone cannot tell absent from false;
         * hasBooleanValue makes the distinction.
         */
        public final void clearBooleanValue() { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (!hasBooleanValue()) return; 
           _usrBooleanValue = false;
           _fieldBitmask[0] &= ~0x0000000000000002L;
           _dirty = true;
           return; 
        }
        private byte _usrByteValue;

        public final boolean hasByteValue() { return (_fieldBitmask[0] & 0x0000000000000004L) != 0; }
        public final byte getByteValue() { return _usrByteValue; }
        /**
         * Sets bit 0x4 and the value; a byte of 0 still counts as present.
         */
        public final void setByteValue(byte val) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           _fieldBitmask[0] |= 0x0000000000000004L;
           _usrByteValue = val;
           _dirty = true;
           return; 
        }
        /**
         * Absent and zero give the same getter result after this; only the bit tells them apart.
         */
        public final void clearByteValue() { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (!hasByteValue()) return; 
           _usrByteValue = 0;
           _fieldBitmask[0] &= ~0x0000000000000004L;
           _dirty = true;
           return; 
        }
        private char _usrCharValue;

        public final boolean hasCharValue() { return (_fieldBitmask[0] & 0x0000000000000008L) != 0; }
        public final char getCharValue() { return _usrCharValue; }
        /**
         * Sets bit 0x8; the char is stored as given.
         */
        public final void setCharValue(char val) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           _fieldBitmask[0] |= 0x0000000000000008L;
           _usrCharValue = val;
           _dirty = true;
           return; 
        }
        public final void clearCharValue() { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (!hasCharValue()) return; 
           _usrCharValue = 0;
           _fieldBitmask[0] &= ~0x0000000000000008L;
           _dirty = true;
           return; 
        }
        private short _usrShortValue;

        public final boolean hasShortValue() { return (_fieldBitmask[0] & 0x0000000000000010L) != 0; }
        public final short getShortValue() { return _usrShortValue; }
        /**
         * Sets bit 0x10; negative shorts are stored and encoded sign-extended.
         */
        public final void setShortValue(short val) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           _fieldBitmask[0] |= 0x0000000000000010L;
           _usrShortValue = val;
           _dirty = true;
           return; 
        }
        public final void clearShortValue() { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (!hasShortValue()) return; 
           _usrShortValue = 0;
           _fieldBitmask[0] &= ~0x0000000000000010L;
           _dirty = true;
           return; 
        }
        private int _usrIntValue;

        public final boolean hasIntValue() { return (_fieldBitmask[0] & 0x0000000000000020L) != 0; }
        public final int getIntValue() { return _usrIntValue; }
        /**
         * Sets bit 0x20 and marks dirty even when the value does not change.
         */
        public final void setIntValue(int val) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           _fieldBitmask[0] |= 0x0000000000000020L;
           _usrIntValue = val;
           _dirty = true;
           return; 
        }
        public final void clearIntValue() { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (!hasIntValue()) return; 
           _usrIntValue = 0;
           _fieldBitmask[0] &= ~0x0000000000000020L;
           _dirty = true;
           return; 
        }
        private long _usrLongValue;

        public final boolean hasLongValue() { return (_fieldBitmask[0] & 0x0000000000000040L) != 0; }
        public final long getLongValue() { return _usrLongValue; }
        /**
         * Sets bit 0x40; the full long range is kept and encoded as a 64-bit varint.
         */
        public final void setLongValue(long val) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           _fieldBitmask[0] |= 0x0000000000000040L;
           _usrLongValue = val;
           _dirty = true;
           return; 
        }
        public final void clearLongValue() { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (!hasLongValue()) return; 
           _usrLongValue = 0;
           _fieldBitmask[0] &= ~0x0000000000000040L;
           _dirty = true;
           return; 
        }
        private float _usrFloatValue;

        public final boolean hasFloatValue() { return (_fieldBitmask[0] & 0x0000000000000080L) != 0; }
        public final float getFloatValue() { return _usrFloatValue; }
        /**
         * Sets bit 0x80; the float is encoded as four fixed bytes.
         */
        public final void setFloatValue(float val) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           _fieldBitmask[0] |= 0x0000000000000080L;
           _usrFloatValue = val;
           _dirty = true;
           return; 
        }
        public final void clearFloatValue() { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (!hasFloatValue()) return; 
           _usrFloatValue = 0;
           _fieldBitmask[0] &= ~0x0000000000000080L;
           _dirty = true;
           return; 
        }
        private double _usrDoubleValue;

        public final boolean hasDoubleValue() { return (_fieldBitmask[0] & 0x0000000000000100L) != 0; }
        public final double getDoubleValue() { return _usrDoubleValue; }
        /**
         * Sets bit 0x100; the double is encoded as eight fixed bytes.
         */
        public final void setDoubleValue(double val) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           _fieldBitmask[0] |= 0x0000000000000100L;
           _usrDoubleValue = val;
           _dirty = true;
           return; 
        }
        public final void clearDoubleValue() { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (!hasDoubleValue()) return; 
           _usrDoubleValue = 0;
           _fieldBitmask[0] &= ~0x0000000000000100L;
           _dirty = true;
           return; 
        }
        /**
         * A single owned XString reused for every value. clearName empties it rather than
         * replacing it, so getName always hands out this same instance.
         */
        private com.prilavia.lang.XString _usrName = com.prilavia.lang.XString.create();

        public final boolean hasName() { return (_fieldBitmask[0] & 0x0000000000000200L) != 0; }
        /**
         * Returns null when bit 0x200 is off or the XString holds null. Otherwise it returns the
         * internal instance itself, not a copy.
         */
        public final com.prilavia.lang.XString getName() { return !hasName() || _usrName.isNull() ? null : _usrName; }
        /**
         * Clears the target when no name is present; otherwise sets the target from the internal
         * value.
         */
        public final void getNameTo(com.prilavia.lang.XString val) { if (!hasName() || _usrName.isNull()) { val.clear(); return; } val.setValue(_usrName); }
        /**
         * A null String clears the field. The presence bit is set only if it is not already set,
         * and the Pojo is marked dirty in either case.
         */
        public final void setNameFrom(String val) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (val == null) { clearName(); return; }
           _usrName.setValue(val); 
           if (!hasName()) _fieldBitmask[0] |= 0x0000000000000200L;
           _dirty = true;
           return; 
        }
        public final void setNameFrom(CharSequence val) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (val == null) { clearName(); return; }
           _usrName.setValue(val); 
           if (!hasName()) _fieldBitmask[0] |= 0x0000000000000200L;
           _dirty = true;
           return; 
        }
        /**
         * The long form has no null case, so it always sets the name and its presence bit.
         */
        public final void setNameFrom(long val) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           _usrName.setValue(val); 
           if (!hasName()) _fieldBitmask[0] |= 0x0000000000000200L;
           _dirty = true;
           return; 
        }
        /**
         * A null array clears the field; otherwise len bytes from offset become the name.
         */
        public final void setNameFrom(byte[] val, int offset, int len) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (val == null) { clearName(); return; }
           _usrName.setValue(val, offset, len); 
           if (!hasName()) _fieldBitmask[0] |= 0x0000000000000200L;
           _dirty = true;
           return; 
        }
        /**
         * A null or null-valued XString clears the field; otherwise val copies itself into the
         * owned XString through getTo.
         */
        public final void setNameFrom(com.prilavia.lang.XString val) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (val == null || val.isNull()) { clearName(); return; }
           val.getTo(_usrName); 
           if (!hasName()) _fieldBitmask[0] |= 0x0000000000000200L;
           _dirty = true;
           return; 
        }
        /**
         * The decode path: copies the bytes out of the Deserializer's reused view before run()
         * moves on to the next field.
         */
        public final void setNameFrom(com.prilavia.lang.XStringDeserializer val) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (val == null) { clearName(); return; }
           val.getTo(_usrName); 
           if (!hasName()) _fieldBitmask[0] |= 0x0000000000000200L;
           _dirty = true;
           return; 
        }
        /**
         * Empties the owned XString with clear(false) and drops bit 0x200. It does nothing when
         * the name is already absent.
         */
        public final void clearName() { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (!hasName()) return; 
           _usrName.clear(false);
           _fieldBitmask[0] &= ~0x0000000000000200L;
           _dirty = true;
           return; 
        }
        /**
         * Owned XString for stringValue, handled exactly like _usrName but under presence bit
         * 0x400.
         */
        private com.prilavia.lang.XString _usrStringValue = com.prilavia.lang.XString.create();

        public final boolean hasStringValue() { return (_fieldBitmask[0] & 0x0000000000000400L) != 0; }
        /**
         * Returns the internal instance, not a copy, or null when the field is absent or
         * null-valued.
         */
        public final com.prilavia.lang.XString getStringValue() { return !hasStringValue() || _usrStringValue.isNull() ? null : _usrStringValue; }
        public final void getStringValueTo(com.prilavia.lang.XString val) { if (!hasStringValue() || _usrStringValue.isNull()) { val.clear(); return; } val.setValue(_usrStringValue); }
        /**
         * A null String clears the field; otherwise the value is copied in and the Pojo marked
         * dirty.
         */
        public final void setStringValueFrom(String val) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (val == null) { clearStringValue(); return; }
           _usrStringValue.setValue(val); 
           if (!hasStringValue()) _fieldBitmask[0] |= 0x0000000000000400L;
           _dirty = true;
           return; 
        }
        public final void setStringValueFrom(CharSequence val) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (val == null) { clearStringValue(); return; }
           _usrStringValue.setValue(val); 
           if (!hasStringValue()) _fieldBitmask[0] |= 0x0000000000000400L;
           _dirty = true;
           return; 
        }
        public final void setStringValueFrom(long val) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           _usrStringValue.setValue(val); 
           if (!hasStringValue()) _fieldBitmask[0] |= 0x0000000000000400L;
           _dirty = true;
           return; 
        }
        public final void setStringValueFrom(byte[] val, int offset, int len) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (val == null) { clearStringValue(); return; }
           _usrStringValue.setValue(val, offset, len); 
           if (!hasStringValue()) _fieldBitmask[0] |= 0x0000000000000400L;
           _dirty = true;
           return; 
        }
        /**
         * A null or null-valued XString clears the field; otherwise it copies itself into the
         * owned XString.
         */
        public final void setStringValueFrom(com.prilavia.lang.XString val) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (val == null || val.isNull()) { clearStringValue(); return; }
           val.getTo(_usrStringValue); 
           if (!hasStringValue()) _fieldBitmask[0] |= 0x0000000000000400L;
           _dirty = true;
           return; 
        }
        /**
         * Decode-path setter; copies the bytes before the shared view is re-pointed.
         */
        public final void setStringValueFrom(com.prilavia.lang.XStringDeserializer val) { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (val == null) { clearStringValue(); return; }
           val.getTo(_usrStringValue); 
           if (!hasStringValue()) _fieldBitmask[0] |= 0x0000000000000400L;
           _dirty = true;
           return; 
        }
        /**
         * Does nothing when the field is absent; otherwise empties the XString, drops bit 0x400
         * and marks dirty.
         */
        public final void clearStringValue() { 
           if (_readonly) throw new IllegalStateException("node is read only");
           else if (!hasStringValue()) return; 
           _usrStringValue.clear(false);
           _fieldBitmask[0] &= ~0x0000000000000400L;
           _dirty = true;
           return; 
        }

        /**
         * Resets every primitive, drops all presence bits and the read-only flag, and marks the
         * Pojo dirty. The two XStrings keep their old contents, but the getters cannot reach them
         * once their bits are off, and the next setter overwrites them.
         */
        public final void clear() {
            _readonly = false;
            _usrGuageType = null;
            _usrBooleanValue = false;
            _usrByteValue = 0;
            _usrCharValue = 0;
            _usrShortValue = 0;
            _usrIntValue = 0;
            _usrLongValue = 0;
            _usrFloatValue = 0;
            _usrDoubleValue = 0;
            _fieldBitmask[0] = 0;
            _dirty = true;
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
         * Lasts until clear() or reset(); both set _readonly back to false.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Used by the entity when there is no block to decode, so an empty Pojo counts as current.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;

        }
        /**
         * Used after the entity drops its block, so the next sync() rebuilds the encoding from
         * this Pojo.
         */
        public final void forceDirty() {
            _dirty = true;

        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Adds up the same per-field sizes the Serializer requests before each write, which lets
         * sync() size the block exactly and serialize with no sizer. Absent fields add nothing, so
         * an empty Pojo gives 0.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasGuageType()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrGuageType.val);
            }
            if (hasBooleanValue()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrBooleanValue);
            }
            if (hasByteValue()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrByteValue);
            }
            if (hasCharValue()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrCharValue);
            }
            if (hasShortValue()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrShortValue);
            }
            if (hasIntValue()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrIntValue);
            }
            if (hasLongValue()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrLongValue);
            }
            if (hasFloatValue()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrFloatValue);
            }
            if (hasDoubleValue()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrDoubleValue);
            }
            if (hasName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(16, _usrName.length());
            }
            if (hasStringValue()) {
                len += ProtobufUtil.varlenFieldSerializedLength(26, _usrStringValue.length());
            }
            return len;
        }

        /**
         * Writes the present fields in the order 17 through 25, then 16 and 26, and returns
         * done(), which also stores the length in a bound entity. The Deserializer dispatches by
         * field number, so reading does not depend on this order.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasGuageType()) {
                serializer.guageType(_usrGuageType);
            }
            if (hasBooleanValue()) {
                serializer.booleanValue(_usrBooleanValue);
            }
            if (hasByteValue()) {
                serializer.byteValue(_usrByteValue);
            }
            if (hasCharValue()) {
                serializer.charValue(_usrCharValue);
            }
            if (hasShortValue()) {
                serializer.shortValue(_usrShortValue);
            }
            if (hasIntValue()) {
                serializer.intValue(_usrIntValue);
            }
            if (hasLongValue()) {
                serializer.longValue(_usrLongValue);
            }
            if (hasFloatValue()) {
                serializer.floatValue(_usrFloatValue);
            }
            if (hasDoubleValue()) {
                serializer.doubleValue(_usrDoubleValue);
            }
            if (hasName()) {
                serializer.name(_usrName);
            }
            if (hasStringValue()) {
                serializer.stringValue(_usrStringValue);
            }
            return serializer.done();
        }

        /**
         * Calls clear() first so fields missing from the bytes end up absent. Each decoded field
         * then goes through its setter, so a field repeated in the bytes keeps its last value. The
         * Pojo is left dirty; the entity's pojo() clears that flag.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear(), this also drops the dirty and initialized flags, so the entity decodes
         * its block again on next access and does not write this empty state back.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false; 
            return this;
        }

        /**
         * UtlPool.Item hook: a Pojo taken from the pool starts reset.
         */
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
         * Clears CREATED, marks the Pojo POOLED and returns it to its pool. A non-private one is
         * reported disposed to MemoryStats.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Single-field scanner. run() clears the flags, keeps the deserializer so the handler can stop
    // it, then walks the block. The handler saves the first gauge type it sees and stops the walk,
    // so later copies of the field are never read.
    private static final class GuageTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        /**
         * Kept between runs and meaningful only when wasSet() is true after the latest run.
         */
        private SrvMonGaugeType _value;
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
        final boolean wasRun() {return (_flags&FLG_WASRUN)!=0;}
        final boolean wasSet() {return (_flags&FLG_WASSET)!=0;}

        @Override 
        public final void handleGuageType(SrvMonGaugeType val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes guageType for reflection and queries. A read uses the Pojo when it is
    // initialized; otherwise it decodes only this field from the block and builds no Pojo.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, SrvMonGaugeType> _guageTypeReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, SrvMonGaugeType>("guageType", SrvMonUserGaugeStat.class, "guageType",  SrvMonGaugeType.class, null) {
        private static final long serialVersionUID = 1L; 

        // One scanner per thread. The scanner holds the found value between resolveFieldValue and
        // getResolvedFieldValue, so threads must not share it.
        private final ThreadLocal<GuageTypeDeserializer> _fieldDeserializer = new ThreadLocal<GuageTypeDeserializer>();

        private final GuageTypeDeserializer getFieldDeserializer() {
            GuageTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new GuageTypeDeserializer());
            }
            return fieldDeserializer;
        }

        // Calling deserializer(true) gives an entity with no block an empty one (capacity 4,
        // length 0), so the scan finds nothing instead of throwing. The entity's deserializer is
        // disposed in finally even when the scan throws.
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.hasGuageType();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final GuageTypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        // Valid only right after resolveFieldValue returned true for the same entity on the same
        // thread, because the block case reads the value that scan left in this thread's scanner.
        private final SrvMonGaugeType getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.getGuageType();
            }
            return getFieldDeserializer()._value;
        }

        // Writes go through the entity's setters, which build or decode the Pojo. A null value
        // clears the field.
        @Override 
        public final void setValue(SrvMonUserGaugeStat node, SrvMonGaugeType value) {
            if (value == null) {
                node.clearGuageType();
            }
            else {
                node.setGuageType(value);
            }
        }

        @Override 
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }

        // Returns null when the field is absent, whether the presence came from the Pojo or from
        // the block scan.
        @Override 
        public final SrvMonGaugeType getValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name, for example the text of the constant found. Returns
        // false and appends nothing when the field is absent.
        @Override 
        public final boolean appendValueTo(SrvMonUserGaugeStat node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
    // Scanner for booleanValue: the first field 18 found is saved and the walk is stopped.
    private static final class BooleanValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
        final boolean wasRun() {return (_flags&FLG_WASRUN)!=0;}
        final boolean wasSet() {return (_flags&FLG_WASSET)!=0;}

        @Override 
        public final void handleBooleanValue(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for booleanValue, boxed as Boolean; it follows the same Pojo-or-scan rule as the
    // gauge type reflector.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, Boolean> _booleanValueReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, Boolean>("booleanValue", SrvMonUserGaugeStat.class, "booleanValue",  Boolean.class, null) {
        private static final long serialVersionUID = 1L; 

        private final ThreadLocal<BooleanValueDeserializer> _fieldDeserializer = new ThreadLocal<BooleanValueDeserializer>();

        private final BooleanValueDeserializer getFieldDeserializer() {
            BooleanValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BooleanValueDeserializer());
            }
            return fieldDeserializer;
        }

        // When there is no initialized Pojo, this scans the block for field 18 and disposes the
        // entity's deserializer afterwards, even on failure.
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.hasBooleanValue();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final BooleanValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        // Reads the Pojo, or else this thread's scanner result; it must follow a resolveFieldValue
        // call that returned true.
        private final boolean getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.getBooleanValue();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears the field; any other Boolean is unboxed and stored, marking the Pojo dirty.
        @Override 
        public final void setValue(SrvMonUserGaugeStat node, Boolean value) {
            if (value == null) {
                node.clearBooleanValue();
            }
            else {
                node.setBooleanValue(value);
            }
        }

        @Override 
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }

        @Override 
        public final Boolean getValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the boolean only when present; returns false for an absent field so callers can
        // tell absent from false.
        @Override 
        public final boolean appendValueTo(SrvMonUserGaugeStat node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Scanner for byteValue. The saved byte has already been narrowed back from the encoded int.
    private static final class ByteValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private byte _value;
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
        final boolean wasRun() {return (_flags&FLG_WASRUN)!=0;}
        final boolean wasSet() {return (_flags&FLG_WASSET)!=0;}

        @Override 
        public final void handleByteValue(byte val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for byteValue, boxed as Byte.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, Byte> _byteValueReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, Byte>("byteValue", SrvMonUserGaugeStat.class, "byteValue",  Byte.class, null) {
        private static final long serialVersionUID = 1L; 

        private final ThreadLocal<ByteValueDeserializer> _fieldDeserializer = new ThreadLocal<ByteValueDeserializer>();

        private final ByteValueDeserializer getFieldDeserializer() {
            ByteValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ByteValueDeserializer());
            }
            return fieldDeserializer;
        }

        // Uses the Pojo's presence bit 0x4 when a Pojo is initialized, otherwise a scan for field
        // 19.
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.hasByteValue();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ByteValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        // Must follow a successful resolveFieldValue on the same thread, since it may read the
        // thread's scanner.
        private final byte getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.getByteValue();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears the field; otherwise the Byte is unboxed into the Pojo.
        @Override 
        public final void setValue(SrvMonUserGaugeStat node, Byte value) {
            if (value == null) {
                node.clearByteValue();
            }
            else {
                node.setByteValue(value);
            }
        }

        @Override 
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }

        @Override 
        public final Byte getValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the byte value when present and reports whether anything was appended.
        @Override 
        public final boolean appendValueTo(SrvMonUserGaugeStat node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Scanner for charValue; saves the first field 20 found and stops.
    private static final class CharValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private char _value;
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
        final boolean wasRun() {return (_flags&FLG_WASRUN)!=0;}
        final boolean wasSet() {return (_flags&FLG_WASSET)!=0;}

        @Override 
        public final void handleCharValue(char val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for charValue, boxed as Character.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, Character> _charValueReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, Character>("charValue", SrvMonUserGaugeStat.class, "charValue",  Character.class, null) {
        private static final long serialVersionUID = 1L; 

        private final ThreadLocal<CharValueDeserializer> _fieldDeserializer = new ThreadLocal<CharValueDeserializer>();

        private final CharValueDeserializer getFieldDeserializer() {
            CharValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CharValueDeserializer());
            }
            return fieldDeserializer;
        }

        // A scan walks fields in order, so it stops at the first field 20; when the block has
        // none, the whole block is read.
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.hasCharValue();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CharValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        // Pojo value or this thread's scanner value, depending on hasPojo at the time of the call.
        private final char getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.getCharValue();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears the field; otherwise the Character is unboxed and stored.
        @Override 
        public final void setValue(SrvMonUserGaugeStat node, Character value) {
            if (value == null) {
                node.clearCharValue();
            }
            else {
                node.setCharValue(value);
            }
        }

        @Override 
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }

        @Override 
        public final Character getValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the char when present; returns false for an absent field.
        @Override 
        public final boolean appendValueTo(SrvMonUserGaugeStat node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Scanner for shortValue; saves the first field 21 found and stops.
    private static final class ShortValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
        final boolean wasRun() {return (_flags&FLG_WASRUN)!=0;}
        final boolean wasSet() {return (_flags&FLG_WASSET)!=0;}

        @Override 
        public final void handleShortValue(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for shortValue, boxed as Short.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, Short> _shortValueReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, Short>("shortValue", SrvMonUserGaugeStat.class, "shortValue",  Short.class, null) {
        private static final long serialVersionUID = 1L; 

        private final ThreadLocal<ShortValueDeserializer> _fieldDeserializer = new ThreadLocal<ShortValueDeserializer>();

        private final ShortValueDeserializer getFieldDeserializer() {
            ShortValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ShortValueDeserializer());
            }
            return fieldDeserializer;
        }

        // Takes presence from bit 0x10 when a Pojo is initialized; otherwise scans the block.
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.hasShortValue();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ShortValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        // Only meaningful after resolveFieldValue returned true on this thread.
        private final short getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.getShortValue();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears the field; otherwise the Short is unboxed and stored.
        @Override 
        public final void setValue(SrvMonUserGaugeStat node, Short value) {
            if (value == null) {
                node.clearShortValue();
            }
            else {
                node.setShortValue(value);
            }
        }

        @Override 
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }

        @Override 
        public final Short getValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the short when present and returns whether it appended.
        @Override 
        public final boolean appendValueTo(SrvMonUserGaugeStat node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Scanner for intValue; saves the first field 22 found and stops.
    private static final class IntValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
        final boolean wasRun() {return (_flags&FLG_WASRUN)!=0;}
        final boolean wasSet() {return (_flags&FLG_WASSET)!=0;}

        @Override 
        public final void handleIntValue(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for intValue, boxed as Integer; getQueryFieldValue("intValue") goes through here.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, Integer> _intValueReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, Integer>("intValue", SrvMonUserGaugeStat.class, "intValue",  Integer.class, null) {
        private static final long serialVersionUID = 1L; 

        private final ThreadLocal<IntValueDeserializer> _fieldDeserializer = new ThreadLocal<IntValueDeserializer>();

        private final IntValueDeserializer getFieldDeserializer() {
            IntValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IntValueDeserializer());
            }
            return fieldDeserializer;
        }

        // Without a Pojo, scans the block for field 22; for example, bytes B0 01 05 give wasSet
        // true and a value of 5.
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.hasIntValue();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final IntValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        // Reads the Pojo or the thread's last scan result.
        private final int getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.getIntValue();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears the field; otherwise the Integer is unboxed and stored.
        @Override 
        public final void setValue(SrvMonUserGaugeStat node, Integer value) {
            if (value == null) {
                node.clearIntValue();
            }
            else {
                node.setIntValue(value);
            }
        }

        @Override 
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }

        @Override 
        public final Integer getValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the int when present; returns false when absent.
        @Override 
        public final boolean appendValueTo(SrvMonUserGaugeStat node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Scanner for longValue; saves the first field 23 found and stops.
    private static final class LongValueDeserializer extends Deserializer.AbstractCallbackImpl {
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
        final boolean wasRun() {return (_flags&FLG_WASRUN)!=0;}
        final boolean wasSet() {return (_flags&FLG_WASSET)!=0;}

        @Override 
        public final void handleLongValue(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for longValue, boxed as Long.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, Long> _longValueReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, Long>("longValue", SrvMonUserGaugeStat.class, "longValue",  Long.class, null) {
        private static final long serialVersionUID = 1L; 

        private final ThreadLocal<LongValueDeserializer> _fieldDeserializer = new ThreadLocal<LongValueDeserializer>();

        private final LongValueDeserializer getFieldDeserializer() {
            LongValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LongValueDeserializer());
            }
            return fieldDeserializer;
        }

        // Same Pojo-or-scan choice, on presence bit 0x40 and field 23.
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.hasLongValue();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final LongValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        // Must follow a successful resolveFieldValue on the same thread.
        private final long getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.getLongValue();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears the field; otherwise the Long is unboxed and stored.
        @Override 
        public final void setValue(SrvMonUserGaugeStat node, Long value) {
            if (value == null) {
                node.clearLongValue();
            }
            else {
                node.setLongValue(value);
            }
        }

        @Override 
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }

        @Override 
        public final Long getValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the long when present; returns false when absent.
        @Override 
        public final boolean appendValueTo(SrvMonUserGaugeStat node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Scanner for floatValue; the value comes from four fixed bytes.
    private static final class FloatValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private float _value;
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
        final boolean wasRun() {return (_flags&FLG_WASRUN)!=0;}
        final boolean wasSet() {return (_flags&FLG_WASSET)!=0;}

        @Override 
        public final void handleFloatValue(float val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for floatValue, boxed as Float.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, Float> _floatValueReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, Float>("floatValue", SrvMonUserGaugeStat.class, "floatValue",  Float.class, null) {
        private static final long serialVersionUID = 1L; 

        private final ThreadLocal<FloatValueDeserializer> _fieldDeserializer = new ThreadLocal<FloatValueDeserializer>();

        private final FloatValueDeserializer getFieldDeserializer() {
            FloatValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FloatValueDeserializer());
            }
            return fieldDeserializer;
        }

        // Uses presence bit 0x80 when a Pojo is initialized; otherwise scans for field 24.
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.hasFloatValue();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final FloatValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        // Reads the Pojo or the thread's last scan result.
        private final float getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.getFloatValue();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears the field; otherwise the Float is unboxed and stored.
        @Override 
        public final void setValue(SrvMonUserGaugeStat node, Float value) {
            if (value == null) {
                node.clearFloatValue();
            }
            else {
                node.setFloatValue(value);
            }
        }

        @Override 
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }

        @Override 
        public final Float getValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Converts with String.valueOf before appending, so 1.5f appends "1.5".
        @Override 
        public final boolean appendValueTo(SrvMonUserGaugeStat node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    // Scanner for doubleValue; the value comes from eight fixed bytes.
    private static final class DoubleValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private double _value;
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
        final boolean wasRun() {return (_flags&FLG_WASRUN)!=0;}
        final boolean wasSet() {return (_flags&FLG_WASSET)!=0;}

        @Override 
        public final void handleDoubleValue(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for doubleValue, boxed as Double.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, Double> _doubleValueReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, Double>("doubleValue", SrvMonUserGaugeStat.class, "doubleValue",  Double.class, null) {
        private static final long serialVersionUID = 1L; 

        private final ThreadLocal<DoubleValueDeserializer> _fieldDeserializer = new ThreadLocal<DoubleValueDeserializer>();

        private final DoubleValueDeserializer getFieldDeserializer() {
            DoubleValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DoubleValueDeserializer());
            }
            return fieldDeserializer;
        }

        // Uses presence bit 0x100 when a Pojo is initialized; otherwise scans for field 25.
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.hasDoubleValue();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final DoubleValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        // Must follow a successful resolveFieldValue on the same thread.
        private final double getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.getDoubleValue();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears the field; otherwise the Double is unboxed and stored.
        @Override 
        public final void setValue(SrvMonUserGaugeStat node, Double value) {
            if (value == null) {
                node.clearDoubleValue();
            }
            else {
                node.setDoubleValue(value);
            }
        }

        @Override 
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }

        @Override 
        public final Double getValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Converts with String.valueOf before appending, so 2.0 appends "2.0".
        @Override 
        public final boolean appendValueTo(SrvMonUserGaugeStat node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    // Scanner for name. Unlike the primitive scanners, it copies the bytes into its own XString,
    // because the Deserializer's view is re-pointed at the next string field.
    private static final class NameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        /**
         * Owned copy that outlives the walk; getResolvedFieldValue returns this instance in the
         * block case.
         */
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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
        final boolean wasRun() {return (_flags&FLG_WASRUN)!=0;}
        final boolean wasSet() {return (_flags&FLG_WASSET)!=0;}

        /**
         * Copies before stopping, since the view is only valid while this callback runs.
         */
        @Override 
        public final void handleName(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for name. Values go out as String through getValue, or as the XString itself when
    // appending.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, String> _nameReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, String>("name", SrvMonUserGaugeStat.class, "name",  String.class, null) {
        private static final long serialVersionUID = 1L; 

        private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<NameDeserializer>();

        private final NameDeserializer getFieldDeserializer() {
            NameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
            }
            return fieldDeserializer;
        }

        // With an initialized Pojo, presence is bit 0x200; otherwise the block is scanned for
        // field 16.
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.hasName();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        // In the Pojo case this returns the Pojo's internal XString through getNameUnsafe, not a
        // copy.
        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.getNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        // A null value clears the name; otherwise setName copies the String into the Pojo.
        @Override 
        public final void setValue(SrvMonUserGaugeStat node, String value) {
            if (value == null) {
                node.clearName();
            }
            else {
                node.setName(value);
            }
        }

        @Override 
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }

        // Converts the resolved XString to a String, or returns null when the name is absent.
        @Override 
        public final String getValue(SrvMonUserGaugeStat node) {
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the XString contents when present; returns false when absent.
        @Override 
        public final boolean appendValueTo(SrvMonUserGaugeStat node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Scanner for stringValue; copies field 26's bytes into its own XString before stopping the
    // walk.
    private static final class StringValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        /**
         * Owned copy returned in the block case.
         */
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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
        final boolean wasRun() {return (_flags&FLG_WASRUN)!=0;}
        final boolean wasSet() {return (_flags&FLG_WASSET)!=0;}

        /**
         * Copies before stopping, since the view is only valid while this callback runs.
         */
        @Override 
        public final void handleStringValue(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for stringValue, built the same way as the name reflector.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, String> _stringValueReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, String>("stringValue", SrvMonUserGaugeStat.class, "stringValue",  String.class, null) {
        private static final long serialVersionUID = 1L; 

        private final ThreadLocal<StringValueDeserializer> _fieldDeserializer = new ThreadLocal<StringValueDeserializer>();

        private final StringValueDeserializer getFieldDeserializer() {
            StringValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StringValueDeserializer());
            }
            return fieldDeserializer;
        }

        // Uses presence bit 0x400 when a Pojo is initialized; otherwise scans for field 26.
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.hasStringValue();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final StringValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        // Pojo case returns the internal XString through getStringValueUnsafe.
        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
              return node.getStringValueUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        // A null value clears the field; otherwise the String is copied into the Pojo.
        @Override 
        public final void setValue(SrvMonUserGaugeStat node, String value) {
            if (value == null) {
                node.clearStringValue();
            }
            else {
                node.setStringValue(value);
            }
        }

        @Override 
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }

        // Returns a String copy of the resolved value, or null when the field is absent.
        @Override 
        public final String getValue(SrvMonUserGaugeStat node) {
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the XString contents when present and reports whether anything was appended.
        @Override 
        public final boolean appendValueTo(SrvMonUserGaugeStat node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each of the eleven reflectors is registered under a capitalized and a lower-camel key, 22
    // keys in all. Lookups accept either spelling but are otherwise case-sensitive: "IntValue" and
    // "intValue" find the same reflector, while "INTVALUE" finds nothing.
    private static final java.util.HashMap<String, IRogFieldReflector<SrvMonUserGaugeStat, ?>> _fieldReflectors 
    	= new java.util.HashMap<String, IRogFieldReflector<SrvMonUserGaugeStat, ?>>(11);
    static {
         _fieldReflectors.put("GuageType", _guageTypeReflector);
         _fieldReflectors.put("guageType", _guageTypeReflector);
         _fieldReflectors.put("BooleanValue", _booleanValueReflector);
         _fieldReflectors.put("booleanValue", _booleanValueReflector);
         _fieldReflectors.put("ByteValue", _byteValueReflector);
         _fieldReflectors.put("byteValue", _byteValueReflector);
         _fieldReflectors.put("CharValue", _charValueReflector);
         _fieldReflectors.put("charValue", _charValueReflector);
         _fieldReflectors.put("ShortValue", _shortValueReflector);
         _fieldReflectors.put("shortValue", _shortValueReflector);
         _fieldReflectors.put("IntValue", _intValueReflector);
         _fieldReflectors.put("intValue", _intValueReflector);
         _fieldReflectors.put("LongValue", _longValueReflector);
         _fieldReflectors.put("longValue", _longValueReflector);
         _fieldReflectors.put("FloatValue", _floatValueReflector);
         _fieldReflectors.put("floatValue", _floatValueReflector);
         _fieldReflectors.put("DoubleValue", _doubleValueReflector);
         _fieldReflectors.put("doubleValue", _doubleValueReflector);
         _fieldReflectors.put("Name", _nameReflector);
         _fieldReflectors.put("name", _nameReflector);
         _fieldReflectors.put("StringValue", _stringValueReflector);
         _fieldReflectors.put("stringValue", _stringValueReflector);
    }

    // Read once when the class loads; reset() uses it to decide whether to free the block and
    // helpers or keep them for reuse.
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonUserGaugeStatPoolFactory _srvMonUserGaugeStatFactory = new SrvMonUserGaugeStatPoolFactory();
    private static final SrvMonUserGaugeStatPojoPoolFactory _srvMonUserGaugeStatPojoFactory = new SrvMonUserGaugeStatPojoPoolFactory();
    private static final SrvMonUserGaugeStatSerializerPoolFactory _srvMonUserGaugeStatSerializerFactory = new SrvMonUserGaugeStatSerializerPoolFactory();
    private static final SrvMonUserGaugeStatDeserializerPoolFactory _srvMonUserGaugeStatDeserializerFactory = new SrvMonUserGaugeStatDeserializerPoolFactory();

    // Threaded entity pool. Its parameters come from AdmRuntime.configurePoolParams for this
    // class, and evicted entities are reported as leaks.
    static final UtlPool<SrvMonUserGaugeStat> _entityPool = 
    UtlPool.create
    (  
        "protobuf.entity", 
        "SrvMonUserGaugeStatProtobufEntity.0.221", 
        _srvMonUserGaugeStatFactory,
        AdmRuntime.configurePoolParams(SrvMonUserGaugeStat.class, UtlPool.Params.create().setThreaded(true))
    )
    .setEvictedItemReceiver
    (
        new SrvMonUserGaugeStatPoolEvictedItemReceiver()
    );

    // Threaded Pojo pool, used when an entity first needs its decoded form.
    static final UtlPool<Pojo> _entityPojoPool = 
    UtlPool.create
    (  
        "protobuf.entity.pojo", 
        "SrvMonUserGaugeStatProtobufEntityPojo.0.221", 
        _srvMonUserGaugeStatPojoFactory,
        AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
    )
    .setEvictedItemReceiver
    (
        new SrvMonUserGaugeStatPojoPoolEvictedItemReceiver()
    );

    // Threaded Serializer pool, drawn from by Serializer.create().
    static final UtlPool<Serializer> _entitySerializerPool = 
    UtlPool.create
    (  
        "protobuf.entity.serializer", 
        "SrvMonUserGaugeStatProtobufEntitySerializer.0.221", 
        _srvMonUserGaugeStatSerializerFactory,
        AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
    )
    .setEvictedItemReceiver
    (
        new SrvMonUserGaugeStatSerializerPoolEvictedItemReceiver()
    );

    // Threaded Deserializer pool, drawn from by Deserializer.create().
    static final UtlPool<Deserializer> _entityDeserializerPool = 
    UtlPool.create
    (  
        "protobuf.entity.deserializer", 
        "SrvMonUserGaugeStatProtobufEntityDeserializer.0.221", 
        _srvMonUserGaugeStatDeserializerFactory,
        AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
    )
    .setEvictedItemReceiver
    (
        new SrvMonUserGaugeStatDeserializerPoolEvictedItemReceiver()
    );

    // Starts at 1 for the holder that created or took the entity. acquire() adds holders, and
    // dispose() returns the entity to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    private UtlPool<SrvMonUserGaugeStat> _pool;
    // Native address of the owned encoded block, where 0 means none. The length counts the encoded
    // bytes and the capacity counts the allocated bytes, so length never exceeds capacity after a
    // write through this entity.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;

    // Helpers created lazily and reused across calls until disposeSerializer, disposeDeserializer
    // or disposePojo drops them.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Copied into the Pojo when it is built, so a read-only entity also has a read-only Pojo.
    private boolean readOnly;
    // True from construction until the first dispose. create() reports its negation to MemoryStats
    // to mark reuse.
    private boolean created = true;

    // Shared zero-length array, safe to hand out because an empty array cannot be changed.
    public static final SrvMonUserGaugeStat[] EMPTY_ARRAY = new SrvMonUserGaugeStat[0];

    SrvMonUserGaugeStat() 
    {
    }

    // Takes an entity from the pool and reports it as reused when it was disposed before. The
    // caller holds one reference.
    public static SrvMonUserGaugeStat create() {
    	final SrvMonUserGaugeStat entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures the owned buffer holds at least max(len, 4) bytes; the final false argument is
    // passed as-is. Capacity is set to that size unless already larger, e.g. len 0 gives 4. Memory
    // stats change only when the capacity grows.
    private final long serializedBuffer(int len) { 
        // The old values are saved so the change in capacity can be reported to MemoryStats after
        // the call.
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 4); 
    	_serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity
        (
          _serializedBuffer, 
          _serializedBufferCapacity, 
          newCapacity,
          false
        );
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        // Stats change only on growth. For example, going from 4 to 1024 reports the 4 bytes
        // disposed and 1024 allocated; the dispose report is skipped when there was no block
        // before.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    // Raw addresses and sizes are kept out of JSON so only the field values are written.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    // Package access; Serializer.done() calls it with the encoded byte count.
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

    // Reuses one Serializer per entity and ensures the block holds at least max(length, 4) bytes.
    // With autoResize the entity is the sizer, so writes past capacity grow the block; without it,
    // length must cover every byte written. The Serializer starts at offset 0 and overwrites the
    // previous encoding.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }

    // Auto-growing form; minimumLength only sets the starting capacity.
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Starts with 1024 bytes and grows as needed.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Called by the Serializer before each write. A request within capacity returns addr
    // unchanged. Otherwise capacity at least doubles: from 1024, a request of 1100 gives max(1100,
    // 2048) = 2048, and a request of 5000 gives 5000.
    @Override 
    public final long ensureCapacity(final long addr, final int capacity) {
        if (capacity <= _serializedBufferCapacity) {
        	 return addr; 
        }

        final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity
        (
          _serializedBuffer, 
          _serializedBufferCapacity, 
          newLength,
          true
        );
        _serializedBufferCapacity = newLength;

        return _serializedBuffer;
    }

    // With createBuffer, an entity with no block gets an empty one (capacity 4, length 0), so a
    // scan ends at once. Without it, a missing block throws IllegalStateException. The single
    // Deserializer is re-pointed at the whole current encoding on every call.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo object that is not initialized, for example after reset(), counts as absent, so
    // reflectors go back to scanning the block.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // True only when an initialized Pojo holds changes that sync() has not yet written to the
    // block.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Builds the Pojo on first use. If a block exists, the Pojo is decoded from it; otherwise it
    // starts empty. Later calls return the same Pojo without decoding again until something resets
    // it. With onlyPojos the encoded form is dropped afterwards.
    public final Pojo pojo(boolean onlyPojos) { 
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Decoding marks the Pojo dirty through its setters, but it now matches the block,
                // so the flag is cleared to avoid a needless re-encode.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                // No block to read, so the empty Pojo is taken as current.
                _pojo.setInitialized();
            }
            // Applied after decoding, because decoding goes through setters that would throw on a
            // read-only Pojo.
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // Runs after initialization, so the OnlyPojo branch finds the Pojo ready and does not call
        // pojo() again.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the block and zeroes address, length and capacity. gcDisposed is passed negated to
    // MemoryStats.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    // Returns the Serializer to its pool; the next serializer() call takes a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Returns the Deserializer to its pool. The reflectors call this after every block scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync, Pojo edits are written to the block first so they are not lost when the Pojo goes
    // back to its pool.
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

    // Drops one of the two forms to save memory, according to the policy.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            // OnlySerialized: sync first so Pojo edits survive in the block, then release the Pojo
            // and helpers.
            case OnlySerialized: 
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // OnlyPojo: make sure an initialized Pojo exists before the block goes, since it
            // decodes from that block. Then free the block and force dirty so the next sync()
            // rebuilds it.
            case OnlyPojo: 
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // SerializedOrPojo: free the block only when an initialized Pojo already holds the
            // data; otherwise the block stays as the only copy.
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

    // With disposeMembers, the Pojo and block are released. Without it, both are kept for reuse:
    // the Pojo is reset and the block's length is set to 0 while its capacity stays. Either way
    // the entity is no longer read-only.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            }
            else {
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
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

    // Like clear, but with disposeMembers the Serializer and Deserializer also go back to their
    // pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // The configured memory policy decides between keeping and freeing members.
    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    // The getters build the Pojo, decoding the block if needed, while Jackson writes the JSON.
    // Runtime exceptions are rethrown as they are; checked ones are wrapped. The bytes are decoded
    // as UTF-8.
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            else throw new java.lang.RuntimeException(e);
        }
    }

    // Syncs, then appends this entity's encoded bytes untagged to another serializer. With no
    // block it writes nothing and returns 0.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Re-encodes only a dirty Pojo. It sizes the block with getSerializedLength and passes
    // autoResize false, so the exact size is allocated once. Clearing dirty afterwards makes
    // repeated calls cheap.
    public final void sync() {
        if (!hasDirtyPojo()) {
        	return;
        }
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // The array is exactly the encoded length; an entity with no data gives an empty array.
    public final byte[] serializeToByteArray() {
        sync();

        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array,0);
        return array;
    }

    // Throws when array.length - offset is below the length. For example, array length 10 at
    // offset 4 has room for 6, so an encoding of 7 bytes throws.
    public final int serializeTo(byte[] array, int offset) {
        sync();

        if (_serializedBufferLength > (array.length - offset)) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates a heap buffer of exactly the encoded length and fills it through serializeTo.
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();

        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks the room between position and capacity, then sets the limit to position + length so
    // the buffer exposes exactly the copied bytes.
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();

        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the encoded length and copies the encoding in at offset 0.
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();

        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Throws when buffer.getLength() - offset is below the encoded length; otherwise copies the
    // bytes to the buffer's native memory at offset.
    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        sync();

        if (_serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to offset + encoded length first, then writes at its
    // backing offset plus offset.
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();

        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet with a fixed constant and fills its body from the encoding; the caller owns
    // the packet.
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
    	final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
    	serializeTo(packet);
        return packet;
    }

    // The packet body reads the encoded bytes straight from the block; nothing is written when
    // there is no block.
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();

        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Raw copy with no bounds check; the target must have the encoded length free at offset.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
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

    // Jackson updates this entity in place through its annotated setters, so fields missing from
    // the JSON keep their current values. Every exception is wrapped in RuntimeException.
    public final SrvMonUserGaugeStat deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    // Resets the Pojo so the next access decodes the new bytes, then copies the deserializer's raw
    // bytes into an owned block of exactly that length.
    public final SrvMonUserGaugeStat deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) { 
            _pojo.reset(); 
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    // Syncs the source first so its Pojo edits are part of the bytes copied.
    public final SrvMonUserGaugeStat deserializeFrom(SrvMonUserGaugeStat val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength()); 
    }

    // No copy is made: the entity frees its own block and points at the IOBuffer's memory, so that
    // buffer must stay alive and unchanged while the entity reads it.
    public final SrvMonUserGaugeStat wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final SrvMonUserGaugeStat deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array,0,array.length);
    }

    // A null array leaves the entity empty with length 0. Otherwise len bytes from offset are
    // copied into an owned block sized to len.
    public final SrvMonUserGaugeStat deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) { 
            _pojo.reset(); 
        }
        _serializedBufferLength = (array != null ? len : 0);
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final SrvMonUserGaugeStat deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the buffer's remaining bytes, starting at its position; a null buffer leaves length
    // 0.
    public final SrvMonUserGaugeStat deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) { 
            _pojo.reset(); 
        }
        _serializedBufferLength = (buffer != null ? buffer.remaining() : 0); 
        if (buffer != null) {
            IOBuffer.putFrom
            (
              serializedBuffer(_serializedBufferLength), 
              0, 
              buffer, 
              buffer.position(),
              _serializedBufferLength
            );
        }
        return this;
    }

    // A null buffer gives length 0. Otherwise len bytes at offset are copied from the buffer's
    // native memory into an owned block.
    public final SrvMonUserGaugeStat deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if (_pojo != null) { 
           _pojo.reset(); 
        }
        _serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset , serializedBuffer(len), 0, len);
        }
        return this;
    }

    // Offsets are taken relative to the elastic buffer's own offset within its backing buffer.
    public final SrvMonUserGaugeStat deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SrvMonUserGaugeStat deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally even when copying fails, so the caller must not use it
    // afterwards.
    public final SrvMonUserGaugeStat deserializeFrom(com.prilavia.pkt.PktPacket packet) {
    	try {
            final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer,0, buffer.getLength());
        }
        catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    // Copies len bytes from a raw address into an owned block and records len as the length.
    public final SrvMonUserGaugeStat deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) { 
            _pojo.reset(); 
        }
        IOBuffer.copy(addr, offset, serializedBuffer(_serializedBufferLength = len), 0, len);
        return this;
    }

    @Deprecated
    public final SrvMonUserGaugeStat deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SrvMonUserGaugeStat deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Clears the copy, syncs this entity so Pojo edits are included, then copies the bytes. With
    // no block, the copy is left empty.
    public final void copyInto(SrvMonUserGaugeStat copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    // The copy comes from the pool with one reference held by the caller, who must dispose it.
    public final SrvMonUserGaugeStat copy() {
        final SrvMonUserGaugeStat copy = SrvMonUserGaugeStat.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // A registered field name, or any property path UtlReflection can follow on message, counts as
    // existing.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Registered names are always reflectable. For other names, the unwrapped return type of the
    // reflective path decides: enums, primitives, Date, Currency, String and XString types are
    // accepted; arrays and all other objects are not.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        else if (_fieldReflectors.containsKey(name)) return true;
        
        final Class<?> type = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (type == null || type.isArray()) return false;
        else if (type.isEnum() || type.isPrimitive()) return true;
        else if (type == Date.class){ return true; }
        else if (type == Currency.class){ return true; }
        else if (type == String.class){ return true; }
        else if (com.prilavia.lang.XString.class.isAssignableFrom(type)){ return true; }
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // Dotted paths are read reflectively from this entity. A single name goes to the reflector
    // map, where an unknown name or an absent field gives null; for example, "intValue" holding 5
    // gives "5".
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this,0,pathComponents);
            return object == null ? null : String.valueOf(object);
        }

        final IRogFieldReflector<SrvMonUserGaugeStat, ?> reflector = _fieldReflectors.get(pathComponents[0] ); 
        if (reflector != null) {
            final Object val = reflector.getValue(this); 
            return val != null ? val.toString() : null;
        }
        return null;
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but the text is wrapped in a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this,0,pathComponents);
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        }

        final IRogFieldReflector<SrvMonUserGaugeStat, ?> reflector = _fieldReflectors.get(pathComponents[0] ); 
        if (reflector != null) {
            final Object val = reflector.getValue(this); 
            return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Appends the value's text for a dotted path, or asks the reflector for a single name. Returns
    // false when the path resolves to null or the name is not registered.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this,0,pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }

        final IRogFieldReflector<SrvMonUserGaugeStat, ?> reflector = _fieldReflectors.get(pathComponents[0]); 
        return reflector != null ? reflector.appendValueTo(this, target) : false;
    }

    // Also marks an existing Pojo; a Pojo built later gets the flag in pojo().
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Wire field number of guageType, the number encoded in its tag (17 << 3 = 0x88).
    public static final int getGuageTypeFieldId() {
        return 17;
    }

    // Builds or decodes the Pojo on first use; on a read-only entity the Pojo setter throws
    // IllegalStateException.
    @Override 
    @JsonProperty("guageType")
    public final void setGuageType(SrvMonGaugeType val) {
        pojo().setGuageType(val);
    }

    // NON_NULL keeps an absent gauge type out of JSON output.
    @Override 
    @JsonProperty("guageType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonGaugeType getGuageType() {
        return pojo().getGuageType();
    }

    // Presence comes from the Pojo, so this decodes the block on first call.
    @Override
    public final boolean hasGuageType() {
        return pojo().hasGuageType();
    }

    @Override
    public final void clearGuageType() {
        pojo().clearGuageType();
    }

    // Field number 18, the one in tag 0x90.
    public static final int getBooleanValueFieldId() {
        return 18;
    }

    // Stores into the Pojo and marks it dirty; the block changes only at the next sync().
    @Override 
    @JsonProperty("booleanValue")
    public final void setBooleanValue(boolean val) {
        pojo().setBooleanValue(val);
    }

    // ALWAYS means JSON carries this value even when absent, as false.
    @Override 
    @JsonProperty("booleanValue")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getBooleanValue() {
        return pojo().getBooleanValue();
    }

    @Override
    public final boolean hasBooleanValue() {
        return pojo().hasBooleanValue();
    }

    @Override
    public final void clearBooleanValue() {
        pojo().clearBooleanValue();
    }

    // Field number 19, the one in tag 0x98.
    public static final int getByteValueFieldId() {
        return 19;
    }

    @Override 
    @JsonProperty("byteValue")
    public final void setByteValue(byte val) {
        pojo().setByteValue(val);
    }

    // Always written to JSON, as 0 when absent.
    @Override 
    @JsonProperty("byteValue")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final byte getByteValue() {
        return pojo().getByteValue();
    }

    @Override
    public final boolean hasByteValue() {
        return pojo().hasByteValue();
    }

    @Override
    public final void clearByteValue() {
        pojo().clearByteValue();
    }

    // Field number 20, the one in tag 0xA0.
    public static final int getCharValueFieldId() {
        return 20;
    }

    @Override 
    @JsonProperty("charValue")
    public final void setCharValue(char val) {
        pojo().setCharValue(val);
    }

    // Always written to JSON, as char 0 when absent.
    @Override 
    @JsonProperty("charValue")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final char getCharValue() {
        return pojo().getCharValue();
    }

    @Override
    public final boolean hasCharValue() {
        return pojo().hasCharValue();
    }

    @Override
    public final void clearCharValue() {
        pojo().clearCharValue();
    }

    // Field number 21, the one in tag 0xA8.
    public static final int getShortValueFieldId() {
        return 21;
    }

    @Override 
    @JsonProperty("shortValue")
    public final void setShortValue(short val) {
        pojo().setShortValue(val);
    }

    // Always written to JSON, as 0 when absent.
    @Override 
    @JsonProperty("shortValue")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getShortValue() {
        return pojo().getShortValue();
    }

    @Override
    public final boolean hasShortValue() {
        return pojo().hasShortValue();
    }

    @Override
    public final void clearShortValue() {
        pojo().clearShortValue();
    }

    // Field number 22, the one in tag 0xB0.
    public static final int getIntValueFieldId() {
        return 22;
    }

    @Override 
    @JsonProperty("intValue")
    public final void setIntValue(int val) {
        pojo().setIntValue(val);
    }

    // Always written to JSON, as 0 when absent.
    @Override 
    @JsonProperty("intValue")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getIntValue() {
        return pojo().getIntValue();
    }

    @Override
    public final boolean hasIntValue() {
        return pojo().hasIntValue();
    }

    @Override
    public final void clearIntValue() {
        pojo().clearIntValue();
    }

    // Field number 23, the one in tag 0xB8.
    public static final int getLongValueFieldId() {
        return 23;
    }

    @Override 
    @JsonProperty("longValue")
    public final void setLongValue(long val) {
        pojo().setLongValue(val);
    }

    // Always written to JSON, as 0 when absent.
    @Override 
    @JsonProperty("longValue")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getLongValue() {
        return pojo().getLongValue();
    }

    @Override
    public final boolean hasLongValue() {
        return pojo().hasLongValue();
    }

    @Override
    public final void clearLongValue() {
        pojo().clearLongValue();
    }

    // Field number 24, the one in tag 0xC5.
    public static final int getFloatValueFieldId() {
        return 24;
    }

    @Override 
    @JsonProperty("floatValue")
    public final void setFloatValue(float val) {
        pojo().setFloatValue(val);
    }

    // Always written to JSON, as 0.0 when absent.
    @Override 
    @JsonProperty("floatValue")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final float getFloatValue() {
        return pojo().getFloatValue();
    }

    @Override
    public final boolean hasFloatValue() {
        return pojo().hasFloatValue();
    }

    @Override
    public final void clearFloatValue() {
        pojo().clearFloatValue();
    }

    // Field number 25, the one in tag 0xC9.
    public static final int getDoubleValueFieldId() {
        return 25;
    }

    @Override 
    @JsonProperty("doubleValue")
    public final void setDoubleValue(double val) {
        pojo().setDoubleValue(val);
    }

    // Always written to JSON, as 0.0 when absent.
    @Override 
    @JsonProperty("doubleValue")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getDoubleValue() {
        return pojo().getDoubleValue();
    }

    @Override
    public final boolean hasDoubleValue() {
        return pojo().hasDoubleValue();
    }

    @Override
    public final void clearDoubleValue() {
        pojo().clearDoubleValue();
    }

    // Field number 16, the one in tag 0x82.
    public static final int getNameFieldId() {
        return 16;
    }

    // A null String clears the name through the Pojo setter.
    @Override 
    @JsonProperty("name")
    public final void setName(String val) {
        pojo().setNameFrom(val);
    }

    @Override 
    @JsonProperty("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getName() {
        // Checks presence first, so an absent name gives null rather than the stale contents of
        // the reused XString.
        if (!hasName()) {return null;};
        return pojo()._usrName.getValue();
    }

    // A null, valueless or null-valued XString clears the name. A mutable one is refused with
    // IllegalArgumentException; an immutable one is stored through setNameFrom.
    @Override 
    @JsonIgnore
    public final void lendName(com.prilavia.lang.XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setName((String)null);
        }
        else if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        else {
            pojo().setNameFrom(val);
        }
    }

    // Sets the name from a long through the Pojo's long overload, which has no null case.
    @Override 
    @JsonIgnore
    public final void setNameFrom(long val) {
        pojo().setNameFrom(val);
    }

    // Creates the target with factory.create(false), then fills it, or clears it when the name is
    // absent.
    @Override 
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getNameTo(com.prilavia.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getNameTo(to);
        return to;
    }

    @Override 
    @JsonIgnore
    public final void setNameFrom(com.prilavia.lang.XString val) {
        pojo().setNameFrom(val);
    }

    @Override 
    @JsonIgnore
    public final void getNameTo(com.prilavia.lang.XString val) {
        pojo().getNameTo(val);
    }

    // Returns the Pojo's own XString, not a copy, or null when absent; the name reflector uses it
    // to avoid copying.
    @JsonIgnore
    public final com.prilavia.lang.XString getNameUnsafe() {
        return pojo().getName();
    }

    @Override
    public final boolean hasName() {
        return pojo().hasName();
    }

    @Override
    public final void clearName() {
        pojo().clearName();
    }

    public static final int getStringValueFieldId() {
        return 26;
    }

    // A null String clears stringValue.
    @Override 
    @JsonProperty("stringValue")
    public final void setStringValue(String val) {
        pojo().setStringValueFrom(val);
    }

    // Checks presence first, so an absent value gives null.
    @Override 
    @JsonProperty("stringValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStringValue() {
        if (!hasStringValue()) {return null;};
        return pojo()._usrStringValue.getValue();
    }

    // Same rules as lendName: empty values clear the field and mutable XStrings are refused.
    @Override 
    @JsonIgnore
    public final void lendStringValue(com.prilavia.lang.XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setStringValue((String)null);
        }
        else if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        else {
            pojo().setStringValueFrom(val);
        }
    }

    @Override 
    @JsonIgnore
    public final void setStringValueFrom(long val) {
        pojo().setStringValueFrom(val);
    }

    // Creates the target with factory.create(false) and fills it, or clears it when absent.
    @Override 
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getStringValueTo(com.prilavia.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getStringValueTo(to);
        return to;
    }

    @Override 
    @JsonIgnore
    public final void setStringValueFrom(com.prilavia.lang.XString val) {
        pojo().setStringValueFrom(val);
    }

    @Override 
    @JsonIgnore
    public final void getStringValueTo(com.prilavia.lang.XString val) {
        pojo().getStringValueTo(val);
    }

    // Returns the Pojo's internal XString, not a copy.
    @JsonIgnore
    public final com.prilavia.lang.XString getStringValueUnsafe() {
        return pojo().getStringValue();
    }

    @Override
    public final boolean hasStringValue() {
        return pojo().hasStringValue();
    }

    @Override
    public final void clearStringValue() {
        pojo().clearStringValue();
    }

    // Splits on dots; any name with more than one part is refused by the array form.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonUserGaugeStat, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return (IRogFieldReflector<SrvMonUserGaugeStat, T>)getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonUserGaugeStat, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<SrvMonUserGaugeStat, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks up the exact name without splitting, so a dotted name simply returns null.
    @SuppressWarnings("unchecked")
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<SrvMonUserGaugeStat, ?> reflector = _fieldReflectors.get(name); 
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // UtlPool.Item hook: clears content according to the memory policy and restores a single
    // owner.
    @Override 
    public final SrvMonUserGaugeStat init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override 
    public final SrvMonUserGaugeStat setPool(UtlPool<SrvMonUserGaugeStat> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonUserGaugeStat> getPool() {
        return _pool;
    }

    // Adds a holder. For example, create() gives 1 and acquire() gives 2. If the count was already
    // 0, the result 1 means the entity was disposed, so a pooled entity throws.
    public final SrvMonUserGaugeStat acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Drops a holder. At 0 the entity is marked as no longer created, returned to its pool and
    // reported disposed. A pooled entity going below 0 throws. For example, count 2 goes to 1 with
    // nothing freed.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        else if (val == 0 && _pool != null) {
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    // Builds a separate pooled entity field by field through the Pojo accessors; name and
    // stringValue are copied as String values. The caller owns the result.
    @java.lang.Override
    public final Object clone() {
    	final SrvMonUserGaugeStat clonee = create();
        if (hasGuageType()) {
            clonee.setGuageType(getGuageType());
        } 
        if (hasBooleanValue()) {
            clonee.setBooleanValue(getBooleanValue());
        } 
        if (hasByteValue()) {
            clonee.setByteValue(getByteValue());
        } 
        if (hasCharValue()) {
            clonee.setCharValue(getCharValue());
        } 
        if (hasShortValue()) {
            clonee.setShortValue(getShortValue());
        } 
        if (hasIntValue()) {
            clonee.setIntValue(getIntValue());
        } 
        if (hasLongValue()) {
            clonee.setLongValue(getLongValue());
        } 
        if (hasFloatValue()) {
            clonee.setFloatValue(getFloatValue());
        } 
        if (hasDoubleValue()) {
            clonee.setDoubleValue(getDoubleValue());
        } 
        if (hasName()) {
            clonee.setName(getName());
        } 
        if (hasStringValue()) {
            clonee.setStringValue(getStringValue());
        } 
        return clonee;
    }

    // No field rules are checked, so every instance is valid and getValidationErrors adds nothing.
    public final boolean isValid() {
    	return true;
    }

    public final void getValidationErrors(List<com.prilavia.lang.XString> results, String errorPrefix) {
    }

    // Lists only the present fields, comma-separated in braces, for example {IntValue=5,Name=abc}.
    // The byte is printed as a number, not as a character.
    @java.lang.Override
    public final String toString() {
    	final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int count = 0;
    	if (hasGuageType()) {
           builder.append(0 == count++ ? "" : ",").append("GuageType=").append(getGuageType());
        }
    	if (hasBooleanValue()) {
           builder.append(0 == count++ ? "" : ",").append("BooleanValue=").append(getBooleanValue());
        }
    	if (hasByteValue()) {
           builder.append(0 == count++ ? "" : ",").append("ByteValue=").append((int)getByteValue());
        }
    	if (hasCharValue()) {
           builder.append(0 == count++ ? "" : ",").append("CharValue=").append(getCharValue());
        }
    	if (hasShortValue()) {
           builder.append(0 == count++ ? "" : ",").append("ShortValue=").append(getShortValue());
        }
    	if (hasIntValue()) {
           builder.append(0 == count++ ? "" : ",").append("IntValue=").append(getIntValue());
        }
    	if (hasLongValue()) {
           builder.append(0 == count++ ? "" : ",").append("LongValue=").append(getLongValue());
        }
    	if (hasFloatValue()) {
           builder.append(0 == count++ ? "" : ",").append("FloatValue=").append(getFloatValue());
        }
    	if (hasDoubleValue()) {
           builder.append(0 == count++ ? "" : ",").append("DoubleValue=").append(getDoubleValue());
        }
    	if (hasName()) {
           builder.append(0 == count++ ? "" : ",").append("Name=").append(getName());
        }
    	if (hasStringValue()) {
           builder.append(0 == count++ ? "" : ",").append("StringValue=").append(getStringValue());
        }
        builder.append("}");
		return builder.toString();
    }
}
