package com.prilavia.server.mon.alert;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;

/**
 * Duplicate acknowledgement alert message. Holds the pooling and factory support, the packet
 * body, and the serializer that writes the message fields into a buffer.
 */
@AdmFactoryInfo(
    factoryClass=com.prilavia.server.mon.alert.SrvMonAlertFactory.class,
    vfid=35,
    ofid=35,
    typeId=1
)
@AdmGenerated(
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    date="2/22/23 10:24 PM",
    buildInfo="nvx-rumi-server 4.0 (raven)",
    compatLevel="5.0.0",
    encoding="xbuf"
)
@JsonPropertyOrder({
    "eventTimestamp",
    "triggeringMessageMessageSno",
    "triggeringMessageMessageFlowId",
    "triggeringMessageMessageSenderId",
    "triggeringMessageMessageFactoryId",
    "triggeringMessageMessageViewId",
    "triggeringMessageMessageEncodingType",
    "xvmHeader",
    "eventSource",
    "triggeringMessageMessageBusName",
    "triggeringMessageMessageChannelName",
    "triggeringMessageMessageChannelId",
    "triggeringMessageMessageKey"
})
public final class SrvMonAppDuplicateAcknowledgementAlertMessage extends RogNode implements ISrvMonAppDuplicateAcknowledgementAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppDuplicateAcknowledgementAlertMessage>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    // A single static pool supplies serializers for all create calls. Private and shared instances
    // differ only by the FLG_PRIVATE bit.
    static final UtlPool<Serializer> _entitySerializerPool;
    // This is the pool that owns this instance. Evicting from it reports a leak through _memstats.
    private UtlPool<SrvMonAppDuplicateAcknowledgementAlertMessage> _pool;

    /**
     * Packet body.
     */
    public static final class PacketBody extends PktBodyData
    {
        /**
         * Private constructor.
         * 
         * @param props Properties for the packet.
         */
        private PacketBody(Properties props)
        {
            // The fixed id identifies this packet body type. Props may be null, as create() shows
            // by passing null.
            super(1150942, props);
        }

        /**
         * Creates a new packet body instance.
         * 
         * @param props Properties for the packet.
         * @return PktBody for the packet.
         */
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }
        
        /**
         * Creates a new packet body instance.
         * 
         * @return PktBody for the packet.
         */
        public static PktBody create() {
            return create(null);
        }
    }
    
	// Entity pooling factory.
	static final class SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
	    
	    /**
	     * Initializes the arguments for creating.
	     * @param id UUID to set when creating.
	     */
	    SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument init(UUID id) {
	        // wasCreated is reset on every init, so after a pool get it is true only if the
	        // factory built a new message for this request.
	        this.id = id;
	        this.wasCreated = false;
	        return this;
	    }
	}
	private static final class SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactory implements UtlPool.Factory<SrvMonAppDuplicateAcknowledgementAlertMessage>
	{
	    @Override
	    public final SrvMonAppDuplicateAcknowledgementAlertMessage createItem(Object argument) {
	        final SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument arg = (SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument) argument;
	        // This tells the caller that the id was used to build a new message instead of reusing
	        // one from the pool.
	        arg.wasCreated = true;
	        return new SrvMonAppDuplicateAcknowledgementAlertMessage(arg.id);
	    }
        @Override
        public final SrvMonAppDuplicateAcknowledgementAlertMessage[] createItemArray(int size) {
            return new SrvMonAppDuplicateAcknowledgementAlertMessage[size];
        }
	}
	private static final class SrvMonAppDuplicateAcknowledgementAlertMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppDuplicateAcknowledgementAlertMessage>
	{
	    @Override
	    public final void process(SrvMonAppDuplicateAcknowledgementAlertMessage evictedItem) {
            // The pool hands over items it discards, and each one is recorded as a leaked message
            // entity.
            _memstats.onEntityLeaked(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message);
	    }
	}
	private static final class SrvMonAppDuplicateAcknowledgementAlertMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
	{
	    @Override
	    public final Pojo createItem(Object argument) {
	        return new Pojo();
	    }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
	}
	private static final class SrvMonAppDuplicateAcknowledgementAlertMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
	{
	    @Override
	    public final void process(Pojo evictedItem) {
            // Evicted Pojo instances are counted as leaked Pojos for this message type.
            _memstats.onEntityPojoLeaked(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message);
	    }
	}
	private static final class SrvMonAppDuplicateAcknowledgementAlertMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
	{
	    @Override
	    public final Serializer createItem(Object argument) {
	        return new Serializer();
	    }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
	}
	private static final class SrvMonAppDuplicateAcknowledgementAlertMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
	{
	    @Override
	    public final void process(Serializer evictedItem) {
            // Evicted serializers are counted as leaked serializers for this message type.
            _memstats.onEntitySerializerLeaked(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message);
	    }
	}
	private static final class SrvMonAppDuplicateAcknowledgementAlertMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
	{
	    @Override
	    public final Deserializer createItem(Object argument) {
	        return new Deserializer();
	    }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
	}
	private static final class SrvMonAppDuplicateAcknowledgementAlertMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
	{
	    @Override
	    public final void process(Deserializer evictedItem) {
            // Evicted deserializers are counted as leaked deserializers for this message type.
            _memstats.onEntityDeserializerLeaked(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message);
	    }
	}

    // The serializer writes protobuf-style fields directly to native memory at _addr and tracks
    // the written length in _len. Every write method fails when no address is set.
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        // private subserializers for fields of this.
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
        /**
         * The flags are separate bits (1, 2, 4), so created, pooled and private can be set
         * together in the single byte _flags.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private SrvMonAppDuplicateAcknowledgementAlertMessage _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        
        Serializer() {
            // FLG_CREATED marks a freshly constructed instance, so create can report whether it
            // came new or reused.
            setCreated();
        }
        
        /**
         * Creates a private or shared (per-thread) Serializer.
         * @param isPrivate if true, the serializer is private; otherwise uses a shared instance.
         * @return the serializer.
         */
        public static final Serializer create(boolean isPrivate) {
            // The pool is asked for an instance whether the serializer ends up private or shared.
            // The flags below record which kind it is.
            final Serializer serializer = (Serializer) _entitySerializerPool.get(null);
            if(isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                // Allocation is counted only for shared serializers. The last argument is true
                // when the instance was reused from the pool rather than newly built.
                _memstats.onEntitySerializerAllocated(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // Pooled is cleared because the instance is now handed out and is no longer sitting in
            // the pool.
            return serializer.clearPooled();
        }

        /**
         * Creates a shared (per-thread) Serializer.
         * @return the serializer.
         */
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
        
        private final void ensureCapacity(int cap) {
            if(this._sizer != null) {
                // The sizer returns the address to write at from now on, because growing may
                // relocate the memory.
                this._addr = this._sizer.ensureCapacity(_addr, cap);
            }
        }
        
        final Serializer init(SrvMonAppDuplicateAcknowledgementAlertMessage entitiy) {
            // Writing restarts at offset 0 of the entity's serialized buffer, so any earlier
            // length held by this serializer is discarded.
            init(entitiy.getSerializedBuffer(), 0);
            this._entity = entitiy;
            return this;
        }
        
        public final Serializer init(long addr, int len) {
            // A raw address carries no entity, so any previously bound entity is dropped.
            this._entity = null;
            this._len = len;
            this._addr = addr;
            return this;
        }
        
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }
        
        public final boolean hasSizer() {
            return this._sizer != null;
        }

        public final boolean isInitialized() {
            // An address of 0 means no target buffer. Every write and read method rejects that
            // state.
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The destination must hold all _len bytes from offset on. A partial copy is never
            // made.
            if (buffer.getLength() - offset < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }
            
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // This copy has no destination bound check. The caller must supply room for _len bytes
            // at addr + offset.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The sizer may grow or move the buffer, which is why _addr is reassigned inside
            // ensureCapacity before the copy uses it.
            if(this.hasSizer()) {
                ensureCapacity(this._len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            // The length grows only after the bytes have been copied, so _len always marks the end
            // of the written data.
            _len += len;
        }
        
        public final void putFrom(long addr, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(this.hasSizer()) {
                ensureCapacity(this._len + len);
            }
            IOBuffer.copy(addr, offset, this._addr, this._len, len);
            _len += len;
        }
    	public final Serializer eventTimestamp(long val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(this.hasSizer()) {
                // Room is reserved for the key plus the varint value before anything is written,
                // so a sizer can move the buffer first. Without a sizer, the buffer must already
                // have room.
                ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(6022, val)); 
            }
            // The tag is the protobuf key (field number << 3 | wire type): 6022 << 3 = 48176 with
            // wire type 0, so the timestamp follows as a varint.
            _len += IOBuffer.putVarint32(_addr, this._len, 48176);
            _len += IOBuffer.putVarint64(_addr, this._len, val);
    		return this;
    	}
    	public final Serializer triggeringMessageMessageSno(long val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(23, val)); 
            }
            // Key for field 23 as a varint: 23 << 3 = 184. The other scalar fields follow the same
            // pattern: 24→192, 25→200, 26→208, 27→216, 28→224.
            _len += IOBuffer.putVarint32(_addr, this._len, 184);
            _len += IOBuffer.putVarint64(_addr, this._len, val);
    		return this;
    	}
    	public final Serializer triggeringMessageMessageFlowId(int val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(24, val)); 
            }
            _len += IOBuffer.putVarint32(_addr, this._len, 192);
            _len += IOBuffer.putVarint32(_addr, this._len, val);
    		return this;
    	}
    	public final Serializer triggeringMessageMessageSenderId(int val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(25, val)); 
            }
            _len += IOBuffer.putVarint32(_addr, this._len, 200);
            _len += IOBuffer.putVarint32(_addr, this._len, val);
    		return this;
    	}
    	public final Serializer triggeringMessageMessageFactoryId(short val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(26, val)); 
            }
            _len += IOBuffer.putVarint32(_addr, this._len, 208);
            // The short is written as a varint. Negative values widen to int before being written.
            _len += IOBuffer.putVarint32(_addr, this._len, val);
    		return this;
    	}
    	public final Serializer triggeringMessageMessageViewId(short val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(27, val)); 
            }
            _len += IOBuffer.putVarint32(_addr, this._len, 216);
            _len += IOBuffer.putVarint32(_addr, this._len, val);
    		return this;
    	}
    	public final Serializer triggeringMessageMessageEncodingType(byte val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(28, val)); 
            }
            _len += IOBuffer.putVarint32(_addr, this._len, 224);
            _len += IOBuffer.putVarint32(_addr, this._len, val);
    		return this;
    	}
        public final Serializer xvmHeader(SrvMonXvmHeader xvmHeader) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null header writes nothing, so the field is absent rather than empty.
            if(xvmHeader != null) {
        	// The header is synced first so its serialized buffer and length reflect its current
        	// field values before the length prefix is written.
        	xvmHeader.sync();
                int entityLength = xvmHeader.getSerializedBufferLength();
                if(this.hasSizer()) {
                    ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6019, entityLength)); 
                }
                // Key for field 6019, length-delimited: 6019 << 3 | 2 = 48154. A length prefix and
                // the nested header bytes follow.
                _len += IOBuffer.putVarint32(_addr, this._len, 48154);
                _len += IOBuffer.putVarint32(_addr, this._len, entityLength);
                // serializeTo does not return a count, so the known entity length is added
                // separately after the copy.
                xvmHeader.serializeTo(_addr, this._len);
                _len += entityLength;
            }
            return this;
        }

        public final Serializer xvmHeader(SrvMonXvmHeader.Serializer xvmHeader) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6019, xvmHeader.getSerializedLength())); 
            }
            _len += IOBuffer.putVarint32(_addr, this._len, 48154);
            _len += IOBuffer.putVarint32(_addr, this._len, xvmHeader.getSerializedLength());
            // getTo returns the number of bytes copied, which advances the write position past the
            // nested header.
            _len += xvmHeader.getTo(_addr, this._len);
            return this;
        }

        public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer xvmHeader) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6019, xvmHeader.getSerializedLength())); 
            }
            _len += IOBuffer.putVarint32(_addr, this._len, 48154);
            _len += IOBuffer.putVarint32(_addr, this._len, xvmHeader.getSerializedLength());
            _len += xvmHeader.getTo(_addr, this._len);
            return this;
        }

        public final Serializer xvmHeader(IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null buffer is accepted only with zero offset and length. That writes the key and
            // a zero length, giving an empty header entity.
            if(buffer == null && (offset > 0 || len > 0)) {
               throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6019, len)); 
            }
            _len += IOBuffer.putVarint32(_addr, this._len, 48154);
            _len += IOBuffer.putVarint32(_addr, this._len, len);
            // With a null buffer and zero length, nothing is copied. Only the key and the zero
            // length prefix were written.
            if(buffer != null) {
                buffer.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer xvmHeader(long buffer, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // An address of 0 plays the same role here as a null buffer: it is allowed only for an
            // empty entity.
            if(buffer == 0l && (offset > 0 || len > 0)) {
               throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6019, len)); 
            }
            _len += IOBuffer.putVarint32(_addr, this._len, 48154);
            _len += IOBuffer.putVarint32(_addr, this._len, len);
            if(buffer != 0l) {
                IOBuffer.copy(buffer, offset, this._addr, this._len, len);
            }
            _len += len;
            return this;
        }
        public final Serializer eventSource(String val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null string omits the field entirely. No key or zero length is written.
            if(val != null) {
                // The length is the character count, and putASCIICharSequence writes one byte per
                // character. For example, "node1" takes 5 bytes after the length prefix.
                final int len = val.length();
                if(this.hasSizer()) {
                    ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6021, len)); 
                }
                // Key for field 6021, length-delimited: 6021 << 3 | 2 = 48170.
                _len += IOBuffer.putVarint32(_addr, this._len, 48170);
                _len += IOBuffer.putVarint32(_addr, this._len, len);
                IOBuffer.putASCIICharSequence(_addr, this._len, val);
                _len += len;
            }
            return this;
        }

        public final Serializer eventSource(XString val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Both a null reference and an XString that reports isNull omit the field.
            if(val != null && !val.isNull()) {
                if(this.hasSizer()) {
                    ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength())); 
                }
                _len += IOBuffer.putVarint32(_addr, this._len, 48170);
                _len += IOBuffer.putVarint32(_addr, this._len, val.serializedLength());
                _len += val.getTo(_addr, this._len);
            }
            return this;
        }

        public final Serializer eventSource(byte[] val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Unlike the String and XString forms, this overload always writes the field. A null
            // array with a nonzero length fails in the copy.
            if(this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6021, len)); 
            }
            _len += IOBuffer.putVarint32(_addr, this._len, 48170);
            _len += IOBuffer.putVarint32(_addr, this._len, len);
            IOBuffer.putFrom(_addr, this._len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer eventSource(byte[] val) {
            // A null array throws NullPointerException when its length is read.
            return eventSource(val, 0, val.length);
        }

        public final Serializer eventSource(XStringDeserializer val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength())); 
            }
            _len += IOBuffer.putVarint32(_addr, this._len, 48170);
            _len += IOBuffer.putVarint32(_addr, this._len, val.serializedLength());
            _len += val.getTo(_addr, this._len);
            return this;
        }

        public final Serializer eventSource(IOBuffer val, int off, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6021, len)); 
            }
            _len += IOBuffer.putVarint32(_addr, this._len, 48170);
            _len += IOBuffer.putVarint32(_addr, this._len, len);
            val.getTo(off, _addr, this._len, len);
            _len += len;
            return this;
        }
        public final Serializer triggeringMessageMessageBusName(String val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val != null) {
                // As with eventSource, each character becomes one byte, so the length equals
                // val.length().
                final int len = val.length();
                if(this.hasSizer()) {
                    ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(19, len)); 
                }
                // Key for field 19, length-delimited: 19 << 3 | 2 = 154.
                _len += IOBuffer.putVarint32(_addr, this._len, 154);
                _len += IOBuffer.putVarint32(_addr, this._len, len);
                IOBuffer.putASCIICharSequence(_addr, this._len, val);
                _len += len;
            }
            return this;
        }

        public final Serializer triggeringMessageMessageBusName(XString val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val != null && !val.isNull()) {
                if(this.hasSizer()) {
                    ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength())); 
                }
                _len += IOBuffer.putVarint32(_addr, this._len, 154);
                _len += IOBuffer.putVarint32(_addr, this._len, val.serializedLength());
                _len += val.getTo(_addr, this._len);
            }
            return this;
        }

        public final Serializer triggeringMessageMessageBusName(byte[] val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(19, len)); 
            }
            _len += IOBuffer.putVarint32(_addr, this._len, 154);
            _len += IOBuffer.putVarint32(_addr, this._len, len);
            IOBuffer.putFrom(_addr, this._len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageBusName(byte[] val) {
            return triggeringMessageMessageBusName(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageBusName(XStringDeserializer val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength())); 
            }
            _len += IOBuffer.putVarint32(_addr, this._len, 154);
            _len += IOBuffer.putVarint32(_addr, this._len, val.serializedLength());
            _len += val.getTo(_addr, this._len);
            return this;
        }
    }
}
