/*
 * Holds one message with four optional fields (a timestamp, a nested SrvMonXvmHeader and two
 * strings) in either of two forms: a tag/length encoded native buffer, or a decoded Pojo. Most
 * public accessors go through pojo(), which decodes the buffer on first use. sync() re-encodes a
 * dirty Pojo through the Serializer, and every serializeTo variant calls it before copying bytes
 * out. The Deserializer walks the encoded fields and hands each one to a Callback; the field
 * reflectors use it to read a single field without building a Pojo. The entity, Pojo, Serializer
 * and Deserializer are recycled through threaded UtlPools, and their allocations, disposals and
 * leaks are reported to MemoryStats.
 */
package com.prilavia.server.mon.lifecycle;

import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.util.Properties;

/**
 * Message denoting that an instance of the NV Application Engine has stopped.
 */
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = SrvMonLifecycleFactory.class, vfid = 34, ofid = 34, typeId = 23)
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@com.fasterxml.jackson.annotation.JsonPropertyOrder(
  {
    "eventTimestamp", "xvmHeader", "eventSource", "cause"
  }
)
public final class SrvMonAppEngineStoppedMessage extends com.prilavia.rog.impl.RogNode 
                                                 implements  com.prilavia.server.mon.lifecycle.ISrvMonAppEngineStoppedMessage, 
                                                             com.prilavia.io.IIOBufferBackedEntity,
                                                             com.prilavia.rog.IRogJsonizable, 
                                                             com.prilavia.sma.MessageReflector,
                                                             com.prilavia.query.impl.index.IdxMappable,
                                                             com.prilavia.util.UtlPool.Item<SrvMonAppEngineStoppedMessage>,
                                                             com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
    
    // Packet body type for this message; the constructor is private, so instances come only from
    // the create methods, and create() passes null properties.
    public static final class PacketBody extends PktBodyData
    {
        private PacketBody(Properties props)
        {
            super(1118197, props);
        }

        public static PktBody create(Properties props)
        {
            return new PacketBody(props);
        }

        public static PktBody create()
        {
            return create(null);
        }
    }

    // Carries the entity id into the pool factory and carries back whether the factory had to
    // build a new entity; init resets wasCreated so the flag reflects only the latest request.
    static final class SrvMonAppEngineStoppedMessagePoolFactoryItemCreateArgument
    {
        com.eaio.uuid.UUID id;
        boolean wasCreated;
        SrvMonAppEngineStoppedMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    // Entity pool factory: createItem casts its argument to the create-argument holder (any other
    // type throws ClassCastException), marks it as created and builds the entity with the carried
    // id.
    private final static class SrvMonAppEngineStoppedMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonAppEngineStoppedMessage>
    {
        public final SrvMonAppEngineStoppedMessage createItem(Object item)
        {
            SrvMonAppEngineStoppedMessagePoolFactoryItemCreateArgument arg = ((SrvMonAppEngineStoppedMessagePoolFactoryItemCreateArgument)item);
            arg.wasCreated = true;
            return new SrvMonAppEngineStoppedMessage(arg.id);
        }
        public final SrvMonAppEngineStoppedMessage[] createItemArray(int size)
        {
            return new SrvMonAppEngineStoppedMessage[size];
        }
    }
    
    // Runs for entities the pool evicts and records each one as leaked in MemoryStats.
    private final static class SrvMonAppEngineStoppedMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonAppEngineStoppedMessage>
    {
        public final void process(SrvMonAppEngineStoppedMessage item)
        {
            _memstats.onEntityLeaked(SrvMonAppEngineStoppedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    
    // The Pojo, Serializer and Deserializer pools each use a factory that ignores its argument and
    // builds a fresh instance, and an eviction receiver that reports the evicted item to
    // MemoryStats as leaked.
    private final static class SrvMonAppEngineStoppedMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo>
    {
        public final Pojo createItem(Object item)
        {
            return new Pojo();
        }
        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }
    
    private final static class SrvMonAppEngineStoppedMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo>
    {
        public final void process(Pojo value)
        {
            _memstats.onEntityPojoLeaked(SrvMonAppEngineStoppedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    
    private final static class SrvMonAppEngineStoppedMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer>
    {
        public final Serializer createItem(Object item)
        {
            return new Serializer();
        }
        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }
    
    private static final class SrvMonAppEngineStoppedMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer>
    {
        public final void process(Serializer item)
        {
            _memstats.onEntitySerializerLeaked(SrvMonAppEngineStoppedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    
    private final static class SrvMonAppEngineStoppedMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer>
    {
        public final Deserializer createItem(Object item)
        {
            return new Deserializer();
        }
        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }
    
    private static final class SrvMonAppEngineStoppedMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer>
    {
        public final void process(Deserializer item)
        {
            _memstats.onEntityDeserializerLeaked(SrvMonAppEngineStoppedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    
    // Writes fields in tag/length form straight into native memory at _addr, with _len as the
    // write cursor; each field method returns this so calls chain, and done() reports the total.
    // Without a sizer the target region must already hold every byte written, because nothing is
    // bounds-checked.
    public final static class Serializer implements com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
    {
    
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
        /**
         * Bits of _flags: CREATED marks a freshly constructed instance, POOLED marks one sitting
         * in the pool, and PRIVATE marks one whose allocation and disposal are not reported to
         * MemoryStats.
         */
        private static final byte FLG_CREATED                   = 0x01;
        private static final byte FLG_POOLED                    = 0x02;  
        private static final byte FLG_PRIVATE                   = 0x04;
        
        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        
        /**
         * A new instance starts with CREATED set, so create() can tell a fresh instance from a
         * recycled one, whose CREATED bit dispose() cleared.
         */
        Serializer()
        {
            setCreated();
        }

        /**
         * When non-null, this is consulted before every write so the target can grow; it returns
         * the target's possibly moved native address.
         */
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        
        private com.prilavia.util.UtlPool<Serializer> _pool;
    
        private byte _flags;
        
        /**
         * Takes an instance from the pool with a null argument, which the factory ignores. A
         * private instance is only flagged; a public one is reported to MemoryStats as allocated,
         * with the reuse flag set to !isCreated(). Clearing POOLED marks it as out of the pool.
         */
        public final static Serializer create(boolean pvt)
        {
            Serializer instance = _entitySerializerPool.get(null);
            if (pvt)
            {
                instance.setPrivate();
            }
            else
            {
                instance.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppEngineStoppedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !instance.isCreated());
            }
            return instance.clearPooled();
        }
        
        /**
         * Public instances are tracked in MemoryStats; use create(true) for a serializer that
         * should not be counted.
         */
        public final static Serializer create()
        {
            return create(false);
        }
        
        private final Serializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }
        
        private final Serializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }   

        private final Serializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }
        
        private final Serializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }
    
        private final Serializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }
    
        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }
    
        private final Serializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
    
        /**
         * _addr is reassigned because the sizer may move the buffer. Every write method calls this
         * before its first byte, so the puts that follow use the current address.
         */
        private final void ensureCapacity(int val)
        {
            if (_sizer != null)
            {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Set only by init(entity); done() writes the final length back to it.
         */
        private SrvMonAppEngineStoppedMessage _entity;
        /**
         * Bytes written so far, which is also the offset of the next write.
         */
        private int _len;
        /**
         * Native base address of the target; zero means not initialized, and every write then
         * throws.
         */
        private long _addr;

        /**
         * The raw init runs first because it clears _entity; _entity is set afterwards so that
         * done() reports back to this entity. The cursor starts at 0, so earlier buffer content is
         * overwritten.
         */
        final Serializer init(SrvMonAppEngineStoppedMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        
        /**
         * len becomes the starting cursor, so existing bytes stay and writes are appended; for
         * example init(addr, 10) writes the next field at offset 10.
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
        
        /**
         * Starts writing at offset 0 of the buffer.
         */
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
        
        public final boolean isInitialized()
        {
            return _addr != 0;  
        }
        
        /**
         * Returns the cursor, which equals the number of bytes written since init when init
         * started at 0.
         */
        public final int getSerializedLength()
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }
        
        /**
         * Checks the room left after offset: a 100-byte buffer with offset 90 leaves 10 bytes, so
         * 12 written bytes throw IllegalArgumentException.
         */
        public final void getTo(com.prilavia.io.IOBuffer to, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if ((to.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            to.putFrom(offset, _addr, 0, _len);
        }
        
        /**
         * No bounds check is possible on a raw address. The return value is the byte count, which
         * the xvmHeader overloads add to their own cursor.
         */
        public final int getTo(long to, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, 0, to, offset, _len);
            return _len;
        }
        
        /**
         * Appends already-encoded bytes with no tag or length prefix, growing the target first
         * when a sizer is set.
         */
        public final void putFrom(com.prilavia.io.IOBuffer from, int off, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + len);
            from.getTo(off, _addr, _len, len);
            _len += len;
        }
        
        public final void putFrom(long from, int off, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + len);
            com.prilavia.io.IOBuffer.copy(from, off, _addr, _len, len);
            _len += len;
        }
    
        /**
         * Tag 48176 is 6022 << 3 with wire type 0, so run() recovers field 6022 with >>> 3 and
         * reads the value as a varint. The capacity check uses the full encoded size of tag plus
         * value for the same field id.
         */
        public final Serializer eventTimestamp(long val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, val));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48176);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
    
        /**
         * A null header writes nothing. sync() runs first so the header's buffer includes its
         * pending edits, and the length is read only after sync(). Tag 48154 is 6019 << 3 with
         * wire type 2: tag, then a varint length, then the body.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val != null)
            {
                val.sync();
                int serializedLength = val.getSerializedBufferLength();
                if (hasSizer()) 
                    ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, serializedLength));
                _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
                _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedLength);
                // serializeTo's return value is not used here, so the cursor is advanced
                // separately by the length read earlier.
                val.serializeTo(_addr, _len);
                _len += serializedLength;
            }
            return this;
        }
        /**
         * Copies the bytes another header serializer has written; its getTo returns the byte count
         * added to the cursor.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Re-embeds a header that is still encoded, read through its deserializer, without
         * decoding it.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * A null buffer is allowed only with offset 0 and len 0; that writes the tag and a zero
         * length, giving an empty header field rather than no field.
         */
        public final Serializer xvmHeader(com.prilavia.io.IOBuffer val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");            
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) { val.getTo(offset, _addr, _len, len); }
            _len += len;
            return this;
        }
        /**
         * Same as the IOBuffer overload, with address 0 standing for no buffer.
         */
        public final Serializer xvmHeader(long val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");            
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            if (val != 0) { com.prilavia.io.IOBuffer.copy(val, offset, _addr, _len, len); }
            _len += len;
            return this;
        }

    
        /**
         * A null string writes nothing. Tag 48170 is 6021 << 3 with wire type 2. The length prefix
         * is val.length() in chars, and putASCIICharSequence writes one byte per char, so a 5-char
         * "node1" gives prefix 5 and 5 body bytes.
         */
        public final Serializer eventSource(String val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val != null)
            {
                if (hasSizer()) 
                    ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
                _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
                _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
                com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
                _len += val.length();
            }
            return this;
        }
        /**
         * Skips a null reference and an XString whose isNull() is true. serializedLength() is used
         * both for sizing and for the prefix, and getTo returns the bytes actually appended.
         */
        public final Serializer eventSource(com.prilavia.lang.XString val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val != null && !val.isNull())
            {
                if (hasSizer()) 
                    ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
                _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
                _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
                _len += val.getTo(_addr, _len);
            }
            return this;
        }
        /**
         * There is no null check, so len 0 still writes the tag and a zero length.
         */
        public final Serializer eventSource(byte[] val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        /**
         * Encodes the whole array; a null array throws NullPointerException when val.length is
         * read.
         */
        public final Serializer eventSource(byte[] val)
        {
            return eventSource(val, 0, val.length);
        }
        /**
         * Copies a string still in encoded form without building an XString.
         */
        public final Serializer eventSource(com.prilavia.lang.XStringDeserializer val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Copies len raw bytes from the buffer at offset as the field body.
         */
        public final Serializer eventSource(com.prilavia.io.IOBuffer val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

    
        /**
         * Same layout as eventSource under tag 138, which is 17 << 3 with wire type 2. 138 is at
         * least 128, so its varint takes two bytes, while 48170 takes three.
         */
        public final Serializer cause(String val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val != null)
            {
                if (hasSizer()) 
                    ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
                _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 138);
                _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
                com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
                _len += val.length();
            }
            return this;
        }
        public final Serializer cause(com.prilavia.lang.XString val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val != null && !val.isNull())
            {
                if (hasSizer()) 
                    ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
                _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 138);
                _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
                _len += val.getTo(_addr, _len);
            }
            return this;
        }
        public final Serializer cause(byte[] val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 138);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        public final Serializer cause(byte[] val)
        {
            return cause(val, 0, val.length);
        }
        public final Serializer cause(com.prilavia.lang.XStringDeserializer val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 138);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        public final Serializer cause(com.prilavia.io.IOBuffer val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 138);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Returns the bytes written. When bound through init(entity), the entity's serialized
         * length is set as well, so callers need not copy the length back.
         */
        public final int done()
        {
            if (_entity != null) 
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        
        /**
         * Pool hook that leaves the address and cursor as they are; call one of the
         * argument-taking init overloads before writing.
         */
        public final Serializer init()
        {
            return this;    
        }
        
        public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool)
        {
            this._pool = pool;
            return this;
        }
    
        public final com.prilavia.util.UtlPool<Serializer> getPool()
        {
            return this._pool;
        }
    
        /**
         * Clears CREATED so the next create() reports the instance as reused. It goes back to the
         * pool only when one was set, and only public instances are reported to MemoryStats.
         */
        final void dispose()
        {
            clearCreated();
            if (null != this._pool)
            {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonAppEngineStoppedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }
    
        /**
         * BufferSizer implementation: asks the configured sizer for room and keeps the returned
         * address as the new base. It requires a sizer; with none set it throws
         * NullPointerException.
         */
        public  final long ensureCapacity(long addr, int len)
        {
            return _addr = _sizer.ensureCapacity(addr, len);
        }
        
    }
    
    // Reads fields from a native region starting at _offset and _len bytes long, and dispatches
    // each known field to a Callback. The header and string objects passed to callbacks are single
    // reused instances re-initialized for each field, so a callback must copy what it needs before
    // returning.
    public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer>
    {
    
        /**
         * Empty implementations let a callback override only the fields it cares about; the
         * single-field extractors further down rely on this.
         */
        public static abstract class AbstractCallbackImpl implements Deserializer.Callback
        {
            public void handleEventTimestamp(long val){}
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer val){}
            public void handleEventSource(com.prilavia.lang.XStringDeserializer val){}
            public void handleCause(com.prilavia.lang.XStringDeserializer val){}
        }
        
        public static interface Callback
        {
            public void handleEventTimestamp(long val);
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
            public void handleEventSource(com.prilavia.lang.XStringDeserializer val);
            public void handleCause(com.prilavia.lang.XStringDeserializer val);
        }
    
        /**
         * One header deserializer per instance, re-pointed at each header field that run() meets.
         */
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        /**
         * Shared by eventSource and cause: handling a cause field re-points it, so a value kept
         * from an earlier eventSource callback is no longer valid.
         */
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
        private static final byte FLG_CREATED                   = 0x01;
        private static final byte FLG_POOLED                    = 0x02;
        private static final byte FLG_PRIVATE                   = 0x04;
        
        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
    
        /**
         * As in Serializer, a new instance starts with CREATED set.
         */
        Deserializer()
        {
            setCreated();
        }
    
        /**
         * Out-parameter of the varint readers: each call stores the number of bytes it consumed in
         * value, replacing the previous count, which is why run() copies it into tlen before
         * reading the next varint.
         */
        private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
    
        private com.prilavia.util.UtlPool<Deserializer> _pool;
    
        private byte _flags;
        
        /**
         * Same pooling and MemoryStats rules as Serializer.create(boolean).
         */
        public final static Deserializer create(boolean pvt)
        {
            Deserializer instance = _entityDeserializerPool.get(null);
            if (pvt)
            {
                instance.setPrivate();
            }
            else
            {
                instance.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppEngineStoppedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !instance.isCreated());
            }
            return instance.clearPooled();
        }
        
        public final static Deserializer create()
        {
            return create(false);
        }
        
        private final Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }
        
        private final Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }   
        
        private final Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }
        
        private final Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }
        
        private final Deserializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }
        
        private final Deserializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
    
        /**
         * Native base address; zero means uninitialized.
         */
        private long _addr;
        /**
         * Start of the encoded region relative to _addr.
         */
        private int _offset;
        /**
         * Length of the encoded region in bytes.
         */
        private int _len;
        /**
         * Set by stop() from inside a callback; run() checks it before each field.
         */
        private boolean _stopped;
        
        /**
         * Only records a view of the memory; nothing is copied, so the region must stay valid and
         * unchanged while run() executes.
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        
        /**
         * Takes the buffer's native address, so later growth of the buffer does not move this
         * view.
         */
        public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len)
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        
        public final boolean isInitialized()
        {
            return _addr != 0;  
        }
        
        public final int getSerializedLength()
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }
        
        /**
         * Checks the room left after offset, then copies the region starting at _offset, not at 0.
         */
        public final void getTo(com.prilavia.io.IOBuffer to, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if ((to.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            to.putFrom(offset, _addr, _offset, _len);
        }
    
        /**
         * Copies the region to a raw address with no bounds check and returns its length.
         */
        public final int getTo(long to, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, _offset, to, offset, _len);
            return _len;
        }
        
        /**
         * Each pass reads a tag varint, switches on the field number (tag >>> 3), sets tlen to the
         * tag's byte count and flen to the body's byte count including any length prefix, then
         * moves pos past both. Example: a cause "abc" at pos 0 has a two-byte tag, so tlen is 2;
         * the length 3 takes one byte, so flen is 3 + 1 = 4 and pos becomes 6.
         */
        public final void run(Callback cb)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            long addr = this._addr;
            int lim = this._offset + this. _len;
            int pos = this._offset;
    
            // Reset at the start so a stop() from an earlier run does not end this one at once.
            _stopped = false;
    
            // A stop() takes effect only after the current field is handled and pos has moved past
            // it.
            while (!_stopped && pos < lim)
            {
                int tlen, flen;
                switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3)
                {
                    // tlen is saved before getVarint64 overwrites the consumed-byte count;
                    // afterwards the count is the size of the value varint.
                    case 6022:
                    {
                        tlen = _varintDeserializeLength.value;
                        cb.handleEventTimestamp(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                
                    // flen first holds the body length. The body starts after both the tag and the
                    // length prefix, and the prefix size is then added so pos skips it as well.
                    case 6019:
                    {
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                    break;
                    }
                
                    // Same length-delimited handling as the header, but the string deserializer is
                    // passed to handleEventSource.
                    case 6021:
                    {
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        cb.handleEventSource(_stringDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                

                    // Same as eventSource under field number 17.
                    case 17:
                    {
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        cb.handleCause(_stringDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                
                    // Unknown fields are skipped rather than rejected: the tag is read again to
                    // get its low three bits, the wire type.
                    default:
                        // skip unknown fields according to their wire type
                        switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7)
                        {
                            // Wire type 0 is a varint; it is read only to learn its byte count.
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            // Wire type 1 is a fixed 8-byte value.
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            // Wire type 5 is a fixed 4-byte value.
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            // Wire type 2 is length-delimited: the body plus its length prefix.
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            // Any other wire type stops the walk with an exception that names the
                            // field number, read from the tag again.
                            default:
                                throw new IllegalStateException("corrupt field - #"+ (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                    break;
                }
                // Both parts are skipped, so the next pass starts at the following tag.
                pos += tlen+flen;
            }
        }
    
        /**
         * Meant to be called from a callback to end run() after the current field.
         */
        public final void stop()
        {
            _stopped = true;
        }
        
        public final Deserializer init()
        {
            return this;    
        }
        
        public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool)
        {
            this._pool = pool;
            return this;
        }
    
        public final com.prilavia.util.UtlPool<Deserializer> getPool()
        {
            return this._pool;
        }
    
        /**
         * Same pool return and MemoryStats rules as Serializer.dispose().
         */
        final void dispose()
        {
            clearCreated();
            if (null != this._pool)
            {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonAppEngineStoppedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }
    
    }

    
    // Decoded form of the message. Values live in plain members, and presence is tracked by bits
    // in _fieldBitmask. Every mutator checks _readonly first and sets _dirty, which is how the
    // entity's sync() knows it must re-encode.
    public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo>
    {        
        private static final byte FLG_CREATED                   = 0x01;
        private static final byte FLG_POOLED                    = 0x02;
        private static final byte FLG_PRIVATE                   = 0x04;
        /**
         * When set, the nested header is switched back with pojo(true) after any step that may
         * have synced it.
         */
        private static final byte FLG_ONLY_POJOS                = 0x08;
        
        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        /**
         * Sends each decoded field through the Pojo's setFrom methods, so decoding follows the
         * same presence-bit and dirty rules as user edits; it is an inner class so it can reach
         * those setters.
         */
        private final class DeserializationCallback implements SrvMonAppEngineStoppedMessage.Deserializer.Callback
        {
            public final void handleEventTimestamp(long val)
            {
                 setEventTimestamp(val);
            }
    

            public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val)
            {
                setXvmHeaderFrom(val);
            }
    
            public final void handleEventSource(com.prilavia.lang.XStringDeserializer val)
            {
                setEventSourceFrom(val);
            }
    

            public final void handleCause(com.prilavia.lang.XStringDeserializer val)
            {
                setCauseFrom(val);
            }
            
        }
    
        /**
         * Same CREATED bookkeeping as Serializer.
         */
        Pojo()
        {
            setCreated();
        }

        /**
         * Presence bits: 0x1 eventTimestamp, 0x2 xvmHeader, 0x4 eventSource, 0x8 cause; one long
         * would hold up to 64.
         */
        private final long[] _fieldBitmask = new long[1];
        
        private com.prilavia.util.UtlPool<Pojo> _pool;

        /**
         * _initialized means the Pojo holds the message content, decoded or started empty.
         * _readonly blocks setters. _dirty means the content differs from the entity's serialized
         * bytes.
         */
        private boolean _initialized, _readonly, _dirty;
        
        private byte _flags;
        
        /**
         * Same pooling and MemoryStats rules as Serializer.create(boolean).
         */
        public final static Pojo create(boolean pvt)
        {
            Pojo instance = _entityPojoPool.get(null);
            if (pvt)
            {
                instance.setPrivate();
            }
            else
            {
                instance.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppEngineStoppedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !instance.isCreated());
            }
            return instance.clearPooled();
        }
        
        public final static Pojo create()
        {
            return create(false);
        }
        
        private final Pojo setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }
        
        private final Pojo clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }   
        
        private final Pojo setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }
        
        private final Pojo clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }
        
        private final Pojo setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }
        
        private final Pojo clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos()
        {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }
        
        private final boolean isOnlyPojos()
        {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }
        
        private final Pojo clearOnlyPojos()
        {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }
    
        /**
         * Built once per Pojo and reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    
        /**
         * Only clear(), and so reset() and deserialize(), turns read-only back off.
         */
        public final void setAsReadOnly()
        {
            _readonly = true;
        }
    
        public final boolean isInitialized()
        {
            return _initialized;
        }
    
        public final void setInitialized()
        {
            _initialized = true;
        }
    
        public final void clearDirty()
        {
            _dirty = false; 
        }
    
        public final void forceDirty()
        {
            _dirty = true;  
        }
    
        public final boolean isDirty()
        {
            return _dirty;
        }
    
        /**
         * Adds up the encoded size of each present field. The entity's sync() sizes its buffer
         * from this with auto-resize off, so it must cover everything serialize() writes.
         */
        public final int getSerializedLength()
        {
            int len = 0;
            if (hasEventTimestamp())
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            // For a header with unsynced edits the size comes from the header's pojo, because
            // xvmHeader() syncs the header before writing it; otherwise the header's current
            // buffer length is used.
            if (hasXvmHeader())
                len += _usrXvmHeader.hasDirtyPojo() ? 
                        com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : 
                            com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            if (hasEventSource())
                len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
            if (hasCause())
                len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, _usrCause.length());
    
            return len;
        }
    
        /**
         * Writes the present fields in the order timestamp, header, eventSource, cause; absent
         * fields add no bytes. run() accepts fields in any order, so this order only has to stay
         * in step with getSerializedLength.
         */
        public final int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasEventTimestamp())
                serializer.eventTimestamp(_usrEventTimestamp);
            if (hasXvmHeader())
            {
                serializer.xvmHeader(_usrXvmHeader);
                // Writing the header synced its buffer, so only-pojo mode is applied to the header
                // again, as setXvmHeader does.
                if (isOnlyPojos()) _usrXvmHeader.pojo(true);
            }
            if (hasEventSource())
                serializer.eventSource(_usrEventSource);
            if (hasCause())
                serializer.cause(_usrCause);
            return serializer.done();
        }
    
        /**
         * clear() drops earlier fields and the read-only flag before decoding, so fields missing
         * from the bytes do not survive and the callback setters do not throw. _initialized is set
         * even when there are no fields. _dirty is left true, and the entity's pojo() clears it
         * straight after.
         */
        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        // eventTimestamp
        private long _usrEventTimestamp;
    
        /**
         * Bit 0x1 marks the timestamp as present.
         */
        public final boolean hasEventTimestamp()
        {
            return (this._fieldBitmask[0] & 0x0000000000000001l) != 0;
        }
    
        /**
         * Returns 0 when the field is absent; check hasEventTimestamp first.
         */
        public final long getEventTimestamp()
        {
            return _usrEventTimestamp;
        }
    
        /**
         * Sets the presence bit and marks the Pojo dirty even when the value is unchanged.
         */
        public final void setEventTimestamp(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            this._fieldBitmask[0] |= 0x0000000000000001l;
            _usrEventTimestamp = val;
            _dirty = true;
            
        }
    
    
        /**
         * Clearing an absent field is a no-op and does not mark the Pojo dirty.
         */
        public final void clearEventTimestamp()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEventTimestamp()) return;
            _usrEventTimestamp = 0;
            this._fieldBitmask[0] &= ~0x0000000000000001l;
            _dirty = true;
        }

        // xvmHeader
        private SrvMonXvmHeader _usrXvmHeader;
    
        public final boolean hasXvmHeader()
        {
            return (this._fieldBitmask[0] & 0x0000000000000002l) != 0;
        }
    
        /**
         * Returns the held instance itself, not a copy; it is null when absent.
         */
        public final SrvMonXvmHeader getXvmHeader()
        {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }
    
        /**
         * Copies by round-tripping through encoded bytes. The source header is synced first so its
         * pending edits are included, and the target is cleared even when this field is absent.
         */
        public final void getXvmHeaderTo(SrvMonXvmHeader to)
        {
            to.clear();
            if (!hasXvmHeader()) return;
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            if (isOnlyPojos()) _usrXvmHeader.pojo(true);
        }
        
        /**
         * Calls acquire() on the header before handing it out; the Pojo keeps holding it too.
         * Returns null when absent, because clearXvmHeader nulls the member.
         */
        public final SrvMonXvmHeader takeXvmHeader()
        {
            if (_usrXvmHeader != null) _usrXvmHeader.acquire();
            return _usrXvmHeader;
        }
    
        /**
         * Unlike lendXvmHeader, the caller's instance is stored without acquire(); only-pojo mode
         * is applied to it when the Pojo is in that mode.
         */
        public final void setXvmHeader(SrvMonXvmHeader val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Setting the same instance again returns early. Without this, the header would be
            // disposed below while it is still in use.
            if (_usrXvmHeader == val) return;
            if (val == null)
            {
                clearXvmHeader();
            }
            else
            {
                // The previous header is disposed before being replaced.
                if (_usrXvmHeader != null) _usrXvmHeader.dispose();
                _usrXvmHeader = val;
                if (isOnlyPojos()) _usrXvmHeader.pojo(true);
                this._fieldBitmask[0] |= 0x0000000000000002l;
                _dirty = true;
            }
        }
    
        /**
         * Builds a new header owned by this Pojo. Bytes are decoded only when the deserializer has
         * any, so a zero-length header field still marks the field present, with an empty header.
         */
        public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null)
            {
                clearXvmHeader();
            }
            else
            {
                if (_usrXvmHeader != null) _usrXvmHeader.dispose();
                _usrXvmHeader = SrvMonXvmHeader.create();
                if (deserializer.getSerializedLength() > 0) _usrXvmHeader.deserializeFrom(deserializer);
                if (isOnlyPojos()) _usrXvmHeader.pojo(true);
                this._fieldBitmask[0] |= 0x0000000000000002l;
                _dirty = true;
            }
        }
        
        /**
         * Calls acquire() on the caller's header so both sides hold it; unlike setXvmHeader,
         * only-pojo mode is not applied.
         */
        public final void lendXvmHeader(SrvMonXvmHeader val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrXvmHeader == val) return;
            if (val == null) 
            {
                clearXvmHeader();
            }
            else
            {
                if (_usrXvmHeader != null) _usrXvmHeader.dispose();
                val.acquire();
                _usrXvmHeader = val;
                this._fieldBitmask[0] |= 0x0000000000000002l;
                _dirty = true;
            }
        }
    
        /**
         * Disposes the held header before dropping it, so an instance obtained earlier from
         * getXvmHeader has been disposed by this Pojo once this returns.
         */
        public final void clearXvmHeader()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasXvmHeader()) return;
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            this._fieldBitmask[0] &= ~0x0000000000000002l;
            _dirty = true;

        }

        // eventSource
        private com.prilavia.lang.XString _usrEventSource = com.prilavia.lang.XString.create();
    
        /**
         * Bit 0x4 marks eventSource as present.
         */
        public final boolean hasEventSource()
        {
            return (this._fieldBitmask[0] & 0x0000000000000004l) != 0;
        }
    
        /**
         * Returns the internal XString, not a copy, or null when the field is absent or its value
         * isNull().
         */
        public final com.prilavia.lang.XString getEventSource()
        {
            return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
        }
    
        /**
         * Copies into the caller's XString, or clears it when there is no value.
         */
        public final void getEventSourceTo(com.prilavia.lang.XString val)
        {
            if ( hasEventSource() && !_usrEventSource.isNull())
                val.setValue(_usrEventSource);
            else
                val.clear();
        }
    
        /**
         * A null string clears the field. Otherwise the held XString is overwritten in place, so a
         * reference obtained from getEventSource sees the new value.
         */
        public final void setEventSourceFrom(String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearEventSource();
            }
            else
            {
                _usrEventSource.setValue(val);
                if (!hasEventSource()) this._fieldBitmask[0] |= 0x0000000000000004l;
                _dirty = true;
            }
        }
        public final void setEventSourceFrom(CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearEventSource();
            }
            else
            {
                _usrEventSource.setValue(val);
                if (!hasEventSource()) this._fieldBitmask[0] |= 0x0000000000000004l;
                _dirty = true;
            }
        }
        /**
         * A long always produces a value, so there is no clearing branch.
         */
        public final void setEventSourceFrom(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrEventSource.setValue(val);
            if (!hasEventSource()) this._fieldBitmask[0] |= 0x0000000000000004l;
            _dirty = true;
        }
        /**
         * A null array clears the field; otherwise len bytes from offset are stored.
         */
        public final void setEventSourceFrom(byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearEventSource();
            }
            else
            {
                _usrEventSource.setValue(val, offset, len);
                if (!hasEventSource()) this._fieldBitmask[0] |= 0x0000000000000004l;
                _dirty = true;
            }
        }
        /**
         * null and an XString whose isNull() is true both clear the field; otherwise the value is
         * copied into the Pojo's own XString by getTo.
         */
        public final void setEventSourceFrom(com.prilavia.lang.XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
            {
                clearEventSource();
            }
            else
            {
                val.getTo(_usrEventSource);
                if (!hasEventSource()) this._fieldBitmask[0] |= 0x0000000000000004l;
                _dirty = true;
            }
        }
        /**
         * Copies a still-encoded string, such as one handed over during deserialize.
         */
        public final void setEventSourceFrom(com.prilavia.lang.XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearEventSource();
            }
            else
            {
                val.getTo(_usrEventSource);
                if (!hasEventSource()) this._fieldBitmask[0] |= 0x0000000000000004l;
                _dirty = true;
            }
        }

        /**
         * The XString is emptied with clear(false) and kept for reuse; only the presence bit marks
         * the field as gone.
         */
        public final void clearEventSource()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEventSource()) return;
            _usrEventSource.clear(false);
            this._fieldBitmask[0] &= ~0x0000000000000004l;
            _dirty = true;
        }

        // cause
        private com.prilavia.lang.XString _usrCause = com.prilavia.lang.XString.create();
    
        /**
         * The cause members mirror eventSource, using bit 0x8.
         */
        public final boolean hasCause()
        {
            return (this._fieldBitmask[0] & 0x0000000000000008l) != 0;
        }
    
        /**
         * Returns the internal XString or null, as getEventSource does.
         */
        public final com.prilavia.lang.XString getCause()
        {
            return hasCause() && !_usrCause.isNull() ? _usrCause : null;
        }
    
        public final void getCauseTo(com.prilavia.lang.XString val)
        {
            if ( hasCause() && !_usrCause.isNull())
                val.setValue(_usrCause);
            else
                val.clear();
        }
    
        /**
         * A null string clears cause; otherwise the held XString is overwritten in place.
         */
        public final void setCauseFrom(String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearCause();
            }
            else
            {
                _usrCause.setValue(val);
                if (!hasCause()) this._fieldBitmask[0] |= 0x0000000000000008l;
                _dirty = true;
            }
        }
        public final void setCauseFrom(CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearCause();
            }
            else
            {
                _usrCause.setValue(val);
                if (!hasCause()) this._fieldBitmask[0] |= 0x0000000000000008l;
                _dirty = true;
            }
        }
        /**
         * No clearing branch, as in the long eventSource setter.
         */
        public final void setCauseFrom(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrCause.setValue(val);
            if (!hasCause()) this._fieldBitmask[0] |= 0x0000000000000008l;
            _dirty = true;
        }
        public final void setCauseFrom(byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearCause();
            }
            else
            {
                _usrCause.setValue(val, offset, len);
                if (!hasCause()) this._fieldBitmask[0] |= 0x0000000000000008l;
                _dirty = true;
            }
        }
        /**
         * null or an isNull() XString clears cause; otherwise the value is copied in.
         */
        public final void setCauseFrom(com.prilavia.lang.XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
            {
                clearCause();
            }
            else
            {
                val.getTo(_usrCause);
                if (!hasCause()) this._fieldBitmask[0] |= 0x0000000000000008l;
                _dirty = true;
            }
        }
        public final void setCauseFrom(com.prilavia.lang.XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearCause();
            }
            else
            {
                val.getTo(_usrCause);
                if (!hasCause()) this._fieldBitmask[0] |= 0x0000000000000008l;
                _dirty = true;
            }
        }

        /**
         * Same as clearEventSource, for cause.
         */
        public final void clearCause()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCause()) return;
            _usrCause.clear(false);
            this._fieldBitmask[0] &= ~0x0000000000000008l;
            _dirty = true;
        }

    
        /**
         * Order matters: _readonly is dropped first because clearXvmHeader throws on a read-only
         * Pojo, and the header is cleared before the bitmask is zeroed because clearXvmHeader
         * returns early once its bit is gone, which would leave the header undisposed. The two
         * string values are hidden by the zeroed bits rather than emptied; their setters overwrite
         * them.
         */
        public final void clear()
        {
            _readonly = false;
            _usrEventTimestamp = 0;
            clearXvmHeader();

            _fieldBitmask[0] = 0;
            this._dirty = true;
        }
    
        /**
         * Leaves the Pojo empty, clean and uninitialized, so the entity's next pojo() call decodes
         * the buffer again.
         */
        public final Pojo reset()
        {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
    
        /**
         * Pool hook; a Pojo reused from the pool starts out reset.
         */
        public final Pojo init()
        {
            return reset();
        }

        public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool)
        {
            this._pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Pojo> getPool()
        {
            return this._pool;
        }

        /**
         * Same pool return and MemoryStats rules as Serializer.dispose().
         */
        final void dispose()
        {
            clearCreated();
            if (null != this._pool)
            {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonAppEngineStoppedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }

    }

    // Single-field extractor: runs the entity's Deserializer with a callback that keeps only the
    // timestamp and stops at its first occurrence, so later fields are not decoded.
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl
    {
    
        private static final byte FLG_WASRUN                    = 0x01;
        private static final byte FLG_WASSET                    = 0x02;
    
        private long _value;    
        private Deserializer _deserializer;
        private byte _flags;
    
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
    
        public final void handleEventTimestamp(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    
        /**
         * _flags is zeroed first so wasSet reflects this run only. The deserializer is stored
         * before run() because handleEventTimestamp calls stop() on it.
         */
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
    }
    
    // Exposes the timestamp as a Date to reflection and query code. The value is read from an
    // initialized Pojo when there is one, and otherwise is scanned from the encoded bytes.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStoppedMessage, java.util.Date> _eventTimestampReflector = 
            new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStoppedMessage, java.util.Date>
    ("eventTimestamp", SrvMonAppEngineStoppedMessage.class, "eventTimestamp", java.util.Date.class, null)
        {
        private static final long serialVersionUID = 1L;
        
        // One extractor per thread, because its _value is written in resolveFieldValue and read
        // later in getResolvedFieldValue.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
        
        private final EventTimestampDeserializer getFieldDeserializer()
        {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            return fieldDeserializer;
        }
        
        // deserializer(true) creates an empty buffer when none exists, so a message with no
        // content resolves to false instead of throwing. The finally block returns the
        // deserializer to its pool even when a callback throws.
        private final boolean resolveFieldValue(SrvMonAppEngineStoppedMessage node)
        {
            if (node.hasPojo()) return  node.hasEventTimestamp();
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
        // Valid only right after resolveFieldValue returned true on the same thread; the byte path
        // returns that thread's last extracted value.
        private final long getResolvedFieldValue(SrvMonAppEngineStoppedMessage node)
        {
            if (node.hasPojo()) return node.getEventTimestampAsTimestamp();
            return getFieldDeserializer()._value;
        }
        // A null Date clears the field.
        public final void setValue(SrvMonAppEngineStoppedMessage node, java.util.Date value)
        {
            if (value == null)
                node.clearEventTimestamp();
            else
                node.setEventTimestamp(value);
        }
        public final boolean hasValue(SrvMonAppEngineStoppedMessage node)
        {
            return resolveFieldValue(node);
        }
        public final java.util.Date getValue(SrvMonAppEngineStoppedMessage node)
        {
            // Converts the millisecond value to a new Date.
            return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null;
        }
        // Appends the raw millisecond long, not a formatted date.
        public final boolean appendValueTo(SrvMonAppEngineStoppedMessage node, com.prilavia.lang.XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    
    // Extracts the header into _value, which is one instance per thread; getValue on the byte path
    // returns that shared instance, so copy it before the next lookup on the same thread.
    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl
    {
    
        private static final byte FLG_WASRUN                    = 0x01;
        private static final byte FLG_WASSET                    = 0x02;
        private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
        
        private Deserializer _deserializer;
        private byte _flags;
    
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
    
        public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val)
        {
            // Decodes out of the reused header deserializer before stopping, while its view is
            // still valid.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    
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
    }
    
    // Exposes the header to reflection, reading from the Pojo when it is initialized and from the
    // bytes otherwise.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStoppedMessage, SrvMonXvmHeader> _xvmHeaderReflector = 
            new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStoppedMessage, SrvMonXvmHeader>
    ("xvmHeader", SrvMonAppEngineStoppedMessage.class, "xvmHeader", SrvMonXvmHeader.class, null)
        {
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
        
        private final XvmHeaderDeserializer getFieldDeserializer()
        {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonAppEngineStoppedMessage node)
        {
            if (node.hasPojo()) return  node.hasXvmHeader();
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
        private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppEngineStoppedMessage node)
        {
            if (node.hasPojo()) return node.getXvmHeader();
            return getFieldDeserializer()._value;
        }
        public final void setValue(SrvMonAppEngineStoppedMessage node, SrvMonXvmHeader value)
        {
            if (value == null)
                node.clearXvmHeader();
            else
                node.setXvmHeader(value);
        }
        public final boolean hasValue(SrvMonAppEngineStoppedMessage node)
        {
            return resolveFieldValue(node);
        }
        public final SrvMonXvmHeader getValue(SrvMonAppEngineStoppedMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // The header has no text form here, so appending it throws UnsupportedOperationException.
        public final boolean appendValueTo(SrvMonAppEngineStoppedMessage node, com.prilavia.lang.XString target)
        {
            throw new UnsupportedOperationException();
        }
    };
    
    // Extracts eventSource into a per-thread XString and stops at its first occurrence.
    private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl
    {
    
        private static final byte FLG_WASRUN                    = 0x01;
        private static final byte FLG_WASSET                    = 0x02;
    
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();  
        private Deserializer _deserializer;
        private byte _flags;
    
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
    
        public final void handleEventSource(com.prilavia.lang.XStringDeserializer val)
        {
            // Copies out of the shared string deserializer before stop(), since that instance is
            // re-pointed for the next string field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    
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
    }
    
    // Exposes eventSource as a String to reflection and query code.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStoppedMessage, String> _eventSourceReflector = 
            new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStoppedMessage, String>
    ("eventSource", SrvMonAppEngineStoppedMessage.class, "eventSource", String.class, null)
        {
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();
        
        private final EventSourceDeserializer getFieldDeserializer()
        {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonAppEngineStoppedMessage node)
        {
            if (node.hasPojo()) return  node.hasEventSource();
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
        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppEngineStoppedMessage node)
        {
            // The Pojo path returns the Pojo's own XString, not a copy.
            if (node.hasPojo()) return node.getEventSourceUnsafe();
            return getFieldDeserializer()._value;
        }
        public final void setValue(SrvMonAppEngineStoppedMessage node, String value)
        {
            if (value == null)
                node.clearEventSource();
            else
                node.setEventSource(value);
        }
        public final boolean hasValue(SrvMonAppEngineStoppedMessage node)
        {
            return resolveFieldValue(node);
        }
        // Converts the resolved XString to a String, or returns null when absent.
        public final String getValue(SrvMonAppEngineStoppedMessage node)
        {
            com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node): null;
            return val == null ? null : val.getValue();
        }
        public final boolean appendValueTo(SrvMonAppEngineStoppedMessage node, com.prilavia.lang.XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Same extractor pattern for cause.
    private static final class CauseDeserializer extends Deserializer.AbstractCallbackImpl
    {
    
        private static final byte FLG_WASRUN                    = 0x01;
        private static final byte FLG_WASSET                    = 0x02;
    
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();  
        private Deserializer _deserializer;
        private byte _flags;
    
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
    
        public final void handleCause(com.prilavia.lang.XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    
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
    }
    
    // Exposes cause as a String, using the same resolve-then-read steps as eventSource.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStoppedMessage, String> _causeReflector = 
            new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStoppedMessage, String>
    ("cause", SrvMonAppEngineStoppedMessage.class, "cause", String.class, null)
        {
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<CauseDeserializer> _fieldDeserializer = new ThreadLocal<CauseDeserializer>();
        
        private final CauseDeserializer getFieldDeserializer()
        {
            CauseDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new CauseDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonAppEngineStoppedMessage node)
        {
            if (node.hasPojo()) return  node.hasCause();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                CauseDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }
        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppEngineStoppedMessage node)
        {
            // The Pojo path returns the Pojo's own cause XString.
            if (node.hasPojo()) return node.getCauseUnsafe();
            return getFieldDeserializer()._value;
        }
        public final void setValue(SrvMonAppEngineStoppedMessage node, String value)
        {
            if (value == null)
                node.clearCause();
            else
                node.setCause(value);
        }
        public final boolean hasValue(SrvMonAppEngineStoppedMessage node)
        {
            return resolveFieldValue(node);
        }
        public final String getValue(SrvMonAppEngineStoppedMessage node)
        {
            com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node): null;
            return val == null ? null : val.getValue();
        }
        public final boolean appendValueTo(SrvMonAppEngineStoppedMessage node, com.prilavia.lang.XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };


    // Maps a field name to its reflector.
    private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppEngineStoppedMessage, ?>> _fieldReflectors = 
        new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppEngineStoppedMessage, ?>>(4);

    // Each field is registered under both a capitalized and a camel-case key, so either spelling
    // finds the same reflector; that gives eight entries for four fields.
    static
    {
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
        _fieldReflectors.put("Cause", _causeReflector);
        _fieldReflectors.put("cause", _causeReflector);

    }
    
    // Decides whether reset() also disposes the buffer, Pojo, serializer and deserializer.
    private static final boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
    // The per-class storage policy decides where content lives: OnlyPojo and SerializedOrPojo drop
    // the encoded buffer once a Pojo exists, SerializedAndPojo keeps both, and saveMemory maps
    // SerializedAndPojo to OnlySerialized.
    private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppEngineStoppedMessage.class);
    private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
    private static final SrvMonAppEngineStoppedMessagePoolFactory _srvMonAppEngineStoppedMessageFactory = new SrvMonAppEngineStoppedMessagePoolFactory();
    private static final SrvMonAppEngineStoppedMessagePojoPoolFactory _srvMonAppEngineStoppedMessagePojoFactory = new SrvMonAppEngineStoppedMessagePojoPoolFactory();
    private static final SrvMonAppEngineStoppedMessageSerializerPoolFactory _srvMonAppEngineStoppedMessageSerializerFactory = new SrvMonAppEngineStoppedMessageSerializerPoolFactory();
    private static final SrvMonAppEngineStoppedMessageDeserializerPoolFactory _srvMonAppEngineStoppedMessageDeserializerFactory = new SrvMonAppEngineStoppedMessageDeserializerPoolFactory();
        
    // Threaded pools whose parameters are adjusted per class by configurePoolParams; evicted items
    // are reported as leaks.
    final static com.prilavia.util.UtlPool<SrvMonAppEngineStoppedMessage> _entityPool =
            com.prilavia.util.UtlPool.create("protobuf.entity", "SrvMonAppEngineStoppedMessageProtobufEntity.-2.23", _srvMonAppEngineStoppedMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppEngineStoppedMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppEngineStoppedMessagePoolEvictedItemReceiver());        
    final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool =
            com.prilavia.util.UtlPool.create("protobuf.entity.pojo", "SrvMonAppEngineStoppedMessageProtobufEntityPojo.-2.23", _srvMonAppEngineStoppedMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppEngineStoppedMessagePojoPoolEvictedItemReceiver());        
    final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool =
            com.prilavia.util.UtlPool.create("protobuf.entity.serializer", "SrvMonAppEngineStoppedMessageProtobufEntitySerializer.-2.23", _srvMonAppEngineStoppedMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppEngineStoppedMessageSerializerPoolEvictedItemReceiver());        
    final static com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool =
            com.prilavia.util.UtlPool.create("protobuf.entity.deserializer", "SrvMonAppEngineStoppedMessageProtobufEntityDeserializer.-2.23", _srvMonAppEngineStoppedMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppEngineStoppedMessageDeserializerPoolEvictedItemReceiver());        

    // Set by the entity pool through setPool; dispose() returns the entity to it.
    private com.prilavia.util.UtlPool<SrvMonAppEngineStoppedMessage> _pool;
    // Owned by this entity: disposeSerializedBuffer disposes it, including a buffer adopted
    // through wrap().
    private com.prilavia.io.IOBuffer _serializedBuffer;
    // Number of valid encoded bytes; the buffer's capacity may be larger.
    private int _serializedBufferLength;
    // Serializer and deserializer are cached for reuse until disposeSerializer or
    // disposeDeserializer hands them back to their pools.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Created lazily by pojo(); hasPojo() also requires it to be initialized.
    private Pojo _pojo; 

    // Shared zero-length array.
    public static final SrvMonAppEngineStoppedMessage[] EMPTY_ARRAY = new SrvMonAppEngineStoppedMessage[0];

    // Package-private, so entities come from the pool factory. The entity registers itself as its
    // own message reflector and reports a fresh allocation.
    SrvMonAppEngineStoppedMessage(com.eaio.uuid.UUID id)
    {
        super((short)34, (short)34, (short)23, id, false);
        setMessageReflector(this);
        setMessage(4, this);        
        _memstats.onEntityAllocated(SrvMonAppEngineStoppedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, false);
    }
        
    // Goes through SrvMonLifecycleFactory rather than the constructor.
    public static SrvMonAppEngineStoppedMessage create()
    {
        return SrvMonLifecycleFactory.createSrvMonAppEngineStoppedMessage();
    }
    
    public static SrvMonAppEngineStoppedMessage create(com.eaio.uuid.UUID id)
    {
        return SrvMonLifecycleFactory.createSrvMonAppEngineStoppedMessage(id);
    }
    
    // Creates an entity and copies the buffer's remaining bytes into it.
    @Deprecated
    public static SrvMonAppEngineStoppedMessage createFrom(java.nio.ByteBuffer val)
    {
        return create().deserializeFrom(val);
    }

    @Deprecated
    public static SrvMonAppEngineStoppedMessage createFrom(byte[] val)
    {
        return create().deserializeFromByteArray(val);
    }
    
    // Formats both numbers with Integer.toHexString: -34 prints as its 32-bit two's complement
    // "ffffffde" and 23 as "17", giving "ffffffde-17".
    public final static com.prilavia.lang.XString getGlobalTypeString()
    {
        return com.prilavia.lang.XString.create(Integer.toHexString(-34) + "-" + Integer.toHexString(23));
    }
    

    // Grows the buffer to hold at least len bytes but leaves _serializedBufferLength to the
    // caller. MemoryStats is updated only when len exceeds the old capacity: for example, with an
    // old capacity of 1024 and len 2000, 1024 is reported disposed and the new capacity allocated.
    private final com.prilavia.io.IOBuffer serializedBuffer(int len)
    {
        com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() :  0;
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity)
        {
            if (oldBuffer != null)  _memstats.onEntityDataDisposed(SrvMonAppEngineStoppedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(SrvMonAppEngineStoppedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
        }
            
        return _serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }
    
    // Its bytes can be stale while the Pojo has unsynced edits; call sync() first, as the
    // serializeTo methods do.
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
    
    // Called by Serializer.done() when the serializer is bound to this entity.
    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }
    
    /**
     * @see #getSerializedBufferLength()
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializeToNativeLength()
    {
        return getSerializedBufferLength();
    }
    
    // Reuses the cached serializer and grows the buffer to at least length. init(this) rewinds the
    // cursor to 0, so the new encoding replaces the old bytes.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        if (_serializer == null) _serializer = Serializer.create();
        
        serializedBuffer(length);
        
        // When auto-resize is off, any sizer set by an earlier call on this reused serializer
        // is cleared.
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        else _serializer.setSizer(null);
    
        return _serializer.init(this);
    }
        
    // Auto-resize stays on, so minimumLength is only a starting size.
    public final Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }   
    
    // Starts from 1024 bytes with auto-resize on.
    public final Serializer serializer()
    {
        return serializer(1024, true);
    }
    
    // BufferSizer used by the serializer. If the request fits the buffer's length, the address is
    // unchanged. Otherwise the buffer grows to the request if it fits the capacity, or else to at
    // least double the capacity: with capacity 1024, a request for 1500 grows it to 2048, and a
    // request for 900 against a length of 800 grows it to 900.
    public final long ensureCapacity(long addr, int length)
    {
        if (length <= _serializedBuffer.getLength()) return addr;
        int newLength = length <= _serializedBuffer.getCapacity() ? length : Math.max(length, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    
    
    // Views bytes 0 to _serializedBufferLength. With createBuffer set, an empty buffer is made
    // first so an entity with no content reads zero fields instead of throwing.
    public final Deserializer deserializer(boolean createBuffer)
    {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);    
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    public final Deserializer deserializer()
    {
        return deserializer(false);
    }
 
    // Requires an initialized Pojo, because a Pojo that was reset, for example by clear(), is
    // uninitialized even though it still exists.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }
    
    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }
    
    // Creates the Pojo on first use and sets or clears its only-pojo flag.
    public final Pojo pojo(boolean onlyPojos)
    {
        if (_pojo == null)
        {
            // recordAsDirty() is called when the Pojo is first created, unless the policy keeps
            // both forms.
            if (_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();
            
        // With a buffer present, the Pojo is decoded from it and marked clean, because it then
        // matches the bytes; without one it starts empty but initialized.
        if (!_pojo.isInitialized())
        {
            if (hasSerializedBuffer())
            {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else
            {
                _pojo.setInitialized();
            }
            // A read-only entity makes its Pojo read-only when the Pojo is initialized.
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        
        // Only-pojo mode drops the serializer, deserializer and encoded buffer and marks the Pojo
        // dirty, so a later sync() rebuilds the bytes.
        if (onlyPojos) conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        
        return _pojo;
    }
    
    // Under OnlyPojo and SerializedOrPojo, any accessor that goes through here discards the
    // encoded buffer.
    public final Pojo pojo()
    {
        return pojo(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo  ||
                     _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    
    // Reports the freed capacity, not the content length, and resets the length to 0.
    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer())
        {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppEngineStoppedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, capacity,  true);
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
    
    // With sync set, pending edits are encoded before the Pojo is dropped; without it, unsynced
    // edits are lost.
    public final void disposePojo(boolean sync)
    {
        if (sync) sync();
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
    
    // Frees whichever form the policy does not need to keep.
    private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy)
    {
        switch (policy)
        {
            // Keeps only the encoded form: the Pojo is synced into the buffer first so its edits
            // survive being dropped.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // Keeps only the Pojo, building it before the buffer is freed, then marks it dirty
            // because no encoded copy is left.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // Drops the buffer only when an initialized Pojo already holds the content.
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized())
                {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }  

    // Without disposal the Pojo is reset and the buffer is kept with length 0 for reuse; with
    // disposal both are freed. Read-only is cleared in both cases.
    public final void clear(boolean disposeMembers)
    {
        if (_pojo != null) 
        {
            if (disposeMembers)
                disposePojo();
            else
                _pojo.reset();  
        }   
        
        if (disposeMembers)
        {
            disposeSerializedBuffer();
        }
        else
        {
            _serializedBufferLength = 0; 
        }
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
    
    // Clears the content and, when disposing members, also returns the cached serializer and
    // deserializer to their pools.
    public final void reset(boolean disposeMembers)
    {
        clear(disposeMembers);
        if (disposeMembers)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    
    // The configured memory setting decides whether members are disposed.
    public final void reset()
    {
        reset(_optimizeMemoryUsage);
    }
      
    
    // Uses the factory's shared mapper and decodes the output as UTF-8; checked exceptions are
    // wrapped in RuntimeException.
    public final String serializeToRawJson()
    {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try
        {
            SrvMonLifecycleFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if(e instanceof RuntimeException) throw ((RuntimeException)e);
            throw new RuntimeException(e);
        }
    }
      
    // Appends this message's encoded bytes, with no tag, at the serializer's cursor and returns
    // their length.
    public final int serializeTo(Serializer serializer)
    {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;  
    }
    

    // withValueToUpdate fills this instance through its JsonProperty setters, which all go through
    // pojo(). Nothing is cleared first, so fields missing from the JSON keep their earlier values.
    // Under OnlyPojo, pojo(true) then drops any buffer.
    public final SrvMonAppEngineStoppedMessage deserializeFromRawJson(String json)
    {
        try
        {
            SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
        
    // Copies the deserializer's bytes into this entity's own buffer and resets the Pojo so the
    // next access decodes the new content; the length is stored before the buffer is sized.
    public final SrvMonAppEngineStoppedMessage deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null)
        {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    // Syncs the source so its pending edits are included, then copies its bytes.
    public final SrvMonAppEngineStoppedMessage deserializeFrom(SrvMonAppEngineStoppedMessage val)
    {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
 
    // Adopts the caller's buffer without copying it; the previous buffer is disposed first, and
    // from then on this entity disposes the adopted buffer in disposeSerializedBuffer.
    public final SrvMonAppEngineStoppedMessage wrap(com.prilavia.io.IOBuffer buffer, int len)
    {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    // Transfers content as bytes, then copies the fields the base class marks copyable.
    public final void copyInto(SrvMonAppEngineStoppedMessage copy)
    {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        // sync() may have rebuilt this entity's buffer, so under OnlyPojo pojo(true) releases it
        // again.
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }
        
    // Runs only when an initialized Pojo is dirty. The buffer is sized exactly to the Pojo's
    // encoded length with auto-resize off, and the returned length is stored before the Pojo is
    // marked clean.
    public final void sync()
    {
        if (!hasDirtyPojo()) return;
        _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }
    
    // The array is sized exactly to the encoded length.
    public final byte[] serializeToByteArray()
    {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    // Checks room after offset: a 10-byte array with offset 4 has room for 6, so 7 encoded bytes
    // throw IllegalArgumentException.
    public final int serializeTo(byte[] array, int offset)
    {
        sync();
        if (_serializedBufferLength > (array.length - offset))
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;  
    }
    
    // Checks room between position and capacity, then sets the limit to position plus the encoded
    // length before copying.
    public final int serializeTo(java.nio.ByteBuffer buffer)
    {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // The new IOBuffer is sized exactly to the encoded length.
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;  
    }

    // Checks the room left after offset against the buffer's length, not its capacity.
    public final int serializeTo(com.prilavia.io.IOBuffer buffer,int offset)
    {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // The length is set first so the backing buffer can hold the bytes, which are then written at
    // the elastic buffer's own offset plus offset.
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer,int offset)
    {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    
    public final com.prilavia.pkt.PktPacket serializeToPacket()
    {
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    
    // Loads this message's encoded bytes into the packet body; an entity without a buffer leaves
    // the body untouched.
    public final int serializeTo(com.prilavia.pkt.PktPacket packet)
    {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // Copies to a raw address with no bounds check.
    public final int serializeTo(long addr, int offset)
    {
        sync();
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * @see #serializeTo(long, int)
     */
    @Deprecated
    public final int serializeToNative(long addr, int offset)
    {
        return serializeTo( addr, offset);
    }   
    
    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    // A null array throws NullPointerException when array.length is read.
    public final SrvMonAppEngineStoppedMessage deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }
    
    // A null array leaves zero content and skips the copy; the existing buffer is kept.
    public final SrvMonAppEngineStoppedMessage deserializeFrom(byte[] array, int pos, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ?  len : 0;
        if (array != null)
        {
            serializedBuffer(len).putFrom(0, array, pos, len);
        }
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    public final SrvMonAppEngineStoppedMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }
    
    // Copies the buffer's remaining bytes, starting at its position; a null buffer leaves zero
    // content.
    public final SrvMonAppEngineStoppedMessage deserializeFrom(java.nio.ByteBuffer buffer)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
        {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    // A null buffer leaves zero content; otherwise len bytes from offset are copied into this
    // entity's own buffer.
    public final SrvMonAppEngineStoppedMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
        {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    
    // Reads relative to the elastic buffer's own offset.
    public final SrvMonAppEngineStoppedMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer,int offset,int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    
    public final SrvMonAppEngineStoppedMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet)
    {
        return deserializeFrom(packet);
    }
    
    // The packet is disposed in the finally block, so the caller gives it up even when decoding
    // fails; checked exceptions are wrapped in RuntimeException.
    public final SrvMonAppEngineStoppedMessage deserializeFrom(com.prilavia.pkt.PktPacket packet)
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
        
    // There is no null case: len bytes are always copied from the address.
    public final SrvMonAppEngineStoppedMessage deserializeFrom(long addr, int pos, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, pos, len);
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Deprecated
    public final SrvMonAppEngineStoppedMessage deserializeFromNative(long addr, int pos, int len)
    {
        return deserializeFrom(addr, pos, len);
    }   
    
    public final SrvMonAppEngineStoppedMessage deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }
    
    protected final boolean isPooled()
    {
        return false;
    }
    
    // Builds a new entity through create() and copies into it by bytes.
    public final SrvMonAppEngineStoppedMessage copy()
    {
        SrvMonAppEngineStoppedMessage copy = create();
        copyInto(copy);
        return copy;
    }
    
    public boolean needsSync()
    {
        return false;
    }
    
    // True when name is a registered reflector key or a property path that UtlReflection can
    // resolve on message.
    public final boolean fieldExists(Object message, String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }
    
    // Registered names are always reflectable; other paths must resolve to a non-array enum,
    // primitive, Date, Currency, String or XString type.
    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey (name)) return true;
        Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        return c.isEnum() || c.isPrimitive() || c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c);
    }
    
    // Splits on dots, so "xvmHeader.x" becomes a two-part path.
    public final String getFieldValueAsString (Object message, String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    // One component uses the reflector map, so an unknown single name returns null without trying
    // reflection; longer paths go through UtlReflection starting at this entity.
    public final String getFieldValueAsString (Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
        {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        else
        {
            com.prilavia.rog.IRogFieldReflector<SrvMonAppEngineStoppedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }
    }
    
    public final com.prilavia.lang.XString getFieldValueAsRawString (Object message, String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    // Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString (Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
        {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        }
        else
        {
            com.prilavia.rog.IRogFieldReflector<SrvMonAppEngineStoppedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                Object val = reflector.getValue(this);
                return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
            }
            return null;
        }
    }

    public final boolean appendFieldValueTo (Object message, String name, com.prilavia.lang.XString target)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    // Appends through the reflector for a single component, so the timestamp appends raw millis
    // and the header throws UnsupportedOperationException; deeper paths append the property's
    // toString().
    public final boolean appendFieldValueTo (Object message, String[] pathComponents, com.prilavia.lang.XString target)
    {
        if (pathComponents == null ||  pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
        {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append( object.toString());
            return true;
        }
        else
        {
            com.prilavia.rog.IRogFieldReflector<SrvMonAppEngineStoppedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            return reflector != null ? reflector.appendValueTo(this, target) : false;
        }
    }
    
    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType()
    {
        return com.prilavia.ods.IStoreObject.EncodingType.Protobuf;
    }
    
    public final com.prilavia.pkt.PktPacket serialize()
    {
        return serializeToPacket();
    }
    
    public final SrvMonAppEngineStoppedMessage deserialize(com.prilavia.pkt.PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }
    
    public final com.prilavia.ods.IStoreObject setFieldValue (int id, Object value)
    {
        return this;
    }
    
    // Visits the four fields in JSON order through the public getters, so visiting builds the
    // Pojo.
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor)
    {
         visitField(visitor, "eventTimestamp", getEventTimestamp());
         visitField(visitor, "xvmHeader", getXvmHeader());
         visitField(visitor, "eventSource", getEventSource());
         visitField(visitor, "cause", getCause());
    }
    // Also marks an existing Pojo read-only; a Pojo initialized later takes the flag in pojo().
    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }
    
    // SerializedAndPojo is mapped to OnlySerialized, so saving memory keeps just the encoded form;
    // the other policies apply as they are.
    public final void saveMemory()
    {
        conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? 
                       com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    

    // Uses the count returned by the base class: with a pool set, a negative count throws and zero
    // returns the entity to the pool and reports the disposal.
    public int dispose()
    {
        int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0 && _pool != null) 
        {
            _pool.put(this); 
            _memstats.onEntityDisposed(SrvMonAppEngineStoppedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    // A revived entity is reported to MemoryStats as a reused allocation.
    public void undispose(com.eaio.uuid.UUID id)
    {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonAppEngineStoppedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
    }

    
    // 6022 is the field number that eventTimestamp's tag carries and that run() switches on.
    public static final int getEventTimestampFieldId()
    {
        return 6022;
    }
    
    // Stores the Date as epoch milliseconds; null clears the field.
    @com.fasterxml.jackson.annotation.JsonProperty("eventTimestamp")
    @Override
    public final void setEventTimestamp(java.util.Date val)
    {
         if (val != null)
             pojo().setEventTimestamp(val.getTime());
         else
             pojo().clearEventTimestamp();  
    }
    
    // Builds a new Date on each call; null when absent, and NON_NULL leaves it out of the JSON.
    @com.fasterxml.jackson.annotation.JsonProperty("eventTimestamp")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
    public final java.util.Date getEventTimestamp()
    {
         return pojo().hasEventTimestamp() ?  new java.util.Date(pojo().getEventTimestamp()) :  null;    
    }
    
    // Raw milliseconds, kept out of JSON.
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void setEventTimestampAsTimestamp(long val)
    {
        pojo().setEventTimestamp(val);
    }
    
    // Returns 0 when the field is absent.
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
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
    
    // 6019 is the field number carried by the header's tag.
    public static final int getXvmHeaderFieldId()
    {
        return 6019;
    }
    
    // The Pojo stores this instance without acquire() and disposes the header it held before.
    @com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
    @Override
    public final void setXvmHeader(SrvMonXvmHeader val)
    {
         pojo().setXvmHeader(val);
    }
    
    @Override
    public final void lendXvmHeader(SrvMonXvmHeader val)
    {
         pojo().lendXvmHeader(val);
    }
    
    // Returns the Pojo's own header instance or null.
    @com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonXvmHeader getXvmHeader()
    {
         return pojo().getXvmHeader();    
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void getXvmHeaderTo(SrvMonXvmHeader to)
    {
         pojo().getXvmHeaderTo(to);   
    }
    
    // The returned header has had acquire() called on it, while the Pojo keeps holding it.
    @Override
    public final SrvMonXvmHeader takeXvmHeader()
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
    
    // 6021 is the field number carried by eventSource's tag.
    public static final int getEventSourceFieldId()
    {
        return 6021;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("eventSource")
    @Override
    public final void setEventSource(String val)
    {
         pojo().setEventSourceFrom(val);   
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("eventSource")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
    public final String getEventSource()
    {    
        // The presence check comes first, and the value is converted from the Pojo's XString.
        return !hasEventSource() ? null : pojo()._usrEventSource.getValue();
    }
    
    // An empty or null value clears the field. Otherwise the value must be immutable, or
    // IllegalArgumentException is thrown, and it is copied into the Pojo's own XString.
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void lendEventSource(com.prilavia.lang.XString val)
    {
         if (val == null || !val.hasValue() || val.isNull())
             setEventSource((String)null); 
         else
         {
             if (!val.isImmutable())
                 throw new IllegalArgumentException("value is mutable");
             pojo().setEventSourceFrom(val);
         }  
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void setEventSourceFrom(long val)
    {
         pojo().setEventSourceFrom(val);   
    }
    
    // The factory makes the target with create(false), which is then filled, or cleared when there
    // is no value.
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory)
    {
         T to = factory.create(false);
         pojo().getEventSourceTo(to);
         return to;    
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void setEventSourceFrom(com.prilavia.lang.XString val)
    {
         pojo().setEventSourceFrom(val);   
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void getEventSourceTo(com.prilavia.lang.XString val)
    {
         pojo().getEventSourceTo(val);   
    }
    
    // Returns the Pojo's live XString, which later setters change in place.
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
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
    
    // 17 is the field number carried by cause's tag.
    public static final int getCauseFieldId()
    {
        return 17;
    }
    
    // The cause accessors below follow the same rules as the eventSource ones.
    @com.fasterxml.jackson.annotation.JsonProperty("cause")
    @Override
    public final void setCause(String val)
    {
         pojo().setCauseFrom(val);   
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("cause")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
    public final String getCause()
    {    
        // Converts the Pojo's cause XString to a String after the presence check.
        return !hasCause() ? null : pojo()._usrCause.getValue();
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void lendCause(com.prilavia.lang.XString val)
    {
         // An empty value clears cause; a mutable one is rejected.
         if (val == null || !val.hasValue() || val.isNull())
             setCause((String)null); 
         else
         {
             if (!val.isImmutable())
                 throw new IllegalArgumentException("value is mutable");
             pojo().setCauseFrom(val);
         }  
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void setCauseFrom(long val)
    {
         pojo().setCauseFrom(val);   
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final <T extends com.prilavia.lang.XString> T getCauseTo(com.prilavia.lang.IXStringFactory<T> factory)
    {
         T to = factory.create(false);
         pojo().getCauseTo(to);
         return to;    
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void setCauseFrom(com.prilavia.lang.XString val)
    {
         pojo().setCauseFrom(val);   
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void getCauseTo(com.prilavia.lang.XString val)
    {
         pojo().getCauseTo(val);   
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final com.prilavia.lang.XString getCauseUnsafe()
    {
         // Returns the Pojo's live cause XString.
         return pojo().getCause();   
    }
    
    @Override
    public final boolean hasCause()
    {
        return pojo().hasCause();
    }
    
    @Override
    public final void clearCause()
    {
         pojo().clearCause();   
    }
    
    
    // Splits on dots and passes the parts on.
    public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppEngineStoppedMessage, T> getFieldReflector(String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }
    
    // Only single names are supported. The cast is unchecked, so T must match the reflector's
    // value type: Date for eventTimestamp, SrvMonXvmHeader for xvmHeader and String for the two
    // strings.
    public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppEngineStoppedMessage, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null ||  pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        else   
            return (com.prilavia.rog.IRogFieldReflector<SrvMonAppEngineStoppedMessage, T>)_fieldReflectors.get (pathComponents[0]); 
    }
        
    // The name is looked up as given, without splitting, so a dotted path returns null.
    public final Object getQueryFieldValue(String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        com.prilavia.rog.IRogFieldReflector<SrvMonAppEngineStoppedMessage,?> reflector =  _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) :  null;
    }
    
    // Pool hook that resets the entity before reuse.
    public final SrvMonAppEngineStoppedMessage init()
    {
        reset();
        return this;
    }
    
    public final SrvMonAppEngineStoppedMessage setPool(com.prilavia.util.UtlPool<SrvMonAppEngineStoppedMessage> pool)
    {
        this._pool = pool;
        return this;
    }
    
    public final com.prilavia.util.UtlPool<SrvMonAppEngineStoppedMessage> getPool()
    {
        return this._pool;
    }
    
    // Builds a new mapper on each call that detects only annotated members, and writes dates in
    // GMT as yyyyMMdd-HH:mm:ss.SSS. The nv.indent.json setting turns on indentation.
    public final String toJsonString(boolean includeTypeInfo, String wrapperName, String dataName)
    {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
              .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
              .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try
        {
            // With type info the output is {"metadata": <metadata>, "data": <message>}, and
            // wrapperName and dataName replace those keys when they are not null.
            if (includeTypeInfo)
            {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(wrapperName == null ? "metadata" : wrapperName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append((indent ? "\n" : " "));
                sb.append("\"").append(dataName == null ? "data" : dataName).append("\":");
                sb.append((indent ? "\n" : " "));
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // Closes the wrapper object that was opened before the message was written.
            if (includeTypeInfo) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if(e instanceof RuntimeException) throw ((RuntimeException)e);
            throw new RuntimeException(e);
        }
    }
    
    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }
    
    // Prints the base class text and then only the present fields, such as
    // "{EventTimestamp=20240101-00:00:00.000,Cause=x}"; the counter c puts a comma before every
    // field but the first.
    public final String toString()
    {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0; 
        if (hasEventTimestamp()) builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
        if (hasXvmHeader()) builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        if (hasEventSource()) builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
        if (hasCause()) builder.append(0 == c++ ? "" : ",").append("Cause=").append(getCause());
        builder.append("}");
        return builder.toString();
    }
}
