/*
 * Holds a record with the scalar fields version, state, role, HAPolicy, loadedTime, name and
 * jarVersionString, plus three repeated entity lists, in two interchangeable forms: a
 * protobuf-encoded native memory block and a lazily built Pojo of typed fields. Every typed
 * accessor goes through pojo(), which decodes the block into the Pojo on first use. sync()
 * re-encodes a dirty Pojo through the Serializer before any serializeTo, copy or byte transfer.
 * The field reflectors can instead decode one field straight from the block with a stopping
 * Deserializer callback. Entities, Pojos, Serializers and Deserializers all come from threaded
 * pools, and entities are reference counted.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.util.UtlPool;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implements UtlPool.Item so instances recycle through _entityPool, and BufferSizer so the
 * entity's own Serializer can grow the native block while writing. The JSON property order here
 * only sets the key order Jackson writes. The order of fields in the binary encoding is set
 * separately by Pojo.serialize.
 */
@JsonPropertyOrder ({"version", "state", "role", "HAPolicy", "loadedTime", "name", "clientsInfo", "busBindingsInfo", "flowsInfo", "jarVersionString"})
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=100)
public final class SrvMonAppInfo implements ISrvMonAppInfo, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, UtlPool.Item<SrvMonAppInfo>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
    // PktBody subclass for entity
    public final static class PacketBody extends PktBodyData
    {
        /**
         * Private so bodies are only made through the create factories. It passes a fixed constant
         * and the caller's properties to PktBodyData, and the properties may be null.
         */
        private PacketBody(Properties fieldFactoryProperties)
        {
            super(1052740, fieldFactoryProperties);
        }
        public static PktBody create(Properties fieldFactoryProperties)
        {
            return new PacketBody(fieldFactoryProperties);
        }
        /**
         * Convenience form for callers with no field factory properties; it passes null.
         */
        public static PktBody create()
        {
            return create(null);
        }
    }

    // argument for pool-based entity creation
    final static class SrvMonAppInfoPoolFactoryItemCreateArgument
    {
        SrvMonAppInfoPoolFactoryItemCreateArgument()
        {
        }

        /**
         * Clears wasCreated on every rebind, so a reused argument never carries the flag from an
         * earlier lookup, and returns itself so it can be passed inline.
         */
        SrvMonAppInfoPoolFactoryItemCreateArgument init(final com.eaio.uuid.UUID id)
        {
            this.id = id;
            wasCreated = false;
            return this;
        }

        com.eaio.uuid.UUID id;
        boolean wasCreated;
    }

    // entity pool factory implementation
    private static final class SrvMonAppInfoPoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonAppInfo>
    {
        /**
         * Called by _entityPool only when it has no free instance; factoryArgument is ignored. The
         * new entity starts with created true and an ownership count of 1.
         */
        @Override
        public final SrvMonAppInfo createItem(Object factoryArgument)
        {
            return new SrvMonAppInfo();
        }

        /**
         * Lets the pool allocate its typed backing arrays of the requested size.
         */
        @Override
        public SrvMonAppInfo[] createItemArray(int size)
        {
            return new SrvMonAppInfo[size];
        }
    }

    // entity pool evicted item receiver implementation
    private static final class SrvMonAppInfoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppInfo>
    {
        /**
         * Runs when _entityPool drops an instance instead of keeping it. The entity is only
         * counted as leaked in MemoryStats; nothing here frees its native block.
         */
        @Override
        public final void process(SrvMonAppInfo evictedItem)
        {
            _memstats.onEntityLeaked(SrvMonAppInfo.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // pojo pool factory implementation
    private static final class SrvMonAppInfoPojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo>
    {
        /**
         * New Pojos get FLG_CREATED from their constructor, which Pojo.create reports to
         * MemoryStats as a fresh allocation rather than a reuse.
         */
        @Override
        public final Pojo createItem(Object factoryArgument)
        {
            return new Pojo();
        }
    
        @Override
        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }

    // pojo pool evicted item receiver implementation
    private static final class SrvMonAppInfoPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        /**
         * Records a Pojo dropped by its pool as leaked, in the same way as the entity receiver.
         */
        @Override
        public final void process(Pojo evictedItem)
        {
            _memstats.onEntityPojoLeaked(SrvMonAppInfo.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // serializer pool factory implementation
    private static final class SrvMonAppInfoSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer>
    {
        /**
         * Fresh Serializers start unbound (address 0), so each one must be initialized before any
         * field writer is called.
         */
        @Override
        public final Serializer createItem(Object factoryArgument)
        {
            return new Serializer();
        }
    
        @Override
        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }

    // serializer pool evicted item receiver implementation
    private static final class SrvMonAppInfoSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        /**
         * Counts a Serializer evicted from _entitySerializerPool as leaked in MemoryStats.
         */
        @Override
        public final void process(Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(SrvMonAppInfo.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // deserializer pool factory implementation
    private static final class SrvMonAppInfoDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer>
    {
        /**
         * Fresh Deserializers start unbound and must get an init call before run.
         */
        @Override
        public final Deserializer createItem(Object factoryArgument)
        {
            return new Deserializer();
        }
    
        @Override
        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }

    // deserializer pool evicted item receiver implementation
    private static final class SrvMonAppInfoDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        /**
         * Counts a Deserializer evicted from _entityDeserializerPool as leaked in MemoryStats.
         */
        @Override
        public final void process(Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(SrvMonAppInfo.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // serializer used to lazy-serialize entity
    public final static class Serializer implements UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
    {

        /**
         * Binds the entity's own native block from offset 0. _entity is assigned after the
         * delegated init because that overload resets it to null. done() needs it to store the
         * final length back into the entity.
         */
        final Serializer init(final SrvMonAppInfo target)
        {
            init(target.getSerializedBuffer(), 0);
            _entity = target;
            return this;
        }

        /**
         * Raw-address form. _len is both the write cursor and the byte count, so starting at
         * bufferOffset makes getSerializedLength include that offset. For example, init(addr, 10)
         * followed by version(5) leaves _len at 13. Clearing _entity stops done() from writing a
         * length into an entity this block does not belong to.
         */
        public final Serializer init(long buffer, int bufferOffset)
        {
            _entity = null;
            _len = bufferOffset;
            _addr = buffer;
            return this;
        }

        /**
         * Uses the IOBuffer's native address directly, so the IOBuffer must stay allocated while
         * this serializer writes into it.
         */
        public final Serializer init(IOBuffer buffer, int bufferOffset)
        {
            return init(buffer.getNativeAddress(), bufferOffset);
        }

        public final Serializer init(IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * With a sizer, every field writer grows the block before writing. With null, nothing in
         * these writers checks the remaining space, so the caller must have sized the block for
         * everything that will be written.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return _sizer != null;
        }

        /**
         * Adopts the address the sizer returns, because growing may hand back a different block;
         * writers then continue at the same _len.
         */
        private final void ensureCapacity(int val)
        {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * A zero address means nothing is bound yet. Every reader and writer below checks this
         * first and throws IllegalStateException.
         */
        public final boolean isInitialized()
        {
            return _addr != 0L;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies _len bytes starting at the block's address (offset 0, not the init offset) into
         * buffer at offset, after checking they fit between offset and the buffer's length.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Unlike the IOBuffer form, this does no space check on the target address. It returns the
         * number of bytes copied.
         */
        public final int getTo(long buffer, int bufferOffset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            IOBuffer.copy(_addr, 0, buffer, bufferOffset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes with no field key or length prefix, growing first when a sizer
         * exists. It is suited to splicing bytes that are already fully encoded.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + len);
            }

            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Address form of the raw append. SrvMonAppInfo.serializeTo(Serializer) uses it to copy a
         * whole encoded entity onto the end of this one.
         */
        public final void putFrom(long buffer, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + len);
            }

            IOBuffer.copy(buffer, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes protobuf field 17 as a varint. The key 136 is 17 shifted left three bits with
         * wire type 0, and because it exceeds 127 it takes two varint bytes. For example,
         * version(5) appends 0x88 0x01 0x05 and moves _len forward by 3. The sizer check asks for
         * that whole key-plus-value size up front.
         */
        public final Serializer version(int val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 136);
            _len += IOBuffer.putVarint32(_addr, _len, val);

            return this;
        }

        /**
         * Writes field 19 with key 152 (19 << 3, wire type 0), using the enum's val number rather
         * than its ordinal. A null val throws NullPointerException.
         */
        public final Serializer state(SrvMonAppState val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val.val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 152);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);

            return this;
        }

        /**
         * Writes field 20 with key 160 (20 << 3, wire type 0) and the role's val number. Run
         * decodes it back through SrvMonAppRole.fromValue.
         */
        public final Serializer role(SrvMonAppRole val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val.val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 160);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);

            return this;
        }

        /**
         * Writes field 24 with key 192 (24 << 3, wire type 0). Like the other enum writers it
         * encodes val, so renumbering constants changes what is on the wire.
         */
        public final Serializer hAPolicy(SrvMonAppHAPolicy val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val.val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 192);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);

            return this;
        }

        /**
         * Writes field 25 with key 200 (25 << 3, wire type 0) and a 64-bit varint body, one byte
         * per seven bits of value. A value of 1 takes one byte; a value needing 40 bits takes six.
         */
        public final Serializer loadedTime(long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 200);
            _len += IOBuffer.putVarint64(_addr, _len, val);

            return this;
        }

        /**
         * Writes field 16 as length-delimited data. The key is 130 (16 << 3 | 2), followed by the
         * character count and then one byte per character through putASCIICharSequence. The prefix
         * counts characters, so the text is expected to be single-byte. For example, "ab" appends
         * 0x82 0x01 0x02 'a' 'b', five bytes. A null string writes nothing and leaves the field
         * absent.
         */
        public final Serializer name(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (val == null) return this;

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.length()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * XString form. Null or null-marked values are skipped. The length prefix comes from
         * serializedLength(), and getTo reports how many body bytes it wrote so _len can advance.
         */
        public final Serializer name(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (val == null || val.isNull()) return this;

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Takes len already-encoded bytes from the array as the string body. The key and prefix
         * are written first, then the bytes are copied in right after them.
         */
        public final Serializer name(byte[] buffer, int bufferOffset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, buffer, bufferOffset, len);
            _len += len;

            return this;
        }

        /**
         * Whole-array form. A null array throws NullPointerException on buffer.length instead of
         * skipping the field.
         */
        public final Serializer name(byte[] buffer)
        {
            return name(buffer, 0, buffer.length);
        }

        /**
         * Forwards a string that is still encoded in another buffer, such as the one handed to a
         * Deserializer.Callback, without building a Java String.
         */
        public final Serializer name(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Copies len bytes from the IOBuffer at bufferOffset as the name body, after writing key
         * 130 and the length.
         */
        public final Serializer name(IOBuffer buffer, int bufferOffset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            buffer.getTo(bufferOffset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Writes one element of repeated field 21 (key 170 = 21 << 3 | 2). val.sync() runs first
         * so the element's native block reflects any pending Pojo edits. Its length is read only
         * after that, and the element then copies its bytes directly behind the length prefix.
         * Calling this once per element builds the list; a null element writes nothing.
         */
        public final Serializer clientsInfo(SrvMonAppClientInfo val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (val == null) return this;

            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, serializedEntityLength));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;

            return this;
        }

        /**
         * Writes an element from its own Serializer. Its current byte count becomes the length
         * prefix and its bytes are copied right after.
         */
        public final Serializer clientsInfo(SrvMonAppClientInfo.Serializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.getSerializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Re-emits an element exactly as decoded from another buffer. This suits pass-through of a
         * received element without materializing it.
         */
        public final Serializer clientsInfo(SrvMonAppClientInfo.Deserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.getSerializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * A null buffer with offset 0 and length 0 writes the key and a zero length. That decodes
         * as an empty element, because addToClientsInfoFrom skips deserializeFrom when the length
         * is 0. Any other combination with a null buffer is rejected before anything is written.
         */
        public final Serializer clientsInfo(IOBuffer buffer, int bufferOffset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer == null && (bufferOffset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (buffer != null) buffer.getTo(bufferOffset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Address form of the raw element writer. Here address 0 plays the role of null, with the
         * same rule that only offset 0 and length 0 are allowed.
         */
        public final Serializer clientsInfo(long buffer, int bufferOffset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer == 0L && (bufferOffset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (buffer != 0L) IOBuffer.copy(buffer, bufferOffset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Writes one element of repeated field 22 (key 178 = 22 << 3 | 2). The element is synced
         * before its length is taken, so the prefix and the copied bytes agree.
         */
        public final Serializer busBindingsInfo(SrvMonAppBusBindingInfo val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (val == null) return this;

            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, serializedEntityLength));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;

            return this;
        }

        /**
         * Writes a bus binding element from its Serializer, using its current byte count as the
         * length prefix.
         */
        public final Serializer busBindingsInfo(SrvMonAppBusBindingInfo.Serializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Re-emits a bus binding element straight from its decoded window.
         */
        public final Serializer busBindingsInfo(SrvMonAppBusBindingInfo.Deserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Null buffer with offset and length 0 writes an empty bus binding element: key 178
         * followed by a zero length, two bytes plus one. Other null combinations throw
         * IllegalArgumentException.
         */
        public final Serializer busBindingsInfo(IOBuffer buffer, int bufferOffset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer == null && (bufferOffset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (buffer != null) buffer.getTo(bufferOffset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Address form for raw bus binding bytes; address 0 is accepted only with offset 0 and
         * length 0.
         */
        public final Serializer busBindingsInfo(long buffer, int bufferOffset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer == 0L && (bufferOffset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (buffer != 0L) IOBuffer.copy(buffer, bufferOffset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Writes one element of repeated field 23 (key 186 = 23 << 3 | 2). Syncing the element
         * first makes its length and content agree, and a null element is skipped.
         */
        public final Serializer flowsInfo(SrvMonAppFlowInfo val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (val == null) return this;

            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, serializedEntityLength));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;

            return this;
        }

        /**
         * Writes a flow element from its Serializer, with its byte count as the length prefix.
         */
        public final Serializer flowsInfo(SrvMonAppFlowInfo.Serializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedLength()));
            }
        
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Passes a decoded flow element through unchanged.
         */
        public final Serializer flowsInfo(SrvMonAppFlowInfo.Deserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedLength()));
            }
        
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Raw flow element bytes from an IOBuffer. A null buffer is allowed only to write an empty
         * element.
         */
        public final Serializer flowsInfo(IOBuffer buffer, int bufferOffset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer == null && (bufferOffset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (buffer != null) buffer.getTo(bufferOffset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Address form for raw flow element bytes, with the same null rule using address 0.
         */
        public final Serializer flowsInfo(long buffer, int bufferOffset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer == 0L && (bufferOffset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (buffer != 0L) IOBuffer.copy(buffer, bufferOffset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Writes field 26 as length-delimited data with key 210 (26 << 3 | 2), the character count
         * and one byte per character. A null string leaves the field absent.
         */
        public final Serializer jarVersionString(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (val == null) return this;

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.length()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * XString form for field 26. It skips null and null-marked values and uses the XString's
         * own encoded length as the prefix.
         */
        public final Serializer jarVersionString(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (val == null || val.isNull()) return this;

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.serializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Takes len pre-encoded bytes as the jarVersionString body.
         */
        public final Serializer jarVersionString(byte[] buffer, int bufferOffset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, buffer, bufferOffset, len);
            _len += len;

            return this;
        }

        /**
         * Whole-array form; a null array throws NullPointerException on buffer.length.
         */
        public final Serializer jarVersionString(byte[] buffer)
        {
            return jarVersionString(buffer, 0, buffer.length);
        }

        /**
         * Forwards a still-encoded string view straight into field 26.
         */
        public final Serializer jarVersionString(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.serializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Copies len bytes from the IOBuffer as the field 26 body.
         */
        public final Serializer jarVersionString(IOBuffer buffer, int bufferOffset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            buffer.getTo(bufferOffset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Returns the total bytes written, which includes any starting offset given to init. When
         * bound through init(SrvMonAppInfo), it also stores that count as the entity's valid
         * length, so the entity's block and length stay in step after a Pojo write.
         */
        public final int done()
        {
            final int serializedLength = _len;
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return serializedLength;
        }

        /**
         * Pool hook that changes nothing; a serializer is made usable only by one of the init
         * overloads that bind an address.
         */
        @Override
        public final Serializer init()
        {
            return this;
        }
        
        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool)
        {
            this._pool = pool;
            return this;
        }
        
        public final UtlPool<Serializer> getPool()
        {
            return this._pool;
        }

        /**
         * BufferSizer hook. It delegates to the configured sizer and also adopts the returned
         * address as this serializer's own block, so a sizer must already be set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

        /**
         * Clears FLG_CREATED before returning to the pool, so the next create() reports a reuse.
         * Private serializers go back with no disposal stat, matching create(true), which records
         * no allocation. Without a pool, only the flag changes.
         */
        final void dispose()
        {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppInfo.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
        
        Serializer()
        {
            setCreated();
        }

        /**
         * Takes an instance from _entitySerializerPool. Non-private ones are counted in
         * MemoryStats with !isCreated(), which is true only for an instance that has been through
         * dispose. Clearing FLG_POOLED marks it as in use again.
         */
        public final static Serializer create(boolean isPrivate)
        {
            final Serializer created = _entitySerializerPool.get(null);
            if (isPrivate) {
                created.setPrivate();
            }
            else {
                created.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppInfo.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !created.isCreated());
            }

            return created.clearPooled();
        }

        public final static Serializer create()
        {
            return create(false);
        }

        private final Serializer setCreated()
        {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated()
        {
            this._flags &= ~FLG_CREATED;
            return this;
        }
        private final Serializer setPooled()
        {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled()
        {
            this._flags &= ~FLG_POOLED;
            return this;
        }
        private final Serializer setPrivate()
        {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate()
        {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }
        /**
         * Nested serializers are created private so their allocations stay out of MemoryStats;
         * each Serializer instance owns its own three.
         */
        private final SrvMonAppClientInfo.Serializer _clientsInfoSerializer = SrvMonAppClientInfo.Serializer.create(true);
        private final SrvMonAppBusBindingInfo.Serializer _busBindingsInfoSerializer = SrvMonAppBusBindingInfo.Serializer.create(true);
        private final SrvMonAppFlowInfo.Serializer _flowsInfoSerializer = SrvMonAppFlowInfo.Serializer.create(true);

        /**
         * Set only by init(SrvMonAppInfo). A non-null value makes done() write the length back
         * into that entity.
         */
        private SrvMonAppInfo _entity;
        /**
         * The next byte goes to _addr + _len; every writer advances it by exactly the bytes it
         * wrote.
         */
        private int _len;
        private long _addr;
        /**
         * Null means the block cannot grow; set through setSizer, and the entity sets itself when
         * auto-resize is requested.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;

        /**
         * Bit set of FLG_CREATED, FLG_POOLED and FLG_PRIVATE, tracking pool lifecycle and whether
         * MemoryStats counts this instance.
         */
        private byte _flags;
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();
    }

    // deserializer used to run callback for deserialized entity fields
    public final static class Deserializer implements UtlPool.Item<Deserializer>
    {
        // entity field deserialization callback interface
        public interface Callback
        {
            /**
             * Handlers receive decoded fields in wire order, and list fields call their handler
             * once per element. Object arguments are instances the Deserializer re-initializes for
             * later fields, so a handler must copy anything it keeps before returning.
             */
            void handleVersion(int val);

            void handleState(SrvMonAppState val);

            void handleRole(SrvMonAppRole val);

            void handleHAPolicy(SrvMonAppHAPolicy val);

            void handleLoadedTime(long val);

            /**
             * The XStringDeserializer passed here is the same instance used for jarVersionString.
             * It is re-pointed for each string field, so it is valid only during this call.
             */
            void handleName(XStringDeserializer val);

            void handleClientsInfo(SrvMonAppClientInfo.Deserializer val);

            void handleBusBindingsInfo(SrvMonAppBusBindingInfo.Deserializer val);

            void handleFlowsInfo(SrvMonAppFlowInfo.Deserializer val);

            void handleJarVersionString(XStringDeserializer val);
        }

        // default field deserialization callback interface
        public static abstract class AbstractCallbackImpl implements Callback
        {
            /**
             * The empty defaults let single-field callbacks such as VersionDeserializer override
             * one handler and silently ignore every other field.
             */
            @Override
            public void handleVersion(int val)
            {
            }

            @Override
            public void handleState(SrvMonAppState val)
            {
            }

            @Override
            public void handleRole(SrvMonAppRole val)
            {
            }

            @Override
            public void handleHAPolicy(SrvMonAppHAPolicy val)
            {
            }

            @Override
            public void handleLoadedTime(long val)
            {
            }

            @Override
            public void handleName(XStringDeserializer val)
            {
            }

            @Override
            public void handleClientsInfo(SrvMonAppClientInfo.Deserializer val)
            {
            }

            @Override
            public void handleBusBindingsInfo(SrvMonAppBusBindingInfo.Deserializer val)
            {
            }

            @Override
            public void handleFlowsInfo(SrvMonAppFlowInfo.Deserializer val)
            {
            }

            @Override
            public void handleJarVersionString(XStringDeserializer val)
            {
            }
        }

        /**
         * One string view shared by name and jarVersionString decoding; run re-initializes it for
         * each string field it meets.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Reusable private views for nested elements. Each list element handed to a callback is
         * this same object, re-pointed at the element's bytes.
         */
        private final SrvMonAppClientInfo.Deserializer _clientsInfoDeserializer = SrvMonAppClientInfo.Deserializer.create(true);
        private final SrvMonAppBusBindingInfo.Deserializer _busBindingsInfoDeserializer = SrvMonAppBusBindingInfo.Deserializer.create(true);
        private final SrvMonAppFlowInfo.Deserializer _flowsInfoDeserializer = SrvMonAppFlowInfo.Deserializer.create(true);

        /**
         * Binds a window of len bytes starting at bufferOffset, and run decodes up to bufferOffset
         * + len. The memory is referenced, not copied, so it must stay unchanged and allocated
         * while run or getTo use it.
         */
        public final Deserializer init(long buffer, int bufferOffset, int len)
        {
            this._addr = buffer;
            this._offset = bufferOffset;
            this._len = len;
            return this;
        }

        /**
         * Same as the address form, taking the native address of an IOBuffer that must outlive the
         * decoding.
         */
        public final Deserializer init(IOBuffer buffer, int bufferOffset, int len)
        {
            this._addr = buffer.getNativeAddress();
            this._offset = bufferOffset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized()
        {
            return _addr != 0L;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the window's raw bytes, from _offset for _len bytes, into buffer at offset after
         * checking they fit.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the window to a raw address with no space check and returns the bytes copied.
         */
        public final int getTo(long buffer, int bufferOffset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            IOBuffer.copy(_addr, _offset, buffer, bufferOffset, _len);
            return _len;
        }

        /**
         * Walks the window one field at a time. Each varint read leaves its byte count in
         * _varintDeserializeLength.value. tlen is the key's length, flen is the body length
         * including any length prefix, and offset moves by tlen + flen. For example, name "ab"
         * stored as 0x82 0x01 0x02 'a' 'b' reads key 130, whose field number 130 >>> 3 is 16; tlen
         * is 2, flen is 2 plus a one-byte prefix, so 3, and offset advances 5. Fields may arrive
         * in any order and may repeat.
         */
        public final void run(Deserializer.Callback cb)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            final long addr = _addr;
            final int lim = _offset + _len;
            int offset = _offset;
            int tlen;
            int flen;
            // Reset on each run so a stop() from an earlier run cannot end this one before it
            // starts.
            _stopped = false;
            while (!_stopped && offset < lim) {
                // Only the field number picks the case. For known fields the wire type bits are
                // not checked, so each is decoded with its fixed encoding.
                switch (IOBuffer.getVarint32(addr, offset, _varintDeserializeLength) >>> 3) {
                    case 16: {
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, offset +  tlen, _varintDeserializeLength);
                        // The string body starts after both the key and its length prefix, whose
                        // size the second varint read just stored.
                        cb.handleName(_stringDeserializer.init(addr, offset + tlen +  _varintDeserializeLength.value, flen));
                        // flen now spans the length prefix plus the body, so the offset step skips
                        // both.
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    case 17: {
                        tlen = _varintDeserializeLength.value;
                        // For a scalar varint, the byte count of the value is the whole body.
                        cb.handleVersion(IOBuffer.getVarint32(addr, offset +  tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 19: {
                        tlen = _varintDeserializeLength.value;
                        {
                            final int eval = IOBuffer.getVarint32(addr, offset +  tlen, _varintDeserializeLength);
                            // A number with no SrvMonAppState constant is consumed but never
                            // reaches the handler, so an unrecognized value leaves state unset
                            // instead of failing the decode.
                            if (SrvMonAppState.hasValue(eval)) cb.handleState(SrvMonAppState.fromValue(eval));
                        }
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 20: {
                        tlen = _varintDeserializeLength.value;
                        {
                            final int eval = IOBuffer.getVarint32(addr, offset +  tlen, _varintDeserializeLength);
                            // Unknown role numbers are skipped the same way, without calling
                            // handleRole.
                            if (SrvMonAppRole.hasValue(eval)) cb.handleRole(SrvMonAppRole.fromValue(eval));
                        }
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 21: {
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, offset +  tlen, _varintDeserializeLength);
                        // Each element gets a window over exactly its own bytes inside the outer
                        // block; the shared nested deserializer is re-pointed for every element.
                        cb.handleClientsInfo(_clientsInfoDeserializer.init(addr, offset + tlen +  _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    case 22: {
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, offset +  tlen, _varintDeserializeLength);
                        // Bus binding elements are windowed like client elements, one handler call
                        // per occurrence of field 22.
                        cb.handleBusBindingsInfo(_busBindingsInfoDeserializer.init(addr, offset + tlen +  _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    case 23: {
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, offset +  tlen, _varintDeserializeLength);
                        // Flow elements use the same windowing, one handleFlowsInfo call per
                        // occurrence of field 23.
                        cb.handleFlowsInfo(_flowsInfoDeserializer.init(addr, offset + tlen +  _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    case 24: {
                        tlen = _varintDeserializeLength.value;
                        {
                            final int eval = IOBuffer.getVarint32(addr, offset +  tlen, _varintDeserializeLength);
                            // HAPolicy numbers without a constant are dropped silently, like state
                            // and role.
                            if (SrvMonAppHAPolicy.hasValue(eval)) cb.handleHAPolicy(SrvMonAppHAPolicy.fromValue(eval));
                        }
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 25: {
                        tlen = _varintDeserializeLength.value;
                        // loadedTime is read as a 64-bit varint to match the Serializer's
                        // putVarint64.
                        cb.handleLoadedTime(IOBuffer.getVarint64(addr, offset +  tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 26: {
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, offset +  tlen, _varintDeserializeLength);
                        // Reuses the same string view as name, so handleJarVersionString must copy
                        // the text before returning.
                        cb.handleJarVersionString(_stringDeserializer.init(addr, offset + tlen +  _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    // Unknown field numbers are skipped rather than rejected. The key is read
                    // again here to get its low three bits, the wire type, which the outer switch
                    // shifted away.
                    default: {
                        // skip unknown field according to its wire type
                        switch (IOBuffer.getVarint32(addr, offset, _varintDeserializeLength) & 0x7) {
                            // Wire type 0: a varint value is read only to learn its byte count,
                            // then discarded.
                            case 0: {
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, offset +  tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            }
                            // Wire type 1 is a fixed 8-byte value, and wire type 5 a fixed 4-byte
                            // value; only the key needs reading.
                            case 1: {
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            }
                            // Wire type 2: the body length plus the size of its own prefix is
                            // skipped in one step.
                            case 2: {
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, offset +  tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            }
                            case 5: {
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            }
                            // Wire types 3, 4, 6 and 7 have no skip rule here and stop decoding
                            // with the field number in the message.
                            default: throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, offset, _varintDeserializeLength) >>> 3));
                        }
                    }
                }
        
                // Moves to the next key. A length that runs past the window end is not checked
                // here; the loop simply ends once offset reaches lim.
                offset += (tlen + flen);
            }
        }

        /**
         * Meant to be called from inside a handler. run checks the flag only before reading the
         * next key, so the current field is always finished first.
         */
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
            this._pool = pool;
            return this;
        }
        
        public final UtlPool<Deserializer> getPool()
        {
            return this._pool;
        }
        /**
         * Mirrors Serializer.dispose: FLG_CREATED is cleared so reuse is reported, and private
         * instances are returned without a disposal stat.
         */
        final void dispose()
        {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppInfo.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
        
        Deserializer()
        {
            setCreated();
        }

        /**
         * Takes a Deserializer from its pool. Only non-private ones are counted in MemoryStats,
         * with !isCreated() showing whether the instance is being reused.
         */
        public final static Deserializer create(boolean isPrivate)
        {
            final Deserializer created = _entityDeserializerPool.get(null);
            if (isPrivate) {
                created.setPrivate();
            }
            else {
                created.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppInfo.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !created.isCreated());
            }

            return created.clearPooled();
        }

        public final static Deserializer create()
        {
            return create(false);
        }

        private final Deserializer setCreated()
        {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated()
        {
            this._flags &= ~FLG_CREATED;
            return this;
        }
        private final Deserializer setPooled()
        {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled()
        {
            this._flags &= ~FLG_POOLED;
            return this;
        }
        private final Deserializer setPrivate()
        {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate()
        {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }
        /**
         * Out-parameter shared by every varint read in run. After each getVarint call its value
         * holds how many bytes that varint occupied.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        /**
         * Byte count of the window, so _offset + _len is the exclusive end that run stops at.
         */
        private int _len;
        /**
         * Set by stop(), cleared at the start of each run.
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;

        private byte _flags;
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();
    }

    // POJO of entity
    public final static class Pojo implements UtlPool.Item<Pojo>
    {
        // field deserialization callback for use by pojo
        private final class DeserializationCallback implements Deserializer.Callback
        {
            /**
             * Routes each decoded field to the matching Pojo setter, so deserialize reuses the
             * same presence bits and dirty marking as user edits.
             */
            @Override
            public final void handleVersion(int val)
            {
                Pojo.this.setVersion(val);
            }
        
            @Override
            public final void handleState(SrvMonAppState val)
            {
                Pojo.this.setState(val);
            }
        
            @Override
            public final void handleRole(SrvMonAppRole val)
            {
                Pojo.this.setRole(val);
            }
        
            @Override
            public final void handleHAPolicy(SrvMonAppHAPolicy val)
            {
                Pojo.this.setHAPolicy(val);
            }
        
            @Override
            public final void handleLoadedTime(long val)
            {
                Pojo.this.setLoadedTime(val);
            }
        
            @Override
            public final void handleName(XStringDeserializer val)
            {
                // setNameFrom copies the text out of the shared string view, which run re-points
                // at the next string field.
                Pojo.this.setNameFrom(val);
            }
            @Override
            public final void handleClientsInfo(SrvMonAppClientInfo.Deserializer val)
            {
                // Each element occurrence becomes a new entity appended to the list, in wire
                // order.
                Pojo.this.addToClientsInfoFrom(val);
            }
            @Override
            public final void handleBusBindingsInfo(SrvMonAppBusBindingInfo.Deserializer val)
            {
                Pojo.this.addToBusBindingsInfoFrom(val);
            }
            @Override
            public final void handleFlowsInfo(SrvMonAppFlowInfo.Deserializer val)
            {
                Pojo.this.addToFlowsInfoFrom(val);
            }
        
            @Override
            public final void handleJarVersionString(XStringDeserializer val)
            {
                Pojo.this.setJarVersionStringFrom(val);
            }
            DeserializationCallback()
            {
            }
        }

        /**
         * After this, every setter, clear and add method throws IllegalStateException. Only
         * Pojo.clear(), and therefore reset, lifts it again.
         */
        public final void setAsReadOnly()
        {
            _readonly = true;
        }

        /**
         * Separates a Pojo that reflects its entity, whether decoded or deliberately empty, from a
         * pooled one not yet filled. SrvMonAppInfo.hasPojo depends on this flag.
         */
        public final boolean isInitialized()
        {
            return _initialized;
        }

        public final void setInitialized()
        {
            _initialized = true;
        }

        // clear/force/check dirty state of POJO
        public final void clearDirty()
        {
            _dirty = false;
        }

        public final void forceDirty()
        {
            _dirty = true;
        }

        /**
         * True when the fields may differ from the entity's native block. SrvMonAppInfo.sync
         * re-encodes only then.
         */
        public final boolean isDirty()
        {
            return _dirty;
        }

        /**
         * Presence is one bit of _fieldBitmask[0]: 0x1 version, 0x2 state, 0x4 role, 0x8 HAPolicy,
         * 0x10 loadedTime, 0x20 name and 0x200 jarVersionString. The three lists have no bit and
         * count as present when non-empty.
         */
        public final boolean hasVersion()
        {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final int getVersion()
        {
            return _usrVersion;
        }
        /**
         * Sets the presence bit even for 0, so a zero version is still written by serialize; only
         * clearVersion removes it.
         */
        public final void setVersion(int val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 0x1L;
            _usrVersion = val;
            _dirty = true;
        }

        /**
         * When the field is already absent, this returns early and leaves dirty untouched.
         */
        public final void clearVersion()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasVersion()) return;
            _usrVersion = 0;

            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        public final boolean hasState()
        {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final SrvMonAppState getState()
        {
            return _usrState;
        }
        /**
         * Null is turned into clearState, so a present state is never null. serialize and
         * getSerializedLength rely on that when they read _usrState.val.
         */
        public final void setState(SrvMonAppState val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                this.clearState();
                return;
            }

            _fieldBitmask[0] |= 0x2L;
            _usrState = val;
            _dirty = true;
        }

        /**
         * Nulls the value as well as the bit, so getState returns null for an absent field.
         */
        public final void clearState()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasState()) return;
            _usrState = null;

            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        public final boolean hasRole()
        {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final SrvMonAppRole getRole()
        {
            return _usrRole;
        }
        /**
         * Null clears the role instead of storing it, keeping the bit and the value consistent for
         * serialize.
         */
        public final void setRole(SrvMonAppRole val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                this.clearRole();
                return;
            }

            _fieldBitmask[0] |= 0x4L;
            _usrRole = val;
            _dirty = true;
        }

        /**
         * Clears both the value and bit 0x4, and marks dirty only if the role was present.
         */
        public final void clearRole()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasRole()) return;
            _usrRole = null;

            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        public final boolean hasHAPolicy()
        {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final SrvMonAppHAPolicy getHAPolicy()
        {
            return _usrHAPolicy;
        }
        /**
         * Null becomes clearHAPolicy, so serialize can read _usrHAPolicy.val without a null check.
         */
        public final void setHAPolicy(SrvMonAppHAPolicy val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                this.clearHAPolicy();
                return;
            }

            _fieldBitmask[0] |= 0x8L;
            _usrHAPolicy = val;
            _dirty = true;
        }

        public final void clearHAPolicy()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasHAPolicy()) return;
            _usrHAPolicy = null;

            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        public final boolean hasLoadedTime()
        {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final long getLoadedTime()
        {
            return _usrLoadedTime;
        }
        /**
         * Stores the raw long. The Date conversion happens in SrvMonAppInfo.setLoadedTime, and
         * getLoadedTime builds a new Date from this value.
         */
        public final void setLoadedTime(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 0x10L;
            _usrLoadedTime = val;
            _dirty = true;
        }

        /**
         * Resets the value to 0 and drops bit 0x10; absent and 0 differ only by the bit.
         */
        public final void clearLoadedTime()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasLoadedTime()) return;
            _usrLoadedTime = 0L;

            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        /**
         * Allocated once and reused. clearName resets its contents, while Pojo.clear leaves the
         * text in place and only drops bit 0x20, which getName checks.
         */
        private XString _usrName = XString.create();

        public final boolean hasName()
        {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        /**
         * Returns the internal XString itself, not a copy. Changing it changes the stored name
         * without marking the Pojo dirty.
         */
        public final XString getName()
        {
            return hasName() && !_usrName.isNull() ? _usrName : null;
        }
        /**
         * Copies into the caller's XString, or clears it when the name is absent or null-marked.
         */
        public final void getNameTo(XString val)
        {
            if (hasName() && !_usrName.isNull()) {
                val.setValue(_usrName);
            }
            else {
                val.clear();
            }
        }

        /**
         * Null clears the field; otherwise the text is copied into _usrName and bit 0x20 is set if
         * it was off.
         */
        public final void setNameFrom(String val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearName();
                return;
            }

            _usrName.setValue(val);

            if (!hasName()) {
                _fieldBitmask[0] |= 0x20L;
            }

            _dirty = true;
        }

        /**
         * Accepts any CharSequence with the same null and presence rules as the String form.
         */
        public final void setNameFrom(CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearName();
                return;
            }

            _usrName.setValue(val);

            if (!hasName()) {
                _fieldBitmask[0] |= 0x20L;
            }

            _dirty = true;
        }

        /**
         * Passes the long to XString.setValue and marks the name present; this form has no absent
         * case.
         */
        public final void setNameFrom(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrName.setValue(val);

            if (!hasName()) {
                _fieldBitmask[0] |= 0x20L;
            }

            _dirty = true;
        }

        /**
         * A null array clears the name. It checks bit 0x20 directly, with the same effect as
         * hasName in the other overloads.
         */
        public final void setNameFrom(byte[] buffer, int bufferOffset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (buffer == null) {
                clearName();
                return;
            }

            _usrName.setValue(buffer, bufferOffset, len);

            if ((_fieldBitmask[0] & 0x20L) == 0L) {
                _fieldBitmask[0] |= 0x20L;
            }

            _dirty = true;
        }

        /**
         * Null or null-marked input clears the name; otherwise the XString copies itself into
         * _usrName.
         */
        public final void setNameFrom(XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearName();
                return;
            }

            val.getTo(_usrName);

            if (!hasName()) {
                _fieldBitmask[0] |= 0x20L;
            }

            _dirty = true;
        }

        /**
         * Used by DeserializationCallback. It copies out of the shared string view while that view
         * is still valid.
         */
        public final void setNameFrom(XStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearName();
                return;
            }

            val.getTo(_usrName);

            if (!hasName()) {
                _fieldBitmask[0] |= 0x20L;
            }

            _dirty = true;
        }

        /**
         * Resets the text and bit 0x20. Absent names return early without marking dirty.
         */
        public final void clearName()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasName()) return;
            _usrName.clear(false);

            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }

        /**
         * Kept in insertion order, which is the order serialize writes the repeated field 21
         * entries.
         */
        private final XIndexedList<SrvMonAppClientInfo> _usrClientsInfo = new XIndexedList<SrvMonAppClientInfo>(256);

        /**
         * Returns value count
         * @return value count
         */
        public final int getClientsInfoCount()
        {
            return _usrClientsInfo.size();
        }

        /**
         * Returns value at supplied index
         * @param index the index at which to return the value
         * @return the value at index
         */
        public final SrvMonAppClientInfo getClientsInfoAt(int index)
        {
            // Out-of-range indexes throw IllegalArgumentException, not IndexOutOfBoundsException.
            if (index < 0 || index >= getClientsInfoCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            else {
                return _usrClientsInfo.get(index);
            }
        }
        /**
         * Hands out the list's reusable iterator. getSerializedLength and serialize fetch it anew
         * for each pass instead of holding it.
         */
        public final XIterator<SrvMonAppClientInfo> getClientsInfoIterator()
        {
            return _usrClientsInfo.reusableIterator();
        }

        /**
         * Stores the caller's element without acquiring it, and a later clearClientsInfo calls
         * dispose on it. In only-pojos mode the element is first switched to its Pojo form with
         * pojo(true).
         */
        public final void addToClientsInfo(SrvMonAppClientInfo val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) return;

            if (isOnlyPojos()) {
                val.pojo(true);
            }
    
            _usrClientsInfo.add(val);
            _dirty = true;
        }

        /**
         * Decodes a nested window into a freshly created element. A zero-length window yields an
         * empty element without calling deserializeFrom.
         */
        public final void addToClientsInfoFrom(SrvMonAppClientInfo.Deserializer deserializer)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) return;

            final SrvMonAppClientInfo val = SrvMonAppClientInfo.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                val.pojo(true);
            }

            _usrClientsInfo.add(val);
            _dirty = true;
        }

        /**
         * Unlike addToClientsInfo, this calls acquire on the element before adding it. The dispose
         * that a later clear issues then pairs with this acquire, and the only-pojos switch is not
         * applied here.
         */
        public final void lendToClientsInfo(SrvMonAppClientInfo val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) return;

            val.acquire();
            _usrClientsInfo.add(val);

            _dirty = true;
        }

        /**
         * Disposes every element by index before emptying the list. An already empty list returns
         * early without marking dirty.
         */
        public final void clearClientsInfo()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            final int size = _usrClientsInfo.size();
            if (size == 0) return;

            for (int i = 0; i < size; i++) {
                _usrClientsInfo.get(i).dispose();
            }

            _usrClientsInfo.clear();

            _dirty = true;
        }
        /**
         * Elements of repeated field 22 in insertion order, written in that order by serialize.
         */
        private final XIndexedList<SrvMonAppBusBindingInfo> _usrBusBindingsInfo = new XIndexedList<SrvMonAppBusBindingInfo>(256);

        /**
         * Returns value count
         * @return value count
         */
        public final int getBusBindingsInfoCount()
        {
            return _usrBusBindingsInfo.size();
        }

        /**
         * Returns value at supplied index
         * @param index the index at which to return the value
         * @return the value at index
         */
        public final SrvMonAppBusBindingInfo getBusBindingsInfoAt(int index)
        {
            // Indexes outside 0 to count-1 throw IllegalArgumentException.
            if (index < 0 || index >= getBusBindingsInfoCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            else {
                return _usrBusBindingsInfo.get(index);
            }
        }
        public final XIterator<SrvMonAppBusBindingInfo> getBusBindingsInfoIterator()
        {
            return _usrBusBindingsInfo.reusableIterator();
        }

        /**
         * Takes the caller's bus binding element without acquire; a later clear disposes it.
         */
        public final void addToBusBindingsInfo(SrvMonAppBusBindingInfo val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) return;

            if (isOnlyPojos()) {
                val.pojo(true);
            }
    
            _usrBusBindingsInfo.add(val);
            _dirty = true;
        }

        /**
         * Always appends a new element: empty when the window length is 0, otherwise decoded from
         * the window.
         */
        public final void addToBusBindingsInfoFrom(SrvMonAppBusBindingInfo.Deserializer deserializer)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) return;

            final SrvMonAppBusBindingInfo val = SrvMonAppBusBindingInfo.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                val.pojo(true);
            }

            _usrBusBindingsInfo.add(val);
            _dirty = true;
        }

        /**
         * Acquires the element before adding it, so the caller's own reference is not consumed by
         * a later clear.
         */
        public final void lendToBusBindingsInfo(SrvMonAppBusBindingInfo val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) return;

            val.acquire();
            _usrBusBindingsInfo.add(val);

            _dirty = true;
        }

        /**
         * Each bus binding element is disposed once, then the list is emptied and marked dirty.
         */
        public final void clearBusBindingsInfo()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            final int size = _usrBusBindingsInfo.size();
            if (size == 0) return;

            for (int i = 0; i < size; i++) {
                _usrBusBindingsInfo.get(i).dispose();
            }

            _usrBusBindingsInfo.clear();

            _dirty = true;
        }
        /**
         * Elements of repeated field 23, appended by add, addFrom and lend, and written in order
         * by serialize.
         */
        private final XIndexedList<SrvMonAppFlowInfo> _usrFlowsInfo = new XIndexedList<SrvMonAppFlowInfo>(256);

        /**
         * Returns value count
         * @return value count
         */
        public final int getFlowsInfoCount()
        {
            return _usrFlowsInfo.size();
        }

        /**
         * Returns value at supplied index
         * @param index the index at which to return the value
         * @return the value at index
         */
        public final SrvMonAppFlowInfo getFlowsInfoAt(int index)
        {
            // Bounds-checked access; -1 or count throws IllegalArgumentException.
            if (index < 0 || index >= getFlowsInfoCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            else {
                return _usrFlowsInfo.get(index);
            }
        }
        public final XIterator<SrvMonAppFlowInfo> getFlowsInfoIterator()
        {
            return _usrFlowsInfo.reusableIterator();
        }

        /**
         * Adds without acquire and applies the only-pojos switch first, like the other list
         * adders.
         */
        public final void addToFlowsInfo(SrvMonAppFlowInfo val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) return;

            if (isOnlyPojos()) {
                val.pojo(true);
            }
    
            _usrFlowsInfo.add(val);
            _dirty = true;
        }

        /**
         * A nested flow window becomes a new element; a zero-length window gives an empty element.
         */
        public final void addToFlowsInfoFrom(SrvMonAppFlowInfo.Deserializer deserializer)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) return;

            final SrvMonAppFlowInfo val = SrvMonAppFlowInfo.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                val.pojo(true);
            }

            _usrFlowsInfo.add(val);
            _dirty = true;
        }

        /**
         * Lending acquires the element first, so clearing later disposes only the reference taken
         * here.
         */
        public final void lendToFlowsInfo(SrvMonAppFlowInfo val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) return;

            val.acquire();
            _usrFlowsInfo.add(val);

            _dirty = true;
        }

        /**
         * Disposes each flow element and empties the list; an empty list returns without marking
         * dirty.
         */
        public final void clearFlowsInfo()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            final int size = _usrFlowsInfo.size();
            if (size == 0) return;

            for (int i = 0; i < size; i++) {
                _usrFlowsInfo.get(i).dispose();
            }

            _usrFlowsInfo.clear();

            _dirty = true;
        }
        /**
         * Reused buffer for field 26 with the same lifecycle as _usrName, but gated by bit 0x200.
         */
        private XString _usrJarVersionString = XString.create();

        public final boolean hasJarVersionString()
        {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        /**
         * Returns the internal XString, or null when absent or null-marked.
         */
        public final XString getJarVersionString()
        {
            return hasJarVersionString() && !_usrJarVersionString.isNull() ? _usrJarVersionString : null;
        }
        /**
         * Copies into the caller's XString, or clears it when nothing is stored.
         */
        public final void getJarVersionStringTo(XString val)
        {
            if (hasJarVersionString() && !_usrJarVersionString.isNull()) {
                val.setValue(_usrJarVersionString);
            }
            else {
                val.clear();
            }
        }

        /**
         * Null clears the field; otherwise the text is copied and bit 0x200 set.
         */
        public final void setJarVersionStringFrom(String val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearJarVersionString();
                return;
            }

            _usrJarVersionString.setValue(val);

            if (!hasJarVersionString()) {
                _fieldBitmask[0] |= 0x200L;
            }

            _dirty = true;
        }

        public final void setJarVersionStringFrom(CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearJarVersionString();
                return;
            }

            _usrJarVersionString.setValue(val);

            if (!hasJarVersionString()) {
                _fieldBitmask[0] |= 0x200L;
            }

            _dirty = true;
        }

        /**
         * Sets the value from a long through XString.setValue and always marks it present.
         */
        public final void setJarVersionStringFrom(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrJarVersionString.setValue(val);

            if (!hasJarVersionString()) {
                _fieldBitmask[0] |= 0x200L;
            }

            _dirty = true;
        }

        /**
         * A null array clears the field; otherwise len bytes from bufferOffset become the text.
         */
        public final void setJarVersionStringFrom(byte[] buffer, int bufferOffset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (buffer == null) {
                clearJarVersionString();
                return;
            }

            _usrJarVersionString.setValue(buffer, bufferOffset, len);

            if ((_fieldBitmask[0] & 0x200L) == 0L) {
                _fieldBitmask[0] |= 0x200L;
            }

            _dirty = true;
        }

        public final void setJarVersionStringFrom(XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearJarVersionString();
                return;
            }

            val.getTo(_usrJarVersionString);

            if (!hasJarVersionString()) {
                _fieldBitmask[0] |= 0x200L;
            }

            _dirty = true;
        }

        /**
         * Copies from the shared string view that run supplies for field 26.
         */
        public final void setJarVersionStringFrom(XStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearJarVersionString();
                return;
            }

            val.getTo(_usrJarVersionString);

            if (!hasJarVersionString()) {
                _fieldBitmask[0] |= 0x200L;
            }

            _dirty = true;
        }

        /**
         * Resets the text and clears bit 0x200, but only when the field was present.
         */
        public final void clearJarVersionString()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasJarVersionString()) return;
            _usrJarVersionString.clear(false);

            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }

        /**
         * Lifts read-only first, because the list clear calls below throw while it is set. Scalars
         * return to defaults and every presence bit drops at once; the two XString buffers keep
         * their text but read as absent. Dirty is left true, and reset then sets it false.
         */
        public final void clear()
        {
            _readonly = false;

            _usrVersion = 0;
            _usrState = null;
            _usrRole = null;
            _usrHAPolicy = null;
            _usrLoadedTime = 0L;

            clearClientsInfo();
            clearBusBindingsInfo();
            clearFlowsInfo();

            _fieldBitmask[0] = 0L;
            _dirty = true;
        }

        /**
         * Returns the serialized length of the node
         * @return the serialized length of the entity
         */
        public final int getSerializedLength()
        {
            // Sums the key, any length prefix and body of each present field. SrvMonAppInfo.sync
            // sizes a serializer that cannot grow from this total. For example, a Pojo with only
            // version 5 set totals 3 bytes: a two-byte key and a one-byte value.
            int len = 0;
        
            if (hasVersion()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrVersion);
            }
        
            if (hasState()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrState.val);
            }
        
            if (hasRole()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrRole.val);
            }
        
            if (hasHAPolicy()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrHAPolicy.val);
            }
        
            if (hasLoadedTime()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrLoadedTime);
            }
        
            if (hasName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(16, _usrName.length());
            }
        
            XIterator<SrvMonAppClientInfo> clientsInfoIterator = getClientsInfoIterator();
            while (clientsInfoIterator.hasNext()) {
        
                final SrvMonAppClientInfo val = clientsInfoIterator.next();
        
                // A dirty element Pojo is measured directly, because serializer.clientsInfo will
                // sync that element and write the Pojo's encoding; otherwise the element's current
                // block length is used.
                len += (val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(21, val.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(21, val.getSerializedBufferLength()));
            }
        
        
            XIterator<SrvMonAppBusBindingInfo> busBindingsInfoIterator = getBusBindingsInfoIterator();
            while (busBindingsInfoIterator.hasNext()) {
        
                final SrvMonAppBusBindingInfo val = busBindingsInfoIterator.next();
        
                len += (val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(22, val.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedBufferLength()));
            }
        
        
            XIterator<SrvMonAppFlowInfo> flowsInfoIterator = getFlowsInfoIterator();
            while (flowsInfoIterator.hasNext()) {
        
                final SrvMonAppFlowInfo val = flowsInfoIterator.next();
        
                len += (val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(23, val.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedBufferLength()));
            }
        
            if (hasJarVersionString()) {
                len += ProtobufUtil.varlenFieldSerializedLength(26, _usrJarVersionString.length());
            }
        
            return len;
        }

        /**
         * Writes present fields in a fixed order: the scalars, then name, each element of the
         * three lists, and jarVersionString last. This is not field-number order, and run accepts
         * any order. The serializer must be initialized, and the result is done(), which also
         * stores the length into a bound entity.
         */
        public final int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

            if (hasVersion()) {
                serializer.version(_usrVersion);
            }
        
            if (hasState()) {
                serializer.state(_usrState);
            }
        
            if (hasRole()) {
                serializer.role(_usrRole);
            }
        
            if (hasHAPolicy()) {
                serializer.hAPolicy(_usrHAPolicy);
            }
        
            if (hasLoadedTime()) {
                serializer.loadedTime(_usrLoadedTime);
            }
        
            if (hasName()) {
                serializer.name(_usrName);
            }
        
            XIterator<SrvMonAppClientInfo> clientsInfoIterator = getClientsInfoIterator();
            while (clientsInfoIterator.hasNext()) {
        
                final SrvMonAppClientInfo val = clientsInfoIterator.next();
        
                serializer.clientsInfo(val);
                // serializer.clientsInfo just synced this element into its own block. In
                // only-pojos mode, pojo(true) is called on it again after the write.
                if (isOnlyPojos()) {
                    val.pojo(true);
                }
            }
        
            XIterator<SrvMonAppBusBindingInfo> busBindingsInfoIterator = getBusBindingsInfoIterator();
            while (busBindingsInfoIterator.hasNext()) {
        
                final SrvMonAppBusBindingInfo val = busBindingsInfoIterator.next();
        
                serializer.busBindingsInfo(val);
                if (isOnlyPojos()) {
                    val.pojo(true);
                }
            }
        
            XIterator<SrvMonAppFlowInfo> flowsInfoIterator = getFlowsInfoIterator();
            while (flowsInfoIterator.hasNext()) {
        
                final SrvMonAppFlowInfo val = flowsInfoIterator.next();
        
                serializer.flowsInfo(val);
                if (isOnlyPojos()) {
                    val.pojo(true);
                }
            }
        
            if (hasJarVersionString()) {
                serializer.jarVersionString(_usrJarVersionString);
            }
        
            return serializer.done();
        }

        /**
         * Replaces all content. clear() runs first so repeated fields are not appended to old
         * entries, then run feeds every field to the callback. Dirty stays true from the setters,
         * and SrvMonAppInfo.pojo clears it right after.
         */
        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");

            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Like clear, but also marks the Pojo clean and uninitialized, so hasPojo reports false
         * until it is filled again.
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
            // Pool hook; every Pojo handed out by the pool starts reset.
            return reset();
        }
        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool)
        {
            this._pool = pool;
            return this;
        }
        
        public final UtlPool<Pojo> getPool()
        {
            return this._pool;
        }

        /**
         * Returns the Pojo to its pool with FLG_CREATED cleared; content is wiped by init when the
         * pool hands it out again.
         */
        final void dispose()
        {
            this.clearCreated();

            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppInfo.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * One 64-bit word holds every presence bit; the highest used is 0x200 for
         * jarVersionString.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
    
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;

        private byte _flags;
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        /**
         * Set through SrvMonAppInfo.pojo(true) and cleared by pojo(false). While set, list adders
         * and serialize call pojo(true) on elements.
         */
        private final static byte FLG_ONLY_POJOS = 0x08;
        private int _usrVersion;
        private SrvMonAppState _usrState;
        private SrvMonAppRole _usrRole;
        private SrvMonAppHAPolicy _usrHAPolicy;
        private long _usrLoadedTime;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        Pojo()
        {
            setCreated();
        }

        /**
         * Gets a Pojo from _entityPojoPool. Non-private ones are reported to MemoryStats, passing
         * whether this is a reused instance.
         */
        public final static Pojo create(boolean isPrivate)
        {
            final Pojo created = _entityPojoPool.get(null);
            if (isPrivate) {
                created.setPrivate();
            }
            else {
                created.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppInfo.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !created.isCreated());
            }

            return created.clearPooled();
        }

        public final static Pojo create()
        {
            return create(false);
        }

        private final Pojo setCreated()
        {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated()
        {
            this._flags &= ~FLG_CREATED;
            return this;
        }
        private final Pojo setPooled()
        {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled()
        {
            this._flags &= ~FLG_POOLED;
            return this;
        }
        private final Pojo setPrivate()
        {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate()
        {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }
        private final Pojo setOnlyPojos()
        {
            this._flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos()
        {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos()
        {
            this._flags &= ~FLG_ONLY_POJOS;
            return this;
        }
    }

    // Single-field callback for _versionReflector. It stores the first version it meets, then
    // calls stop() so run skips the rest of the block. _value and _flags change on every run, so
    // each thread gets its own instance through the reflector's ThreadLocal.
    private static final class VersionDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private int _value;

        private Deserializer _deserializer;

        private byte _flags;
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        VersionDeserializer()
        {
        }

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        /**
         * Clears both flags before each pass, so wasSet describes only this run; the deserializer
         * is kept so the handler can stop it.
         */
        final void run(final Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * The first occurrence wins: stop() ends the run, so a block that holds the field twice
         * reports the earlier value.
         */
        @Override
        public final void handleVersion(int val)
        {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes version for the query and reflection layer. When no Pojo exists, hasValue
    // and getValue decode just this field from the native block instead of building a Pojo.
    // setValue always goes through the entity setters, which create the Pojo.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppInfo, Integer> _versionReflector =
        new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppInfo, Integer>("version", SrvMonAppInfo.class, "version", Integer.class, null) {
            private static final long serialVersionUID = 0x1L;
        
            // One callback per thread, because the reflector is a shared static and the callback's
            // _value and flags change during every lookup.
            private final ThreadLocal<VersionDeserializer> _fieldDeserializer = new ThreadLocal<VersionDeserializer>();
        
            private final VersionDeserializer getFieldDeserializer()
            {
                VersionDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new VersionDeserializer());
                }
                return fieldDeserializer;
            }

            // With a Pojo, its presence bit answers directly. Otherwise deserializer(true)
            // allocates an empty block if the entity has none, which decodes to nothing and gives
            // false. The entity's deserializer is released in finally even if decoding throws.
            private final boolean resolveFieldValue(SrvMonAppInfo node)
            {
                if (node.hasPojo()) {
                    return node.hasVersion();
                }
                else { 
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {

                        final VersionDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);

                        return fieldDeserializer.wasSet();
                    }
                    finally {
                        node.disposeDeserializer();
                    }
                }
            }

            // Valid only right after resolveFieldValue returned true on the same thread, because
            // it reads that thread's callback _value.
            private final int getResolvedFieldValue(SrvMonAppInfo node)
            {
                if (node.hasPojo()) {
                    return node.getVersion();
                }
                else { 
                    return getFieldDeserializer()._value;
                }
            }
        
            @Override
            public final void setValue(SrvMonAppInfo node, Integer value)
            {
                if (value == null) node.clearVersion();
                else node.setVersion(value);
            }
        
        
            @Override
            public final boolean hasValue(SrvMonAppInfo node)
            {
                return resolveFieldValue(node);
            }
        
        
            @Override
            public final Integer getValue(SrvMonAppInfo node)
            {
                // Boxes the int, or returns null when the field is absent; a present 0 comes back
                // as 0.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
        
        
            @Override
            public final boolean appendValueTo(SrvMonAppInfo node, XString target)
            {
                // Appends the decimal form and reports true, or leaves target untouched and
                // reports false.
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                else {
                    return false;
                }
            }
        
        };

    // Single-field callback for state. It keeps the first decoded enum and stops the run, so later
    // fields in the block are never read.
    private static final class StateDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private SrvMonAppState _value;

        private Deserializer _deserializer;

        private byte _flags;
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        StateDeserializer()
        {
        }

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        /**
         * Resets flags before decoding so a previous lookup cannot leave wasSet true.
         */
        final void run(final Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * Receives only numbers that SrvMonAppState.hasValue accepted, because run filters the
         * rest.
         */
        @Override
        public final void handleState(SrvMonAppState val)
        {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for state. Without a Pojo it finds the field by a partial decode, and with one it
    // reads the Pojo; setValue(null) clears the field.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppInfo, SrvMonAppState> _stateReflector =
        new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppInfo, SrvMonAppState>("state", SrvMonAppInfo.class, "state", SrvMonAppState.class, null) {
            private static final long serialVersionUID = 0x1L;
        
            private final ThreadLocal<StateDeserializer> _fieldDeserializer = new ThreadLocal<StateDeserializer>();
        
            private final StateDeserializer getFieldDeserializer()
            {
                StateDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new StateDeserializer());
                }
                return fieldDeserializer;
            }

            // Uses the Pojo when present, otherwise decodes the block until the first state field
            // and returns the entity's deserializer in finally.
            private final boolean resolveFieldValue(SrvMonAppInfo node)
            {
                if (node.hasPojo()) {
                    return node.hasState();
                }
                else { 
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {

                        final StateDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);

                        return fieldDeserializer.wasSet();
                    }
                    finally {
                        node.disposeDeserializer();
                    }
                }
            }

            private final SrvMonAppState getResolvedFieldValue(SrvMonAppInfo node)
            {
                if (node.hasPojo()) {
                    return node.getState();
                }
                else { 
                    return getFieldDeserializer()._value;
                }
            }
        
            @Override
            public final void setValue(SrvMonAppInfo node, SrvMonAppState value)
            {
                if (value == null) node.clearState();
                else node.setState(value);
            }
        
        
            @Override
            public final boolean hasValue(SrvMonAppInfo node)
            {
                return resolveFieldValue(node);
            }
        
        
            @Override
            public final SrvMonAppState getValue(SrvMonAppInfo node)
            {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
        
        
            @Override
            public final boolean appendValueTo(SrvMonAppInfo node, XString target)
            {
                if (resolveFieldValue(node)) {
                    // Appends the constant's name(), not its wire number.
                    target.append(getResolvedFieldValue(node).name());
                    return true;
                }
                else {
                    return false;
                }
            }
        
        };

    // Single-field callback for role: the first role found is kept and run is stopped.
    private static final class RoleDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private SrvMonAppRole _value;

        private Deserializer _deserializer;

        private byte _flags;
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        RoleDeserializer()
        {
        }

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * Unknown role numbers never arrive here, so a block with only an invalid role reports the
         * field as absent.
         */
        @Override
        public final void handleRole(SrvMonAppRole val)
        {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for role; the value comes from the Pojo when it exists and from a one-field decode
    // of the block otherwise.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppInfo, SrvMonAppRole> _roleReflector =
        new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppInfo, SrvMonAppRole>("role", SrvMonAppInfo.class, "role", SrvMonAppRole.class, null) {
            private static final long serialVersionUID = 0x1L;
        
            private final ThreadLocal<RoleDeserializer> _fieldDeserializer = new ThreadLocal<RoleDeserializer>();
        
            private final RoleDeserializer getFieldDeserializer()
            {
                RoleDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new RoleDeserializer());
                }
                return fieldDeserializer;
            }

            // The finally block releases the pooled deserializer taken by deserializer(true),
            // whether or not the field was found.
            private final boolean resolveFieldValue(SrvMonAppInfo node)
            {
                if (node.hasPojo()) {
                    return node.hasRole();
                }
                else { 
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {

                        final RoleDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);

                        return fieldDeserializer.wasSet();
                    }
                    finally {
                        node.disposeDeserializer();
                    }
                }
            }

            private final SrvMonAppRole getResolvedFieldValue(SrvMonAppInfo node)
            {
                if (node.hasPojo()) {
                    return node.getRole();
                }
                else { 
                    return getFieldDeserializer()._value;
                }
            }
        
            @Override
            public final void setValue(SrvMonAppInfo node, SrvMonAppRole value)
            {
                if (value == null) node.clearRole();
                else node.setRole(value);
            }
        
        
            @Override
            public final boolean hasValue(SrvMonAppInfo node)
            {
                return resolveFieldValue(node);
            }
        
        
            @Override
            public final SrvMonAppRole getValue(SrvMonAppInfo node)
            {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
        
        
            @Override
            public final boolean appendValueTo(SrvMonAppInfo node, XString target)
            {
                if (resolveFieldValue(node)) {
                    // Text form is the role constant's name().
                    target.append(getResolvedFieldValue(node).name());
                    return true;
                }
                else {
                    return false;
                }
            }
        
        };

    // Single-field callback for HAPolicy, stopping the decode at the first accepted value.
    private static final class HAPolicyDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private SrvMonAppHAPolicy _value;

        private Deserializer _deserializer;

        private byte _flags;
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        HAPolicyDeserializer()
        {
        }

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleHAPolicy(SrvMonAppHAPolicy val)
        {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for HAPolicy, using the same Pojo-or-partial-decode lookup as the other scalar
    // reflectors.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppInfo, SrvMonAppHAPolicy> _hAPolicyReflector =
        new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppInfo, SrvMonAppHAPolicy>("hAPolicy", SrvMonAppInfo.class, "hAPolicy", SrvMonAppHAPolicy.class, null) {
            private static final long serialVersionUID = 0x1L;
        
            private final ThreadLocal<HAPolicyDeserializer> _fieldDeserializer = new ThreadLocal<HAPolicyDeserializer>();
        
            private final HAPolicyDeserializer getFieldDeserializer()
            {
                HAPolicyDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new HAPolicyDeserializer());
                }
                return fieldDeserializer;
            }

            // A missing block is replaced by an empty one, so an entity never written reports the
            // field as absent instead of throwing.
            private final boolean resolveFieldValue(SrvMonAppInfo node)
            {
                if (node.hasPojo()) {
                    return node.hasHAPolicy();
                }
                else { 
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {

                        final HAPolicyDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);

                        return fieldDeserializer.wasSet();
                    }
                    finally {
                        node.disposeDeserializer();
                    }
                }
            }

            private final SrvMonAppHAPolicy getResolvedFieldValue(SrvMonAppInfo node)
            {
                if (node.hasPojo()) {
                    return node.getHAPolicy();
                }
                else { 
                    return getFieldDeserializer()._value;
                }
            }
        
            @Override
            public final void setValue(SrvMonAppInfo node, SrvMonAppHAPolicy value)
            {
                if (value == null) node.clearHAPolicy();
                else node.setHAPolicy(value);
            }
        
        
            @Override
            public final boolean hasValue(SrvMonAppInfo node)
            {
                return resolveFieldValue(node);
            }
        
        
            @Override
            public final SrvMonAppHAPolicy getValue(SrvMonAppInfo node)
            {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
        
        
            @Override
            public final boolean appendValueTo(SrvMonAppInfo node, XString target)
            {
                if (resolveFieldValue(node)) {
                    // Appends the enum name, matching the other enum reflectors.
                    target.append(getResolvedFieldValue(node).name());
                    return true;
                }
                else {
                    return false;
                }
            }
        
        };

    // Single-field callback for loadedTime that keeps the raw 64-bit value.
    private static final class LoadedTimeDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private long _value;

        private Deserializer _deserializer;

        private byte _flags;
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        LoadedTimeDeserializer()
        {
        }

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * Stores the raw long exactly as decoded; the reflector turns it into a Date only in
         * getValue.
         */
        @Override
        public final void handleLoadedTime(long val)
        {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for loadedTime, typed as Date, while the Pojo and the wire hold a long.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppInfo, Date> _loadedTimeReflector =
        new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppInfo, Date>("loadedTime", SrvMonAppInfo.class, "loadedTime", Date.class, null) {
            private static final long serialVersionUID = 0x1L;
        
            private final ThreadLocal<LoadedTimeDeserializer> _fieldDeserializer = new ThreadLocal<LoadedTimeDeserializer>();
        
            private final LoadedTimeDeserializer getFieldDeserializer()
            {
                LoadedTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new LoadedTimeDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonAppInfo node)
            {
                if (node.hasPojo()) {
                    return node.hasLoadedTime();
                }
                else { 
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {

                        final LoadedTimeDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);

                        return fieldDeserializer.wasSet();
                    }
                    finally {
                        node.disposeDeserializer();
                    }
                }
            }

            // Both branches yield the raw long: getLoadedTimeAsTimestamp on the Pojo path, or the
            // callback's value after a partial decode.
            private final long getResolvedFieldValue(SrvMonAppInfo node)
            {
                if (node.hasPojo()) {
                    return node.getLoadedTimeAsTimestamp();
                }
                else { 
                    return getFieldDeserializer()._value;
                }
            }
        
            // Null clears; otherwise setLoadedTime(Date) stores Date.getTime().
            @Override
            public final void setValue(SrvMonAppInfo node, Date value)
            {
                if (value == null) node.clearLoadedTime();
                else node.setLoadedTime(value);
            }
        
        
            @Override
            public final boolean hasValue(SrvMonAppInfo node)
            {
                return resolveFieldValue(node);
            }
        
            @Override
            public final Date getValue(SrvMonAppInfo node)
            {
                // A new Date is built on each call from the resolved long.
                return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
            }
        
            @Override
            public final boolean appendValueTo(SrvMonAppInfo node, XString target)
            {
                if (resolveFieldValue(node)) {
                    // Appends the raw long, not a formatted date, so text output differs from
                    // getValue's Date.
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                else {
                    return false;
                }
            }
        
        };

    // Single-field callback for name. It copies the text into its own XString because the view
    // handed to handleName is re-pointed by later string fields.
    private static final class NameDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        NameDeserializer()
        {
        }

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * Copies before stopping, so _value stays valid after run returns and the shared view
         * moves on.
         */
        @Override
        public final void handleName(XStringDeserializer val)
        {
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for name, typed as String; it reads the Pojo's XString or the callback's copied
    // XString.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppInfo, String> _nameReflector =
        new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppInfo, String>("name", SrvMonAppInfo.class, "name", String.class, null) {
            private static final long serialVersionUID = 0x1L;
        
            private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<NameDeserializer>();
        
            private final NameDeserializer getFieldDeserializer()
            {
                NameDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonAppInfo node)
            {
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

            // The Pojo path returns the Pojo's internal XString, so the value must only be read
            // here, never changed.
            private final XString getResolvedFieldValue(SrvMonAppInfo node)
            {
                if (node.hasPojo()) {
                    return node.getNameUnsafe();
                }
                else { 
                    return getFieldDeserializer()._value;
                }
            }
        
            @Override
            public final void setValue(SrvMonAppInfo node, String value)
            {
                if (value == null) node.clearName();
                else node.setName(value);
            }
        
        
            @Override
            public final boolean hasValue(SrvMonAppInfo node)
            {
                return resolveFieldValue(node);
            }
        
            @Override
            public final String getValue(SrvMonAppInfo node)
            {
                // Turns the resolved XString into a String, or returns null when the field is
                // absent.
                final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                return val == null ? null : val.getValue();
            }
        
        
            @Override
            public final boolean appendValueTo(SrvMonAppInfo node, XString target)
            {
                if (resolveFieldValue(node)) {
                    // Appends the XString contents directly without building a String.
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                else {
                    return false;
                }
            }
        
        };

    // Single-field callback for jarVersionString, copying into its own XString for the same reason
    // as NameDeserializer.
    private static final class JarVersionStringDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        JarVersionStringDeserializer()
        {
        }

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * Copies the text, marks it found and stops the run at the first occurrence.
         */
        @Override
        public final void handleJarVersionString(XStringDeserializer val)
        {
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for jarVersionString, mirroring the name reflector for field 26.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppInfo, String> _jarVersionStringReflector =
        new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppInfo, String>("jarVersionString", SrvMonAppInfo.class, "jarVersionString", String.class, null) {
            private static final long serialVersionUID = 0x1L;
        
            private final ThreadLocal<JarVersionStringDeserializer> _fieldDeserializer = new ThreadLocal<JarVersionStringDeserializer>();
        
            private final JarVersionStringDeserializer getFieldDeserializer()
            {
                JarVersionStringDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new JarVersionStringDeserializer());
                }
                return fieldDeserializer;
            }

            // Lookup prefers the Pojo and otherwise decodes the block just far enough to find
            // field 26.
            private final boolean resolveFieldValue(SrvMonAppInfo node)
            {
                if (node.hasPojo()) {
                    return node.hasJarVersionString();
                }
                else { 
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {

                        final JarVersionStringDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);

                        return fieldDeserializer.wasSet();
                    }
                    finally {
                        node.disposeDeserializer();
                    }
                }
            }

            private final XString getResolvedFieldValue(SrvMonAppInfo node)
            {
                if (node.hasPojo()) {
                    return node.getJarVersionStringUnsafe();
                }
                else { 
                    return getFieldDeserializer()._value;
                }
            }
        
            @Override
            public final void setValue(SrvMonAppInfo node, String value)
            {
                if (value == null) node.clearJarVersionString();
                else node.setJarVersionString(value);
            }
        
        
            @Override
            public final boolean hasValue(SrvMonAppInfo node)
            {
                return resolveFieldValue(node);
            }
        
            @Override
            public final String getValue(SrvMonAppInfo node)
            {
                final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                // Null when absent; otherwise the stored text as a String.
                return val == null ? null : val.getValue();
            }
        
        
            @Override
            public final boolean appendValueTo(SrvMonAppInfo node, XString target)
            {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                else {
                    return false;
                }
            }
        
        };

    // Only the seven scalar fields have reflectors. The three list fields are missing, so
    // single-name lookups for them find nothing here.
    private static final HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppInfo, ?>> _fieldReflectors = new HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppInfo, ?>>(7);

    // reflectors are registered under both capitalized and uncapitalized field names
    static {
        _fieldReflectors.put("Version", _versionReflector);
        _fieldReflectors.put("version", _versionReflector);
        _fieldReflectors.put("State", _stateReflector);
        _fieldReflectors.put("state", _stateReflector);
        _fieldReflectors.put("Role", _roleReflector);
        _fieldReflectors.put("role", _roleReflector);
        _fieldReflectors.put("HAPolicy", _hAPolicyReflector);
        _fieldReflectors.put("hAPolicy", _hAPolicyReflector);
        _fieldReflectors.put("LoadedTime", _loadedTimeReflector);
        _fieldReflectors.put("loadedTime", _loadedTimeReflector);
        _fieldReflectors.put("Name", _nameReflector);
        _fieldReflectors.put("name", _nameReflector);
        _fieldReflectors.put("JarVersionString", _jarVersionStringReflector);
        _fieldReflectors.put("jarVersionString", _jarVersionStringReflector);
    }

    // Read once when the class loads. reset() passes it as disposeMembers, choosing between
    // freeing native blocks and helpers on recycle or keeping them for reuse.
    private final static boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SrvMonAppInfoPoolFactory _srvMonAppInfoFactory = new SrvMonAppInfoPoolFactory();
    private final static SrvMonAppInfoPojoPoolFactory _srvMonAppInfoPojoFactory = new SrvMonAppInfoPojoPoolFactory();
    private final static SrvMonAppInfoSerializerPoolFactory _srvMonAppInfoSerializerFactory = new SrvMonAppInfoSerializerPoolFactory();
    private final static SrvMonAppInfoDeserializerPoolFactory _srvMonAppInfoDeserializerFactory = new SrvMonAppInfoDeserializerPoolFactory();

    // One threaded pool per pooled type, each configured by AdmRuntime for its class and
    // forwarding evictions to a receiver that records a leak.
    static final UtlPool<SrvMonAppInfo> _entityPool = UtlPool.<SrvMonAppInfo>create("protobuf.entity",
        "SrvMonAppInfoProtobufEntity.0.100", 
        _srvMonAppInfoFactory,
        AdmRuntime.configurePoolParams(SrvMonAppInfo.class, UtlPool.Params.<SrvMonAppInfo>create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonAppInfoPoolEvictedItemReceiver());

    static final UtlPool<Pojo> _entityPojoPool = UtlPool.<Pojo>create("protobuf.entity.pojo",
        "SrvMonAppInfoProtobufEntityPojo.0.100", 
        _srvMonAppInfoPojoFactory, 
        AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.<Pojo>create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonAppInfoPojoPoolEvictedItemReceiver());

    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.<Serializer>create("protobuf.entity.serializer",
        "SrvMonAppInfoProtobufEntitySerializer.0.100", 
        _srvMonAppInfoSerializerFactory, 
        AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.<Serializer>create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonAppInfoSerializerPoolEvictedItemReceiver());

    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.<Deserializer>create("protobuf.entity.deserializer",
        "SrvMonAppInfoProtobufEntityDeserializer.0.100", 
        _srvMonAppInfoDeserializerFactory, 
        AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.<Deserializer>create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonAppInfoDeserializerPoolEvictedItemReceiver());

    // Reference count that starts at 1 for the creator. acquire adds an owner, and dispose returns
    // the entity to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonAppInfo> _pool;
    // Native address of the encoded bytes, or 0 when there are none. _serializedBufferLength
    // counts the valid bytes and _serializedBufferCapacity the allocated ones; after wrap the
    // bytes belong to the wrapped IOBuffer and capacity stays 0.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;

    // Cached pooled helpers, created on first use and kept until the matching dispose method or
    // reset(true).
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Lazily created typed view; hasPojo treats it as absent until it is initialized.
    private Pojo _pojo;
    // Copied onto the Pojo when pojo() first initializes it and by setAsReadOnly; clear() resets
    // it.
    private boolean readOnly;
    // True until the entity is first disposed back to its pool. create() passes !created to
    // MemoryStats so that reuse is reported.
    private boolean created = true;

    SrvMonAppInfo()
    {}

    public static SrvMonAppInfo create()
    {
        // Counts the allocation on every call, with !created marking an instance that came back
        // from the pool.
        final SrvMonAppInfo entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonAppInfo.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Sync change-tracking
    public boolean needsSync()
    {
        return false;
        
    }

    // BufferSizer implementation
    public final long ensureCapacity(long addr, int capacity)
    {
        // When the request fits, the caller's address is returned unchanged and the block stays
        // where it is.
        if (capacity <= this._serializedBufferCapacity) {
            return addr;
        }
        // Grows to the larger of the request and double the capacity. For example, capacity 1024
        // with a request for 1030 grows to 2048, and a request for 5000 grows to 5000.
        final int newLength = capacity <= _serializedBufferCapacity
            ? capacity 
            : Math.max(capacity, _serializedBufferCapacity * 2);

        // The final true keeps the old contents, since callers grow while writing.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // Prepares the block for a fresh write of len bytes and returns its address. It passes false
    // for the flag that ensureCapacity sets to keep old contents, and every caller writes from
    // offset 0 right after. For example, capacity 1024 with len 10 keeps the 1024-byte block,
    // while len 2000 moves to a 2000-byte block and MemoryStats records 1024 disposed and 2000
    // allocated.
    private final long serializedBuffer(int len)
    {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        // Sets capacity to max(len, 4) unless that is smaller than the current capacity. Stats are
        // updated only when it grows.
        final int newCapacity = Math.max(len, 4); 
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        if (newCapacity > oldCapacity) {
            // A first allocation has no earlier block to report as disposed.
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonAppInfo.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppInfo.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    // returns true iff serialized buffer for this entity has been initialized
    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != 0L;
    }
    
    @JsonIgnore
    public final long getSerializedBuffer()
    {
        return _serializedBuffer;
    }
    
    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        return _serializedBufferCapacity;
    }
    
    // Package-private so Serializer.done can record how many bytes of the block are valid.
    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }

    
    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    @JsonIgnore @Deprecated
    public final int getSerializeToNativeLength()
    {
        return getSerializedBufferLength();
    }

    // Lazy serializer
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        // One pooled Serializer per entity is reused until disposeSerializer. The block is first
        // made at least length bytes (minimum 4). With autoResize the entity becomes the sizer and
        // writes past that grow the block; otherwise writes must fit. Writing restarts at offset
        // 0, replacing earlier contents.
        if (_serializer == null) {
            _serializer = Serializer.create();
        }

        this.serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer()
    {
        // Default form: starts at 1024 bytes and grows on demand.
        return serializer(1024, true);
    }

    // Lazy deserializer
    public final Deserializer deserializer(boolean createBuffer)
    {
        // With createBuffer, an entity that has no block gets an empty one of length 0, so
        // decoding finds no fields instead of throwing.
        if (!hasSerializedBuffer() && createBuffer) {
            this.serializedBuffer(0);
        }

        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }

        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // The cached deserializer covers exactly the valid bytes, from offset 0 to
        // _serializedBufferLength.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    // POJO management
    public final boolean hasPojo()
    {
        // A Pojo that exists but was never initialized does not count, so reflectors fall back to
        // decoding the block.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        // The trigger for sync: only an initialized Pojo with unsaved edits needs re-encoding.
        return hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo(boolean onlyPojos)
    {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }

        // The flag is reapplied on every call, so a later plain pojo(), which passes false, turns
        // only-pojos mode off again.
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }

        // First use decodes the block through the setters, which mark dirty, so dirty is then
        // cleared to show the Pojo matches the block. With no block, the Pojo just starts empty
        // but initialized, and read-only is carried over in both cases.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        // Only-pojos mode then frees the block and the helpers, so the Pojo becomes the only copy
        // of the data.
        if (onlyPojos) {
            this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    public final Pojo pojo()
    {
        return pojo(false);
    }

    // Frees the native block and zeroes all three size fields; MemoryStats receives the negation
    // of gcDisposed.
    public final void disposeSerializedBuffer(boolean gcDisposed)
    {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonAppInfo.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0L;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer()
    {
        disposeSerializedBuffer(false);
    }

    // Returns the cached Serializer to its pool; the next serializer() call takes a new one.
    public final void disposeSerializer()
    {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Returns the cached Deserializer to its pool. The reflectors call this after each partial
    // decode.
    public final void disposeDeserializer()
    {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync, pending Pojo edits are written to the block before the Pojo returns to its pool.
    // Without it, unsynced edits are lost.
    public final void disposePojo(boolean sync)
    {
        if (sync) {
            sync();
        }

        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo(false);
    }

    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
    {
        switch (policy) {
            // Keeps only the encoded form: sync first so no Pojo edit is lost, then release the
            // helpers and the Pojo.
            case OnlySerialized: {
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            case OnlyPojo: {

                disposeSerializer();
                disposeDeserializer();
                // Keeps only the Pojo: it is decoded first if missing or uninitialized, so freeing
                // the block below loses nothing.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }

                disposeSerializedBuffer();

                // Force dirty (since we have created pojo but don't have serialized)
                _pojo.forceDirty();
                break;
            }
            // Keeps whichever form holds the data, preferring the Pojo; the block is freed only
            // when an initialized Pojo exists.
            case SerializedOrPojo: {
            
                disposeSerializer();
                disposeDeserializer();
                
                if (_pojo != null && _pojo.isInitialized()) {

                    disposeSerializedBuffer();
                    
                    // Force dirty (since we have created pojo but don't have serialized)
                    _pojo.forceDirty();
                }
                
                break;
            }
            default: {
                break;
            }
        }
    }

    // Empties the entity for reuse. With disposeMembers the Pojo goes back to its pool and the
    // block is freed. Otherwise the Pojo is reset in place and only the valid length drops to 0,
    // keeping the block's capacity for the next write. Read-only is lifted either way.
    public final void clear(boolean disposeMembers)
    {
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

    public final void clear()
    {
        clear(false);
    }

    @Deprecated
    public final void clearContent() { clear(); }

    // Adds release of the cached Serializer and Deserializer on top of clear when disposeMembers
    // is set.
    public final void reset(boolean disposeMembers)
    {
        clear(disposeMembers);

        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset()
    {
        // Lets the configuration decide whether recycled entities keep or free their native
        // memory.
        reset(_optimizeMemoryUsage);
    }

    // JSON serialization/deserialization
    public final String serializeToRawJson()
    {
        // Uses the Jackson mapper held by SrvMonHeartbeatFactory. It reads every annotated getter
        // and so builds the Pojo. Checked exceptions are wrapped in RuntimeException, and runtime
        // ones pass through unchanged.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    // Serialization
    public final int serializeTo(Serializer serializer)
    {
        // Appends this entity's encoded bytes to another serializer with no key or length prefix,
        // after syncing, and returns their count.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    
    public final void sync()
    {
        // Only an initialized, dirty Pojo causes work.
        if (!hasDirtyPojo()) {
            return;
        }

        // The serializer is sized to getSerializedLength and given no sizer, so that figure bounds
        // the write. The result replaces the block's contents from offset 0, then the Pojo is
        // marked clean.
        this._serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    
    public final byte[] serializeToByteArray()
    {
        // Sync happens before sizing the array so its length matches the bytes serializeTo copies.
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    
    public final int serializeTo(byte[] array, int offset)
    {
        sync();
        // Rejects a target that cannot hold the encoded bytes from offset onward, before anything
        // is copied.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }

        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    
    public final ByteBuffer serializeToByteBuffer()
    {
        sync();
        // Allocates exactly the encoded length after syncing, then fills it through
        // serializeTo(ByteBuffer).
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    
    public final int serializeTo(ByteBuffer buffer)
    {
        sync();
        // Space is measured from position to capacity, and the limit is set to position plus the
        // encoded length before copying.
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }

        buffer.limit(buffer.position() + _serializedBufferLength);

        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        // Allocates an IOBuffer of exactly the encoded length and fills it from offset 0.
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();
        // Space is measured from offset to the IOBuffer's length, and the copy goes straight to
        // its native address.
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }

        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        this.sync();
        // Sets the elastic buffer's length to cover offset plus the encoded bytes first, then
        // writes into its backing buffer at its base offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket()
    {
        // Creates a new packet from PktFactory and hands it the encoded bytes through
        // serializeTo(PktPacket).
        final PktPacket packet = PktFactory.getInstance().createPacket(((1 << 8 | 1)));
        serializeTo(packet);
        return packet;
    }
    
    
    public final int serializeTo(PktPacket packet)
    {
        sync();
        if (hasSerializedBuffer()) {
            // The packet body receives the encoded bytes through its deserialize call; an entity
            // with no block leaves the body untouched.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    
    public final int serializeTo(long addr, int offset)
    {
        sync();
        if (hasSerializedBuffer()) {
            // Raw-address target with no space check; the caller must provide room for the
            // returned length.
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset)
    {
        return serializeTo(addr, offset);
    }

    
    public final String serializeToJson()
    {
        // Same output as serializeToRawJson.
        return serializeToRawJson();
    }

    // Deserialization
    public final SrvMonAppInfo deserializeFromRawJson(String json)
    {
        try {
            // Updates this entity in place through its Jackson setters, so fields missing from the
            // JSON keep their current values and list setters replace whole lists. Every failure
            // is wrapped in RuntimeException.
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final SrvMonAppInfo deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // Resetting the Pojo makes the next getter decode the new bytes instead of returning stale
        // fields.
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The nested assignment sets the valid length before the block is sized, then the
            // deserializer copies its window to offset 0.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }

        return this;
    }

    public final SrvMonAppInfo deserializeFrom(SrvMonAppInfo val)
    {
        // Syncs the source first so its pending Pojo edits are part of the bytes copied.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0,  val.getSerializedBufferLength());
    } 
    // Adopts the IOBuffer's memory without copying: this entity frees its own block and points at
    // data with capacity 0. Reads go straight to that IOBuffer, so it has to stay allocated and
    // unchanged while this entity uses it.
    public final SrvMonAppInfo wrap(IOBuffer data, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }

        disposeSerializedBuffer();
        _serializedBuffer = data.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    
    public final SrvMonAppInfo deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    
    // Copies len bytes from offset into an owned block. A null array leaves an empty entity of
    // length 0. For example, a 10-byte array with offset 2 and len 5 copies bytes 2 to 6 into a
    // block of at least 5 bytes.
    public final SrvMonAppInfo deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = (array != null) ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }

        return this;
    }

    
    public final SrvMonAppInfo deserializeFromByteBuffer(ByteBuffer bytes)
    {
        return deserializeFrom(bytes);
    }

    
    // Copies the bytes between the ByteBuffer's position and limit; a null buffer leaves the
    // entity empty.
    public final SrvMonAppInfo deserializeFrom(ByteBuffer bytes)
    {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = (bytes != null) ? bytes.remaining() : 0;
        if (bytes != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, bytes, bytes.position(),_serializedBufferLength);
        }

        return this;
    }

    
    // Copies len bytes from the IOBuffer at offset; a null buffer leaves length 0 without copying.
    public final SrvMonAppInfo deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = (buffer != null) ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0,len);
        }

        return this;
    }

    public final SrvMonAppInfo deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        // Translates the offset into the backing buffer by adding the elastic buffer's own base
        // offset.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    
    
    public final SrvMonAppInfo deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }


    public final SrvMonAppInfo deserializeFrom(PktPacket packet)
    {
        // The packet is always disposed in finally, on success or failure, so the caller must not
        // use it afterwards. Any exception is wrapped in RuntimeException.
        try {
            final IOElasticBuffer elasticBuffer = packet.getBody().getBuffer(); 
            return deserializeFrom(elasticBuffer, 0, elasticBuffer.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }


    
    public final SrvMonAppInfo deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }

        // No null or range check: len bytes are copied from addr + offset into a block sized for
        // them.
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);

        return this;
    }

    @Deprecated
    public final SrvMonAppInfo deserializeFromNative(long addr, int offset, int len)
    {
        return deserializeFrom(addr, offset, len);
    }

    
    public final SrvMonAppInfo deserializeFromJson(String json)
    {
        // Same as deserializeFromRawJson, kept for callers using the non-raw name.
        deserializeFromRawJson(json);
        return this;
    }

    // Copy
    public final void copyInto(SrvMonAppInfo target)
    {
        // The target is cleared first, so a source with no block leaves it empty. The source is
        // synced so the copy includes unsaved Pojo edits. Only bytes are copied, and the target
        // decodes its own Pojo on demand.
        target.clear();

        sync();
        if (hasSerializedBuffer()) {
            target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    
    public final SrvMonAppInfo copy()
    {
        // The copy is a new pooled entity with one owner, so the caller is responsible for
        // disposing it.
        final SrvMonAppInfo copy = SrvMonAppInfo.create();
        copyInto(copy);
        return copy;
    }

    // MessageReflector implementation
    public final boolean fieldExists(Object instance, String field)
    {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        else {
            // True for any reflector name, including the capitalized spellings, or for any path
            // UtlReflection can resolve on instance, such as a dotted nested path.
            return _fieldReflectors.containsKey(field) 
                || com.prilavia.util.UtlReflection.hasPath(instance, field); 
        }
    }

    public final boolean isFieldReflectable(Object instance, String field)
    {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        else {
            if (_fieldReflectors.containsKey(field)) {
                return true;
            }
            else {
                // Outside the reflector map, a field is reflectable only when its getter's type is
                // an enum, primitive, Date, Currency, String or XString. An array type, as with
                // the three list getters, gives false, and so does an unresolvable name.
                final Class<?> ftype = com.prilavia.util.UtlReflection.getUnwrappedReturnType(instance.getClass(), field);
                if (ftype == null || ftype.isArray()) {
                    return false;
                }
                else if (ftype.isEnum() || ftype.isPrimitive()) {
                    return true;
                }
                else if (ftype == Date.class ||
                         ftype == Currency.class ||
                         ftype == String.class ||
                         XString.class.isAssignableFrom(ftype)
                 ) {
                    return true;
                }
                else {
                    return false;
                }
            }
        }
    }

    public final String getFieldValueAsString(Object instance, String field)
    {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        else {
            return getFieldValueAsString(instance, field.split("\\."));
        }
    }

    
    // A single name is looked up in the reflector map, and unknown names give null. A dotted path,
    // split on '.', is resolved by UtlReflection starting from this entity. For example, "state"
    // yields the enum's toString and "loadedTime" a Date's toString.
    public final String getFieldValueAsString(Object instance, String[] path)
    {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (path.length == 1) {
            
            @SuppressWarnings("unchecked")
            final com.prilavia.rog.IRogFieldReflector<SrvMonAppInfo, ?> reflector =
                (com.prilavia.rog.IRogFieldReflector<SrvMonAppInfo, ?>) _fieldReflectors.get(path[0]);

            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            else {
                return null;
            }
        }
        else {
            final Object val = com.prilavia.util.UtlReflection.getProperty(this, 0,  path);
            return val != null ? String.valueOf(val) : null;
        }
    }

    public final XString getFieldValueAsRawString(Object instance, String field)
    {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        else {
            return getFieldValueAsRawString(instance, field.split("\\."));
        }
    }

    
    // Same lookup as getFieldValueAsString, but the text is wrapped in a new XString; absent
    // values give null.
    public final XString getFieldValueAsRawString(Object instance, String[] path)
    {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (path.length == 1) {
            
            @SuppressWarnings("unchecked")
            final com.prilavia.rog.IRogFieldReflector<SrvMonAppInfo, ?> reflector =
                (com.prilavia.rog.IRogFieldReflector<SrvMonAppInfo, ?>) _fieldReflectors.get(path[0]);

            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            else {
                return null;
            }
        }
        else {
            final Object val = com.prilavia.util.UtlReflection.getProperty(this, 0,  path);
            return val != null ? XString.create(val.toString()) : null;
        }
    }

    public final boolean appendFieldValueTo(Object instance, String field, XString target)
    {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        else {
            return appendFieldValueTo(instance, field.split("\\."), target);
        }
    }

    
    // Returns whether anything was appended. Single names use the reflector's own format, with
    // enums by name() and loadedTime as its raw long, while dotted paths use toString.
    public final boolean appendFieldValueTo(Object instance, String[] path, XString target)
    {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (path.length == 1) {

            @SuppressWarnings("unchecked")
            final com.prilavia.rog.IRogFieldReflector<SrvMonAppInfo, ?> reflector =
                (com.prilavia.rog.IRogFieldReflector<SrvMonAppInfo, ?>) _fieldReflectors.get(path[0]);

            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            else {
                return false;
            }
        }
        else {
            final Object val = com.prilavia.util.UtlReflection.getProperty(this, 0,  path);
            if (val != null) {
               target.append(val.toString());
               return true;
            }
            else {
                return false;
            }
        }
    }

    // Set read only
    public final void setAsReadOnly()
    {
        // A Pojo created later also becomes read-only, because pojo() copies the flag when it
        // initializes one.
        this.readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public final static int getVersionFieldId()
    {
        // The protobuf field number behind key 136 in Serializer.version and case 17 in
        // Deserializer.run.
        return 17;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("version")
    public final void setVersion(int version)
    {
        // Every accessor below goes through pojo(), so the first call on an entity decodes the
        // whole block into the Pojo, and setters mark it dirty for the next sync.
        pojo().setVersion(version);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("version")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getVersion()
    {
        // JSON always includes version (Include.ALWAYS), writing 0 even when the field is absent.
        return pojo().getVersion();
    }

    
    public final boolean hasVersion()
    {
        return pojo().hasVersion();
    }

    
    public final void clearVersion()
    {
        pojo().clearVersion();
    }

    public final static int getStateFieldId()
    {
        // Field number used for key 152 and case 19 in run.
        return 19;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("state")
    public final void setState(SrvMonAppState state)
    {
        pojo().setState(state);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("state")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final SrvMonAppState getState()
    {
        // With NON_NULL, an absent state is left out of the JSON.
        return pojo().getState();
    }


    
    public final boolean hasState()
    {
        return pojo().hasState();
    }

    
    public final void clearState()
    {
        pojo().clearState();
    }

    public final static int getRoleFieldId()
    {
        // Field number behind key 160 and case 20.
        return 20;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("role")
    public final void setRole(SrvMonAppRole role)
    {
        pojo().setRole(role);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("role")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final SrvMonAppRole getRole()
    {
        return pojo().getRole();
    }


    
    public final boolean hasRole()
    {
        return pojo().hasRole();
    }

    
    public final void clearRole()
    {
        pojo().clearRole();
    }

    public final static int getHAPolicyFieldId()
    {
        // Field number behind key 192 and case 24.
        return 24;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("HAPolicy")
    public final void setHAPolicy(SrvMonAppHAPolicy HAPolicy)
    {
        pojo().setHAPolicy(HAPolicy);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("HAPolicy")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final SrvMonAppHAPolicy getHAPolicy()
    {
        // Returns null when absent, and NON_NULL then drops the key from the JSON.
        return pojo().getHAPolicy();
    }


    
    public final boolean hasHAPolicy()
    {
        return pojo().hasHAPolicy();
    }

    
    public final void clearHAPolicy()
    {
        pojo().clearHAPolicy();
    }

    public final static int getLoadedTimeFieldId()
    {
        // Field number behind key 200 and case 25.
        return 25;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("loadedTime")
    public final void setLoadedTime(Date loadedTime)
    {
        // Stores Date.getTime(); null clears the field instead of storing 0.
        if (loadedTime != null) {
           pojo().setLoadedTime(loadedTime.getTime());
        }
        else {
           pojo().clearLoadedTime();
        }
    }

    @com.fasterxml.jackson.annotation.JsonProperty("loadedTime")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Date getLoadedTime()
    {
        // Builds a new Date from the stored long on every call, or returns null when the field is
        // absent.
        return pojo().hasLoadedTime() ? new Date(pojo().getLoadedTime()) : null;
    }


    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLoadedTimeAsTimestamp(long loadedTime)
    {
        pojo().setLoadedTime(loadedTime);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getLoadedTimeAsTimestamp()
    {
        // Raw stored long; returns 0 when the field is absent, so use hasLoadedTime to tell the
        // two apart.
        return pojo().getLoadedTime();
    }


    
    public final boolean hasLoadedTime()
    {
        return pojo().hasLoadedTime();
    }

    
    public final void clearLoadedTime()
    {
        pojo().clearLoadedTime();
    }

    public final static int getNameFieldId()
    {
        // Field number behind key 130 and case 16.
        return 16;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("name")
    public final void setName(String name)
    {
        pojo().setNameFrom(name);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("name")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getName()
    {
        // Null when absent; otherwise the text of the Pojo's stored XString.
        return !hasName() ? null : pojo()._usrName.getValue();
    }


    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendName(XString name)
    {
        // Null, valueless or null-marked input clears the name. Only an immutable XString is
        // accepted, and it is then passed to setNameFrom(XString).
        if (name == null || !name.hasValue() || name.isNull()) {
            setName((String) null);
            return;
        }

        if (!name.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        pojo().setNameFrom(name);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setNameFrom(long name)
    {
        pojo().setNameFrom(name);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getNameTo(IXStringFactory<T> strfactory)
    {
        // Creates the target through the factory with argument false and fills it, or clears it
        // when the name is absent.
        final T n = strfactory.create(false);
        pojo().getNameTo(n);
        return n;
    }


    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setNameFrom(XString name)
    {
        pojo().setNameFrom(name);
    }

    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getNameTo(XString name)
    {
        pojo().getNameTo(name);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getNameUnsafe()
    {
        // Returns the Pojo's own XString or null, not a copy, so changes to it skip dirty tracking
        // and are not written by the next sync.
        return pojo().getName();
    }


    
    public final boolean hasName()
    {
        return pojo().hasName();
    }

    
    public final void clearName()
    {
        pojo().clearName();
    }

    public final static int getClientsInfoFieldId()
    {
        return 21;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("clientsInfo")
    public final void setClientsInfo(SrvMonAppClientInfo[] clientsInfo)
    {
        // Replaces the whole list. Existing elements are disposed, then each non-null entry is
        // added without acquire.
        pojo().clearClientsInfo();
        if (clientsInfo != null) {
            for (int i = 0; i < clientsInfo.length; i++) {
                if (clientsInfo[i] != null) pojo().addToClientsInfo(clientsInfo[i]);
            }
        }
    }

    
    public final void lendClientsInfo(SrvMonAppClientInfo[] clientsInfo)
    {
        // Like setClientsInfo, but each non-null entry is acquired as it is added, so the caller
        // keeps its own reference.
        pojo().clearClientsInfo();
        if (clientsInfo != null) {
            for (int i = 0; i < clientsInfo.length; i++) {
                if (clientsInfo[i] != null) pojo().lendToClientsInfo(clientsInfo[i]);
            }
        }
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setClientsInfoFrom(XIterator<SrvMonAppClientInfo> clientsInfoIterator)
    {
        pojo().clearClientsInfo();
        // toFirst rewinds the iterator before copying; a null or empty iterator leaves the list
        // cleared.
        if (clientsInfoIterator != null && clientsInfoIterator.toFirst().hasNext()) {
            while (clientsInfoIterator.hasNext()) {
                final SrvMonAppClientInfo val = clientsInfoIterator.next();
                if (val != null) pojo().addToClientsInfo(val);
            }
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendClientsInfoFrom(XIterator<SrvMonAppClientInfo> clientsInfoIterator)
    {
        pojo().clearClientsInfo();
        // Lends every non-null element from the rewound iterator, acquiring each one.
        if (clientsInfoIterator != null && clientsInfoIterator.toFirst().hasNext()) {
            while (clientsInfoIterator.hasNext()) {
                final SrvMonAppClientInfo val = clientsInfoIterator.next();
                if (val != null) pojo().lendToClientsInfo(val);
            }
        }
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("clientsInfo")
    public final void addClientsInfo(SrvMonAppClientInfo val)
    {
        // Appends one element; JSON maps the clientsInfo property to this single-element adder as
        // well as to the array setter.
        pojo().addToClientsInfo(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("clientsInfo")
    public final void lendClientsInfo(SrvMonAppClientInfo val)
    {
        pojo().lendToClientsInfo(val);
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("clientsInfo")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final SrvMonAppClientInfo[] getClientsInfo()
    {
        // Builds a fresh array of the current elements without acquiring them, or returns null
        // when empty, which together with NON_EMPTY keeps the key out of JSON.
        final int count = pojo().getClientsInfoCount();
        if (count > 0) {
            final SrvMonAppClientInfo[] clientsInfo = new SrvMonAppClientInfo[count];
            final XIterator<SrvMonAppClientInfo> iterator =  pojo().getClientsInfoIterator();
            for (int i = 0; i < count; i++) {
                clientsInfo[i] = iterator.next();
            }
            return clientsInfo;
        }
        else {
            return null;
        }
    }
    public final SrvMonAppClientInfo[] getClientsInfoEmptyIfNull()
    {
        SrvMonAppClientInfo[] val = getClientsInfo();
        // Substitutes the shared empty array for null, so callers can loop without a null check.
        return val != null ? val : SrvMonAppClientInfo.EMPTY_ARRAY;
    }

    public final int getClientsInfoCount()
    {
        return pojo().getClientsInfoCount();
    }

    public final SrvMonAppClientInfo getClientsInfoAt(int index)
    {
        return pojo().getClientsInfoAt( index);
    }

    public final XIterator<SrvMonAppClientInfo> getClientsInfoIterator()
    {
        return pojo().getClientsInfoIterator();
    }

    public final SrvMonAppClientInfo[] takeClientsInfo()
    {
        // Same array as getClientsInfo, but each element is acquired first, so every returned
        // element carries one extra acquire. The list itself is unchanged.
        final int count = pojo().getClientsInfoCount();
        if (count > 0) {
            final SrvMonAppClientInfo[] clientsInfo = new SrvMonAppClientInfo[count];
            final XIterator<SrvMonAppClientInfo> iterator =  pojo().getClientsInfoIterator();
            for (int i = 0; i < count; i++) {
                (clientsInfo[i] = iterator.next()).acquire();
            }
            return clientsInfo;
        }
        else {
            return null;
        }
    }


    public final void clearClientsInfo()
    {
        pojo().clearClientsInfo();
    }
    public final static int getBusBindingsInfoFieldId()
    {
        // Field number behind key 178 and case 22.
        return 22;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("busBindingsInfo")
    public final void setBusBindingsInfo(SrvMonAppBusBindingInfo[] busBindingsInfo)
    {
        // Disposes the current bus binding elements, then adds each non-null entry of the array
        // without acquire.
        pojo().clearBusBindingsInfo();
        if (busBindingsInfo != null) {
            for (int i = 0; i < busBindingsInfo.length; i++) {
                if (busBindingsInfo[i] != null) pojo().addToBusBindingsInfo(busBindingsInfo[i]);
            }
        }
    }

    
    public final void lendBusBindingsInfo(SrvMonAppBusBindingInfo[] busBindingsInfo)
    {
        // Acquires each bus binding element as it is added, unlike setBusBindingsInfo.
        pojo().clearBusBindingsInfo();
        if (busBindingsInfo != null) {
            for (int i = 0; i < busBindingsInfo.length; i++) {
                if (busBindingsInfo[i] != null) pojo().lendToBusBindingsInfo(busBindingsInfo[i]);
            }
        }
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setBusBindingsInfoFrom(XIterator<SrvMonAppBusBindingInfo> busBindingsInfoIterator)
    {
        pojo().clearBusBindingsInfo();
        // Rewinds with toFirst and copies every non-null element; null or empty input only clears.
        if (busBindingsInfoIterator != null && busBindingsInfoIterator.toFirst().hasNext()) {
            while (busBindingsInfoIterator.hasNext()) {
                final SrvMonAppBusBindingInfo val = busBindingsInfoIterator.next();
                if (val != null) pojo().addToBusBindingsInfo(val);
            }
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendBusBindingsInfoFrom(XIterator<SrvMonAppBusBindingInfo> busBindingsInfoIterator)
    {
        pojo().clearBusBindingsInfo();
        if (busBindingsInfoIterator != null && busBindingsInfoIterator.toFirst().hasNext()) {
            while (busBindingsInfoIterator.hasNext()) {
                final SrvMonAppBusBindingInfo val = busBindingsInfoIterator.next();
                if (val != null) pojo().lendToBusBindingsInfo(val);
            }
        }
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("busBindingsInfo")
    public final void addBusBindingsInfo(SrvMonAppBusBindingInfo val)
    {
        pojo().addToBusBindingsInfo(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("busBindingsInfo")
    public final void lendBusBindingsInfo(SrvMonAppBusBindingInfo val)
    {
        pojo().lendToBusBindingsInfo(val);
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("busBindingsInfo")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final SrvMonAppBusBindingInfo[] getBusBindingsInfo()
    {
        // A new array of the elements without acquire, or null when there are none.
        final int count = pojo().getBusBindingsInfoCount();
        if (count > 0) {
            final SrvMonAppBusBindingInfo[] busBindingsInfo = new SrvMonAppBusBindingInfo[count];
            final XIterator<SrvMonAppBusBindingInfo> iterator =  pojo().getBusBindingsInfoIterator();
            for (int i = 0; i < count; i++) {
                busBindingsInfo[i] = iterator.next();
            }
            return busBindingsInfo;
        }
        else {
            return null;
        }
    }
    public final SrvMonAppBusBindingInfo[] getBusBindingsInfoEmptyIfNull()
    {
        SrvMonAppBusBindingInfo[] val = getBusBindingsInfo();
        return val != null ? val : SrvMonAppBusBindingInfo.EMPTY_ARRAY;
    }

    public final int getBusBindingsInfoCount()
    {
        return pojo().getBusBindingsInfoCount();
    }

    public final SrvMonAppBusBindingInfo getBusBindingsInfoAt(int index)
    {
        return pojo().getBusBindingsInfoAt( index);
    }

    public final XIterator<SrvMonAppBusBindingInfo> getBusBindingsInfoIterator()
    {
        return pojo().getBusBindingsInfoIterator();
    }

    public final SrvMonAppBusBindingInfo[] takeBusBindingsInfo()
    {
        // Each returned bus binding element is acquired once; the list keeps its entries.
        final int count = pojo().getBusBindingsInfoCount();
        if (count > 0) {
            final SrvMonAppBusBindingInfo[] busBindingsInfo = new SrvMonAppBusBindingInfo[count];
            final XIterator<SrvMonAppBusBindingInfo> iterator =  pojo().getBusBindingsInfoIterator();
            for (int i = 0; i < count; i++) {
                (busBindingsInfo[i] = iterator.next()).acquire();
            }
            return busBindingsInfo;
        }
        else {
            return null;
        }
    }


    public final void clearBusBindingsInfo()
    {
        pojo().clearBusBindingsInfo();
    }
    public final static int getFlowsInfoFieldId()
    {
        // Field number behind key 186 and case 23.
        return 23;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("flowsInfo")
    public final void setFlowsInfo(SrvMonAppFlowInfo[] flowsInfo)
    {
        // Clears and disposes the current flow elements before adding the new non-null ones.
        pojo().clearFlowsInfo();
        if (flowsInfo != null) {
            for (int i = 0; i < flowsInfo.length; i++) {
                if (flowsInfo[i] != null) pojo().addToFlowsInfo(flowsInfo[i]);
            }
        }
    }

    
    public final void lendFlowsInfo(SrvMonAppFlowInfo[] flowsInfo)
    {
        // Lends each flow element, acquiring it before it is added.
        pojo().clearFlowsInfo();
        if (flowsInfo != null) {
            for (int i = 0; i < flowsInfo.length; i++) {
                if (flowsInfo[i] != null) pojo().lendToFlowsInfo(flowsInfo[i]);
            }
        }
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setFlowsInfoFrom(XIterator<SrvMonAppFlowInfo> flowsInfoIterator)
    {
        pojo().clearFlowsInfo();
        // Rewinds the iterator and adds each non-null flow element without acquire.
        if (flowsInfoIterator != null && flowsInfoIterator.toFirst().hasNext()) {
            while (flowsInfoIterator.hasNext()) {
                final SrvMonAppFlowInfo val = flowsInfoIterator.next();
                if (val != null) pojo().addToFlowsInfo(val);
            }
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendFlowsInfoFrom(XIterator<SrvMonAppFlowInfo> flowsInfoIterator)
    {
        pojo().clearFlowsInfo();
        if (flowsInfoIterator != null && flowsInfoIterator.toFirst().hasNext()) {
            while (flowsInfoIterator.hasNext()) {
                final SrvMonAppFlowInfo val = flowsInfoIterator.next();
                if (val != null) pojo().lendToFlowsInfo(val);
            }
        }
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("flowsInfo")
    public final void addFlowsInfo(SrvMonAppFlowInfo val)
    {
        pojo().addToFlowsInfo(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("flowsInfo")
    public final void lendFlowsInfo(SrvMonAppFlowInfo val)
    {
        pojo().lendToFlowsInfo(val);
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("flowsInfo")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final SrvMonAppFlowInfo[] getFlowsInfo()
    {
        // Fresh array of the flow elements without acquiring them, or null when empty.
        final int count = pojo().getFlowsInfoCount();
        if (count > 0) {
            final SrvMonAppFlowInfo[] flowsInfo = new SrvMonAppFlowInfo[count];
            final XIterator<SrvMonAppFlowInfo> iterator =  pojo().getFlowsInfoIterator();
            for (int i = 0; i < count; i++) {
                flowsInfo[i] = iterator.next();
            }
            return flowsInfo;
        }
        else {
            return null;
        }
    }
    public final SrvMonAppFlowInfo[] getFlowsInfoEmptyIfNull()
    {
        SrvMonAppFlowInfo[] val = getFlowsInfo();
        return val != null ? val : SrvMonAppFlowInfo.EMPTY_ARRAY;
    }

    public final int getFlowsInfoCount()
    {
        return pojo().getFlowsInfoCount();
    }

    public final SrvMonAppFlowInfo getFlowsInfoAt(int index)
    {
        return pojo().getFlowsInfoAt( index);
    }

    public final XIterator<SrvMonAppFlowInfo> getFlowsInfoIterator()
    {
        return pojo().getFlowsInfoIterator();
    }

    public final SrvMonAppFlowInfo[] takeFlowsInfo()
    {
        // Every returned flow element is acquired once, and the list itself is left unchanged.
        final int count = pojo().getFlowsInfoCount();
        if (count > 0) {
            final SrvMonAppFlowInfo[] flowsInfo = new SrvMonAppFlowInfo[count];
            final XIterator<SrvMonAppFlowInfo> iterator =  pojo().getFlowsInfoIterator();
            for (int i = 0; i < count; i++) {
                (flowsInfo[i] = iterator.next()).acquire();
            }
            return flowsInfo;
        }
        else {
            return null;
        }
    }


    public final void clearFlowsInfo()
    {
        pojo().clearFlowsInfo();
    }
    public final static int getJarVersionStringFieldId()
    {
        // Field number behind key 210 and case 26.
        return 26;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("jarVersionString")
    public final void setJarVersionString(String jarVersionString)
    {
        pojo().setJarVersionStringFrom(jarVersionString);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("jarVersionString")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getJarVersionString()
    {
        // Null when absent; otherwise the text of the Pojo's stored XString.
        return !hasJarVersionString() ? null : pojo()._usrJarVersionString.getValue();
    }


    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendJarVersionString(XString jarVersionString)
    {
        // Clears the field for null or empty input and rejects a mutable XString with
        // IllegalArgumentException.
        if (jarVersionString == null || !jarVersionString.hasValue() || jarVersionString.isNull()) {
            setJarVersionString((String) null);
            return;
        }

        if (!jarVersionString.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        pojo().setJarVersionStringFrom(jarVersionString);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setJarVersionStringFrom(long strval)
    {
        pojo().setJarVersionStringFrom(strval);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getJarVersionStringTo(IXStringFactory<T> strfactory)
    {
        // The factory makes the target, which is filled or cleared depending on presence.
        final T n = strfactory.create(false);
        pojo().getJarVersionStringTo(n);
        return n;
    }


    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setJarVersionStringFrom(XString jarVersionString)
    {
        pojo().setJarVersionStringFrom(jarVersionString);
    }

    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getJarVersionStringTo(XString jarVersionString)
    {
        pojo().getJarVersionStringTo(jarVersionString);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getJarVersionStringUnsafe()
    {
        // Returns the Pojo's internal XString or null; like getNameUnsafe, it must not be changed
        // in place.
        return pojo().getJarVersionString();
    }


    
    public final boolean hasJarVersionString()
    {
        return pojo().hasJarVersionString();
    }

    
    public final void clearJarVersionString()
    {
        pojo().clearJarVersionString();
    }
    public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppInfo, T> getFieldReflector(String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        else {
            // Splits on '.'; the array form then rejects any name with more than one component.
            return getFieldReflector(name.split("\\."));
        }
    }

    
    @SuppressWarnings("unchecked")
    public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppInfo, T> getFieldReflector(String[] path)
    {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // A single component returns the registered reflector or null, including null for the
        // three list fields.
        if (path.length == 1) {
            return (com.prilavia.rog.IRogFieldReflector<SrvMonAppInfo, T>) _fieldReflectors.get(path[0]);
        }
        else {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
    }

    public final Object getQueryFieldValue(String field)
    {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        else {
            // Looks up the raw name without splitting, so dotted paths and list fields yield null;
            // loadedTime comes back as a Date.
            final com.prilavia.rog.IRogFieldReflector<SrvMonAppInfo, ?> reflector = _fieldReflectors.get(field);
            return reflector != null ? reflector.getValue(this) : null;
        }
    }

    // Pool Item implementation
    public final SrvMonAppInfo init()
    {
        // Pool hook: resets with the configured disposal policy and restores a single owner before
        // the entity is handed out.
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonAppInfo setPool(final UtlPool<SrvMonAppInfo> pool)
    {
        this._pool = pool;
        return this;
    }
    
    public final UtlPool<SrvMonAppInfo> getPool()
    {
        return this._pool;
    }

    // Memory release implementation
    public final SrvMonAppInfo acquire()
    {
        final int val = this._ownershipCount.incrementAndGet();
        // A result of 1 or less after the increment means the count was already 0 or lower, so the
        // entity had gone back to its pool. Entities with no pool skip this check.
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }
    public final int getOwnershipCount()
    {
        return this._ownershipCount.get();
    }
    public final void dispose()
    {
        // Reaching 0 returns the entity to its pool with created cleared and records the disposal,
        // while going below 0 throws. For example, create (1), acquire (2), dispose (1) and
        // dispose (0) pools it, and a further dispose gives -1 and throws.
        final int val = this._ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            this.created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppInfo.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    @Override
    public final Object clone()
    {
        // Builds a deep copy through the public accessors on a new pooled entity. Reading them
        // decodes this entity's Pojo, and every list element is cloned, so the clone shares no
        // element with this entity.
        final SrvMonAppInfo clonee = SrvMonAppInfo.create();

        if (hasVersion()) {
            clonee.setVersion(getVersion());
        }
        
        if (hasState()) {
            clonee.setState(getState());
        }
        
        if (hasRole()) {
            clonee.setRole(getRole());
        }
        
        if (hasHAPolicy()) {
            clonee.setHAPolicy(getHAPolicy());
        }
        
        if (hasLoadedTime()) {
            // Passes through the Date getter and setter, so the clone stores the same millisecond
            // value.
            clonee.setLoadedTime(getLoadedTime());
        }
        
        if (hasName()) {
            clonee.setName(getName());
        }
        
        final SrvMonAppClientInfo[] cloner_clientsInfo = getClientsInfo();
        if (cloner_clientsInfo != null) {
           final SrvMonAppClientInfo[] clonee_clientsInfo = new SrvMonAppClientInfo[cloner_clientsInfo.length];
           for (int i = 0; i < cloner_clientsInfo.length; i++) {
               clonee_clientsInfo[i] = (SrvMonAppClientInfo) cloner_clientsInfo[i].clone();
           }
           // The clone's setter takes the freshly cloned elements without acquire, so the clone's
           // later clear disposes them.
           clonee.setClientsInfo(clonee_clientsInfo);
        }
        else {
           clonee.setClientsInfo(null);
        }
        
        final SrvMonAppBusBindingInfo[] cloner_busBindingsInfo = getBusBindingsInfo();
        if (cloner_busBindingsInfo != null) {
           final SrvMonAppBusBindingInfo[] clonee_busBindingsInfo = new SrvMonAppBusBindingInfo[cloner_busBindingsInfo.length];
           for (int i = 0; i < cloner_busBindingsInfo.length; i++) {
               clonee_busBindingsInfo[i] = (SrvMonAppBusBindingInfo) cloner_busBindingsInfo[i].clone();
           }
           clonee.setBusBindingsInfo(clonee_busBindingsInfo);
        }
        else {
           clonee.setBusBindingsInfo(null);
        }
        
        final SrvMonAppFlowInfo[] cloner_flowsInfo = getFlowsInfo();
        if (cloner_flowsInfo != null) {
           final SrvMonAppFlowInfo[] clonee_flowsInfo = new SrvMonAppFlowInfo[cloner_flowsInfo.length];
           for (int i = 0; i < cloner_flowsInfo.length; i++) {
               clonee_flowsInfo[i] = (SrvMonAppFlowInfo) cloner_flowsInfo[i].clone();
           }
           clonee.setFlowsInfo(clonee_flowsInfo);
        }
        else {
           clonee.setFlowsInfo(null);
        }
        
        if (hasJarVersionString()) {
            clonee.setJarVersionString(getJarVersionString());
        }
        
        return clonee;
    }
    
    public final boolean isValid()
    {

        return true;
    }

    public final void getValidationErrors(List<XString> errors, String prefix)
    {

        // No validation errors
    }

    
    public final String toString()
    {
        // A new SimpleDateFormat is built per call. That class is not thread-safe, so sharing one
        // across threads would need synchronization. Dates are formatted in GMT.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT")); 

        final StringBuilder s = new StringBuilder();
        s.append("{");

        // Counts the fields written so far, so only the first has no leading comma.
        int c = 0;
        
        if (hasVersion()) {
            s.append(0 == c++ ? "" : ",").append("Version").append("=").append(getVersion());
        }
        
        if (hasState()) {
            s.append(0 == c++ ? "" : ",").append("State").append("=").append(getState());
        }
        
        if (hasRole()) {
            s.append(0 == c++ ? "" : ",").append("Role").append("=").append(getRole());
        }
        
        if (hasHAPolicy()) {
            s.append(0 == c++ ? "" : ",").append("HAPolicy").append("=").append(getHAPolicy());
        }
        
        if (hasLoadedTime()) {
            s.append(0 == c++ ? "" : ",").append("LoadedTime").append("=").append(getLoadedTime() == null ? "null" : dateFormat.format(getLoadedTime()));
        }
        
        if (hasName()) {
            s.append(0 == c++ ? "" : ",").append("Name").append("=").append(getName());
        }
        
        // The three lists are always printed, as "null" when empty, because Arrays.toString
        // receives null from the getters.
        s.append(0 == c++ ? "" : ",").append("ClientsInfo").append("=").append(Arrays.toString(getClientsInfo()));
        
        s.append(0 == c++ ? "" : ",").append("BusBindingsInfo").append("=").append(Arrays.toString(getBusBindingsInfo()));
        
        s.append(0 == c++ ? "" : ",").append("FlowsInfo").append("=").append(Arrays.toString(getFlowsInfo()));
        
        if (hasJarVersionString()) {
            s.append(0 == c++ ? "" : ",").append("JarVersionString").append("=").append(getJarVersionString());
        }
        
        s.append("}");
        return s.toString();
    }

    // Shared zero-length array returned in place of null by the EmptyIfNull getters on classes
    // that use this entity as an element.
    public static final SrvMonAppInfo[] EMPTY_ARRAY = new SrvMonAppInfo[0];

}
