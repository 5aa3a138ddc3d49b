/*
 * Holds a message entity with three optional fields: an event timestamp kept as epoch
 * milliseconds, a nested SrvMonXvmHeader, and an event source string. The content lives in a
 * protobuf-encoded IOBuffer, in a lazily created Pojo of decoded values, or in both. The public
 * accessors go through pojo(), which decodes the buffer on first use. sync() re-encodes a dirty
 * Pojo through Serializer before any serializeTo or copy, and Pojo.deserialize feeds
 * Deserializer.run callbacks into the Pojo setters. Static pools recycle entities, Pojos,
 * Serializers and Deserializers and report allocation, disposal and eviction to MemoryStats. Field
 * reflectors let query code read a single field straight from the buffer when no initialized Pojo
 * exists.
 */
package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.util.UtlPool;

/**
 * The factory annotation ties this type to SrvMonAlertFactory. JsonPropertyOrder fixes the key
 * order Jackson writes: timestamp first, then header, then source, whatever order the getters are
 * declared in.
 */
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = com.prilavia.server.mon.alert.SrvMonAlertFactory.class, vfid = 35, ofid=35, typeId=12)
@JsonPropertyOrder(
{
"eventTimestamp", 
"xvmHeader", 
"eventSource"
})
public final class SrvMonAppStoreTransactionLogRepairedMessage extends com.prilavia.rog.impl.RogNode implements com.prilavia.server.mon.alert.ISrvMonAppStoreTransactionLogRepairedMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonAppStoreTransactionLogRepairedMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer 
{

    // A packet body type that passes a fixed id and optional properties to PktBodyData. The
    // no-argument create passes null properties.
    public static final class PacketBody extends com.prilavia.pkt.types.PktBodyData
    {
       private PacketBody(java.util.Properties props)
       {
           super(1150953, props);
       }

       public static com.prilavia.pkt.PktBody create(java.util.Properties props)
       {
           return new PacketBody(props);
       }

       public static com.prilavia.pkt.PktBody create()
       {
           return create(null);
       }
    }

    // A mutable argument handed to the entity pool's get. It carries the UUID into the factory and
    // reports back through wasCreated whether a new entity was built. init resets wasCreated to
    // false, so a pool hit that reuses a recycled entity leaves it false.
    static final class SrvMonAppStoreTransactionLogRepairedMessagePoolFactoryItemCreateArgument
    {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        SrvMonAppStoreTransactionLogRepairedMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id)
        {
            this.id = id; wasCreated = false; return this;
        }
    }

    // The factory the entity pool calls when it has no free item. It casts the pool's get argument
    // to the create-argument holder, so any other argument type fails with ClassCastException. It
    // flags the creation before building the entity with the carried id.
    private static final class SrvMonAppStoreTransactionLogRepairedMessagePoolFactory implements UtlPool.Factory<SrvMonAppStoreTransactionLogRepairedMessage>
    {
        public final SrvMonAppStoreTransactionLogRepairedMessage createItem(Object object)
        {
            SrvMonAppStoreTransactionLogRepairedMessagePoolFactoryItemCreateArgument arg = (SrvMonAppStoreTransactionLogRepairedMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new SrvMonAppStoreTransactionLogRepairedMessage(arg.id);
        }

        public final SrvMonAppStoreTransactionLogRepairedMessage[] createItemArray(int size)
        {
            return new SrvMonAppStoreTransactionLogRepairedMessage[size];
        }
    }


    // The pool hands items it evicts to this receiver, and each eviction is counted as a leaked
    // entity in MemoryStats. The _memstats it uses is the outer class's static field.
    private static final class SrvMonAppStoreTransactionLogRepairedMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppStoreTransactionLogRepairedMessage>
    {
        public final void process(SrvMonAppStoreTransactionLogRepairedMessage evictedItem)
        {
            _memstats.onEntityLeaked(SrvMonAppStoreTransactionLogRepairedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    // Builds fresh Pojos for the Pojo pool. The get argument is ignored, which matches Pojo.create
    // passing null.
    private static final class SrvMonAppStoreTransactionLogRepairedMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        public final Pojo createItem(Object object)
        {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }

    // Counts each Pojo evicted from its pool as a leaked Pojo in MemoryStats.
    private static final class SrvMonAppStoreTransactionLogRepairedMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        public final void process(Pojo evictedItem)
        {
            _memstats.onEntityPojoLeaked(SrvMonAppStoreTransactionLogRepairedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    // Builds fresh Serializers for the Serializer pool and ignores the get argument.
    private static final class SrvMonAppStoreTransactionLogRepairedMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        public final Serializer createItem(Object object)
        {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }

    // Counts each Serializer evicted from its pool as a leaked serializer.
    private static final class SrvMonAppStoreTransactionLogRepairedMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        public final void process(Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(SrvMonAppStoreTransactionLogRepairedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    // Builds fresh Deserializers for the Deserializer pool and ignores the get argument.
    private static final class SrvMonAppStoreTransactionLogRepairedMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        public final Deserializer createItem(Object object)
        {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }

    // Counts each Deserializer evicted from its pool as a leaked deserializer.
    private static final class SrvMonAppStoreTransactionLogRepairedMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        public final void process(Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(SrvMonAppStoreTransactionLogRepairedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    // Appends protobuf fields to native memory at _addr, with _len as both the write position and
    // the total written. Each field writer emits a varint tag, (field number << 3) | wire type,
    // and then the value. When a sizer is set, the writer first asks it to grow the target. Every
    // writer throws if init has not supplied a nonzero address.
    public static final class Serializer implements UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
    {
        
        
        /**
         * Taken from the header's Serializer pool with pvt=true, so its allocation is not reported
         * to MemoryStats.
         */
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer _xvmHeaderSerializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer.create(true);

        /**
         * Bits in _flags. CREATED is set by the constructor and cleared by dispose. POOLED is set
         * when the object goes back to the pool and cleared by create. PRIVATE stops create and
         * dispose from reporting to MemoryStats.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        /**
         * Set only by init(entity), so that done() can record the written length on that entity.
         * Every other init clears it.
         */
        private SrvMonAppStoreTransactionLogRepairedMessage _entity;
        private int _len;
        /**
         * The base native address of the target memory. Zero means the serializer is not
         * initialized.
         */
        private long _addr;

        /**
         * When null, ensureCapacity does nothing and the caller must have sized the target memory
         * for everything written.
         */
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() { setCreated(); }

        /**
         * Takes a Serializer from the pool. A fresh one still carries FLG_CREATED from its
         * constructor, so the allocation is reported with reused=false. One recycled after dispose
         * had the flag cleared, so it is reported with reused=true. Private serializers skip the
         * report.
         */
        public static final Serializer create(boolean pvt) 
        { 
            Serializer serializer = SrvMonAppStoreTransactionLogRepairedMessage._entitySerializerPool.get(null); 
            if(pvt)
                serializer.setPrivate();
            else
            {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppStoreTransactionLogRepairedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !serializer.isCreated()); 
            }
            return serializer.clearPooled(); 
        }
        public static final Serializer create() { return create(false); }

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
         * The sizer may move the buffer, so the possibly new address replaces _addr before the
         * next write.
         */
        private final void ensureCapacity(int val) { if(_sizer != null) _addr = _sizer.ensureCapacity(_addr, val); }

        /**
         * Starts writing at the entity's serialized buffer with length 0, overwriting earlier
         * content. _entity is assigned after the delegated init because init(addr, len) resets it
         * to null.
         */
        final Serializer init(SrvMonAppStoreTransactionLogRepairedMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * len counts bytes already present, so later writes append after them rather than at the
         * start.
         */
        public final Serializer init(long addr, int len)
        {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return _sizer != null;
        }

        public final boolean isInitialized() { return _addr != 0; }

        /**
         * Returns the bytes written so far. The count is only meaningful for the region since
         * init.
         */
        public final int getSerializedLength() 
        { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            
            return _len; 
        }

        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // Requires room from offset to the buffer's length. For example, with a 100-byte
            // buffer, offset 90 and _len 20, the call throws.
            if(buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends bytes that are already encoded, for instance a whole serialized entity, after
         * growing through the sizer when one is set.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if(hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if(hasSizer())
                ensureCapacity(_len + len);
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Writes the timestamp as wire type 0, a varint. The tag 6022 << 3 | 0 is 48176, which
         * needs 3 varint bytes because it lies between 2^14 and 2^21. A value of 5 adds 1 byte, so
         * _len grows by 4.
         */
        public final com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.Serializer eventTimestamp(long val) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, val));

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 6022 << 3 | 0);
        _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val); return this;
        }
    

        /**
         * Writes the nested header as a length-delimited field, tag 48154. A null header writes
         * nothing, leaving the field absent. sync() runs first so the header's buffer reflects
         * edits to its Pojo before its length is read. _len advances by the header length because
         * serializeTo's return value is not used.
         */
        public final com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
        if(val == null) return this;
            val.sync();
        int serializedEntityLength = val.getSerializedBufferLength();
        if(hasSizer())
            ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));

        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 6019 << 3 | 2);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
        return this;
        }

        /**
         * Copies the encoded bytes already held by another header Serializer. getTo returns the
         * byte count, which advances _len.
         */
        public final com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer val) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 6019 << 3 | 2);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies the encoded header region a header Deserializer points at, with the same length
         * prefix as the other overloads.
         */
        public final com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 6019 << 3 | 2);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer is allowed only with offset 0 and len 0. It writes an empty but present
         * header: the 3-byte tag plus a 1-byte zero length, 4 bytes in total. Any nonzero offset
         * or length with null throws.
         */
        public final Serializer xvmHeader(com.prilavia.io.IOBuffer val, int offset, int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) 
            {
                if (offset > 0 || len > 0) 
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

        if(hasSizer())
            ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));

        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 6019 << 3 | 2);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
        return this;
        }

        /**
         * The same as the IOBuffer overload, with address 0 playing the role of null.
         */
        public final Serializer xvmHeader(long addr, int offset, int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(addr == 0) 
            {
                if (offset > 0 || len > 0) 
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

        if(hasSizer())
            ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));

        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 6019 << 3 | 2);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0) com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        return this;
        }
        /**
         * Writes one byte per char through putASCIICharSequence, so both the length prefix and the
         * advance use val.length(). For "abc" that is the 3-byte tag, 1 length byte and 3 data
         * bytes. A null string leaves the field absent.
         */
        public final com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.Serializer eventSource(String val) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if(val == null) return this;

            if(hasSizer())
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 6021 << 3 | 2);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this; 
        }

        /**
         * An XString that is null, or whose isNull() is true, leaves the field absent. Otherwise
         * the XString writes its own bytes, and their count advances _len.
         */
        public final com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.Serializer eventSource(com.prilavia.lang.XString val) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if(val == null || val.isNull()) return this;
            if(hasSizer())
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 6021 << 3 | 2);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len raw bytes from the array after the tag and length. Unlike the String
         * overloads there is no null check.
         */
        public final com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.Serializer eventSource(byte[] val, int offset, int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

        if(hasSizer())
            ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));

        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 6021 << 3 | 2);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len); 
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this; 
        }

        public final com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.Serializer eventSource(byte[] val) 
        {
            return eventSource(val, 0, val.length);
        }

        /**
         * Copies the encoded string region a string deserializer points at, for example one handed
         * to a Deserializer callback.
         */
        public final Serializer eventSource(com.prilavia.lang.XStringDeserializer val) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if(hasSizer())
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 6021 << 3 | 2);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from an IOBuffer at offset as the source string payload.
         */
        public final Serializer eventSource(com.prilavia.io.IOBuffer val, int offset, int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 6021 << 3 | 2);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len); 
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this; 
        }


        /**
         * Ends a write pass. When bound to an entity, it stores the length there so the entity's
         * serialized length matches what was written. It returns that length.
         */
        public final int done()
        {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);

            return _len;
        }

        public final Serializer init() { return this; }

        public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this; }
        public final UtlPool<Serializer> getPool() { return _pool; }

        /**
         * Clears CREATED so the next create from the pool reports the serializer as reused.
         * Without a pool the object is only released to the garbage collector, and nothing is
         * reported.
         */
        final void dispose()
        {
            clearCreated();
            if(_pool != null) 
            {
                setPooled();
                _pool.put(this);
                if(!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAppStoreTransactionLogRepairedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * The BufferSizer method. It delegates to this serializer's own sizer, so it requires one
         * to be set, and it keeps the returned address as the new _addr.
         */
        public final long ensureCapacity(long addr, int capacity) 
        {
             return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }
    // Walks an encoded region field by field and calls one Callback method per known field.
    // Unknown fields are skipped by their wire type. The nested deserializers it hands to
    // callbacks are reused, so they are only valid during the callback.
    public static final class Deserializer implements UtlPool.Item<Deserializer>
    {
        public static interface Callback
        {
            public void handleEventTimestamp(long val);
        public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val);
            public void handleEventSource(com.prilavia.lang.XStringDeserializer val);
        }

        /**
         * Empty implementations, so an extractor can override the one field it cares about and
         * ignore the others.
         */
        public static abstract class AbstractCallbackImpl implements SrvMonAppStoreTransactionLogRepairedMessage.Deserializer.Callback
        {
            public void handleEventTimestamp(long val) {}
        public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {}
            public void handleEventSource(com.prilavia.lang.XStringDeserializer val) {}
        }

        
        

        
        
        /**
         * One header deserializer, reinitialized for each header field found, so the instance
         * passed to handleXvmHeader points at different bytes on the next field.
         */
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer.create(true);

        
        
        /**
         * One string deserializer reused for every event source field, under the same rule as the
         * header deserializer.
         */
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
;

        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        /**
         * An out-parameter. Each varint read stores the number of bytes it consumed in value, and
         * run uses that to find where the next part starts.
         */
        private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();

        /**
         * The region to decode is _len bytes at _addr + _offset. _stopped lets a callback end
         * run() early through stop().
         */
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() { setCreated(); }

        /**
         * Same pooling and allocation reporting as Serializer.create: reused=true only for
         * recycled instances, and no report when pvt is set.
         */
        public static final Deserializer create(boolean pvt)
        {
            Deserializer deserializer = SrvMonAppStoreTransactionLogRepairedMessage._entityDeserializerPool.get(null);
            if(pvt)
                deserializer.setPrivate();
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppStoreTransactionLogRepairedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !deserializer.isCreated()); 
            }
            return deserializer.clearPooled(); 
        }
        public static final Deserializer create() { return create(false); }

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
         * Points the deserializer at a native region. Nothing is decoded until run() is called.
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len)
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() { return _addr != 0; }

        /**
         * Returns the region length given to init, not a count of decoded bytes.
         */
        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            return _len;
        }

        /**
         * Copies the raw region, starting at _offset, into a buffer and checks room the same way
         * as Serializer.getTo.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if(buffer.getLength() - offset < _len) 
                throw new IllegalArgumentException("not enough space in supplied buffer");

            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Decodes from _offset to _offset + _len. Each step reads the tag, whose byte count
         * becomes tlen, then the field body, whose byte count becomes flen, and moves pos by tlen
         * + flen. A timestamp of 5 gives tlen 3 and flen 1. A 10-byte header gives tlen 3 and flen
         * 10 + 1 for its length prefix, so pos moves by 14. _stopped is checked before each field,
         * so stop() inside a callback ends the walk after the current field. A repeated tag calls
         * the callback again.
         */
        public final void run(Callback cb)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

        long addr = _addr;
        int field;
        int tlen;
        int flen;
        
        int lim = _offset + _len;
        int pos = _offset;
        _stopped = false;
        

        while(!_stopped && pos < lim)
        {
            field = com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
            // The field number is the tag without its low three wire-type bits.
            switch(field >>> 3)
            {
            
            
            case 6022:
            // tlen must be captured before the next read, because reading the value overwrites
            // _varintDeserializeLength with the value's byte count.
            tlen = _varintDeserializeLength.value;
            cb.handleEventTimestamp(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
            flen = _varintDeserializeLength.value;
            break;
            
            
            
            case 6019:
            tlen = _varintDeserializeLength.value;
            // flen first holds the payload length. The nested deserializer starts after the tag
            // and the length prefix. The prefix size is then added so pos skips the whole field.
            flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
            cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
            flen += _varintDeserializeLength.value;
            break;
            
            case 6021:
            tlen = _varintDeserializeLength.value;
            flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
            cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
            flen += _varintDeserializeLength.value;
            break;
            

            // Re-reads the tag to get its wire type, which also resets the stored varint length to
            // the tag length. Varints (0) are skipped by their byte count, fixed 64-bit (1) by 8
            // and fixed 32-bit (5) by 4, and length-delimited fields (2) by prefix plus payload.
            // Any other wire type throws.
            default:
                // skip unknown fields according to their wire type
                switch(com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) 
                {
                 case 0:
                 tlen = _varintDeserializeLength.value;
                 com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen,_varintDeserializeLength);
                 flen = _varintDeserializeLength.value;
                 break;

                 case 1:
                 tlen = _varintDeserializeLength.value;
                 flen = 8;
                 break;

                 case 5:
                 tlen = _varintDeserializeLength.value;
                 flen = 4;
                 break;

                 case 2:
                 tlen = _varintDeserializeLength.value;
                 flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                 flen += _varintDeserializeLength.value;
                 break;

                 default:
                 throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                }
            }
            // When the last field runs past lim, pos overshoots and the loop ends without reading
            // beyond that point.
            pos += tlen + flen;
        }
        
        }

        /**
         * Callers use this from a callback once they have what they need. The flag is reset at the
         * start of each run.
         */
        public final void stop()
        {
            _stopped = true;
        }

        public final Deserializer init() { return this; }

        public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }
        public final UtlPool<Deserializer> getPool() { return _pool; }

        final void dispose()
        {
            clearCreated();
            if(_pool != null) 
            {
                setPooled();
                _pool.put(this);
                if(!isPrivate())
                    _memstats.onEntityDeserializerDisposed(SrvMonAppStoreTransactionLogRepairedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }

    }

    // Holds decoded field values plus a presence bitmask: bit 0 for the timestamp, bit 1 for the
    // header, bit 2 for the source. Setters set the bit and mark the Pojo dirty, so the owning
    // entity's sync() knows to re-encode. _readonly makes every setter and clearer throw.
    public static final class Pojo implements UtlPool.Item<Pojo>
    {

        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        /**
         * When set, the nested header is switched to Pojo mode through pojo(true) whenever it is
         * stored, copied out or serialized, so the header also stays in decoded form.
         */
        private static final byte FLG_ONLY_POJOS = 8;

        /**
         * Routes decoded fields into the ordinary setters. Decoding therefore sets presence bits
         * and marks the Pojo dirty, which is why the entity's pojo() calls clearDirty right after
         * deserialize.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            public final void handleEventTimestamp(long val)
            {
                Pojo.this.setEventTimestamp(val);
            }
        
        public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val)
        {
            Pojo.this.setXvmHeaderFrom(val);
        }
            public final void handleEventSource(com.prilavia.lang.XStringDeserializer val)
            {
                Pojo.this.setEventSourceFrom(val);
            }
        }

        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        /**
         * One long covers all three presence bits, and clear() zeroes it in one step.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;

        /**
         * _initialized is set after deserialize or by setInitialized. The owning entity treats an
         * uninitialized Pojo as absent and decodes into it before use.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        private long _usrEventTimestamp;
        private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;
        /**
         * A single XString created with the Pojo and reused. Setting copies into it, and clearing
         * empties it without replacing the instance.
         */
        private com.prilavia.lang.XString _usrEventSource = com.prilavia.lang.XString.create();

        Pojo() { setCreated(); }

        /**
         * Same pooling and allocation reporting as Serializer.create, using the Pojo pool.
         */
        public static final Pojo create(boolean pvt)
        {
            Pojo pojo = SrvMonAppStoreTransactionLogRepairedMessage._entityPojoPool.get(null);
            if(pvt)
                pojo.setPrivate();
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppStoreTransactionLogRepairedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !pojo.isCreated()); 
            }
            return pojo.clearPooled(); 
        }
        public static final Pojo create() { return create(false); }

        
        public final boolean hasEventTimestamp()
        {
            return (_fieldBitmask[0] & (1 << 0)) != 0;
        }

        /**
         * Returns 0 when the field is absent, because clearing and clear() both reset the value to
         * 0. Use hasEventTimestamp to tell absent from an actual 0.
         */
        public final long getEventTimestamp()
        {
            return _usrEventTimestamp;
        }

        public final void setEventTimestamp(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= (1 << 0);
            _usrEventTimestamp = val;
            _dirty = true;
        }

        /**
         * A no-op when absent, so clearing an absent field does not mark the Pojo dirty.
         */
        public final void clearEventTimestamp()
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            if(!hasEventTimestamp())
                return;

            _usrEventTimestamp = 0;
            _fieldBitmask[0] &= ~(1 << 0);
            _dirty = true;
        }

    
        public final boolean hasXvmHeader()
        {
            return (_fieldBitmask[0] & (1 << 1)) != 0;
        }

        /**
         * Returns the stored instance itself and gives no extra reference. It is null when the bit
         * is unset.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader()
        {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }

        /**
         * Copies the header's encoded bytes into a caller-owned header. The caller's header is
         * cleared first, so an absent field leaves it empty. sync() makes the header's buffer
         * current before it is copied.
         */
        public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to)
        {
            to.clear();
            if(!hasXvmHeader()) return;
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            if(isOnlyPojos()) _usrXvmHeader.pojo(true);
        }

        /**
         * acquire() adds a reference, so the caller must dispose what it receives. It returns null
         * when no header is held.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader()
        {
            if (_usrXvmHeader != null) _usrXvmHeader.acquire();
            return _usrXvmHeader;
        }

        /**
         * Storing the instance already held is a no-op, which keeps it from being disposed and
         * then kept. Null behaves like clearXvmHeader.
         */
        public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            if(_usrXvmHeader == val) return;
            if(val == null)
            {
                clearXvmHeader();
            }
            else 
            {
                // The previous header is disposed, releasing this entity's reference. The new one
                // is stored without acquire, so ownership passes to this entity.
                if(_usrXvmHeader != null)
                    _usrXvmHeader.dispose();
                _usrXvmHeader = val; 
            if(isOnlyPojos()) _usrXvmHeader.pojo(true);
                _fieldBitmask[0] |= (1 << 1);
                _dirty = true;
            }
        }

        /**
         * Builds a new header from the decoder rather than keeping the reused nested deserializer.
         * A zero-length region yields an empty header that is still marked present.
         */
        public final void setXvmHeaderFrom(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer deserializer) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            if(deserializer == null)
            {
                clearXvmHeader();
            }
            else 
            {
                if(_usrXvmHeader != null)
                _usrXvmHeader.dispose();
                _usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create(); 
                if(deserializer.getSerializedLength() > 0)
                    _usrXvmHeader.deserializeFrom(deserializer);
            if(isOnlyPojos()) _usrXvmHeader.pojo(true);
                _fieldBitmask[0] |= (1 << 1);
                _dirty = true;
            }
        }

        /**
         * Unlike setXvmHeader, it acquires the value, so the caller keeps its own reference and
         * both sides must dispose. It does not apply the only-Pojos switch.
         */
        public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            if(_usrXvmHeader == val) return;
            if(val == null)
            {
                clearXvmHeader();
            }
            else 
            {
                if(_usrXvmHeader != null)
                    _usrXvmHeader.dispose();
                val.acquire();
                _usrXvmHeader = val; 
                _fieldBitmask[0] |= (1 << 1);
                _dirty = true;
            }
        }

        /**
         * Disposing releases this Pojo's reference before the field is nulled. It is a no-op when
         * absent.
         */
        public final void clearXvmHeader()
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            if(!hasXvmHeader())
                return;

            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~(1 << 1);
            _dirty = true;
        }

        public final boolean hasEventSource()
        {
            return (_fieldBitmask[0] & (1 << 2)) != 0;
        }

        /**
         * Returns the internal XString rather than a copy. It is null when absent or when the
         * XString is null.
         */
        public final com.prilavia.lang.XString getEventSource()
        {
            if (!hasEventSource() || _usrEventSource.isNull()) return null;
            return _usrEventSource;
        }

        /**
         * Copies into the caller's XString, clearing it when there is no value.
         */
        public final void getEventSourceTo(com.prilavia.lang.XString val)
        {
            if (!hasEventSource() || _usrEventSource.isNull()) val.clear();
            else val.setValue(_usrEventSource);
        }


        /**
         * Null clears the field. The presence bit is set only when it is missing, but dirty is set
         * on every call.
         */
        public final void setEventSourceFrom(String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            if(val == null) 
            {
                clearEventSource();
                return;
            }

            _usrEventSource.setValue(val);
            if (!hasEventSource())
                _fieldBitmask[0] |= (1 << 2);
            _dirty = true;
        }

        public final void setEventSourceFrom(CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            if(val == null) 
            {
                clearEventSource();
                return;
            }

            _usrEventSource.setValue(val);
            if (!hasEventSource())
                _fieldBitmask[0] |= (1 << 2);
            _dirty = true;
        }

        /**
         * Stores a long through XString.setValue(long). No null case applies.
         */
        public final void setEventSourceFrom(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            _usrEventSource.setValue(val);
            if (!hasEventSource())
                _fieldBitmask[0] |= (1 << 2);
            _dirty = true;
        }

        /**
         * A null array clears the field. Otherwise len bytes from offset are copied into the
         * internal XString.
         */
        public final void setEventSourceFrom(byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            if(val == null) 
            {
                clearEventSource();
                return;
            }

            _usrEventSource.setValue(val, offset, len);
            if (!hasEventSource())
                _fieldBitmask[0] |= (1 << 2);
            _dirty = true;
        }

        /**
         * Copies into the internal XString with getTo, so later changes to val do not reach this
         * Pojo.
         */
        public final void setEventSourceFrom(com.prilavia.lang.XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            if(val == null || val.isNull()) 
            {
                clearEventSource();
            }
            else 
            {
                val.getTo(_usrEventSource);
                if (!hasEventSource())
                    _fieldBitmask[0] |= (1 << 2);
                _dirty = true;
            }
        }

        /**
         * Copies the decoded bytes out before the shared string deserializer is reused for another
         * field.
         */
        public final void setEventSourceFrom(com.prilavia.lang.XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            if(val == null) 
            {
                clearEventSource();
                return;
            }

            val.getTo(_usrEventSource);
            if (!hasEventSource())
                _fieldBitmask[0] |= (1 << 2);
            _dirty = true;
        }

        /**
         * Empties the reused XString instead of dropping it, so the next set writes into the same
         * instance.
         */
        public final void clearEventSource()
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            if(!hasEventSource())
                return;

            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~(1 << 2);
            _dirty = true;
        }

        /**
         * Readonly is cleared first so clearXvmHeader does not throw. clearXvmHeader runs before
         * the bitmask is zeroed because it checks the header bit to decide whether to dispose the
         * header. The event source XString keeps its content, but with its bit cleared it reads as
         * absent.
         */
        public final void clear()
        {
            _readonly = false;
            _usrEventTimestamp = 0;
            clearXvmHeader();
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
         * Also set by the owning entity when it is read-only, including for a Pojo it creates
         * later.
         */
        public final void setAsReadOnly() { _readonly = true; }


        public final boolean isInitialized() { return _initialized; }
        public final void setInitialized() { _initialized = true; }
        public final void clearDirty() { _dirty = false; }
        public final void forceDirty() { _dirty = true; }
        public final boolean isDirty() { return _dirty; }

        /**
         * Predicts the exact encoded size that serialize will produce. A header with a dirty Pojo
         * is sized from that Pojo, otherwise from its serialized buffer length. The source counts
         * one byte per char. A timestamp of 5 alone gives 4.
         */
        public final int getSerializedLength() 
        {
            int len = 0;
            if(hasEventTimestamp())
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            if(hasXvmHeader())
                len += _usrXvmHeader.hasDirtyPojo() ? com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            if(hasEventSource())
                len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
            return len;
        }

        /**
         * Writes present fields in the order timestamp, header, source. The header overload calls
         * sync() on the header, and afterwards the header is put back into Pojo mode when
         * only-Pojos is set. The return value is the total length from done().
         */
        public final int serialize(Serializer serializer)
        {
            if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if(hasEventTimestamp())
                serializer.eventTimestamp(_usrEventTimestamp);
            if(hasXvmHeader()) 
            {
                serializer.xvmHeader(_usrXvmHeader);
            if(isOnlyPojos()) _usrXvmHeader.pojo(true);
            }
            if(hasEventSource())
                serializer.eventSource(_usrEventSource);
            return serializer.done();
        }

        /**
         * Clears existing values first so fields missing from the buffer end up absent, then
         * replays the buffer through the setters.
         */
        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        public final Pojo init()
        {
            return reset();
        }

        /**
         * Unlike clear(), also drops the dirty and initialized states, so the owning entity will
         * decode its buffer into this Pojo again on next access.
         */
        public final Pojo reset()
        {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }
        public final UtlPool<Pojo> getPool() { return _pool; }

        /**
         * Same pool return and reporting as Serializer.dispose.
         */
        final void dispose()
        {
            clearCreated();
            if(_pool != null) 
            {
                setPooled();
                _pool.put(this);
                if(!isPrivate())
                    _memstats.onEntityPojoDisposed(SrvMonAppStoreTransactionLogRepairedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Pulls one field out of an encoded entity and then stops the walk, so bytes after the
    // timestamp are not decoded. The flags are reset on each run, so wasSet reflects only the
    // latest run, and _value holds the last value found.
    private static final class EventTimestampDeserializer extends com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;

        private long _value;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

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

        public final void handleEventTimestamp(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Exposes the timestamp to reflection and queries as a java.util.Date. The extractor is
    // thread-local because resolveFieldValue stores a value in it that getResolvedFieldValue reads
    // right afterwards, and other threads must not overwrite it in between.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppStoreTransactionLogRepairedMessage, java.util.Date> _eventTimestampReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppStoreTransactionLogRepairedMessage, java.util.Date>("eventTimestamp", SrvMonAppStoreTransactionLogRepairedMessage.class, "eventTimestamp", java.util.Date.class, null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
        private final EventTimestampDeserializer getFieldDeserializer()
        {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            return fieldDeserializer;
        }

        // An initialized Pojo answers directly. Otherwise the entity's buffer is decoded through
        // deserializer(true), which creates an empty buffer when none exists, so an entity without
        // content reports absent instead of throwing. The entity's deserializer is always disposed
        // in finally.
        private final boolean resolveFieldValue(SrvMonAppStoreTransactionLogRepairedMessage node)
        {
            if(node.hasPojo()) return node.hasEventTimestamp();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        // Must follow a resolveFieldValue call on the same thread and node, because without a Pojo
        // it reads the value that call left in the thread-local extractor.
        private final long getResolvedFieldValue(SrvMonAppStoreTransactionLogRepairedMessage node)
        {
            if(node.hasPojo()) return node.getEventTimestampAsTimestamp();
            return getFieldDeserializer()._value;
        }

        // Null clears the field. The setter reached through the entity goes through pojo().
        public void setValue(SrvMonAppStoreTransactionLogRepairedMessage node, java.util.Date value)
        {
            if (value == null) node.clearEventTimestamp();
            else node.setEventTimestamp(value);
        }

        public boolean hasValue(SrvMonAppStoreTransactionLogRepairedMessage node)
        {
            return resolveFieldValue(node);
        }

        public java.util.Date getValue(SrvMonAppStoreTransactionLogRepairedMessage node)
        {
            // Resolves and reads in that order, then wraps the epoch milliseconds in a new Date.
            return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null;
        }

        // Appends the raw millisecond count, not a formatted date, and returns false when absent.
        @Override
        public boolean appendValueTo(SrvMonAppStoreTransactionLogRepairedMessage node, com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Extracts the header by decoding into one header object owned by the extractor, then stops
    // the walk.
    private static final class XvmHeaderDeserializer extends com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;

        private final com.prilavia.server.mon.common.SrvMonXvmHeader _value = com.prilavia.server.mon.common.SrvMonXvmHeader.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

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

        public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val)
        {
            // deserializeFrom copies the bytes before the shared nested deserializer is reused.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

    }

    // Reflector for the header. It resolves the same way as the timestamp reflector.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppStoreTransactionLogRepairedMessage, com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppStoreTransactionLogRepairedMessage, com.prilavia.server.mon.common.SrvMonXvmHeader>("xvmHeader", SrvMonAppStoreTransactionLogRepairedMessage.class, "xvmHeader", com.prilavia.server.mon.common.SrvMonXvmHeader.class, null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
        private final XvmHeaderDeserializer getFieldDeserializer()
        {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppStoreTransactionLogRepairedMessage node)
        {
            if(node.hasPojo()) return node.hasXvmHeader();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        // Without a Pojo it returns the extractor's own header, which is the same instance each
        // time on a thread and is overwritten by the next resolve.
        private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(SrvMonAppStoreTransactionLogRepairedMessage node)
        {
            if(node.hasPojo()) return node.getXvmHeader();
            return getFieldDeserializer()._value;
        }

        public void setValue(SrvMonAppStoreTransactionLogRepairedMessage node, com.prilavia.server.mon.common.SrvMonXvmHeader value)
        {
            if (value == null) node.clearXvmHeader();
            else node.setXvmHeader(value);
        }

        public boolean hasValue(SrvMonAppStoreTransactionLogRepairedMessage node)
        {
            return resolveFieldValue(node);
        }


        public com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonAppStoreTransactionLogRepairedMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Header values cannot be appended as text, so path-based append on this field throws.
        @Override
        public boolean appendValueTo(SrvMonAppStoreTransactionLogRepairedMessage node, com.prilavia.lang.XString target)
        {
            throw new UnsupportedOperationException();
        }
    };

    // Extracts the source by copying it into an XString owned by the extractor, then stops the
    // walk.
    private static final class EventSourceDeserializer extends com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;

        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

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

        public final void handleEventSource(com.prilavia.lang.XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    }

    // Reflector exposing the source as a java String.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppStoreTransactionLogRepairedMessage, String> _eventSourceReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppStoreTransactionLogRepairedMessage, String>("eventSource", SrvMonAppStoreTransactionLogRepairedMessage.class, "eventSource", String.class, null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();
        private final EventSourceDeserializer getFieldDeserializer()
        {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppStoreTransactionLogRepairedMessage node)
        {
            if(node.hasPojo()) return node.hasEventSource();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        // With a Pojo, returns the entity's internal XString. Without one, returns the
        // thread-local extractor's XString.
        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppStoreTransactionLogRepairedMessage node)
        {
            if(node.hasPojo()) return node.getEventSourceUnsafe();
            return getFieldDeserializer()._value;
        }

        public void setValue(SrvMonAppStoreTransactionLogRepairedMessage node, String value)
        {
            if (value == null) node.clearEventSource();
            else node.setEventSource(value);
        }

        public boolean hasValue(SrvMonAppStoreTransactionLogRepairedMessage node)
        {
            return resolveFieldValue(node);
        }


        // A missing field or an absent XString gives null. Otherwise the XString is converted to a
        // String.
        public String getValue(SrvMonAppStoreTransactionLogRepairedMessage node)
        {
            com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public boolean appendValueTo(SrvMonAppStoreTransactionLogRepairedMessage node, com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Maps field names to reflectors. Each field is registered under a capitalized and a
    // lower-camel key, so both spellings resolve to the same reflector. The map holds 6 entries
    // and grows past its initial capacity of 3.
    private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppStoreTransactionLogRepairedMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppStoreTransactionLogRepairedMessage, ?>>(3);
    static 
    { 
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector); 
    _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
    
    _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
    _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector); 
    _fieldReflectors.put("eventSource", _eventSourceReflector);
    }

    // Read once at class load. reset() with no argument passes it on, deciding whether buffers,
    // Pojo and codecs are disposed or kept for reuse.
    private static final boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
    // Read once per class. It decides whether deserializing builds a Pojo right away, whether
    // pojo() drops the serialized buffer, and what saveMemory keeps.
    private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppStoreTransactionLogRepairedMessage.class);
    private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
    private static final SrvMonAppStoreTransactionLogRepairedMessagePoolFactory _srvMonAppStoreTransactionLogRepairedMessageFactory = new SrvMonAppStoreTransactionLogRepairedMessagePoolFactory();
    private static final SrvMonAppStoreTransactionLogRepairedMessagePojoPoolFactory _srvMonAppStoreTransactionLogRepairedMessagePojoFactory = new SrvMonAppStoreTransactionLogRepairedMessagePojoPoolFactory();
    private static final SrvMonAppStoreTransactionLogRepairedMessageSerializerPoolFactory _srvMonAppStoreTransactionLogRepairedMessageSerializerFactory = new SrvMonAppStoreTransactionLogRepairedMessageSerializerPoolFactory();
    private static final SrvMonAppStoreTransactionLogRepairedMessageDeserializerPoolFactory _srvMonAppStoreTransactionLogRepairedMessageDeserializerFactory = new SrvMonAppStoreTransactionLogRepairedMessageDeserializerPoolFactory();
    // All four pools are threaded and report evicted items as leaks. The Serializer, Deserializer
    // and Pojo create methods take items from these pools.
    static final UtlPool<SrvMonAppStoreTransactionLogRepairedMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppStoreTransactionLogRepairedMessageProtobufEntity.-3.12", _srvMonAppStoreTransactionLogRepairedMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppStoreTransactionLogRepairedMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreTransactionLogRepairedMessagePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppStoreTransactionLogRepairedMessageProtobufEntityPojo.-3.12", _srvMonAppStoreTransactionLogRepairedMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreTransactionLogRepairedMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppStoreTransactionLogRepairedMessageProtobufEntitySerializer.-3.12", _srvMonAppStoreTransactionLogRepairedMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreTransactionLogRepairedMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppStoreTransactionLogRepairedMessageProtobufEntityDeserializer.-3.12", _srvMonAppStoreTransactionLogRepairedMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreTransactionLogRepairedMessageDeserializerPoolEvictedItemReceiver());
;

    private UtlPool<SrvMonAppStoreTransactionLogRepairedMessage> _pool;
    // The encoded content. Its valid byte count is _serializedBufferLength, which can be less than
    // the buffer's length or capacity.
    private com.prilavia.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength;


    // The entity keeps one lazily created Serializer, Deserializer and Pojo, reused across calls
    // until disposed.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // Registers the entity as its own message reflector and reports the allocation as fresh, not
    // reused.
    SrvMonAppStoreTransactionLogRepairedMessage(com.eaio.uuid.UUID id)
    {
        super((short)35, (short)35, (short)12, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppStoreTransactionLogRepairedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, false);
    }
    // Creation goes through SrvMonAlertFactory rather than the package-private constructor.
    public static SrvMonAppStoreTransactionLogRepairedMessage create()
    {
        return com.prilavia.server.mon.alert.SrvMonAlertFactory.createSrvMonAppStoreTransactionLogRepairedMessage();
    }

    public static SrvMonAppStoreTransactionLogRepairedMessage create(com.eaio.uuid.UUID id)
    {
        return com.prilavia.server.mon.alert.SrvMonAlertFactory.createSrvMonAppStoreTransactionLogRepairedMessage(id);
    }

    @Deprecated
    public static SrvMonAppStoreTransactionLogRepairedMessage createFrom(java.nio.ByteBuffer val)
    {
        return create().deserializeFrom(val);
    }

    @Deprecated
    public static SrvMonAppStoreTransactionLogRepairedMessage createFrom(byte[] val)
    {
        return create().deserializeFromByteArray(val);
    }

     // Negative numbers are printed as 8-digit two's complement hex by Integer.toHexString, so
     // this yields "ffffffdd-c".
     public static final com.prilavia.lang.XString getGlobalTypeString()
     {
         return com.prilavia.lang.XString.create(java.lang.Integer.toHexString(-35)+ "-" + java.lang.Integer.toHexString(12));
     }

    // Makes sure the buffer holds at least len bytes and returns it. MemoryStats are updated only
    // when len exceeds the old capacity: the old capacity is reported disposed and the new
    // capacity allocated. With no buffer and len 0, a buffer is created but nothing is reported.
    private final com.prilavia.io.IOBuffer serializedBuffer(int len)
    {
        com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if(len > oldCapacity)
        {
            if(oldBuffer != null)
                _memstats.onEntityDataDisposed(SrvMonAppStoreTransactionLogRepairedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(SrvMonAppStoreTransactionLogRepairedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getBackingBuffer()
    {
        return getSerializedBuffer();
    }

    // Called by Serializer.done so that the length matches what was written.
    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializeToNativeLength()
    {
        return getSerializedBufferLength();
    }

    // Reuses the entity's Serializer and makes sure the buffer has at least length bytes. Writing
    // starts at offset 0 and replaces old content. With autoResize the entity acts as the sizer,
    // so writes past the buffer grow it through ensureCapacity.
    public final com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        if(_serializer == null)
            _serializer = com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.Serializer.create();
        serializedBuffer(length);
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        else _serializer.setSizer(null);
        return _serializer.init(this);
    }

    public final com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }

    public final com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.Serializer serializer()
    {
        // Starts with at least 1024 bytes and grows automatically.
        return serializer(1024, true);
    }

    // Returns the address unchanged if capacity fits within the buffer's length. Otherwise it
    // grows to exactly capacity when that is still within the buffer's capacity, or else to the
    // larger of capacity and twice the capacity. With capacity 1024, a request for 1500 grows to
    // 2048 and a request for 5000 to 5000. It returns the possibly moved native address.
    public final long ensureCapacity(long addr, int capacity) 
    {
        if(capacity <= _serializedBuffer.getLength())
            return addr;

        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // Reuses the entity's Deserializer over the valid bytes of the buffer. Without a buffer it
    // throws, unless createBuffer is set. In that case an empty buffer is made and the length is
    // 0, so run() decodes nothing.
    public final com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.Deserializer deserializer(boolean createBuffer)
    {
        if(!hasSerializedBuffer() && createBuffer) 
            serializedBuffer(0);

        if(!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");

        if(_deserializer == null)
            _deserializer = SrvMonAppStoreTransactionLogRepairedMessage.Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.Deserializer deserializer()
    {
        return deserializer(false);
    }

    // A Pojo that exists but has not been initialized counts as absent, because it does not yet
    // reflect the buffer.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first use. Under any policy other than SerializedAndPojo this first
    // calls recordAsDirty. A new or reset Pojo is filled by decoding the buffer and then marked
    // clean, since it equals the buffer, or marked initialized and empty when there is no buffer.
    // It inherits read-only. With onlyPojos the serialized buffer is then dropped.
    public final SrvMonAppStoreTransactionLogRepairedMessage.Pojo pojo(boolean onlyPojos)
    {
        if (_pojo == null)
        {
            if(_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = SrvMonAppStoreTransactionLogRepairedMessage.Pojo.create();
        }

        if(onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();

        if (!_pojo.isInitialized())
        {
            if (hasSerializedBuffer())
            {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else _pojo.setInitialized();

            if (super.readOnly) _pojo.setAsReadOnly();
        }

        if (onlyPojos) conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final SrvMonAppStoreTransactionLogRepairedMessage.Pojo pojo()
    {
        // Under the OnlyPojo and SerializedOrPojo policies every accessor passes true, so the
        // first access decodes the buffer and then discards it in favour of the Pojo.
        return pojo(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Reports the freed capacity and sets the length to 0, so later serializeTo calls see no
    // content until sync re-encodes.
    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer())
        {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppStoreTransactionLogRepairedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer()
    {
        if (_serializer != null)
        {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if (_deserializer != null)
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync, Pojo edits are encoded into the buffer first so they are not lost when the Pojo
    // goes back to the pool.
    public final void disposePojo(boolean sync)
    {
        if(sync) sync();
        if (_pojo != null)
        {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo(false);
    }

    // Keeps one representation and drops the rest. OnlySerialized syncs and then drops the codecs
    // and the Pojo. OnlyPojo uses pojo(false) so decoding does not call back into this method,
    // drops the buffer, and forces dirty so the next sync re-encodes. SerializedOrPojo drops the
    // buffer only if a decoded Pojo exists. SerializedAndPojo matches no case and changes nothing.
    private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy)
    {
        switch (policy)
        {
            case OnlySerialized : {
                sync(); // ensure pojo and serialized content are in sync
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            case OnlyPojo : {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) // trigger deserialization (to pojo) and for submessages, creation of pojo objects
                    pojo(false);
                disposeSerializedBuffer(); // dont sync serialized form back to pojo
                _pojo.forceDirty(); // force sync back on writing
                break;
            }
            case SerializedOrPojo : {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer(); // dont sync serialized form back to pojo
                    _pojo.forceDirty(); // force sync back on writing
                }
                break;
            }
        }
    }

    // With disposeMembers, the Pojo and buffer go back to their pools. Otherwise the Pojo is reset
    // and the buffer is kept with length 0 for reuse.
    public final void clear(boolean disposeMembers)
    {
        if (_pojo != null)
        {
            if (disposeMembers) disposePojo(false);
            else _pojo.reset();
        }

        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;

        // Clears the base class read-only flag so the entity can be filled again.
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

    // Adds disposal of the Serializer and Deserializer to clear when members are to be released.
    public final void reset(boolean disposeMembers)
    {
        clear(disposeMembers);
        if(disposeMembers)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset()
    {
        reset(_optimizeMemoryUsage);
    }

    // Writes the entity with the factory's shared Jackson mapper, which reads the annotated
    // getters, and decodes the bytes as UTF-8. Checked exceptions are wrapped in RuntimeException.
    public final String serializeToRawJson()
    {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try
        {
            com.prilavia.server.mon.alert.SrvMonAlertFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) 
        { 
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    } 

    // Appends this entity's encoded bytes, after sync, to a serializer, for example one writing
    // another buffer. It returns the byte count, which is 0 without a buffer.
    public final int serializeTo(SrvMonAppStoreTransactionLogRepairedMessage.Serializer serializer)
    {
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Jackson updates this object through the annotated setters, all of which write to the Pojo.
    // Under OnlyPojo the buffer is then dropped.
    public final SrvMonAppStoreTransactionLogRepairedMessage deserializeFromRawJson(String json)
    {
        try
        {
            com.prilavia.server.mon.alert.SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    // Copies the deserializer's region into this entity's own buffer. The length is assigned
    // inside the call so the buffer is sized from it. The Pojo is reset so the next access decodes
    // the new bytes.
    public final SrvMonAppStoreTransactionLogRepairedMessage deserializeFrom(SrvMonAppStoreTransactionLogRepairedMessage.Deserializer deserializer)
    {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);

        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    // Syncs the source first so its Pojo edits are included, then copies its bytes.
    public final SrvMonAppStoreTransactionLogRepairedMessage deserializeFrom(SrvMonAppStoreTransactionLogRepairedMessage val)
    {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying, after disposing the current one. The new buffer
    // is not reported to MemoryStats here, though disposeSerializedBuffer will later report its
    // release.
    public final SrvMonAppStoreTransactionLogRepairedMessage wrap(com.prilavia.io.IOBuffer buffer, int len)
    {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;

        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
            
        return this;
    }
    // Clears the target, copies the synced bytes into it, and lets the base class copy its own
    // fields. Under OnlyPojo the trailing pojo(true) applies to this entity, not the copy.
    public final void copyInto(SrvMonAppStoreTransactionLogRepairedMessage copy)
    {
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);

        copyCopyableFieldsToCopy(copy);

        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

    // Re-encodes only when an initialized Pojo is dirty. The serializer gets exactly the predicted
    // size with auto-resize off, so getSerializedLength must match what serialize writes. For a
    // timestamp of 5 alone, 4 bytes are sized and written.
    public final void sync()
    {
        if (!hasDirtyPojo()) return;
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    @Override
    public final byte[] serializeToByteArray()
    {
        // Sizes the array from the synced length. The inner serializeTo syncs again, which is a
        // no-op once clean.
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset)
    {
        sync();
        // For example, a 10-byte encoding into a 12-byte array at offset 4 throws, because only 8
        // bytes remain.
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");

        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);

        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(java.nio.ByteBuffer buffer)
    {
        sync();
        // Room is measured against capacity, not limit. The limit is then set to end exactly after
        // the encoded bytes.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }

        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);

        return _serializedBufferLength;
    }

    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        // The new buffer is sized exactly to the encoded length, so the bounds check in
        // serializeTo always passes.
        com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset)
    {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");

       
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Extends the elastic buffer to cover offset + length first, so the bounds check against its
    // backing buffer passes. It writes at the elastic buffer's own offset plus offset.
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset)
    {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket()
    {
        // Takes a packet from the packet factory and fills its body with the encoded bytes.
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Hands the encoded bytes to the packet body. Without a buffer the body is left untouched and
    // 0 is returned.
    public final int serializeTo(com.prilavia.pkt.PktPacket packet)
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
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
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
    public final SrvMonAppStoreTransactionLogRepairedMessage deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array sets the length to 0 and leaves the old buffer unused. Otherwise len bytes from
    // offset are copied in.
    @Override
    public final SrvMonAppStoreTransactionLogRepairedMessage deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) 
            serializedBuffer(len).putFrom(0, array, offset, len);

        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    @Override
    public final SrvMonAppStoreTransactionLogRepairedMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    // Copies the bytes between the ByteBuffer's position and limit. Null gives length 0.
    @Override
    public final SrvMonAppStoreTransactionLogRepairedMessage deserializeFrom(java.nio.ByteBuffer buffer)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) 
        {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }

        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
            
        return this;
    }

    @Override
    public final SrvMonAppStoreTransactionLogRepairedMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) 
            serializedBuffer(len).putFrom(0, buffer, offset, len);
            
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    @Override
    public final SrvMonAppStoreTransactionLogRepairedMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final SrvMonAppStoreTransactionLogRepairedMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally, whether decoding succeeded or failed, so the caller must
    // not use it afterwards. Any exception is wrapped in RuntimeException.
    @Override
    public final SrvMonAppStoreTransactionLogRepairedMessage deserializeFrom(com.prilavia.pkt.PktPacket packet)
    {
        try
        {
            com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            packet.dispose();
        }
    }

    // Copies len bytes from native memory at addr + offset. Unlike the array overloads, it has no
    // null case.
    @Override
    public final SrvMonAppStoreTransactionLogRepairedMessage deserializeFrom(long addr, int offset, int len) 
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
 
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    @Deprecated
    public final SrvMonAppStoreTransactionLogRepairedMessage deserializeFromNative(long addr, int offset, int len)
    {
        return deserializeFrom(addr, offset, len);
    }

    @Override
    public final SrvMonAppStoreTransactionLogRepairedMessage deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled()
    {
        return false;
    }

    // Creates a new entity through the factory and fills it through copyInto.
    public final SrvMonAppStoreTransactionLogRepairedMessage copy()
    {
        SrvMonAppStoreTransactionLogRepairedMessage copy = create();
        copyInto(copy);
        return copy;
    }
    
    public boolean needsSync()
    {
        return false;
    }

    // Known reflector names answer directly. Other names, including dotted paths, fall back to
    // reflection over the given object.
    public final boolean fieldExists(Object message, String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");

        if(_fieldReflectors.containsKey(name))
            return true;

        // fall back to reflection
        return com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    // Known reflector names are reflectable. Other names count only when their unwrapped return
    // type is a non-array enum, primitive, Date, Currency, String or XString subtype.
    public final boolean isFieldReflectable(Object message, String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");

        if(_fieldReflectors.containsKey(name))
            return true;

        Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if(c != null && !c.isArray())
        {
            if(c.isEnum() || c.isPrimitive() || 
               c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c))
                return true;
        }
        return false;
    }

    public final String getFieldValueAsString(Object message, String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        else return getFieldValueAsString(message, name.split("\\."));
    }

    // A dotted path such as "a.b" gives two components and is read through reflection on this
    // entity, not on message. A single name uses the reflector map only, so an unknown single name
    // returns null.
    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1)
        {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }

        // For the timestamp, the value is a Date and its text comes from Date.toString.
        com.prilavia.rog.IRogFieldReflector<SrvMonAppStoreTransactionLogRepairedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null)
        {
            Object val = reflector.getValue(this);
            if(val != null) return val.toString();
        }
        return null;
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        else return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1)
        {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        }

        com.prilavia.rog.IRogFieldReflector<SrvMonAppStoreTransactionLogRepairedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null)
        {
            Object val = reflector.getValue(this);
            if(val != null) return com.prilavia.lang.XString.create(val.toString());
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // A nested path appends the reflected value's text. A single name delegates to the reflector,
    // and for xvmHeader that throws UnsupportedOperationException.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1)
        {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) return false;
            target.append(object.toString());
            return true; 
        }

        com.prilavia.rog.IRogFieldReflector<SrvMonAppStoreTransactionLogRepairedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null)
        {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType()
    {
        return com.prilavia.ods.IStoreObject.EncodingType.Protobuf;
    }

    public final com.prilavia.pkt.PktPacket serialize()
    {
        return serializeToPacket();
    }

    public final SrvMonAppStoreTransactionLogRepairedMessage deserialize(com.prilavia.pkt.PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val)
    {
        return this;
    }
    // Each getter goes through pojo(), so visiting decodes the buffer into a Pojo if none exists.
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor)
    {
        visitField(visitor, "eventTimestamp", getEventTimestamp());
    
    visitField(visitor, "xvmHeader", getXvmHeader());
        visitField(visitor, "eventSource", getEventSource());
    }

    // Passes read-only to an existing Pojo. A Pojo created later picks it up in pojo().
    @Override
    public final void setAsReadOnly() 
    { 
        super.setAsReadOnly(); 
        if (_pojo != null) _pojo.setAsReadOnly(); 
    }

    // Maps SerializedAndPojo to OnlySerialized, so the entity syncs and drops its Pojo. Other
    // policies are applied as they are.
    public final void saveMemory()
    {
        conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // The base class returns the remaining reference count. Only when it reaches 0 does a pooled
    // entity go back to its pool. A negative count on a pooled entity throws.
    @Override
    public int dispose()
    {
        int count = super.dispose();
        if(count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");

        if(count == 0 && _pool != null)
        {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppStoreTransactionLogRepairedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    // Counts the revived entity as a reused allocation.
    @Override
    public void undispose(com.eaio.uuid.UUID id) 
    {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonAppStoreTransactionLogRepairedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
    }

       
    
    public static final int getEventTimestampFieldId()
    {
        return 6022;
    }

    
 

    // Stores the Date's epoch milliseconds. Null clears the field.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("eventTimestamp")
    public final void setEventTimestamp(java.util.Date val) 
    { 
        if(val != null) pojo().setEventTimestamp(val.getTime());
        else pojo().clearEventTimestamp();
    }

    // Returns a new Date on each call, or null when absent, which JsonInclude NON_NULL omits from
    // JSON.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("eventTimestamp")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.util.Date getEventTimestamp() 
    { 
        return pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null;
    }




    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEventTimestampAsTimestamp(long val)
    {
        pojo().setEventTimestamp(val);
    }

    // Returns 0 for an absent field, the same as a stored 0.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getEventTimestampAsTimestamp() 
    { 
        return pojo().getEventTimestamp(); 
    } 



    @Override
    public final boolean hasEventTimestamp()
    {
        return pojo().hasEventTimestamp();
    }

    @Override
    public final void clearEventTimestamp()
    {
        pojo().clearEventTimestamp(); 
    }

       
    
    public static final int getXvmHeaderFieldId()
    {
        return 6019;
    }
    
    // Ownership of the header passes to this entity without an extra reference.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
    public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val)
    {
        pojo().setXvmHeader(val); 
    }

    // The entity takes its own reference, and the caller keeps and must dispose theirs.
    @Override
    public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val)
    {
        pojo().lendXvmHeader(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader()
    {
        return pojo().getXvmHeader();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to)
    {
        pojo().getXvmHeaderTo(to);
    }

    // The returned header carries an extra reference that the caller must dispose.
    @Override
    public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader()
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

       
    
    public static final int getEventSourceFieldId()
    {
        return 6021;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("eventSource")
    public final void setEventSource(String val) 
    { 
        pojo().setEventSourceFrom(val);
    }

    // Checks presence first, then converts the internal XString to a String, so an absent field is
    // null in JSON.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("eventSource")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getEventSource() 
    { 
        if(!hasEventSource()) return null;
        return pojo()._usrEventSource.getValue();
    }

    // Null, valueless or null-valued input clears the field. A mutable XString is rejected. An
    // immutable one is copied into the internal XString rather than kept.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendEventSource(com.prilavia.lang.XString val) 
    {
        if(val == null || !val.hasValue() || val.isNull())
            setEventSource((String)null);
        else if(!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        else pojo().setEventSourceFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEventSourceFrom(long val) 
    { 
        pojo().setEventSourceFrom(val);
    }

    // Builds the target with factory.create(false) and fills it. An absent field gives a cleared
    // XString, not null.
    @SuppressWarnings("unchecked")
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory)
    {
        T to = factory.create(false);
        pojo().getEventSourceTo(to);
        return to;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEventSourceFrom(com.prilavia.lang.XString val)
    {
        pojo().setEventSourceFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getEventSourceTo(com.prilavia.lang.XString val)
    {
        pojo().getEventSourceTo(val);
    }

    // Returns the Pojo's internal XString, which later sets overwrite.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getEventSourceUnsafe() 
    { 
        return pojo().getEventSource(); 
    }

    @Override
    public final boolean hasEventSource()
    {
        return pojo().hasEventSource();
    }

    @Override
    public final void clearEventSource()
    {
        pojo().clearEventSource();
    }

    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppStoreTransactionLogRepairedMessage, T> getFieldReflector(String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Only single names are supported. An unknown name returns null. The unchecked cast means T
    // must match the reflector's type: Date, SrvMonXvmHeader or String.
    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppStoreTransactionLogRepairedMessage, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (com.prilavia.rog.IRogFieldReflector<SrvMonAppStoreTransactionLogRepairedMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks up the name as given, without splitting on dots, and returns null for unknown names.
    public final Object getQueryFieldValue(String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        com.prilavia.rog.IRogFieldReflector<SrvMonAppStoreTransactionLogRepairedMessage, ?> reflector = _fieldReflectors.get(name);
        if(reflector != null)
        {
            return reflector.getValue(this);
        }
        return null;
    }

    // Resets according to the class-wide memory setting and returns this for chaining.
    public final SrvMonAppStoreTransactionLogRepairedMessage init()
    {
        reset();
        return this;
    }

    public final SrvMonAppStoreTransactionLogRepairedMessage setPool(UtlPool<SrvMonAppStoreTransactionLogRepairedMessage> pool) { _pool = pool; return this; }
    public final UtlPool<SrvMonAppStoreTransactionLogRepairedMessage> getPool() { return _pool; }

    // Builds a new mapper on each call that uses annotations only. Auto-detection is off, so only
    // the annotated properties appear. Dates are formatted as yyyyMMdd-HH:mm:ss.SSS in GMT. With
    // metadata and no indent, the output has the form {"metadata":M, "data": P}, using the given
    // names when they are not null.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        com.fasterxml.jackson.databind.ObjectMapper mapper  = new com.fasterxml.jackson.databind.ObjectMapper();
        // Indentation comes from configuration on each call and controls both the mapper output
        // and the separators around the metadata wrapper.
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS,false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS,false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS,false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS,false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS,false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        try 
        {
            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            if(includeMetadata)
            {
                // Opens the wrapper object and writes the metadata and payload keys. The payload
                // is streamed after it, and the closing brace is appended once Jackson finishes.
                StringBuffer sb = new StringBuffer();
                sb.append("{").append("\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if(includeMetadata)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) 
        {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    // Lists only present fields after the base text, separated by commas. The counter c leaves out
    // the comma before the first field, so a message with only a source "x" ends with "
    // {EventSource=x}".
    public final String toString()
    {
    
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));

        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if(hasEventTimestamp())
        builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null? "null" : dateFormat.format(getEventTimestamp()));
        if(hasXvmHeader())
        builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        if(hasEventSource())
        builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
        builder.append("}");
        return builder.toString();
    }


    // A shared zero-length array. It has no elements, so sharing it cannot expose entity state.
    public static final SrvMonAppStoreTransactionLogRepairedMessage[] EMPTY_ARRAY = new SrvMonAppStoreTransactionLogRepairedMessage[0];
}
