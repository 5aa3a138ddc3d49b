/*
 * Holds one message with five fields, a correlation id number and four strings, in two
 * interchangeable forms: a protobuf-encoded byte buffer and a Pojo of decoded values with one
 * presence bit per field. Entity accessors go through pojo(), which decodes the bytes on first
 * use, and sync() re-encodes a dirty Pojo through the Serializer before any bytes are copied out.
 * The Deserializer walks the encoded fields and hands each to a callback; the Pojo uses this to
 * fill itself, and the per-field reflectors use it to read a single field without building a Pojo.
 * The storage policy decides whether the bytes, the Pojo or both are kept after each operation.
 * Entities, Pojos, Serializers and Deserializers are each taken from and returned to their own
 * threaded pool, which reports allocations, disposals and leaks to memory statistics.
 */
package com.prilavia.server.mon.cnc;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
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
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

/**
 * The factory annotation ties the entity to SrvMonCncFactory with vfid 36, ofid 36 and type id 1,
 * the same three values the constructor passes to RogNode. JsonPropertyOrder fixes the order of
 * the five properties in JSON output, whatever order the getters are declared in.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 1)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "correlationId",
    "adminClientId",
    "xvmName",
    "adminClientCompatLevel",
    "entity"
})
public final class SrvMonListCommandsRequest extends RogNode implements ISrvMonListCommandsRequest, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonListCommandsRequest>, AdmRuntime.BufferSizer
{

    /**
     * Packet body for this entity type
     */
    public static final class PacketBody extends PktBodyData
    {
        /**
         * Passes a fixed body type number and the optional properties to PktBodyData; the
         * constructor is private, so bodies are only made through the create methods.
         */
        private PacketBody(final Properties params)
        {
            super(1183709, params);
        }

        /**
         * Builds a packet body for this message; params may be null.
         */
        public static PktBody create(final Properties params)
        {
            return new PacketBody(params);
        }

        /**
         * Same as create(params) with no properties.
         */
        public static PktBody create()
        {
            return create(null);
        }
    }


    /**
     * Item create argument for the pool factory
     */
    static final class SrvMonListCommandsRequestPoolFactoryItemCreateArgument
    {
        /**
         * Id passed to the entity constructor when the pool has to build a new instance.
         */
        UUID id;
        /**
         * Reset to false by init and set to true only by the pool factory's createItem, so after a
         * pool get the caller can tell whether a new entity was constructed or a pooled one was
         * reused.
         */
        boolean wasCreated;

        /**
         * One argument object can serve many pool requests: each call overwrites the id and clears
         * the flag, so a true left by an earlier request cannot carry over.
         */
        SrvMonListCommandsRequestPoolFactoryItemCreateArgument init(final UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    /**
     * Pool factory
     */
    private static final class SrvMonListCommandsRequestPoolFactory implements UtlPool.Factory<SrvMonListCommandsRequest>
    {
        @Override
        public final SrvMonListCommandsRequest createItem(final Object object)
        {
            // The pool argument must be a SrvMonListCommandsRequestPoolFactoryItemCreateArgument;
            // any other type fails this cast with ClassCastException, and a null argument fails on
            // the field write below.
            final SrvMonListCommandsRequestPoolFactoryItemCreateArgument arg = (SrvMonListCommandsRequestPoolFactoryItemCreateArgument) object;
            // Tells the requester that this request built a new instance instead of reusing a
            // pooled one.
            arg.wasCreated = true;
            return new SrvMonListCommandsRequest(arg.id);
        }

        /**
         * Lets the pool allocate its internal array with the right element type.
         */
        @Override
        public final SrvMonListCommandsRequest[] createItemArray(final int size)
        {
            return new SrvMonListCommandsRequest[size];
        }
    }

    /**
     * Evicted item receiver
     */
    private static final class SrvMonListCommandsRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonListCommandsRequest>
    {
        @Override
        public final void process (final SrvMonListCommandsRequest evictedItem)
        {
            // Called for an entity the pool evicts; only the leak is recorded, nothing is disposed
            // here.
            _memstats.onEntityLeaked(SrvMonListCommandsRequest.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Pool factory for for pojo 
     */
    private static final class SrvMonListCommandsRequestPojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(final Object object)
        {
            // Ignores its argument, which is why Pojo.create can pass null to the pool.
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(final int size)
        {
            return new Pojo[size];
        }
    }

    /**
     * Evicted Item receiver for Pojo
     */
    private static final class SrvMonListCommandsRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process (final Pojo evictedItem)
        {
            // Records a Pojo evicted by its pool as leaked.
            _memstats.onEntityPojoLeaked(SrvMonListCommandsRequest.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Pool factory for for serializer 
     */
    private static final class SrvMonListCommandsRequestSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(final Object object)
        {
            // Ignores its argument, so Serializer.create can pass null.
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(final int size)
        {
            return new Serializer[size];
        }
    }

    /**
     * Evicted Item receiver for Serializer
     */
    private static final class SrvMonListCommandsRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process (final Serializer evictedItem)
        {
            // Records an evicted Serializer as leaked.
            _memstats.onEntitySerializerLeaked(SrvMonListCommandsRequest.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Pool factory for for deserializer 
     */
    private static final class SrvMonListCommandsRequestDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(final Object object)
        {
            // Ignores its argument, so Deserializer.create can pass null.
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(final int size)
        {
            return new Deserializer[size];
        }
    }

    /**
     * Evicted Item receiver for Deserializer
     */
    private static final class SrvMonListCommandsRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process (final Deserializer evictedItem)
        {
            // Records an evicted Deserializer as leaked.
            _memstats.onEntityDeserializerLeaked(SrvMonListCommandsRequest.class, MemoryStats.EntityType.Message);
        }
    }


    /**
     * Serializer
     */
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        /**
         * Bits kept in _flags: CREATED marks an instance built by the constructor and not yet
         * disposed, POOLED marks one that has been put back in the pool, and PRIVATE marks one
         * whose allocation and disposal are kept out of memory statistics.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Owning entity, set only by init(entity); done() writes the final length back to it.
         */
        private SrvMonListCommandsRequest _entity;
        /**
         * Bytes written so far, which is also the offset where the next field is written.
         */
        private int _len;
        /**
         * Native address of the backing buffer's first byte; zero means not initialized. It
         * changes when a sizer moves the buffer to grow it.
         */
        private long _addr;
        /**
         * Optional resizer consulted before each write; when null the caller must have made the
         * buffer large enough for everything written.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer()
        {
            // flags the instance as freshly created rather than taken from a pool
            setCreated();
        }

        /** Creates a serializer on the heap */
        public final static Serializer create(final boolean pvt)
        {
            // Takes an instance from the threaded serializer pool; the serializer factory ignores
            // the null argument.
            final Serializer serializer = _entitySerializerPool.get(null /* arg */);
            if (pvt) 
                serializer.setPrivate();
            else
            {
                serializer.clearPrivate();
                // The last argument is true for a reused instance: CREATED is still set only when
                // the constructor just ran, because dispose clears it before pooling.
                _memstats.onEntitySerializerAllocated(SrvMonListCommandsRequest.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // Clears POOLED so the instance no longer reads as one that sits in the pool.
            return serializer.clearPooled();            
        }

        /** Creates a non-private serializer on the heap */
        public final static Serializer create()
        {
            // Non-private, so its allocation is counted in memory statistics.
            return create(false /* pvt */);            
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
         * Grows the buffer through the sizer and takes the returned address, so the writes that
         * follow land in the resized buffer rather than at the old address.
         */
        private final void ensureCapacity(final int val)
        {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }

        final Serializer init(final SrvMonListCommandsRequest entity)
        {
            // The entity must already have a serialized buffer, which serializer(...) creates
            // before calling this. Writing starts at offset 0 and overwrites earlier content.
            this.init(entity.getSerializedBuffer(), 0 /* len */); 
            // Set after the delegating call because the address form clears _entity.
            this._entity = entity;
            return this;
        }

        /** Initializes the serializer with a native memory backing buffer and an initial serialized content length */
        public final Serializer init(final long addr, final int len)
        {
            // Without an owner, done() only returns the length and updates no entity.
            this._entity = null;
            // A nonzero len keeps that many existing bytes and appends after them; for example len
            // 12 puts the next field key at offset 12.
            this._len = len;
            this._addr = addr;
            return this;
        }

        /** Initializes the serializer with an IOBuffer backing buffer and an initial serialized content length */
        public final Serializer init(final IOBuffer buffer, final int len)
        {
            // Uses the buffer's native address, so the IOBuffer must stay alive and unmoved while
            // this serializer writes to it.
            return this.init(buffer.getNativeAddress(), len); 
        }

        /** Initializes the serializer with an IOBuffer backing buffer and a 0 initial serialized content length */
        public final Serializer init(final IOBuffer buffer)
        {
            // Starts an empty serialization at the buffer's first byte.
            return this.init(buffer.getNativeAddress(), 0 /* len */); 
        }

        /** Sets an optional <code>BufferSizer</code> that will ensure that the backing buffer is automatically resized as new fields are serialized */
        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer)
        {
        	// Passing null turns resizing off; every field setter then writes without any capacity
        	// check.
        	this._sizer = sizer;
        	return this;
        }

        /** Returns true if a <code>BufferSizer</code> has been set on this serializer */
        public final boolean hasSizer()
        {
        	return this._sizer != null;
        }

        /** Returns true if this serializer has been initialized or not */
        public final boolean isInitialized()
        {
            // Address 0 is the only uninitialized marker; every write and copy method checks it
            // first and throws IllegalStateException.
            return this._addr != 0L;
        }

        /** Returns the length of the content serialized so far */
        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /** Copies the entity contained within the buffer into the provided IOBuffer */
        public final void getTo(final IOBuffer buffer, final int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Rejects a target whose room after offset is below _len; a 100-byte buffer with
            // offset 90 cannot take 20 bytes.
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            // Always copies from the start of the serialized content, never from a partial offset.
            buffer.putFrom(offset, _addr, 0 /* offset */, _len);
        }

        /** Copies the entity contained within the buffer into the provided native buffer */
        public final int getTo(final long addr, final int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // No bounds check here: the caller must make sure the native target has _len free
            // bytes at offset.
            IOBuffer.copy(_addr, 0 /* offset */, addr, offset, _len);
            return _len;
        }

        /** Copies the given IOBuffer to the serialized buffer */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Resizing must come before the copy because a move changes _addr.
            if (hasSizer()) ensureCapacity(_len + len);
            // Raw bytes are appended without any field key, so the source must already hold
            // encoded fields.
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /** Copies the given memory address to the serialized buffer  */
        public final void putFrom(final long addr, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /** correlationId setter */
        public final Serializer correlationId(final long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The size is computed by the library before any byte is written; with no sizer set
            // the buffer must already have room for it.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(217, val));
            // 1736 is the protobuf key for field 217 with wire type 0 (217 << 3 | 0); as a varint
            // it takes two bytes, 0xC8 0x0D, and the Deserializer recovers 217 by shifting the key
            // right three bits.
            _len += IOBuffer.putVarint32(_addr, _len, 1736);
            // Each putVarint call returns the number of bytes it wrote, which is added to _len so
            // the next write follows directly.
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /** adminClientId: String setter */
        public final Serializer adminClientId(final String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null String writes nothing, so the field is absent from the bytes rather than
            // present and empty.
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.length()));
            // 1730 is 216 << 3 | 2, the key for a length-delimited field numbered 216; it takes
            // two varint bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            // The length prefix counts chars, which equals the byte count because the chars are
            // written one byte each as ASCII.
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            // This call returns no count, so _len is advanced on the next line. For "ab" the field
            // takes 2 key bytes, 1 length byte and 2 chars, 5 bytes in all.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /** adminClientId: XString setter */
        public final Serializer adminClientId(final XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null-valued XString is skipped as well, matching how the Pojo treats such a value
            // as absent.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            // serializedLength is used both for sizing and for the prefix, and the byte count
            // returned by getTo advances _len.
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /** adminClientId: byte[] setter */
        public final Serializer adminClientId(final byte[] val, final int offset, final int len)
        {
            // No null check, so a null array fails in the copy; offset and len select the slice
            // that becomes the value.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /** adminClientId: byte[] setter */
        public final Serializer adminClientId(final byte[] val)
        {
            // Writes the whole array as the value.
            return this.adminClientId(val, 0 /* offset */, val.length /* len */);
        }

        /** adminClientId: XStringDeserializer setter */
        public final Serializer adminClientId(final XStringDeserializer val)
        {
            // No null check; the span the string deserializer currently points at is copied as the
            // value, so a field read from one message can be written into another without an
            // intermediate String.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len );
            return this;
        }

        /** adminClientId: IOBuffer setter */
        public final Serializer adminClientId(final IOBuffer val, final int offset, final int len)
        {
            // Copies len bytes starting at offset in the source IOBuffer into the value position.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /** xvmName: String setter */
        public final Serializer xvmName(final String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            // Same layout as the adminClientId String form, for field 218.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.length()));
            // 1746 is 218 << 3 | 2, the length-delimited key for field 218, two bytes as a varint.
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            // The ASCII chars take one byte each, so the value length in chars is also its byte
            // length.
            _len += val.length();
            return this;
        }

        /** xvmName: XString setter */
        public final Serializer xvmName(final XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null or null-valued XString leaves the field out of the bytes.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // The bytes copied by getTo are counted by its return value.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /** xvmName: byte[] setter */
        public final Serializer xvmName(final byte[] val, final int offset, final int len)
        {
            // A null array fails in the copy; there is no null check as in the String form.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /** xvmName: byte[] setter */
        public final Serializer xvmName(final byte[] val)
        {
            // Writes the whole array as the xvmName value.
            return this.xvmName(val, 0 /* offset */, val.length /* len */);
        }

        /** xvmName: XStringDeserializer setter */
        public final Serializer xvmName(final XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // No null check; the current span of the string deserializer becomes the value.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len );
            return this;
        }

        /** xvmName: IOBuffer setter */
        public final Serializer xvmName(final IOBuffer val, final int offset, final int len)
        {
            // Copies len bytes from offset in the source IOBuffer after key and prefix.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /** adminClientCompatLevel: String setter */
        public final Serializer adminClientCompatLevel(final String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            // Same layout as the other string fields, for field 219.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.length()));
            // 1754 is 219 << 3 | 2, the length-delimited key for field 219, two bytes as a varint.
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /** adminClientCompatLevel: XString setter */
        public final Serializer adminClientCompatLevel(final XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null or null-valued XString leaves the field out.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /** adminClientCompatLevel: byte[] setter */
        public final Serializer adminClientCompatLevel(final byte[] val, final int offset, final int len)
        {
            // A null array fails in the copy.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /** adminClientCompatLevel: byte[] setter */
        public final Serializer adminClientCompatLevel(final byte[] val)
        {
            // Writes the whole array as the adminClientCompatLevel value.
            return this.adminClientCompatLevel(val, 0 /* offset */, val.length /* len */);
        }

        /** adminClientCompatLevel: XStringDeserializer setter */
        public final Serializer adminClientCompatLevel(final XStringDeserializer val)
        {
            // No null check; the string deserializer's current span is copied as the value.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len );
            return this;
        }

        /** adminClientCompatLevel: IOBuffer setter */
        public final Serializer adminClientCompatLevel(final IOBuffer val, final int offset, final int len)
        {
            // Copies len bytes from offset in the source IOBuffer after key and prefix.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /** entity: String setter */
        public final Serializer entity(final String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            // Field 16 uses the same length-delimited layout as the other strings.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.length()));
            // 130 is 16 << 3 | 2; above 127, it still takes two varint bytes, 0x82 0x01, so
            // entity("ab") grows _len by 2 + 1 + 2 = 5.
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /** entity: XString setter */
        public final Serializer entity(final XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null or null-valued XString leaves the entity field out.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /** entity: byte[] setter */
        public final Serializer entity(final byte[] val, final int offset, final int len)
        {
            // A null array fails in the copy.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /** entity: byte[] setter */
        public final Serializer entity(final byte[] val)
        {
            // Writes the whole array as the entity value.
            return this.entity(val, 0 /* offset */, val.length /* len */);
        }

        /** entity: XStringDeserializer setter */
        public final Serializer entity(final XStringDeserializer val)
        {
            // No null check; the string deserializer's current span is copied as the value.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len );
            return this;
        }

        /** entity: IOBuffer setter */
        public final Serializer entity(final IOBuffer val, final int offset, final int len)
        {
            // Copies len bytes from offset in the source IOBuffer after key and prefix.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Indicates the end of content serialization and returns the serialized length
         */
        public final int done()
        {
            // Must be called after the last field when the serializer was set up from an entity;
            // otherwise the entity keeps its previous length and later copies read the wrong span.
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            return _len;
        }

        // internal interface
        @Override
        public final Serializer init()
        {
            // Pool hook; the real set-up happens in the explicit init overloads.
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool)
        {
            // Records the owning pool so dispose can return the instance to it.
            this._pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        final void dispose()
        {
            // Cleared so the next pool get reports this instance as reused.
            this.clearCreated();
            // A serializer with no pool is simply dropped.
            if (_pool != null)
            {
                // Marked as pooled before it is handed back.
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonListCommandsRequest.class, MemoryStats.EntityType.Message, true /* pooled */);
            }
        }

        // buffer sizer impl
        @Override
        public final long ensureCapacity(final long addr, final int capacity)
        {
            // Used when this serializer serves as the sizer for another writer; the returned
            // address is stored so this serializer's own writes follow the moved buffer. A sizer
            // must have been set, otherwise _sizer is null.
            return this._addr = this._sizer.ensureCapacity(addr, capacity);
        }
    }


    /**
     * Deserializer
     */
    public static final class Deserializer implements UtlPool.Item<Deserializer>
    {
        /**
         * One method per known field, called in the order the fields appear in the bytes; a field
         * that repeats in the bytes triggers its method each time.
         */
        public static interface Callback
        {
            public void handleCorrelationId(final long val);
            public void handleAdminClientId(final XStringDeserializer val);
            public void handleXvmName(final XStringDeserializer val);
            public void handleAdminClientCompatLevel(final XStringDeserializer val);
            public void handleEntity(final XStringDeserializer val);
        }

        /**
         * No-op base so a reader can override only the fields it needs; the other fields are
         * passed over.
         */
        public static abstract class AbstractCallbackImpl implements Callback
        {
            @Override
            public void handleCorrelationId(final long val) {}
            @Override
            public void handleAdminClientId(final XStringDeserializer val) {}
            @Override
            public void handleXvmName(final XStringDeserializer val) {}
            @Override
            public void handleAdminClientCompatLevel(final XStringDeserializer val) {}
            @Override
            public void handleEntity(final XStringDeserializer val) {}
        }

        /**
         * One string view reused for every string field: once a callback returns it is re-pointed
         * at the next field, so a callback must copy the value out before returning.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        /**
         * Same flag bits as the Serializer: created by the constructor, sitting in the pool, and
         * kept out of statistics.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Receives the byte count of the last varint read, which run uses to step past keys and
         * length prefixes.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        /**
         * The region read is [_offset, _offset + _len) starting from address _addr.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback and checked before each field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer()
        {
            // flags the instance as freshly created rather than taken from a pool
            setCreated();
        }

        /** Creates a deserializer on the heap */
        public final static Deserializer create(final boolean pvt)
        {
            // Takes an instance from the threaded deserializer pool; the factory ignores the null
            // argument.
            final Deserializer deserializer = _entityDeserializerPool.get(null /* arg */);
            if (pvt) 
                deserializer.setPrivate();
            else
            {
                deserializer.clearPrivate();
                // The last argument is true when the instance came back out of the pool rather
                // than from the constructor.
                _memstats.onEntityDeserializerAllocated(SrvMonListCommandsRequest.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            // Clears POOLED now that the instance is in use.
            return deserializer.clearPooled();            
        }

        /** Creates a non-private deserializer on the heap */
        public final static Deserializer create()
        {
            // Non-private, so its allocation is counted in memory statistics.
            return create(false /* pvt */);            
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

        /** Initializes the deserializer with a native memory backing buffer and the offset and length of the region to deserialize */
        public final Deserializer init(final long addr, final int offset, final int len)
        {
            // Only records the region; nothing is read until run.
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        /** Initializes the deserializer with an IOBuffer backing buffer and the offset and length of the region to deserialize */
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len)
        {
            // Takes the IOBuffer's native address, so the buffer must not be freed or moved while
            // this deserializer is used.
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        /** Returns true if this deserializer has been initialized or not */
        public final boolean isInitialized()
        {
            // Address 0 marks an uninitialized deserializer.
            return this._addr != 0L;
        }

        /** Returns the length of the serialized region held by the deserializer */
        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /** Copies the entity contained within the buffer into the provided IOBuffer */
        public final void getTo(final IOBuffer buffer, final int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            // Copies the region unchanged from _offset, so a message can be forwarded without
            // decoding it.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /** Copies the entity contained within the buffer into the provided native buffer */
        public final int getTo(final long addr, final int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // No bounds check on the native target; it must have _len free bytes at offset.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /** Runs the callback for each field contained within the target buffer range held by the deserializer. 
         *  Unknown fields are skipped.  
         */
        public final void run(final Callback cb)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A local copy of the base address is used for all reads in the loop.
            final long addr = _addr;
            // lim is the end offset; with offset 4 and length 10 the loop ends once pos reaches
            // 14.
            final int lim = _offset + _len;
            int pos = _offset;
            int tlen, flen;
            // Reset at each run so a stop from an earlier run does not end this one.
            _stopped = false;
            // Ends at the region's end or right after the callback that called stop.
            while (!_stopped && pos < lim)
            {
                // Reads the key and shifts off its low three wire-type bits to get the field
                // number; the key's byte count is left in _varintDeserializeLength.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3 /* tag */)
                {
                    case 217:
                        // The key length must be saved in tlen before the next varint read
                        // overwrites the shared length holder.
                        tlen = _varintDeserializeLength.value;
                        // The value starts right after the key.
                        cb.handleCorrelationId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        // Steps past key and value: a two-byte key with a one-byte value moves pos
                        // by 3.
                        pos += tlen + (flen = _varintDeserializeLength.value);
                        break;
                    case 216:
                        tlen = _varintDeserializeLength.value;
                        // Reads the length prefix, whose own byte count then sits in the holder.
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The string starts after key and prefix: at pos 0, a two-byte key and a
                        // prefix of 3 that takes one byte put the value in bytes 3 to 5.
                        cb.handleAdminClientId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen /* len */));
                        // Continuing that example, pos moves to 0 + 2 + (3 + 1) = 6.
                        pos += tlen + (flen + _varintDeserializeLength.value);
                        break;
                    case 218:
                        tlen = _varintDeserializeLength.value;
                        // Same steps as adminClientId for field 218.
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The callback gets the shared string view pointed at this field's bytes.
                        cb.handleXvmName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen /* len */));
                        pos += tlen + (flen + _varintDeserializeLength.value);
                        break;
                    case 219:
                        tlen = _varintDeserializeLength.value;
                        // Same steps as adminClientId for field 219.
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The callback gets the shared string view pointed at this field's bytes.
                        cb.handleAdminClientCompatLevel(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen /* len */));
                        pos += tlen + (flen + _varintDeserializeLength.value);
                        break;
                    case 16:
                        tlen = _varintDeserializeLength.value;
                        // Field 16 has a two-byte key 130, so an entity "ab" at pos 10 has its
                        // prefix at 12.
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Continuing that example, the value is read from 13 and pos becomes 15
                        // after the next line.
                        cb.handleEntity(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen /* len */));
                        pos += tlen + (flen + _varintDeserializeLength.value);
                        break;
                    default:
                        // Unknown field: the key is read again, this time keeping its low three
                        // bits as the wire type, to learn how many bytes to skip.
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7 /* wiretype */)
                        {
                            case 0: // VARINT
                                tlen = _varintDeserializeLength.value;
                                // Reads and discards the varint value only to learn how many bytes
                                // it takes.
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                pos += tlen + _varintDeserializeLength.value;
                                break;
                            case 1: // FIXED_64
                                tlen = _varintDeserializeLength.value;
                                // Fixed 64-bit values are always 8 bytes after the key.
                                pos += tlen + 8;
                                break;
                            case 2: // DELIMITED
                                tlen = _varintDeserializeLength.value;
                                // Reads the length prefix so the payload can be skipped without
                                // looking at it.
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                // Skips key, length prefix and payload.
                                pos += tlen + (flen + _varintDeserializeLength.value);
                                break;
                            case 5: // FIXED_32
                                tlen = _varintDeserializeLength.value;
                                // Fixed 32-bit values are always 4 bytes after the key.
                                pos += tlen + 4;
                                break;
                            default:
                                // Wire types 3, 4, 6 and 7 cannot be skipped here; the exception
                                // names the field number so the bad key can be found.
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                        break;
                }            	
            }
        }

        /** Terminates the deserialization from within a callback; the remaining fields are not visited. */
        public final void stop()
        {
            // Takes effect after the current callback returns, before the next field is read.
            _stopped = true;
        }

        // internal interface
        @Override
        public final Deserializer init()
        {
            // Pool hook; the region is set through the init overloads.
            return this;
        }

        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool)
        {
            // Records the owning pool so dispose can return the instance.
            this._pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        final void dispose()
        {
            // Cleared so the next pool get reports this instance as reused.
            this.clearCreated();
            // A deserializer with no pool is simply dropped.
            if (_pool != null)
            {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate())
                    _memstats.onEntityDeserializerDisposed(SrvMonListCommandsRequest.class, MemoryStats.EntityType.Message, true /* pooled */);
            }
        }
    }


    /**
     * Pojo
     */
    public final static class Pojo implements UtlPool.Item<Pojo>
    {
        /**
         * Flag bits as in the Serializer, plus ONLY_POJOS, which the entity's pojo(onlyPojos) sets
         * or clears on each call.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static byte FLG_ONLY_POJOS = 0x08;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits: 0x1 correlationId, 0x2 adminClientId, 0x4 xvmName, 0x8
         * adminClientCompatLevel, 0x10 entity. Getters test these bits, not the stored values, to
         * decide whether a field is set.
         */
        private final long[] _fieldBitmask;
        /**
         * Built once per Pojo and reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback;
        private UtlPool<Pojo> _pool;
        /**
         * False until deserialize or setInitialized runs; the entity decodes its bytes into a Pojo
         * that is not initialized before using it.
         */
        private boolean _initialized;
        /**
         * When true, every setter and clear method throws IllegalStateException.
         */
        private boolean _readonly;
        /**
         * True when the values may differ from the entity's serialized bytes; the entity's sync
         * re-encodes only then.
         */
        private boolean _dirty;
        private byte _flags;

        /**
         * Meaningful only while bit 0x1 is set; 0 is also a valid stored value.
         */
        private long _usrCorrelationId;
        /**
         * String holders are created once and kept for the Pojo's life; clearing a field empties
         * the holder and drops its bit but never replaces the holder.
         */
        private XString _usrAdminClientId = XString.create();
        private XString _usrXvmName = XString.create();
        private XString _usrAdminClientCompatLevel = XString.create();
        private XString _usrEntity = XString.create();

        Pojo()
        {
            // A single long holds all five presence bits.
            _fieldBitmask = new long[1];
            _deserializationCallback = new DeserializationCallback();
            // flags the instance as freshly created rather than taken from a pool
            setCreated();
        }

        /** Creates a pojo on the heap */
        public final static Pojo create(final boolean pvt)
        {
            // Takes an instance from the threaded Pojo pool; the factory ignores the null
            // argument.
            final Pojo pojo = _entityPojoPool.get(null /* arg */);
            if (pvt) 
                pojo.setPrivate();
            else
            {
                pojo.clearPrivate();
                // The last argument is true for an instance that came back out of the pool.
                _memstats.onEntityPojoAllocated(SrvMonListCommandsRequest.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            // Clears POOLED now that the Pojo is in use.
            return pojo.clearPooled();            
        }

        /** Creates a non-private pojo on the heap */
        public final static Pojo create()
        {
            // Non-private, so its allocation is counted in memory statistics.
            return create(false /* pvt */);            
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
         * Routes each decoded field to the matching setter, so decoding follows the same read-only
         * and presence-bit rules as user writes. A field that repeats in the bytes ends with its
         * last value.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            @Override
            public final void handleCorrelationId(final long val)
            {
                // Sets bit 0x1 and marks the Pojo dirty; deserialize's caller clears dirty
                // afterwards.
                Pojo.this.setCorrelationId(val);
            }

            @Override
            public final void handleAdminClientId(final XStringDeserializer val)
            {
                // Copies the value out of the shared string view while it still points at this
                // field.
                Pojo.this.setAdminClientIdFrom(val);
            }

            @Override
            public final void handleXvmName(final XStringDeserializer val)
            {
                // Copies xvmName out of the shared view before the next field reuses it.
                Pojo.this.setXvmNameFrom(val);
            }

            @Override
            public final void handleAdminClientCompatLevel(final XStringDeserializer val)
            {
                // Copies adminClientCompatLevel out of the shared view.
                Pojo.this.setAdminClientCompatLevelFrom(val);
            }

            @Override
            public final void handleEntity(final XStringDeserializer val)
            {
                // Copies entity out of the shared view.
                Pojo.this.setEntityFrom(val);
            }
        }

        /** correlationId getter*/
        public final boolean hasCorrelationId()
        {
            // Tests bit 0x1; a stored 0 with the bit clear reads as absent.
            return (this._fieldBitmask[0] & 0x1L) != 0;
        }

        /** correlationId getter*/
        public final long getCorrelationId()
        {
            // Returns the stored number without checking presence, so an absent field reads as 0.
            return this._usrCorrelationId;
        }

        /** correlationId setter*/
        public final void setCorrelationId(final long val)
        {
            // Checked first so a read-only Pojo is left unchanged.
            if (_readonly) throw new IllegalStateException("node is read only");
            // The bit is set before the value is stored; 0 is a valid value, so presence depends
            // only on the bit.
            this._fieldBitmask[0] |= 0x1L;
            this._usrCorrelationId = val;
            this._dirty = true;
            return;
        }

        /** correlationId clear*/
        public final void clearCorrelationId()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field is a no-op and leaves the dirty flag untouched.
            if (!this.hasCorrelationId()) return;
            // The value is zeroed so getCorrelationId returns 0 once the field is cleared.
            this._usrCorrelationId = 0L;
            this._fieldBitmask[0] &= ~0x1L;
            this._dirty = true;
        }

        /** adminClientId getter*/
        public final boolean hasAdminClientId()
        {
            // Tests bit 0x2.
            return (this._fieldBitmask[0] & 0x2L) != 0;
        }

        /** adminClientId getter*/
        public final XString getAdminClientId()
        {
            // Returns the Pojo's own holder, not a copy, or null when the bit is clear or the
            // holder is null-valued.
            return this.hasAdminClientId() && !this._usrAdminClientId.isNull() ? this._usrAdminClientId : null;
        }

        /** adminClientId getter*/
        public final void getAdminClientIdTo(final XString val)
        {
            // Fills the caller's XString or clears it, so a reused target never keeps an earlier
            // value.
            if (this.hasAdminClientId() && !this._usrAdminClientId.isNull()) val.setValue(this._usrAdminClientId);
            else val.clear();
        }

        /** adminClientId setter*/
        public final void setAdminClientIdFrom(final String val)
        {
            // Read-only is checked before the null case, so even a clearing call throws on a
            // read-only Pojo.
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null argument clears the field instead of storing an empty value.
            if (val == null) 
            {
                this.clearAdminClientId();
                return;
            }
            else this._usrAdminClientId.setValue(val);
            // The bit test only avoids a redundant write; the resulting bit is the same either
            // way.
            if (!this.hasAdminClientId()) this._fieldBitmask[0] |= 0x2L;
            this._dirty = true;
        }

        /** adminClientId setter*/
        public final void setAdminClientIdFrom(final CharSequence val)
        {
            // Same rules as the String form for any CharSequence.
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) 
            {
                this.clearAdminClientId();
                return;
            }
            else this._usrAdminClientId.setValue(val);
            if (!this.hasAdminClientId()) this._fieldBitmask[0] |= 0x2L;
            this._dirty = true;
        }

        /** adminClientId setter*/
        public final void setAdminClientIdFrom(final long val)
        {
            // No null case for a number; it is handed to XString.setValue and the field is marked
            // present.
            if (_readonly) throw new IllegalStateException("node is read only");
            this._usrAdminClientId.setValue(val);
            if (!this.hasAdminClientId()) this._fieldBitmask[0] |= 0x2L;
            this._dirty = true;
        }

        /** adminClientId setter*/
        public final void setAdminClientIdFrom(final byte[] val, final int offset, final int len)
        {
            // A null array clears the field; otherwise offset and len select the bytes stored.
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) 
            {
                this.clearAdminClientId();
                return;
            }
            else this._usrAdminClientId.setValue(val, offset, len);
            if (!this.hasAdminClientId()) this._fieldBitmask[0] |= 0x2L;
            this._dirty = true;
        }

        /** adminClientId setter*/
        public final void setAdminClientIdFrom(final XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null-valued XString clears the field as well as a null reference.
            if (val == null || val.isNull()) 
            {
                this.clearAdminClientId();
                return;
            }
            else val.getTo(this._usrAdminClientId);
            // Reached only after the value was copied into the holder.
            if (!this.hasAdminClientId()) this._fieldBitmask[0] |= 0x2L;
            this._dirty = true;
        }

        /** adminClientId setter*/
        public final void setAdminClientIdFrom(final XStringDeserializer val)
        {
            // The deserializer's span is read into the holder here, while it still points at this
            // field.
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) 
            {
                this.clearAdminClientId();
                return;
            }
            else val.getTo(this._usrAdminClientId);
            if (!this.hasAdminClientId()) this._fieldBitmask[0] |= 0x2L;
            this._dirty = true;
        }

        /** adminClientId clear*/
        public final void clearAdminClientId()
        {
            // Read-only is checked even when the field is already absent.
            if (_readonly) throw new IllegalStateException("node is read only");
            // Absent field: nothing changes and dirty stays as it was.
            if (!this.hasAdminClientId()) return;
            // Empties the holder, then drops bit 0x2 and marks dirty.
            this._usrAdminClientId.clear(false /* pod */);
            this._fieldBitmask[0] &= ~0x2L;
            this._dirty = true;
        }

        /** xvmName getter*/
        public final boolean hasXvmName()
        {
            // Tests bit 0x4.
            return (this._fieldBitmask[0] & 0x4L) != 0;
        }

        /** xvmName getter*/
        public final XString getXvmName()
        {
            // Returns the Pojo's own xvmName holder or null when the bit is clear or the holder is
            // null-valued.
            return this.hasXvmName() && !this._usrXvmName.isNull() ? this._usrXvmName : null;
        }

        /** xvmName getter*/
        public final void getXvmNameTo(final XString val)
        {
            // Fills or clears the caller's XString.
            if (this.hasXvmName() && !this._usrXvmName.isNull()) val.setValue(this._usrXvmName);
            else val.clear();
        }

        /** xvmName setter*/
        public final void setXvmNameFrom(final String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null argument clears xvmName instead of storing an empty value.
            if (val == null) 
            {
                this.clearXvmName();
                return;
            }
            else this._usrXvmName.setValue(val);
            // Marks xvmName present with bit 0x4.
            if (!this.hasXvmName()) this._fieldBitmask[0] |= 0x4L;
            this._dirty = true;
        }

        /** xvmName setter*/
        public final void setXvmNameFrom(final CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Same null rule for any CharSequence.
            if (val == null) 
            {
                this.clearXvmName();
                return;
            }
            else this._usrXvmName.setValue(val);
            if (!this.hasXvmName()) this._fieldBitmask[0] |= 0x4L;
            this._dirty = true;
        }

        /** xvmName setter*/
        public final void setXvmNameFrom(final long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // No null case; the number is stored through XString.setValue.
            this._usrXvmName.setValue(val);
            if (!this.hasXvmName()) this._fieldBitmask[0] |= 0x4L;
            this._dirty = true;
        }

        /** xvmName setter*/
        public final void setXvmNameFrom(final byte[] val, final int offset, final int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null array clears the field.
            if (val == null) 
            {
                this.clearXvmName();
                return;
            }
            else this._usrXvmName.setValue(val, offset, len);
            if (!this.hasXvmName()) this._fieldBitmask[0] |= 0x4L;
            this._dirty = true;
        }

        /** xvmName setter*/
        public final void setXvmNameFrom(final XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null or null-valued XString clears xvmName.
            if (val == null || val.isNull()) 
            {
                this.clearXvmName();
                return;
            }
            else val.getTo(this._usrXvmName);
            if (!this.hasXvmName()) this._fieldBitmask[0] |= 0x4L;
            this._dirty = true;
        }

        /** xvmName setter*/
        public final void setXvmNameFrom(final XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Reads the deserializer's current span into the holder.
            if (val == null) 
            {
                this.clearXvmName();
                return;
            }
            else val.getTo(this._usrXvmName);
            if (!this.hasXvmName()) this._fieldBitmask[0] |= 0x4L;
            this._dirty = true;
        }

        /** xvmName clear*/
        public final void clearXvmName()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Absent field: no change, dirty untouched.
            if (!this.hasXvmName()) return;
            // Empties the holder, then drops bit 0x4 and marks dirty.
            this._usrXvmName.clear(false /* pod */);
            this._fieldBitmask[0] &= ~0x4L;
            this._dirty = true;
        }

        /** adminClientCompatLevel getter*/
        public final boolean hasAdminClientCompatLevel()
        {
            // Tests bit 0x8.
            return (this._fieldBitmask[0] & 0x8L) != 0;
        }

        /** adminClientCompatLevel getter*/
        public final XString getAdminClientCompatLevel()
        {
            // Returns the Pojo's own holder or null when the bit is clear or the holder is
            // null-valued.
            return this.hasAdminClientCompatLevel() && !this._usrAdminClientCompatLevel.isNull() ? this._usrAdminClientCompatLevel : null;
        }

        /** adminClientCompatLevel getter*/
        public final void getAdminClientCompatLevelTo(final XString val)
        {
            // Fills or clears the caller's XString.
            if (this.hasAdminClientCompatLevel() && !this._usrAdminClientCompatLevel.isNull()) val.setValue(this._usrAdminClientCompatLevel);
            else val.clear();
        }

        /** adminClientCompatLevel setter*/
        public final void setAdminClientCompatLevelFrom(final String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null argument clears adminClientCompatLevel.
            if (val == null) 
            {
                this.clearAdminClientCompatLevel();
                return;
            }
            else this._usrAdminClientCompatLevel.setValue(val);
            // Marks the field present with bit 0x8.
            if (!this.hasAdminClientCompatLevel()) this._fieldBitmask[0] |= 0x8L;
            this._dirty = true;
        }

        /** adminClientCompatLevel setter*/
        public final void setAdminClientCompatLevelFrom(final CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Same null rule for any CharSequence.
            if (val == null) 
            {
                this.clearAdminClientCompatLevel();
                return;
            }
            else this._usrAdminClientCompatLevel.setValue(val);
            if (!this.hasAdminClientCompatLevel()) this._fieldBitmask[0] |= 0x8L;
            this._dirty = true;
        }

        /** adminClientCompatLevel setter*/
        public final void setAdminClientCompatLevelFrom(final long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // No null case; the number is stored through XString.setValue.
            this._usrAdminClientCompatLevel.setValue(val);
            if (!this.hasAdminClientCompatLevel()) this._fieldBitmask[0] |= 0x8L;
            this._dirty = true;
        }

        /** adminClientCompatLevel setter*/
        public final void setAdminClientCompatLevelFrom(final byte[] val, final int offset, final int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null array clears the field.
            if (val == null) 
            {
                this.clearAdminClientCompatLevel();
                return;
            }
            else this._usrAdminClientCompatLevel.setValue(val, offset, len);
            if (!this.hasAdminClientCompatLevel()) this._fieldBitmask[0] |= 0x8L;
            this._dirty = true;
        }

        /** adminClientCompatLevel setter*/
        public final void setAdminClientCompatLevelFrom(final XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null or null-valued XString clears the field.
            if (val == null || val.isNull()) 
            {
                this.clearAdminClientCompatLevel();
                return;
            }
            else val.getTo(this._usrAdminClientCompatLevel);
            if (!this.hasAdminClientCompatLevel()) this._fieldBitmask[0] |= 0x8L;
            this._dirty = true;
        }

        /** adminClientCompatLevel setter*/
        public final void setAdminClientCompatLevelFrom(final XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Reads the deserializer's current span into the holder.
            if (val == null) 
            {
                this.clearAdminClientCompatLevel();
                return;
            }
            else val.getTo(this._usrAdminClientCompatLevel);
            if (!this.hasAdminClientCompatLevel()) this._fieldBitmask[0] |= 0x8L;
            this._dirty = true;
        }

        /** adminClientCompatLevel clear*/
        public final void clearAdminClientCompatLevel()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Absent field: no change, dirty untouched.
            if (!this.hasAdminClientCompatLevel()) return;
            // Empties the holder, then drops bit 0x8 and marks dirty.
            this._usrAdminClientCompatLevel.clear(false /* pod */);
            this._fieldBitmask[0] &= ~0x8L;
            this._dirty = true;
        }

        /** entity getter*/
        public final boolean hasEntity()
        {
            // Tests bit 0x10.
            return (this._fieldBitmask[0] & 0x10L) != 0;
        }

        /** entity getter*/
        public final XString getEntity()
        {
            // Returns the Pojo's own entity holder or null when the bit is clear or the holder is
            // null-valued.
            return this.hasEntity() && !this._usrEntity.isNull() ? this._usrEntity : null;
        }

        /** entity getter*/
        public final void getEntityTo(final XString val)
        {
            // Fills or clears the caller's XString.
            if (this.hasEntity() && !this._usrEntity.isNull()) val.setValue(this._usrEntity);
            else val.clear();
        }

        /** entity setter*/
        public final void setEntityFrom(final String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null argument clears entity.
            if (val == null) 
            {
                this.clearEntity();
                return;
            }
            else this._usrEntity.setValue(val);
            // Marks entity present with bit 0x10.
            if (!this.hasEntity()) this._fieldBitmask[0] |= 0x10L;
            this._dirty = true;
        }

        /** entity setter*/
        public final void setEntityFrom(final CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Same null rule for any CharSequence.
            if (val == null) 
            {
                this.clearEntity();
                return;
            }
            else this._usrEntity.setValue(val);
            if (!this.hasEntity()) this._fieldBitmask[0] |= 0x10L;
            this._dirty = true;
        }

        /** entity setter*/
        public final void setEntityFrom(final long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // No null case; the number is stored through XString.setValue.
            this._usrEntity.setValue(val);
            if (!this.hasEntity()) this._fieldBitmask[0] |= 0x10L;
            this._dirty = true;
        }

        /** entity setter*/
        public final void setEntityFrom(final byte[] val, final int offset, final int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null array clears the field.
            if (val == null) 
            {
                this.clearEntity();
                return;
            }
            else this._usrEntity.setValue(val, offset, len);
            if (!this.hasEntity()) this._fieldBitmask[0] |= 0x10L;
            this._dirty = true;
        }

        /** entity setter*/
        public final void setEntityFrom(final XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null or null-valued XString clears entity.
            if (val == null || val.isNull()) 
            {
                this.clearEntity();
                return;
            }
            else val.getTo(this._usrEntity);
            if (!this.hasEntity()) this._fieldBitmask[0] |= 0x10L;
            this._dirty = true;
        }

        /** entity setter*/
        public final void setEntityFrom(final XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Reads the deserializer's current span into the holder.
            if (val == null) 
            {
                this.clearEntity();
                return;
            }
            else val.getTo(this._usrEntity);
            if (!this.hasEntity()) this._fieldBitmask[0] |= 0x10L;
            this._dirty = true;
        }

        /** entity clear*/
        public final void clearEntity()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Absent field: no change, dirty untouched.
            if (!this.hasEntity()) return;
            // Empties the holder, then drops bit 0x10 and marks dirty.
            this._usrEntity.clear(false /* pod */);
            this._fieldBitmask[0] &= ~0x10L;
            this._dirty = true;
        }

        /** Clears this pojo for reuse */		
        public final void clear()
        {
            // Leaves the string holders as they are; dropping all five bits is enough because
            // every getter and getSerializedLength checks the bit first. Read-only is lifted so a
            // following deserialize can use the setters.
            this._readonly = false;
            this._usrCorrelationId = 0L;
            this._fieldBitmask[0] = 0L;
            // Marked dirty because the emptied state no longer matches any serialized bytes.
            this._dirty = true;
        }

        /**
         * Resets the pojo to being as if it were freshly constructed.  
         */		
        public final Pojo reset()
        {
            // Unlike clear, ends clean and uninitialized, so the entity's pojo() decodes the bytes
            // into it again on next use.
            this.clear();
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        /**
         * Marks the pojo and all its fields as read only.  
         */
        public final void setAsReadOnly()
        {
            // Only the Pojo's flag is set; the entity's setAsReadOnly calls this and also marks
            // itself.
            _readonly = true;
        }

        /**
         * The dirty and initialized flags are driven by the entity: pojo() and sync() set and
         * clear them around decoding and encoding.
         */
        public final boolean isInitialized() { return this._initialized; }
        public final void setInitialized() { this._initialized = true; }
        public final void clearDirty() { this._dirty = false; }
        public final void forceDirty() { this._dirty = true; }
        public final boolean isDirty() { return this._dirty; }

        public final int getSerializedLength()
        {
            // Sums the encoded size of present fields only; sync sizes the buffer with this total
            // and turns resizing off, so it must cover everything serialize writes.
            int len = 0;
            if (hasCorrelationId()) len += ProtobufUtil.primitiveFieldSerializedLength(217, _usrCorrelationId);
            // String sizes use each holder's length().
            if (hasAdminClientId()) len += ProtobufUtil.varlenFieldSerializedLength(216, _usrAdminClientId.length());
            if (hasXvmName()) len += ProtobufUtil.varlenFieldSerializedLength(218, _usrXvmName.length());
            if (hasAdminClientCompatLevel()) len += ProtobufUtil.varlenFieldSerializedLength(219, _usrAdminClientCompatLevel.length());
            if (hasEntity()) len += ProtobufUtil.varlenFieldSerializedLength(16, _usrEntity.length());
            return len;
        }

        public final int serialize(final Serializer serializer)
        {
            // The serializer must already point at a buffer; fields are written in the fixed order
            // 217, 216, 218, 219, 16.
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasCorrelationId()) serializer.correlationId(_usrCorrelationId);
            if (hasAdminClientId()) serializer.adminClientId(_usrAdminClientId);
            if (hasXvmName()) serializer.xvmName(_usrXvmName);
            if (hasAdminClientCompatLevel()) serializer.adminClientCompatLevel(_usrAdminClientCompatLevel);
            if (hasEntity()) serializer.entity(_usrEntity);
            // done() also stores the final length in the owning entity when the serializer came
            // from one.
            return serializer.done();
        }

        public final void deserialize(final Deserializer deserializer)
        {
            // Throws before clearing, so a bad argument leaves the current values intact.
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // Clearing first keeps fields missing from the bytes from holding values of an earlier
            // message.
            this.clear();
            deserializer.run(this._deserializationCallback);
            // Marked initialized even when the bytes held no fields.
            this._initialized = true;
        }

        // internal interface
        @Override
        public final Pojo init()
        {
            // Pool hook: a Pojo taken from the pool starts empty, clean and uninitialized.
            return this.reset();
        }

        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool)
        {
            // Records the owning pool so dispose can return the Pojo.
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        final void dispose()
        {
            // Cleared so the next pool get reports reuse.
            this.clearCreated();
            // A Pojo with no pool is simply dropped.
            if (_pool != null)
            {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate())
                    _memstats.onEntityPojoDisposed(SrvMonListCommandsRequest.class, MemoryStats.EntityType.Message, true /* pooled */);
            }
        }
    }


    /**
     * field deserializer impl class for correlationId 
     */
    private final static class CorrelationIdDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * WASRUN records that a scan finished; WASSET records that the field was found during it.
         */
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;

        /**
         * Value of the first correlationId found by the last run on this thread.
         */
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(final Deserializer deserializer)
        {
            // Flags are reset first so wasSet reports only this scan.
            _flags = 0;
            // Kept so the callback can stop the scan once the field is found.
            _deserializer = deserializer;
            // Scans the region until the end or until the callback stops it.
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
            // Stores the value, flags it found, and stops the scan: with a repeated field the
            // first occurrence is taken, whereas Pojo decoding keeps the last.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * internal API implementation for reflectable field correlationId
     */
    private final static RogNonTransactionalField<SrvMonListCommandsRequest, Long> _correlationIdReflector = new RogNonTransactionalField<SrvMonListCommandsRequest, Long>("correlationId", SrvMonListCommandsRequest.class, "correlationId", Long.class /* fieldType */, null /* fieldListType */)
    {
        private final static long serialVersionUID = 1L;

        // One scratch reader per thread, so reflective reads on different threads do not share a
        // value slot.
        private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<CorrelationIdDeserializer>();

        private final CorrelationIdDeserializer getFieldDeserializer()
        {
            CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            // Created lazily the first time a thread reads this field.
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonListCommandsRequest node)
        {
            // With a decoded Pojo the answer comes from its presence bit; otherwise the bytes are
            // scanned without building a Pojo.
            if (node.hasPojo()) {
            	return node.hasCorrelationId();
            }
            else
            {
                // Creates an empty buffer when none exists, so an entity with no bytes yields
                // false rather than an exception.
                final Deserializer entityDeserializer = node.deserializer(true /* createBuffer */);
                try
                {
                    final CorrelationIdDeserializer fieldDeserializer = this.getFieldDeserializer();
                    // Scans the bytes; the scratch reader keeps the value for
                    // getResolvedFieldValue.
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // The entity's deserializer goes back to its pool even if the scan throws.
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(final SrvMonListCommandsRequest node)
        {
            // Must follow resolveFieldValue on the same thread: without a Pojo the value comes
            // from that scan's scratch reader.
            if (node.hasPojo()) return node.getCorrelationId();
            else return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonListCommandsRequest node, final Long value)
        {
            // Null clears the field; otherwise the value is unboxed into the entity setter, which
            // builds a Pojo if needed.
            if (value == null) node.clearCorrelationId();
            else node.setCorrelationId(value.longValue());
        }

        @Override 
        public final boolean hasValue(final SrvMonListCommandsRequest node)
        {
           // May scan the bytes on each call when no Pojo is decoded.
           return this.resolveFieldValue(node);
        }

        @Override 
        public final Long getValue(final SrvMonListCommandsRequest node)
        {
            // Boxed result; null means absent, which is distinct from a stored 0.
            return this.resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonListCommandsRequest node, final XString target)
        {
            // Appends nothing and returns false when the field is absent; for a stored 42 it
            // appends 42 and returns true.
            if (!this.resolveFieldValue(node)) return false;
            else
            {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
        }

    };

    /**
     * field deserializer impl class for adminClientId 
     */
    private final static class AdminClientIdDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * WASRUN records that a scan finished; WASSET that adminClientId was found.
         */
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;

        /**
         * Holder that receives a copy of the first adminClientId found on this thread.
         */
        private final XString _value;
        private Deserializer _deserializer;
        private byte _flags;

        AdminClientIdDeserializer()
        {
            // The holder is made once and refilled on each scan.
            _value = XString.create();
        }

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(final Deserializer deserializer)
        {
            // Flags are reset so wasSet reflects only this scan.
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
            // Copies the value out of the shared string view before stopping, since the view is
            // reused for the next field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * internal API implementation for reflectable field adminClientId
     */
    private final static RogNonTransactionalField<SrvMonListCommandsRequest, String> _adminClientIdReflector = new RogNonTransactionalField<SrvMonListCommandsRequest, String>("adminClientId", SrvMonListCommandsRequest.class, "adminClientId", String.class /* fieldType */, null /* fieldListType */)
    {
        private final static long serialVersionUID = 1L;

        // One scratch reader per thread.
        private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientIdDeserializer>();

        private final AdminClientIdDeserializer getFieldDeserializer()
        {
            AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            // Created lazily per thread.
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonListCommandsRequest node)
        {
            // Uses the Pojo's bit when decoded, otherwise scans the bytes.
            if (node.hasPojo()) {
            	return node.hasAdminClientId();
            }
            else
            {
                // Creates an empty buffer when needed, so a message with no bytes reports the
                // field absent.
                final Deserializer entityDeserializer = node.deserializer(true /* createBuffer */);
                try
                {
                    final AdminClientIdDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // The deserializer goes back to its pool even if the scan throws.
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(final SrvMonListCommandsRequest node)
        {
            // With a Pojo, the Pojo's own holder is returned; otherwise the scratch holder filled
            // by the preceding resolveFieldValue on this thread.
            if (node.hasPojo()) return node.getAdminClientIdUnsafe();
            else return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonListCommandsRequest node, final String value)
        {
            // Null clears the field; otherwise the String goes to the entity setter.
            if (value == null) node.clearAdminClientId();
            else node.setAdminClientId(value);
        }

        @Override 
        public final boolean hasValue(final SrvMonListCommandsRequest node)
        {
           return this.resolveFieldValue(node);
        }

        @Override 
        public final String getValue(final SrvMonListCommandsRequest node)
        {
            // A null holder, possible when the Pojo's value is null-valued, also gives null.
            final XString val = this.resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonListCommandsRequest node, final XString target)
        {
            // Returns false and appends nothing when the field is absent.
            if (!this.resolveFieldValue(node)) return false;
            else
            {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
        }

    };

    /**
     * field deserializer impl class for xvmName 
     */
    private final static class XvmNameDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Flags for the xvmName scan, as for the other fields.
         */
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;

        /**
         * Holder that receives a copy of the first xvmName found on this thread.
         */
        private final XString _value;
        private Deserializer _deserializer;
        private byte _flags;

        XvmNameDeserializer()
        {
            _value = XString.create();
        }

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(final Deserializer deserializer)
        {
            // Flags are reset so wasSet reflects only this scan.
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
            // Copies the value before stopping, since the view is reused.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * internal API implementation for reflectable field xvmName
     */
    private final static RogNonTransactionalField<SrvMonListCommandsRequest, String> _xvmNameReflector = new RogNonTransactionalField<SrvMonListCommandsRequest, String>("xvmName", SrvMonListCommandsRequest.class, "xvmName", String.class /* fieldType */, null /* fieldListType */)
    {
        private final static long serialVersionUID = 1L;

        // One scratch reader per thread.
        private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<XvmNameDeserializer>();

        private final XvmNameDeserializer getFieldDeserializer()
        {
            XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonListCommandsRequest node)
        {
            // Uses the Pojo's bit when decoded, otherwise scans the bytes.
            if (node.hasPojo()) {
            	return node.hasXvmName();
            }
            else
            {
                // Creates an empty buffer when needed.
                final Deserializer entityDeserializer = node.deserializer(true /* createBuffer */);
                try
                {
                    final XvmNameDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // The deserializer goes back to its pool even if the scan throws.
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(final SrvMonListCommandsRequest node)
        {
            // Must follow resolveFieldValue on the same thread when no Pojo is decoded.
            if (node.hasPojo()) return node.getXvmNameUnsafe();
            else return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonListCommandsRequest node, final String value)
        {
            // Null clears xvmName; otherwise the String goes to the entity setter.
            if (value == null) node.clearXvmName();
            else node.setXvmName(value);
        }

        @Override 
        public final boolean hasValue(final SrvMonListCommandsRequest node)
        {
           return this.resolveFieldValue(node);
        }

        @Override 
        public final String getValue(final SrvMonListCommandsRequest node)
        {
            // A null holder also gives null.
            final XString val = this.resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonListCommandsRequest node, final XString target)
        {
            // Returns false and appends nothing when xvmName is absent.
            if (!this.resolveFieldValue(node)) return false;
            else
            {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
        }

    };

    /**
     * field deserializer impl class for adminClientCompatLevel 
     */
    private final static class AdminClientCompatLevelDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Flags for the adminClientCompatLevel scan.
         */
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;

        /**
         * Holder that receives a copy of the first adminClientCompatLevel found on this thread.
         */
        private final XString _value;
        private Deserializer _deserializer;
        private byte _flags;

        AdminClientCompatLevelDeserializer()
        {
            _value = XString.create();
        }

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(final Deserializer deserializer)
        {
            // Flags are reset so wasSet reflects only this scan.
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
        public final void handleAdminClientCompatLevel(final XStringDeserializer val)
        {
            // Copies the value before stopping, since the view is reused.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * internal API implementation for reflectable field adminClientCompatLevel
     */
    private final static RogNonTransactionalField<SrvMonListCommandsRequest, String> _adminClientCompatLevelReflector = new RogNonTransactionalField<SrvMonListCommandsRequest, String>("adminClientCompatLevel", SrvMonListCommandsRequest.class, "adminClientCompatLevel", String.class /* fieldType */, null /* fieldListType */)
    {
        private final static long serialVersionUID = 1L;

        // One scratch reader per thread.
        private final ThreadLocal<AdminClientCompatLevelDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientCompatLevelDeserializer>();

        private final AdminClientCompatLevelDeserializer getFieldDeserializer()
        {
            AdminClientCompatLevelDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AdminClientCompatLevelDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonListCommandsRequest node)
        {
            // Uses the Pojo's bit when decoded, otherwise scans the bytes.
            if (node.hasPojo()) {
            	return node.hasAdminClientCompatLevel();
            }
            else
            {
                // Creates an empty buffer when needed.
                final Deserializer entityDeserializer = node.deserializer(true /* createBuffer */);
                try
                {
                    final AdminClientCompatLevelDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // The deserializer goes back to its pool even if the scan throws.
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(final SrvMonListCommandsRequest node)
        {
            // Must follow resolveFieldValue on the same thread when no Pojo is decoded.
            if (node.hasPojo()) return node.getAdminClientCompatLevelUnsafe();
            else return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonListCommandsRequest node, final String value)
        {
            // Null clears the field; otherwise the String goes to the entity setter.
            if (value == null) node.clearAdminClientCompatLevel();
            else node.setAdminClientCompatLevel(value);
        }

        @Override 
        public final boolean hasValue(final SrvMonListCommandsRequest node)
        {
           return this.resolveFieldValue(node);
        }

        @Override 
        public final String getValue(final SrvMonListCommandsRequest node)
        {
            // A null holder also gives null.
            final XString val = this.resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonListCommandsRequest node, final XString target)
        {
            // Returns false and appends nothing when the field is absent.
            if (!this.resolveFieldValue(node)) return false;
            else
            {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
        }

    };

    /**
     * field deserializer impl class for entity 
     */
    private final static class EntityDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Flags for the entity field scan.
         */
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;

        /**
         * Holder that receives a copy of the first entity value found on this thread.
         */
        private final XString _value;
        private Deserializer _deserializer;
        private byte _flags;

        EntityDeserializer()
        {
            _value = XString.create();
        }

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(final Deserializer deserializer)
        {
            // Flags are reset so wasSet reflects only this scan.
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
        public final void handleEntity(final XStringDeserializer val)
        {
            // Copies the value before stopping, since the view is reused.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * internal API implementation for reflectable field entity
     */
    private final static RogNonTransactionalField<SrvMonListCommandsRequest, String> _entityReflector = new RogNonTransactionalField<SrvMonListCommandsRequest, String>("entity", SrvMonListCommandsRequest.class, "entity", String.class /* fieldType */, null /* fieldListType */)
    {
        private final static long serialVersionUID = 1L;

        // One scratch reader per thread.
        private final ThreadLocal<EntityDeserializer> _fieldDeserializer = new ThreadLocal<EntityDeserializer>();

        private final EntityDeserializer getFieldDeserializer()
        {
            EntityDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EntityDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonListCommandsRequest node)
        {
            // Uses the Pojo's bit when decoded, otherwise scans the bytes.
            if (node.hasPojo()) {
            	return node.hasEntity();
            }
            else
            {
                // Creates an empty buffer when needed.
                final Deserializer entityDeserializer = node.deserializer(true /* createBuffer */);
                try
                {
                    final EntityDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // The deserializer goes back to its pool even if the scan throws.
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(final SrvMonListCommandsRequest node)
        {
            // Must follow resolveFieldValue on the same thread when no Pojo is decoded.
            if (node.hasPojo()) return node.getEntityUnsafe();
            else return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonListCommandsRequest node, final String value)
        {
            // Null clears entity; otherwise the String goes to the entity setter.
            if (value == null) node.clearEntity();
            else node.setEntity(value);
        }

        @Override 
        public final boolean hasValue(final SrvMonListCommandsRequest node)
        {
           return this.resolveFieldValue(node);
        }

        @Override 
        public final String getValue(final SrvMonListCommandsRequest node)
        {
            // A null holder also gives null.
            final XString val = this.resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonListCommandsRequest node, final XString target)
        {
            // Returns false and appends nothing when entity is absent.
            if (!this.resolveFieldValue(node)) return false;
            else
            {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
        }

    };

    // Name-to-reflector table for reflective access; filled once in the static block below and
    // only read afterwards.
    private final static HashMap<String,IRogFieldReflector<SrvMonListCommandsRequest, ? >> _fieldReflectors = new HashMap<String,IRogFieldReflector<SrvMonListCommandsRequest, ? >>(5);

    static {
        // Each field is registered under both its capitalized and lowerCamel name; lookups are
        // exact, so "XvmName" and "xvmName" both resolve but "XVMNAME" does not.
        _fieldReflectors.put("CorrelationId", _correlationIdReflector);
        _fieldReflectors.put("correlationId", _correlationIdReflector);
        _fieldReflectors.put("AdminClientId", _adminClientIdReflector);
        _fieldReflectors.put("adminClientId", _adminClientIdReflector);
        _fieldReflectors.put("XvmName", _xvmNameReflector);
        _fieldReflectors.put("xvmName", _xvmNameReflector);
        _fieldReflectors.put("AdminClientCompatLevel", _adminClientCompatLevelReflector);
        _fieldReflectors.put("adminClientCompatLevel", _adminClientCompatLevelReflector);
        _fieldReflectors.put("Entity", _entityReflector);
        _fieldReflectors.put("entity", _entityReflector);
    }

    // Read once at class load; reset() uses it to choose between disposing members and keeping
    // them for reuse.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

    // Per-class policy, read once, deciding whether the bytes, the Pojo or both are kept after
    // reads and writes.
    private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonListCommandsRequest.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    private final static SrvMonListCommandsRequestPoolFactory _srvMonListCommandsRequestFactory = new SrvMonListCommandsRequestPoolFactory();
    private final static SrvMonListCommandsRequestPojoPoolFactory _srvMonListCommandsRequestPojoFactory = new SrvMonListCommandsRequestPojoPoolFactory();
    private final static SrvMonListCommandsRequestSerializerPoolFactory _srvMonListCommandsRequestSerializerFactory = new SrvMonListCommandsRequestSerializerPoolFactory();
    private final static SrvMonListCommandsRequestDeserializerPoolFactory _srvMonListCommandsRequestDeserializerFactory = new SrvMonListCommandsRequestDeserializerPoolFactory();

    // Pools shared by all instances; created in the static block below and set as threaded.
    final static UtlPool<SrvMonListCommandsRequest> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;

    static
    {
        // Each pool gets parameters that AdmRuntime may adjust for the class, is marked threaded,
        // and records items it evicts as leaks.
        _entityPool = UtlPool.create(
            "protobuf.entity" /* poolId */,
            "SrvMonListCommandsRequestProtobufEntity.-4.1" /* name */,
            _srvMonListCommandsRequestFactory /* factory */,
            AdmRuntime.configurePoolParams(SrvMonListCommandsRequest.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonListCommandsRequestPoolEvictedItemReceiver());

        _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo" /* poolId */,
            "SrvMonListCommandsRequestProtobufEntityPojo.-4.1" /* name */,
            _srvMonListCommandsRequestPojoFactory /* factory */,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonListCommandsRequestPojoPoolEvictedItemReceiver());

        _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer" /* poolId */,
            "SrvMonListCommandsRequestProtobufEntitySerializer.-4.1" /* name */,
            _srvMonListCommandsRequestSerializerFactory /* factory */,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonListCommandsRequestSerializerPoolEvictedItemReceiver());

        _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer" /* poolId */,
            "SrvMonListCommandsRequestProtobufEntityDeserializer.-4.1" /* name */,
            _srvMonListCommandsRequestDeserializerFactory /* factory */,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonListCommandsRequestDeserializerPoolEvictedItemReceiver());

    }

    // Shared zero-length array, so callers need not allocate one.
    public final static SrvMonListCommandsRequest[] EMPTY_ARRAY = new SrvMonListCommandsRequest[0];

    // instance fields
    private UtlPool<SrvMonListCommandsRequest> _pool;
    // Encoded bytes; its capacity can exceed the content, whose size is _serializedBufferLength.
    private IOBuffer _serializedBuffer;
    // Number of valid encoded bytes from offset 0; it can be 0 while a buffer exists, for example
    // after clear().
    private int _serializedBufferLength;
    // Created lazily and reused; at most one serializer and one deserializer per entity.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded view; null until pojo() first runs and again after disposePojo.
    private Pojo _pojo;

    SrvMonListCommandsRequest(final UUID id)
    {
        // Passes the same vfid 36, ofid 36 and type id 1 as the factory annotation; the trailing
        // false goes to RogNode unchanged.
        super((short) 36, (short) 36, (short) 1, id, false);
        // Registers this entity as its own field reflector for the base node.
        setMessageReflector(this);
        setMessage(4, this);
        // Records a fresh allocation; undispose records a reuse instead.
        _memstats.onEntityAllocated(SrvMonListCommandsRequest.class, MemoryStats.EntityType.Message, false);
    }

    public final static SrvMonListCommandsRequest create()
    {
        // Both create methods go through SrvMonCncFactory rather than the constructor.
        return SrvMonCncFactory.createSrvMonListCommandsRequest();
    }

    public static final SrvMonListCommandsRequest create(UUID id)
    {
        return SrvMonCncFactory.createSrvMonListCommandsRequest(id);
    }

    @Deprecated
    public final static SrvMonListCommandsRequest createFrom(final ByteBuffer val)
    {
        // Builds a new entity and copies the buffer's remaining bytes into it.
        return create().deserializeFrom(val);
    }

    @Deprecated
    public final static SrvMonListCommandsRequest createFrom(final byte[] val)
    {
        // Builds a new entity and copies the whole array into it.
        return create().deserializeFromByteArray(val);
    }

    public final static XString getGlobalTypeString()
    {
        // Integer.toHexString(-36) gives the two's-complement form ffffffdc, so the result is
        // ffffffdc-1.
        return XString.create(Integer.toHexString(-36) + "-" + Integer.toHexString(1));
    }

    private final IOBuffer serializedBuffer(final int len)
    {
        final IOBuffer oldBuffer = _serializedBuffer;
        // The old capacity is kept so the statistics below can report what was released.
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        // Creates the buffer when null or grows it to fit len bytes; the returned buffer may be a
        // different object.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);    	
        final int newCapacity = _serializedBuffer.getCapacity();
        // Statistics change only when len exceeds the old capacity: old capacity 64 and len 200
        // record 64 disposed and the new capacity allocated, while len 50 records nothing.
        if (len > oldCapacity)
        {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(SrvMonListCommandsRequest.class, MemoryStats.EntityType.Message, oldCapacity, true /* pooled */);
            _memstats.onEntityDataAllocated(SrvMonListCommandsRequest.class, MemoryStats.EntityType.Message, newCapacity);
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
        return this.getSerializedBuffer();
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
        return this.getSerializedBufferLength();
    }

    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer)
    {
        // Created on first use and kept for later calls.
        if (_serializer == null) _serializer = Serializer.create();
        // The buffer is sized before init because Serializer.init(entity) reads the buffer's
        // address.
        this.serializedBuffer(length);
        // With auto-resize the entity itself is the sizer, so writes past the end call
        // ensureCapacity below and move the buffer.
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        else _serializer.setSizer(null);
        // Writing restarts at offset 0; call done() afterwards so the entity learns the new
        // length.
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength)
    {
        return this.serializer(minimumLength, true /* autoResizeTargetBuffer */);
    }

    public final Serializer serializer()
    {
        // Starts with room for 1024 bytes and grows as needed.
        return this.serializer(1024 /* minimumLength*/, true /* autoResizeTargetBuffer */);
    }

    @Override
    public final long ensureCapacity(final long addr, final int capacity)
    {
        // No change while the buffer's length already covers the request; the same address comes
        // back.
        if (capacity <= _serializedBuffer.getLength()) return addr;
        // Grows within capacity to exactly the request, beyond it to at least double: length 1024,
        // capacity 1024 and a request of 1030 give max(1030, 2048) = 2048, while length 800,
        // capacity 1024 and a request of 1000 give 1000.
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        // Returns the possibly new address, which the Serializer stores so its next write goes to
        // the right place.
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    public final Deserializer deserializer(final boolean createBuffer)
    {
        // With createBuffer an empty buffer is made, so a message with no bytes can still be
        // scanned and yields no fields.
        if (!hasSerializedBuffer() && createBuffer) this.serializedBuffer(0);
        // Without a buffer, and with creation not requested, reading is an error.
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        // The single deserializer is re-pointed at the current content [0,
        // _serializedBufferLength) on every call.
        return _deserializer.init(_serializedBuffer, 0 /* offset */, _serializedBufferLength);	
    }

    public final Deserializer deserializer()
    {
        return this.deserializer(false /* createBuffer */);
    }

    public final boolean hasPojo()
    {
        // A Pojo that was reset or never filled does not count, even though the object exists.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        // True only when a decoded Pojo holds edits not yet written to the bytes.
        return this.hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo(final boolean onlyPojos)
    {
        if (_pojo == null)
        {
            // The base node's recordAsDirty is called when the Pojo is first created, except under
            // SerializedAndPojo.
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) this.recordAsDirty();
            _pojo = Pojo.create();
        }
        // Records on the Pojo whether the caller asked for Pojo-only storage on this call.
        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized())
        {
            if (hasSerializedBuffer())
            {
                // Decoding runs the setters, which mark dirty; clearing dirty afterwards keeps
                // freshly decoded values from being re-encoded for nothing.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else _pojo.setInitialized();
            // A read-only entity passes its read-only state on to a newly filled Pojo.
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        // Drops the bytes, serializer and deserializer; conserveMemory calls pojo(false), which
        // cannot come back here.
        if (onlyPojos) this.conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo()
    {
        // OnlyPojo and SerializedOrPojo both request Pojo-only storage, so under either policy a
        // field access drops the serialized bytes.
        return this.pojo((_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo));
    }

    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer())
        {
            // The capacity is read before dispose so it can be reported afterwards.
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonListCommandsRequest.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            // Length is zeroed with the buffer so no later read uses a stale size.
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer()
    {
        // Returns the serializer to its pool; the next serializer(...) call takes a new one.
        if (_serializer != null) 
        {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        // Returns the deserializer to its pool; the next deserializer(...) call takes a new one.
        if (_deserializer != null) 
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    public final void disposePojo(final boolean sync)
    {
        // With sync, the Pojo's pending edits are written to the bytes before the Pojo is dropped;
        // without it they are lost.
        if (sync) this.sync();
        if (_pojo != null) 
        {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo()
    {
        this.disposePojo(false /* sync */);
    }

    private final void conserveMemory(final DataStoragePolicy policy)
    {
        switch (policy)
        {
            case OnlySerialized:
                // The Pojo's edits are written to the bytes first, or they would be lost when it
                // is dropped.
                this.sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false /* sync */);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // Makes sure the Pojo holds the decoded values before the bytes it comes from are
                // released; pojo(false) avoids coming back into this case.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false /* onlyPojos */);
                disposeSerializedBuffer();
                // Forced dirty because no bytes remain, so the next sync must encode the Pojo
                // again.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // Drops the bytes only when a decoded Pojo can stand in for them.
                if (_pojo != null && _pojo.isInitialized())
                {
                    disposeSerializedBuffer();
                    // Forced dirty so a later sync rebuilds the bytes.
                    _pojo.forceDirty();
                }
                break;
            case SerializedAndPojo:
            // SerializedAndPojo keeps everything.
            default: /* nothing */
                break;
        }
    }

    public final void clear(final boolean disposeMembers)
    {
        if (_pojo != null)
        {
            // Either releases the Pojo to its pool or empties it and leaves it uninitialized for
            // reuse.
            if (disposeMembers) this.disposePojo(false /* sync */);
            else _pojo.reset();
        }
        // Either releases the buffer or keeps its capacity and marks it empty.
        if (disposeMembers) this.disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        // An entity that was read-only becomes writable after clear.
        readOnly = false;
    }

    public final void clear()
    {
        this.clear(false /* disposeMembers */);
    }

    /** clears entire state. 
     *  @deprecated use <code>clear()</code> method instead 
     */
    @Deprecated
    public final void clearContent()
    {
        this.clear();
    }	
	
    public final void reset(final boolean disposeMembers)
    {
        // Also releases the serializer and deserializer when members are disposed.
        this.clear(disposeMembers);
        if (disposeMembers) 
        {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    public final void reset()
    {
        // Whether members are released follows the memory setting read at class load.
        this.reset(_optimizeMemoryUsage /* disposeMembers */);
    }

    public final String serializeToRawJson()
    {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            // The shared mapper writes through the annotated getters, which build a Pojo if none
            // exists.
            SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(),"utf-8");                    
        }
        catch (Exception e)
        {
            // Runtime exceptions pass through unchanged; checked ones are wrapped.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final int serializeTo(final Serializer serializer)
    {
        // Pending Pojo edits are encoded first so the copied bytes are current.
        this.sync();
        // Appends this entity's bytes to whatever the target serializer already holds.
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0 /* offset */, _serializedBufferLength /* len */);
        return _serializedBufferLength;
    }

    public final SrvMonListCommandsRequest deserializeFromRawJson(final String json)
    {
        try
        {
            // Updates this instance in place through the annotated setters; properties absent from
            // the JSON keep their current values.
            SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Under OnlyPojo the bytes are dropped once the Pojo holds the values.
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true /* onlyPojos */);
            return this;
        }
        catch (Exception e)
        {
            // Every failure, checked or not, is wrapped in a new RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public final SrvMonListCommandsRequest deserializeFrom(final Deserializer deserializer)
    {
        // Throws before any state changes if the source has no address.
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        // Reset makes the Pojo uninitialized, so the next field access decodes the new bytes.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        // Assigns the length and sizes the buffer in one expression, then copies the
        // deserializer's region to offset 0.
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0 /* offset */);
        // Under OnlyPojo the copied bytes are decoded and dropped right away.
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true /* onlyPojos */);
        return this;
    }

    public final SrvMonListCommandsRequest deserializeFrom(final SrvMonListCommandsRequest val)
    {
        // Copies the other entity's bytes; unsaved pojo changes on it are synced into them
        // first.
        val.sync();
        // Copies into this entity's own buffer; the two entities do not share a buffer afterwards.
        return deserializeFrom(val.getSerializedBuffer(), 0 /* offset */, val.getSerializedBufferLength() /* len */);
    }

    public final SrvMonListCommandsRequest wrap(final IOBuffer buffer, final int len)
    {
        // The Pojo is reset so it will be decoded from the wrapped bytes.
        if (_pojo != null) _pojo.reset();
        // The current buffer is released before the given one is adopted.
        this.disposeSerializedBuffer();
        // No copy is made: the given buffer becomes this entity's own, and a later
        // disposeSerializedBuffer, clear(true) or wrap disposes it.
        _serializedBuffer = buffer;
        // Only the first len bytes count as content.
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true /* onlyPojos */);
        return this;
    }

    @Override
    public final void copyInto(final SrvMonListCommandsRequest copy)
    {
        // The target is emptied first so no old value stays in it.
        copy.clear();
        // Pending edits on the source are encoded so the copy gets current bytes.
        this.sync();
        // An entity with no bytes leaves the copy empty.
        if (this.hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0 /* offset */, _serializedBufferLength);
        // The base class copies its own fields to the copy.
        copyCopyableFieldsToCopy(copy);
        // Under OnlyPojo this entity drops its freshly synced bytes again.
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true /* onlyPojos */);
    }

    public final void sync()
    {
        // Nothing to do when there is no decoded Pojo or it has no pending edits.
        if (!hasDirtyPojo()) return;
        // Sizes the buffer to the Pojo's exact encoded length with resizing off, then writes from
        // offset 0; the returned length becomes the content size.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false /* autoResizeTargetBuffer */));
        // The bytes now match the Pojo, so later syncs skip encoding until the next edit.
        _pojo.clearDirty();
    }

    @Override
    public final byte[] serializeToByteArray()
    {
        // Synced before the array is sized, so the length used is current.
        sync();
        // The array is exactly the content length; an entity with no bytes gives an empty array.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0 /* offset */);
        return array;
    }

    public final int serializeTo(final byte[] array, final int offset)
    {
        sync();
        // Rejects a target too short from offset: a 10-byte array with offset 4 cannot take 8
        // bytes.
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        // An entity with no buffer copies nothing and returns 0.
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0 /* offset */, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer()
    {
        sync();
        // Allocates a heap buffer of exactly the content length.
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(final ByteBuffer buffer)
    {
        sync();
        // Room is counted from the current position to capacity: capacity 64 and position 50
        // cannot take 20 bytes.
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
        // The limit is set to just past the content: position 10 and 20 bytes give limit 30.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0 /* offset */, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(final boolean useNative)
    {
        sync();
        // A new IOBuffer of exactly the content length receives the bytes.
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0 /* offset */);
        return buffer;
    }

    public final int serializeTo(final IOBuffer buffer, final int offset)
    {
        sync();
        // Room is measured as the buffer's length minus offset, not its capacity.
        if (_serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0 /* offset */, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(final IOElasticBuffer buffer, final int offset)
    {
        sync();
        // The elastic buffer's length is grown to hold the content at offset before writing.
        buffer.setLength(offset + _serializedBufferLength);
        // Writes into the backing buffer at the elastic buffer's own offset plus the given offset.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    @Override
    public final PktPacket serializeToPacket()
    {
        // The packet comes from the shared packet factory; serializeTo below fills its body.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(final PktPacket packet)
    {
        sync();
        // The packet body takes a copy of the content; an entity with no bytes leaves the body as
        // created.
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0 /* offset */, _serializedBufferLength /* len */);
        return _serializedBufferLength;
    }

    public final int serializeTo(final long addr, final int offset)
    {
        sync();
        // No bounds check: the native target must have room for the content at offset.
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0 /* offset */, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(final long addr, final int offset)
    {
        return this.serializeTo(addr, offset);
    }

    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    @Override
    public final SrvMonListCommandsRequest deserializeFromByteArray(final byte[] array)
    {
        // Copies the whole array.
        return deserializeFrom(array, 0 /* offset */, array.length /* len */);
    }

    @Override
    public final SrvMonListCommandsRequest deserializeFrom(final byte[] array, final int offset, final int len)
    {
        // The Pojo is reset so the next access decodes the new bytes.
        if (_pojo != null) _pojo.reset();
        // A null array gives length 0 and leaves the current buffer allocated but empty.
        _serializedBufferLength = array != null ? len: 0;
        // Copies len bytes from offset into this entity's buffer at offset 0.
        if (array != null) serializedBuffer(len).putFrom(0 /* offset */, array, offset, len);
        // Under OnlyPojo the bytes are decoded and dropped right away.
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true /* onlyPojos */);
        return this;
    }

    @Override
    public final SrvMonListCommandsRequest deserializeFromByteBuffer(final ByteBuffer buffer)
    {
        // Same as deserializeFrom(ByteBuffer).
        return deserializeFrom(buffer);        
    }

    @Override
    public final SrvMonListCommandsRequest deserializeFrom(final ByteBuffer buffer)
    {
        // The Pojo is reset so the next access decodes the new bytes.
        if (_pojo != null) _pojo.reset();
        // Takes everything between position and limit; a null buffer gives length 0.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        // Copies from the buffer's current position into this entity's buffer at offset 0.
        if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0 /* offset */, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true /* onlyPojos */);
        return this;
    }

    @Override
    public final SrvMonListCommandsRequest deserializeFrom(final IOBuffer buffer, final int offset, final int len)
    {
        // The Pojo is reset so the next access decodes the new bytes.
        if (_pojo != null) _pojo.reset();
        // A null buffer gives length 0 and copies nothing.
        _serializedBufferLength = buffer != null ? len : 0;
        // Copies len bytes from offset; the source buffer is not adopted.
        if (buffer != null) serializedBuffer(len).putFrom(0 /* offset */, buffer, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true /* onlyPojos */);
        return this;
    }

    @Override
    public final SrvMonListCommandsRequest deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len)
    {
        // The offset is relative to the elastic buffer's own start in its backing buffer.
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final SrvMonListCommandsRequest deserializeFromPacket(final PktPacket packet)
    {
        // Same as deserializeFrom(PktPacket), including disposal of the packet.
        return deserializeFrom(packet);
    }

    @Override
    public final SrvMonListCommandsRequest deserializeFrom(final PktPacket packet)
    {
        try
        {
            // The body's elastic buffer holds the encoded fields.
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            // Copies the body's whole length into this entity.
            return deserializeFrom(buffer, 0 /* offset */, buffer.getLength());            
        }
        catch (Exception e)
        {
            // Any failure is wrapped in RuntimeException.
            throw new RuntimeException(e);
        }
        finally
        {
            // The packet is disposed on success and on failure alike, so the caller must not use
            // it after this call.
            packet.dispose();
        }
    }

    @Override
    public final SrvMonListCommandsRequest deserializeFrom(final long addr, final int offset, final int len)
    {
        // The Pojo is reset so the next access decodes the new bytes.
        if (_pojo != null) _pojo.reset();
        // No null case: the address must be valid for len bytes at offset.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0 /* offset */, addr, offset, len);
        // Under OnlyPojo the bytes are decoded and dropped right away.
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true /* onlyPojos */);
        return this;
    }

    @Deprecated
    public final SrvMonListCommandsRequest deserializeFromNative(final long addr, final int offset, final int len)
    {
        return this.deserializeFrom(addr, offset, len);
    }

    @Override
    public final SrvMonListCommandsRequest deserializeFromJson(final String json)
    {
        // Returns this entity after the in-place JSON update.
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled()
    {
        return false;
    }

    @Override
    public final SrvMonListCommandsRequest copy()
    {
        // The new entity comes from the factory and receives this entity's synced bytes and
        // copyable fields.
        final SrvMonListCommandsRequest copy = SrvMonListCommandsRequest.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    public final boolean fieldExists(final Object message, final String name)
    {
        // Known reflector names answer without reflection; other names are tried as property paths
        // on the given object.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(final Object message, final String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Every registered name counts as reflectable.
        if (_fieldReflectors.containsKey(name)) return true;
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Otherwise the property type must be an enum, a primitive, Date, Currency, String or an
        // XString; arrays and unknown paths are not reflectable.
        return (c == null || c.isArray()) ? false : (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c));
    }

    public final String getFieldValueAsString(final Object message, final String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Dotted names are split into components, so "a.b" becomes ["a", "b"].
        return getFieldValueAsString(message, name.split("\\."));	
    }

    public final String getFieldValueAsString(final Object message, final String[] pathComponents)
    {
        // A null or empty path is rejected.
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) 
        {
            // Multi-part paths are read by reflection from this entity; the value's String.valueOf
            // form is returned.
            final Object object = UtlReflection.getProperty(this /* message */, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        // A single component must match a registered name exactly; anything else gives null.
        final IRogFieldReflector<SrvMonListCommandsRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            final Object val = reflector.getValue(this);
            // The reflector's value is converted with toString; an absent field gives null.
            return val != null ? val.toString() : null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(final Object message, final String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Dotted names are split into components as in getFieldValueAsString.
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents)
    {
        // A null or empty path is rejected.
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) 
        {
            final Object object = UtlReflection.getProperty(this /* message */, 0, pathComponents);
            // Multi-part paths are read by reflection and wrapped in a new XString.
            return object == null ? null : XString.create(object.toString());
        }
        // A single component must match a registered name exactly.
        final IRogFieldReflector<SrvMonListCommandsRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            final Object val = reflector.getValue(this);
            // Absent fields give null rather than an empty XString.
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Dotted names are split into components.
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target)
    {
        // A null or empty path is rejected.
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) 
        {
            // Multi-part paths are read by reflection from this entity; a null value appends
            // nothing and returns false.
            final Object object = UtlReflection.getProperty(this /* message */, 0, pathComponents);
            if (object == null) return false;
            else
            {
                target.append(object.toString());
                return true;
            }
        }
        final IRogFieldReflector<SrvMonListCommandsRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        // Single names go through the reflector, which appends only a present value; unknown names
        // return false.
        if (reflector != null) return reflector.appendValueTo(this, target);
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType()
    {
        // The stored content is always reported as protobuf-encoded.
        return IStoreObject.EncodingType.Protobuf;
    }

    public final PktPacket serialize()
    {
        // Builds a new packet holding the current bytes.
        return serializeToPacket();
    }

    @Override
    public final SrvMonListCommandsRequest deserialize(final PktPacket packet)
    {
        // Copies the packet's body and disposes the packet.
        return deserializeFromPacket(packet);
    }

    public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val)
    {
        return this;
    }

    protected final void visitFields(final RogGraphVisitor visitor)
    {
        // Goes through the entity getters, which build a Pojo if needed; correlationId is visited
        // even when absent, with 0.
        visitField(visitor, "correlationId", (getCorrelationId()));
        visitField(visitor, "adminClientId", (getAdminClientId()));
        visitField(visitor, "xvmName", (getXvmName()));
        visitField(visitor, "adminClientCompatLevel", (getAdminClientCompatLevel()));
        visitField(visitor, "entity", (getEntity()));
    } 

    @Override
    public final void setAsReadOnly()
    {
        // The base node and any existing Pojo become read-only; a Pojo created later picks it up
        // in pojo().
        super.setAsReadOnly();
        if (_pojo != null) this._pojo.setAsReadOnly();
    }

    public final void saveMemory()
    {
        // SerializedAndPojo is mapped to OnlySerialized so memory is actually released; the other
        // policies are applied as they are.
        this.conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    @Override
    public int dispose()
    {
        // The base class returns a count; only 0 sends the entity back to its pool.
        final int count = super.dispose();
        // A negative count on a pooled entity means it was disposed more times than it was in use.
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0 && _pool != null)
        {			
            // The entity goes back to the pool with its members still attached; init clears them
            // when it is taken again.
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonListCommandsRequest.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    @Override
    public void undispose(UUID id)
    {
        // The base class takes the new id first.
        super.undispose(id);
        // Records the allocation as a reuse.
        _memstats.onEntityAllocated(SrvMonListCommandsRequest.class, MemoryStats.EntityType.Message, true);
    }

    /** correlationId field identifier */
    public final static int getCorrelationIdFieldId() { return 217; }

    /**
     * correlationId field setter for type long
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("correlationId")
    public final void setCorrelationId(final long val) { pojo().setCorrelationId(val); }

    /**
     * correlationId field getter for type long
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("correlationId")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final long getCorrelationId() { return this.pojo().getCorrelationId(); }

    /**
     * correlationId field has method for type long
     */
    @Override
    public final boolean hasCorrelationId() { return pojo().hasCorrelationId(); }

    /**
     * correlationId field clear method for type long
     */
    @Override
    public final void clearCorrelationId() { pojo().clearCorrelationId(); }

    /** adminClientId field identifier */
    public final static int getAdminClientIdFieldId() { return 216; }

    /**
     * adminClientId field setter for type String
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("adminClientId")
    public final void setAdminClientId(final String val) { pojo().setAdminClientIdFrom(val); }

    /**
     * adminClientId field getter for type String
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("adminClientId")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getAdminClientId() { return !this.hasAdminClientId() ? null : this.pojo()._usrAdminClientId.getValue(); }

    /** adminClientId field borrower for type String
     *  @see #getAdminClientIdTo(XString)
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendAdminClientId(final XString val)
    {
        // Null, valueless or null-valued input clears the field; a mutable XString is rejected; an
        // immutable one is passed to the Pojo setter.
        if (val == null || !val.hasValue() || val.isNull()) this.setAdminClientId((String)null);
        else if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        else this.pojo().setAdminClientIdFrom(val);
    }

    /**
     * adminClientId field setter for type long
     */
    @Override 
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAdminClientIdFrom(final long val) { pojo().setAdminClientIdFrom(val); }

    /** adminClientId field getter into an XString created by the given factory
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getAdminClientIdTo(final IXStringFactory<T> factory)
    {
        // The target is made by the factory and then filled, or cleared when the field is absent.
        final T to = factory.create(false);
        this.pojo().getAdminClientIdTo(to);
        return to;
    }

    /** adminClientId field setter for type XString
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAdminClientIdFrom(final XString val) { pojo().setAdminClientIdFrom(val); }

    /** adminClientId field getter for type XString
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getAdminClientIdTo(final XString val) { pojo().getAdminClientIdTo(val); }

    /** adminClientId field getter for type XString
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getAdminClientIdUnsafe() { return this.pojo().getAdminClientId(); }

    /**
     * adminClientId field has method for type String
     */
    @Override
    public final boolean hasAdminClientId() { return pojo().hasAdminClientId(); }

    /**
     * adminClientId field clear method for type String
     */
    @Override
    public final void clearAdminClientId() { pojo().clearAdminClientId(); }

    /** xvmName field identifier */
    public final static int getXvmNameFieldId() { return 218; }

    /**
     * xvmName field setter for type String
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("xvmName")
    public final void setXvmName(final String val) { pojo().setXvmNameFrom(val); }

    /**
     * xvmName field getter for type String
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("xvmName")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getXvmName() { return !this.hasXvmName() ? null : this.pojo()._usrXvmName.getValue(); }

    /** xvmName field borrower for type String
     *  @see #getXvmNameTo(XString)
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendXvmName(final XString val)
    {
        // Null, valueless or null-valued input clears xvmName; a mutable XString is rejected; an
        // immutable one is passed to the Pojo setter.
        if (val == null || !val.hasValue() || val.isNull()) this.setXvmName((String)null);
        else if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        else this.pojo().setXvmNameFrom(val);
    }

    /**
     * xvmName field setter for type long
     */
    @Override 
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setXvmNameFrom(final long val) { pojo().setXvmNameFrom(val); }

    /** xvmName field getter into an XString created by the given factory
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getXvmNameTo(final IXStringFactory<T> factory)
    {
        // The target is made by the factory and then filled or cleared.
        final T to = factory.create(false);
        this.pojo().getXvmNameTo(to);
        return to;
    }

    /** xvmName field setter for type XString
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setXvmNameFrom(final XString val) { pojo().setXvmNameFrom(val); }

    /** xvmName field getter for type XString
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getXvmNameTo(final XString val) { pojo().getXvmNameTo(val); }

    /** xvmName field getter for type XString
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getXvmNameUnsafe() { return this.pojo().getXvmName(); }

    /**
     * xvmName field has method for type String
     */
    @Override
    public final boolean hasXvmName() { return pojo().hasXvmName(); }

    /**
     * xvmName field clear method for type String
     */
    @Override
    public final void clearXvmName() { pojo().clearXvmName(); }

    /** adminClientCompatLevel field identifier */
    public final static int getAdminClientCompatLevelFieldId() { return 219; }

    /**
     * adminClientCompatLevel field setter for type String
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("adminClientCompatLevel")
    public final void setAdminClientCompatLevel(final String val) { pojo().setAdminClientCompatLevelFrom(val); }

    /**
     * adminClientCompatLevel field getter for type String
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("adminClientCompatLevel")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getAdminClientCompatLevel() { return !this.hasAdminClientCompatLevel() ? null : this.pojo()._usrAdminClientCompatLevel.getValue(); }

    /** adminClientCompatLevel field borrower for type String
     *  @see #getAdminClientCompatLevelTo(XString)
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendAdminClientCompatLevel(final XString val)
    {
        // Null, valueless or null-valued input clears the field; a mutable XString is rejected; an
        // immutable one is passed to the Pojo setter.
        if (val == null || !val.hasValue() || val.isNull()) this.setAdminClientCompatLevel((String)null);
        else if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        else this.pojo().setAdminClientCompatLevelFrom(val);
    }

    /**
     * adminClientCompatLevel field setter for type long
     */
    @Override 
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAdminClientCompatLevelFrom(final long val) { pojo().setAdminClientCompatLevelFrom(val); }

    /** adminClientCompatLevel field getter into an XString created by the given factory
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getAdminClientCompatLevelTo(final IXStringFactory<T> factory)
    {
        // The target is made by the factory and then filled or cleared.
        final T to = factory.create(false);
        this.pojo().getAdminClientCompatLevelTo(to);
        return to;
    }

    /** adminClientCompatLevel field setter for type XString
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAdminClientCompatLevelFrom(final XString val) { pojo().setAdminClientCompatLevelFrom(val); }

    /** adminClientCompatLevel field getter for type XString
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getAdminClientCompatLevelTo(final XString val) { pojo().getAdminClientCompatLevelTo(val); }

    /** adminClientCompatLevel field getter for type XString
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getAdminClientCompatLevelUnsafe() { return this.pojo().getAdminClientCompatLevel(); }

    /**
     * adminClientCompatLevel field has method for type String
     */
    @Override
    public final boolean hasAdminClientCompatLevel() { return pojo().hasAdminClientCompatLevel(); }

    /**
     * adminClientCompatLevel field clear method for type String
     */
    @Override
    public final void clearAdminClientCompatLevel() { pojo().clearAdminClientCompatLevel(); }

    /** entity field identifier */
    public final static int getEntityFieldId() { return 16; }

    /**
     * entity field setter for type String
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("entity")
    public final void setEntity(final String val) { pojo().setEntityFrom(val); }

    /**
     * entity field getter for type String
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("entity")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getEntity() { return !this.hasEntity() ? null : this.pojo()._usrEntity.getValue(); }

    /** entity field borrower for type String
     *  @see #getEntityTo(XString)
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendEntity(final XString val)
    {
        // Null, valueless or null-valued input clears entity; a mutable XString is rejected; an
        // immutable one is passed to the Pojo setter.
        if (val == null || !val.hasValue() || val.isNull()) this.setEntity((String)null);
        else if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        else this.pojo().setEntityFrom(val);
    }

    /**
     * entity field setter for type long
     */
    @Override 
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEntityFrom(final long val) { pojo().setEntityFrom(val); }

    /** entity field getter into an XString created by the given factory
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getEntityTo(final IXStringFactory<T> factory)
    {
        // The target is made by the factory and then filled or cleared.
        final T to = factory.create(false);
        this.pojo().getEntityTo(to);
        return to;
    }

    /** entity field setter for type XString
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEntityFrom(final XString val) { pojo().setEntityFrom(val); }

    /** entity field getter for type XString
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getEntityTo(final XString val) { pojo().getEntityTo(val); }

    /** entity field getter for type XString
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getEntityUnsafe() { return this.pojo().getEntity(); }

    /**
     * entity field has method for type String
     */
    @Override
    public final boolean hasEntity() { return pojo().hasEntity(); }

    /**
     * entity field clear method for type String
     */
    @Override
    public final void clearEntity() { pojo().clearEntity(); }

    public final static <T> IRogFieldReflector<SrvMonListCommandsRequest, T> getFieldReflector(final String name)
    {
        // Dotted names are split before lookup.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    public final static <T> IRogFieldReflector<SrvMonListCommandsRequest, T> getFieldReflector(final String[] pathComponents)
    {
        // A null or empty path is rejected, and so is any path with more than one component.
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        // The cast is unchecked: T must match the field's type, Long for correlationId and String
        // for the others, or a ClassCastException appears where the value is used.
        @SuppressWarnings("unchecked")
        final IRogFieldReflector<SrvMonListCommandsRequest, T> reflector = (IRogFieldReflector<SrvMonListCommandsRequest, T>) _fieldReflectors.get(pathComponents[0]);
        // Unknown names give null.
        return reflector;
    }

    public final Object getQueryFieldValue(final String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Looks the name up as given, with no dot splitting; unknown names give null.
        final IRogFieldReflector<SrvMonListCommandsRequest, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // pool impl
    @Override
    public final SrvMonListCommandsRequest init()
    {
        // Pool hook: an entity taken from the pool starts empty, with members kept or released as
        // the memory setting says.
        this.reset();
        return this;
    }

    @Override
    public final SrvMonListCommandsRequest setPool(final UtlPool<SrvMonListCommandsRequest> pool)
    {
        // Records the owning pool so dispose can return the entity.
        this._pool = pool;
        return this;
    }

    public final UtlPool<SrvMonListCommandsRequest> getPool()
    {
        return _pool;
    }

    /**
     * Serializes the contents of this message to a JSON string
     * 
     * @param prependMetadata If true, will prepend standard metadata to serialized contents
     * @param metadataObjectName prepended metadata object name
     * @param payloadObjectName object name wrapping the payload contents
     * 
     * @return The JSON string for the entity
     */
    public final String toJsonString(final boolean prependMetadata, final String metadataObjectName, final String payloadObjectName)
    {
        // A new mapper is built on every call, configured separately from the shared one.
        final ObjectMapper mapper = new ObjectMapper();
        // Indentation is read from Config on every call and defaults to off.
        final boolean indent = Config.getValue("nv.indent.json", false);
        // Auto-detection is off, so only annotated getters and setters take part and the
        // JsonIgnore members stay out.
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true) 
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false) 
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false) 
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written in GMT with millisecond precision.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        sdf.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(sdf);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            // With metadata, the output is wrapped as {"metadata": ..., "data": ...}, or under the
            // given names when they are not null.
            if (prependMetadata)
            {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata": metadataObjectName).append("\":");
                // The base class supplies the metadata JSON.
                sb.append(metadataToJsonString()).append(",");
                // A newline with indentation, a space without, separates the parts.
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data": payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }

            // The payload goes through the annotated getters, which build a Pojo if none exists.
            mapper.writeValue(baos, this);

            if (prependMetadata)
            {
                // Closes the wrapper object opened above.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            // The collected bytes are decoded back as UTF-8.
            return new String(baos.toByteArray(),"utf-8");                    
        }
        catch (Exception e)
        {
            // Runtime exceptions pass through; checked ones are wrapped.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    /**
     * Serializes the contents of this message to a JSON string
     *
     * @see #toJsonString(boolean, String, String) 
     */
    public final String toJsonString()
    {
        // Writes the payload alone, without a metadata wrapper.
        return this.toJsonString(false /* prependMetadata */, null /* metadataObjectName */, null /* payloadObjectName */);
    }

    @Override
    public final String toString()
    {
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        sdf.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        // Starts from the base node's text and lists present fields inside braces.
        builder.append(super.toString()).append(" {");
        // c counts fields appended so far, so only the first gets no leading comma:
        // "{CorrelationId=7,XvmName=a}".
        int c = 0;
        // The has checks go through pojo(), so printing may decode the bytes into a Pojo.
        if (this.hasCorrelationId()) builder.append(0 == c++ ? "" : ",").append("CorrelationId=").append(this.getCorrelationId());
        if (this.hasAdminClientId()) builder.append(0 == c++ ? "" : ",").append("AdminClientId=").append(this.getAdminClientId());
        if (this.hasXvmName()) builder.append(0 == c++ ? "" : ",").append("XvmName=").append(this.getXvmName());
        if (this.hasAdminClientCompatLevel()) builder.append(0 == c++ ? "" : ",").append("AdminClientCompatLevel=").append(this.getAdminClientCompatLevel());
        if (this.hasEntity()) builder.append(0 == c++ ? "" : ",").append("Entity=").append(this.getEntity());
        builder.append("}");        
        return builder.toString();
    }

}
