/*
 * Holds one lifecycle message with four optional fields (a timestamp, a nested header entity and
 * two strings) in up to two forms: a native buffer in protobuf wire format, and a Pojo that
 * records which fields are present in bit flags. The entity's getters and setters go through
 * pojo(), which builds the Pojo on first use by running the Deserializer over the buffer. sync()
 * writes a dirty Pojo back through the Serializer before any serializeTo variant copies bytes out.
 * A per-class storage policy decides which form is kept after deserialize, wrap and copy calls.
 * Entities, Pojos, serializers and deserializers come from static pools, and allocation, disposal
 * and eviction are reported to MemoryStats.
 */
package com.prilavia.server.mon.lifecycle;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNonTransactionalField;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Properties;

/**
 * The entity is a RogNode whose content lives either in _serializedBuffer or in _pojo, and both
 * forms must agree once sync() has run. It acts as its own MessageReflector and as the BufferSizer
 * that lets its Serializer grow the buffer while writing.
 */
@AdmGenerated(encoding="xbuf",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonLifecycleFactory.class,vfid=34,ofid=34,typeId=306)
/**
 * Client disconnect lifecycle message.
 */
@JsonPropertyOrder(value = {"eventTimestamp","xvmHeader","eventSource","clientName"})
public final class SrvMonAppClientDisconnectMessage extends com.prilavia.rog.impl.RogNode implements com.prilavia.server.mon.lifecycle.ISrvMonAppClientDisconnectMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonAppClientDisconnectMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{

    // Packet body type for this message; the fixed id passed to the superclass tags the body, and
    // create() without arguments passes null properties.
    public final static class PacketBody extends com.prilavia.pkt.types.PktBodyData
    {
        private PacketBody(Properties props)
        {
            super(1118480, props);
        }

        public static com.prilavia.pkt.PktBody create(Properties props)
        {
            return new PacketBody(props);
        }

        public static com.prilavia.pkt.PktBody create()
        {
            return create(null);
        }
    }

    // Argument object handed to the entity pool: it carries the UUID a newly built entity
    // receives, and wasCreated tells the caller afterwards whether the pool had to construct a new
    // instance.
    static final class SrvMonAppClientDisconnectMessagePoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;

        
        /**
         * wasCreated is reset here so that a reused argument object cannot report a creation from
         * an earlier pool call.
         */
        SrvMonAppClientDisconnectMessagePoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Factory behind _entityPool; createItem casts its argument, so every pool get that may create
    // an entity must pass a SrvMonAppClientDisconnectMessagePoolFactoryItemCreateArgument.
    private final static class SrvMonAppClientDisconnectMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonAppClientDisconnectMessage>
    {
        final public SrvMonAppClientDisconnectMessage createItem(Object arg)
        {
            final SrvMonAppClientDisconnectMessagePoolFactoryItemCreateArgument _arg = (SrvMonAppClientDisconnectMessagePoolFactoryItemCreateArgument) arg;
            // Only a real construction reaches this line, so wasCreated stays false when the pool
            // hands back a recycled entity.
            _arg.wasCreated = true;
            return new SrvMonAppClientDisconnectMessage(_arg.id);
        }

        final public SrvMonAppClientDisconnectMessage[] createItemArray(int capacity)
        {
            return new SrvMonAppClientDisconnectMessage[capacity];
        }
    }

    // Entities the pool evicts instead of keeping are counted as leaked message entities in
    // MemoryStats.
    private final static class SrvMonAppClientDisconnectMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonAppClientDisconnectMessage>
    {
        final public void process(SrvMonAppClientDisconnectMessage msg)
        {
            _memstats.onEntityLeaked(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Factory behind _entityPojoPool; Pojos need no construction argument, so the argument is
    // ignored.
    private final static class SrvMonAppClientDisconnectMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo>
    {

        final public Pojo createItem(Object arg)
        {
            return new Pojo();
        }

        final public Pojo[] createItemArray(int capacity)
        {
            return new Pojo[capacity];
        }
    }

    // Evicted Pojos are counted as leaked Pojos for this message class.
    private final static class SrvMonAppClientDisconnectMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo>
    {
        final public void process(Pojo pojo)
        {
            _memstats.onEntityPojoLeaked(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Factory behind _entitySerializerPool; new serializers start with the created flag set.
    private final static class SrvMonAppClientDisconnectMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer>
    {
        final public Serializer createItem(Object arg)
        {
            return new Serializer();
        }

        final public Serializer[] createItemArray(int capacity)
        {
            return new Serializer[capacity];
        }
    }

    // Evicted serializers are counted as leaked serializers for this message class.
    private final static class SrvMonAppClientDisconnectMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer>
    {
        final public void process(Serializer serializer)
        {
            _memstats.onEntitySerializerLeaked(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Factory behind _entityDeserializerPool; the argument is ignored.
    private final static class SrvMonAppClientDisconnectMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer>
    {
        final public Deserializer createItem(Object arg)
        {
            return new Deserializer();
        }

        final public Deserializer[] createItemArray(int capacity)
        {
            return new Deserializer[capacity];
        }
    }

    // Evicted deserializers are counted as leaked deserializers for this message class.
    private final static class SrvMonAppClientDisconnectMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer>
    {
        final public void process(Deserializer deserializer)
        {
            _memstats.onEntityDeserializerLeaked(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes fields at _addr, starting at _len and advancing _len by each tag, length prefix and
    // payload it writes. When a sizer is set, every write first asks it for room, which may move
    // the buffer; without one, the caller must have reserved enough space before writing.
    final public static class Serializer implements com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
    {
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer _xvmHeaderSerializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer.create(true);
        /**
         * CREATED is set by the constructor and cleared by dispose(), so create() can tell
         * MemoryStats whether the pooled instance is new or recycled.
         */
        private static final byte FLG_CREATED = 0x01;
        /**
         * POOLED marks an instance that sits in the pool; create() clears it when the instance is
         * handed out.
         */
        private static final byte FLG_POOLED = 0x02;
        /**
         * PRIVATE instances are used internally and are left out of MemoryStats allocation and
         * disposal counts.
         */
        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only when the serializer writes into an entity's own buffer, so that done() can
         * store the final length back on that entity.
         */
        private SrvMonAppClientDisconnectMessage _entity;
        private int _len;
        private long _addr;
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<Serializer> _sizerPool;
        private byte _flags;

        Serializer()
        {
            setCreated();
        }

        /**
         * A new instance has CREATED set, so the flag passed to MemoryStats is false; a recycled
         * one had CREATED cleared by dispose(), so it is reported as reused.
         */
        public final static Serializer create(boolean pvt)
        {
            Serializer serializer = SrvMonAppClientDisconnectMessage._entitySerializerPool.get(null);
            if (pvt) serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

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
         * The sizer returns the buffer's native address after any growth, and the result replaces
         * _addr because the buffer may have been reallocated to a new address.
         */
        private final void ensureCapacity(int val)
        {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * The entity's buffer must already exist: serializer(len, resize) calls
         * serializedBuffer(len) before it calls this.
         */
        final Serializer init(SrvMonAppClientDisconnectMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            // Assigned after the delegating init call, because that call sets _entity to null.
            _entity = entity;
            return this;
        }

        /**
         * _len starts at serializationOffset, so writes begin after that offset and every length
         * reported later includes it; with offset 10, writing 5 bytes leaves _len at 15.
         */
        public final Serializer init(long nativeAddr, int serializationOffset)
        {
            _entity = null;
            _len = serializationOffset;
            _addr = nativeAddr;
            return this;
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer, int serializationOffset)
        {
            return init(buffer.getNativeAddress(), serializationOffset);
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

        /**
         * A zero address means the serializer has not been initialized, and every write and copy
         * method throws in that state.
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            return _len;
        }

        /**
         * Copies _len bytes from the start of the native region, after checking that the target
         * has that many bytes beyond the offset.
         */
        public final void getTo(com.prilavia.io.IOBuffer to, int serializationOffset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            if ((to.getLength() - serializationOffset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            to.putFrom(serializationOffset, _addr, 0, _len);
        }

        /**
         * Unlike the IOBuffer overload, this copy does not check the size of the target, so the
         * caller must have reserved _len bytes at nativeAddr plus the offset.
         */
        public final int getTo(long nativeAddr, int serializationOffset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            com.prilavia.io.IOBuffer.copy(_addr, 0, nativeAddr, serializationOffset, _len);
            return _len;
        }

        /**
         * Appends raw, already encoded bytes; the entity's serializeTo(Serializer) uses it to
         * append a whole encoded message.
         */
        public final void putFrom(com.prilavia.io.IOBuffer from, int offset, int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            from.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long nativeAddr, int offset, int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            com.prilavia.io.IOBuffer.copy(nativeAddr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Serializes a primitive long field.
         *
         * @param val The field value.
         * @return this Serializer instance.
         */
        public final Serializer eventTimestamp(long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The capacity that ProtobufUtil computes for field 6022 covers the tag and the varint
            // value, so the two puts that follow fit without a further check.
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, val));
            // Tag 48176 is field 6022 shifted left by three with wire type 0 (6022 * 8 = 48176),
            // which the Deserializer splits back with >>> 3 and & 0x7.
            _len += IOBuffer.putVarint32(_addr, _len, 48176);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
        /**
         * Serializes a nested entity.
         *
         * @param val The nested entity.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null header writes nothing, so the field stays absent on the wire.
            if (val == null) { return this; }
            // The header is synced first so that its serialized buffer and length include any
            // pending Pojo changes.
            val.sync();
            final int _entityLen = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _entityLen));
            // Tag 48154 is 6019 * 8 + 2, wire type 2 (length delimited): the tag is followed by a
            // varint byte count and then the nested bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, _entityLen);
            // The header copies its bytes straight to _addr + _len, so _len has to be advanced by
            // hand on the next line.
            val.serializeTo(_addr, _len);
            _len += _entityLen;
            return this;
        }

        /**
         * Embeds bytes already written by a header serializer; getTo returns the number of bytes
         * copied, which advances _len.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer val) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Embeds the raw span a header deserializer covers, without decoding it again.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer xvmHeader(com.prilavia.io.IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null buffer is accepted only for zero length; header(null, 0, 0) writes the tag
            // and a single 0 length byte, an empty but present nested header.
            if (buffer == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (buffer != null) buffer.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer xvmHeader(long nativeAddr, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The same rule as the IOBuffer overload, with address 0 standing for a null buffer.
            if (nativeAddr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (nativeAddr != 0) com.prilavia.io.IOBuffer.copy(nativeAddr, offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /**
         * Serializes a string field.
         *
         * @param val The field value.
         * @return this Serializer instance.
         */
        public final Serializer eventSource(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null string writes nothing, so the field stays absent on the wire.
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
            // Tag 48170 is 6021 * 8 + 2, a length-delimited field.
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            // The prefix is the char count and the chars are written as ASCII, one byte per char,
            // which is why _len then grows by val.length().
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer eventSource(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null reference and an XString in its null state are both treated as absent.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // The XString writes its own encoded bytes and returns how many it wrote.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * The bytes are copied verbatim as the string payload, with no encoding step.
         */
        public final Serializer eventSource(byte[] val, int offset, int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        
        public final Serializer eventSource(byte[] val)
        {
            return eventSource(val, 0, val.length);
        }

        /**
         * Copies the encoded payload that a string deserializer points at, so a string can pass
         * from one message to another without being decoded.
         */
        public final Serializer eventSource(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the IOBuffer region as the payload.
         */
        public final Serializer eventSource(com.prilavia.io.IOBuffer val, int offset, int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        /**
         * Serializes a string field.
         *
         * @param val The field value.
         * @return this Serializer instance.
         */
        public final Serializer clientName(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(317, val.length()));
            // Tag 2538 is 317 * 8 + 2. Field numbers do not fix the order on the wire:
            // Pojo.serialize writes 6022, 6019, 6021 and 317 in that order, and run() accepts
            // fields in any order.
            _len += IOBuffer.putVarint32(_addr, _len, 2538);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer clientName(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(317, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 2538);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer clientName(byte[] val, int offset, int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(317, len));
            _len += IOBuffer.putVarint32(_addr, _len, 2538);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        
        public final Serializer clientName(byte[] val)
        {
            return clientName(val, 0, val.length);
        }

        public final Serializer clientName(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(317, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 2538);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer clientName(com.prilavia.io.IOBuffer val, int offset, int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(317, len));
            _len += IOBuffer.putVarint32(_addr, _len, 2538);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        /**
         * Finish serialization.
         *
         * @return The length of the serialized message.
         */
        public final int done()
        {
            // Only a serializer set up through init(entity) updates an entity, and it does so here
            // with the total length that was written.
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        /**
         * Pooled items must provide init(); a serializer keeps its state until one of the init
         * overloads sets a target.
         */
        final public Serializer init()
        {
            return this;
        }

        /**
         * The pool set here is the one dispose() returns the serializer to.
         */
        final public Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool)
        {
            _sizerPool = pool;
            return this;
        }

        final public com.prilavia.util.UtlPool<Serializer> getPool()
        {
            return _sizerPool;
        }

        /**
         * Clears CREATED so that the next create() reports the instance as reused. The serializer
         * goes back to its pool only if one was set, and private serializers are not counted in
         * MemoryStats.
         */
        final void dispose()
        {
            clearCreated();
            if (_sizerPool != null) {
                setPooled();
                _sizerPool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Lets a Serializer act as the BufferSizer for another writer by passing requests on to
         * its own sizer, which must already be set; the address returned is kept as _addr.
         */
        public final long ensureCapacity(long addr, int capacity)
        {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks protobuf fields in [offset, offset + len) of a native buffer and calls a Callback for
    // each field it recognises. Unknown fields are skipped by wire type, and stop(), called from a
    // handler, ends the walk after the current field.
    final public static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer>
    {
        /**
         * Handlers get the timestamp value directly, or a deserializer positioned on the field's
         * payload. Those deserializers are shared objects that are set up again for every field,
         * so a handler must copy any data it wants to keep.
         */
        public static interface Callback
        {
            void handleEventTimestamp(long val);
            void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val);
            void handleEventSource(XStringDeserializer val);
            void handleClientName(XStringDeserializer val);
        }

        /**
         * Empty defaults, so the single-field extractors below override only the one handler they
         * need.
         */
        public abstract static class AbstractCallbackImpl implements Callback
        {
            public void handleEventTimestamp(long val)
            {
            }
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val)
            {
            }
            public void handleEventSource(XStringDeserializer val)
            {
            }
            public void handleClientName(XStringDeserializer val)
            {
            }
        }

        /**
         * Reused for every header field, which is why handlers must not keep it after they return.
         */
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer.create(true);
        /**
         * One string deserializer serves both string fields, 6021 and 317.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Output holder: each getVarint call stores the number of bytes the varint took in value,
         * and the next getVarint call overwrites it.
         */
        private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        private long _addr;

        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a handler and read by the loop in run().
         */
        private boolean _stopped;
        private com.prilavia.util.UtlPool<Deserializer> _sizerPool;
        private byte _flags;

        Deserializer()
        {
            setCreated();
        }

        public final static Deserializer create(boolean pvt)
        {
            Deserializer deserializer = SrvMonAppClientDisconnectMessage._entityDeserializerPool.get(null);
            if (pvt) deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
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
         * The walk covers len bytes from offset within the region at addr; isInitialized() tests
         * only the address.
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len)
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
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            return _len;
        }

        /**
         * Copies from _offset, the start of the covered span, whereas the Serializer copies from
         * 0.
         */
        public final void getTo(com.prilavia.io.IOBuffer to, int serializationOffset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            if ((to.getLength() - serializationOffset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            to.putFrom(serializationOffset, _addr, _offset, _len);
        }

        public final int getTo(long nativeAddr, int serializationOffset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            com.prilavia.io.IOBuffer.copy(_addr, _offset, nativeAddr, serializationOffset, _len);
            return _len;
        }

        /**
         * Each pass reads the tag, then the field body, then moves addr past both. For clientName
         * "ab": tag 2538 needs 2 varint bytes (baseLen 2), the length 2 needs 1 byte, and the
         * payload needs 2 bytes, so fieldLen is 3 and addr moves 5.
         */
        public final void run(Callback cb)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            final long baseAddr = _addr;
            // lim is an offset relative to baseAddr, like addr.
            final int lim = _offset+_len;
            int addr = _offset;
            // Reset on entry so that a stop() from an earlier run does not end this one at once.
            _stopped = false;
            // stop() is seen only between fields, so the field whose handler called it is still
            // fully stepped over.
            while (!_stopped && addr < lim) {
                final int fieldTypeAndNum = IOBuffer.getVarint32(baseAddr, addr, _varintDeserializeLength);
                int baseLen = _varintDeserializeLength.value;
                int fieldLen;
                // The unsigned shift drops the 3 wire-type bits and leaves the field number.
                final int fieldNum = fieldTypeAndNum >>> 3;
                switch(fieldNum) {
                    case 6022:
                    {
                        // getVarint64 runs before the handler is called, so the length holder
                        // already holds the value's byte count when fieldLen reads it.
                        cb.handleEventTimestamp(IOBuffer.getVarint64(baseAddr, addr + baseLen, _varintDeserializeLength));
                        fieldLen = _varintDeserializeLength.value;
                        break;
                    }
                    case 6019:
                    {
                        // l is the payload byte count; the nested deserializer starts just after
                        // the length varint.
                        int l = IOBuffer.getVarint32(baseAddr, addr + baseLen, _varintDeserializeLength);
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(baseAddr, addr + baseLen + _varintDeserializeLength.value, l));               
                        // The field length is the payload plus its length prefix; baseLen already
                        // covers the tag.
                        fieldLen = l + _varintDeserializeLength.value;
                        break;
                    }
                    case 6021:
                    {
                        int l = IOBuffer.getVarint32(baseAddr, addr + baseLen, _varintDeserializeLength);
                        cb.handleEventSource(_stringDeserializer.init(baseAddr, addr + baseLen + _varintDeserializeLength.value, l));               
                        fieldLen = l + _varintDeserializeLength.value;
                        break;
                    }
                    case 317:
                    {
                        int l = IOBuffer.getVarint32(baseAddr, addr + baseLen, _varintDeserializeLength);
                        cb.handleClientName(_stringDeserializer.init(baseAddr, addr + baseLen + _varintDeserializeLength.value, l));               
                        fieldLen = l + _varintDeserializeLength.value;
                        break;
                    }
                    default:
                    {
                        // unknown field: skip it according to its wire type
                        switch (fieldTypeAndNum & 0x7) {
                            // Wire type 0 is a varint, and only its byte length is used, to skip
                            // it.
                            case 0:
                                IOBuffer.getVarint32(baseAddr, addr + baseLen, _varintDeserializeLength);
                                fieldLen = _varintDeserializeLength.value;
                                break;
                            case 2:
                                // Wire type 2: the length varint goes into baseLen and the payload
                                // into fieldLen, so together they step over both.
                                fieldLen = IOBuffer.getVarint32(baseAddr, addr + baseLen, _varintDeserializeLength);
                                baseLen += _varintDeserializeLength.value;
                                break;
                            case 1:
                                // Wire type 1 is a fixed 8-byte value.
                                fieldLen = 8;
                                break;
                            case 5:
                                // Wire type 5 is a fixed 4-byte value.
                                fieldLen = 4;
                                break;
                            default:
                                // Any other wire type stops the walk; the tag is read again only
                                // to name the field number in the exception.
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(baseAddr, addr, _varintDeserializeLength) >>> 3));
                        }
                    }
                }
                // The next field starts right after this field's header and body.
                addr += (baseLen+fieldLen);
            }
        }

        /**
         * Intended to be called from inside a Callback; the walk checks the flag before each later
         * field.
         */
        public final void stop()
        {
            _stopped = true;
        }        

        final public Deserializer init()
        {
            return this;
        }

        final public Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool)
        {
            _sizerPool = pool;
            return this;
        }

        final public com.prilavia.util.UtlPool<Deserializer> getPool()
        {
            return _sizerPool;
        }

        /**
         * Same pool return and accounting as Serializer.dispose().
         */
        final void dispose()
        {
            clearCreated();
            if (_sizerPool != null) {
                setPooled();
                _sizerPool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Object form of the message. Bits 0x1, 0x2, 0x4 and 0x8 of _fieldBitmask mark timestamp,
    // header, event source and client name as present; _dirty means the Pojo differs from the
    // entity's buffer; _readonly makes every setter and clear throw.
    final public static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo>
    {
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        /**
         * Set while the entity keeps only its Pojo; in that state the nested header is also put
         * back into Pojo-only form whenever it is stored or serialized.
         */
        private static final byte FLG_ONLY_POJOS = 0x08;

        /**
         * Sends decoded fields through the same setters users call, so every decoded field sets
         * its presence bit and _dirty; pojo(create) clears _dirty after decoding.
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
            public final void handleEventSource(XStringDeserializer val)
            {
                Pojo.this.setEventSourceFrom(val);
            }
            public final void handleClientName(XStringDeserializer val)
            {
                Pojo.this.setClientNameFrom(val);
            }
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private com.prilavia.util.UtlPool<Pojo> _pojoPool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        /**
         * One long holds all presence bits; four are used.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        Pojo()
        {
            setCreated();
        }

        public final static Pojo create(boolean pvt)
        {
            Pojo pojo = SrvMonAppClientDisconnectMessage._entityPojoPool.get(null);
            if (pvt) pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create()
        {
            return create(false);
        }

         /**
         * Returns true if the EventTimestamp field is present, false if not.
         *
         * @return true if the EventTimestamp field is present, false if not.
         */
        public final boolean hasEventTimestamp() 
        {
            // Tests bit 0x1, which setEventTimestamp sets and clearEventTimestamp and clear()
            // remove.
            return (_fieldBitmask[0] & 0x1L) != 0;
        }
        /**
         * Returns the EventTimestamp field value (only valid if the field is present).
         *
         * @return The field value as a primitive long. 
         */
        private long _usrEventTimestamp;
        public final long getEventTimestamp()
        {
             // Returns the stored value without checking presence; it is 0 after
             // clearEventTimestamp, and after clear() as well.
             return _usrEventTimestamp;
        }
        /**
         * Sets the field value.
         *
         * @param val The value as a primitive long. 
         */
        public final void setEventTimestamp(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Sets the presence bit together with the value, so hasEventTimestamp turns true even
            // when the value is 0.
            _fieldBitmask[0] |= 0x1L; _usrEventTimestamp = val;
            _dirty = true;
        }
        /**
         * Clears the EventTimestamp field, if set.
         */
        public final void clearEventTimestamp()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field does nothing and leaves _dirty unchanged.
            if (!hasEventTimestamp()) return;
            _usrEventTimestamp = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        /**
         * Returns true if the XvmHeader field is present, false if not.
         *
         * @return true if the XvmHeader field is present, false if not.
         */
        public final boolean hasXvmHeader() 
        {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }
        /**
         * Returns the XvmHeader field value (only valid if the field is present).
         *
         * @return The field value as a com.prilavia.server.mon.common.SrvMonXvmHeader. 
         */
        private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader()
        {
            // The reference is returned only while bit 0x2 is set.
            return hasXvmHeader() ? _usrXvmHeader : null;
        }

        public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to) 
        {
            // The target is cleared first, so an absent field leaves it empty.
            to.clear();
            if (!hasXvmHeader()) return;
            // The header is synced before its buffer is read, so pending changes to it are
            // included in the copy.
            _usrXvmHeader.sync();
            // The copy goes through the serialized bytes, so the target shares no objects with
            // this field.
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            if (isOnlyPojos()) {
                // Reading the buffer may have built a serialized form of the header, so in
                // Pojo-only mode it is put back into that form.
                _usrXvmHeader.pojo(true);
            }
        }

        /**
         * The caller receives an acquired reference it is responsible for, while the field keeps
         * holding the same header; a null field gives null.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader()
        {
            if (_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;
        }
        
        /**
         * Sets the field value.
         *
         * @param val The value as a com.prilavia.server.mon.common.SrvMonXvmHeader. 
         */
        public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Setting the same instance again does nothing, which avoids disposing the header that
            // is about to be stored.
            if (_usrXvmHeader == val) return;
            // A null value is the same as clearXvmHeader().
            if (val == null) { clearXvmHeader(); return; }
            // The previous header is disposed before it is replaced.
            if (_usrXvmHeader != null) _usrXvmHeader.dispose();
            // The Pojo now holds this header and disposes it when it is replaced or cleared.
            _usrXvmHeader = val;
            // In Pojo-only mode the new header is switched to that form as well.
            if (isOnlyPojos()) { _usrXvmHeader.pojo(true); }
            _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }

        public final void setXvmHeaderFrom(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer deserializer) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null deserializer clears the field.
            if (deserializer == null) { clearXvmHeader(); return; }
            if (_usrXvmHeader != null) _usrXvmHeader.dispose();
            // A fresh header is created on every call, so no earlier header object is shared with
            // the new value.
            _usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
            // An empty payload still leaves the field present, holding an empty header.
            if (deserializer.getSerializedLength() > 0) {              
                _usrXvmHeader.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) { _usrXvmHeader.pojo(true); }
            _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }

        /**
         * Unlike setXvmHeader, the header is acquired so the caller keeps its own reference, and
         * it is not switched to Pojo-only form.
         */
        public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrXvmHeader == val) return;
            if (val == null) { clearXvmHeader(); return; }
            if (_usrXvmHeader != null) _usrXvmHeader.dispose();
            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }

        /**
         * Clears the XvmHeader field, if set.
         */
        public final void clearXvmHeader()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // When the field is absent nothing is disposed and _dirty does not change.
            if (!hasXvmHeader()) return;
            // The Pojo held the header, so it disposes it before dropping the reference.
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        /**
         * Returns true if the EventSource field is present, false if not.
         *
         * @return true if the EventSource field is present, false if not.
         */
        public final boolean hasEventSource() 
        {
            return (_fieldBitmask[0] & 0x4L) != 0;
        }
        /**
         * Returns the EventSource field value (only valid if the field is present).
         *
         * @return The field value as a XString. 
         */
        private XString _usrEventSource = XString.create();
        /**
         * Returns the Pojo's own XString, which later setters overwrite; callers that keep the
         * value must copy it.
         */
        public final XString getEventSource() 
        {
            return (hasEventSource() && !_usrEventSource.isNull()) ? _usrEventSource : null;
        }
        /**
         * Copies into val when present, and clears val otherwise.
         */
        public final void getEventSourceTo(XString val) 
        {
            if (hasEventSource() && !_usrEventSource.isNull()) val.setValue(_usrEventSource);
            else val.clear();
        }

        /**
         * Sets the field value.
         *
         * @param val The value as a String.
         */
        public final void setEventSourceFrom(String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearEventSource(); return; }
            // The value is copied into the Pojo's own XString, which keeps its identity across
            // calls.
            _usrEventSource.setValue(val);
            if (!hasEventSource()) _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        public final void setEventSourceFrom(CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearEventSource(); return; }
            _usrEventSource.setValue(val);
            if (!hasEventSource()) _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        /**
         * Stores the number through XString.setValue(long); a primitive cannot be null, so this
         * overload never clears the field.
         */
        public final void setEventSourceFrom(long val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrEventSource.setValue(val);
            if (!hasEventSource()) _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        public final void setEventSourceFrom(byte[] val, int offset, int length)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearEventSource(); return; }
            _usrEventSource.setValue(val, offset, length);
            if (!hasEventSource()) _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        public final void setEventSourceFrom(XString val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null reference or a null-state XString clears the field.
            if (val == null || val.isNull()) { clearEventSource(); return; }
            // Copies into the field's XString instead of storing the caller's object.
            val.getTo(_usrEventSource);
            if (!hasEventSource()) _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        public final void setEventSourceFrom(XStringDeserializer deserializer) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) { clearEventSource(); return; }
            // The shared string deserializer is copied from before the next field reuses it.
            deserializer.getTo(_usrEventSource);
            if (!hasEventSource()) _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        /**
         * Clears the EventSource field, if set.
         */
        public final void clearEventSource()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEventSource()) return;
            // Only the XString content is cleared, and the presence bit decides whether the field
            // exists.
            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * Returns true if the ClientName field is present, false if not.
         *
         * @return true if the ClientName field is present, false if not.
         */
        public final boolean hasClientName() 
        {
            return (_fieldBitmask[0] & 0x8L) != 0;
        }
        /**
         * Returns the ClientName field value (only valid if the field is present).
         *
         * @return The field value as a XString. 
         */
        private XString _usrClientName = XString.create();
        /**
         * Same rules as getEventSource: the Pojo's own instance is returned, or null when absent.
         */
        public final XString getClientName() 
        {
            return (hasClientName() && !_usrClientName.isNull()) ? _usrClientName : null;
        }
        /**
         * Copies into val when present, and clears val otherwise.
         */
        public final void getClientNameTo(XString val) 
        {
            if (hasClientName() && !_usrClientName.isNull()) val.setValue(_usrClientName);
            else val.clear();
        }

        /**
         * Sets the field value.
         *
         * @param val The value as a String.
         */
        public final void setClientNameFrom(String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearClientName(); return; }
            // The value is copied into the Pojo's own XString.
            _usrClientName.setValue(val);
            if (!hasClientName()) _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

        public final void setClientNameFrom(CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearClientName(); return; }
            _usrClientName.setValue(val);
            if (!hasClientName()) _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

        /**
         * Stores the number through XString.setValue(long); this overload never clears the field.
         */
        public final void setClientNameFrom(long val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrClientName.setValue(val);
            if (!hasClientName()) _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

        public final void setClientNameFrom(byte[] val, int offset, int length)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearClientName(); return; }
            _usrClientName.setValue(val, offset, length);
            if (!hasClientName()) _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

        public final void setClientNameFrom(XString val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null reference or a null-state XString clears the field.
            if (val == null || val.isNull()) { clearClientName(); return; }
            val.getTo(_usrClientName);
            if (!hasClientName()) _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

        public final void setClientNameFrom(XStringDeserializer deserializer) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) { clearClientName(); return; }
            // Copies from the shared string deserializer before it is reused.
            deserializer.getTo(_usrClientName);
            if (!hasClientName()) _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

        /**
         * Clears the ClientName field, if set.
         */
        public final void clearClientName()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasClientName()) return;
            // Only the XString content is cleared, and the presence bit decides whether the field
            // exists.
            _usrClientName.clear(false);
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }

        /**
         * The string fields keep their XString objects; with their bits at 0 the getters treat
         * them as absent, and the next set overwrites them.
         */
        public final void clear()
        {
            // Cleared first, because clearXvmHeader() throws on a read-only Pojo.
            _readonly = false;
            _usrEventTimestamp = 0;
            clearXvmHeader();
            // Zeroing the whole word removes all four presence bits at once.
            _fieldBitmask[0] = 0;
            // A cleared Pojo differs from any non-empty buffer, so it is marked dirty.
            _dirty = true;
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
         * From here on every setter and clear throws IllegalStateException; only clear() and
         * reset() lift the flag.
         */
        public final void setAsReadOnly()
        {
            _readonly = true;
        }

        /**
         * False after reset(); the entity's hasPojo() treats an uninitialized Pojo as absent, and
         * pojo() decodes it again.
         */
        public final boolean isInitialized()
        {
            return _initialized;
        }

        final public void setInitialized()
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
         * Must never be smaller than what serialize() writes: sync() sizes the entity buffer to
         * exactly this value and gives the serializer no sizer, so nothing beyond it can grow the
         * buffer.
         */
        public final int getSerializedLength()
        {
            int len = 0;
            if (hasEventTimestamp()) {
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp); 
            }
            if (hasXvmHeader()) {
                // A header with unsynced Pojo changes is measured by its Pojo, otherwise by its
                // current buffer length.
                len += _usrXvmHeader.hasDirtyPojo() ? 
                    com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) :
                    com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            }
            if (hasEventSource()) {
                len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length()); 
            }
            if (hasClientName()) {
                len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(317, _usrClientName.length()); 
            }
            return len;
        }

        /**
         * Writes only present fields, in the order 6022, 6019, 6021, 317, and returns done(),
         * which also stores the length on the target entity.
         */
        public final int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasEventTimestamp()) {
                serializer.eventTimestamp(_usrEventTimestamp); 
            }
            if (hasXvmHeader()) {
                // Serializing the header syncs it, which may give it a serialized form again.
                serializer.xvmHeader(_usrXvmHeader);
                if (isOnlyPojos()) {
                    // In Pojo-only mode the header goes back to that form after its bytes are
                    // written.
                    _usrXvmHeader.pojo(true);
                }
            }
            if (hasEventSource()) {
                serializer.eventSource(_usrEventSource); 
            }
            if (hasClientName()) {
                serializer.clientName(_usrClientName); 
            }
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer)
         {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // Cleared first, so fields missing from the buffer do not survive from earlier
            // content.
            clear();
            deserializer.run(_deserializationCallback);
            // Set even when the buffer holds no fields, so an empty message still yields an
            // initialized, empty Pojo.
            _initialized = true;
        }

        final public Pojo reset()
        {
            // clear() leaves _dirty set, so it is cleared on the next line; with _initialized
            // false, the next pojo() call decodes the buffer again.
            clear();
            _dirty = false;
           _initialized = false;
            return this;
        }

        final public Pojo init()
        {
            return reset();
        }

        final public Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool)
        {
            _pojoPool = pool;
            return this;
        }

        final public com.prilavia.util.UtlPool<Pojo> getPool()
        {
            return _pojoPool;
        }

        /**
         * Clears CREATED, returns the Pojo to its pool when one is set, and leaves private Pojos
         * out of MemoryStats.
         */
        final void dispose()
        {
            clearCreated();
            if (_pojoPool != null) {
                setPooled();
                _pojoPool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Single-field extractor: run() walks the entity's buffer, and the handler stores the first
    // value found and stops the walk, so the rest of the message is not decoded.
    private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;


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

        final void run(Deserializer deserializer)
        {
            // Flags are reset on every run, so wasSet() describes only the latest scan.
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
            // Ends the walk once the field is found.
            _deserializer.stop();
        }
    }

    /**
    * EventTimestamp field reflector implementation.
    */
    private final static RogNonTransactionalField<com.prilavia.server.mon.lifecycle.SrvMonAppClientDisconnectMessage, java.util.Date> _eventTimestampReflector = new RogNonTransactionalField<com.prilavia.server.mon.lifecycle.SrvMonAppClientDisconnectMessage, java.util.Date> ("eventTimestamp", com.prilavia.server.mon.lifecycle.SrvMonAppClientDisconnectMessage.class, "eventTimestamp", java.util.Date.class, null)
    {
        private static final long serialVersionUID = 1L;

        // The reflector is a shared static and the extractor holds state, so each thread gets its
        // own extractor.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

        private final EventTimestampDeserializer getFieldDeserializer()
        {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppClientDisconnectMessage node)
        {
            // When the entity has an initialized Pojo, presence comes from it and the buffer is
            // not scanned.
            if (node.hasPojo()) return node.hasEventTimestamp();
            else {
                // deserializer(true) creates an empty buffer if none exists, so an entity with
                // neither form scans zero bytes and reports the field absent.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Disposed in finally, so the entity's deserializer goes back to its pool even
                    // when the scan throws.
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread, because the scanned value stays in
        // that thread's extractor.
        private final long getResolvedFieldValue(SrvMonAppClientDisconnectMessage node)
        {
            if (node.hasPojo()) return node.getEventTimestampAsTimestamp();
            else return getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonAppClientDisconnectMessage node, java.util.Date value)
        {
            // Null clears the field; a Date is stored as its getTime() milliseconds.
            if (value == null) node.clearEventTimestamp();
            else node.setEventTimestamp(value);
        }

        public final boolean hasValue(SrvMonAppClientDisconnectMessage node)
        {
            return resolveFieldValue(node);
        }

        public final java.util.Date getValue(SrvMonAppClientDisconnectMessage node)
        {
            // A new Date is built from the stored millisecond count on every call.
            return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null;
        }

        public final boolean appendValueTo(SrvMonAppClientDisconnectMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                // Appends the raw long, not a formatted date.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };

    // Header extractor; its _value is one reused header per thread, filled by copying the field's
    // bytes.
    private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;


        private final com.prilavia.server.mon.common.SrvMonXvmHeader _value = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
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


        public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val )
        {
            // Copies out of the shared nested deserializer before the walk moves on.
            _value.deserializeFrom(val);
            setWasSet();
            // Ends the walk once the header has been copied.
            _deserializer.stop();
        }
    }

    /**
    * XvmHeader field reflector implementation.
    */
    private final static RogNonTransactionalField<com.prilavia.server.mon.lifecycle.SrvMonAppClientDisconnectMessage, com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<com.prilavia.server.mon.lifecycle.SrvMonAppClientDisconnectMessage, com.prilavia.server.mon.common.SrvMonXvmHeader> ("xvmHeader", com.prilavia.server.mon.lifecycle.SrvMonAppClientDisconnectMessage.class, "xvmHeader", com.prilavia.server.mon.common.SrvMonXvmHeader.class, null)
    {
        private static final long serialVersionUID = 1L;

        // Each thread gets its own extractor, and with it its own reused header.
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

        private final XvmHeaderDeserializer getFieldDeserializer()
        {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppClientDisconnectMessage node)
        {
            // With an initialized Pojo, presence comes from it and the buffer is not scanned.
            if (node.hasPojo()) return node.hasXvmHeader();
            else {
                // Creates an empty buffer when none exists, so the scan then finds nothing.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Without a Pojo this returns the thread's shared header, which the next lookup on that
        // thread overwrites.
        private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(SrvMonAppClientDisconnectMessage node)
        {
            if (node.hasPojo()) return node.getXvmHeader();
            else return getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonAppClientDisconnectMessage node, com.prilavia.server.mon.common.SrvMonXvmHeader value)
        {
            if (value == null) node.clearXvmHeader();
            else node.setXvmHeader(value);
        }

        public final boolean hasValue(SrvMonAppClientDisconnectMessage node)
        {
            return resolveFieldValue(node);
        }

        public final com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonAppClientDisconnectMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(SrvMonAppClientDisconnectMessage node, XString target)
        {
            // A nested header has no single text value to append, so this reflector does not
            // support appending.
            throw new UnsupportedOperationException();
        }
    };

    // Extractor for event source; the field's bytes are copied into a per-thread XString.
    private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;


        private final XString _value = XString.create();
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


        public final void handleEventSource(XStringDeserializer val)
        {
            // Copies before the shared string deserializer is reused for another field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
    * EventSource field reflector implementation.
    */
    private final static RogNonTransactionalField<com.prilavia.server.mon.lifecycle.SrvMonAppClientDisconnectMessage, java.lang.String> _eventSourceReflector = new RogNonTransactionalField<com.prilavia.server.mon.lifecycle.SrvMonAppClientDisconnectMessage, java.lang.String> ("eventSource", com.prilavia.server.mon.lifecycle.SrvMonAppClientDisconnectMessage.class, "eventSource", java.lang.String.class, null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

        private final EventSourceDeserializer getFieldDeserializer()
        {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppClientDisconnectMessage node)
        {
            // With an initialized Pojo, presence comes from it and the buffer is not scanned.
            if (node.hasPojo()) return node.hasEventSource();
            else {
                // Creates an empty buffer when none exists, so the scan then finds nothing.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppClientDisconnectMessage node)
        {
            // With a Pojo this is the Pojo's own XString, otherwise the extractor's per-thread
            // copy.
            if (node.hasPojo()) return node.getEventSourceUnsafe();
            else return getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonAppClientDisconnectMessage node, java.lang.String value)
        {
            if (value == null) node.clearEventSource();
            else node.setEventSource(value);
        }

        public final boolean hasValue(SrvMonAppClientDisconnectMessage node)
        {
            return resolveFieldValue(node);
        }

        public final java.lang.String getValue(SrvMonAppClientDisconnectMessage node)
        {
            // The XString becomes a java.lang.String only when the field is present.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(SrvMonAppClientDisconnectMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                // Appends the XString content without building a String.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };

    // Extractor for the client name; same pattern as the event source extractor.
    private final static class ClientNameDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;


        private final XString _value = XString.create();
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


        public final void handleClientName(XStringDeserializer val)
        {
            // Copies before the shared string deserializer is reused for another field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
    * ClientName field reflector implementation.
    */
    private final static RogNonTransactionalField<com.prilavia.server.mon.lifecycle.SrvMonAppClientDisconnectMessage, java.lang.String> _clientNameReflector = new RogNonTransactionalField<com.prilavia.server.mon.lifecycle.SrvMonAppClientDisconnectMessage, java.lang.String> ("clientName", com.prilavia.server.mon.lifecycle.SrvMonAppClientDisconnectMessage.class, "clientName", java.lang.String.class, null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ClientNameDeserializer> _fieldDeserializer = new ThreadLocal<ClientNameDeserializer>();

        private final ClientNameDeserializer getFieldDeserializer()
        {
            ClientNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ClientNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppClientDisconnectMessage node)
        {
            // With an initialized Pojo, presence comes from it and the buffer is not scanned.
            if (node.hasPojo()) return node.hasClientName();
            else {
                // Creates an empty buffer when none exists, so the scan then finds nothing.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ClientNameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppClientDisconnectMessage node)
        {
            // With a Pojo this is the Pojo's own XString, otherwise the extractor's per-thread
            // copy.
            if (node.hasPojo()) return node.getClientNameUnsafe();
            else return getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonAppClientDisconnectMessage node, java.lang.String value)
        {
            if (value == null) node.clearClientName();
            else node.setClientName(value);
        }

        public final boolean hasValue(SrvMonAppClientDisconnectMessage node)
        {
            return resolveFieldValue(node);
        }

        public final java.lang.String getValue(SrvMonAppClientDisconnectMessage node)
        {
            // The XString becomes a java.lang.String only when the field is present.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(SrvMonAppClientDisconnectMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };

    // Each field is registered under its capitalised and its lower-case name, so lookups accept
    // either spelling.
    private final static java.util.HashMap<String, IRogFieldReflector<SrvMonAppClientDisconnectMessage, ?>> _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<SrvMonAppClientDisconnectMessage, ?>>(4);
    static {
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
        _fieldReflectors.put("ClientName", _clientNameReflector);
        _fieldReflectors.put("clientName", _clientNameReflector);
    }

    // Read once at class load; reset() uses it to decide whether to dispose the buffer, Pojo,
    // serializer and deserializer or only empty them.
    private final static boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
    // Read once at class load, this policy decides which form is kept after deserialize, wrap,
    // copyInto and saveMemory, and whether pojo() drops the buffer.
    private final static com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppClientDisconnectMessage.class);
    private final static MemoryStats _memstats= MemoryStats.getInstance();

    private final static SrvMonAppClientDisconnectMessagePoolFactory _srvMonAppClientDisconnectMessageFactory = new SrvMonAppClientDisconnectMessagePoolFactory();
    private final static SrvMonAppClientDisconnectMessagePojoPoolFactory _srvMonAppClientDisconnectMessagePojoFactory = new SrvMonAppClientDisconnectMessagePojoPoolFactory();
    private final static SrvMonAppClientDisconnectMessageSerializerPoolFactory _srvMonAppClientDisconnectMessageSerializerFactory = new SrvMonAppClientDisconnectMessageSerializerPoolFactory();
    private final static SrvMonAppClientDisconnectMessageDeserializerPoolFactory _srvMonAppClientDisconnectMessageDeserializerFactory = new SrvMonAppClientDisconnectMessageDeserializerPoolFactory();
    // Each pool is created threaded and reports evicted items through the matching receiver; the
    // create and dispose methods above get from and put to these pools.
    static final com.prilavia.util.UtlPool<SrvMonAppClientDisconnectMessage> _entityPool = com.prilavia.util.UtlPool
        .create("protobuf.entity", "SrvMonAppClientDisconnectMessageProtobufEntity.-2.306", _srvMonAppClientDisconnectMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppClientDisconnectMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))                      
        .setEvictedItemReceiver(new SrvMonAppClientDisconnectMessagePoolEvictedItemReceiver());
    static final com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool
        .create("protobuf.entity.pojo", "SrvMonAppClientDisconnectMessageProtobufEntityPojo.-2.306", _srvMonAppClientDisconnectMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonAppClientDisconnectMessagePojoPoolEvictedItemReceiver());
    static final com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool
        .create("protobuf.entity.serializer", "SrvMonAppClientDisconnectMessageProtobufEntitySerializer.-2.306", _srvMonAppClientDisconnectMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonAppClientDisconnectMessageSerializerPoolEvictedItemReceiver());
    static final com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool
        .create("protobuf.entity.deserializer", "SrvMonAppClientDisconnectMessageProtobufEntityDeserializer.-2.306", _srvMonAppClientDisconnectMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonAppClientDisconnectMessageDeserializerPoolEvictedItemReceiver());

    public static final SrvMonAppClientDisconnectMessage[] EMPTY_ARRAY = new SrvMonAppClientDisconnectMessage[0];

    private com.prilavia.util.UtlPool<SrvMonAppClientDisconnectMessage> _pool;
    private com.prilavia.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // The ids passed to the superclass match the type registration in the factory annotation; the
    // entity registers itself as its own message reflector and is counted as a new, not reused,
    // allocation.
    SrvMonAppClientDisconnectMessage(UUID id)
    {
        super((short)34, (short)34, (short)306, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, false);
    }

    /**
    * Creates a protobuf entity instance.
    */
    public final static SrvMonAppClientDisconnectMessage create()
    {
        // Goes through the lifecycle factory, which decides whether a pooled instance is reused.
        return com.prilavia.server.mon.lifecycle.SrvMonLifecycleFactory.createSrvMonAppClientDisconnectMessage();
    }

    /**
    * Creates a protobuf entity instance.
    *
    * @param id The instance UUID.
    */
    public final static SrvMonAppClientDisconnectMessage create(UUID id)
    {
        return com.prilavia.server.mon.lifecycle.SrvMonLifecycleFactory.createSrvMonAppClientDisconnectMessage(id);
    }

    /**
    * Creates a protobuf entity instance by deserializing from the supplied ByteBuffer.
    *
    * @param buffer The buffer to deserialize from.
    * @return The created instance.
    */
    @Deprecated
    public final static SrvMonAppClientDisconnectMessage createFrom(java.nio.ByteBuffer buffer)
    {
        // The new entity takes a copy of the buffer's bytes through deserializeFrom(ByteBuffer).
        return create().deserializeFrom(buffer);
    }

    /**
    * Creates a protobuf entity instance by deserializing from the supplied byte buffer.
    *
    * @param bytes The byte array to deserialize from.
    * @return The created instance.
    */
    @Deprecated
    public final static SrvMonAppClientDisconnectMessage createFrom(byte[] bytes)
    {
        return create().deserializeFromByteArray(bytes);
    }

    /**
    * Returns the global type string.
    *
    * @return The global type string (hex factory id and hex type id).
    */
    public final static XString getGlobalTypeString()
    {
        // Integer.toHexString prints the negative first part as its unsigned 32-bit hex form,
        // followed by a dash and the type id in hex.
        return XString.create(Integer.toHexString(-34) + "-" + Integer.toHexString(306));
    }

   /**
    * Allocates and configures an accompanying native buffer.
    *
    * @param len The size of the native buffer to alloc.
    * @return The native buffer.
    */
    private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
        // The old capacity is kept so that growth can be reported to MemoryStats.
        final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;

        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);

        final int newCapacity = _serializedBuffer.getCapacity();
        // Growth is reported only when the requested length exceeds the old capacity: the old
        // capacity as disposed, then the new capacity as allocated. A request that fits the
        // current capacity reports nothing.
        if(len > oldCapacity) {
            if(oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }

        return _serializedBuffer;
    }

    /**
    * Returns true if a backing native byte buffer has been assigned.
    *
    * @return true if a native buffer has been assigned, false if not.
    */
    public final boolean hasSerializedBuffer()
    {
        // True even when the buffer is empty; the encoded length is in _serializedBufferLength.
        return _serializedBuffer != null;
    }

    /**
    * Returns the backing serialized byte buffer.
    *
    * @return The backing native byte buffer, or null if none.
    */
    @JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    /**
    * Returns the backing byte buffer.
    *
    * @return The backing native byte buffer, or null if none has been assigned.
    */
    @Deprecated
    @JsonIgnore
    public final com.prilavia.io.IOBuffer getBackingBuffer()
    {
        return getSerializedBuffer();
    }

   /**
    * Sets the serialized buffer length.
    *
    * @param len The serialized buffer length.
    */
    final void setSerializedBufferLength(int len)
    {
        _serializedBufferLength = len;
    }

    /**
    * Returns the backing serialized byte buffer length.
    *
    * @return The backing native byte buffer length.
    */
    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    /**
    * Returns the backing native byte buffer length.
    *
    * @return The backing native byte buffer length.
    */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength()
    {
        return getSerializedBufferLength();
    }


    /**
    * Obtains a serializer that will serialize directly to self managed buffer.
    *
    * @param resize Whether or not to auto resize the buffer.
    * @param len The native buffer length to use.
    */
	public final Serializer serializer(int len, boolean resize) 
    {
        // One serializer per entity, created on first use and reused until disposeSerializer().
        if(_serializer == null) _serializer = Serializer.create();
        // The buffer is grown to at least len before writing, because init(this) below needs its
        // address.
        serializedBuffer(len);
        // A serializer obtained with resize=false drops any sizer set by an earlier call.
        if(resize) _serializer.setSizer(this);
        else _serializer.setSizer(null);
        // Writing restarts at offset 0, so existing encoded bytes are overwritten.
        return _serializer.init(this);
    }

    /**
    * Obtains a serializer instance.
    *
	* @param serializedLengthHint The approximate output serialized length.
    * @return The entity's serializer.
    */
	public final Serializer serializer(int serializedLengthHint) 
    {
        return serializer(serializedLengthHint, true);
    }

    /**
    * Obtains a serializer instance.
    *
    * @return The entity's serializer.
    */
	public final Serializer serializer() 
    {
        return serializer(1024, true);
    }

    // Fits within length: addr comes back unchanged. Fits within capacity: the length grows to
    // exactly the request. Otherwise the capacity at least doubles: length 1024, capacity 1024 and
    // a request of 1100 give max(1100, 2048) = 2048. The new native address is returned because
    // the buffer may have moved.
    public final long ensureCapacity(long addr, int capacity)
    {
        if (capacity <= _serializedBuffer.getLength()) return addr;
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity()*2);
        return (_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    /**
    * Obtains a deserializer instance.
    *
    * @param ensure Whether or not to ensure the existence of a buffer.  If
    * true, will create a native buffer if none exists.
    * @return The entity's deserializer, initialized over the serialized buffer.
    */
    public final Deserializer deserializer(boolean ensure)
    {
        // With ensure set, a missing buffer is created empty, so the deserializer walks zero
        // bytes.
        if(!hasSerializedBuffer() && ensure) serializedBuffer(0);
        if(!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        // One deserializer per entity, reused until disposeDeserializer().
        if(_deserializer == null) _deserializer = Deserializer.create();
        // Set up again on every call, so the span always matches the current buffer and
        // _serializedBufferLength.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    /**
    * Returns true if a Pojo has been assigned.
    *
    * @return true if a POJO has been assigned to the entity, false if not.
    */
    public final boolean hasPojo()
    {
        // A Pojo that has been reset but not decoded again does not count, so accessors fall back
        // to the buffer.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
    * Returns true if the POJO exists and has unsynchronized changes with the serialized buffer.
    *
    * @return true if the POJO exists and has unsynchronized changes with the serialized buffer.
    */
    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    /**
    * Returns the POJO assigned to the entity, creating it if none exists.
    *
    * @param create Whether the entity should keep only the POJO (disposing the
    * serialized form).
    * @return The POJO assigned to the entity instance.
    */
    public final Pojo pojo(boolean create)
    {
        if( _pojo == null) {
            // The entity is recorded as dirty when its first Pojo is created, unless the policy
            // keeps both the serialized form and the Pojo.
            if (_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }

        // The flag is refreshed on every call, so the latest caller decides whether nested headers
        // stay in Pojo-only form.
        if (create) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();

        if(!_pojo.isInitialized()) {
            // A Pojo decoded from the buffer matches it, so its dirty flag is cleared; with no
            // buffer, an empty Pojo is marked initialized.
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else _pojo.setInitialized();
            // A read-only entity produces a read-only Pojo, which rejects every setter.
            if (super.readOnly) _pojo.setAsReadOnly();
        }

        // With create set, the serialized buffer is dropped and the Pojo becomes the only form.
        if (create) conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    /**
    * Returns an associated POJO.
    *
    * @return An associated POJO.
    */
    public final Pojo pojo()
    {
        // The Pojo becomes the only form under the OnlyPojo and SerializedOrPojo policies; the
        // other policies keep the buffer.
        return pojo(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /**
    * Disposes the serialized buffer.
    */
    public final void disposeSerializedBuffer()
    {
        // Reports the capacity as disposed and resets the length to 0, so later serialization
        // writes nothing until a new buffer exists.
        if(hasSerializedBuffer()){
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
    * Disposes the serializer.
    */
    public final void disposeSerializer()
    {
        if(_serializer != null) { _serializer.dispose(); _serializer = null; }
    }

    /**
    * Disposes the deserializer.
    */
    public final void disposeDeserializer()
    {
        if(_deserializer != null) { _deserializer.dispose(); _deserializer = null; }
    }

    /**
    * Disposes the Pojo POJO representation.
    */
    public final void disposePojo(boolean synch)
    {
        // With synch set, pending Pojo changes are written to the buffer before the Pojo is
        // dropped.
        if( synch ) sync();
        if(_pojo != null) { _pojo.dispose(); _pojo = null; }
    }

    public final void disposePojo()
    {
        disposePojo(false);
    }
    
    // OnlySerialized syncs before dropping the Pojo, so no edits are lost. OnlyPojo makes sure a
    // decoded Pojo exists before it disposes the buffer, then marks the Pojo dirty so that later
    // serialization rebuilds the bytes. SerializedOrPojo drops the buffer only when a Pojo already
    // exists.
    private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy storagePolicy)
    {
        switch (storagePolicy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
            break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // pojo(false) decodes the buffer without calling back into conserveMemory, and it
                // must run before the buffer is disposed on the next line.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                // Forced dirty because no buffer is left, so the next sync() re-encodes from the
                // Pojo.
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

    /**
    * Clears the content of the message.
    *
    * @param memberDispose Whether or not to also dispose members.
    */
    public final void clear(boolean memberDispose)
    {
        // Either disposes the Pojo or resets it in place for reuse.
        if(_pojo != null) {
            if(memberDispose) disposePojo();
            else _pojo.reset();
        }

        // Without disposal the buffer and its capacity are kept and only the length goes to 0.
        if(memberDispose) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        // Clearing also lifts the read-only state.
        readOnly = false;
    }

    /**
    * Clears the content of the message.
    */
    public final void clear()
    {
        clear(false);
    }

    /**
    * Clears the content of the message.
    *
    * @deprecated use {@link #clear()}.
    */
    @Deprecated
    public final void clearContent()
    {
        clear();
    }

    /**
    * Resets the message.
    *
    * @param disposeMembers Whether or not to also dispose members.
    */
    public final void reset(boolean disposeMembers)
    {
        // Clears the content, and with disposeMembers set it also returns the serializer and
        // deserializer to their pools.
        clear(disposeMembers);
        if(disposeMembers){
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
    * Resets the message.
    */
    public final void reset()
    {
        // The configured memory setting decides whether members are disposed.
        reset(_optimizeMemoryUsage);
    }

    public final String serializeToRawJson()
    {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // Uses the factory's shared mapper, and its getters read through pojo(); any checked
            // failure is wrapped in a RuntimeException.
            SrvMonLifecycleFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) {
            if(e instanceof RuntimeException) throw (RuntimeException) e;
            else throw new RuntimeException(e);
        }
    }

    /**
    * Serializes the message to a supplied serializer.
    *
    * @param serializer The serializer to serialize to.
    * @return The length of the serialized message.
    */
    public final int serializeTo(Serializer serializer)
    {
        // Syncs first so that pending Pojo changes are in the buffer, then appends the raw bytes
        // to the given serializer.
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final SrvMonAppClientDisconnectMessage deserializeFromRawJson(String data)
    {
        try {
            // Jackson updates this instance through its annotated setters, which write into the
            // Pojo.
            SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(data);
            // Under OnlyPojo the buffer is dropped after the JSON has been applied.
            if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
    * Deserializes from a supplied deserializer.
    *
    * @param deserializer The deserializer to serialize from.
    * @return This entity.
    */
    public final SrvMonAppClientDisconnectMessage deserializeFrom(Deserializer deserializer)
    {
        if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // The Pojo is reset so that fields decoded from earlier content are not served; decoding
        // waits until pojo() is next called.
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is stored first, the buffer is sized to it, and the deserializer's span
            // is copied in at offset 0.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        // Under OnlyPojo the bytes are decoded into the Pojo at once and the buffer is dropped.
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
    * Deserializes from a supplied entity.
    *
    * @param entity The entity to deserialize from.
    * @return This entity.
    */
    public final SrvMonAppClientDisconnectMessage deserializeFrom(SrvMonAppClientDisconnectMessage entity)
    {
        // Copies the other entity's current serialized bytes into this entity's buffer.
        return deserializeFrom(entity.getSerializedBuffer(), 0, entity.getSerializedBufferLength());
    }

    /**
    * Wraps instance around a native buffer.
    *
    * @param buffer The buffer to wrap instance around.
    * @param len The number of bytes in the buffer to use.
    * @return This entity.
    */
    public final SrvMonAppClientDisconnectMessage wrap(com.prilavia.io.IOBuffer buffer, int len)
    {
        // Stale Pojo fields are reset, and this entity's own buffer is disposed before the given
        // one is adopted without copying.
        if(_pojo != null) _pojo.reset();
        this.disposeSerializedBuffer();
        // From here on this entity holds the buffer, and disposeSerializedBuffer() disposes it.
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
    * Copies message into another.
    *
    * @param copy The message copy.
    */
    public final void copyInto(SrvMonAppClientDisconnectMessage copy)
    {
        // The copy is cleared first, so none of its earlier content survives.
        copy.clear();

        // Syncing makes the bytes current so that the copy receives pending edits.
        sync();
        if(hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        // Also copies the fields the superclass defines as copyable.
        copyCopyableFieldsToCopy(copy);
        // Syncing may have rebuilt the buffer, so under OnlyPojo this entity drops it again.
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }

    /**
    * Synchronizes the POJO with the serialized buffer.
    */
    public final void sync()
    {
        // Without a dirty Pojo the buffer is already current and nothing is written.
        if(!hasDirtyPojo()) return;
        // The buffer is sized to exactly the Pojo's computed length and the serializer gets no
        // sizer, so Pojo.getSerializedLength must cover every byte that serialize writes.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        // The Pojo now matches the buffer, so later syncs skip it until another setter runs.
        _pojo.clearDirty();
    }

    /**
    * Serializes the message into a byte array.
    *
    * @return The message serialized as a byte array.
    */
    public final byte [] serializeToByteArray()
    {
        sync();
        // The array has exactly the encoded length, and 0 bytes when there is no content.
        final byte [] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
    * Serializes the message to a supplied byte array.
    *
    * @param array The array to serialize into.
    * @param offset The offset to begin serialization.
    * @return The number of bytes serialized into the array.
    */
    public final int serializeTo(byte [] array, int offset)
    {
        sync();
        // Checked after sync, because syncing may change the length.
        if(_serializedBufferLength > (array.length-offset)) throw new IllegalArgumentException("array too small");
        if(hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
    * Serializes the message into a new ByteBuffer instance.
    *
    * @return The message serialized as a ByteBuffer.
    */
    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
    * Serializes the message into a supplied ByteBuffer instance.
    *
    * @param buffer The buffer to serialize into.
    * @return The number of bytes serialized into the buffer.
    */
    public final int serializeTo(java.nio.ByteBuffer buffer)
    {
        sync();
        // Checks against capacity minus position, not against the current limit.
        if(_serializedBufferLength > buffer.capacity()-buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }

        // The limit is set to the end of the encoded bytes.
        buffer.limit(buffer.position()+_serializedBufferLength);
        if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }


    /**
    * Serializes the message into a new IOBuffer instance.
    *
	* @param neverZeroCopy Ignored.
    * @return The message serialized as an IOBuffer.
    */
    public final IOBuffer serializeToIOBuffer(boolean neverZeroCopy)
    {
        sync();
        // The new IOBuffer has exactly the encoded length; the argument has no effect.
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
    * Serializes the message into a supplied IOBuffer instance.
    *
    * @param buffer The buffer to serialize into.
    * @param offset The offset within the supplied buffer to serialize to.
    * @return The number of bytes serialized into the buffer.
    */
    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();
        // The buffer's length, not its capacity, must leave room past the offset.
        if(_serializedBufferLength > buffer.getLength()-offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
    * Serializes the message into a supplied IOElasticBuffer instance.
    *
    * @param buffer The buffer to serialize into.
    * @param offset The offset within the supplied buffer to serialize to.
    * @return The number of bytes serialized into the buffer.
    */
    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();
        // The elastic buffer's length is first raised to cover offset plus the message, then the
        // bytes are written into its backing buffer at its own offset.
        buffer.setLength(offset+_serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    /**
    * Serializes the message into a new PktPacket instance.
    *
    * @return The message serialized as a PktPacket.
    */
    public final com.prilavia.pkt.PktPacket serializeToPacket()
    {
        // A new packet is created with a fixed type value, and the message bytes are copied into
        // its body.
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
    * Serializes the message into a supplied PktPacket instance.
    *
    * @param packet The PktPacket to serialize into.
    * @return The number of bytes serialized.
    */
    public final int serializeTo(com.prilavia.pkt.PktPacket packet)
    {
        sync();
        if(hasSerializedBuffer()) {
            // The body takes its content from the encoded bytes; with no buffer the body is left
            // as it is.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
    * Serializes the message into a supplied memory address.
    *
    * @param addr The base address to serialize into.
    * @param offset The offset within the supplied address to serialize to.
    * @return The number of bytes serialized into the buffer.
    */
    public final int serializeTo(long addr,  int offset)
    {
        sync();
        if(hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
    * Serializes the message into a supplied memory address.
    *
    * @param addr The base address to serialize into.
    * @param offset The offset within the supplied address to serialize to.
    * @return The number of bytes serialized into the buffer.
    * @deprecated use {@link #serializeTo(long,int)}
    */
    @Deprecated
    public final int serializeToNative(long addr,  int offset)
    {
        return serializeTo(addr, offset);
    }

    /**
    * Serializes the message into a JSON string.
    *
    * @return A JSON string.
    */
    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    /**
    * Deserializes the message from a byte array.
    *
    * @param array The byte array to deserialize from.
    * @return This entity.
    */
    public final SrvMonAppClientDisconnectMessage deserializeFromByteArray(byte [] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    /**
    * Deserializes the message from a byte array.
    *
    * @param array The byte array to deserialize from.
    * @param offset The offset within the array to start to deserialize from.
    * @param len The number of bytes to deserialize from the array.
    * @return This entity.
    */
    public final SrvMonAppClientDisconnectMessage deserializeFrom(byte [] array, int offset, int len)
    {
        if(_pojo != null) _pojo.reset();
        // A null array leaves the length at 0 and the buffer untouched; otherwise len bytes from
        // offset are copied to the start of the buffer.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            // serializedBuffer(len) grows the buffer first, so the copy fits.
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
    * Deserializes the message from a byte buffer.
    *
    * @param buffer The buffer to deserialize from.
    * @return This entity.
    */
    public final SrvMonAppClientDisconnectMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }
    /**
    * Deserializes the message from a byte buffer.
    *
    * @param buffer The buffer to deserialize from.
    * @return This entity.
    */
    public final SrvMonAppClientDisconnectMessage deserializeFrom(java.nio.ByteBuffer buffer)
    {
        if(_pojo != null) _pojo.reset();
        // Copies the buffer's remaining bytes, starting at its current position.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
    * Deserializes the message from an IOBuffer.
    *
    * @param buffer The buffer to deserialize from.
    * @param offset The offset within the buffer to start to deserialize from.
    * @param len The number of bytes to deserialize from the buffer.
    * @return This entity.
    */
    public final SrvMonAppClientDisconnectMessage deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        // Stale Pojo fields are reset and decoding waits until pojo() is next called.
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            // Copies len bytes from offset into the start of this entity's buffer.
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
    * Deserializes the message from an IOElasticBuffer.
    *
    * @param buffer The buffer to deserialize from.
    * @param offset The offset within the buffer to start to deserialize from.
    * @param len The number of bytes to deserialize from the buffer.
    * @return This entity.
    */
    public final SrvMonAppClientDisconnectMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        // The elastic buffer's own offset is added, because its backing buffer may begin before
        // its view.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }

    /**
    * Deserializes the message from a packet created using serializeTo().
    *
    * @param packet The packet to deserialize from.
    * @return This entity.
    */
    public final SrvMonAppClientDisconnectMessage deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    /**
    * Deserializes the message from a packet created using serializeTo().
    *
    * @param packet The packet to deserialize from.
    * @return This entity.
    */
    public final SrvMonAppClientDisconnectMessage deserializeFrom(PktPacket packet)
    {
        // Copies the packet body's bytes into this entity.
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            // The packet is disposed in finally, even when copying fails, so the caller must not
            // use it afterwards.
            packet.dispose();
        }
    }

    /**
    * Deserializes the message from a supplied memory address.
    *
    * @param addr The base address to deserialize from.
    * @param offset The offset within the address to start to deserialize from.
    * @param len The number of bytes to deserialize from the address.
    * @return This entity.
    */
    public final SrvMonAppClientDisconnectMessage deserializeFrom(long addr, int offset, int len)
    {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        // Copies len bytes from the native address plus offset into the start of the buffer.
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
    * Deserializes the message from a supplied memory address.
    *
    * @param addr The base address to deserialize from.
    * @param offset The offset within the native address to start to deserialize from.
    * @param len The number of bytes to deserialize from the address.
    * @return This entity.
    * @deprecated use {@link #deserializeFrom(long,int,int)}
    */
    @Deprecated
    public final SrvMonAppClientDisconnectMessage deserializeFromNative(long addr, int offset, int len)
    {
        return deserializeFrom(addr, offset, len);
    }

    /**
    * Deserializes the message from a JSON string.
    *
    * @param json The JSON string to deserialize from.
    * @return This entity.
    */
    public final SrvMonAppClientDisconnectMessage deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled()
    {
       // Reports false whatever _pool holds.
       return false;
    }

    public final SrvMonAppClientDisconnectMessage copy()
    {
        // The copy is a separate instance from the factory and receives this entity's synced bytes
        // through copyInto.
        final SrvMonAppClientDisconnectMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    public final boolean fieldExists(Object message, String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // True for names this class registers, or for any path the reflection utility can resolve
        // on the given object.
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (_fieldReflectors.containsKey(name)) return true;
        else {
            // Unregistered names are judged by the return type of the matching getter: enums,
            // primitives, Date, Currency, String and XString subtypes count as reflectable, and
            // arrays do not.
            final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c != null && !c.isArray()) {
                if (c.isEnum() || c.isPrimitive()) return true;
                else if (c == java.util.Date.class || c == java.util.Currency.class || c == java.lang.String.class || XString.class.isAssignableFrom(c)) {
                    return true;
                }
                else return false;
            }
            else return false;
        }
    }

    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] path)
    {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (path.length != 1) {
            // Dotted paths with more than one part are resolved by reflection on this entity, and
            // the result is rendered with String.valueOf.
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, path);
            return object == null ? null : String.valueOf(object);
        }
        else {
            // A single name goes through the field reflector; a Date value is rendered with its
            // toString(), not with the GMT pattern that toString() of this class uses.
            final IRogFieldReflector<SrvMonAppClientDisconnectMessage, ?> reflector = _fieldReflectors.get(path[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            else return null;

        }
    }

    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] path)
    {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (path.length != 1) {
            // Dotted paths are resolved by reflection, and the result is wrapped in a new XString.
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, path);
            return object == null ? null : XString.create(object.toString());
        }
        else {
            final IRogFieldReflector<SrvMonAppClientDisconnectMessage, ?> reflector = _fieldReflectors.get(path[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                // The reflector's value is rendered with toString() and wrapped in a new XString.
                return val != null ? XString.create(val.toString()) : null;
            }
            else return null;
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] path, XString target)
    {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (path.length != 1) {
            // A nested value is appended as text only when it is non-null; the return value says
            // whether anything was appended.
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, path);
            if (object != null) {
                target.append(object.toString());
                return true;
            }
            else return false;
        }
        else {
            final IRogFieldReflector<SrvMonAppClientDisconnectMessage, ?> reflector = _fieldReflectors.get(path[0]);
            if (reflector != null) {
                // Single fields use the reflector's own append, which adds the raw long for the
                // timestamp and throws for the header.
                return reflector.appendValueTo(this, target);
            }
            else return false;
        }
    }

    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Protobuf;
    }

    public final com.prilavia.pkt.PktPacket serialize()
    {
        return serializeToPacket();
    }

    public final SrvMonAppClientDisconnectMessage deserialize(com.prilavia.pkt.PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    public final com.prilavia.ods.IStoreObject setFieldValue(int tag, Object value)
    {
        // Returns this entity and leaves its fields as they are, whatever tag and value are
        // passed.
        return this;
    }

    protected final void visitFields(RogGraphVisitor visitor)
    {
        // Each getter goes through pojo(), so visiting the fields decodes the buffer if that has
        // not happened yet.
        visitField(visitor, "eventTimestamp", getEventTimestamp());
        visitField(visitor, "xvmHeader", getXvmHeader());
        visitField(visitor, "eventSource", getEventSource());
        visitField(visitor, "clientName", getClientName());
    }

    public final void setAsReadOnly()
    {
        // The Pojo is marked read-only too, so its setters throw from now on.
        super.setAsReadOnly(); if (_pojo != null) _pojo.setAsReadOnly();
    }

    public final void saveMemory()
    {
        // SerializedAndPojo is reduced to OnlySerialized here; every other policy is applied as it
        // stands.
        conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    public int dispose()
    {
        // super.dispose() returns the remaining reference count: a negative count with a pool
        // throws, a count of 0 returns the entity to its pool, and a positive count keeps it
        // alive.
        final int count = super.dispose();
        if(count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        else if(count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    public void undispose(UUID id)
    {
        // A recycled entity receives its new id and is counted as a reused allocation.
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, true);
    }

    public static final int getEventTimestampFieldId()
    {
        return 6022;
    }

     /**
    * Sets field EventTimestamp (id=6022).
    *
    * @param val The field value.
    */
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(java.util.Date val)
    {
        // A Date is stored as its getTime() milliseconds; null clears the field.
        if (val != null) pojo().setEventTimestamp(val.getTime()); else pojo().clearEventTimestamp(); 
    }

    @JsonProperty("eventTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getEventTimestamp()
    {
        // Builds a new Date on each call, so changing the returned object does not change the
        // field.
        return pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null;
    }

    /**
    * Sets field EventTimestamp (id=6022).
    *
    * @param val The field value.
    */
    @JsonIgnore
    public final void setEventTimestampAsTimestamp(long val)
    {
        pojo().setEventTimestamp(val); 
    }

    /**
    * Returns field EventTimestamp (id=6022).
    *
    * @return The field value, or 0 if the field is unset.
    */
    @JsonIgnore
    public final long getEventTimestampAsTimestamp()
    {
        // Does not check presence and returns 0 for an unset field.
        return pojo().getEventTimestamp(); 
    }

    /**
    * Returns true if the field is present/set.
    *
    * @return true if the field is present, false if not.
    */
    public final boolean hasEventTimestamp()
    {
        return pojo().hasEventTimestamp();
    }

    /**
    * Clears the field (if it is set).
    */
    public final void clearEventTimestamp()
    {
        pojo().clearEventTimestamp();
    }
    public static final int getXvmHeaderFieldId()
    {
        return 6019;
    }

     /**
    * Sets field XvmHeader (id=6019).
    *
    * @param val The field value.
    */
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val)
    {
        // The Pojo takes over the header and disposes any header it held before.
        pojo().setXvmHeader(val); 
    }

    /**
    * Lends field XvmHeader (id=6019).
    *
    * @param val The field value.
    */
    public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val)
    {
        // The header is acquired, so caller and field each hold a reference.
        pojo().lendXvmHeader(val); 
    }

    /**
    * Returns field XvmHeader (id=6019).
    *
    * @return The field value (as a com.prilavia.server.mon.common.SrvMonXvmHeader), or null if the field is unset. The value is owned by this entity (to take ownership, use {@link #takeXvmHeader()}).
    */
    @JsonProperty("xvmHeader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader()
    {
        // The header is owned by this entity; takeXvmHeader gives the caller a reference of its
        // own.
        return pojo().getXvmHeader();
    }

    /**
    * Copies field XvmHeader (id=6019) into the supplied entity.
    *
    * @param to The entity to copy the field into.
    */
    @JsonIgnore
    public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to)
    {
        // Copies through serialized bytes, so the target shares nothing with this entity.
        pojo().getXvmHeaderTo(to); 
    }

    /**
    * Acquires a reference to the field value and returns it.
    * 
    * @return A reference to field, null if unset.
    */
    public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() 
    {
        return pojo().takeXvmHeader(); 
    }

    /**
    * Returns true if the field is present/set.
    *
    * @return true if the field is present, false if not.
    */
    public final boolean hasXvmHeader()
    {
        return pojo().hasXvmHeader();
    }

    /**
    * Clears the field (if it is set).
    */
    public final void clearXvmHeader()
    {
        pojo().clearXvmHeader();
    }
    public static final int getEventSourceFieldId()
    {
        return 6021;
    }

     /**
    * Sets field EventSource (id=6021).
    *
    * @param val The field value.
    */
    @JsonProperty("eventSource")
    public final void setEventSource(String val)
    {
        // The value is copied into the Pojo's XString; null clears the field.
        pojo().setEventSourceFrom(val); 
    }

    @JsonProperty("eventSource")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEventSource()
    {
        // Builds a String from the Pojo's XString on each call.
        return hasEventSource() ? pojo()._usrEventSource.getValue() : null;
    }

    /**
    * Sets the field from an immutable XString value, as an alternative to {@link #setEventSource(String)}.
    * A null or empty value clears the field.
    *
    * @param val The field value.
    * @throws IllegalArgumentException if the value is mutable.
    *            
    * @see #setEventSource(String)
    *            
    */
    @JsonIgnore
    public final void lendEventSource(XString val)
    {
        // A null reference, an XString without a value or one in its null state clears the field;
        // a mutable XString is rejected, and an immutable one is copied in through
        // setEventSourceFrom(XString).
        if (val == null || !val.hasValue() || val.isNull()) {
            setEventSource((String)null);
        }
        else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        else {
            pojo().setEventSourceFrom(val);
        }
    }

    @JsonIgnore
    public final void setEventSourceFrom(long val)
    {
        pojo().setEventSourceFrom(val); 
    }

    @JsonIgnore
    public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory)
    {
        // The factory creates the target, the field's content is copied into it, and it is
        // returned.
        final T to = factory.create(false);
        pojo().getEventSourceTo(to);
        return to;
    }

    @JsonIgnore
    public final void setEventSourceFrom(XString val)
    {
        pojo().setEventSourceFrom(val); 
    }

    @JsonIgnore
    public final void getEventSourceTo(XString val)
    {
        pojo().getEventSourceTo(val); 
    }

    /**
    * Returns the field's com.prilavia.lang.XString reference.
    * <br/><br/>
    * <u>NOTE:</u> The reference is owned by this entity and should only be used within the current invocation.
    * If the value is to be kept, {@link #getEventSource()} must be used to obtain a copy of the string.
    * 
    * @return The field's com.prilavia.lang.XString value, or null if the field is unset.
    */
    @JsonIgnore
    public final XString getEventSourceUnsafe()
    {
        // Returns the Pojo's own XString, which stays valid only until the field is next changed
        // or cleared.
        return pojo().getEventSource();
    }

    /**
    * Returns true if the field is present/set.
    *
    * @return true if the field is present, false if not.
    */
    public final boolean hasEventSource()
    {
        return pojo().hasEventSource();
    }

    /**
    * Clears the field (if it is set).
    */
    public final void clearEventSource()
    {
        pojo().clearEventSource();
    }
    public static final int getClientNameFieldId()
    {
        return 317;
    }

     /**
    * Sets field ClientName (id=317).
    *
    * @param val The field value.
    */
    @JsonProperty("clientName")
    public final void setClientName(String val)
    {
        // The value is copied into the Pojo's XString; null clears the field.
        pojo().setClientNameFrom(val); 
    }

    @JsonProperty("clientName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getClientName()
    {
        // Builds a String from the Pojo's XString on each call.
        return hasClientName() ? pojo()._usrClientName.getValue() : null;
    }

    /**
    * Sets the field from an immutable XString value, as an alternative to {@link #setClientName(String)}.
    * A null or empty value clears the field.
    *
    * @param val The field value.
    * @throws IllegalArgumentException if the value is mutable.
    *            
    * @see #setClientName(String)
    *            
    */
    @JsonIgnore
    public final void lendClientName(XString val)
    {
        // Same rules as lendEventSource: empty or null input clears the field, a mutable XString
        // is rejected, and an immutable one is copied in.
        if (val == null || !val.hasValue() || val.isNull()) {
            setClientName((String)null);
        }
        else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        else {
            pojo().setClientNameFrom(val);
        }
    }

    @JsonIgnore
    public final void setClientNameFrom(long val)
    {
        pojo().setClientNameFrom(val); 
    }

    @JsonIgnore
    public final <T extends XString> T getClientNameTo(IXStringFactory<T> factory)
    {
        // The factory creates the target, the field's content is copied into it, and it is
        // returned.
        final T to = factory.create(false);
        pojo().getClientNameTo(to);
        return to;
    }

    @JsonIgnore
    public final void setClientNameFrom(XString val)
    {
        pojo().setClientNameFrom(val); 
    }

    @JsonIgnore
    public final void getClientNameTo(XString val)
    {
        pojo().getClientNameTo(val); 
    }

    /**
    * Returns the field's com.prilavia.lang.XString reference.
    * <br/><br/>
    * <u>NOTE:</u> The reference is owned by this entity and should only be used within the current invocation.
    * If the value is to be kept, {@link #getClientName()} must be used to obtain a copy of the string.
    * 
    * @return The field's com.prilavia.lang.XString value, or null if the field is unset.
    */
    @JsonIgnore
    public final XString getClientNameUnsafe()
    {
        // Returns the Pojo's own XString, which stays valid only until the field is next changed
        // or cleared.
        return pojo().getClientName();
    }

    /**
    * Returns true if the field is present/set.
    *
    * @return true if the field is present, false if not.
    */
    public final boolean hasClientName()
    {
        return pojo().hasClientName();
    }

    /**
    * Clears the field (if it is set).
    */
    public final void clearClientName()
    {
        pojo().clearClientName();
    }
    /**
    * Returns the reflectable field accessor for the given field name.
    * A reflectable field is a non-repeated, primitive valued, string and entity field.
    *
    * @param name The field name.
    * @return The reflectable field accessor, null if no such reflectable field exists.
    */
    public final static<T> IRogFieldReflector<SrvMonAppClientDisconnectMessage, T> getFieldReflector(String name)
    {
        // A null name is rejected here; any other name is split on dots before the lookup.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    /**
    * Returns the reflectable field accessor for the given field path.
    * A reflectable field is a non-repeated, primitive valued, string and entity field.
    *
    * @param path The field path components.
    * @return The reflectable field accessor, null if no such reflectable field exists.
    */
    public final static<T> IRogFieldReflector<SrvMonAppClientDisconnectMessage, T> getFieldReflector(String[] path)
    {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (path.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        else {
            // The cast is unchecked: T is chosen by the caller, and a mismatch shows up as a
            // ClassCastException where the value is used.
            return (IRogFieldReflector<SrvMonAppClientDisconnectMessage, T>) _fieldReflectors.get(path[0]);
        }
    }
    /**
    * Returns the query system field value (possibly null).
    *
    * @param name The field name.
    * @return The field value, null if the field does not exist or has not been set.
    */
    public final Object getQueryFieldValue(String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Only single names are supported here, with no splitting on dots; an unknown name returns
        // null.
        final IRogFieldReflector<SrvMonAppClientDisconnectMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

	public final SrvMonAppClientDisconnectMessage init()
    {
        // Called when the pool hands out an entity, so recycled instances start empty under the
        // configured disposal setting.
        reset();
        return this;
    }
    public final SrvMonAppClientDisconnectMessage setPool(com.prilavia.util.UtlPool<SrvMonAppClientDisconnectMessage> pool)
    {
        _pool = pool;
        return this;
    }

    public final com.prilavia.util.UtlPool<SrvMonAppClientDisconnectMessage> getPool()
    {
        return _pool;
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        // A new mapper is built on every call, with auto-detection switched off, so only annotated
        // members appear in the JSON.
        final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        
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
        // Dates are written in GMT with this fixed pattern, regardless of the JVM's default zone.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
                // With metadata, the output is one object: the metadata under its name (default
                // "metadata"), then the payload under its name (default "data"), followed by a
                // closing brace.
                if (includeMetadata) {
                    final StringBuffer sb = new StringBuffer();
                    sb.append("{\"").append( metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                    sb.append(metadataToJsonString()).append(",");
                    sb.append(indent ? "\n" : " ");
                    sb.append("\"" ).append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                    sb.append(indent ? "\n" : " ");
                    baos.write(sb.toString().getBytes("utf-8"));
                }
                mapper.writeValue(baos, this);
                if (includeMetadata) {
                    baos.write(( indent ? "\n}" : "}").getBytes("utf-8"));
                }
                return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) {
            // Runtime exceptions are rethrown as they are; checked ones are wrapped.
            if(e instanceof RuntimeException) throw (RuntimeException) e;
            else throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    /**
    * Returns a string that describes the content of this entity.
    * 
    * @return A string that describes the content of this entity.
    */
    public final String toString() 
    {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        // Only present fields are listed, separated by commas; the counter c decides whether a
        // separator comes first, and the timestamp uses the same GMT pattern as the JSON output.
        if (hasEventTimestamp()) builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
        if (hasXvmHeader()) builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        if (hasEventSource()) builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
        if (hasClientName()) builder.append(0 == c++ ? "" : ",").append("ClientName=").append(getClientName());
        builder.append("}");
        return builder.toString();
    }

}
